/*
 * Binds the request document, whose single root is a VerifyVoiceRequest element, and that
 * element's own type, which groups three optional children: a User, the VerifyVoiceOption options
 * and a VerifyVoiceBy setting. A request is built top-down: Factory.newInstance creates the empty
 * document, addNewVerifyVoiceRequest adds the root, and addNewUser, addNewOptions and
 * addNewVerifyBy, or the matching setters, fill it in. Reading runs the other way: a parse
 * overload yields the document, getVerifyVoiceRequest returns the root, and its isSet methods show
 * which children are present. Both levels resolve their schema type once from the same named type
 * system.
 */
package com.fenlavel.webservices.wsmfa;

/**
 * This document type stands for the XML document as a whole, which is why its root has only get,
 * set and addNew, with no isSet or unset. A document from newInstance holds no root yet, so
 * addNewVerifyVoiceRequest or setVerifyVoiceRequest must run before the request element can be
 * filled.
 */
public interface VerifyVoiceRequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved by handle from the same type system name as the nested element type below, so both
     * depend on that type system being reachable through this interface's class loader. The lookup
     * runs once, at interface initialization.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VerifyVoiceRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s41CD9ECD7B7C67B932801262431B3FB5").resolveHandle("verifyvoicerequestcea6doctype");
    
    /**
     * Gets the "VerifyVoiceRequest" element
     */
    com.fenlavel.webservices.wsmfa.VerifyVoiceRequestDocument.VerifyVoiceRequest getVerifyVoiceRequest();
    
    /**
     * Sets the "VerifyVoiceRequest" element
     */
    void setVerifyVoiceRequest(com.fenlavel.webservices.wsmfa.VerifyVoiceRequestDocument.VerifyVoiceRequest verifyVoiceRequest);
    
    /**
     * Appends and returns a new empty "VerifyVoiceRequest" element
     */
    com.fenlavel.webservices.wsmfa.VerifyVoiceRequestDocument.VerifyVoiceRequest addNewVerifyVoiceRequest();
    
    /**
     * An XML VerifyVoiceRequest element.
     *
     * This is a complex type.
     */
    public interface VerifyVoiceRequest extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The element type comes from the same type system. Its three children are complex types,
         * so unlike the simple-valued options they have no x-prefixed accessors. getX returns the
         * child object, addNewX creates an empty child to fill in place, setX assigns it from an
         * existing object such as one from VerifyVoiceOption.Factory.newInstance, and unsetX
         * removes it. Check isSetX before getX when a child may be missing.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VerifyVoiceRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s41CD9ECD7B7C67B932801262431B3FB5").resolveHandle("verifyvoicerequest5894elemtype");
        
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
        com.fenlavel.webservices.wsmfa.VerifyVoiceOption getOptions();
        
        /**
         * True if has "Options" element
         */
        boolean isSetOptions();
        
        /**
         * Sets the "Options" element
         */
        void setOptions(com.fenlavel.webservices.wsmfa.VerifyVoiceOption options);
        
        /**
         * Appends and returns a new empty "Options" element
         */
        com.fenlavel.webservices.wsmfa.VerifyVoiceOption addNewOptions();
        
        /**
         * Unsets the "Options" element
         */
        void unsetOptions();
        
        /**
         * Gets the "VerifyBy" element
         */
        com.fenlavel.webservices.wsmfa.VerifyVoiceBy getVerifyBy();
        
        /**
         * True if has "VerifyBy" element
         */
        boolean isSetVerifyBy();
        
        /**
         * Sets the "VerifyBy" element
         */
        void setVerifyBy(com.fenlavel.webservices.wsmfa.VerifyVoiceBy verifyBy);
        
        /**
         * Appends and returns a new empty "VerifyBy" element
         */
        com.fenlavel.webservices.wsmfa.VerifyVoiceBy addNewVerifyBy();
        
        /**
         * Unsets the "VerifyBy" element
         */
        void unsetVerifyBy();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Only the two newInstance methods are offered here, with no parse overloads. To read
             * a request element from XML, parse the enclosing VerifyVoiceRequestDocument and then
             * call getVerifyVoiceRequest.
             */
            public static com.fenlavel.webservices.wsmfa.VerifyVoiceRequestDocument.VerifyVoiceRequest newInstance() {
              // Gives a standalone, empty request element outside any document. Hand it to
              // setVerifyVoiceRequest to place it in a document, or skip this and call
              // addNewVerifyVoiceRequest on the document to build it in place.
              return (com.fenlavel.webservices.wsmfa.VerifyVoiceRequestDocument.VerifyVoiceRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.fenlavel.webservices.wsmfa.VerifyVoiceRequestDocument.VerifyVoiceRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Like the no-argument form, with the caller's creation options passed to the
              // loader; null matches the no-argument form.
              return (com.fenlavel.webservices.wsmfa.VerifyVoiceRequestDocument.VerifyVoiceRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.fenlavel.webservices.wsmfa.VerifyVoiceRequestDocument newInstance() {
          // Starts an empty request document with no root element, so getVerifyVoiceRequest has
          // nothing to return until the root is added.
          return (com.fenlavel.webservices.wsmfa.VerifyVoiceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.fenlavel.webservices.wsmfa.VerifyVoiceRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passes the caller's options to the loader; null behaves like the no-argument form.
          return (com.fenlavel.webservices.wsmfa.VerifyVoiceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.fenlavel.webservices.wsmfa.VerifyVoiceRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The XML must have a VerifyVoiceRequest root in the schema's namespace, and a different
          // root makes the loader throw XmlException instead of returning a document of another
          // type. Parsing does not run schema validation, so call validate() on the result before
          // relying on the children following the schema.
          return (com.fenlavel.webservices.wsmfa.VerifyVoiceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.fenlavel.webservices.wsmfa.VerifyVoiceRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.fenlavel.webservices.wsmfa.VerifyVoiceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.fenlavel.webservices.wsmfa.VerifyVoiceRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file. Read failures come as IOException, while
          // malformed XML or a wrong root comes as XmlException.
          return (com.fenlavel.webservices.wsmfa.VerifyVoiceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.fenlavel.webservices.wsmfa.VerifyVoiceRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.fenlavel.webservices.wsmfa.VerifyVoiceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.fenlavel.webservices.wsmfa.VerifyVoiceRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL and reads its content, and failures to fetch it come back as
          // IOException.
          return (com.fenlavel.webservices.wsmfa.VerifyVoiceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.fenlavel.webservices.wsmfa.VerifyVoiceRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.fenlavel.webservices.wsmfa.VerifyVoiceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.fenlavel.webservices.wsmfa.VerifyVoiceRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The XML parser decodes the bytes using the document's encoding declaration or byte
          // order mark.
          return (com.fenlavel.webservices.wsmfa.VerifyVoiceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.fenlavel.webservices.wsmfa.VerifyVoiceRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.fenlavel.webservices.wsmfa.VerifyVoiceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.fenlavel.webservices.wsmfa.VerifyVoiceRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters come already decoded from the Reader, so an encoding named in the XML
          // declaration plays no part.
          return (com.fenlavel.webservices.wsmfa.VerifyVoiceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.fenlavel.webservices.wsmfa.VerifyVoiceRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.fenlavel.webservices.wsmfa.VerifyVoiceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.fenlavel.webservices.wsmfa.VerifyVoiceRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds from a StAX reader rather than from text, so no character decoding happens in
          // this call.
          return (com.fenlavel.webservices.wsmfa.VerifyVoiceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.fenlavel.webservices.wsmfa.VerifyVoiceRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.fenlavel.webservices.wsmfa.VerifyVoiceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.fenlavel.webservices.wsmfa.VerifyVoiceRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.fenlavel.webservices.wsmfa.VerifyVoiceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.fenlavel.webservices.wsmfa.VerifyVoiceRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.fenlavel.webservices.wsmfa.VerifyVoiceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.fenlavel.webservices.wsmfa.VerifyVoiceRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Binds from the XmlBeans XMLInputStream event source, whose XMLStreamException is the
          // XmlBeans class rather than the StAX one.
          return (com.fenlavel.webservices.wsmfa.VerifyVoiceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.fenlavel.webservices.wsmfa.VerifyVoiceRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.fenlavel.webservices.wsmfa.VerifyVoiceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream, not a document. Events read through it are checked against
          // the request document type as they pass, so a schema error surfaces during reading.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as above, with the caller's options passed to the validating stream; null matches
          // the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
