package com.fenlavel.webservices.wsmfa;

/**
 * An XML VerifyOTPOnceBy.
 *
 * This is a complex type.
 */
public interface VerifyOTPOnceBy extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is looked up once, when this interface is first initialized, through the
     * class loader that loaded this interface. The handle string must match the compiled schema
     * type system exactly. If that system or handle cannot be found, initialization fails and
     * every later use of this interface fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VerifyOTPOnceBy.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s41CD9ECD7B7C67B932801262431B3FB5").resolveHandle("verifyotponcebyf858type");
    
    /**
     * Gets the "OTPs" element
     */
    com.fenlavel.webservices.wsmfa.VerifyOTPOnceBy.OTPs getOTPs();
    
    /**
     * True if has "OTPs" element
     */
    boolean isSetOTPs();
    
    /**
     * Sets the "OTPs" element
     */
    void setOTPs(com.fenlavel.webservices.wsmfa.VerifyOTPOnceBy.OTPs otPs);
    
    /**
     * Appends and returns a new empty "OTPs" element
     */
    com.fenlavel.webservices.wsmfa.VerifyOTPOnceBy.OTPs addNewOTPs();
    
    /**
     * Unsets the "OTPs" element
     */
    void unsetOTPs();
    
    /**
     * An XML OTPs.
     *
     * This is a complex type.
     */
    public interface OTPs extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Same lookup for the nested OTPs type, in the same type system as the outer type. Both
         * handle strings must stay in step with the compiled schema.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OTPs.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s41CD9ECD7B7C67B932801262431B3FB5").resolveHandle("otpsa7bcelemtype");
        
        /**
         * Gets array of all "Item" elements
         */
        com.fenlavel.webservices.wsmfa.VerifyOTPOnceItem[] getItemArray();
        
        /**
         * Gets ith "Item" element
         */
        com.fenlavel.webservices.wsmfa.VerifyOTPOnceItem getItemArray(int i);
        
        /**
         * Returns number of "Item" element
         */
        int sizeOfItemArray();
        
        /**
         * Sets array of all "Item" element
         */
        void setItemArray(com.fenlavel.webservices.wsmfa.VerifyOTPOnceItem[] itemArray);
        
        /**
         * Sets ith "Item" element
         */
        void setItemArray(int i, com.fenlavel.webservices.wsmfa.VerifyOTPOnceItem item);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Item" element
         */
        com.fenlavel.webservices.wsmfa.VerifyOTPOnceItem insertNewItem(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Item" element
         */
        com.fenlavel.webservices.wsmfa.VerifyOTPOnceItem addNewItem();
        
        /**
         * Removes the ith "Item" element
         */
        void removeItem(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Returns a standalone OTPs with no Item children, so sizeOfItemArray() starts at 0.
             * Instances come from the thread's context class loader, not from the loader used for
             * the type field.
             */
            public static com.fenlavel.webservices.wsmfa.VerifyOTPOnceBy.OTPs newInstance() {
              return (com.fenlavel.webservices.wsmfa.VerifyOTPOnceBy.OTPs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.fenlavel.webservices.wsmfa.VerifyOTPOnceBy.OTPs.type, null ); }
            
            /**
             * A null options argument behaves like the no-argument form.
             */
            public static com.fenlavel.webservices.wsmfa.VerifyOTPOnceBy.OTPs newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.fenlavel.webservices.wsmfa.VerifyOTPOnceBy.OTPs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.fenlavel.webservices.wsmfa.VerifyOTPOnceBy.OTPs.type, options ); }
            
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
         * Creates an empty VerifyOTPOnceBy. isSetOTPs() stays false until setOTPs or addNewOTPs is
         * called.
         */
        public static com.fenlavel.webservices.wsmfa.VerifyOTPOnceBy newInstance() {
          return (com.fenlavel.webservices.wsmfa.VerifyOTPOnceBy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.fenlavel.webservices.wsmfa.VerifyOTPOnceBy.type, null ); }
        
        /**
         * Options are handed straight to the loader. Null means library defaults.
         */
        public static com.fenlavel.webservices.wsmfa.VerifyOTPOnceBy newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.fenlavel.webservices.wsmfa.VerifyOTPOnceBy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.fenlavel.webservices.wsmfa.VerifyOTPOnceBy.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.fenlavel.webservices.wsmfa.VerifyOTPOnceBy parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed as one instance of this type. Malformed XML raises
          // XmlException rather than returning null.
          return (com.fenlavel.webservices.wsmfa.VerifyOTPOnceBy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.fenlavel.webservices.wsmfa.VerifyOTPOnceBy.type, null ); }
        
        public static com.fenlavel.webservices.wsmfa.VerifyOTPOnceBy parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.fenlavel.webservices.wsmfa.VerifyOTPOnceBy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.fenlavel.webservices.wsmfa.VerifyOTPOnceBy.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.fenlavel.webservices.wsmfa.VerifyOTPOnceBy parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The library opens and reads the file itself. Read failures surface as IOException,
          // content errors as XmlException.
          return (com.fenlavel.webservices.wsmfa.VerifyOTPOnceBy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.fenlavel.webservices.wsmfa.VerifyOTPOnceBy.type, null ); }
        
        public static com.fenlavel.webservices.wsmfa.VerifyOTPOnceBy parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.fenlavel.webservices.wsmfa.VerifyOTPOnceBy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.fenlavel.webservices.wsmfa.VerifyOTPOnceBy.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.fenlavel.webservices.wsmfa.VerifyOTPOnceBy parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is fetched during this call, so network failures appear here as IOException.
          return (com.fenlavel.webservices.wsmfa.VerifyOTPOnceBy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.fenlavel.webservices.wsmfa.VerifyOTPOnceBy.type, null ); }
        
        public static com.fenlavel.webservices.wsmfa.VerifyOTPOnceBy parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.fenlavel.webservices.wsmfa.VerifyOTPOnceBy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.fenlavel.webservices.wsmfa.VerifyOTPOnceBy.type, options ); }
        
        /** @param file an InputStream that has contents parsed as a xml document */
        public static com.fenlavel.webservices.wsmfa.VerifyOTPOnceBy parse(java.io.InputStream file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Given raw bytes, the XML parser works out the character encoding from the document
          // itself.
          return (com.fenlavel.webservices.wsmfa.VerifyOTPOnceBy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.fenlavel.webservices.wsmfa.VerifyOTPOnceBy.type, null ); }
        
        public static com.fenlavel.webservices.wsmfa.VerifyOTPOnceBy parse(java.io.InputStream file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.fenlavel.webservices.wsmfa.VerifyOTPOnceBy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.fenlavel.webservices.wsmfa.VerifyOTPOnceBy.type, options ); }
        
        /** @param file a Reader that has contents parsed as a xml document */
        public static com.fenlavel.webservices.wsmfa.VerifyOTPOnceBy parse(java.io.Reader file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so an encoding named inside the document
          // does not change how they are read.
          return (com.fenlavel.webservices.wsmfa.VerifyOTPOnceBy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.fenlavel.webservices.wsmfa.VerifyOTPOnceBy.type, null ); }
        
        public static com.fenlavel.webservices.wsmfa.VerifyOTPOnceBy parse(java.io.Reader file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.fenlavel.webservices.wsmfa.VerifyOTPOnceBy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.fenlavel.webservices.wsmfa.VerifyOTPOnceBy.type, options ); }
        
        /** @param xsr an XMLStreamReader that has contents parsed as a xml document */
        public static com.fenlavel.webservices.wsmfa.VerifyOTPOnceBy parse(javax.xml.stream.XMLStreamReader xsr) throws org.apache.xmlbeans.XmlException {
          return (com.fenlavel.webservices.wsmfa.VerifyOTPOnceBy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xsr, com.fenlavel.webservices.wsmfa.VerifyOTPOnceBy.type, null ); }
        
        public static com.fenlavel.webservices.wsmfa.VerifyOTPOnceBy parse(javax.xml.stream.XMLStreamReader xsr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.fenlavel.webservices.wsmfa.VerifyOTPOnceBy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xsr, com.fenlavel.webservices.wsmfa.VerifyOTPOnceBy.type, options ); }
        
        /** @param node a DOM Node that has contents parsed as a xml document */
        public static com.fenlavel.webservices.wsmfa.VerifyOTPOnceBy parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.fenlavel.webservices.wsmfa.VerifyOTPOnceBy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.fenlavel.webservices.wsmfa.VerifyOTPOnceBy.type, null ); }
        
        public static com.fenlavel.webservices.wsmfa.VerifyOTPOnceBy parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.fenlavel.webservices.wsmfa.VerifyOTPOnceBy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.fenlavel.webservices.wsmfa.VerifyOTPOnceBy.type, options ); }
        
        /** @param xis an XMLInputStream that has contents parsed as a xml document */
        public static com.fenlavel.webservices.wsmfa.VerifyOTPOnceBy parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the library's own streaming interface. Its stream errors surface as
          // XMLStreamException, alongside XmlException for content errors.
          return (com.fenlavel.webservices.wsmfa.VerifyOTPOnceBy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.fenlavel.webservices.wsmfa.VerifyOTPOnceBy.type, null ); }
        
        public static com.fenlavel.webservices.wsmfa.VerifyOTPOnceBy parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.fenlavel.webservices.wsmfa.VerifyOTPOnceBy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.fenlavel.webservices.wsmfa.VerifyOTPOnceBy.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object. It wraps the stream so content is checked against this type while
          // the caller reads it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.fenlavel.webservices.wsmfa.VerifyOTPOnceBy.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with options passed through. Null means defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.fenlavel.webservices.wsmfa.VerifyOTPOnceBy.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
