package com.fenlavel.webservices.wsmfa;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Root document for the verifyOTPResponse element. A new document has no root, so
 * getVerifyOTPResponse returns null until setVerifyOTPResponse or addNewVerifyOTPResponse is
 * called. Because there is only one root, setting it replaces the current one.
 */
public interface VerifyOTPResponseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader. If the named schema type system is not found, initialization fails and every later
     * use of this interface fails as well. The name and handle must match the compiled schema
     * resources.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(VerifyOTPResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s41CD9ECD7B7C67B932801262431B3FB5").resolveHandle("verifyotpresponse44f1doctype");
    
    /**
     * Gets the "verifyOTPResponse" element
     */
    com.fenlavel.webservices.wsmfa.VerifyOTPResponseDocument.VerifyOTPResponse getVerifyOTPResponse();
    
    /**
     * Sets the "verifyOTPResponse" element
     */
    void setVerifyOTPResponse(com.fenlavel.webservices.wsmfa.VerifyOTPResponseDocument.VerifyOTPResponse verifyOTPResponse);
    
    /**
     * Appends and returns a new empty "verifyOTPResponse" element
     */
    com.fenlavel.webservices.wsmfa.VerifyOTPResponseDocument.VerifyOTPResponse addNewVerifyOTPResponse();
    
    /**
     * An XML verifyOTPResponse.
     *
     * This is a complex type.
     */
    public interface VerifyOTPResponse extends XmlObject
    {
        /**
         * Response body, in which every child is optional. getSuccess returns false when Success
         * is absent, so a missing flag reads the same as an explicit false; use isSetSuccess to
         * tell the two apart. xgetSuccess, xgetMessage, getMessage and getHeader all return null
         * when their element is missing.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(VerifyOTPResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s41CD9ECD7B7C67B932801262431B3FB5").resolveHandle("verifyotpresponse54f0elemtype");
        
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
             * Creates an empty body with no Header, Success or Message. On it, getSuccess reads
             * false and isSetSuccess reads false.
             */
            public static com.fenlavel.webservices.wsmfa.VerifyOTPResponseDocument.VerifyOTPResponse newInstance() {
              return (com.fenlavel.webservices.wsmfa.VerifyOTPResponseDocument.VerifyOTPResponse) XmlBeans.getContextTypeLoader().newInstance( com.fenlavel.webservices.wsmfa.VerifyOTPResponseDocument.VerifyOTPResponse.type, null ); }
            
            /**
             * Same as the no-argument form, which passes null options.
             */
            public static com.fenlavel.webservices.wsmfa.VerifyOTPResponseDocument.VerifyOTPResponse newInstance(XmlOptions options) {
              return (com.fenlavel.webservices.wsmfa.VerifyOTPResponseDocument.VerifyOTPResponse) XmlBeans.getContextTypeLoader().newInstance( com.fenlavel.webservices.wsmfa.VerifyOTPResponseDocument.VerifyOTPResponse.type, options ); }
            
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
         * Uses the thread context class loader rather than the loader that resolved type. Both
         * must see the same schema classes, or the cast fails with ClassCastException.
         */
        public static com.fenlavel.webservices.wsmfa.VerifyOTPResponseDocument newInstance() {
          return (com.fenlavel.webservices.wsmfa.VerifyOTPResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.fenlavel.webservices.wsmfa.VerifyOTPResponseDocument.type, null ); }
        
        /**
         * Options apply when the empty store is created. Null means defaults.
         */
        public static com.fenlavel.webservices.wsmfa.VerifyOTPResponseDocument newInstance(XmlOptions options) {
          return (com.fenlavel.webservices.wsmfa.VerifyOTPResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.fenlavel.webservices.wsmfa.VerifyOTPResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.fenlavel.webservices.wsmfa.VerifyOTPResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Checks that the root element is verifyOTPResponse. Malformed XML or another root
          // raises XmlException. Content is not validated against the schema here, so a missing
          // Success is accepted.
          return (com.fenlavel.webservices.wsmfa.VerifyOTPResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.fenlavel.webservices.wsmfa.VerifyOTPResponseDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.fenlavel.webservices.wsmfa.VerifyOTPResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options change how the text is loaded, not whether it is validated.
          return (com.fenlavel.webservices.wsmfa.VerifyOTPResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.fenlavel.webservices.wsmfa.VerifyOTPResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.fenlavel.webservices.wsmfa.VerifyOTPResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // File read errors raise IOException. XML problems raise XmlException.
          return (com.fenlavel.webservices.wsmfa.VerifyOTPResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.fenlavel.webservices.wsmfa.VerifyOTPResponseDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.fenlavel.webservices.wsmfa.VerifyOTPResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.fenlavel.webservices.wsmfa.VerifyOTPResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.fenlavel.webservices.wsmfa.VerifyOTPResponseDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.fenlavel.webservices.wsmfa.VerifyOTPResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL is fetched during this call, so network failures surface as IOException.
          return (com.fenlavel.webservices.wsmfa.VerifyOTPResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.fenlavel.webservices.wsmfa.VerifyOTPResponseDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.fenlavel.webservices.wsmfa.VerifyOTPResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.fenlavel.webservices.wsmfa.VerifyOTPResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.fenlavel.webservices.wsmfa.VerifyOTPResponseDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.fenlavel.webservices.wsmfa.VerifyOTPResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Bytes are decoded using the encoding that the XML declares, since no character set is
          // given.
          return (com.fenlavel.webservices.wsmfa.VerifyOTPResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.fenlavel.webservices.wsmfa.VerifyOTPResponseDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.fenlavel.webservices.wsmfa.VerifyOTPResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.fenlavel.webservices.wsmfa.VerifyOTPResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.fenlavel.webservices.wsmfa.VerifyOTPResponseDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.fenlavel.webservices.wsmfa.VerifyOTPResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters come straight from the Reader, so a declared encoding does not change
          // decoding.
          return (com.fenlavel.webservices.wsmfa.VerifyOTPResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.fenlavel.webservices.wsmfa.VerifyOTPResponseDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.fenlavel.webservices.wsmfa.VerifyOTPResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.fenlavel.webservices.wsmfa.VerifyOTPResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.fenlavel.webservices.wsmfa.VerifyOTPResponseDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.fenlavel.webservices.wsmfa.VerifyOTPResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes events from the reader's current position onward.
          return (com.fenlavel.webservices.wsmfa.VerifyOTPResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.fenlavel.webservices.wsmfa.VerifyOTPResponseDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.fenlavel.webservices.wsmfa.VerifyOTPResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.fenlavel.webservices.wsmfa.VerifyOTPResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.fenlavel.webservices.wsmfa.VerifyOTPResponseDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.fenlavel.webservices.wsmfa.VerifyOTPResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          // The node must carry a verifyOTPResponse root, or XmlException is raised.
          return (com.fenlavel.webservices.wsmfa.VerifyOTPResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.fenlavel.webservices.wsmfa.VerifyOTPResponseDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.fenlavel.webservices.wsmfa.VerifyOTPResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.fenlavel.webservices.wsmfa.VerifyOTPResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.fenlavel.webservices.wsmfa.VerifyOTPResponseDocument.type, options ); }
        
        /**
         * XMLInputStream form. Stream errors raise XMLStreamException alongside XmlException.
         */
        public static com.fenlavel.webservices.wsmfa.VerifyOTPResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.fenlavel.webservices.wsmfa.VerifyOTPResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.fenlavel.webservices.wsmfa.VerifyOTPResponseDocument.type, null ); }
        
        public static com.fenlavel.webservices.wsmfa.VerifyOTPResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.fenlavel.webservices.wsmfa.VerifyOTPResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.fenlavel.webservices.wsmfa.VerifyOTPResponseDocument.type, options ); }
        
        /**
         * Returns a stream that checks each event against this document type as it passes. No
         * object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.fenlavel.webservices.wsmfa.VerifyOTPResponseDocument.type, null ); }
        
        /**
         * Same as above. Options can carry an error listener that collects the validation errors.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.fenlavel.webservices.wsmfa.VerifyOTPResponseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
