/*
 * Wraps a single QuerySubjectRequest element in a document type, which is the level at which a
 * whole message is built or parsed. The request element has three optional children: User, Options
 * of type QuerySubjectOption, and QueryBy of type QuerySubjectBy, each with get, isSet, set,
 * addNew and unset. A caller builds a request by calling Factory.newInstance(), then
 * addNewQuerySubjectRequest(), then addNewQueryBy(), and then sets a key on the returned
 * QuerySubjectBy. Only the document Factory can parse; the inner element Factory only creates
 * empty values. Incoming XML is therefore parsed as a document, and the request is reached through
 * getQuerySubjectRequest().
 */
package com.fenlavel.webservices.wsmfa;

/**
 * A document containing one QuerySubjectRequest element.
 */
public interface QuerySubjectRequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Describes the document level, one step above the element's own type in
     * QuerySubjectRequest.type. The document Factory passes this one, so parsing expects a
     * document whose root is the QuerySubjectRequest element. The lookup uses the same named type
     * system as the other types here and differs only in the handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QuerySubjectRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s41CD9ECD7B7C67B932801262431B3FB5").resolveHandle("querysubjectrequest0569doctype");
    
    /**
     * Gets the "QuerySubjectRequest" element
     */
    QuerySubjectRequest getQuerySubjectRequest();
    
    /**
     * Sets the "QuerySubjectRequest" element
     */
    void setQuerySubjectRequest(QuerySubjectRequest querySubjectRequest);
    
    /**
     * Appends and returns a new empty "QuerySubjectRequest" element
     */
    QuerySubjectRequest addNewQuerySubjectRequest();
    
    /**
     * An XML QuerySubjectRequest element.
     *
     * This is a complex type.
     */
    public interface QuerySubjectRequest extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Describes the request element's content rather than a whole document. The inner Factory
         * passes this type, so values it creates stand alone until they are placed into a document
         * with setQuerySubjectRequest.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QuerySubjectRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s41CD9ECD7B7C67B932801262431B3FB5").resolveHandle("querysubjectrequest1be0elemtype");
        
        /**
         * Gets the "User" element
         */
        User getUser();
        
        /**
         * True if has "User" element
         */
        boolean isSetUser();
        
        /**
         * Sets the "User" element
         */
        void setUser(User user);
        
        /**
         * Appends and returns a new empty "User" element
         */
        User addNewUser();
        
        /**
         * Unsets the "User" element
         */
        void unsetUser();
        
        /**
         * Gets the "Options" element
         */
        QuerySubjectOption getOptions();
        
        /**
         * True if has "Options" element
         */
        boolean isSetOptions();
        
        /**
         * Sets the "Options" element
         */
        void setOptions(QuerySubjectOption options);
        
        /**
         * Appends and returns a new empty "Options" element
         */
        QuerySubjectOption addNewOptions();
        
        /**
         * Unsets the "Options" element
         */
        void unsetOptions();
        
        /**
         * Gets the "QueryBy" element
         */
        QuerySubjectBy getQueryBy();
        
        /**
         * True if has "QueryBy" element
         */
        boolean isSetQueryBy();
        
        /**
         * Sets the "QueryBy" element
         */
        void setQueryBy(QuerySubjectBy queryBy);
        
        /**
         * Appends and returns a new empty "QueryBy" element
         */
        QuerySubjectBy addNewQueryBy();
        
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
            /**
             * Creates a standalone request with none of User, Options or QueryBy present, so each
             * isSet method reports false until the matching set or addNew method runs.
             */
            public static com.fenlavel.webservices.wsmfa.QuerySubjectRequestDocument.QuerySubjectRequest newInstance() {
              // The null argument means the context type loader's default options apply.
              return (com.fenlavel.webservices.wsmfa.QuerySubjectRequestDocument.QuerySubjectRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.fenlavel.webservices.wsmfa.QuerySubjectRequestDocument.QuerySubjectRequest.type, null ); }
            
            /**
             * Same as the no-argument form, with caller options forwarded to the loader.
             */
            public static com.fenlavel.webservices.wsmfa.QuerySubjectRequestDocument.QuerySubjectRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The element Factory offers no parse methods. To read a request from XML, parse a
              // QuerySubjectRequestDocument and call getQuerySubjectRequest() on it.
              return (com.fenlavel.webservices.wsmfa.QuerySubjectRequestDocument.QuerySubjectRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.fenlavel.webservices.wsmfa.QuerySubjectRequestDocument.QuerySubjectRequest.type, options ); }
            
            /**
             * The class holds only static members and no state, so no instance could be of any
             * use.
             */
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
         * A fresh document holds no QuerySubjectRequest element yet. Call
         * addNewQuerySubjectRequest() or setQuerySubjectRequest() before reading or filling in the
         * request.
         */
        public static com.fenlavel.webservices.wsmfa.QuerySubjectRequestDocument newInstance() {
          // Default loader options are used because null is passed.
          return (com.fenlavel.webservices.wsmfa.QuerySubjectRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.fenlavel.webservices.wsmfa.QuerySubjectRequestDocument.type, null ); }
        
        public static com.fenlavel.webservices.wsmfa.QuerySubjectRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Caller options go to the loader unchanged; null behaves like newInstance().
          return (com.fenlavel.webservices.wsmfa.QuerySubjectRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.fenlavel.webservices.wsmfa.QuerySubjectRequestDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.fenlavel.webservices.wsmfa.QuerySubjectRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a whole document of this type, and malformed XML raises
          // XmlException. Parsing alone does not enforce the schema, so call validate() on the
          // result when the request must conform before it is used.
          return (com.fenlavel.webservices.wsmfa.QuerySubjectRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.fenlavel.webservices.wsmfa.QuerySubjectRequestDocument.type, null ); }
        
        public static com.fenlavel.webservices.wsmfa.QuerySubjectRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Per-call options replace the loader's defaults for this parse only.
          return (com.fenlavel.webservices.wsmfa.QuerySubjectRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.fenlavel.webservices.wsmfa.QuerySubjectRequestDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.fenlavel.webservices.wsmfa.QuerySubjectRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // I/O failures on the file come out as IOException, and bad XML content comes out as
          // XmlException.
          return (com.fenlavel.webservices.wsmfa.QuerySubjectRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.fenlavel.webservices.wsmfa.QuerySubjectRequestDocument.type, null ); }
        
        public static com.fenlavel.webservices.wsmfa.QuerySubjectRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parse, with caller options.
          return (com.fenlavel.webservices.wsmfa.QuerySubjectRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.fenlavel.webservices.wsmfa.QuerySubjectRequestDocument.type, options ); }
        
        public static com.fenlavel.webservices.wsmfa.QuerySubjectRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL first, so retrieval failures appear as
          // IOException before any parsing.
          return (com.fenlavel.webservices.wsmfa.QuerySubjectRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.fenlavel.webservices.wsmfa.QuerySubjectRequestDocument.type, null ); }
        
        public static com.fenlavel.webservices.wsmfa.QuerySubjectRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same URL parse, with caller options forwarded.
          return (com.fenlavel.webservices.wsmfa.QuerySubjectRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.fenlavel.webservices.wsmfa.QuerySubjectRequestDocument.type, options ); }
        
        public static com.fenlavel.webservices.wsmfa.QuerySubjectRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes let the parser find the encoding from the XML declaration or byte order
          // mark.
          return (com.fenlavel.webservices.wsmfa.QuerySubjectRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.fenlavel.webservices.wsmfa.QuerySubjectRequestDocument.type, null ); }
        
        public static com.fenlavel.webservices.wsmfa.QuerySubjectRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same byte-stream parse, with caller options.
          return (com.fenlavel.webservices.wsmfa.QuerySubjectRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.fenlavel.webservices.wsmfa.QuerySubjectRequestDocument.type, options ); }
        
        public static com.fenlavel.webservices.wsmfa.QuerySubjectRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters the caller has already decoded, so the declared encoding
          // does not drive decoding here.
          return (com.fenlavel.webservices.wsmfa.QuerySubjectRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.fenlavel.webservices.wsmfa.QuerySubjectRequestDocument.type, null ); }
        
        public static com.fenlavel.webservices.wsmfa.QuerySubjectRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same Reader parse, with caller options.
          return (com.fenlavel.webservices.wsmfa.QuerySubjectRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.fenlavel.webservices.wsmfa.QuerySubjectRequestDocument.type, options ); }
        
        public static com.fenlavel.webservices.wsmfa.QuerySubjectRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events rather than text; no character decoding takes
          // place in this call.
          return (com.fenlavel.webservices.wsmfa.QuerySubjectRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.fenlavel.webservices.wsmfa.QuerySubjectRequestDocument.type, null ); }
        
        public static com.fenlavel.webservices.wsmfa.QuerySubjectRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same StAX parse, with caller options.
          return (com.fenlavel.webservices.wsmfa.QuerySubjectRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.fenlavel.webservices.wsmfa.QuerySubjectRequestDocument.type, options ); }
        
        public static com.fenlavel.webservices.wsmfa.QuerySubjectRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node tree that was parsed when the DOM was
          // built.
          return (com.fenlavel.webservices.wsmfa.QuerySubjectRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.fenlavel.webservices.wsmfa.QuerySubjectRequestDocument.type, null ); }
        
        public static com.fenlavel.webservices.wsmfa.QuerySubjectRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same DOM-based parse, with caller options forwarded.
          return (com.fenlavel.webservices.wsmfa.QuerySubjectRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.fenlavel.webservices.wsmfa.QuerySubjectRequestDocument.type, options ); }
        
        public static com.fenlavel.webservices.wsmfa.QuerySubjectRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Pulling events from this XmlBeans stream can fail with XMLStreamException as well as
          // XmlException.
          return (com.fenlavel.webservices.wsmfa.QuerySubjectRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.fenlavel.webservices.wsmfa.QuerySubjectRequestDocument.type, null ); }
        
        public static com.fenlavel.webservices.wsmfa.QuerySubjectRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same XMLInputStream parse, with caller options.
          return (com.fenlavel.webservices.wsmfa.QuerySubjectRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.fenlavel.webservices.wsmfa.QuerySubjectRequestDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It returns a wrapper that checks the events of the given stream
          // against the document type while they are read, so schema problems are found without
          // building the full request.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.fenlavel.webservices.wsmfa.QuerySubjectRequestDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.fenlavel.webservices.wsmfa.QuerySubjectRequestDocument.type, options ); }
        
        /**
         * The class exists only to hold static creation and parse methods and keeps no state, so
         * no instance is ever needed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
