/*
 * Binds an XML document whose root is a single generateOTPResponse element to typed Java
 * interfaces backed by Apache XmlBeans. The nested GenerateOTPResponse type carries a header, an
 * OTP string, a Success flag and a Message string, and each can be tested with isSet and removed
 * with unset. The three simple-valued children also have x-prefixed accessors that read or write
 * the value as a schema-typed XmlString or XmlBoolean. The outer Factory parses a response from
 * text, files, URLs, streams, readers, StAX, DOM or XMLInputStream sources, and the element is
 * then read through getGenerateOTPResponse. The nested Factory only makes empty element values.
 */
package com.fenlavel.webservices.wsmfa;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one generateOTPResponse
 * element.
 * This is a complex type.
 */
public interface GenerateOTPResponseDocument extends XmlObject
{
    /**
     * Looked up once, on first use of this interface, in the same compiled type system as the
     * request types, through this interface's class loader. Each outer Factory method passes it,
     * so what it creates or parses is typed as a generateOTPResponse document.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GenerateOTPResponseDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s41CD9ECD7B7C67B932801262431B3FB5").resolveHandle("generateotpresponse6195doctype");
    
    /**
     * Gets the "generateOTPResponse" element
     */
    GenerateOTPResponseDocument.GenerateOTPResponse getGenerateOTPResponse();
    
    /**
     * Sets the "generateOTPResponse" element
     */
    void setGenerateOTPResponse(GenerateOTPResponseDocument.GenerateOTPResponse generateOTPResponse);
    
    /**
     * Appends and returns a new empty "generateOTPResponse" element
     */
    GenerateOTPResponseDocument.GenerateOTPResponse addNewGenerateOTPResponse();
    
    /**
     * An XML generateOTPResponse.
     *
     * This is a complex type.
     */
    public static interface GenerateOTPResponse extends XmlObject
    {
        /**
         * Names the element's complex type rather than the document type. Only the nested Factory
         * uses it, so the values it creates hold the header, OTP, Success and Message children
         * directly, with no enclosing document. getSuccess returns a primitive boolean, so it
         * can't tell a missing Success element from false. Use isSetSuccess, or xgetSuccess, which
         * yields an XmlBoolean object, when absence matters.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GenerateOTPResponse.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s41CD9ECD7B7C67B932801262431B3FB5").resolveHandle("generateotpresponse2b38elemtype");
        
        /**
         * Gets the "header" element
         */
        ResponseHeader getHeader();
        
        /**
         * True if has "header" element
         */
        boolean isSetHeader();
        
        /**
         * Sets the "header" element
         */
        void setHeader(ResponseHeader header);
        
        /**
         * Appends and returns a new empty "header" element
         */
        ResponseHeader addNewHeader();
        
        /**
         * Unsets the "header" element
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
        void setOTP(java.lang.String oTP);
        
        /**
         * Sets (as xml) the "OTP" element
         */
        void xsetOTP(org.apache.xmlbeans.XmlString oTP);
        
        /**
         * Unsets the "OTP" element
         */
        void unsetOTP();
        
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
             * Creates a detached, empty element value through the context type loader, for example
             * to build a response in code. None of its four children exists yet, so each isSet
             * method reports false until a setter or addNewHeader is called.
             */
            public static GenerateOTPResponseDocument.GenerateOTPResponse newInstance() {
              return (GenerateOTPResponseDocument.GenerateOTPResponse) XmlBeans.getContextTypeLoader().newInstance( GenerateOTPResponseDocument.GenerateOTPResponse.type, null );
            }
            
