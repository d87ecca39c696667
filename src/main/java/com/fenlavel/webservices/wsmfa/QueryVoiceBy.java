/*
 * Binds a complex schema type with two optional child elements, an integer SubjectId and a string
 * CustomerSubjectId, to a typed XMLBeans interface. Each element has a plain getter and setter, an
 * XmlInt or XmlString variant for working with the XML value itself, a presence test, and an unset
 * call that removes it. The static type field ties the interface to its compiled schema type.
 * Every nested Factory method hands that type to the context type loader, which creates or parses
 * the implementing object. Because getSubjectId returns a primitive int, isSetSubjectId is how a
 * caller tells a missing element from a stored number.
 */
package com.fenlavel.webservices.wsmfa;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML QueryVoiceBy.
 *
 * This is a complex type.
 */
public interface QueryVoiceBy extends XmlObject
{
    /**
     * Resolved once, while the interface is initialized, by loading the named compiled type system
     * through this interface's own class loader and looking up the handle in it. The Factory
     * methods below instead go through the calling thread's context type loader, so the two
     * lookups may use different class loaders.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QueryVoiceBy.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s41CD9ECD7B7C67B932801262431B3FB5").resolveHandle("queryvoicebyda41type");
    
    /**
     * Gets the "SubjectId" element
     */
    int getSubjectId();
    
    /**
     * Gets (as xml) the "SubjectId" element
     */
    org.apache.xmlbeans.XmlInt xgetSubjectId();
    
    /**
     * True if has "SubjectId" element
     */
    boolean isSetSubjectId();
    
    /**
     * Sets the "SubjectId" element
     */
    void setSubjectId(int subjectId);
    
    /**
     * Sets (as xml) the "SubjectId" element
     */
    void xsetSubjectId(org.apache.xmlbeans.XmlInt subjectId);
    
    /**
     * Unsets the "SubjectId" element
     */
    void unsetSubjectId();
    
    /**
     * Gets the "CustomerSubjectId" element
     */
    java.lang.String getCustomerSubjectId();
    
    /**
     * Gets (as xml) the "CustomerSubjectId" element
     */
    org.apache.xmlbeans.XmlString xgetCustomerSubjectId();
    
    /**
     * True if has "CustomerSubjectId" element
     */
    boolean isSetCustomerSubjectId();
    
    /**
     * Sets the "CustomerSubjectId" element
     */
    void setCustomerSubjectId(java.lang.String customerSubjectId);
    
    /**
     * Sets (as xml) the "CustomerSubjectId" element
     */
    void xsetCustomerSubjectId(org.apache.xmlbeans.XmlString customerSubjectId);
    
    /**
     * Unsets the "CustomerSubjectId" element
     */
    void unsetCustomerSubjectId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Yields an object with neither child element present, so both isSet tests report false
         * until a setter runs.
         */
        public static com.fenlavel.webservices.wsmfa.QueryVoiceBy newInstance() {
          // The loader hands back a plain XmlObject, and the cast is what exposes the typed
          // accessors. A null options argument leaves the loader on its defaults.
          return (com.fenlavel.webservices.wsmfa.QueryVoiceBy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.fenlavel.webservices.wsmfa.QueryVoiceBy.type, null );
        }
        
        /**
         * Differs from the no-argument form only in forwarding the caller's XmlOptions in place of
         * null. Each options overload below pairs with its neighbour in the same way.
         */
        public static com.fenlavel.webservices.wsmfa.QueryVoiceBy newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.fenlavel.webservices.wsmfa.QueryVoiceBy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.fenlavel.webservices.wsmfa.QueryVoiceBy.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.fenlavel.webservices.wsmfa.QueryVoiceBy parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string holds the XML content itself, not a file name or URL. Input that is not
          // well-formed XML is reported through XmlException.
          return (com.fenlavel.webservices.wsmfa.QueryVoiceBy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.fenlavel.webservices.wsmfa.QueryVoiceBy.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.fenlavel.webservices.wsmfa.QueryVoiceBy parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.fenlavel.webservices.wsmfa.QueryVoiceBy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.fenlavel.webservices.wsmfa.QueryVoiceBy.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.fenlavel.webservices.wsmfa.QueryVoiceBy parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from a file adds IOException to the declared failures, so callers handle disk
          // errors and XML errors as separate cases.
          return (com.fenlavel.webservices.wsmfa.QueryVoiceBy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.fenlavel.webservices.wsmfa.QueryVoiceBy.type, null );
        }
        
