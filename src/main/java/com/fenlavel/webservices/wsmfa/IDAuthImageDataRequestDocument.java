package com.fenlavel.webservices.wsmfa;

/**
 * A document containing one IDAuthImageDataRequest element.
 *
 * This is a complex type.
 */
public interface IDAuthImageDataRequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This type is a whole document whose single root element is IDAuthImageDataRequest. Its
     * handle resolves in the same named type system as IDAuthImageData and IDAuthImageDataOptions,
     * so all of them must be loadable through the same class loader. A failed lookup makes
     * initialization of this interface fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IDAuthImageDataRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s41CD9ECD7B7C67B932801262431B3FB5").resolveHandle("idauthimagedatarequest035ddoctype");
    
    /**
     * Gets the "IDAuthImageDataRequest" element
     */
    com.fenlavel.webservices.wsmfa.IDAuthImageDataRequestDocument.IDAuthImageDataRequest getIDAuthImageDataRequest();
    
    /**
     * Sets the "IDAuthImageDataRequest" element
     */
    void setIDAuthImageDataRequest(com.fenlavel.webservices.wsmfa.IDAuthImageDataRequestDocument.IDAuthImageDataRequest idAuthImageDataRequest);
    
    /**
     * Appends and returns a new empty "IDAuthImageDataRequest" element
     */
    com.fenlavel.webservices.wsmfa.IDAuthImageDataRequestDocument.IDAuthImageDataRequest addNewIDAuthImageDataRequest();
    
    /**
     * An XML IDAuthImageDataRequest.
     *
     * This is a complex type.
     */
    public interface IDAuthImageDataRequest extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Every child of this element has isSet and unset accessors, so all of them are optional
         * in the schema, including User and ImageData. Getters for the complex children User,
         * Options and ImageData, and for the string children, return null when absent. addNew
         * creates an empty child in place, ready to be filled in.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IDAuthImageDataRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s41CD9ECD7B7C67B932801262431B3FB5").resolveHandle("idauthimagedatarequestd4f4elemtype");
        
        /**
         * Gets the "User" element
         */
        com.fenlavel.webservices.wsmfa.User getUser();
        
        /**
         * True if has "User" element
         */
        boolean isSetUser();
        
        /**
         * Sets the "User" element
         */
        void setUser(com.fenlavel.webservices.wsmfa.User user);
        
        /**
         * Appends and returns a new empty "User" element
         */
        com.fenlavel.webservices.wsmfa.User addNewUser();
        
        /**
         * Unsets the "User" element
         */
        void unsetUser();
        
        /**
         * Gets the "Options" element
         */
        com.fenlavel.webservices.wsmfa.IDAuthImageDataOptions getOptions();
        
        /**
         * True if has "Options" element
         */
        boolean isSetOptions();
        
        /**
         * Sets the "Options" element
         */
        void setOptions(com.fenlavel.webservices.wsmfa.IDAuthImageDataOptions options);
        
        /**
         * Appends and returns a new empty "Options" element
         */
        com.fenlavel.webservices.wsmfa.IDAuthImageDataOptions addNewOptions();
        
        /**
         * Unsets the "Options" element
         */
        void unsetOptions();
        
        /**
         * Gets the "ImageData" element
         */
        com.fenlavel.webservices.wsmfa.IDAuthImageData getImageData();
        
        /**
         * True if has "ImageData" element
         */
        boolean isSetImageData();
        
        /**
         * Sets the "ImageData" element
         */
        void setImageData(com.fenlavel.webservices.wsmfa.IDAuthImageData imageData);
        
        /**
         * Appends and returns a new empty "ImageData" element
         */
        com.fenlavel.webservices.wsmfa.IDAuthImageData addNewImageData();
        
        /**
         * Unsets the "ImageData" element
         */
        void unsetImageData();
        
        /**
         * Gets the "DeviceID" element
         */
        java.lang.String getDeviceID();
        
        /**
         * Gets (as xml) the "DeviceID" element
         */
        org.apache.xmlbeans.XmlString xgetDeviceID();
        
        /**
         * True if has "DeviceID" element
         */
        boolean isSetDeviceID();
        
        /**
         * Sets the "DeviceID" element
         */
        void setDeviceID(java.lang.String deviceID);
        
        /**
         * Sets (as xml) the "DeviceID" element
         */
        void xsetDeviceID(org.apache.xmlbeans.XmlString deviceID);
        
        /**
         * Unsets the "DeviceID" element
         */
        void unsetDeviceID();
        
        /**
         * Gets the "UserUniqueID" element
         */
        java.lang.String getUserUniqueID();
        
        /**
         * Gets (as xml) the "UserUniqueID" element
         */
        org.apache.xmlbeans.XmlString xgetUserUniqueID();
        
        /**
         * True if has "UserUniqueID" element
         */
        boolean isSetUserUniqueID();
        
        /**
         * Sets the "UserUniqueID" element
         */
        void setUserUniqueID(java.lang.String userUniqueID);
        
        /**
         * Sets (as xml) the "UserUniqueID" element
         */
        void xsetUserUniqueID(org.apache.xmlbeans.XmlString userUniqueID);
        
        /**
         * Unsets the "UserUniqueID" element
         */
        void unsetUserUniqueID();
        
        /**
         * Gets the "RetrievePortraitImage" element
         */
        boolean getRetrievePortraitImage();
        
        /**
         * Gets (as xml) the "RetrievePortraitImage" element
         */
        org.apache.xmlbeans.XmlBoolean xgetRetrievePortraitImage();
        
        /**
         * True if has "RetrievePortraitImage" element
         */
        boolean isSetRetrievePortraitImage();
        
        /**
         * Sets the "RetrievePortraitImage" element
         */
        void setRetrievePortraitImage(boolean retrievePortraitImage);
        
        /**
         * Sets (as xml) the "RetrievePortraitImage" element
         */
        void xsetRetrievePortraitImage(org.apache.xmlbeans.XmlBoolean retrievePortraitImage);
        
        /**
         * Unsets the "RetrievePortraitImage" element
         */
        void unsetRetrievePortraitImage();
        
        /**
         * Gets the "RetrieveSignatureImage" element
         */
        boolean getRetrieveSignatureImage();
        
        /**
         * Gets (as xml) the "RetrieveSignatureImage" element
         */
        org.apache.xmlbeans.XmlBoolean xgetRetrieveSignatureImage();
        
        /**
         * True if has "RetrieveSignatureImage" element
         */
        boolean isSetRetrieveSignatureImage();
        
        /**
         * Sets the "RetrieveSignatureImage" element
         */
        void setRetrieveSignatureImage(boolean retrieveSignatureImage);
        
        /**
         * Sets (as xml) the "RetrieveSignatureImage" element
         */
        void xsetRetrieveSignatureImage(org.apache.xmlbeans.XmlBoolean retrieveSignatureImage);
        
        /**
         * Unsets the "RetrieveSignatureImage" element
         */
        void unsetRetrieveSignatureImage();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This Factory has only newInstance and no parse. To read this element from XML, parse
             * the enclosing document and call getIDAuthImageDataRequest. An instance made here
             * belongs to no document until it is passed to setIDAuthImageDataRequest.
             */
            public static com.fenlavel.webservices.wsmfa.IDAuthImageDataRequestDocument.IDAuthImageDataRequest newInstance() {
              return (com.fenlavel.webservices.wsmfa.IDAuthImageDataRequestDocument.IDAuthImageDataRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.fenlavel.webservices.wsmfa.IDAuthImageDataRequestDocument.IDAuthImageDataRequest.type, null ); }
            
            /**
             * The options apply to this instance only. Null behaves like the overload without
             * options.
             */
            public static com.fenlavel.webservices.wsmfa.IDAuthImageDataRequestDocument.IDAuthImageDataRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.fenlavel.webservices.wsmfa.IDAuthImageDataRequestDocument.IDAuthImageDataRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.fenlavel.webservices.wsmfa.IDAuthImageDataRequestDocument.IDAuthImageDataRequest.type, options ); }
            
            /**
             * The private constructor keeps this static-only Factory from being instantiated.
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
         * The new document has no root element yet. Call addNewIDAuthImageDataRequest before
         * setting any field, otherwise getIDAuthImageDataRequest returns null.
         */
        public static com.fenlavel.webservices.wsmfa.IDAuthImageDataRequestDocument newInstance() {
          return (com.fenlavel.webservices.wsmfa.IDAuthImageDataRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.fenlavel.webservices.wsmfa.IDAuthImageDataRequestDocument.type, null ); }
        
        /**
         * The options apply to this new document only. Null gives default behaviour.
         */
        public static com.fenlavel.webservices.wsmfa.IDAuthImageDataRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.fenlavel.webservices.wsmfa.IDAuthImageDataRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.fenlavel.webservices.wsmfa.IDAuthImageDataRequestDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.fenlavel.webservices.wsmfa.IDAuthImageDataRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The root element of the input is expected to be IDAuthImageDataRequest. Parsing does
          // not by itself validate the child content, so call validate() where schema conformance
          // matters.
          return (com.fenlavel.webservices.wsmfa.IDAuthImageDataRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.fenlavel.webservices.wsmfa.IDAuthImageDataRequestDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.fenlavel.webservices.wsmfa.IDAuthImageDataRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.fenlavel.webservices.wsmfa.IDAuthImageDataRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.fenlavel.webservices.wsmfa.IDAuthImageDataRequestDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.fenlavel.webservices.wsmfa.IDAuthImageDataRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read in full here. IOException reports read failures, and XmlException
          // reports malformed or unexpected XML.
          return (com.fenlavel.webservices.wsmfa.IDAuthImageDataRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.fenlavel.webservices.wsmfa.IDAuthImageDataRequestDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.fenlavel.webservices.wsmfa.IDAuthImageDataRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.fenlavel.webservices.wsmfa.IDAuthImageDataRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.fenlavel.webservices.wsmfa.IDAuthImageDataRequestDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static com.fenlavel.webservices.wsmfa.IDAuthImageDataRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened by the loader, so access failures are IOException, separate from
          // XmlException for content problems.
          return (com.fenlavel.webservices.wsmfa.IDAuthImageDataRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.fenlavel.webservices.wsmfa.IDAuthImageDataRequestDocument.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static com.fenlavel.webservices.wsmfa.IDAuthImageDataRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.fenlavel.webservices.wsmfa.IDAuthImageDataRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.fenlavel.webservices.wsmfa.IDAuthImageDataRequestDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.fenlavel.webservices.wsmfa.IDAuthImageDataRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream bytes are decoded using the encoding the XML declares. Large base64 image
          // payloads inside ImageData are read into memory with the rest of the document.
          return (com.fenlavel.webservices.wsmfa.IDAuthImageDataRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.fenlavel.webservices.wsmfa.IDAuthImageDataRequestDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.fenlavel.webservices.wsmfa.IDAuthImageDataRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.fenlavel.webservices.wsmfa.IDAuthImageDataRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.fenlavel.webservices.wsmfa.IDAuthImageDataRequestDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.fenlavel.webservices.wsmfa.IDAuthImageDataRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so a declared encoding in the XML does
          // not alter them.
          return (com.fenlavel.webservices.wsmfa.IDAuthImageDataRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.fenlavel.webservices.wsmfa.IDAuthImageDataRequestDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.fenlavel.webservices.wsmfa.IDAuthImageDataRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.fenlavel.webservices.wsmfa.IDAuthImageDataRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.fenlavel.webservices.wsmfa.IDAuthImageDataRequestDocument.type, options ); }
        
        public static com.fenlavel.webservices.wsmfa.IDAuthImageDataRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The reader is consumed as it is parsed and cannot replay the same content.
          return (com.fenlavel.webservices.wsmfa.IDAuthImageDataRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.fenlavel.webservices.wsmfa.IDAuthImageDataRequestDocument.type, null ); }
        
        public static com.fenlavel.webservices.wsmfa.IDAuthImageDataRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.fenlavel.webservices.wsmfa.IDAuthImageDataRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.fenlavel.webservices.wsmfa.IDAuthImageDataRequestDocument.type, options ); }
        
        public static com.fenlavel.webservices.wsmfa.IDAuthImageDataRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // This builds from a DOM node with no I/O, so only XmlException can be thrown.
          return (com.fenlavel.webservices.wsmfa.IDAuthImageDataRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.fenlavel.webservices.wsmfa.IDAuthImageDataRequestDocument.type, null ); }
        
        public static com.fenlavel.webservices.wsmfa.IDAuthImageDataRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.fenlavel.webservices.wsmfa.IDAuthImageDataRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.fenlavel.webservices.wsmfa.IDAuthImageDataRequestDocument.type, options ); }
        
        public static com.fenlavel.webservices.wsmfa.IDAuthImageDataRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLStreamException comes from the stream itself, XmlException from content that does
          // not parse as this document.
          return (com.fenlavel.webservices.wsmfa.IDAuthImageDataRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.fenlavel.webservices.wsmfa.IDAuthImageDataRequestDocument.type, null ); }
        
        public static com.fenlavel.webservices.wsmfa.IDAuthImageDataRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.fenlavel.webservices.wsmfa.IDAuthImageDataRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.fenlavel.webservices.wsmfa.IDAuthImageDataRequestDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream validates events against this document type as they are read.
          // Errors surface while it is consumed, not when this method returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.fenlavel.webservices.wsmfa.IDAuthImageDataRequestDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.fenlavel.webservices.wsmfa.IDAuthImageDataRequestDocument.type, options ); }
        
        /**
         * The private constructor keeps this static-only Factory from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
