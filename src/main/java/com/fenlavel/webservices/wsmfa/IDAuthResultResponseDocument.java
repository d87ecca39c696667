package com.fenlavel.webservices.wsmfa;

/**
 * A document containing one IDAuthResultResponse element.
 *
 * This is a complex type.
 */
public interface IDAuthResultResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is the document type. Its parse expects a whole document whose root is the
     * IDAuthResultResponse element, whereas IDAuthResult.Factory.parse reads the inner complex
     * type. The document holds one such element. On a newly created document, add it with
     * addNewIDAuthResultResponse before filling it in. Resolution uses this interface's class
     * loader, while the Factory uses the context type loader, so both must see the same type
     * system name.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IDAuthResultResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s41CD9ECD7B7C67B932801262431B3FB5").resolveHandle("idauthresultresponsea7b1doctype");
    
    /**
     * Gets the "IDAuthResultResponse" element
     */
    com.fenlavel.webservices.wsmfa.IDAuthResultResponseDocument.IDAuthResultResponse getIDAuthResultResponse();
    
    /**
     * Sets the "IDAuthResultResponse" element
     */
    void setIDAuthResultResponse(com.fenlavel.webservices.wsmfa.IDAuthResultResponseDocument.IDAuthResultResponse idAuthResultResponse);
    
    /**
     * Appends and returns a new empty "IDAuthResultResponse" element
     */
    com.fenlavel.webservices.wsmfa.IDAuthResultResponseDocument.IDAuthResultResponse addNewIDAuthResultResponse();
    
    /**
     * An XML IDAuthResultResponse(@).
     *
     * This is a complex type.
     */
    public interface IDAuthResultResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Every child here has isSet and unset, so any of them may be absent. getSuccess returns a
         * primitive boolean and cannot signal absence, so check isSetSuccess before trusting its
         * value. AuthenticationResult carries an IDAuthResult, and addNewAuthenticationResult
         * builds one in place.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IDAuthResultResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s41CD9ECD7B7C67B932801262431B3FB5").resolveHandle("idauthresultresponse1c74elemtype");
        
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
         * Gets the "AuthenticationResult" element
         */
        com.fenlavel.webservices.wsmfa.IDAuthResult getAuthenticationResult();
        
        /**
         * True if has "AuthenticationResult" element
         */
        boolean isSetAuthenticationResult();
        
        /**
         * Sets the "AuthenticationResult" element
         */
        void setAuthenticationResult(com.fenlavel.webservices.wsmfa.IDAuthResult authenticationResult);
        
        /**
         * Appends and returns a new empty "AuthenticationResult" element
         */
        com.fenlavel.webservices.wsmfa.IDAuthResult addNewAuthenticationResult();
        
        /**
         * Unsets the "AuthenticationResult" element
         */
        void unsetAuthenticationResult();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Makes a standalone IDAuthResultResponse. addNewIDAuthResultResponse on a document
             * creates one already attached as its root.
             */
            public static com.fenlavel.webservices.wsmfa.IDAuthResultResponseDocument.IDAuthResultResponse newInstance() {
              return (com.fenlavel.webservices.wsmfa.IDAuthResultResponseDocument.IDAuthResultResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static com.fenlavel.webservices.wsmfa.IDAuthResultResponseDocument.IDAuthResultResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.fenlavel.webservices.wsmfa.IDAuthResultResponseDocument.IDAuthResultResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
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
         * Creates a document with no root element yet. Add one with addNewIDAuthResultResponse
         * before filling it in or serializing it.
         */
        public static com.fenlavel.webservices.wsmfa.IDAuthResultResponseDocument newInstance() {
          return (com.fenlavel.webservices.wsmfa.IDAuthResultResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.fenlavel.webservices.wsmfa.IDAuthResultResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.fenlavel.webservices.wsmfa.IDAuthResultResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.fenlavel.webservices.wsmfa.IDAuthResultResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every overload passes type, so the result can be cast to this interface. The forms
          // without options pass null for library defaults, and malformed input raises
          // XmlException.
          return (com.fenlavel.webservices.wsmfa.IDAuthResultResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.fenlavel.webservices.wsmfa.IDAuthResultResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.fenlavel.webservices.wsmfa.IDAuthResultResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.fenlavel.webservices.wsmfa.IDAuthResultResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader forms also declare IOException for failures
          // while reading the source.
          return (com.fenlavel.webservices.wsmfa.IDAuthResultResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.fenlavel.webservices.wsmfa.IDAuthResultResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.fenlavel.webservices.wsmfa.IDAuthResultResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.fenlavel.webservices.wsmfa.IDAuthResultResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.fenlavel.webservices.wsmfa.IDAuthResultResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.fenlavel.webservices.wsmfa.IDAuthResultResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.fenlavel.webservices.wsmfa.IDAuthResultResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.fenlavel.webservices.wsmfa.IDAuthResultResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.fenlavel.webservices.wsmfa.IDAuthResultResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.fenlavel.webservices.wsmfa.IDAuthResultResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.fenlavel.webservices.wsmfa.IDAuthResultResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.fenlavel.webservices.wsmfa.IDAuthResultResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.fenlavel.webservices.wsmfa.IDAuthResultResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.fenlavel.webservices.wsmfa.IDAuthResultResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.fenlavel.webservices.wsmfa.IDAuthResultResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.fenlavel.webservices.wsmfa.IDAuthResultResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The XMLStreamReader and Node forms declare only XmlException.
          return (com.fenlavel.webservices.wsmfa.IDAuthResultResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.fenlavel.webservices.wsmfa.IDAuthResultResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.fenlavel.webservices.wsmfa.IDAuthResultResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.fenlavel.webservices.wsmfa.IDAuthResultResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.fenlavel.webservices.wsmfa.IDAuthResultResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.fenlavel.webservices.wsmfa.IDAuthResultResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.fenlavel.webservices.wsmfa.IDAuthResultResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.fenlavel.webservices.wsmfa.IDAuthResultResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the library's own XMLInputStream, and stream errors arrive as
          // XMLStreamException.
          return (com.fenlavel.webservices.wsmfa.IDAuthResultResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.fenlavel.webservices.wsmfa.IDAuthResultResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.fenlavel.webservices.wsmfa.IDAuthResultResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that the content is checked against this document type while it is read.
          // Read from the returned stream instead of xis.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
