/*
 * Defines the typed XML view of the reply to a language query. It is a document whose root
 * element, QueryLanguageResponse, holds an optional ResponseHeader, an optional boolean Success,
 * an optional string Message, and an optional Languages wrapper around a repeating list of
 * LanguageInfo entries. A reader usually parses the reply with the document Factory and takes the
 * root with getQueryLanguageResponse. It then checks isSetSuccess before relying on getSuccess,
 * since a missing element and false look alike through the primitive getter, and walks Languages
 * by index from 0 to sizeOfLanguageArray() minus one. A writer builds the same tree top-down
 * through addNewQueryLanguageResponse, addNewLanguages and repeated addNewLanguage calls. Only the
 * document Factory parses; the nested Factories create empty parts.
 */
package com.fenlavel.webservices.wsmfa;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one QueryLanguageResponse element.
 *
 * This is a complex type.
 */
public interface QueryLanguageResponseDocument extends XmlObject
{
    /**
     * Resolves the document-level type for the reply from the same compiled type system that the
     * request and options types use. Every document parse, newInstance and validating-stream call
     * passes it on.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QueryLanguageResponseDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s41CD9ECD7B7C67B932801262431B3FB5").resolveHandle("querylanguageresponse651fdoctype");
    
    /**
     * Gets the "QueryLanguageResponse" element
     */
    com.fenlavel.webservices.wsmfa.QueryLanguageResponseDocument.QueryLanguageResponse getQueryLanguageResponse();
    
    /**
     * Sets the "QueryLanguageResponse" element
     */
    void setQueryLanguageResponse(com.fenlavel.webservices.wsmfa.QueryLanguageResponseDocument.QueryLanguageResponse queryLanguageResponse);
    
    /**
     * Appends and returns a new empty "QueryLanguageResponse" element
     */
    com.fenlavel.webservices.wsmfa.QueryLanguageResponseDocument.QueryLanguageResponse addNewQueryLanguageResponse();
    
    /**
     * An XML QueryLanguageResponse element.
     *
     * This is a complex type.
     */
    public interface QueryLanguageResponse extends XmlObject
    {
        /**
         * Resolves the content type of the root element, which is separate from the document type;
         * it is the type that the nested QueryLanguageResponse Factory creates.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QueryLanguageResponse.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s41CD9ECD7B7C67B932801262431B3FB5").resolveHandle("querylanguageresponse6b4celemtype");
        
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
         * Gets the "Languages" element
         */
        com.fenlavel.webservices.wsmfa.QueryLanguageResponseDocument.QueryLanguageResponse.Languages getLanguages();
        
        /**
         * True if has "Languages" element
         */
        boolean isSetLanguages();
        
        /**
         * Sets the "Languages" element
         */
        void setLanguages(com.fenlavel.webservices.wsmfa.QueryLanguageResponseDocument.QueryLanguageResponse.Languages languages);
        
        /**
         * Appends and returns a new empty "Languages" element
         */
        com.fenlavel.webservices.wsmfa.QueryLanguageResponseDocument.QueryLanguageResponse.Languages addNewLanguages();
        
        /**
         * Unsets the "Languages" element
         */
        void unsetLanguages();
        
        /**
         * An XML Languages element.
         *
         * This is a complex type.
         */
        public interface Languages extends XmlObject
        {
            /**
             * Resolves the type of the Languages wrapper element, whose accessors cover only the
             * repeating Language list. Its handle differs from both types above, so each of the
             * three factories builds a different kind of object.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Languages.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s41CD9ECD7B7C67B932801262431B3FB5").resolveHandle("languagesf673elemtype");
            
            /**
             * Gets array of all "Language" elements
             */
            com.fenlavel.webservices.wsmfa.LanguageInfo[] getLanguageArray();
            
            /**
             * Gets ith "Language" element
             */
            com.fenlavel.webservices.wsmfa.LanguageInfo getLanguageArray(int i);
            
            /**
             * Returns number of "Language" element
             */
            int sizeOfLanguageArray();
            
            /**
             * Sets array of all "Language" element
             */
            void setLanguageArray(com.fenlavel.webservices.wsmfa.LanguageInfo[] languageArray);
            
