package com.fenlavel.webservices.wsmfa;

import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: DocMobileRegisterRequest
 * Java type: com.fenlavel.webservices.wsmfa.DocMobileRegisterRequestDocument
 */
public interface DocMobileRegisterRequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Type of the whole document whose single root is DocMobileRegisterRequest. It resolves a
     * different handle from the nested element type below, so the two are not interchangeable when
     * parsing or casting. Use this document type to read a request from XML, then take the root
     * through getDocMobileRegisterRequest.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DocMobileRegisterRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s41CD9ECD7B7C67B932801262431B3FB5").resolveHandle("docmobileregisterrequest99e2doctype");
    
    /**
     * Gets the "DocMobileRegisterRequest" element
     */
    com.fenlavel.webservices.wsmfa.DocMobileRegisterRequestDocument.DocMobileRegisterRequest getDocMobileRegisterRequest();
    
    /**
     * Sets the "DocMobileRegisterRequest" element
     */
    void setDocMobileRegisterRequest(com.fenlavel.webservices.wsmfa.DocMobileRegisterRequestDocument.DocMobileRegisterRequest docMobileRegisterRequest);
    
    /**
     * Appends and returns a new empty "DocMobileRegisterRequest" element
     */
    com.fenlavel.webservices.wsmfa.DocMobileRegisterRequestDocument.DocMobileRegisterRequest addNewDocMobileRegisterRequest();
    
    /**
     * An XML DocMobileRegisterRequest element.
     *
     * This is a complex type.
     */
    public interface DocMobileRegisterRequest extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the request element itself, from the same type system as the enclosing document.
         * User and Options are complex children: addNewUser and addNewOptions create them in
         * place, while setUser and setOptions take an existing object. ImageSize, ImageWidth and
         * ImageHeight are ints, so a missing element cannot be told apart from a stored value by
         * the getter alone. Check the matching isSet method first. The same applies to Mode, which
         * is held through the MobileRegisterMode enumeration.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DocMobileRegisterRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s41CD9ECD7B7C67B932801262431B3FB5").resolveHandle("docmobileregisterrequesta3d4elemtype");
        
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
         * Gets the "Mode" element
         */
        com.fenlavel.webservices.wsmfa.MobileRegisterMode.Enum getMode();
        
        /**
         * Gets (as xml) the "Mode" element
         */
        com.fenlavel.webservices.wsmfa.MobileRegisterMode xgetMode();
        
        /**
         * True if has "Mode" element
         */
        boolean isSetMode();
        
        /**
         * Sets the "Mode" element
         */
        void setMode(com.fenlavel.webservices.wsmfa.MobileRegisterMode.Enum mode);
        
        /**
         * Sets (as xml) the "Mode" element
         */
        void xsetMode(com.fenlavel.webservices.wsmfa.MobileRegisterMode mode);
        
        /**
         * Unsets the "Mode" element
         */
        void unsetMode();
        
        /**
         * Gets the "Options" element
         */
        MobileRegisterOptions getOptions();
        
        /**
         * True if has "Options" element
         */
        boolean isSetOptions();
        
        /**
         * Sets the "Options" element
         */
        void setOptions(MobileRegisterOptions options);
        
        /**
         * Appends and returns a new empty "Options" element
         */
        MobileRegisterOptions addNewOptions();
        
        /**
         * Unsets the "Options" element
         */
        void unsetOptions();
        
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
         * Gets the "DeviceType" element
         */
        java.lang.String getDeviceType();
        
        /**
         * Gets (as xml) the "DeviceType" element
         */
        org.apache.xmlbeans.XmlString xgetDeviceType();
        
        /**
         * True if has "DeviceType" element
         */
        boolean isSetDeviceType();
        
        /**
         * Sets the "DeviceType" element
         */
        void setDeviceType(java.lang.String deviceType);
        
        /**
         * Sets (as xml) the "DeviceType" element
         */
        void xsetDeviceType(org.apache.xmlbeans.XmlString deviceType);
        
        /**
         * Unsets the "DeviceType" element
         */
        void unsetDeviceType();
        
        /**
         * Gets the SDK version element
         */
        java.lang.String getSDKVersion();
        
        /**
         * Gets (as xml) the SDK version element
         */
        org.apache.xmlbeans.XmlString xgetSDKVersion();
        
        /**
         * True if has SDK version element
         */
        boolean isSetSDKVersion();
        
        /**
         * Sets the SDK version element
         */
        void setSDKVersion(java.lang.String sdkVersion);
        
        /**
         * Sets (as xml) the SDK version element
         */
        void xsetSDKVersion(org.apache.xmlbeans.XmlString sdkVersion);
        
        /**
         * Unsets the SDK version element
         */
        void unsetSDKVersion();
        
        /**
         * Gets the "ImageSize" element
         */
        int getImageSize();
        
        /**
         * Gets (as xml) the "ImageSize" element
         */
        org.apache.xmlbeans.XmlInt xgetImageSize();
        
        /**
         * True if has "ImageSize" element
         */
        boolean isSetImageSize();
        
        /**
         * Sets the "ImageSize" element
         */
        void setImageSize(int imageSize);
        
        /**
         * Sets (as xml) the "ImageSize" element
         */
        void xsetImageSize(org.apache.xmlbeans.XmlInt imageSize);
        
        /**
         * Unsets the "ImageSize" element
         */
        void unsetImageSize();
        
        /**
         * Gets the "ImageWidth" element
         */
        int getImageWidth();
        
        /**
         * Gets (as xml) the "ImageWidth" element
         */
        org.apache.xmlbeans.XmlInt xgetImageWidth();
        
        /**
         * True if has "ImageWidth" element
         */
        boolean isSetImageWidth();
        
        /**
         * Sets the "ImageWidth" element
         */
        void setImageWidth(int imageWidth);
        
        /**
         * Sets (as xml) the "ImageWidth" element
         */
        void xsetImageWidth(org.apache.xmlbeans.XmlInt imageWidth);
        
        /**
         * Unsets the "ImageWidth" element
         */
        void unsetImageWidth();
        
        /**
         * Gets the "ImageHeight" element
         */
        int getImageHeight();
        
        /**
         * Gets (as xml) the "ImageHeight" element
         */
        org.apache.xmlbeans.XmlInt xgetImageHeight();
        
        /**
         * True if has "ImageHeight" element
         */
        boolean isSetImageHeight();
        
        /**
         * Sets the "ImageHeight" element
         */
        void setImageHeight(int imageHeight);
        
        /**
         * Sets (as xml) the "ImageHeight" element
         */
        void xsetImageHeight(org.apache.xmlbeans.XmlInt imageHeight);
        
        /**
         * Unsets the "ImageHeight" element
         */
        void unsetImageHeight();
        
        /**
         * Gets the "IDType" element
         */
        java.lang.String getIDType();
        
        /**
         * Gets (as xml) the "IDType" element
         */
        org.apache.xmlbeans.XmlString xgetIDType();
        
        /**
         * True if has "IDType" element
         */
        boolean isSetIDType();
        
        /**
         * Sets the "IDType" element
         */
        void setIDType(java.lang.String idType);
        
        /**
         * Sets (as xml) the "IDType" element
         */
        void xsetIDType(org.apache.xmlbeans.XmlString idType);
        
        /**
         * Unsets the "IDType" element
         */
        void unsetIDType();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This factory offers only newInstance, not parse. To read a request from XML, parse
             * it with the document Factory and take the root element from there. An instance made
             * here stands alone and is not attached to any document.
             */
            public static com.fenlavel.webservices.wsmfa.DocMobileRegisterRequestDocument.DocMobileRegisterRequest newInstance() {
              return (com.fenlavel.webservices.wsmfa.DocMobileRegisterRequestDocument.DocMobileRegisterRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.fenlavel.webservices.wsmfa.DocMobileRegisterRequestDocument.DocMobileRegisterRequest.type, null ); }
            
            /**
             * Null options, as passed by the no-argument form, mean defaults.
             */
            public static com.fenlavel.webservices.wsmfa.DocMobileRegisterRequestDocument.DocMobileRegisterRequest newInstance( XmlOptions options ) {
              return (com.fenlavel.webservices.wsmfa.DocMobileRegisterRequestDocument.DocMobileRegisterRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.fenlavel.webservices.wsmfa.DocMobileRegisterRequestDocument.DocMobileRegisterRequest.type, options ); }
            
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
         * Creates a document with no root element yet. Call addNewDocMobileRegisterRequest to
         * create the root in place before filling in its children.
         */
        public static com.fenlavel.webservices.wsmfa.DocMobileRegisterRequestDocument newInstance() {
          return (com.fenlavel.webservices.wsmfa.DocMobileRegisterRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.fenlavel.webservices.wsmfa.DocMobileRegisterRequestDocument.type, null ); }
        
        /**
         * Same as the no-argument form when options is null.
         */
        public static com.fenlavel.webservices.wsmfa.DocMobileRegisterRequestDocument newInstance( XmlOptions options ) {
          return (com.fenlavel.webservices.wsmfa.DocMobileRegisterRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.fenlavel.webservices.wsmfa.DocMobileRegisterRequestDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.fenlavel.webservices.wsmfa.DocMobileRegisterRequestDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The text must hold a whole document with DocMobileRegisterRequest as root. The result
          // is cast to the document type, not the element type.
          return (com.fenlavel.webservices.wsmfa.DocMobileRegisterRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.fenlavel.webservices.wsmfa.DocMobileRegisterRequestDocument.type, null ); }
        
        /**
         * Options given here take effect only for this call.
         */
        public static com.fenlavel.webservices.wsmfa.DocMobileRegisterRequestDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.fenlavel.webservices.wsmfa.DocMobileRegisterRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.fenlavel.webservices.wsmfa.DocMobileRegisterRequestDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.fenlavel.webservices.wsmfa.DocMobileRegisterRequestDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can raise IOException independently of XmlException.
          return (com.fenlavel.webservices.wsmfa.DocMobileRegisterRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.fenlavel.webservices.wsmfa.DocMobileRegisterRequestDocument.type, null ); }
        
        public static com.fenlavel.webservices.wsmfa.DocMobileRegisterRequestDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.fenlavel.webservices.wsmfa.DocMobileRegisterRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.fenlavel.webservices.wsmfa.DocMobileRegisterRequestDocument.type, options ); }
        
        /**
         * Fetching the URL happens during this call, so failures to reach it show up as
         * IOException.
         */
        public static com.fenlavel.webservices.wsmfa.DocMobileRegisterRequestDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.fenlavel.webservices.wsmfa.DocMobileRegisterRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.fenlavel.webservices.wsmfa.DocMobileRegisterRequestDocument.type, null ); }
        
        public static com.fenlavel.webservices.wsmfa.DocMobileRegisterRequestDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.fenlavel.webservices.wsmfa.DocMobileRegisterRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.fenlavel.webservices.wsmfa.DocMobileRegisterRequestDocument.type, options ); }
        
        /**
         * Bytes let the parser choose the encoding from the XML declaration.
         */
        public static com.fenlavel.webservices.wsmfa.DocMobileRegisterRequestDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.fenlavel.webservices.wsmfa.DocMobileRegisterRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.fenlavel.webservices.wsmfa.DocMobileRegisterRequestDocument.type, null ); }
        
        public static com.fenlavel.webservices.wsmfa.DocMobileRegisterRequestDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.fenlavel.webservices.wsmfa.DocMobileRegisterRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.fenlavel.webservices.wsmfa.DocMobileRegisterRequestDocument.type, options ); }
        
        /**
         * Characters arrive already decoded, so a declared encoding in the request has no effect.
         */
        public static com.fenlavel.webservices.wsmfa.DocMobileRegisterRequestDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.fenlavel.webservices.wsmfa.DocMobileRegisterRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.fenlavel.webservices.wsmfa.DocMobileRegisterRequestDocument.type, null ); }
        
        public static com.fenlavel.webservices.wsmfa.DocMobileRegisterRequestDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.fenlavel.webservices.wsmfa.DocMobileRegisterRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.fenlavel.webservices.wsmfa.DocMobileRegisterRequestDocument.type, options ); }
        
        /**
         * A stream reader positioned on the request can be handed in directly. This form declares
         * only XmlException.
         */
        public static com.fenlavel.webservices.wsmfa.DocMobileRegisterRequestDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.fenlavel.webservices.wsmfa.DocMobileRegisterRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.fenlavel.webservices.wsmfa.DocMobileRegisterRequestDocument.type, null ); }
        
        public static com.fenlavel.webservices.wsmfa.DocMobileRegisterRequestDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.fenlavel.webservices.wsmfa.DocMobileRegisterRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.fenlavel.webservices.wsmfa.DocMobileRegisterRequestDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static com.fenlavel.webservices.wsmfa.DocMobileRegisterRequestDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.fenlavel.webservices.wsmfa.DocMobileRegisterRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.fenlavel.webservices.wsmfa.DocMobileRegisterRequestDocument.type, null ); }
        
        public static com.fenlavel.webservices.wsmfa.DocMobileRegisterRequestDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.fenlavel.webservices.wsmfa.DocMobileRegisterRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.fenlavel.webservices.wsmfa.DocMobileRegisterRequestDocument.type, options ); }
        
        /**
         * Takes the XMLBeans XMLInputStream, not javax.xml.stream, and so also declares the
         * XMLBeans XMLStreamException.
         */
        public static com.fenlavel.webservices.wsmfa.DocMobileRegisterRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.fenlavel.webservices.wsmfa.DocMobileRegisterRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.fenlavel.webservices.wsmfa.DocMobileRegisterRequestDocument.type, null ); }
        
        public static com.fenlavel.webservices.wsmfa.DocMobileRegisterRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.fenlavel.webservices.wsmfa.DocMobileRegisterRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.fenlavel.webservices.wsmfa.DocMobileRegisterRequestDocument.type, options ); }
        
        /**
         * Wraps the stream so events are checked against the document type while being read.
         * Nothing is built, so invalid requests surface only as the caller consumes the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.fenlavel.webservices.wsmfa.DocMobileRegisterRequestDocument.type, null ); }
        
        /**
         * Same wrapping with caller-supplied options, which take effect for this stream only.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.fenlavel.webservices.wsmfa.DocMobileRegisterRequestDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
