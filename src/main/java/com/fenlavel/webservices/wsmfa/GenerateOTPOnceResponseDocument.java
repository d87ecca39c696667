package com.fenlavel.webservices.wsmfa;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: GenerateOTPOnceResponse
 * Java type: com.fenlavel.webservices.wsmfa.GenerateOTPOnceResponseDocument
 *
 * Automatically generated - do not modify.
 */
public interface GenerateOTPOnceResponseDocument extends XmlObject
{
    /**
     * Resolved like the request document: on first initialization, from the same named type
     * system, through this interface's class loader. If this does not match the packaged schema
     * resources, every factory method below breaks.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GenerateOTPOnceResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s41CD9ECD7B7C67B932801262431B3FB5").resolveHandle("generateotponceresponsefbf6doctype");
    
    /**
     * Gets the "GenerateOTPOnceResponse" element
     */
    com.fenlavel.webservices.wsmfa.GenerateOTPOnceResponseDocument.GenerateOTPOnceResponse getGenerateOTPOnceResponse();
    
    /**
     * Sets the "GenerateOTPOnceResponse" element
     */
    void setGenerateOTPOnceResponse(com.fenlavel.webservices.wsmfa.GenerateOTPOnceResponseDocument.GenerateOTPOnceResponse generateOTPOnceResponse);
    
    /**
     * Appends and returns a new empty "GenerateOTPOnceResponse" element
     */
    com.fenlavel.webservices.wsmfa.GenerateOTPOnceResponseDocument.GenerateOTPOnceResponse addNewGenerateOTPOnceResponse();
    
    /**
     * An XML GenerateOTPOnceResponse element.
     *
     * This is a complex type.
     */
    public interface GenerateOTPOnceResponse extends XmlObject
    {
        /**
         * Header, OTP, SessionId, Success and Message all have isSet and unset methods, so any of
         * them may be missing from a reply. getSuccess returns a primitive boolean, which has no
         * value for absence, so check isSetSuccess before acting on it. The xget and xset forms
         * work on the typed XML value instead of the converted Java value. This lets a caller
         * inspect or keep the lexical form without conversion.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GenerateOTPOnceResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s41CD9ECD7B7C67B932801262431B3FB5").resolveHandle("generateotponceresponse06baelemtype");
        
        /**
         * Gets the "Header" element
         */
        ResponseHeader getHeader();
        
        /**
         * True if has "Header" element
         */
        boolean isSetHeader();
        
        /**
         * Sets the "Header" element
         */
        void setHeader(ResponseHeader header);
        
        /**
         * Appends and returns a new empty "Header" element
         */
        ResponseHeader addNewHeader();
        
        /**
         * Unsets the "Header" element
         */
        void unsetHeader();
        
        /**
         * Gets the "OTP" element
         */
        java.lang.String getOTP();
        
        /**
         * Gets (as xml) the "OTP" element
         */
        org.apache.xmlbeans.XmlString xgetOTP();
        
        /**
         * True if has "OTP" element
         */
        boolean isSetOTP();
        
        /**
         * Sets the "OTP" element
         */
        void setOTP(java.lang.String otp);
        
        /**
         * Sets (as xml) the "OTP" element
         */
        void xsetOTP(org.apache.xmlbeans.XmlString otp);
        
        /**
         * Unsets the "OTP" element
         */
        void unsetOTP();
        
        /**
         * Gets the "SessionId" element
         */
        java.lang.String getSessionId();
        
        /**
         * Gets (as xml) the "SessionId" element
         */
        org.apache.xmlbeans.XmlString xgetSessionId();
        
        /**
         * True if has "SessionId" element
         */
        boolean isSetSessionId();
        
        /**
         * Sets the "SessionId" element
         */
        void setSessionId(java.lang.String sessionId);
        
        /**
         * Sets (as xml) the "SessionId" element
         */
        void xsetSessionId(org.apache.xmlbeans.XmlString sessionId);
        
        /**
         * Unsets the "SessionId" element
         */
        void unsetSessionId();
        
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
             * Builds a detached GenerateOTPOnceResponse, not a whole document. Set it into a
             * document with setGenerateOTPOnceResponse to serialize it as a complete reply.
             */
            public static com.fenlavel.webservices.wsmfa.GenerateOTPOnceResponseDocument.GenerateOTPOnceResponse newInstance() {
              // Uses the thread's context class loader rather than the one that resolved type. The
              // cast holds only when both loaders see the same generated classes. Null options
              // mean the library defaults.
              return (com.fenlavel.webservices.wsmfa.GenerateOTPOnceResponseDocument.GenerateOTPOnceResponse) XmlBeans.getContextTypeLoader().newInstance( com.fenlavel.webservices.wsmfa.GenerateOTPOnceResponseDocument.GenerateOTPOnceResponse.type, null ); }
            
            public static com.fenlavel.webservices.wsmfa.GenerateOTPOnceResponseDocument.GenerateOTPOnceResponse newInstance(XmlOptions options) {
              return (com.fenlavel.webservices.wsmfa.GenerateOTPOnceResponseDocument.GenerateOTPOnceResponse) XmlBeans.getContextTypeLoader().newInstance( com.fenlavel.webservices.wsmfa.GenerateOTPOnceResponseDocument.GenerateOTPOnceResponse.type, options ); }
            
            /**
             * Private so that this class only groups static creation methods.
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
         * Creates an empty document with no GenerateOTPOnceResponse root yet.
         * addNewGenerateOTPOnceResponse adds the root and returns it for the caller to fill.
         */
        public static com.fenlavel.webservices.wsmfa.GenerateOTPOnceResponseDocument newInstance() {
          return (com.fenlavel.webservices.wsmfa.GenerateOTPOnceResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.fenlavel.webservices.wsmfa.GenerateOTPOnceResponseDocument.type, null ); }
        