            /**
             * Same call as the no-argument form, but the given options reach the loader; null here
             * reproduces that form.
             */
            public static GenerateOTPResponseDocument.GenerateOTPResponse newInstance(XmlOptions options) {
              return (GenerateOTPResponseDocument.GenerateOTPResponse) XmlBeans.getContextTypeLoader().newInstance( GenerateOTPResponseDocument.GenerateOTPResponse.type, options );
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
         * Creates an empty response document. Its root element must be created with
         * addNewGenerateOTPResponse, or supplied with setGenerateOTPResponse, before any child can
         * be set.
         */
        public static GenerateOTPResponseDocument newInstance() {
          return (GenerateOTPResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GenerateOTPResponseDocument.type, null );
        }
        
        /**
         * The options go straight to the loader; the no-argument form is this call with null
         * options.
         */
        public static GenerateOTPResponseDocument newInstance(XmlOptions options) {
          return (GenerateOTPResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GenerateOTPResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GenerateOTPResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML string as a response document and reports malformed input as
          // XmlException. Read the result through getGenerateOTPResponse, and check isSetSuccess
          // before relying on getSuccess, since false is also what a caller sees when the flag
          // carries no value.
          return (GenerateOTPResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GenerateOTPResponseDocument.type, null );
        }
        
        /**
         * String form with options passed through to the loader.
         */
        public static GenerateOTPResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GenerateOTPResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GenerateOTPResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GenerateOTPResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. An IOException reports a file that can't be read, while bad
          // content gives XmlException.
          return (GenerateOTPResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GenerateOTPResponseDocument.type, null );
        }
        
        /**
         * File form with options passed through to the loader.
         */
        public static GenerateOTPResponseDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GenerateOTPResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GenerateOTPResponseDocument.type, options );
        }
        
        /**
         * Fetches the resource at the URL before parsing, so access or network failures surface as
         * IOException.
         */
        public static GenerateOTPResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GenerateOTPResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GenerateOTPResponseDocument.type, null );
        }
        
        /**
         * URL form with options passed through to the loader.
         */
        public static GenerateOTPResponseDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GenerateOTPResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GenerateOTPResponseDocument.type, options );
        }
        
        /**
         * Parses raw bytes, leaving detection of the character encoding to the XML parser, as the
         * XML standard allows.
         */
        public static GenerateOTPResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GenerateOTPResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GenerateOTPResponseDocument.type, null );
        }
        
        /**
         * Stream form with options passed through to the loader.
         */
        public static GenerateOTPResponseDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GenerateOTPResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GenerateOTPResponseDocument.type, options );
        }
        
        /**
         * Parses characters that the reader has already decoded, so an encoding declaration in the
         * text does not change how it is read.
         */
        public static GenerateOTPResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GenerateOTPResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GenerateOTPResponseDocument.type, null );
        }
        
        /**
         * Reader form with options passed through to the loader.
         */
        public static GenerateOTPResponseDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GenerateOTPResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GenerateOTPResponseDocument.type, options );
        }
        
        /**
         * Builds the response from the events of a StAX reader rather than from text.
         */
        public static GenerateOTPResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (GenerateOTPResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GenerateOTPResponseDocument.type, null );
        }
        
        /**
         * StAX form with options passed through to the loader.
         */
        public static GenerateOTPResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GenerateOTPResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GenerateOTPResponseDocument.type, options );
        }
        
        /**
         * Builds the response from an existing DOM node, for example one taken from a larger
         * message already in DOM form.
         */
        public static GenerateOTPResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (GenerateOTPResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GenerateOTPResponseDocument.type, null );
        }
        
        /**
         * DOM form with options passed through to the loader.
         */
        public static GenerateOTPResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GenerateOTPResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GenerateOTPResponseDocument.type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream type instead of StAX, hence the extra
         * XMLStreamException.
         */
        public static GenerateOTPResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GenerateOTPResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GenerateOTPResponseDocument.type, null );
        }
        
        /**
         * XMLInputStream form with options passed through to the loader.
         */
        public static GenerateOTPResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GenerateOTPResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GenerateOTPResponseDocument.type, options );
        }
        
        /**
         * Creates no document. It returns a stream that validates each event against the response
         * document type while it is being read, so schema errors appear during consumption rather
         * than after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GenerateOTPResponseDocument.type, null );
        }
        
        /**
         * Validating wrapper with options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GenerateOTPResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
