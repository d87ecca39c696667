/*
 * Describes, as Apache XmlBeans interfaces, an XML document whose root element carries Header,
 * Success and Message children, typed as ResponseHeader, boolean and String. Each child has an
 * isSet and unset pair, so any of them may be missing. The outer interface stands for the whole
 * document and the nested one for the content of its root element, and each has its own SchemaType
 * and its own Factory. A caller either creates an empty document with the outer Factory, adds the
 * root with addNewMFAEnrollBiometricsResponse and then fills it, or reads one through a parse
 * overload and walks down with getMFAEnrollBiometricsResponse. Both SchemaType fields come from
 * one named type system loaded through the interfaces' class loader.
 */
package com.fenlavel.webservices.wsmfa;

/**
 * An XML document type.
 * Localname: MFAEnrollBiometricsResponse
 * Java type: com.fenlavel.webservices.wsmfa.MFAEnrollBiometricsResponseDocument
 */
public interface MFAEnrollBiometricsResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by loading the named schema type system
     * through this interface's class loader and looking up the handle given in the string. Every
     * method of the outer Factory passes this value to the context type loader, so the type of
     * each document it creates or parses is fixed here. The system name and the handle must match
     * schema resources that class loader can see, or there is nothing to resolve.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MFAEnrollBiometricsResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s41CD9ECD7B7C67B932801262431B3FB5").resolveHandle("mfaenrollbiometricsresponsea9e8doctype");
    
    /**
     * Gets the "MFAEnrollBiometricsResponse" element
     */
    com.fenlavel.webservices.wsmfa.MFAEnrollBiometricsResponseDocument.MFAEnrollBiometricsResponse getMFAEnrollBiometricsResponse();
    
    /**
     * Sets the "MFAEnrollBiometricsResponse" element
     */
    void setMFAEnrollBiometricsResponse(com.fenlavel.webservices.wsmfa.MFAEnrollBiometricsResponseDocument.MFAEnrollBiometricsResponse mfaEnrollBiometricsResponse);
    
    /**
     * Appends and returns a new empty "MFAEnrollBiometricsResponse" element
     */
    com.fenlavel.webservices.wsmfa.MFAEnrollBiometricsResponseDocument.MFAEnrollBiometricsResponse addNewMFAEnrollBiometricsResponse();
    
    /**
     * An XML MFAEnrollBiometricsResponse.
     *
     * This is a complex type.
     */
    public interface MFAEnrollBiometricsResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The element's content type is taken from the same type system as the document type, but
         * through a different handle. The two types differ: the document type covers the wrapper
         * that holds the root element, while this one describes what sits inside that element.
         * Instances from the nested Factory are therefore bare content, not a document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MFAEnrollBiometricsResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s41CD9ECD7B7C67B932801262431B3FB5").resolveHandle("mfaenrollbiometricsresponsec49eelemtype");
        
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
             * Builds a new, empty instance of the element's content type through the context type
             * loader, and null options means library defaults. The result stands alone. To get a
             * full document with the root element in place, start from the outer Factory and call
             * addNewMFAEnrollBiometricsResponse.
             */
            public static com.fenlavel.webservices.wsmfa.MFAEnrollBiometricsResponseDocument.MFAEnrollBiometricsResponse newInstance() {
              return (com.fenlavel.webservices.wsmfa.MFAEnrollBiometricsResponseDocument.MFAEnrollBiometricsResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.fenlavel.webservices.wsmfa.MFAEnrollBiometricsResponseDocument.MFAEnrollBiometricsResponse.type, null ); }
            
            /**
             * Works like the no-argument overload, except that the caller's XmlOptions reach the
             * loader. Passing null here gives the same call as that overload.
             */
            public static com.fenlavel.webservices.wsmfa.MFAEnrollBiometricsResponseDocument.MFAEnrollBiometricsResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.fenlavel.webservices.wsmfa.MFAEnrollBiometricsResponseDocument.MFAEnrollBiometricsResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.fenlavel.webservices.wsmfa.MFAEnrollBiometricsResponseDocument.MFAEnrollBiometricsResponse.type, options ); }
            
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
         * Creates an empty document of the outer type. It has no root element yet, so
         * getMFAEnrollBiometricsResponse has nothing to return until
         * addNewMFAEnrollBiometricsResponse or setMFAEnrollBiometricsResponse has been called.
         */
        public static com.fenlavel.webservices.wsmfa.MFAEnrollBiometricsResponseDocument newInstance() {
          return (com.fenlavel.webservices.wsmfa.MFAEnrollBiometricsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.fenlavel.webservices.wsmfa.MFAEnrollBiometricsResponseDocument.type, null ); }
        
        /**
         * Options variant of the empty-document constructor; the options object is handed straight
         * to the loader.
         */
        public static com.fenlavel.webservices.wsmfa.MFAEnrollBiometricsResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.fenlavel.webservices.wsmfa.MFAEnrollBiometricsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.fenlavel.webservices.wsmfa.MFAEnrollBiometricsResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.fenlavel.webservices.wsmfa.MFAEnrollBiometricsResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the string as XML and types the result as this document. Parsing maps the
          // content onto the schema type but does not run schema validation, so call validate() on
          // the returned object if the Header, Success and Message contents must be checked. Text
          // that cannot be read as XML surfaces as XmlException.
          return (com.fenlavel.webservices.wsmfa.MFAEnrollBiometricsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.fenlavel.webservices.wsmfa.MFAEnrollBiometricsResponseDocument.type, null ); }
        
        public static com.fenlavel.webservices.wsmfa.MFAEnrollBiometricsResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Like the string overload, with XmlOptions steering the parse; null gives the same call
          // as the one-argument form.
          return (com.fenlavel.webservices.wsmfa.MFAEnrollBiometricsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.fenlavel.webservices.wsmfa.MFAEnrollBiometricsResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.fenlavel.webservices.wsmfa.MFAEnrollBiometricsResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. Besides XmlException for bad content, an IOException
          // reports a file that cannot be opened or read.
          return (com.fenlavel.webservices.wsmfa.MFAEnrollBiometricsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.fenlavel.webservices.wsmfa.MFAEnrollBiometricsResponseDocument.type, null ); }
        
        public static com.fenlavel.webservices.wsmfa.MFAEnrollBiometricsResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.fenlavel.webservices.wsmfa.MFAEnrollBiometricsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.fenlavel.webservices.wsmfa.MFAEnrollBiometricsResponseDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static com.fenlavel.webservices.wsmfa.MFAEnrollBiometricsResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the resource the URL points to. Failures to reach or read that
          // resource come back as IOException, and content problems come back as XmlException.
          return (com.fenlavel.webservices.wsmfa.MFAEnrollBiometricsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.fenlavel.webservices.wsmfa.MFAEnrollBiometricsResponseDocument.type, null ); }
        
        public static com.fenlavel.webservices.wsmfa.MFAEnrollBiometricsResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.fenlavel.webservices.wsmfa.MFAEnrollBiometricsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.fenlavel.webservices.wsmfa.MFAEnrollBiometricsResponseDocument.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.fenlavel.webservices.wsmfa.MFAEnrollBiometricsResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Treats the stream as raw bytes, so the character encoding comes from the XML
          // declaration or the parser's defaults rather than from the caller.
          return (com.fenlavel.webservices.wsmfa.MFAEnrollBiometricsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.fenlavel.webservices.wsmfa.MFAEnrollBiometricsResponseDocument.type, null ); }
        
        public static com.fenlavel.webservices.wsmfa.MFAEnrollBiometricsResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.fenlavel.webservices.wsmfa.MFAEnrollBiometricsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.fenlavel.webservices.wsmfa.MFAEnrollBiometricsResponseDocument.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static com.fenlavel.webservices.wsmfa.MFAEnrollBiometricsResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so an encoding named in the XML declaration
          // does not change how this text is read.
          return (com.fenlavel.webservices.wsmfa.MFAEnrollBiometricsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.fenlavel.webservices.wsmfa.MFAEnrollBiometricsResponseDocument.type, null ); }
        
        public static com.fenlavel.webservices.wsmfa.MFAEnrollBiometricsResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.fenlavel.webservices.wsmfa.MFAEnrollBiometricsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.fenlavel.webservices.wsmfa.MFAEnrollBiometricsResponseDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.fenlavel.webservices.wsmfa.MFAEnrollBiometricsResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX reader. Only XmlException is declared,
          // because the reader supplies parsed events rather than raw input.
          return (com.fenlavel.webservices.wsmfa.MFAEnrollBiometricsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.fenlavel.webservices.wsmfa.MFAEnrollBiometricsResponseDocument.type, null ); }
        
        public static com.fenlavel.webservices.wsmfa.MFAEnrollBiometricsResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.fenlavel.webservices.wsmfa.MFAEnrollBiometricsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.fenlavel.webservices.wsmfa.MFAEnrollBiometricsResponseDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.fenlavel.webservices.wsmfa.MFAEnrollBiometricsResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads the content of a DOM node, such as a Document or an Element, and types it as
          // this document.
          return (com.fenlavel.webservices.wsmfa.MFAEnrollBiometricsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.fenlavel.webservices.wsmfa.MFAEnrollBiometricsResponseDocument.type, null ); }
        
        public static com.fenlavel.webservices.wsmfa.MFAEnrollBiometricsResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.fenlavel.webservices.wsmfa.MFAEnrollBiometricsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.fenlavel.webservices.wsmfa.MFAEnrollBiometricsResponseDocument.type, options ); }
        
        public static com.fenlavel.webservices.wsmfa.MFAEnrollBiometricsResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XmlBeans XMLInputStream. Besides XmlException, that stream's own
          // XMLStreamException can escape to the caller.
          return (com.fenlavel.webservices.wsmfa.MFAEnrollBiometricsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.fenlavel.webservices.wsmfa.MFAEnrollBiometricsResponseDocument.type, null ); }
        
        public static com.fenlavel.webservices.wsmfa.MFAEnrollBiometricsResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.fenlavel.webservices.wsmfa.MFAEnrollBiometricsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.fenlavel.webservices.wsmfa.MFAEnrollBiometricsResponseDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike the parse overloads, this returns a wrapper around the given stream rather than
          // a document. Events pass through while being checked against this document type, so
          // validation happens as the caller reads the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.fenlavel.webservices.wsmfa.MFAEnrollBiometricsResponseDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with XmlOptions passed to the loader; null matches the
          // one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.fenlavel.webservices.wsmfa.MFAEnrollBiometricsResponseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
