/*
 * Describes an XML record with two optional string elements, sessionId and OTP. Each element can
 * be read or written either as a plain Java String or as an XmlString node, and isSet and unset
 * test for the element or drop it. The static type field ties the interface to its compiled schema
 * type. Every method in the nested Factory hands that type to the XmlBeans context type loader,
 * which builds or parses the concrete object. An instance comes from Factory or from a parent OTPs
 * list's addNewItem or insertNewItem, and setters write into the underlying XML store.
 */
package com.fenlavel.webservices.wsmfa;

/**
 * An XML VerifyOTPOnceItem.
 *
 * This is a complex type.
 */
public interface VerifyOTPOnceItem extends org.apache.xmlbeans.XmlObject
{
    /**
     * Computed once, when the interface is first initialized, by resolving this handle in the
     * compiled type system that the class loader finds under the given resource name. Every
     * Factory method below passes this value, so the objects they create or parse are typed as
     * this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VerifyOTPOnceItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s41CD9ECD7B7C67B932801262431B3FB5").resolveHandle("verifyotponceitemaf94type");
    
    /**
     * Gets the "sessionId" element
     */
    java.lang.String getSessionId();
    
    /**
     * Gets (as xml) the "sessionId" element
     */
    org.apache.xmlbeans.XmlString xgetSessionId();
    
    /**
     * True if has "sessionId" element
     */
    boolean isSetSessionId();
    
    /**
     * Sets the "sessionId" element
     */
    void setSessionId(java.lang.String sessionId);
    
    /**
     * Sets (as xml) the "sessionId" element
     */
    void xsetSessionId(org.apache.xmlbeans.XmlString sessionId);
    
    /**
     * Unsets the "sessionId" element
     */
    void unsetSessionId();
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with neither sessionId nor OTP present, so isSetSessionId and
         * isSetOTP report false until a setter runs. The null argument means no XmlOptions are
         * applied.
         */
        public static com.fenlavel.webservices.wsmfa.VerifyOTPOnceItem newInstance() {
          return (com.fenlavel.webservices.wsmfa.VerifyOTPOnceItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.fenlavel.webservices.wsmfa.VerifyOTPOnceItem.type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions are handed to the
         * loader unchanged. Passing null here gives the same result as the overload above.
         */
        public static com.fenlavel.webservices.wsmfa.VerifyOTPOnceItem newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.fenlavel.webservices.wsmfa.VerifyOTPOnceItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.fenlavel.webservices.wsmfa.VerifyOTPOnceItem.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.fenlavel.webservices.wsmfa.VerifyOTPOnceItem parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed as XML text, not as a file name or URL. Text that is not
          // well-formed raises XmlException.
          return (com.fenlavel.webservices.wsmfa.VerifyOTPOnceItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.fenlavel.webservices.wsmfa.VerifyOTPOnceItem.type, null ); }
        
        public static com.fenlavel.webservices.wsmfa.VerifyOTPOnceItem parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.fenlavel.webservices.wsmfa.VerifyOTPOnceItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.fenlavel.webservices.wsmfa.VerifyOTPOnceItem.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.fenlavel.webservices.wsmfa.VerifyOTPOnceItem parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file, so a missing or unreadable file surfaces as IOException, while
          // bad XML inside it surfaces as XmlException. Callers must handle both.
          return (com.fenlavel.webservices.wsmfa.VerifyOTPOnceItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.fenlavel.webservices.wsmfa.VerifyOTPOnceItem.type, null ); }
        
