/*
 * Describes an XML schema complex type that holds one optional LanguageCode element, whose value
 * comes from the LanguageISOCodes enumeration, and offers static ways to create or parse instances
 * of it. Each Factory method hands its work to the XmlBeans context type loader and passes the
 * shared type handle, so the loader binds the result to this schema type before it is cast. The
 * overloads differ only in the kind of source and in whether XmlOptions are given; the forms
 * without options pass null. The interface holds no state apart from that handle, and the library
 * supplies the objects it returns.
 */
package com.fenlavel.webservices.wsmfa;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML QueryLanguageBy.
 *
 * This is a complex type.
 */
public interface QueryLanguageBy extends XmlObject
{
    /**
     * The handle is resolved once, when the interface is first initialized, from the type system
     * that this interface's class loader finds. Every factory method below depends on it, so if
     * this lookup fails, the first use of the interface fails as well.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(QueryLanguageBy.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s41CD9ECD7B7C67B932801262431B3FB5").resolveHandle("querylanguagebyda05type");
    
    /**
     * Gets the "LanguageCode" element
     */
    LanguageISOCodes.Enum getLanguageCode();
    
    /**
     * Gets (as xml) the "LanguageCode" element
     */
    LanguageISOCodes xgetLanguageCode();
    
    /**
     * True if has "LanguageCode" element
     */
    boolean isSetLanguageCode();
    
    /**
     * Sets the "LanguageCode" element
     */
    void setLanguageCode(LanguageISOCodes.Enum languageCode);
    
    /**
     * Sets (as xml) the "LanguageCode" element
     */
    void xsetLanguageCode(LanguageISOCodes languageCode);
    
    /**
     * Unsets the "LanguageCode" element
     */
    void unsetLanguageCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new empty instance that is not attached to any document; the null options tell
         * the loader to use its defaults.
         */
        public static QueryLanguageBy newInstance() {
          return (QueryLanguageBy) XmlBeans.getContextTypeLoader().newInstance( QueryLanguageBy.type, null );
        }
        
        /**
         * Works like the no-argument form, but applies the given options to the new instance.
         */
        public static QueryLanguageBy newInstance(XmlOptions options) {
          return (QueryLanguageBy) XmlBeans.getContextTypeLoader().newInstance( QueryLanguageBy.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static QueryLanguageBy parse(java.lang.String xmlAsString) throws XmlException {
          // Reads the whole string as XML; malformed text is reported as XmlException, and nothing
          // is returned in that case.
          return (QueryLanguageBy) XmlBeans.getContextTypeLoader().parse( xmlAsString, QueryLanguageBy.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static QueryLanguageBy parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (QueryLanguageBy) XmlBeans.getContextTypeLoader().parse( xmlAsString, QueryLanguageBy.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static QueryLanguageBy parse(java.io.File file) throws XmlException, java.io.IOException {
          // Problems reading the file come back as IOException, which is kept apart from the
          // XmlException raised for bad XML content.
          return (QueryLanguageBy) XmlBeans.getContextTypeLoader().parse( file, QueryLanguageBy.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static QueryLanguageBy parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (QueryLanguageBy) XmlBeans.getContextTypeLoader().parse( file, QueryLanguageBy.type, options );
        }
        
        public static QueryLanguageBy parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so failures to reach or access it come back
          // as IOException.
          return (QueryLanguageBy) XmlBeans.getContextTypeLoader().parse( u, QueryLanguageBy.type, null );
        }
        
        public static QueryLanguageBy parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (QueryLanguageBy) XmlBeans.getContextTypeLoader().parse( u, QueryLanguageBy.type, options );
        }
        
        public static QueryLanguageBy parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (QueryLanguageBy) XmlBeans.getContextTypeLoader().parse( is, QueryLanguageBy.type, null );
        }
        
        public static QueryLanguageBy parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (QueryLanguageBy) XmlBeans.getContextTypeLoader().parse( is, QueryLanguageBy.type, options );
        }
        
        public static QueryLanguageBy parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Takes characters that are already decoded, so an encoding declaration inside the XML
          // does not decide how the input is decoded.
          return (QueryLanguageBy) XmlBeans.getContextTypeLoader().parse( r, QueryLanguageBy.type, null );
        }
        
        public static QueryLanguageBy parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (QueryLanguageBy) XmlBeans.getContextTypeLoader().parse( r, QueryLanguageBy.type, options );
        }
        
        public static QueryLanguageBy parse(XMLStreamReader sr) throws XmlException {
          // Reads from a caller-supplied javax.xml.stream pull reader; unlike the file, URL and
          // stream forms, it declares only XmlException.
          return (QueryLanguageBy) XmlBeans.getContextTypeLoader().parse( sr, QueryLanguageBy.type, null );
        }
        
        public static QueryLanguageBy parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (QueryLanguageBy) XmlBeans.getContextTypeLoader().parse( sr, QueryLanguageBy.type, options );
        }
        
        public static QueryLanguageBy parse(Node node) throws XmlException {
          // Builds the instance from an existing DOM node instead of from raw text or bytes.
          return (QueryLanguageBy) XmlBeans.getContextTypeLoader().parse( node, QueryLanguageBy.type, null );
        }
        
        public static QueryLanguageBy parse(Node node, XmlOptions options) throws XmlException {
          return (QueryLanguageBy) XmlBeans.getContextTypeLoader().parse( node, QueryLanguageBy.type, options );
        }
        
        public static QueryLanguageBy parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Takes XmlBeans' own XMLInputStream, which is not the StAX reader used above, so
          // XMLStreamException is added to the declared exceptions.
          return (QueryLanguageBy) XmlBeans.getContextTypeLoader().parse( xis, QueryLanguageBy.type, null );
        }
        
        public static QueryLanguageBy parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (QueryLanguageBy) XmlBeans.getContextTypeLoader().parse( xis, QueryLanguageBy.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Builds no object; it returns a wrapping stream that checks events against this type as
          // the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, QueryLanguageBy.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, QueryLanguageBy.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
