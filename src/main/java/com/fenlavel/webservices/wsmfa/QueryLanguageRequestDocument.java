/*
 * Defines the typed XML view of a language query request, plus factories to create or parse it. It
 * is a document whose single root element, QueryLanguageRequest, holds three optional parts: a
 * User, an Options element of type QueryLanguageOptions, and a QueryBy element. A caller usually
 * makes the document with Factory.newInstance, calls addNewQueryLanguageRequest to get the root
 * element, and then fills it through addNewUser, addNewOptions and addNewQueryBy or the matching
 * setters. Unlike its children, the root element has no isSet or unset pair, while every child can
 * be tested with isSet and removed with unset. Only the document-level Factory parses XML; the
 * nested element Factory only creates empty instances.
 */
package com.fenlavel.webservices.wsmfa;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one QueryLanguageRequest element.
 *
 * This is a complex type.
 */
public interface QueryLanguageRequestDocument extends XmlObject
{
    /**
     * Resolves the document type, which stands for a whole XML document with the request element
     * at its root. It comes from the same compiled type system as the options type, and every
     * document-level parse, newInstance and validating-stream call passes it on.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QueryLanguageRequestDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s41CD9ECD7B7C67B932801262431B3FB5").resolveHandle("querylanguagerequest2fbfdoctype");
    
    /**
     * Gets the "QueryLanguageRequest" element
     */
    com.fenlavel.webservices.wsmfa.QueryLanguageRequestDocument.QueryLanguageRequest getQueryLanguageRequest();
    
    /**
     * Sets the "QueryLanguageRequest" element
     */
    void setQueryLanguageRequest(com.fenlavel.webservices.wsmfa.QueryLanguageRequestDocument.QueryLanguageRequest queryLanguageRequest);
    
    /**
     * Appends and returns a new empty "QueryLanguageRequest" element
     */
    com.fenlavel.webservices.wsmfa.QueryLanguageRequestDocument.QueryLanguageRequest addNewQueryLanguageRequest();
    
    /**
     * An XML QueryLanguageRequest element.
     *
     * This is a complex type.
     */
    public interface QueryLanguageRequest extends XmlObject
    {
        /**
         * Resolves the separate type of the root element's content, by its own handle in the same
         * type system. It is not interchangeable with the document type above: this one describes
         * the element's children, and the other describes the document around it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QueryLanguageRequest.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s41CD9ECD7B7C67B932801262431B3FB5").resolveHandle("querylanguagerequestecb4elemtype");
        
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
         * Gets the "Options" element
         */
        com.fenlavel.webservices.wsmfa.QueryLanguageOptions getOptions();
        
        /**
         * True if has "Options" element
         */
        boolean isSetOptions();
        
        /**
         * Sets the "Options" element
         */
        void setOptions(com.fenlavel.webservices.wsmfa.QueryLanguageOptions options);
        
        /**
         * Appends and returns a new empty "Options" element
         */
        com.fenlavel.webservices.wsmfa.QueryLanguageOptions addNewOptions();
        
        /**
         * Unsets the "Options" element
         */
        void unsetOptions();
        
        /**
         * Gets the "QueryBy" element
         */
        com.fenlavel.webservices.wsmfa.QueryLanguageBy getQueryBy();
        
        /**
         * True if has "QueryBy" element
         */
        boolean isSetQueryBy();
        
        /**
         * Sets the "QueryBy" element
         */
        void setQueryBy(com.fenlavel.webservices.wsmfa.QueryLanguageBy queryBy);
        
        /**
         * Appends and returns a new empty "QueryBy" element
         */
        com.fenlavel.webservices.wsmfa.QueryLanguageBy addNewQueryBy();
        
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
             * Creates a free-standing request element that is not inside any document, with User,
             * Options and QueryBy all unset. Attaching it to a document goes through
             * setQueryLanguageRequest on the document.
             */
            public static com.fenlavel.webservices.wsmfa.QueryLanguageRequestDocument.QueryLanguageRequest newInstance() {
              // Resolves against the element content type, not the document type, so the result
              // exposes getUser and the other child accessors directly.
              return (com.fenlavel.webservices.wsmfa.QueryLanguageRequestDocument.QueryLanguageRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.fenlavel.webservices.wsmfa.QueryLanguageRequestDocument.QueryLanguageRequest.type, null ); }
            
