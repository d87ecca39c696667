/*
 * Defines, as Apache XmlBeans interfaces, an XML request document whose root element holds a User
 * child and a QueryBy child of type MFAQueryBiometricsBy. Each child has isSet and unset methods,
 * so either may be missing. The outer interface is the whole document and the nested one is the
 * root element's content, and both resolve their SchemaType from the same named type system. To
 * build a request, create the document with the outer Factory, call
 * addNewMFAQueryBiometricsRequest, then addNewUser and addNewQueryBy, and fill in the returned
 * objects. To read one, use a parse overload, walk down with getMFAQueryBiometricsRequest, and
 * check isSetUser and isSetQueryBy first.
 */
package com.fenlavel.webservices.wsmfa;

/**
 * An XML document type.
 * Localname: MFAQueryBiometricsRequest
 * Java type: com.fenlavel.webservices.wsmfa.MFAQueryBiometricsRequestDocument
 */
public interface MFAQueryBiometricsRequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Document-level schema type, resolved once when the interface initializes. Each outer Factory
     * method hands it to the context type loader, which is how a new or parsed object comes back
     * as this request document. The cast on each return depends on the loader producing an object
     * of this interface for that type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MFAQueryBiometricsRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s41CD9ECD7B7C67B932801262431B3FB5").resolveHandle("mfaquerybiometricsrequestba32doctype");
    
    /**
     * Gets the "MFAQueryBiometricsRequest" element
     */
    com.fenlavel.webservices.wsmfa.MFAQueryBiometricsRequestDocument.MFAQueryBiometricsRequest getMFAQueryBiometricsRequest();
    
    /**
     * Sets the "MFAQueryBiometricsRequest" element
     */
    void setMFAQueryBiometricsRequest(com.fenlavel.webservices.wsmfa.MFAQueryBiometricsRequestDocument.MFAQueryBiometricsRequest mfaQueryBiometricsRequest);
    
    /**
     * Appends and returns a new empty "MFAQueryBiometricsRequest" element
     */
    com.fenlavel.webservices.wsmfa.MFAQueryBiometricsRequestDocument.MFAQueryBiometricsRequest addNewMFAQueryBiometricsRequest();
    
    /**
     * An XML MFAQueryBiometricsRequest.
     *
     * This is a complex type.
     */
    public interface MFAQueryBiometricsRequest extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Content type of the root element, taken from the same type system as the document type
         * through its own handle. The User and QueryBy accessors work the same way: the add
         * methods append an empty child and return it for filling, while the set methods take a
         * child built elsewhere.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MFAQueryBiometricsRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s41CD9ECD7B7C67B932801262431B3FB5").resolveHandle("mfaquerybiometricsrequest43f2elemtype");
        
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
         * Gets the "QueryBy" element
         */
        com.fenlavel.webservices.wsmfa.MFAQueryBiometricsBy getQueryBy();
        
        /**
         * True if has "QueryBy" element
         */
        boolean isSetQueryBy();
        
        /**
         * Sets the "QueryBy" element
         */
        void setQueryBy(com.fenlavel.webservices.wsmfa.MFAQueryBiometricsBy queryBy);
        
        /**
         * Appends and returns a new empty "QueryBy" element
         */
        com.fenlavel.webservices.wsmfa.MFAQueryBiometricsBy addNewQueryBy();
        
        /**
         * Unsets the "QueryBy" element
         */
        void unsetQueryBy();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.fenlavel.webservices.wsmfa.MFAQueryBiometricsRequestDocument.MFAQueryBiometricsRequest newInstance() {
              // Creates a detached, empty request body with neither User nor QueryBy present. It
              // has no enclosing document, so to get a complete request document, start from the
              // outer Factory and call addNewMFAQueryBiometricsRequest.
              return (com.fenlavel.webservices.wsmfa.MFAQueryBiometricsRequestDocument.MFAQueryBiometricsRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.fenlavel.webservices.wsmfa.MFAQueryBiometricsRequestDocument.MFAQueryBiometricsRequest.type, null ); }
            
            public static com.fenlavel.webservices.wsmfa.MFAQueryBiometricsRequestDocument.MFAQueryBiometricsRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Detached request body created with the caller's XmlOptions; null gives the same
              // call as the no-argument overload.
              return (com.fenlavel.webservices.wsmfa.MFAQueryBiometricsRequestDocument.MFAQueryBiometricsRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.fenlavel.webservices.wsmfa.MFAQueryBiometricsRequestDocument.MFAQueryBiometricsRequest.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.fenlavel.webservices.wsmfa.MFAQueryBiometricsRequestDocument newInstance() {
          // Creates an empty request document. getMFAQueryBiometricsRequest has no root to return
          // until one is added or set, so call addNewMFAQueryBiometricsRequest before adding User
          // or QueryBy.
          return (com.fenlavel.webservices.wsmfa.MFAQueryBiometricsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.fenlavel.webservices.wsmfa.MFAQueryBiometricsRequestDocument.type, null ); }
        
        public static com.fenlavel.webservices.wsmfa.MFAQueryBiometricsRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options variant of the empty-document constructor, passing the options object straight
          // to the loader.
          return (com.fenlavel.webservices.wsmfa.MFAQueryBiometricsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.fenlavel.webservices.wsmfa.MFAQueryBiometricsRequestDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.fenlavel.webservices.wsmfa.MFAQueryBiometricsRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and types it as this request document. Schema rules are not checked
          // during the parse, so call validate() on the result before trusting that User and
          // QueryBy hold schema-valid content. Text that cannot be read raises XmlException.
          return (com.fenlavel.webservices.wsmfa.MFAQueryBiometricsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.fenlavel.webservices.wsmfa.MFAQueryBiometricsRequestDocument.type, null ); }
        
        public static com.fenlavel.webservices.wsmfa.MFAQueryBiometricsRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with XmlOptions; null gives the same call as the one-argument overload.
          return (com.fenlavel.webservices.wsmfa.MFAQueryBiometricsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.fenlavel.webservices.wsmfa.MFAQueryBiometricsRequestDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.fenlavel.webservices.wsmfa.MFAQueryBiometricsRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the request from a file. IOException covers unreadable files, and XmlException
          // covers bad content.
          return (com.fenlavel.webservices.wsmfa.MFAQueryBiometricsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.fenlavel.webservices.wsmfa.MFAQueryBiometricsRequestDocument.type, null ); }
        
        public static com.fenlavel.webservices.wsmfa.MFAQueryBiometricsRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.fenlavel.webservices.wsmfa.MFAQueryBiometricsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.fenlavel.webservices.wsmfa.MFAQueryBiometricsRequestDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static com.fenlavel.webservices.wsmfa.MFAQueryBiometricsRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the request from the resource behind the URL, with access failures reported as
          // IOException.
          return (com.fenlavel.webservices.wsmfa.MFAQueryBiometricsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.fenlavel.webservices.wsmfa.MFAQueryBiometricsRequestDocument.type, null ); }
        
        public static com.fenlavel.webservices.wsmfa.MFAQueryBiometricsRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.fenlavel.webservices.wsmfa.MFAQueryBiometricsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.fenlavel.webservices.wsmfa.MFAQueryBiometricsRequestDocument.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.fenlavel.webservices.wsmfa.MFAQueryBiometricsRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes; the encoding is settled by the XML declaration or the parser's
          // defaults, not by the caller.
          return (com.fenlavel.webservices.wsmfa.MFAQueryBiometricsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.fenlavel.webservices.wsmfa.MFAQueryBiometricsRequestDocument.type, null ); }
        
        public static com.fenlavel.webservices.wsmfa.MFAQueryBiometricsRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.fenlavel.webservices.wsmfa.MFAQueryBiometricsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.fenlavel.webservices.wsmfa.MFAQueryBiometricsRequestDocument.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static com.fenlavel.webservices.wsmfa.MFAQueryBiometricsRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so an encoding named in the XML declaration
          // does not affect how the text is read.
          return (com.fenlavel.webservices.wsmfa.MFAQueryBiometricsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.fenlavel.webservices.wsmfa.MFAQueryBiometricsRequestDocument.type, null ); }
        
        public static com.fenlavel.webservices.wsmfa.MFAQueryBiometricsRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.fenlavel.webservices.wsmfa.MFAQueryBiometricsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.fenlavel.webservices.wsmfa.MFAQueryBiometricsRequestDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.fenlavel.webservices.wsmfa.MFAQueryBiometricsRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the request from StAX reader events; only XmlException is declared.
          return (com.fenlavel.webservices.wsmfa.MFAQueryBiometricsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.fenlavel.webservices.wsmfa.MFAQueryBiometricsRequestDocument.type, null ); }
        
        public static com.fenlavel.webservices.wsmfa.MFAQueryBiometricsRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.fenlavel.webservices.wsmfa.MFAQueryBiometricsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.fenlavel.webservices.wsmfa.MFAQueryBiometricsRequestDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.fenlavel.webservices.wsmfa.MFAQueryBiometricsRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads the content of a DOM node, such as a Document or an Element, as a request
          // document.
          return (com.fenlavel.webservices.wsmfa.MFAQueryBiometricsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.fenlavel.webservices.wsmfa.MFAQueryBiometricsRequestDocument.type, null ); }
        
        public static com.fenlavel.webservices.wsmfa.MFAQueryBiometricsRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.fenlavel.webservices.wsmfa.MFAQueryBiometricsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.fenlavel.webservices.wsmfa.MFAQueryBiometricsRequestDocument.type, options ); }
        
        public static com.fenlavel.webservices.wsmfa.MFAQueryBiometricsRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XmlBeans XMLInputStream, whose XMLStreamException may escape alongside
          // XmlException.
          return (com.fenlavel.webservices.wsmfa.MFAQueryBiometricsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.fenlavel.webservices.wsmfa.MFAQueryBiometricsRequestDocument.type, null ); }
        
        public static com.fenlavel.webservices.wsmfa.MFAQueryBiometricsRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.fenlavel.webservices.wsmfa.MFAQueryBiometricsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.fenlavel.webservices.wsmfa.MFAQueryBiometricsRequestDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream rather than a document. Events are checked against the
          // request document type while the caller reads them, so errors show up during reading,
          // not at this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.fenlavel.webservices.wsmfa.MFAQueryBiometricsRequestDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with XmlOptions passed to the loader; null matches the one-argument
          // form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.fenlavel.webservices.wsmfa.MFAQueryBiometricsRequestDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
