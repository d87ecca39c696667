/*
 * Declares the XmlBeans binding for a month-and-day value, extending XmlGMonthDay with an optional
 * id and href, together with a static Factory. The Factory is the way in: every method pairs its
 * source with the type field and delegates to the context type loader, casting the returned object
 * to this interface where it returns an instance. Overloads without options send null to the
 * loader, while the others forward the caller's options as given.
 */
package org.miberel.schemas.soap.encoding;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface GMonthDay extends org.apache.xmlbeans.XmlGMonthDay
{
    /**
     * Initialized once with the interface; it finds the named compiled type system through this
     * interface's own class loader and resolves the handle there, so every factory call below
     * relies on this lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(GMonthDay.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s41CD9ECD7B7C67B932801262431B3FB5").resolveHandle("gmonthday0edftype");
    
    /**
     * get, set, isSet and unset work on the same id value; the x-prefixed pair reads and writes it
     * as an XmlID object rather than a Java string.
     */
    java.lang.String getId();
    
    org.apache.xmlbeans.XmlID xgetId();
    
    boolean isSetId();
    
    void setId(java.lang.String id);
    
    void xsetId(org.apache.xmlbeans.XmlID id);
    
    void unsetId();
    
    /**
     * Href accessors mirror the id ones; xgetHref and xsetHref exchange an XmlAnyURI, while
     * getHref and setHref use a plain string.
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
         * Returns a fresh, empty instance of the type; if the loader produced an object not
         * implementing this interface, the cast would throw ClassCastException.
         */
        public static org.miberel.schemas.soap.encoding.GMonthDay newInstance() {
          return (org.miberel.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().newInstance( GMonthDay.type, null );
        }
        
        /**
         * Identical to newInstance() except that the caller's options reach the loader.
         */
        public static org.miberel.schemas.soap.encoding.GMonthDay newInstance( XmlOptions options) {
          return (org.miberel.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().newInstance( GMonthDay.type, options );
        }
        
        /**
         * The string must hold the XML text itself; content that cannot be parsed leads to
         * XmlException.
         */
        public static org.miberel.schemas.soap.encoding.GMonthDay parse( java.lang.String xmlAsString ) throws XmlException {
          return (org.miberel.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse( xmlAsString, GMonthDay.type, null );
        }

        public static org.miberel.schemas.soap.encoding.GMonthDay parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.miberel.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse( xmlAsString, GMonthDay.type, options );
        }
        
        /**
         * Reading from a file, URL, stream or reader can fail before parsing starts, which is why
         * these overloads add IOException.
         */
        public static org.miberel.schemas.soap.encoding.GMonthDay parse( java.io.File file ) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse( file, GMonthDay.type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.GMonthDay parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse( file, GMonthDay.type, options );
        }
        
        public static org.miberel.schemas.soap.encoding.GMonthDay parse( java.net.URL u ) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse( u, GMonthDay.type, null );
        }

        public static org.miberel.schemas.soap.encoding.GMonthDay parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse( u, GMonthDay.type, options );
        }
        
        public static org.miberel.schemas.soap.encoding.GMonthDay parse( java.io.InputStream is ) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse( is, GMonthDay.type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.GMonthDay parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse( is, GMonthDay.type, options );
        }
        
        public static org.miberel.schemas.soap.encoding.GMonthDay parse( java.io.Reader r ) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse( r, GMonthDay.type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.GMonthDay parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse( r, GMonthDay.type, options );
        }
        
        /**
         * Takes a StAX reader, so no raw source has to be opened and only XmlException is
         * declared.
         */
        public static org.miberel.schemas.soap.encoding.GMonthDay parse( XMLStreamReader sr ) throws XmlException {
          return (org.miberel.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse( sr, GMonthDay.type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.GMonthDay parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.miberel.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse( sr, GMonthDay.type, options );
        }
        
        /**
         * Parses from an existing DOM node rather than from serialized text.
         */
        public static org.miberel.schemas.soap.encoding.GMonthDay parse( org.w3c.dom.Node node ) throws XmlException {
          return (org.miberel.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse( node, GMonthDay.type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.GMonthDay parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (org.miberel.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse( node, GMonthDay.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream; problems reading it are thrown as
         * XMLStreamException.
         */
        public static org.miberel.schemas.soap.encoding.GMonthDay parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (org.miberel.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse( xis, GMonthDay.type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.GMonthDay parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (org.miberel.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse( xis, GMonthDay.type, options );
        }
        
        /**
         * Returns a validating wrapper around the input stream rather than an instance, so the
         * result is used as a stream and not cast.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GMonthDay.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GMonthDay.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