            /**
             * Sets ith "Language" element
             */
            void setLanguageArray(int i, com.fenlavel.webservices.wsmfa.LanguageInfo language);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Language" element
             */
            com.fenlavel.webservices.wsmfa.LanguageInfo insertNewLanguage(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Language" element
             */
            com.fenlavel.webservices.wsmfa.LanguageInfo addNewLanguage();
            
            /**
             * Removes the ith "Language" element
             */
            void removeLanguage(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty Languages wrapper with no Language entries, so
                 * sizeOfLanguageArray reports 0 until addNewLanguage or insertNewLanguage runs.
                 * For example, two addNewLanguage calls give a size of 2, with entries at indexes
                 * 0 and 1. A following insertNewLanguage(0) puts a new empty entry first and moves
                 * the earlier two to indexes 1 and 2, making the size 3.
                 */
                public static com.fenlavel.webservices.wsmfa.QueryLanguageResponseDocument.QueryLanguageResponse.Languages newInstance() {
                  // The cast relies on the loader building an object of the Languages type; the
                  // result can then be attached to a response through setLanguages.
                  return (com.fenlavel.webservices.wsmfa.QueryLanguageResponseDocument.QueryLanguageResponse.Languages) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.fenlavel.webservices.wsmfa.QueryLanguageResponseDocument.QueryLanguageResponse.Languages.type, null ); }
                
                /**
                 * Option-taking variant; null reproduces the no-argument call.
                 */
                public static com.fenlavel.webservices.wsmfa.QueryLanguageResponseDocument.QueryLanguageResponse.Languages newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.fenlavel.webservices.wsmfa.QueryLanguageResponseDocument.QueryLanguageResponse.Languages) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.fenlavel.webservices.wsmfa.QueryLanguageResponseDocument.QueryLanguageResponse.Languages.type, options ); }
                
                /**
                 * Private to keep this Factory static-only. Like the other nested Factories it
                 * offers no parsing, so a Languages list read from XML comes from parsing the
                 * whole response document and calling getLanguages on its root.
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
             * Creates a detached response element with Header, Success, Message and Languages all
             * unset. A response built this way is placed into a document with
             * setQueryLanguageResponse.
             */
            public static com.fenlavel.webservices.wsmfa.QueryLanguageResponseDocument.QueryLanguageResponse newInstance() {
              // Uses the element content type, so the result offers getHeader, getSuccess,
              // getMessage and getLanguages directly, without a surrounding document.
              return (com.fenlavel.webservices.wsmfa.QueryLanguageResponseDocument.QueryLanguageResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.fenlavel.webservices.wsmfa.QueryLanguageResponseDocument.QueryLanguageResponse.type, null ); }
            