        public static com.fenlavel.webservices.wsmfa.VerifyOTPOnceItem parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.fenlavel.webservices.wsmfa.VerifyOTPOnceItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.fenlavel.webservices.wsmfa.VerifyOTPOnceItem.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.fenlavel.webservices.wsmfa.VerifyOTPOnceItem parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL before parsing. Network or resource failures
          // therefore come back as IOException, separate from XmlException for content that is not
          // well-formed XML.
          return (com.fenlavel.webservices.wsmfa.VerifyOTPOnceItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.fenlavel.webservices.wsmfa.VerifyOTPOnceItem.type, null ); }
        
        public static com.fenlavel.webservices.wsmfa.VerifyOTPOnceItem parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.fenlavel.webservices.wsmfa.VerifyOTPOnceItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.fenlavel.webservices.wsmfa.VerifyOTPOnceItem.type, options ); }
        
        /** @param file an InputStream that has contents parsed as a xml document */
        public static com.fenlavel.webservices.wsmfa.VerifyOTPOnceItem parse(java.io.InputStream file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so character decoding is left to the XML parser. Use the Reader
          // overload when the text is already decoded.
          return (com.fenlavel.webservices.wsmfa.VerifyOTPOnceItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.fenlavel.webservices.wsmfa.VerifyOTPOnceItem.type, null ); }
        
        public static com.fenlavel.webservices.wsmfa.VerifyOTPOnceItem parse(java.io.InputStream file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.fenlavel.webservices.wsmfa.VerifyOTPOnceItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.fenlavel.webservices.wsmfa.VerifyOTPOnceItem.type, options ); }
        
        /** @param file a Reader that has contents parsed as a xml document */
        public static com.fenlavel.webservices.wsmfa.VerifyOTPOnceItem parse(java.io.Reader file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so any encoding named in the XML
          // declaration does not change how the text is read.
          return (com.fenlavel.webservices.wsmfa.VerifyOTPOnceItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.fenlavel.webservices.wsmfa.VerifyOTPOnceItem.type, null ); }
        
        public static com.fenlavel.webservices.wsmfa.VerifyOTPOnceItem parse(java.io.Reader file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.fenlavel.webservices.wsmfa.VerifyOTPOnceItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.fenlavel.webservices.wsmfa.VerifyOTPOnceItem.type, options ); }
        
        /** @param xsr an XMLStreamReader that has contents parsed as a xml document */
        public static com.fenlavel.webservices.wsmfa.VerifyOTPOnceItem parse(javax.xml.stream.XMLStreamReader xsr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX XMLStreamReader, the standard javax.xml.stream pull
          // parser. No IOException appears in the signature, so read failures arrive as
          // XmlException.
          return (com.fenlavel.webservices.wsmfa.VerifyOTPOnceItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xsr, com.fenlavel.webservices.wsmfa.VerifyOTPOnceItem.type, null ); }
        
        public static com.fenlavel.webservices.wsmfa.VerifyOTPOnceItem parse(javax.xml.stream.XMLStreamReader xsr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.fenlavel.webservices.wsmfa.VerifyOTPOnceItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xsr, com.fenlavel.webservices.wsmfa.VerifyOTPOnceItem.type, options ); }
        
        /** @param node a DOM Node that has contents parsed as a xml document */
        public static com.fenlavel.webservices.wsmfa.VerifyOTPOnceItem parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM Node rather than from text, so a DOM tree needs no
          // serialization before it becomes a typed item.
          return (com.fenlavel.webservices.wsmfa.VerifyOTPOnceItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.fenlavel.webservices.wsmfa.VerifyOTPOnceItem.type, null ); }
        
        public static com.fenlavel.webservices.wsmfa.VerifyOTPOnceItem parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.fenlavel.webservices.wsmfa.VerifyOTPOnceItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.fenlavel.webservices.wsmfa.VerifyOTPOnceItem.type, options ); }
        
        /** @param xis an XMLInputStream that has contents parsed as a xml document */
        public static com.fenlavel.webservices.wsmfa.VerifyOTPOnceItem parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans-specific XMLInputStream, which is why this pair also declares
          // that library's XMLStreamException alongside XmlException.
          return (com.fenlavel.webservices.wsmfa.VerifyOTPOnceItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.fenlavel.webservices.wsmfa.VerifyOTPOnceItem.type, null ); }
        
        public static com.fenlavel.webservices.wsmfa.VerifyOTPOnceItem parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.fenlavel.webservices.wsmfa.VerifyOTPOnceItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.fenlavel.webservices.wsmfa.VerifyOTPOnceItem.type, options ); }
        
        /**
         * Instead of building an object, this wraps the input in a stream that the loader checks
         * against this type as events are read. The caller consumes the same events with
         * validation applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.fenlavel.webservices.wsmfa.VerifyOTPOnceItem.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.fenlavel.webservices.wsmfa.VerifyOTPOnceItem.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
