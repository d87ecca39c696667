package com.fenlavel.webservices.wsmfa;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: GenerateOTPOnceRequest
 * Java type: com.fenlavel.webservices.wsmfa.GenerateOTPOnceRequestDocument
 *
 * Automatically generated - do not modify.
 */
public interface GenerateOTPOnceRequestDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the compiled schema type
     * system found through this interface's own class loader. The system name and the handle must
     * match the schema resources packaged beside these classes. If they do not, initialization
     * fails, and every factory method below fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GenerateOTPOnceRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s41CD9ECD7B7C67B932801262431B3FB5").resolveHandle("generateotponcerequeste208doctype");
    
    /**
     * Gets the "GenerateOTPOnceRequest" element
     */
    com.fenlavel.webservices.wsmfa.GenerateOTPOnceRequestDocument.GenerateOTPOnceRequest getGenerateOTPOnceRequest();
    
    /**
     * Sets the "GenerateOTPOnceRequest" element
     */
    void setGenerateOTPOnceRequest(com.fenlavel.webservices.wsmfa.GenerateOTPOnceRequestDocument.GenerateOTPOnceRequest generateOTPOnceRequest);
    
    /**
     * Appends and returns a new empty "GenerateOTPOnceRequest" element
     */
    com.fenlavel.webservices.wsmfa.GenerateOTPOnceRequestDocument.GenerateOTPOnceRequest addNewGenerateOTPOnceRequest();
    
    /**
     * An XML GenerateOTPOnceRequest element.
     *
     * This is a complex type.
     */
    public interface GenerateOTPOnceRequest extends XmlObject
    {
        /**
         * Every child here has isSet and unset methods, so User, Options and OTPFor may each be
         * absent. Check isSetUser and the others before relying on a getter. This type comes from
         * the same type system as the document, so both must come from one schema build.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GenerateOTPOnceRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s41CD9ECD7B7C67B932801262431B3FB5").resolveHandle("generateotponcerequest1b54elemtype");
        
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
        GenOTPOnceOption getOptions();
        
        /**
         * True if has "Options" element
         */
        boolean isSetOptions();
        
        /**
         * Sets the "Options" element
         */
        void setOptions(GenOTPOnceOption options);
        
        /**
         * Appends and returns a new empty "Options" element
         */
        GenOTPOnceOption addNewOptions();
        
        /**
         * Unsets the "Options" element
         */
        void unsetOptions();
        
        /**
         * Gets the "OTPFor" element
         */
        GenOTPOnceFor getOTPFor();
        
        /**
         * True if has "OTPFor" element
         */
        boolean isSetOTPFor();
        
        /**
         * Sets the "OTPFor" element
         */
        void setOTPFor(GenOTPOnceFor otpFor);
        
        /**
         * Appends and returns a new empty "OTPFor" element
         */
        GenOTPOnceFor addNewOTPFor();
        
        /**
         * Unsets the "OTPFor" element
         */
        void unsetOTPFor();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached GenerateOTPOnceRequest, not a whole document. To send it, place it
             * in a document with setGenerateOTPOnceRequest, or build it in place with
             * addNewGenerateOTPOnceRequest.
             */
            public static com.fenlavel.webservices.wsmfa.GenerateOTPOnceRequestDocument.GenerateOTPOnceRequest newInstance() {
              // The context type loader works through the current thread's context class loader,
              // which can differ from the loader that resolved type. The cast holds only when both
              // see the same generated classes. Null options mean the library defaults.
              return (com.fenlavel.webservices.wsmfa.GenerateOTPOnceRequestDocument.GenerateOTPOnceRequest) XmlBeans.getContextTypeLoader().newInstance( com.fenlavel.webservices.wsmfa.GenerateOTPOnceRequestDocument.GenerateOTPOnceRequest.type, null ); }
            
            public static com.fenlavel.webservices.wsmfa.GenerateOTPOnceRequestDocument.GenerateOTPOnceRequest newInstance(XmlOptions options) {
              return (com.fenlavel.webservices.wsmfa.GenerateOTPOnceRequestDocument.GenerateOTPOnceRequest) XmlBeans.getContextTypeLoader().newInstance( com.fenlavel.webservices.wsmfa.GenerateOTPOnceRequestDocument.GenerateOTPOnceRequest.type, options ); }
            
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
         * Creates an empty document; the GenerateOTPOnceRequest root is absent until it is set or
         * added.
         */
        public static com.fenlavel.webservices.wsmfa.GenerateOTPOnceRequestDocument newInstance() {
          return (com.fenlavel.webservices.wsmfa.GenerateOTPOnceRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.fenlavel.webservices.wsmfa.GenerateOTPOnceRequestDocument.type, null ); }
        
        public static com.fenlavel.webservices.wsmfa.GenerateOTPOnceRequestDocument newInstance(XmlOptions options) {
          return (com.fenlavel.webservices.wsmfa.GenerateOTPOnceRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.fenlavel.webservices.wsmfa.GenerateOTPOnceRequestDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.fenlavel.webservices.wsmfa.GenerateOTPOnceRequestDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing binds the text to this document type but does not run full schema validation,
          // so call validate() on the result when the content must conform. A root element other
          // than GenerateOTPOnceRequest makes the parse fail with XmlException.
          return (com.fenlavel.webservices.wsmfa.GenerateOTPOnceRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.fenlavel.webservices.wsmfa.GenerateOTPOnceRequestDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.fenlavel.webservices.wsmfa.GenerateOTPOnceRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.fenlavel.webservices.wsmfa.GenerateOTPOnceRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.fenlavel.webservices.wsmfa.GenerateOTPOnceRequestDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.fenlavel.webservices.wsmfa.GenerateOTPOnceRequestDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          return (com.fenlavel.webservices.wsmfa.GenerateOTPOnceRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.fenlavel.webservices.wsmfa.GenerateOTPOnceRequestDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.fenlavel.webservices.wsmfa.GenerateOTPOnceRequestDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.fenlavel.webservices.wsmfa.GenerateOTPOnceRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.fenlavel.webservices.wsmfa.GenerateOTPOnceRequestDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.fenlavel.webservices.wsmfa.GenerateOTPOnceRequestDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens and reads the URL here, so network or access failures surface as IOException
          // rather than XmlException.
          return (com.fenlavel.webservices.wsmfa.GenerateOTPOnceRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.fenlavel.webservices.wsmfa.GenerateOTPOnceRequestDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.fenlavel.webservices.wsmfa.GenerateOTPOnceRequestDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.fenlavel.webservices.wsmfa.GenerateOTPOnceRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.fenlavel.webservices.wsmfa.GenerateOTPOnceRequestDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.fenlavel.webservices.wsmfa.GenerateOTPOnceRequestDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // A byte stream lets the parser take the character encoding from the XML declaration.
          return (com.fenlavel.webservices.wsmfa.GenerateOTPOnceRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.fenlavel.webservices.wsmfa.GenerateOTPOnceRequestDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.fenlavel.webservices.wsmfa.GenerateOTPOnceRequestDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.fenlavel.webservices.wsmfa.GenerateOTPOnceRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.fenlavel.webservices.wsmfa.GenerateOTPOnceRequestDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.fenlavel.webservices.wsmfa.GenerateOTPOnceRequestDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader hands over characters that are already decoded, so an encoding named in the
          // XML declaration does not change how the text is read.
          return (com.fenlavel.webservices.wsmfa.GenerateOTPOnceRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.fenlavel.webservices.wsmfa.GenerateOTPOnceRequestDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.fenlavel.webservices.wsmfa.GenerateOTPOnceRequestDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.fenlavel.webservices.wsmfa.GenerateOTPOnceRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.fenlavel.webservices.wsmfa.GenerateOTPOnceRequestDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.fenlavel.webservices.wsmfa.GenerateOTPOnceRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.fenlavel.webservices.wsmfa.GenerateOTPOnceRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.fenlavel.webservices.wsmfa.GenerateOTPOnceRequestDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.fenlavel.webservices.wsmfa.GenerateOTPOnceRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.fenlavel.webservices.wsmfa.GenerateOTPOnceRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.fenlavel.webservices.wsmfa.GenerateOTPOnceRequestDocument.type, options ); }
        
        /**
         * Parses from an existing DOM node, such as a document or an element, instead of from
         * text.
         */
        public static com.fenlavel.webservices.wsmfa.GenerateOTPOnceRequestDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.fenlavel.webservices.wsmfa.GenerateOTPOnceRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.fenlavel.webservices.wsmfa.GenerateOTPOnceRequestDocument.type, null ); }
        
        public static com.fenlavel.webservices.wsmfa.GenerateOTPOnceRequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.fenlavel.webservices.wsmfa.GenerateOTPOnceRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.fenlavel.webservices.wsmfa.GenerateOTPOnceRequestDocument.type, options ); }
        
        public static com.fenlavel.webservices.wsmfa.GenerateOTPOnceRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.fenlavel.webservices.wsmfa.GenerateOTPOnceRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.fenlavel.webservices.wsmfa.GenerateOTPOnceRequestDocument.type, null ); }
        
        public static com.fenlavel.webservices.wsmfa.GenerateOTPOnceRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.fenlavel.webservices.wsmfa.GenerateOTPOnceRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.fenlavel.webservices.wsmfa.GenerateOTPOnceRequestDocument.type, options ); }
        
        /**
         * Wraps the stream instead of returning a document. Events pass through and are checked
         * against this document type as they are read, so errors appear while the caller consumes
         * the stream, not at this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.fenlavel.webservices.wsmfa.GenerateOTPOnceRequestDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.fenlavel.webservices.wsmfa.GenerateOTPOnceRequestDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
