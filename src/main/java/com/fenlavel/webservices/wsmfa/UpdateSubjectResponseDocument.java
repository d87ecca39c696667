/*
 * Gives typed access to an XML document whose single root element is UpdateSubjectResponse, which
 * holds an optional ResponseHeader, an optional boolean Success and an optional string Message.
 * Two static type constants bind the outer document interface and the nested element interface to
 * schema types looked up in one type system. Each nested Factory passes its type constant to the
 * context type loader, so creating, parsing and validating all work against that resolved type. A
 * caller usually parses or creates the document, reaches the response through
 * getUpdateSubjectResponse or addNewUpdateSubjectResponse, and uses the isSet methods to tell
 * absent children apart.
 */
package com.fenlavel.webservices.wsmfa;

/**
 * The document level wraps the root element itself, so it offers only the get, set and addNew
 * accessors for UpdateSubjectResponse, with no isSet or unset methods like those on the optional
 * children inside the element type.
 */
public interface UpdateSubjectResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by asking the type system found through
     * this interface's own class loader for the document type under the given handle; every method
     * in the outer Factory passes this constant to the loader, so parsing and creation target the
     * document type and not the bare element type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UpdateSubjectResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s41CD9ECD7B7C67B932801262431B3FB5").resolveHandle("updatesubjectresponse37c2doctype");
    
    /**
     * Gets the "UpdateSubjectResponse" element
     */
    com.fenlavel.webservices.wsmfa.UpdateSubjectResponseDocument.UpdateSubjectResponse getUpdateSubjectResponse();
    
    /**
     * Sets the "UpdateSubjectResponse" element
     */
    void setUpdateSubjectResponse(com.fenlavel.webservices.wsmfa.UpdateSubjectResponseDocument.UpdateSubjectResponse updateSubjectResponse);
    
    /**
     * Appends and returns a new empty "UpdateSubjectResponse" element
     */
    com.fenlavel.webservices.wsmfa.UpdateSubjectResponseDocument.UpdateSubjectResponse addNewUpdateSubjectResponse();
    
    /**
     * An XML UpdateSubjectResponse.
     *
     * This is a complex type.
     */
    public interface UpdateSubjectResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same type system as the outer constant but under its own handle, this
         * names the element's content type with Header, Success and Message. Success is returned
         * as a primitive boolean, which cannot express absence, so isSetSuccess must be checked to
         * tell a missing element from a false one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UpdateSubjectResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s41CD9ECD7B7C67B932801262431B3FB5").resolveHandle("updatesubjectresponse1792elemtype");
        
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
             * Creates a stand-alone, empty UpdateSubjectResponse with default options. This
             * Factory has no parse methods, so XML text is read through the outer document Factory
             * and the element is then taken from the document; an instance made here belongs to no
             * document until it is passed to setUpdateSubjectResponse, and
             * addNewUpdateSubjectResponse builds one in place instead.
             */
            public static com.fenlavel.webservices.wsmfa.UpdateSubjectResponseDocument.UpdateSubjectResponse newInstance() {
              return (com.fenlavel.webservices.wsmfa.UpdateSubjectResponseDocument.UpdateSubjectResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.fenlavel.webservices.wsmfa.UpdateSubjectResponseDocument.UpdateSubjectResponse.type, null ); }
            
            /**
             * Same as the no-argument form, except that the given XmlOptions steer how the loader
             * creates the instance; passing null gives the same defaults as the other overload.
             */
            public static com.fenlavel.webservices.wsmfa.UpdateSubjectResponseDocument.UpdateSubjectResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.fenlavel.webservices.wsmfa.UpdateSubjectResponseDocument.UpdateSubjectResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.fenlavel.webservices.wsmfa.UpdateSubjectResponseDocument.UpdateSubjectResponse.type, options ); }
            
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
         * Creates an empty document of the outer type; fill it by calling
         * addNewUpdateSubjectResponse and then setting Header, Success and Message on the returned
         * element.
         */
        public static com.fenlavel.webservices.wsmfa.UpdateSubjectResponseDocument newInstance() {
          return (com.fenlavel.webservices.wsmfa.UpdateSubjectResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.fenlavel.webservices.wsmfa.UpdateSubjectResponseDocument.type, null ); }
        
        /**
         * Options variant of the empty-document creator; null options make it behave like the
         * overload above.
         */
        public static com.fenlavel.webservices.wsmfa.UpdateSubjectResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.fenlavel.webservices.wsmfa.UpdateSubjectResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.fenlavel.webservices.wsmfa.UpdateSubjectResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.fenlavel.webservices.wsmfa.UpdateSubjectResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against the document type and returns the result cast
          // to this interface; text that is not well-formed XML is reported as XmlException.
          return (com.fenlavel.webservices.wsmfa.UpdateSubjectResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.fenlavel.webservices.wsmfa.UpdateSubjectResponseDocument.type, null ); }
        
        public static com.fenlavel.webservices.wsmfa.UpdateSubjectResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Like the string parse above, but the XmlOptions are handed to the loader to adjust
          // parsing; null here is equivalent to the one-argument form.
          return (com.fenlavel.webservices.wsmfa.UpdateSubjectResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.fenlavel.webservices.wsmfa.UpdateSubjectResponseDocument.type, options ); }
        
        /** @param file contains the XML to parse */
        public static com.fenlavel.webservices.wsmfa.UpdateSubjectResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from the file, so file access failures arrive as IOException in addition
          // to XmlException for bad content.
          return (com.fenlavel.webservices.wsmfa.UpdateSubjectResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.fenlavel.webservices.wsmfa.UpdateSubjectResponseDocument.type, null ); }
        
        public static com.fenlavel.webservices.wsmfa.UpdateSubjectResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.fenlavel.webservices.wsmfa.UpdateSubjectResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.fenlavel.webservices.wsmfa.UpdateSubjectResponseDocument.type, options ); }
        
        public static com.fenlavel.webservices.wsmfa.UpdateSubjectResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the XML from the URL before parsing, so failures while opening or reading the
          // connection are reported as IOException alongside parse errors.
          return (com.fenlavel.webservices.wsmfa.UpdateSubjectResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.fenlavel.webservices.wsmfa.UpdateSubjectResponseDocument.type, null ); }
        
        public static com.fenlavel.webservices.wsmfa.UpdateSubjectResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.fenlavel.webservices.wsmfa.UpdateSubjectResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.fenlavel.webservices.wsmfa.UpdateSubjectResponseDocument.type, options ); }
        
        public static com.fenlavel.webservices.wsmfa.UpdateSubjectResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, leaving character decoding to the parser.
          return (com.fenlavel.webservices.wsmfa.UpdateSubjectResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.fenlavel.webservices.wsmfa.UpdateSubjectResponseDocument.type, null ); }
        
        public static com.fenlavel.webservices.wsmfa.UpdateSubjectResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.fenlavel.webservices.wsmfa.UpdateSubjectResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.fenlavel.webservices.wsmfa.UpdateSubjectResponseDocument.type, options ); }
        
        public static com.fenlavel.webservices.wsmfa.UpdateSubjectResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream, so the input is taken as already decoded text.
          return (com.fenlavel.webservices.wsmfa.UpdateSubjectResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.fenlavel.webservices.wsmfa.UpdateSubjectResponseDocument.type, null ); }
        
        public static com.fenlavel.webservices.wsmfa.UpdateSubjectResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.fenlavel.webservices.wsmfa.UpdateSubjectResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.fenlavel.webservices.wsmfa.UpdateSubjectResponseDocument.type, options ); }
        
        public static com.fenlavel.webservices.wsmfa.UpdateSubjectResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX XMLStreamReader; unlike the file, URL and stream overloads it
          // declares only XmlException, so no IOException needs handling.
          return (com.fenlavel.webservices.wsmfa.UpdateSubjectResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.fenlavel.webservices.wsmfa.UpdateSubjectResponseDocument.type, null ); }
        
        public static com.fenlavel.webservices.wsmfa.UpdateSubjectResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.fenlavel.webservices.wsmfa.UpdateSubjectResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.fenlavel.webservices.wsmfa.UpdateSubjectResponseDocument.type, options ); }
        
        public static com.fenlavel.webservices.wsmfa.UpdateSubjectResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed view from an existing DOM node, for example a Document obtained from
          // another DOM-based API.
          return (com.fenlavel.webservices.wsmfa.UpdateSubjectResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.fenlavel.webservices.wsmfa.UpdateSubjectResponseDocument.type, null ); }
        
        public static com.fenlavel.webservices.wsmfa.UpdateSubjectResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.fenlavel.webservices.wsmfa.UpdateSubjectResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.fenlavel.webservices.wsmfa.UpdateSubjectResponseDocument.type, options ); }
        
        public static com.fenlavel.webservices.wsmfa.UpdateSubjectResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream, which additionally declares XMLStreamException
          // from that same package.
          return (com.fenlavel.webservices.wsmfa.UpdateSubjectResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.fenlavel.webservices.wsmfa.UpdateSubjectResponseDocument.type, null ); }
        
        public static com.fenlavel.webservices.wsmfa.UpdateSubjectResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.fenlavel.webservices.wsmfa.UpdateSubjectResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.fenlavel.webservices.wsmfa.UpdateSubjectResponseDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document; instead it returns a wrapper over the given stream that
          // checks its events against the document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.fenlavel.webservices.wsmfa.UpdateSubjectResponseDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper; null falls back to the same defaults as the
          // overload above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.fenlavel.webservices.wsmfa.UpdateSubjectResponseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
