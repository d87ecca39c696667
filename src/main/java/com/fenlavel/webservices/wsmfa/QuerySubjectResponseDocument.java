package com.fenlavel.webservices.wsmfa;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface QuerySubjectResponseDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the named schema type system
     * found through the class loader that defined this interface. The name and the handle must
     * both match the compiled schema resources shipped beside these classes. If either cannot be
     * found, the failure shows up as an initialization error the first time type is used, not at
     * compile time. The nested element type below resolves from the same type system, so the two
     * must be kept in step.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QuerySubjectResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s41CD9ECD7B7C67B932801262431B3FB5").resolveHandle("querysubjectresponse44b5doctype");
    
    /**
     * Gets the "QuerySubjectResponse" element
     */
    com.fenlavel.webservices.wsmfa.QuerySubjectResponseDocument.QuerySubjectResponse getQuerySubjectResponse();
    
    /**
     * Sets the "QuerySubjectResponse" element
     */
    void setQuerySubjectResponse(com.fenlavel.webservices.wsmfa.QuerySubjectResponseDocument.QuerySubjectResponse querySubjectResponse);
    
    /**
     * Appends and returns a new empty "QuerySubjectResponse" element
     */
    com.fenlavel.webservices.wsmfa.QuerySubjectResponseDocument.QuerySubjectResponse addNewQuerySubjectResponse();
    
    /**
     * An XML QuerySubjectResponse.
     *
     * This is a complex type.
     */
    public interface QuerySubjectResponse extends XmlObject
    {
        /**
         * Type of the content of the QuerySubjectResponse element. Every child here has isSet and
         * unset methods, so each may be absent. getSuccess and getSubjectId return primitives,
         * which cannot express absence. Check isSetSuccess or isSetSubjectId before treating false
         * or 0 as a value that was actually sent.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QuerySubjectResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s41CD9ECD7B7C67B932801262431B3FB5").resolveHandle("querysubjectresponseb7f4elemtype");
        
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
         * Gets the "Enrollment" element
         */
        com.fenlavel.webservices.wsmfa.EnrollmentInfo getEnrollment();
        
        /**
         * True if has "Enrollment" element
         */
        boolean isSetEnrollment();
        
        /**
         * Sets the "Enrollment" element
         */
        void setEnrollment(com.fenlavel.webservices.wsmfa.EnrollmentInfo enrollment);
        
        /**
         * Appends and returns a new empty "Enrollment" element
         */
        com.fenlavel.webservices.wsmfa.EnrollmentInfo addNewEnrollment();
        
        /**
         * Unsets the "Enrollment" element
         */
        void unsetEnrollment();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an empty QuerySubjectResponse that belongs to no document. This factory has
             * no parse methods, so a received response is read through the outer document's
             * Factory and then reached with getQuerySubjectResponse.
             */
            public static com.fenlavel.webservices.wsmfa.QuerySubjectResponseDocument.QuerySubjectResponse newInstance() {
              return (com.fenlavel.webservices.wsmfa.QuerySubjectResponseDocument.QuerySubjectResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.fenlavel.webservices.wsmfa.QuerySubjectResponseDocument.QuerySubjectResponse.type, null );
            }
            
            public static com.fenlavel.webservices.wsmfa.QuerySubjectResponseDocument.QuerySubjectResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.fenlavel.webservices.wsmfa.QuerySubjectResponseDocument.QuerySubjectResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.fenlavel.webservices.wsmfa.QuerySubjectResponseDocument.QuerySubjectResponse.type, options );
            }
            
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
         * Creation goes through the context type loader, which follows the current thread's
         * context class loader. type, however, was resolved through this interface's own class
         * loader. Where the two differ, both must be able to see the same schema resources.
         */
        public static com.fenlavel.webservices.wsmfa.QuerySubjectResponseDocument newInstance() {
          return (com.fenlavel.webservices.wsmfa.QuerySubjectResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.fenlavel.webservices.wsmfa.QuerySubjectResponseDocument.type, null );
        }
        
        /**
         * Options affect only how this instance is created. The returned document starts empty,
         * and its root element is added with addNewQuerySubjectResponse or
         * setQuerySubjectResponse.
         */
        public static com.fenlavel.webservices.wsmfa.QuerySubjectResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.fenlavel.webservices.wsmfa.QuerySubjectResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.fenlavel.webservices.wsmfa.QuerySubjectResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.fenlavel.webservices.wsmfa.QuerySubjectResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Passing type binds the parsed root to this document type. Parsing does not run full
          // schema validation, so call validate() on the result where a response must conform.
          // Malformed XML raises XmlException.
          return (com.fenlavel.webservices.wsmfa.QuerySubjectResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.fenlavel.webservices.wsmfa.QuerySubjectResponseDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.fenlavel.webservices.wsmfa.QuerySubjectResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are forwarded unchanged to the loader. The target type stays fixed whatever
          // options are given.
          return (com.fenlavel.webservices.wsmfa.QuerySubjectResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.fenlavel.webservices.wsmfa.QuerySubjectResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.fenlavel.webservices.wsmfa.QuerySubjectResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, InputStream and Reader sources can also raise IOException when reading
          // fails. Bad content raises XmlException.
          return (com.fenlavel.webservices.wsmfa.QuerySubjectResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.fenlavel.webservices.wsmfa.QuerySubjectResponseDocument.type, null );
        }
        
        public static com.fenlavel.webservices.wsmfa.QuerySubjectResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.fenlavel.webservices.wsmfa.QuerySubjectResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.fenlavel.webservices.wsmfa.QuerySubjectResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.fenlavel.webservices.wsmfa.QuerySubjectResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so connection and read failures arrive as
          // IOException.
          return (com.fenlavel.webservices.wsmfa.QuerySubjectResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.fenlavel.webservices.wsmfa.QuerySubjectResponseDocument.type, null );
        }
        
        public static com.fenlavel.webservices.wsmfa.QuerySubjectResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.fenlavel.webservices.wsmfa.QuerySubjectResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.fenlavel.webservices.wsmfa.QuerySubjectResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.fenlavel.webservices.wsmfa.QuerySubjectResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With a byte stream, the loader works out the character encoding from the XML itself.
          // Pass a Reader instead when the text is already decoded.
          return (com.fenlavel.webservices.wsmfa.QuerySubjectResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.fenlavel.webservices.wsmfa.QuerySubjectResponseDocument.type, null );
        }
        
        public static com.fenlavel.webservices.wsmfa.QuerySubjectResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.fenlavel.webservices.wsmfa.QuerySubjectResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.fenlavel.webservices.wsmfa.QuerySubjectResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.fenlavel.webservices.wsmfa.QuerySubjectResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration does not change how the text is read.
          return (com.fenlavel.webservices.wsmfa.QuerySubjectResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.fenlavel.webservices.wsmfa.QuerySubjectResponseDocument.type, null );
        }
        
        public static com.fenlavel.webservices.wsmfa.QuerySubjectResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.fenlavel.webservices.wsmfa.QuerySubjectResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.fenlavel.webservices.wsmfa.QuerySubjectResponseDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.fenlavel.webservices.wsmfa.QuerySubjectResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.fenlavel.webservices.wsmfa.QuerySubjectResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.fenlavel.webservices.wsmfa.QuerySubjectResponseDocument.type, null );
        }
        
        public static com.fenlavel.webservices.wsmfa.QuerySubjectResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.fenlavel.webservices.wsmfa.QuerySubjectResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.fenlavel.webservices.wsmfa.QuerySubjectResponseDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.fenlavel.webservices.wsmfa.QuerySubjectResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.fenlavel.webservices.wsmfa.QuerySubjectResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.fenlavel.webservices.wsmfa.QuerySubjectResponseDocument.type, null );
        }
        
        public static com.fenlavel.webservices.wsmfa.QuerySubjectResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.fenlavel.webservices.wsmfa.QuerySubjectResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.fenlavel.webservices.wsmfa.QuerySubjectResponseDocument.type, options );
        }
        
        /**
         * These overloads take XmlBeans' own XMLInputStream type and also declare its
         * XMLStreamException.
         */
        public static com.fenlavel.webservices.wsmfa.QuerySubjectResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.fenlavel.webservices.wsmfa.QuerySubjectResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.fenlavel.webservices.wsmfa.QuerySubjectResponseDocument.type, null );
        }
        
        public static com.fenlavel.webservices.wsmfa.QuerySubjectResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.fenlavel.webservices.wsmfa.QuerySubjectResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.fenlavel.webservices.wsmfa.QuerySubjectResponseDocument.type, options );
        }
        
        /**
         * Builds no document. It returns a stream that checks events against this document type as
         * they are read, so validation errors surface while the caller consumes the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.fenlavel.webservices.wsmfa.QuerySubjectResponseDocument.type, null );
        }
        
        /**
         * Same as above, with loader options; a null here, as in the overload above, means the
         * defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.fenlavel.webservices.wsmfa.QuerySubjectResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