        public static com.fenlavel.webservices.wsmfa.QueryVoiceBy parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.fenlavel.webservices.wsmfa.QueryVoiceBy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.fenlavel.webservices.wsmfa.QueryVoiceBy.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.fenlavel.webservices.wsmfa.QueryVoiceBy parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so a resource that cannot be reached
          // surfaces as IOException.
          return (com.fenlavel.webservices.wsmfa.QueryVoiceBy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.fenlavel.webservices.wsmfa.QueryVoiceBy.type, null );
        }
        
        public static com.fenlavel.webservices.wsmfa.QueryVoiceBy parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.fenlavel.webservices.wsmfa.QueryVoiceBy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.fenlavel.webservices.wsmfa.QueryVoiceBy.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.fenlavel.webservices.wsmfa.QueryVoiceBy parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so decoding them into characters is left to the XML parse. The Reader
          // overload below differs here, because it receives characters that are already decoded.
          return (com.fenlavel.webservices.wsmfa.QueryVoiceBy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.fenlavel.webservices.wsmfa.QueryVoiceBy.type, null );
        }
        
        public static com.fenlavel.webservices.wsmfa.QueryVoiceBy parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.fenlavel.webservices.wsmfa.QueryVoiceBy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.fenlavel.webservices.wsmfa.QueryVoiceBy.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.fenlavel.webservices.wsmfa.QueryVoiceBy parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader has already turned bytes into characters. Its own encoding, not any
          // declaration inside the XML text, therefore decides how the input was decoded.
          return (com.fenlavel.webservices.wsmfa.QueryVoiceBy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.fenlavel.webservices.wsmfa.QueryVoiceBy.type, null );
        }
        
        public static com.fenlavel.webservices.wsmfa.QueryVoiceBy parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.fenlavel.webservices.wsmfa.QueryVoiceBy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.fenlavel.webservices.wsmfa.QueryVoiceBy.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.fenlavel.webservices.wsmfa.QueryVoiceBy parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Declares only XmlException, unlike the File, URL, InputStream and Reader forms.
          return (com.fenlavel.webservices.wsmfa.QueryVoiceBy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.fenlavel.webservices.wsmfa.QueryVoiceBy.type, null );
        }
        
        public static com.fenlavel.webservices.wsmfa.QueryVoiceBy parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.fenlavel.webservices.wsmfa.QueryVoiceBy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.fenlavel.webservices.wsmfa.QueryVoiceBy.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.fenlavel.webservices.wsmfa.QueryVoiceBy parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Lets a DOM tree that is already in memory be bound to this type without first turning
          // it back into text.
          return (com.fenlavel.webservices.wsmfa.QueryVoiceBy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.fenlavel.webservices.wsmfa.QueryVoiceBy.type, null );
        }
        
        public static com.fenlavel.webservices.wsmfa.QueryVoiceBy parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.fenlavel.webservices.wsmfa.QueryVoiceBy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.fenlavel.webservices.wsmfa.QueryVoiceBy.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream event API, whose XMLStreamException is declared
         * alongside XmlException.
         */
        public static com.fenlavel.webservices.wsmfa.QueryVoiceBy parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.fenlavel.webservices.wsmfa.QueryVoiceBy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.fenlavel.webservices.wsmfa.QueryVoiceBy.type, null );
        }
        
        public static com.fenlavel.webservices.wsmfa.QueryVoiceBy parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.fenlavel.webservices.wsmfa.QueryVoiceBy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.fenlavel.webservices.wsmfa.QueryVoiceBy.type, options );
        }
        
        /**
         * Returns a stream rather than a bound object. Events from the given stream are passed on
         * while being checked against this type, so the caller keeps pulling events and validation
         * happens as it goes.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.fenlavel.webservices.wsmfa.QueryVoiceBy.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.fenlavel.webservices.wsmfa.QueryVoiceBy.type, options );
        }
        
        /**
         * Factory keeps no state, and each method fetches the context type loader afresh. The
         * loader used is therefore the one current on the calling thread at the moment of the
         * call.
         */
        private Factory() { } // No instance of this class allowed
    }
}