        public static com.fenlavel.webservices.wsmfa.GenerateOTPOnceResponseDocument newInstance(XmlOptions options) {
          return (com.fenlavel.webservices.wsmfa.GenerateOTPOnceResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.fenlavel.webservices.wsmfa.GenerateOTPOnceResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.fenlavel.webservices.wsmfa.GenerateOTPOnceResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // A reply received as text is bound to this type without full schema validation. Call
          // validate() on the result before trusting element content. A different root element
          // makes the parse fail with XmlException.
          return (com.fenlavel.webservices.wsmfa.GenerateOTPOnceResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.fenlavel.webservices.wsmfa.GenerateOTPOnceResponseDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.fenlavel.webservices.wsmfa.GenerateOTPOnceResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options given here apply to this parse only; the one-argument form passes null for
          // defaults.
          return (com.fenlavel.webservices.wsmfa.GenerateOTPOnceResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.fenlavel.webservices.wsmfa.GenerateOTPOnceResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.fenlavel.webservices.wsmfa.GenerateOTPOnceResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          return (com.fenlavel.webservices.wsmfa.GenerateOTPOnceResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.fenlavel.webservices.wsmfa.GenerateOTPOnceResponseDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.fenlavel.webservices.wsmfa.GenerateOTPOnceResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.fenlavel.webservices.wsmfa.GenerateOTPOnceResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.fenlavel.webservices.wsmfa.GenerateOTPOnceResponseDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.fenlavel.webservices.wsmfa.GenerateOTPOnceResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens and reads the URL here, so connection or access failures arrive as IOException,
          // separate from XmlException for malformed or mismatched content.
          return (com.fenlavel.webservices.wsmfa.GenerateOTPOnceResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.fenlavel.webservices.wsmfa.GenerateOTPOnceResponseDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.fenlavel.webservices.wsmfa.GenerateOTPOnceResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.fenlavel.webservices.wsmfa.GenerateOTPOnceResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.fenlavel.webservices.wsmfa.GenerateOTPOnceResponseDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.fenlavel.webservices.wsmfa.GenerateOTPOnceResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // A byte stream lets the parser choose the character encoding from the XML declaration.
          // Prefer it when the raw bytes of a reply are at hand.
          return (com.fenlavel.webservices.wsmfa.GenerateOTPOnceResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.fenlavel.webservices.wsmfa.GenerateOTPOnceResponseDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.fenlavel.webservices.wsmfa.GenerateOTPOnceResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.fenlavel.webservices.wsmfa.GenerateOTPOnceResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.fenlavel.webservices.wsmfa.GenerateOTPOnceResponseDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.fenlavel.webservices.wsmfa.GenerateOTPOnceResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded. Any encoding in the XML
          // declaration is then ignored, so the Reader's own decoding must match the bytes it came
          // from.
          return (com.fenlavel.webservices.wsmfa.GenerateOTPOnceResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.fenlavel.webservices.wsmfa.GenerateOTPOnceResponseDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.fenlavel.webservices.wsmfa.GenerateOTPOnceResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.fenlavel.webservices.wsmfa.GenerateOTPOnceResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.fenlavel.webservices.wsmfa.GenerateOTPOnceResponseDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.fenlavel.webservices.wsmfa.GenerateOTPOnceResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from a StAX reader. Only XmlException is declared on this path, with no
          // IOException.
          return (com.fenlavel.webservices.wsmfa.GenerateOTPOnceResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.fenlavel.webservices.wsmfa.GenerateOTPOnceResponseDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.fenlavel.webservices.wsmfa.GenerateOTPOnceResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.fenlavel.webservices.wsmfa.GenerateOTPOnceResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.fenlavel.webservices.wsmfa.GenerateOTPOnceResponseDocument.type, options ); }
        
        public static com.fenlavel.webservices.wsmfa.GenerateOTPOnceResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Parses from an existing DOM node, such as a document or an element, instead of from
          // text.
          return (com.fenlavel.webservices.wsmfa.GenerateOTPOnceResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.fenlavel.webservices.wsmfa.GenerateOTPOnceResponseDocument.type, null ); }
        
        public static com.fenlavel.webservices.wsmfa.GenerateOTPOnceResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.fenlavel.webservices.wsmfa.GenerateOTPOnceResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.fenlavel.webservices.wsmfa.GenerateOTPOnceResponseDocument.type, options ); }
        
        public static com.fenlavel.webservices.wsmfa.GenerateOTPOnceResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans XMLInputStream. Both XmlException and that library's
          // XMLStreamException can be thrown.
          return (com.fenlavel.webservices.wsmfa.GenerateOTPOnceResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.fenlavel.webservices.wsmfa.GenerateOTPOnceResponseDocument.type, null ); }
        
        public static com.fenlavel.webservices.wsmfa.GenerateOTPOnceResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.fenlavel.webservices.wsmfa.GenerateOTPOnceResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.fenlavel.webservices.wsmfa.GenerateOTPOnceResponseDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream, not a document. Events are checked against this document
          // type as they are read, so problems appear while the stream is consumed, not at this
          // call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.fenlavel.webservices.wsmfa.GenerateOTPOnceResponseDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.fenlavel.webservices.wsmfa.GenerateOTPOnceResponseDocument.type, options ); }
        
        /**
         * Private so that this class only groups static creation methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