            /**
             * Passes the caller's options; null gives the same result as the call above.
             */
            public static com.fenlavel.webservices.wsmfa.QueryLanguageResponseDocument.QueryLanguageResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.fenlavel.webservices.wsmfa.QueryLanguageResponseDocument.QueryLanguageResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.fenlavel.webservices.wsmfa.QueryLanguageResponseDocument.QueryLanguageResponse.type, options ); }
            
            /**
             * Holds only static methods, hence the private constructor.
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
         * Creates an empty response document without a root. addNewQueryLanguageResponse must come
         * first, because the setters for header, success, message and languages belong to the
         * element, not to the document.
         */
        public static com.fenlavel.webservices.wsmfa.QueryLanguageResponseDocument newInstance() {
          return (com.fenlavel.webservices.wsmfa.QueryLanguageResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.fenlavel.webservices.wsmfa.QueryLanguageResponseDocument.type, null ); }
        
        /**
         * Option-taking variant of the empty-document call; null matches it exactly.
         */
        public static com.fenlavel.webservices.wsmfa.QueryLanguageResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.fenlavel.webservices.wsmfa.QueryLanguageResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.fenlavel.webservices.wsmfa.QueryLanguageResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.fenlavel.webservices.wsmfa.QueryLanguageResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a reply held in a string into the typed tree. All four parts of the root are
          // optional, so their absence does not make this step fail; callers test each part with
          // its isSet method before reading it.
          return (com.fenlavel.webservices.wsmfa.QueryLanguageResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.fenlavel.webservices.wsmfa.QueryLanguageResponseDocument.type, null ); }
        /**
         * Options tune the parse, for example by stripping whitespace or replacing the name of the
         * document element.
         */
        public static com.fenlavel.webservices.wsmfa.QueryLanguageResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.fenlavel.webservices.wsmfa.QueryLanguageResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.fenlavel.webservices.wsmfa.QueryLanguageResponseDocument.type, options ); }
        
        /** @param file the file to parse */
        public static com.fenlavel.webservices.wsmfa.QueryLanguageResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads a saved reply from a file; IOException marks access problems, and XmlException
          // marks bad XML.
          return (com.fenlavel.webservices.wsmfa.QueryLanguageResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.fenlavel.webservices.wsmfa.QueryLanguageResponseDocument.type, null ); }
        public static com.fenlavel.webservices.wsmfa.QueryLanguageResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.fenlavel.webservices.wsmfa.QueryLanguageResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.fenlavel.webservices.wsmfa.QueryLanguageResponseDocument.type, options ); }
        
        /** @param u the URL to parse */
        public static com.fenlavel.webservices.wsmfa.QueryLanguageResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads a reply from a URL, with the same split between IOException and XmlException.
          return (com.fenlavel.webservices.wsmfa.QueryLanguageResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.fenlavel.webservices.wsmfa.QueryLanguageResponseDocument.type, null ); }
        public static com.fenlavel.webservices.wsmfa.QueryLanguageResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.fenlavel.webservices.wsmfa.QueryLanguageResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.fenlavel.webservices.wsmfa.QueryLanguageResponseDocument.type, options ); }
        
        /** @param is the inputstream to parse */
        public static com.fenlavel.webservices.wsmfa.QueryLanguageResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream source; the encoding comes from the bytes and any XML declaration.
          return (com.fenlavel.webservices.wsmfa.QueryLanguageResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.fenlavel.webservices.wsmfa.QueryLanguageResponseDocument.type, null ); }
        public static com.fenlavel.webservices.wsmfa.QueryLanguageResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.fenlavel.webservices.wsmfa.QueryLanguageResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.fenlavel.webservices.wsmfa.QueryLanguageResponseDocument.type, options ); }
        
        /** @param r the reader to parse */
        public static com.fenlavel.webservices.wsmfa.QueryLanguageResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader source; the text is taken as already decoded characters.
          return (com.fenlavel.webservices.wsmfa.QueryLanguageResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.fenlavel.webservices.wsmfa.QueryLanguageResponseDocument.type, null ); }
        public static com.fenlavel.webservices.wsmfa.QueryLanguageResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.fenlavel.webservices.wsmfa.QueryLanguageResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.fenlavel.webservices.wsmfa.QueryLanguageResponseDocument.type, options ); }
        
        /** @param sr the xml stream reader to parse */
        public static com.fenlavel.webservices.wsmfa.QueryLanguageResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX reader source; parsing begins from the reader's current event.
          return (com.fenlavel.webservices.wsmfa.QueryLanguageResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.fenlavel.webservices.wsmfa.QueryLanguageResponseDocument.type, null ); }
        public static com.fenlavel.webservices.wsmfa.QueryLanguageResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.fenlavel.webservices.wsmfa.QueryLanguageResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.fenlavel.webservices.wsmfa.QueryLanguageResponseDocument.type, options ); }
        
        /** @param node the DOM node to parse */
        public static com.fenlavel.webservices.wsmfa.QueryLanguageResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // DOM source, for a reply already held as a DOM tree.
          return (com.fenlavel.webservices.wsmfa.QueryLanguageResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.fenlavel.webservices.wsmfa.QueryLanguageResponseDocument.type, null ); }
        public static com.fenlavel.webservices.wsmfa.QueryLanguageResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.fenlavel.webservices.wsmfa.QueryLanguageResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.fenlavel.webservices.wsmfa.QueryLanguageResponseDocument.type, options ); }
        
        /**
         * Reads from the XMLBeans stream type, whose XMLStreamException is declared alongside
         * XmlException.
         */
        public static com.fenlavel.webservices.wsmfa.QueryLanguageResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.fenlavel.webservices.wsmfa.QueryLanguageResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.fenlavel.webservices.wsmfa.QueryLanguageResponseDocument.type, null ); }
        public static com.fenlavel.webservices.wsmfa.QueryLanguageResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.fenlavel.webservices.wsmfa.QueryLanguageResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.fenlavel.webservices.wsmfa.QueryLanguageResponseDocument.type, options ); }
        
        /**
         * Wraps a stream so that its events are checked against the response document type as they
         * are read, which lets a caller validate a reply while streaming it instead of after
         * building the typed tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.fenlavel.webservices.wsmfa.QueryLanguageResponseDocument.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.fenlavel.webservices.wsmfa.QueryLanguageResponseDocument.type, options ); }
        
        /**
         * No instances; the class only groups static factory methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
