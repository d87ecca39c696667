package com.fenlavel.webservices.wsmfa;

/**
 * An XML IDAuthImageData.
 *
 * This is a complex type.
 */
public interface IDAuthImageData extends org.apache.xmlbeans.XmlObject
{
    /**
     * The handle resolves this interface to its compiled schema type inside the named type system,
     * which is loaded through this interface's own class loader. Both strings must match the
     * compiled type system exactly. If either lookup fails, initializing this interface fails, and
     * every Factory method fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IDAuthImageData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s41CD9ECD7B7C67B932801262431B3FB5").resolveHandle("idauthimagedata6ab0type");
    
    /**
     * Gets the "AuthenticationLevel" element
     */
    com.fenlavel.webservices.wsmfa.ImageAuthenticationLevel.Enum getAuthenticationLevel();
    
    /**
     * Gets (as xml) the "AuthenticationLevel" element
     */
    com.fenlavel.webservices.wsmfa.ImageAuthenticationLevel xgetAuthenticationLevel();
    
    /**
     * True if has "AuthenticationLevel" element
     */
    boolean isSetAuthenticationLevel();
    
    /**
     * Sets the "AuthenticationLevel" element
     */
    void setAuthenticationLevel(com.fenlavel.webservices.wsmfa.ImageAuthenticationLevel.Enum authenticationLevel);
    
    /**
     * Sets (as xml) the "AuthenticationLevel" element
     */
    void xsetAuthenticationLevel(com.fenlavel.webservices.wsmfa.ImageAuthenticationLevel authenticationLevel);
    
    /**
     * Unsets the "AuthenticationLevel" element
     */
    void unsetAuthenticationLevel();
    
    /**
     * Gets the "WhiteFront" element
     */
    byte[] getWhiteFront();
    
    /**
     * Gets (as xml) the "WhiteFront" element
     */
    org.apache.xmlbeans.XmlBase64Binary xgetWhiteFront();
    
    /**
     * Sets the "WhiteFront" element
     */
    void setWhiteFront(byte[] whiteFront);
    
    /**
     * Sets (as xml) the "WhiteFront" element
     */
    void xsetWhiteFront(org.apache.xmlbeans.XmlBase64Binary whiteFront);
    
    /**
     * Gets the "WhiteBack" element
     */
    byte[] getWhiteBack();
    
    /**
     * Gets (as xml) the "WhiteBack" element
     */
    org.apache.xmlbeans.XmlBase64Binary xgetWhiteBack();
    
    /**
     * True if has "WhiteBack" element
     */
    boolean isSetWhiteBack();
    
    /**
     * Sets the "WhiteBack" element
     */
    void setWhiteBack(byte[] whiteBack);
    
    /**
     * Sets (as xml) the "WhiteBack" element
     */
    void xsetWhiteBack(org.apache.xmlbeans.XmlBase64Binary whiteBack);
    
    /**
     * Unsets the "WhiteBack" element
     */
    void unsetWhiteBack();
    
    /**
     * Gets the "InfraRedFront" element
     */
    byte[] getInfraRedFront();
    
    /**
     * Gets (as xml) the "InfraRedFront" element
     */
    org.apache.xmlbeans.XmlBase64Binary xgetInfraRedFront();
    
    /**
     * True if has "InfraRedFront" element
     */
    boolean isSetInfraRedFront();
    
    /**
     * Sets the "InfraRedFront" element
     */
    void setInfraRedFront(byte[] infraRedFront);
    
    /**
     * Sets (as xml) the "InfraRedFront" element
     */
    void xsetInfraRedFront(org.apache.xmlbeans.XmlBase64Binary infraRedFront);
    
    /**
     * Unsets the "InfraRedFront" element
     */
    void unsetInfraRedFront();
    
    /**
     * Gets the "InfraRedBack" element
     */
    byte[] getInfraRedBack();
    
    /**
     * Gets (as xml) the "InfraRedBack" element
     */
    org.apache.xmlbeans.XmlBase64Binary xgetInfraRedBack();
    
    /**
     * True if has "InfraRedBack" element
     */
    boolean isSetInfraRedBack();
    
    /**
     * Sets the "InfraRedBack" element
     */
    void setInfraRedBack(byte[] infraRedBack);
    
    /**
     * Sets (as xml) the "InfraRedBack" element
     */
    void xsetInfraRedBack(org.apache.xmlbeans.XmlBase64Binary infraRedBack);
    
    /**
     * Unsets the "InfraRedBack" element
     */
    void unsetInfraRedBack();
    
    /**
     * Gets the "UltraVioletFront" element
     */
    byte[] getUltraVioletFront();
    
    /**
     * Gets (as xml) the "UltraVioletFront" element
     */
    org.apache.xmlbeans.XmlBase64Binary xgetUltraVioletFront();
    
    /**
     * True if has "UltraVioletFront" element
     */
    boolean isSetUltraVioletFront();
    
