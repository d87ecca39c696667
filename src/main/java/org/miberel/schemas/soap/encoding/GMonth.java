/*
 * Defines the XmlBeans binding for a month value that, beyond what XmlGMonth offers, also carries
 * an optional id and href, and nests a Factory for getting instances. Each Factory method hands
 * its input and the type field to the thread's context type loader and casts what comes back, so
 * creation and parsing all depend on that field having resolved. The options argument, where
 * present, goes to the loader unchanged; the shorter overloads pass null instead.
 */
package org.miberel.schemas.soap.encoding;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface GMonth extends org.apache.xmlbeans.XmlGMonth
{
    /**
     * Looked up once, when the interface is first initialized: the class loader that loaded this
     * interface finds the named compiled type system, and the handle is resolved inside it.
     * Passing this object to the loader is what makes parsed and new instances come back as this
     * schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(GMonth.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s41CD9ECD7B7C67B932801262431B3FB5").resolveHandle("gmonth84a7type");
    
    /**
     * The id methods all act on one value: getId and setId use a Java string, xgetId and xsetId
     * use the XmlID wrapper, isSetId reports whether a value is present and unsetId removes it.
     */
    java.lang.String getId();
    
    org.apache.xmlbeans.XmlID xgetId();
    
    boolean isSetId();
    
    void setId(java.lang.String id);
    
    void xsetId(org.apache.xmlbeans.XmlID id);
    
    void unsetId();
    
    /**
     * The href methods follow the same pattern as the id ones, with XmlAnyURI as the typed wrapper
     * used by xgetHref and xsetHref.
     */
    java.lang.String getHref();
    
    org.apache.xmlbeans.XmlAnyURI xgetHref();
    
    boolean isSetHref();
    
    void setHref(java.lang.String href);
    
    void xsetHref(org.apache.xmlbeans.XmlAnyURI href);
    
    void unsetHref();
    
    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of the type; because of the cast, a loader result that does
         * not implement this interface would raise ClassCastException here.
         */
        public static org.miberel.schemas.soap.encoding.GMonth newInstance() {
          return (org.miberel.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().newInstance( GMonth.type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.GMonth newInstance( XmlOptions options) {
          return (org.miberel.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().newInstance( GMonth.type, options );
        }
        
        /**
         * Treats the string as XML content, not as a file name or URL; parse failures are reported
         * as XmlException.
         */
        public static org.miberel.schemas.soap.encoding.GMonth parse( java.lang.String xmlAsString ) throws XmlException {
          return (org.miberel.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse( xmlAsString, GMonth.type, null );
        }

        public static org.miberel.schemas.soap.encoding.GMonth parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.miberel.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse( xmlAsString, GMonth.type, options );
        }
        
        /**
         * The file, URL, stream and reader overloads also declare IOException, since the source
         * must be read before it can be parsed.
         */
        public static org.miberel.schemas.soap.encoding.GMonth parse( java.io.File file ) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse( file, GMonth.type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.GMonth parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse( file, GMonth.type, options );
        }
        
        public static org.miberel.schemas.soap.encoding.GMonth parse( java.net.URL u ) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse( u, GMonth.type, null );
        }

        public static org.miberel.schemas.soap.encoding.GMonth parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse( u, GMonth.type, options );
        }
        
        public static org.miberel.schemas.soap.encoding.GMonth parse( java.io.InputStream is ) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse( is, GMonth.type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.GMonth parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse( is, GMonth.type, options );
        }
        
        public static org.miberel.schemas.soap.encoding.GMonth parse( java.io.Reader r ) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse( r, GMonth.type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.GMonth parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse( r, GMonth.type, options );
        }
        
        public static org.miberel.schemas.soap.encoding.GMonth parse( XMLStreamReader sr ) throws XmlException {
          return (org.miberel.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse( sr, GMonth.type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.GMonth parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.miberel.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse( sr, GMonth.type, options );
        }
        
        /**
         * Starts from an already built DOM node instead of serialized text.
         */
        public static org.miberel.schemas.soap.encoding.GMonth parse( org.w3c.dom.Node node ) throws XmlException {
          return (org.miberel.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse( node, GMonth.type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.GMonth parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (org.miberel.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse( node, GMonth.type, options );
        }
        
        /**
         * These overloads take the XmlBeans XMLInputStream, whose reading errors come out as
         * XMLStreamException.
         */
        public static org.miberel.schemas.soap.encoding.GMonth parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (org.miberel.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse( xis, GMonth.type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.GMonth parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (org.miberel.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse( xis, GMonth.type, options );
        }
        
        /**
         * Does not build an object: it returns a stream wrapping the given one so events read
         * through it are checked against this type, and no cast is needed.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GMonth.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GMonth.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
