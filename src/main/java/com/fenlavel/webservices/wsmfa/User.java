package com.fenlavel.webservices.wsmfa;

/**
 * An XML User.
 *
 * This is a complex type.
 */
public interface User extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same type system as the other types in this package, when this interface
     * is first initialized. A missing type system or handle makes every use of User fail at class
     * initialization.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(User.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s41CD9ECD7B7C67B932801262431B3FB5").resolveHandle("user744btype");
    
    /**
     * Gets the "ReferenceCode" element
     */
    java.lang.String getReferenceCode();
    
    /**
     * Gets (as xml) the "ReferenceCode" element
     */
    org.apache.xmlbeans.XmlString xgetReferenceCode();
    
    /**
     * True if has "ReferenceCode" element
     */
    boolean isSetReferenceCode();
    
    /**
     * Sets the "ReferenceCode" element
     */
    void setReferenceCode(java.lang.String referenceCode);
    
    /**
     * Sets (as xml) the "ReferenceCode" element
     */
    void xsetReferenceCode(org.apache.xmlbeans.XmlString referenceCode);
    
    /**
     * Unsets the "ReferenceCode" element
     */
    void unsetReferenceCode();
    
    /**
     * Gets the "BillingCode" element
     */
    java.lang.String getBillingCode();
    
    /**
     * Gets (as xml) the "BillingCode" element
     */
    org.apache.xmlbeans.XmlString xgetBillingCode();
    
    /**
     * True if has "BillingCode" element
     */
    boolean isSetBillingCode();
    
    /**
     * Sets the "BillingCode" element
     */
    void setBillingCode(java.lang.String billingCode);
    
    /**
     * Sets (as xml) the "BillingCode" element
     */
    void xsetBillingCode(org.apache.xmlbeans.XmlString billingCode);
    
    /**
     * Unsets the "BillingCode" element
     */
    void unsetBillingCode();
    
    /**
     * Gets the "QueryId" element
     */
    java.lang.String getQueryId();
    
    /**
     * Gets (as xml) the "QueryId" element
     */
    org.apache.xmlbeans.XmlString xgetQueryId();
    
    /**
     * True if has "QueryId" element
     */
    boolean isSetQueryId();
    
    /**
     * Sets the "QueryId" element
     */
    void setQueryId(java.lang.String queryId);
    
    /**
     * Sets (as xml) the "QueryId" element
     */
    void xsetQueryId(org.apache.xmlbeans.XmlString queryId);
    
    /**
     * Unsets the "QueryId" element
     */
    void unsetQueryId();
    
    /**
     * Gets the "GLBPurpose" element
     */
    java.lang.String getGLBPurpose();
    
    /**
     * Gets (as xml) the "GLBPurpose" element
     */
    org.apache.xmlbeans.XmlString xgetGLBPurpose();
    
    /**
     * True if has "GLBPurpose" element
     */
    boolean isSetGLBPurpose();
    
    /**
     * Sets the "GLBPurpose" element
     */
    void setGLBPurpose(java.lang.String glbPurpose);
    
    /**
     * Sets (as xml) the "GLBPurpose" element
     */
    void xsetGLBPurpose(org.apache.xmlbeans.XmlString glbPurpose);
    
    /**
     * Unsets the "GLBPurpose" element
     */
    void unsetGLBPurpose();
    
    /**
     * Gets the "DLPurpose" element
     */
    java.lang.String getDLPurpose();
    
    /**
     * Gets (as xml) the "DLPurpose" element
     */
    org.apache.xmlbeans.XmlString xgetDLPurpose();
    
    /**
     * True if has "DLPurpose" element
     */
    boolean isSetDLPurpose();
    
    /**
     * Sets the "DLPurpose" element
     */
    void setDLPurpose(java.lang.String dlPurpose);
    
    /**
     * Sets (as xml) the "DLPurpose" element
     */
    void xsetDLPurpose(org.apache.xmlbeans.XmlString dlPurpose);
    
    /**
     * Unsets the "DLPurpose" element
     */
    void unsetDLPurpose();
    
    /**
     * Gets the "EndUser" element
     */
    com.fenlavel.webservices.wsmfa.EndUserInfo getEndUser();
    
    /**
     * True if has "EndUser" element
     */
    boolean isSetEndUser();
    
    /**
     * Sets the "EndUser" element
     */
    void setEndUser(com.fenlavel.webservices.wsmfa.EndUserInfo endUser);
    
    /**
     * Appends and returns a new empty "EndUser" element
     */
    com.fenlavel.webservices.wsmfa.EndUserInfo addNewEndUser();
    
    /**
     * Unsets the "EndUser" element
     */
    void unsetEndUser();
    
    /**
     * Gets the "MaxWaitSeconds" element
     */
    int getMaxWaitSeconds();
    
    /**
     * Gets (as xml) the "MaxWaitSeconds" element
     */
    org.apache.xmlbeans.XmlInt xgetMaxWaitSeconds();
    
    /**
     * True if has "MaxWaitSeconds" element
     */
    boolean isSetMaxWaitSeconds();
    
    /**
     * Sets the "MaxWaitSeconds" element
     */
    void setMaxWaitSeconds(int maxWaitSeconds);
    
    /**
     * Sets (as xml) the "MaxWaitSeconds" element
     */
    void xsetMaxWaitSeconds(org.apache.xmlbeans.XmlInt maxWaitSeconds);
    
    /**
     * Unsets the "MaxWaitSeconds" element
     */
    void unsetMaxWaitSeconds();
    
    /**
     * Gets the "AccountNumber" element
     */
    java.lang.String getAccountNumber();
    
    /**
     * Gets (as xml) the "AccountNumber" element
     */
    org.apache.xmlbeans.XmlString xgetAccountNumber();
    
    /**
     * True if has "AccountNumber" element
     */
    boolean isSetAccountNumber();
    
    /**
     * Sets the "AccountNumber" element
     */
    void setAccountNumber(java.lang.String accountNumber);
    
    /**
     * Sets (as xml) the "AccountNumber" element
     */
    void xsetAccountNumber(org.apache.xmlbeans.XmlString accountNumber);
    
    /**
     * Unsets the "AccountNumber" element
     */
    void unsetAccountNumber();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Every element of User has isSet and unset methods, so a new instance starts with all of
         * them absent. MaxWaitSeconds is read as a primitive int that cannot express absence, so
         * check isSetMaxWaitSeconds before trusting getMaxWaitSeconds. The lookup goes through the
         * context type loader, which must see the same schema classes as the class loader used for
         * the type field.
         */
        public static com.fenlavel.webservices.wsmfa.User newInstance() {
          return (com.fenlavel.webservices.wsmfa.User) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.fenlavel.webservices.wsmfa.User.type, null ); }
        
        /**
         * Null options behave like the no-argument overload.
         */
        public static com.fenlavel.webservices.wsmfa.User newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.fenlavel.webservices.wsmfa.User) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.fenlavel.webservices.wsmfa.User.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.fenlavel.webservices.wsmfa.User parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The input is not validated while parsing. Call validate() when fields such as
          // MaxWaitSeconds must be checked against their schema type. Malformed XML throws
          // XmlException.
          return (com.fenlavel.webservices.wsmfa.User) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.fenlavel.webservices.wsmfa.User.type, null ); }
        
        public static com.fenlavel.webservices.wsmfa.User parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.fenlavel.webservices.wsmfa.User) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.fenlavel.webservices.wsmfa.User.type, options ); }
        
        /** @param file contains the XML to parse */
        public static com.fenlavel.webservices.wsmfa.User parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Problems reading the file throw IOException. Bad XML throws XmlException.
          return (com.fenlavel.webservices.wsmfa.User) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.fenlavel.webservices.wsmfa.User.type, null ); }
        
        public static com.fenlavel.webservices.wsmfa.User parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.fenlavel.webservices.wsmfa.User) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.fenlavel.webservices.wsmfa.User.type, options ); }
        
        /**
         * The URL's content is fetched first, so network failures throw IOException.
         */
        public static com.fenlavel.webservices.wsmfa.User parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.fenlavel.webservices.wsmfa.User) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.fenlavel.webservices.wsmfa.User.type, null ); }
        
        public static com.fenlavel.webservices.wsmfa.User parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.fenlavel.webservices.wsmfa.User) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.fenlavel.webservices.wsmfa.User.type, options ); }
        
        /**
         * Bytes are decoded according to the XML declaration or byte order mark.
         */
        public static com.fenlavel.webservices.wsmfa.User parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.fenlavel.webservices.wsmfa.User) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.fenlavel.webservices.wsmfa.User.type, null ); }
        
        public static com.fenlavel.webservices.wsmfa.User parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.fenlavel.webservices.wsmfa.User) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.fenlavel.webservices.wsmfa.User.type, options ); }
        
        /**
         * The characters are already decoded, so any encoding named in the XML declaration is not
         * applied.
         */
        public static com.fenlavel.webservices.wsmfa.User parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.fenlavel.webservices.wsmfa.User) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.fenlavel.webservices.wsmfa.User.type, null ); }
        
        public static com.fenlavel.webservices.wsmfa.User parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.fenlavel.webservices.wsmfa.User) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.fenlavel.webservices.wsmfa.User.type, options ); }
        
        /**
         * Only XmlException is declared for this overload.
         */
        public static com.fenlavel.webservices.wsmfa.User parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.fenlavel.webservices.wsmfa.User) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.fenlavel.webservices.wsmfa.User.type, null ); }
        
        public static com.fenlavel.webservices.wsmfa.User parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.fenlavel.webservices.wsmfa.User) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.fenlavel.webservices.wsmfa.User.type, options ); }
        
        /**
         * Reads the value from a DOM tree instead of text.
         */
        public static com.fenlavel.webservices.wsmfa.User parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.fenlavel.webservices.wsmfa.User) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.fenlavel.webservices.wsmfa.User.type, null ); }
        
        public static com.fenlavel.webservices.wsmfa.User parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.fenlavel.webservices.wsmfa.User) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.fenlavel.webservices.wsmfa.User.type, options ); }
        
        /**
         * Stream failures throw the library's own XMLStreamException, separate from XmlException.
         */
        public static com.fenlavel.webservices.wsmfa.User parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.fenlavel.webservices.wsmfa.User) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.fenlavel.webservices.wsmfa.User.type, null ); }
        
        public static com.fenlavel.webservices.wsmfa.User parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.fenlavel.webservices.wsmfa.User) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.fenlavel.webservices.wsmfa.User.type, options ); }
        
        /**
         * Validates against User while the caller reads the stream, so schema errors appear
         * mid-read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.fenlavel.webservices.wsmfa.User.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.fenlavel.webservices.wsmfa.User.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