    /**
     * Sets the "UltraVioletFront" element
     */
    void setUltraVioletFront(byte[] ultraVioletFront);
    
    /**
     * Sets (as xml) the "UltraVioletFront" element
     */
    void xsetUltraVioletFront(org.apache.xmlbeans.XmlBase64Binary ultraVioletFront);
    
    /**
     * Unsets the "UltraVioletFront" element
     */
    void unsetUltraVioletFront();
    
    /**
     * Gets the "UltraVioletBack" element
     */
    byte[] getUltraVioletBack();
    
    /**
     * Gets (as xml) the "UltraVioletBack" element
     */
    org.apache.xmlbeans.XmlBase64Binary xgetUltraVioletBack();
    
    /**
     * True if has "UltraVioletBack" element
     */
    boolean isSetUltraVioletBack();
    
    /**
     * Sets the "UltraVioletBack" element
     */
    void setUltraVioletBack(byte[] ultraVioletBack);
    
    /**
     * Sets (as xml) the "UltraVioletBack" element
     */
    void xsetUltraVioletBack(org.apache.xmlbeans.XmlBase64Binary ultraVioletBack);
    
    /**
     * Unsets the "UltraVioletBack" element
     */
    void unsetUltraVioletBack();
    
    /**
     * Gets the "BarCodeData" element
     */
    byte[] getBarCodeData();
    
    /**
     * Gets (as xml) the "BarCodeData" element
     */
    org.apache.xmlbeans.XmlBase64Binary xgetBarCodeData();
    
    /**
     * True if has "BarCodeData" element
     */
    boolean isSetBarCodeData();
    
    /**
     * Sets the "BarCodeData" element
     */
    void setBarCodeData(byte[] barCodeData);
    
    /**
     * Sets (as xml) the "BarCodeData" element
     */
    void xsetBarCodeData(org.apache.xmlbeans.XmlBase64Binary barCodeData);
    
    /**
     * Unsets the "BarCodeData" element
     */
    void unsetBarCodeData();
    
    /**
     * Gets the "MagneticStripData" element
     */
    byte[] getMagneticStripData();
    
    /**
     * Gets (as xml) the "MagneticStripData" element
     */
    org.apache.xmlbeans.XmlBase64Binary xgetMagneticStripData();
    
    /**
     * True if has "MagneticStripData" element
     */
    boolean isSetMagneticStripData();
    
    /**
     * Sets the "MagneticStripData" element
     */
    void setMagneticStripData(byte[] magneticStripData);
    
    /**
     * Sets (as xml) the "MagneticStripData" element
     */
    void xsetMagneticStripData(org.apache.xmlbeans.XmlBase64Binary magneticStripData);
    
    /**
     * Unsets the "MagneticStripData" element
     */
    void unsetMagneticStripData();
    
    /**
     * Gets the "DocumentType" element
     */
    com.fenlavel.webservices.wsmfa.IDType.Enum getDocumentType();
    
    /**
     * Gets (as xml) the "DocumentType" element
     */
    com.fenlavel.webservices.wsmfa.IDType xgetDocumentType();
    
    /**
     * True if has "DocumentType" element
     */
    boolean isSetDocumentType();
    
    /**
     * Sets the "DocumentType" element
     */
    void setDocumentType(com.fenlavel.webservices.wsmfa.IDType.Enum documentType);
    
    /**
     * Sets (as xml) the "DocumentType" element
     */
    void xsetDocumentType(com.fenlavel.webservices.wsmfa.IDType documentType);
    
    /**
     * Unsets the "DocumentType" element
     */
    void unsetDocumentType();
    
    /**
     * Gets the "SensitivityLevel" element
     */
    com.fenlavel.webservices.wsmfa.AuthenticationSensitivityType.Enum getSensitivityLevel();
    
    /**
     * Gets (as xml) the "SensitivityLevel" element
     */
    com.fenlavel.webservices.wsmfa.AuthenticationSensitivityType xgetSensitivityLevel();
    
    /**
     * True if has "SensitivityLevel" element
     */
    boolean isSetSensitivityLevel();
    
    /**
     * Sets the "SensitivityLevel" element
     */
    void setSensitivityLevel(com.fenlavel.webservices.wsmfa.AuthenticationSensitivityType.Enum sensitivityLevel);
    
    /**
     * Sets (as xml) the "SensitivityLevel" element
     */
    void xsetSensitivityLevel(com.fenlavel.webservices.wsmfa.AuthenticationSensitivityType sensitivityLevel);
    
    /**
     * Unsets the "SensitivityLevel" element
     */
    void unsetSensitivityLevel();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The type loader is taken from the calling thread's context class loader, so the result
         * depends on which loader is current when this runs. The cast holds because the instance
         * is created for this type. Passing null options, as here, means default options.
         */
        public static com.fenlavel.webservices.wsmfa.IDAuthImageData newInstance() {
          return (com.fenlavel.webservices.wsmfa.IDAuthImageData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.fenlavel.webservices.wsmfa.IDAuthImageData.type, null ); }
        