            /**
             * Takes caller options; passing null does exactly what the no-argument form above
             * does.
             */
            public static com.fenlavel.webservices.wsmfa.QueryLanguageRequestDocument.QueryLanguageRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.fenlavel.webservices.wsmfa.QueryLanguageRequestDocument.QueryLanguageRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.fenlavel.webservices.wsmfa.QueryLanguageRequestDocument.QueryLanguageRequest.type, options ); }
            
            /**
             * Private, so this nested Factory stays a static-only holder. It has no parse methods,
             * so reading a request from XML goes through the document Factory followed by
             * getQueryLanguageRequest.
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
         * Creates an empty document with no root element yet. Call addNewQueryLanguageRequest or
         * setQueryLanguageRequest before filling in children, because the child setters live on
         * the element, not on the document.
         */
        public static com.fenlavel.webservices.wsmfa.QueryLanguageRequestDocument newInstance() {
          return (com.fenlavel.webservices.wsmfa.QueryLanguageRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.fenlavel.webservices.wsmfa.QueryLanguageRequestDocument.type, null ); }
        
        /**
         * Option-taking variant; with null it matches the call above.
         */
        public static com.fenlavel.webservices.wsmfa.QueryLanguageRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.fenlavel.webservices.wsmfa.QueryLanguageRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.fenlavel.webservices.wsmfa.QueryLanguageRequestDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.fenlavel.webservices.wsmfa.QueryLanguageRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole request document held in a string, expecting QueryLanguageRequest as
          // its root; malformed XML raises XmlException. Afterwards, getQueryLanguageRequest
          // returns the root element, and isSetUser, isSetOptions and isSetQueryBy tell which
          // parts were present.
          return (com.fenlavel.webservices.wsmfa.QueryLanguageRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.fenlavel.webservices.wsmfa.QueryLanguageRequestDocument.type, null ); }
        /**
         * Loading options such as whitespace stripping or replacing the document element's name
         * apply to this parse; null means defaults.
         */
        public static com.fenlavel.webservices.wsmfa.QueryLanguageRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.fenlavel.webservices.wsmfa.QueryLanguageRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.fenlavel.webservices.wsmfa.QueryLanguageRequestDocument.type, options ); }
        
        /** @param file the file to parse */
        public static com.fenlavel.webservices.wsmfa.QueryLanguageRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a request from a file. I/O failures raise IOException, and bad XML raises
          // XmlException.
          return (com.fenlavel.webservices.wsmfa.QueryLanguageRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.fenlavel.webservices.wsmfa.QueryLanguageRequestDocument.type, null ); }
        public static com.fenlavel.webservices.wsmfa.QueryLanguageRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.fenlavel.webservices.wsmfa.QueryLanguageRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.fenlavel.webservices.wsmfa.QueryLanguageRequestDocument.type, options ); }
        
        /** @param u the URL to parse */
        public static com.fenlavel.webservices.wsmfa.QueryLanguageRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the request from a URL; the same two exception kinds separate access failures
          // from bad content.
          return (com.fenlavel.webservices.wsmfa.QueryLanguageRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.fenlavel.webservices.wsmfa.QueryLanguageRequestDocument.type, null ); }
        public static com.fenlavel.webservices.wsmfa.QueryLanguageRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.fenlavel.webservices.wsmfa.QueryLanguageRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.fenlavel.webservices.wsmfa.QueryLanguageRequestDocument.type, options ); }
        
        /** @param is the inputstream to parse */
        public static com.fenlavel.webservices.wsmfa.QueryLanguageRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream source; the encoding is taken from the bytes and the XML declaration.
          return (com.fenlavel.webservices.wsmfa.QueryLanguageRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.fenlavel.webservices.wsmfa.QueryLanguageRequestDocument.type, null ); }
        public static com.fenlavel.webservices.wsmfa.QueryLanguageRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.fenlavel.webservices.wsmfa.QueryLanguageRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.fenlavel.webservices.wsmfa.QueryLanguageRequestDocument.type, options ); }
        
        /** @param r the reader to parse */
        public static com.fenlavel.webservices.wsmfa.QueryLanguageRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream source; the characters are used as already decoded.
          return (com.fenlavel.webservices.wsmfa.QueryLanguageRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.fenlavel.webservices.wsmfa.QueryLanguageRequestDocument.type, null ); }
        public static com.fenlavel.webservices.wsmfa.QueryLanguageRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.fenlavel.webservices.wsmfa.QueryLanguageRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.fenlavel.webservices.wsmfa.QueryLanguageRequestDocument.type, options ); }
        
        /** @param sr the xml stream reader to parse */
        public static com.fenlavel.webservices.wsmfa.QueryLanguageRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX source; where the reader currently stands decides what gets read.
          return (com.fenlavel.webservices.wsmfa.QueryLanguageRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.fenlavel.webservices.wsmfa.QueryLanguageRequestDocument.type, null ); }
        public static com.fenlavel.webservices.wsmfa.QueryLanguageRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.fenlavel.webservices.wsmfa.QueryLanguageRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.fenlavel.webservices.wsmfa.QueryLanguageRequestDocument.type, options ); }
        
        /** @param node the DOM node to parse */
        public static com.fenlavel.webservices.wsmfa.QueryLanguageRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // DOM source, for a request that already exists as a DOM tree.
          return (com.fenlavel.webservices.wsmfa.QueryLanguageRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.fenlavel.webservices.wsmfa.QueryLanguageRequestDocument.type, null ); }
        public static com.fenlavel.webservices.wsmfa.QueryLanguageRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.fenlavel.webservices.wsmfa.QueryLanguageRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.fenlavel.webservices.wsmfa.QueryLanguageRequestDocument.type, options ); }
        
        /**
         * Source in the XMLBeans stream type, which adds its own XMLStreamException to the throws
         * list.
         */
        public static com.fenlavel.webservices.wsmfa.QueryLanguageRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.fenlavel.webservices.wsmfa.QueryLanguageRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.fenlavel.webservices.wsmfa.QueryLanguageRequestDocument.type, null ); }
        public static com.fenlavel.webservices.wsmfa.QueryLanguageRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.fenlavel.webservices.wsmfa.QueryLanguageRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.fenlavel.webservices.wsmfa.QueryLanguageRequestDocument.type, options ); }
        
        /**
         * Returns a wrapper over the given stream that checks its events against the request
         * document type as they are read, without building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.fenlavel.webservices.wsmfa.QueryLanguageRequestDocument.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.fenlavel.webservices.wsmfa.QueryLanguageRequestDocument.type, options ); }
        
        /**
         * No instances; the class only gathers these static entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
