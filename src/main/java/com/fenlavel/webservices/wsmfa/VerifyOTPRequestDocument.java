package com.fenlavel.webservices.wsmfa;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Root document for the verifyOTPRequest element. A document from Factory.newInstance has no root
 * yet, so getVerifyOTPRequest returns null until setVerifyOTPRequest or addNewVerifyOTPRequest
 * fills it. A document holds exactly one root, so setting it replaces the current one.
 */
public interface VerifyOTPRequestDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader. If that loader cannot find the named schema type system, initialization fails and
     * every later use of the interface fails too. The system name and handle must match the
     * compiled schema resources, so do not edit them by hand.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(VerifyOTPRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s41CD9ECD7B7C67B932801262431B3FB5").resolveHandle("verifyotprequest0daddoctype");
    
    /**
     * Gets the "verifyOTPRequest" element
     */
    com.fenlavel.webservices.wsmfa.VerifyOTPRequestDocument.VerifyOTPRequest getVerifyOTPRequest();
    
    /**
     * Sets the "verifyOTPRequest" element
     */
    void setVerifyOTPRequest(com.fenlavel.webservices.wsmfa.VerifyOTPRequestDocument.VerifyOTPRequest verifyOTPRequest);
    
    /**
     * Appends and returns a new empty "verifyOTPRequest" element
     */
    com.fenlavel.webservices.wsmfa.VerifyOTPRequestDocument.VerifyOTPRequest addNewVerifyOTPRequest();
    
    /**
     * An XML verifyOTPRequest.
     *
     * This is a complex type.
     */
    public interface VerifyOTPRequest extends XmlObject
    {
        /**
         * Request body. User, options and VerifyBy are all optional. Each getter returns null
         * while its element is absent, so test isSetX before reading. unsetX removes the element
         * and setX overwrites it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(VerifyOTPRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s41CD9ECD7B7C67B932801262431B3FB5").resolveHandle("verifyotprequest24f4elemtype");
        
        /**
         * Gets the "User" element
         */
        com.fenlavel.webservices.wsmfa.User getUser();
        
        /**
         * True if has "User" element
         */
        boolean isSetUser();
        
        /**
         * Sets the "User" element
         */
        void setUser(com.fenlavel.webservices.wsmfa.User user);
        
        /**
         * Appends and returns a new empty "User" element
         */
        com.fenlavel.webservices.wsmfa.User addNewUser();
        
        /**
         * Unsets the "User" element
         */
        void unsetUser();
        
        /**
         * Gets the "options" element
         */
        com.fenlavel.webservices.wsmfa.VerifyOTPOption getOptions();
        
        /**
         * True if has "options" element
         */
        boolean isSetOptions();
        
        /**
         * Sets the "options" element
         */
        void setOptions(com.fenlavel.webservices.wsmfa.VerifyOTPOption options);
        
        /**
         * Appends and returns a new empty "options" element
         */
        com.fenlavel.webservices.wsmfa.VerifyOTPOption addNewOptions();
        
        /**
         * Unsets the "options" element
         */
        void unsetOptions();
        
        /**
         * Gets the "VerifyBy" element
         */
        com.fenlavel.webservices.wsmfa.VerifyOTPBy getVerifyBy();
        
        /**
         * True if has "VerifyBy" element
         */
        boolean isSetVerifyBy();
        
        /**
         * Sets the "VerifyBy" element
         */
        void setVerifyBy(com.fenlavel.webservices.wsmfa.VerifyOTPBy verifyBy);
        
        /**
         * Appends and returns a new empty "VerifyBy" element
         */
        com.fenlavel.webservices.wsmfa.VerifyOTPBy addNewVerifyBy();
        
        /**
         * Unsets the "VerifyBy" element
         */
        void unsetVerifyBy();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty request that belongs to no document. Fill in children with addNewX,
             * then pass it to setVerifyOTPRequest.
             */
            public static com.fenlavel.webservices.wsmfa.VerifyOTPRequestDocument.VerifyOTPRequest newInstance() {
              return (com.fenlavel.webservices.wsmfa.VerifyOTPRequestDocument.VerifyOTPRequest) XmlBeans.getContextTypeLoader().newInstance( com.fenlavel.webservices.wsmfa.VerifyOTPRequestDocument.VerifyOTPRequest.type, null ); }
            
            /**
             * Same as the no-argument form, which passes null options.
             */
            public static com.fenlavel.webservices.wsmfa.VerifyOTPRequestDocument.VerifyOTPRequest newInstance(XmlOptions options) {
              return (com.fenlavel.webservices.wsmfa.VerifyOTPRequestDocument.VerifyOTPRequest) XmlBeans.getContextTypeLoader().newInstance( com.fenlavel.webservices.wsmfa.VerifyOTPRequestDocument.VerifyOTPRequest.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Uses the thread context class loader, not the loader that resolved type. Both must see
         * the same schema classes, or the cast fails with ClassCastException.
         */
        public static com.fenlavel.webservices.wsmfa.VerifyOTPRequestDocument newInstance() {
          return (com.fenlavel.webservices.wsmfa.VerifyOTPRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.fenlavel.webservices.wsmfa.VerifyOTPRequestDocument.type, null ); }
        
        /**
         * Options apply when the empty store is created. Null means defaults.
         */
        public static com.fenlavel.webservices.wsmfa.VerifyOTPRequestDocument newInstance(XmlOptions options) {
          return (com.fenlavel.webservices.wsmfa.VerifyOTPRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.fenlavel.webservices.wsmfa.VerifyOTPRequestDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.fenlavel.webservices.wsmfa.VerifyOTPRequestDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Reads the whole string and checks that the root element is verifyOTPRequest. Malformed
          // XML or a different root raises XmlException. Parsing does not check content against
          // the schema, so call validate() on the result when that matters.
          return (com.fenlavel.webservices.wsmfa.VerifyOTPRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.fenlavel.webservices.wsmfa.VerifyOTPRequestDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.fenlavel.webservices.wsmfa.VerifyOTPRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // These options control how the text is loaded. They do not turn on schema validation.
          return (com.fenlavel.webservices.wsmfa.VerifyOTPRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.fenlavel.webservices.wsmfa.VerifyOTPRequestDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.fenlavel.webservices.wsmfa.VerifyOTPRequestDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // I/O failures come back as IOException. Bad or mismatched XML raises XmlException.
          return (com.fenlavel.webservices.wsmfa.VerifyOTPRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.fenlavel.webservices.wsmfa.VerifyOTPRequestDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.fenlavel.webservices.wsmfa.VerifyOTPRequestDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.fenlavel.webservices.wsmfa.VerifyOTPRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.fenlavel.webservices.wsmfa.VerifyOTPRequestDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.fenlavel.webservices.wsmfa.VerifyOTPRequestDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL is opened and read here, so network failures come back as IOException.
          return (com.fenlavel.webservices.wsmfa.VerifyOTPRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.fenlavel.webservices.wsmfa.VerifyOTPRequestDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.fenlavel.webservices.wsmfa.VerifyOTPRequestDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.fenlavel.webservices.wsmfa.VerifyOTPRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.fenlavel.webservices.wsmfa.VerifyOTPRequestDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.fenlavel.webservices.wsmfa.VerifyOTPRequestDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // No character set is passed. The bytes are decoded using the encoding that the XML
          // itself declares.
          return (com.fenlavel.webservices.wsmfa.VerifyOTPRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.fenlavel.webservices.wsmfa.VerifyOTPRequestDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.fenlavel.webservices.wsmfa.VerifyOTPRequestDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.fenlavel.webservices.wsmfa.VerifyOTPRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.fenlavel.webservices.wsmfa.VerifyOTPRequestDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.fenlavel.webservices.wsmfa.VerifyOTPRequestDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader already supplies characters, so any encoding declared in the XML text does
          // not affect decoding.
          return (com.fenlavel.webservices.wsmfa.VerifyOTPRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.fenlavel.webservices.wsmfa.VerifyOTPRequestDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.fenlavel.webservices.wsmfa.VerifyOTPRequestDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.fenlavel.webservices.wsmfa.VerifyOTPRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.fenlavel.webservices.wsmfa.VerifyOTPRequestDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.fenlavel.webservices.wsmfa.VerifyOTPRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Starts at the reader's current event and advances the reader as the document is
          // consumed.
          return (com.fenlavel.webservices.wsmfa.VerifyOTPRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.fenlavel.webservices.wsmfa.VerifyOTPRequestDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.fenlavel.webservices.wsmfa.VerifyOTPRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.fenlavel.webservices.wsmfa.VerifyOTPRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.fenlavel.webservices.wsmfa.VerifyOTPRequestDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.fenlavel.webservices.wsmfa.VerifyOTPRequestDocument parse(org.w3c.dom.Node node) throws XmlException {
          // The DOM node must hold a verifyOTPRequest root, or XmlException is raised.
          return (com.fenlavel.webservices.wsmfa.VerifyOTPRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.fenlavel.webservices.wsmfa.VerifyOTPRequestDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.fenlavel.webservices.wsmfa.VerifyOTPRequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.fenlavel.webservices.wsmfa.VerifyOTPRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.fenlavel.webservices.wsmfa.VerifyOTPRequestDocument.type, options ); }
        
        /**
         * XMLInputStream form. Stream errors raise XMLStreamException in addition to XmlException.
         */
        public static com.fenlavel.webservices.wsmfa.VerifyOTPRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.fenlavel.webservices.wsmfa.VerifyOTPRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.fenlavel.webservices.wsmfa.VerifyOTPRequestDocument.type, null ); }
        
        public static com.fenlavel.webservices.wsmfa.VerifyOTPRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.fenlavel.webservices.wsmfa.VerifyOTPRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.fenlavel.webservices.wsmfa.VerifyOTPRequestDocument.type, options ); }
        
        /**
         * Wraps the stream so its events are checked against this document type as they are read.
         * Nothing is built into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.fenlavel.webservices.wsmfa.VerifyOTPRequestDocument.type, null ); }
        
        /**
         * Same as above. An error listener set in options can collect the validation errors.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.fenlavel.webservices.wsmfa.VerifyOTPRequestDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
