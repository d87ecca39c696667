package com.fenlavel.webservices.wsmfa;

/**
 * Typed view of the IDAuthAlertData schema type. Every element has an isSet and an unset method,
 * so each one may be absent. A string getter returns null for an absent element, so test isSet
 * before relying on a value. The set methods take plain strings and the xset methods take
 * XmlString values. Regions is the only nested complex element; it is built with addNewRegions or
 * with its own factory.
 */
public interface IDAuthAlertData extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the type system named here
     * through this class's own loader. The handle must exist in that type system. If the schema
     * resources are not on the classpath, the first use of this interface fails with an
     * initialization error, not a parse error. IDAuthFieldData loads the same type system name, so
     * the two must ship together.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IDAuthAlertData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s41CD9ECD7B7C67B932801262431B3FB5").resolveHandle("idauthalertdatab971type");
    
    /**
     * Gets the "AlertID" element
     */
    java.lang.String getAlertID();
    
    /**
     * Gets (as xml) the "AlertID" element
     */
    org.apache.xmlbeans.XmlString xgetAlertID();
    
    /**
     * True if has "AlertID" element
     */
    boolean isSetAlertID();
    
    /**
     * Sets the "AlertID" element
     */
    void setAlertID(java.lang.String alertID);
    
    /**
     * Sets (as xml) the "AlertID" element
     */
    void xsetAlertID(org.apache.xmlbeans.XmlString alertID);
    
    /**
     * Unsets the "AlertID" element
     */
    void unsetAlertID();
    
    /**
     * Gets the "AlertName" element
     */
    java.lang.String getAlertName();
    
    /**
     * Gets (as xml) the "AlertName" element
     */
    org.apache.xmlbeans.XmlString xgetAlertName();
    
    /**
     * True if has "AlertName" element
     */
    boolean isSetAlertName();
    
    /**
     * Sets the "AlertName" element
     */
    void setAlertName(java.lang.String alertName);
    
    /**
     * Sets (as xml) the "AlertName" element
     */
    void xsetAlertName(org.apache.xmlbeans.XmlString alertName);
    
    /**
     * Unsets the "AlertName" element
     */
    void unsetAlertName();
    
    /**
     * Gets the "AlertKey" element
     */
    java.lang.String getAlertKey();
    
    /**
     * Gets (as xml) the "AlertKey" element
     */
    org.apache.xmlbeans.XmlString xgetAlertKey();
    
    /**
     * True if has "AlertKey" element
     */
    boolean isSetAlertKey();
    
    /**
     * Sets the "AlertKey" element
     */
    void setAlertKey(java.lang.String alertKey);
    
    /**
     * Sets (as xml) the "AlertKey" element
     */
    void xsetAlertKey(org.apache.xmlbeans.XmlString alertKey);
    
    /**
     * Unsets the "AlertKey" element
     */
    void unsetAlertKey();
    
    /**
     * Gets the "AuthenticationResult" element
     */
    java.lang.String getAuthenticationResult();
    
    /**
     * Gets (as xml) the "AuthenticationResult" element
     */
    org.apache.xmlbeans.XmlString xgetAuthenticationResult();
    
    /**
     * True if has "AuthenticationResult" element
     */
    boolean isSetAuthenticationResult();
    
    /**
     * Sets the "AuthenticationResult" element
     */
    void setAuthenticationResult(java.lang.String authenticationResult);
    
    /**
     * Sets (as xml) the "AuthenticationResult" element
     */
    void xsetAuthenticationResult(org.apache.xmlbeans.XmlString authenticationResult);
    
    /**
     * Unsets the "AuthenticationResult" element
     */
    void unsetAuthenticationResult();
    
    /**
     * Gets the "AlertDescription" element
     */
    java.lang.String getAlertDescription();
    
    /**
     * Gets (as xml) the "AlertDescription" element
     */
    org.apache.xmlbeans.XmlString xgetAlertDescription();
    
    /**
     * True if has "AlertDescription" element
     */
    boolean isSetAlertDescription();
    
    /**
     * Sets the "AlertDescription" element
     */
    void setAlertDescription(java.lang.String alertDescription);
    
    /**
     * Sets (as xml) the "AlertDescription" element
     */
    void xsetAlertDescription(org.apache.xmlbeans.XmlString alertDescription);
    
    /**
     * Unsets the "AlertDescription" element
     */
    void unsetAlertDescription();
    
    /**
     * Gets the "Regions" element
     */
    com.fenlavel.webservices.wsmfa.IDAuthAlertData.Regions getRegions();
    
    /**
     * True if has "Regions" element
     */
    boolean isSetRegions();
    
    /**
     * Sets the "Regions" element
     */
    void setRegions(com.fenlavel.webservices.wsmfa.IDAuthAlertData.Regions regions);
    
    /**
     * Appends and returns a new empty "Regions" element
     */
    com.fenlavel.webservices.wsmfa.IDAuthAlertData.Regions addNewRegions();
    
    /**
     * Unsets the "Regions" element
     */
    void unsetRegions();
    
    /**
     * An XML Regions(@).
     *
     * This is a complex type.
     */
    public interface Regions extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Regions has its own handle in the same type system, so it is resolved separately from
         * the outer type, and the same classpath rule applies. Region entries are a repeated
         * string element whose order is kept. The indexed methods count from zero up to
         * sizeOfRegionArray minus one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Regions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s41CD9ECD7B7C67B932801262431B3FB5").resolveHandle("regions48bcelemtype");
        
        /**
         * Gets array of all "Region" elements
         */
        java.lang.String[] getRegionArray();
        
        /**
         * Gets ith "Region" element
         */
        java.lang.String getRegionArray(int i);
        
        /**
         * Gets (as xml) array of all "Region" elements
         */
        org.apache.xmlbeans.XmlString[] xgetRegionArray();
        
        /**
         * Gets (as xml) ith "Region" element
         */
        org.apache.xmlbeans.XmlString xgetRegionArray(int i);
        
        /**
         * Returns number of "Region" element
         */
        int sizeOfRegionArray();
        
        /**
         * Sets array of all "Region" element
         */
        void setRegionArray(java.lang.String[] regionArray);
        
        /**
         * Sets ith "Region" element
         */
        void setRegionArray(int i, java.lang.String region);
        
        /**
         * Sets (as xml) array of all "Region" element
         */
        void xsetRegionArray(org.apache.xmlbeans.XmlString[] regionArray);
        
        /**
         * Sets (as xml) ith "Region" element
         */
        void xsetRegionArray(int i, org.apache.xmlbeans.XmlString region);
        
        /**
         * Inserts the value as the ith "Region" element
         */
        void insertRegion(int i, java.lang.String region);
        
        /**
         * Appends the value as the last "Region" element
         */
        void addRegion(java.lang.String region);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Region" element
         */
        org.apache.xmlbeans.XmlString insertNewRegion(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Region" element
         */
        org.apache.xmlbeans.XmlString addNewRegion();
        
        /**
         * Removes the ith "Region" element
         */
        void removeRegion(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * This factory only makes empty instances; there are no parse methods for Regions
             * alone. Filled ones come from addNewRegions on the outer object or from parsing a
             * whole IDAuthAlertData. The context type loader belongs to the thread's context class
             * loader, which must be able to see the schema type system.
             */
            public static com.fenlavel.webservices.wsmfa.IDAuthAlertData.Regions newInstance() {
              return (com.fenlavel.webservices.wsmfa.IDAuthAlertData.Regions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.fenlavel.webservices.wsmfa.IDAuthAlertData.Regions.type, null ); }
            
            /**
             * Same as the no-argument form, but the caller's options are used; null gives the
             * defaults.
             */
            public static com.fenlavel.webservices.wsmfa.IDAuthAlertData.Regions newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.fenlavel.webservices.wsmfa.IDAuthAlertData.Regions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.fenlavel.webservices.wsmfa.IDAuthAlertData.Regions.type, options ); }
            
            /**
             * The private constructor keeps the factory static-only.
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
         * The new object has no elements set, so every isSet method starts out false.
         */
        public static com.fenlavel.webservices.wsmfa.IDAuthAlertData newInstance() {
          return (com.fenlavel.webservices.wsmfa.IDAuthAlertData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.fenlavel.webservices.wsmfa.IDAuthAlertData.type, null ); }
        
        /**
         * Passing null options is the same as calling the no-argument form.
         */
        public static com.fenlavel.webservices.wsmfa.IDAuthAlertData newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.fenlavel.webservices.wsmfa.IDAuthAlertData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.fenlavel.webservices.wsmfa.IDAuthAlertData.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.fenlavel.webservices.wsmfa.IDAuthAlertData parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole document must already be in memory as one string. Malformed XML raises
          // XmlException. Null options mean default loading.
          return (com.fenlavel.webservices.wsmfa.IDAuthAlertData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.fenlavel.webservices.wsmfa.IDAuthAlertData.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.fenlavel.webservices.wsmfa.IDAuthAlertData parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options apply to this call only and are not kept on the returned object's factory.
          return (com.fenlavel.webservices.wsmfa.IDAuthAlertData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.fenlavel.webservices.wsmfa.IDAuthAlertData.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.fenlavel.webservices.wsmfa.IDAuthAlertData parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A missing or unreadable file raises IOException, which stays separate from
          // XmlException for bad XML.
          return (com.fenlavel.webservices.wsmfa.IDAuthAlertData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.fenlavel.webservices.wsmfa.IDAuthAlertData.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.fenlavel.webservices.wsmfa.IDAuthAlertData parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file form, with caller options; null gives the defaults.
          return (com.fenlavel.webservices.wsmfa.IDAuthAlertData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.fenlavel.webservices.wsmfa.IDAuthAlertData.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.fenlavel.webservices.wsmfa.IDAuthAlertData parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is fetched from the URL, so failures to reach or read it show up as
          // IOException.
          return (com.fenlavel.webservices.wsmfa.IDAuthAlertData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.fenlavel.webservices.wsmfa.IDAuthAlertData.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.fenlavel.webservices.wsmfa.IDAuthAlertData parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL form, with caller options.
          return (com.fenlavel.webservices.wsmfa.IDAuthAlertData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.fenlavel.webservices.wsmfa.IDAuthAlertData.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.fenlavel.webservices.wsmfa.IDAuthAlertData parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read as bytes, so the parser picks the character encoding from the
          // document itself.
          return (com.fenlavel.webservices.wsmfa.IDAuthAlertData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.fenlavel.webservices.wsmfa.IDAuthAlertData.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.fenlavel.webservices.wsmfa.IDAuthAlertData parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the stream form, with caller options.
          return (com.fenlavel.webservices.wsmfa.IDAuthAlertData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.fenlavel.webservices.wsmfa.IDAuthAlertData.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.fenlavel.webservices.wsmfa.IDAuthAlertData parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader has already decoded the characters, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (com.fenlavel.webservices.wsmfa.IDAuthAlertData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.fenlavel.webservices.wsmfa.IDAuthAlertData.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.fenlavel.webservices.wsmfa.IDAuthAlertData parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the Reader form, with caller options.
          return (com.fenlavel.webservices.wsmfa.IDAuthAlertData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.fenlavel.webservices.wsmfa.IDAuthAlertData.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.fenlavel.webservices.wsmfa.IDAuthAlertData parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Loads from a StAX reader supplied by the caller. No IOException is declared here.
          return (com.fenlavel.webservices.wsmfa.IDAuthAlertData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.fenlavel.webservices.wsmfa.IDAuthAlertData.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.fenlavel.webservices.wsmfa.IDAuthAlertData parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the StAX form, with caller options.
          return (com.fenlavel.webservices.wsmfa.IDAuthAlertData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.fenlavel.webservices.wsmfa.IDAuthAlertData.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.fenlavel.webservices.wsmfa.IDAuthAlertData parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node instead of raw text.
          return (com.fenlavel.webservices.wsmfa.IDAuthAlertData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.fenlavel.webservices.wsmfa.IDAuthAlertData.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.fenlavel.webservices.wsmfa.IDAuthAlertData parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the DOM form, with caller options.
          return (com.fenlavel.webservices.wsmfa.IDAuthAlertData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.fenlavel.webservices.wsmfa.IDAuthAlertData.type, options ); }
        
        /** Uses the deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.fenlavel.webservices.wsmfa.IDAuthAlertData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XmlBeans stream type, which this method marks as deprecated. Stream
          // failures come back as XMLStreamException.
          return (com.fenlavel.webservices.wsmfa.IDAuthAlertData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.fenlavel.webservices.wsmfa.IDAuthAlertData.type, null ); }
        
        /** Uses the deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.fenlavel.webservices.wsmfa.IDAuthAlertData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the deprecated stream form, with caller options.
          return (com.fenlavel.webservices.wsmfa.IDAuthAlertData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.fenlavel.webservices.wsmfa.IDAuthAlertData.type, options ); }
        
        /** Uses the deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this type as they are read, instead of
          // building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.fenlavel.webservices.wsmfa.IDAuthAlertData.type, null ); }
        
        /** Uses the deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the validating form, with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.fenlavel.webservices.wsmfa.IDAuthAlertData.type, options ); }
        
        /**
         * The private constructor keeps the factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
