/*
 * Binds the response document, whose single root is a VerifyVoiceResponse element, and that
 * element's type, which carries a ResponseHeader, a boolean Success flag and a Message string,
 * each with its own isSet and unset. To read a reply, a parse overload yields the document and
 * getVerifyVoiceResponse returns the root. Success and Message are then read after checking their
 * isSet methods, since any child may be missing. To write a reply, the same steps run in reverse:
 * Factory.newInstance, then addNewVerifyVoiceResponse, then addNewHeader and the setters. Both
 * types resolve once from one shared type system, and every Factory call passes the matching type
 * to the thread's context type loader.
 */
package com.fenlavel.webservices.wsmfa;

/**
 * As a document type it models the whole XML document, so its root has get, set and addNew but no
 * isSet or unset. A document from newInstance has no root until addNewVerifyVoiceResponse or
 * setVerifyVoiceResponse supplies one.
 */
public interface VerifyVoiceResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved by handle, once at interface initialization, from the same type system name that
     * the nested response type and the request types use.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VerifyVoiceResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s41CD9ECD7B7C67B932801262431B3FB5").resolveHandle("verifyvoiceresponsea318doctype");
    
    /**
     * Gets the "VerifyVoiceResponse" element
     */
    com.fenlavel.webservices.wsmfa.VerifyVoiceResponseDocument.VerifyVoiceResponse getVerifyVoiceResponse();
    
    /**
     * Sets the "VerifyVoiceResponse" element
     */
    void setVerifyVoiceResponse(com.fenlavel.webservices.wsmfa.VerifyVoiceResponseDocument.VerifyVoiceResponse verifyVoiceResponse);
    
    /**
     * Appends and returns a new empty "VerifyVoiceResponse" element
     */
    com.fenlavel.webservices.wsmfa.VerifyVoiceResponseDocument.VerifyVoiceResponse addNewVerifyVoiceResponse();
    
    /**
     * An XML VerifyVoiceResponse element.
     *
     * This is a complex type.
     */
    public interface VerifyVoiceResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Success is a primitive boolean, so getSuccess cannot signal that the element is missing.
         * Without a check of isSetSuccess, a response lacking Success would be indistinguishable
         * from one reporting false. Success and Message each also have an x-prefixed pair working
         * on the XmlBoolean or XmlString object tied to the element, while the complex Header has
         * only get, set, addNew, isSet and unset.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VerifyVoiceResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s41CD9ECD7B7C67B932801262431B3FB5").resolveHandle("verifyvoiceresponse59feelemtype");
        
        /**
         * Gets the "Header" element
         */
        com.fenlavel.webservices.wsmfa.ResponseHeader getHeader();
        
        /**
         * True if has "Header" element
         */
        boolean isSetHeader();
        
        /**
         * Sets the "Header" element
         */
        void setHeader(com.fenlavel.webservices.wsmfa.ResponseHeader header);
        
        /**
         * Appends and returns a new empty "Header" element
         */
        com.fenlavel.webservices.wsmfa.ResponseHeader addNewHeader();
        
        /**
         * Unsets the "Header" element
         */
        void unsetHeader();
        
        /**
         * Gets the "Success" element
         */
        boolean getSuccess();
        
        /**
         * Gets (as xml) the "Success" element
         */
        org.apache.xmlbeans.XmlBoolean xgetSuccess();
        
        /**
         * True if has "Success" element
         */
        boolean isSetSuccess();
        
        /**
         * Sets the "Success" element
         */
        void setSuccess(boolean success);
        
        /**
         * Sets (as xml) the "Success" element
         */
        void xsetSuccess(org.apache.xmlbeans.XmlBoolean success);
        
        /**
         * Unsets the "Success" element
         */
        void unsetSuccess();
        
        /**
         * Gets the "Message" element
         */
        java.lang.String getMessage();
        
        /**
         * Gets (as xml) the "Message" element
         */
        org.apache.xmlbeans.XmlString xgetMessage();
        
        /**
         * True if has "Message" element
         */
        boolean isSetMessage();
        
        /**
         * Sets the "Message" element
         */
        void setMessage(java.lang.String message);
        
        /**
         * Sets (as xml) the "Message" element
         */
        void xsetMessage(org.apache.xmlbeans.XmlString message);
        
        /**
         * Unsets the "Message" element
         */
        void unsetMessage();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Only newInstance is offered for the element, with no parse overloads. To read a
             * response element from XML, parse the enclosing VerifyVoiceResponseDocument and call
             * getVerifyVoiceResponse.
             */
            public static com.fenlavel.webservices.wsmfa.VerifyVoiceResponseDocument.VerifyVoiceResponse newInstance() {
              // Returns a standalone, empty response element, with no Header, Success or Message
              // set until a setter or addNewHeader runs. Place it in a document with
              // setVerifyVoiceResponse.
              return (com.fenlavel.webservices.wsmfa.VerifyVoiceResponseDocument.VerifyVoiceResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.fenlavel.webservices.wsmfa.VerifyVoiceResponseDocument.VerifyVoiceResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Passes the caller's options to the loader; null matches the no-argument form.
              return (com.fenlavel.webservices.wsmfa.VerifyVoiceResponseDocument.VerifyVoiceResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.fenlavel.webservices.wsmfa.VerifyVoiceResponseDocument newInstance() {
          // Starts a response document with no root, so addNewVerifyVoiceResponse must come before
          // the Success and Message setters can be reached.
          return (com.fenlavel.webservices.wsmfa.VerifyVoiceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.fenlavel.webservices.wsmfa.VerifyVoiceResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passes the caller's creation options to the loader; null matches the no-argument form.
          return (com.fenlavel.webservices.wsmfa.VerifyVoiceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.fenlavel.webservices.wsmfa.VerifyVoiceResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text must have a VerifyVoiceResponse root in the schema's namespace, or the loader
          // throws XmlException. No schema validation runs here, so a Success value that is not a
          // valid boolean is not rejected at this point; call validate() on the result when the
          // content must conform.
          return (com.fenlavel.webservices.wsmfa.VerifyVoiceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.fenlavel.webservices.wsmfa.VerifyVoiceResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse with the caller's options; passing null is equivalent to the one-argument
          // form.
          return (com.fenlavel.webservices.wsmfa.VerifyVoiceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.fenlavel.webservices.wsmfa.VerifyVoiceResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself, reporting read failures as IOException and
          // bad or mismatched XML as XmlException.
          return (com.fenlavel.webservices.wsmfa.VerifyVoiceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.fenlavel.webservices.wsmfa.VerifyVoiceResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.fenlavel.webservices.wsmfa.VerifyVoiceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.fenlavel.webservices.wsmfa.VerifyVoiceResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL content, and fetch or read failures come back as
          // IOException.
          return (com.fenlavel.webservices.wsmfa.VerifyVoiceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.fenlavel.webservices.wsmfa.VerifyVoiceResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.fenlavel.webservices.wsmfa.VerifyVoiceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.fenlavel.webservices.wsmfa.VerifyVoiceResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The XML parser decodes the bytes according to the document's encoding declaration or
          // byte order mark.
          return (com.fenlavel.webservices.wsmfa.VerifyVoiceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.fenlavel.webservices.wsmfa.VerifyVoiceResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.fenlavel.webservices.wsmfa.VerifyVoiceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.fenlavel.webservices.wsmfa.VerifyVoiceResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies decoded characters, so the XML declaration's encoding does not
          // affect how the text is read.
          return (com.fenlavel.webservices.wsmfa.VerifyVoiceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.fenlavel.webservices.wsmfa.VerifyVoiceResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.fenlavel.webservices.wsmfa.VerifyVoiceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.fenlavel.webservices.wsmfa.VerifyVoiceResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds from a StAX reader instead of text.
          return (com.fenlavel.webservices.wsmfa.VerifyVoiceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.fenlavel.webservices.wsmfa.VerifyVoiceResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.fenlavel.webservices.wsmfa.VerifyVoiceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.fenlavel.webservices.wsmfa.VerifyVoiceResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from a DOM node already in memory instead of reading text.
          return (com.fenlavel.webservices.wsmfa.VerifyVoiceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.fenlavel.webservices.wsmfa.VerifyVoiceResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.fenlavel.webservices.wsmfa.VerifyVoiceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.fenlavel.webservices.wsmfa.VerifyVoiceResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Binds from an XmlBeans XMLInputStream, whose XMLStreamException is the XmlBeans class,
          // not the StAX one.
          return (com.fenlavel.webservices.wsmfa.VerifyVoiceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.fenlavel.webservices.wsmfa.VerifyVoiceResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.fenlavel.webservices.wsmfa.VerifyVoiceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than a document. Events read through it are checked
          // against the response document type, so schema errors surface while the caller reads.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as above, with the caller's options handed to the validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
