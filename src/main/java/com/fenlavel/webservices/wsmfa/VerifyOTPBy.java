/*
 * Defines a typed XML view of a complex type with four optional children: an int SubjectId and the
 * strings CustomerSubjectId, ApplicationName and OTP, each with plain and XmlInt or XmlString
 * accessors plus isSet and unset. The static type constant binds the interface to its schema type,
 * and the nested Factory passes that constant to the context type loader to create empty
 * instances, parse XML from several kinds of source, or wrap a stream with validation. Because
 * SubjectId comes back as a primitive int, callers test isSetSubjectId to tell an absent element
 * from one holding zero.
 */
package com.fenlavel.webservices.wsmfa;

/**
 * An XML VerifyOTPBy.
 *
 * This is a complex type.
 */
public interface VerifyOTPBy extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up when the interface is first initialized, through this interface's own class loader
     * and under a handle of its own in the shared type system; every Factory method below passes
     * this constant to the loader, so parsing and creation target this complex type and its four
     * children.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VerifyOTPBy.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s41CD9ECD7B7C67B932801262431B3FB5").resolveHandle("verifyotpbyc737type");
    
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
     * Gets the "CustomerSubjectId" element
     */
    java.lang.String getCustomerSubjectId();
    
    /**
     * Gets (as xml) the "CustomerSubjectId" element
     */
    org.apache.xmlbeans.XmlString xgetCustomerSubjectId();
    
    /**
     * True if has "CustomerSubjectId" element
     */
    boolean isSetCustomerSubjectId();
    
    /**
     * Sets the "CustomerSubjectId" element
     */
    void setCustomerSubjectId(java.lang.String customerSubjectId);
    
    /**
     * Sets (as xml) the "CustomerSubjectId" element
     */
    void xsetCustomerSubjectId(org.apache.xmlbeans.XmlString customerSubjectId);
    
    /**
     * Unsets the "CustomerSubjectId" element
     */
    void unsetCustomerSubjectId();
    
    /**
     * Gets the "ApplicationName" element
     */
    java.lang.String getApplicationName();
    
    /**
     * Gets (as xml) the "ApplicationName" element
     */
    org.apache.xmlbeans.XmlString xgetApplicationName();
    
    /**
     * True if has "ApplicationName" element
     */
    boolean isSetApplicationName();
    
    /**
     * Sets the "ApplicationName" element
     */
    void setApplicationName(java.lang.String applicationName);
    
    /**
     * Sets (as xml) the "ApplicationName" element
     */
    void xsetApplicationName(org.apache.xmlbeans.XmlString applicationName);
    
    /**
     * Unsets the "ApplicationName" element
     */
    void unsetApplicationName();
    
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
         * Creates an empty instance with default options and none of the four children filled in;
         * call the setters for whichever of SubjectId, CustomerSubjectId, ApplicationName and OTP
         * the request needs.
         */
        public static com.fenlavel.webservices.wsmfa.VerifyOTPBy newInstance() {
          return (com.fenlavel.webservices.wsmfa.VerifyOTPBy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.fenlavel.webservices.wsmfa.VerifyOTPBy.type, null ); }
        
        /**
         * Creation variant taking XmlOptions; a null argument matches the default used by the
         * no-argument form.
         */
        public static com.fenlavel.webservices.wsmfa.VerifyOTPBy newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.fenlavel.webservices.wsmfa.VerifyOTPBy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.fenlavel.webservices.wsmfa.VerifyOTPBy.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.fenlavel.webservices.wsmfa.VerifyOTPBy parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string against this complex type and casts the result to VerifyOTPBy; text
          // that is not well-formed XML raises XmlException.
          return (com.fenlavel.webservices.wsmfa.VerifyOTPBy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.fenlavel.webservices.wsmfa.VerifyOTPBy.type, null ); }
        
        public static com.fenlavel.webservices.wsmfa.VerifyOTPBy parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with XmlOptions forwarded to the loader; null behaves like the overload
          // above.
          return (com.fenlavel.webservices.wsmfa.VerifyOTPBy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.fenlavel.webservices.wsmfa.VerifyOTPBy.type, options ); }
        
        /** @param file contains the XML to parse */
        public static com.fenlavel.webservices.wsmfa.VerifyOTPBy parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from a file, so besides XmlException for bad content, file access
          // problems surface as IOException.
          return (com.fenlavel.webservices.wsmfa.VerifyOTPBy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.fenlavel.webservices.wsmfa.VerifyOTPBy.type, null ); }
        
        public static com.fenlavel.webservices.wsmfa.VerifyOTPBy parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with XmlOptions forwarded; null behaves like the plain file overload.
          return (com.fenlavel.webservices.wsmfa.VerifyOTPBy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.fenlavel.webservices.wsmfa.VerifyOTPBy.type, options ); }
        
        public static com.fenlavel.webservices.wsmfa.VerifyOTPBy parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns; connection and read failures arrive as
          // IOException.
          return (com.fenlavel.webservices.wsmfa.VerifyOTPBy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.fenlavel.webservices.wsmfa.VerifyOTPBy.type, null ); }
        
        public static com.fenlavel.webservices.wsmfa.VerifyOTPBy parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.fenlavel.webservices.wsmfa.VerifyOTPBy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.fenlavel.webservices.wsmfa.VerifyOTPBy.type, options ); }
        
        public static com.fenlavel.webservices.wsmfa.VerifyOTPBy parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream and leaves character decoding to the parser.
          return (com.fenlavel.webservices.wsmfa.VerifyOTPBy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.fenlavel.webservices.wsmfa.VerifyOTPBy.type, null ); }
        
        public static com.fenlavel.webservices.wsmfa.VerifyOTPBy parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.fenlavel.webservices.wsmfa.VerifyOTPBy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.fenlavel.webservices.wsmfa.VerifyOTPBy.type, options ); }
        
        public static com.fenlavel.webservices.wsmfa.VerifyOTPBy parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream whose text is taken as already decoded.
          return (com.fenlavel.webservices.wsmfa.VerifyOTPBy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.fenlavel.webservices.wsmfa.VerifyOTPBy.type, null ); }
        
        public static com.fenlavel.webservices.wsmfa.VerifyOTPBy parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.fenlavel.webservices.wsmfa.VerifyOTPBy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.fenlavel.webservices.wsmfa.VerifyOTPBy.type, options ); }
        
        public static com.fenlavel.webservices.wsmfa.VerifyOTPBy parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX XMLStreamReader and declares only XmlException, so callers need no
          // IOException handling here.
          return (com.fenlavel.webservices.wsmfa.VerifyOTPBy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.fenlavel.webservices.wsmfa.VerifyOTPBy.type, null ); }
        
        public static com.fenlavel.webservices.wsmfa.VerifyOTPBy parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.fenlavel.webservices.wsmfa.VerifyOTPBy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.fenlavel.webservices.wsmfa.VerifyOTPBy.type, options ); }
        
        public static com.fenlavel.webservices.wsmfa.VerifyOTPBy parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed view from an existing DOM node, such as an Element pulled out of a
          // larger DOM tree.
          return (com.fenlavel.webservices.wsmfa.VerifyOTPBy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.fenlavel.webservices.wsmfa.VerifyOTPBy.type, null ); }
        
        public static com.fenlavel.webservices.wsmfa.VerifyOTPBy parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.fenlavel.webservices.wsmfa.VerifyOTPBy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.fenlavel.webservices.wsmfa.VerifyOTPBy.type, options ); }
        
        public static com.fenlavel.webservices.wsmfa.VerifyOTPBy parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream, which additionally declares XMLStreamException
          // from that same package.
          return (com.fenlavel.webservices.wsmfa.VerifyOTPBy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.fenlavel.webservices.wsmfa.VerifyOTPBy.type, null ); }
        
        public static com.fenlavel.webservices.wsmfa.VerifyOTPBy parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.fenlavel.webservices.wsmfa.VerifyOTPBy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.fenlavel.webservices.wsmfa.VerifyOTPBy.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object; it returns a wrapper over the given stream that checks its events
          // against this complex type while they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.fenlavel.webservices.wsmfa.VerifyOTPBy.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper; null gives the same defaults as the
          // overload above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.fenlavel.webservices.wsmfa.VerifyOTPBy.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