        /**
         * The options go to the loader unchanged, so any setting they carry applies to this new
         * instance only.
         */
        public static com.fenlavel.webservices.wsmfa.IDAuthImageData newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.fenlavel.webservices.wsmfa.IDAuthImageData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.fenlavel.webservices.wsmfa.IDAuthImageData.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.fenlavel.webservices.wsmfa.IDAuthImageData parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing builds the object tree but does not by itself validate the content against the
          // schema. Call validate() on the result before relying on required content such as
          // WhiteFront.
          return (com.fenlavel.webservices.wsmfa.IDAuthImageData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.fenlavel.webservices.wsmfa.IDAuthImageData.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.fenlavel.webservices.wsmfa.IDAuthImageData parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the plain string parse, except that the given options control parsing. Null
          // behaves like the overload without options.
          return (com.fenlavel.webservices.wsmfa.IDAuthImageData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.fenlavel.webservices.wsmfa.IDAuthImageData.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.fenlavel.webservices.wsmfa.IDAuthImageData parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The whole file is read here. A read failure surfaces as IOException, and malformed XML
          // surfaces as XmlException.
          return (com.fenlavel.webservices.wsmfa.IDAuthImageData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.fenlavel.webservices.wsmfa.IDAuthImageData.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.fenlavel.webservices.wsmfa.IDAuthImageData parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.fenlavel.webservices.wsmfa.IDAuthImageData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.fenlavel.webservices.wsmfa.IDAuthImageData.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static com.fenlavel.webservices.wsmfa.IDAuthImageData parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader, so network or access failures arrive as
          // IOException, separate from XmlException for bad content.
          return (com.fenlavel.webservices.wsmfa.IDAuthImageData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.fenlavel.webservices.wsmfa.IDAuthImageData.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static com.fenlavel.webservices.wsmfa.IDAuthImageData parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.fenlavel.webservices.wsmfa.IDAuthImageData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.fenlavel.webservices.wsmfa.IDAuthImageData.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.fenlavel.webservices.wsmfa.IDAuthImageData parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes from the stream are decoded using the encoding the XML itself declares, or the
          // XML default when none is declared.
          return (com.fenlavel.webservices.wsmfa.IDAuthImageData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.fenlavel.webservices.wsmfa.IDAuthImageData.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.fenlavel.webservices.wsmfa.IDAuthImageData parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.fenlavel.webservices.wsmfa.IDAuthImageData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.fenlavel.webservices.wsmfa.IDAuthImageData.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.fenlavel.webservices.wsmfa.IDAuthImageData parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any encoding declared inside
          // the XML is not used to decode them.
          return (com.fenlavel.webservices.wsmfa.IDAuthImageData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.fenlavel.webservices.wsmfa.IDAuthImageData.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.fenlavel.webservices.wsmfa.IDAuthImageData parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.fenlavel.webservices.wsmfa.IDAuthImageData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.fenlavel.webservices.wsmfa.IDAuthImageData.type, options ); }
        
        public static com.fenlavel.webservices.wsmfa.IDAuthImageData parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The reader is consumed as it is parsed, so the same content cannot be read from it
          // again afterwards.
          return (com.fenlavel.webservices.wsmfa.IDAuthImageData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.fenlavel.webservices.wsmfa.IDAuthImageData.type, null ); }
        
        public static com.fenlavel.webservices.wsmfa.IDAuthImageData parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.fenlavel.webservices.wsmfa.IDAuthImageData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.fenlavel.webservices.wsmfa.IDAuthImageData.type, options ); }
        
        public static com.fenlavel.webservices.wsmfa.IDAuthImageData parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // This builds from an existing DOM node rather than text, so no I/O takes place and only
          // XmlException can occur.
          return (com.fenlavel.webservices.wsmfa.IDAuthImageData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.fenlavel.webservices.wsmfa.IDAuthImageData.type, null ); }
        
        public static com.fenlavel.webservices.wsmfa.IDAuthImageData parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.fenlavel.webservices.wsmfa.IDAuthImageData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.fenlavel.webservices.wsmfa.IDAuthImageData.type, options ); }
        
        public static com.fenlavel.webservices.wsmfa.IDAuthImageData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Errors from the stream itself arrive as XMLStreamException, apart from XmlException
          // for content that does not parse.
          return (com.fenlavel.webservices.wsmfa.IDAuthImageData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.fenlavel.webservices.wsmfa.IDAuthImageData.type, null ); }
        
        public static com.fenlavel.webservices.wsmfa.IDAuthImageData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.fenlavel.webservices.wsmfa.IDAuthImageData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.fenlavel.webservices.wsmfa.IDAuthImageData.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream checks events against this type as they are read, so validation
          // errors appear while it is consumed, not when this method returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.fenlavel.webservices.wsmfa.IDAuthImageData.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.fenlavel.webservices.wsmfa.IDAuthImageData.type, options ); }
        
        /**
         * Factory holds only static methods, and the private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
