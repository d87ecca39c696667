/*
 * Wraps one XML document whose root element, MFAEnrollBiometricsRequest, carries an optional User
 * and an optional EnrollBy child. EnrollBy is an MFAEnrollBiometricsBy holding the subject ids, a
 * biometric type code and a list of BioData entries. To build a request, call
 * Factory.newInstance() for the document, then addNewMFAEnrollBiometricsRequest() to create the
 * root, then addNewUser() and addNewEnrollBy() to fill it. To read one, call a Factory.parse
 * overload and then getMFAEnrollBiometricsRequest(). Both type constants use the same type-system
 * name as MFABiometricsType, each with its own handle. Only the document Factory can parse input;
 * the element Factory only creates empty instances.
 */
package com.fenlavel.webservices.wsmfa;

/**
 * An XML document type.
 * Localname: MFAEnrollBiometricsRequest
 * Java type: com.fenlavel.webservices.wsmfa.MFAEnrollBiometricsRequestDocument
 */
public interface MFAEnrollBiometricsRequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of the whole document, meaning a wrapper around the root element. It is what the
     * document Factory hands to the type loader, so parsing with it expects
     * MFAEnrollBiometricsRequest as the root.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MFAEnrollBiometricsRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s41CD9ECD7B7C67B932801262431B3FB5").resolveHandle("mfaenrollbiometricsrequestadd6doctype");
    
    /**
     * Gets the "MFAEnrollBiometricsRequest" element
     */
    com.fenlavel.webservices.wsmfa.MFAEnrollBiometricsRequestDocument.MFAEnrollBiometricsRequest getMFAEnrollBiometricsRequest();
    
    /**
     * Sets the "MFAEnrollBiometricsRequest" element
     */
    void setMFAEnrollBiometricsRequest(com.fenlavel.webservices.wsmfa.MFAEnrollBiometricsRequestDocument.MFAEnrollBiometricsRequest mfaEnrollBiometricsRequest);
    
    /**
     * Appends and returns a new empty "MFAEnrollBiometricsRequest" element
     */
    com.fenlavel.webservices.wsmfa.MFAEnrollBiometricsRequestDocument.MFAEnrollBiometricsRequest addNewMFAEnrollBiometricsRequest();
    
    /**
     * An XML MFAEnrollBiometricsRequest element.
     */
    public static interface MFAEnrollBiometricsRequest extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the root element itself. It has a different handle from the document
         * type, so an element instance cannot be cast to the document interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.fenlavel.webservices.wsmfa.MFAEnrollBiometricsRequestDocument.MFAEnrollBiometricsRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s41CD9ECD7B7C67B932801262431B3FB5").resolveHandle("mfaenrollbiometricsrequest4794elemtype");
        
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
         * Gets the "EnrollBy" element
         */
        com.fenlavel.webservices.wsmfa.MFAEnrollBiometricsBy getEnrollBy();
        
        /**
         * True if has "EnrollBy" element
         */
        boolean isSetEnrollBy();
        
        /**
         * Sets the "EnrollBy" element
         */
        void setEnrollBy(com.fenlavel.webservices.wsmfa.MFAEnrollBiometricsBy enrollBy);
        
        /**
         * Appends and returns a new empty "EnrollBy" element
         */
        com.fenlavel.webservices.wsmfa.MFAEnrollBiometricsBy addNewEnrollBy();
        
        /**
         * Unsets the "EnrollBy" element
         */
        void unsetEnrollBy();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached MFAEnrollBiometricsRequest element that is not inside any
             * document. To place it in one, pass it to setMFAEnrollBiometricsRequest on a document
             * instance, or build the element through addNewMFAEnrollBiometricsRequest instead.
             */
            public static com.fenlavel.webservices.wsmfa.MFAEnrollBiometricsRequestDocument.MFAEnrollBiometricsRequest newInstance() {
              return (com.fenlavel.webservices.wsmfa.MFAEnrollBiometricsRequestDocument.MFAEnrollBiometricsRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but the caller's XmlOptions go to the type loader
             * rather than null.
             */
            public static com.fenlavel.webservices.wsmfa.MFAEnrollBiometricsRequestDocument.MFAEnrollBiometricsRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.fenlavel.webservices.wsmfa.MFAEnrollBiometricsRequestDocument.MFAEnrollBiometricsRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor makes the element Factory a holder for static methods only.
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
         * Creates an empty document typed by the document-level type constant. The root element
         * still has to be added with addNewMFAEnrollBiometricsRequest or
         * setMFAEnrollBiometricsRequest before the User or EnrollBy children can be filled.
         */
        public static com.fenlavel.webservices.wsmfa.MFAEnrollBiometricsRequestDocument newInstance() {
          return (com.fenlavel.webservices.wsmfa.MFAEnrollBiometricsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passes the caller's options to newInstance in place of null, so creation settings can be
         * chosen per call.
         */
        public static com.fenlavel.webservices.wsmfa.MFAEnrollBiometricsRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.fenlavel.webservices.wsmfa.MFAEnrollBiometricsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.fenlavel.webservices.wsmfa.MFAEnrollBiometricsRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML document from a string, expecting this document type and using
          // default options, and throws XmlException when the text cannot be parsed as that type.
          return (com.fenlavel.webservices.wsmfa.MFAEnrollBiometricsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same as the string overload above, with caller-supplied parsing options.
         */
        public static com.fenlavel.webservices.wsmfa.MFAEnrollBiometricsRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.fenlavel.webservices.wsmfa.MFAEnrollBiometricsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.fenlavel.webservices.wsmfa.MFAEnrollBiometricsRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the document from a file and may also throw IOException while
          // reading. Options are null here and caller-supplied in the next overload.
          return (com.fenlavel.webservices.wsmfa.MFAEnrollBiometricsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.fenlavel.webservices.wsmfa.MFAEnrollBiometricsRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.fenlavel.webservices.wsmfa.MFAEnrollBiometricsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from the URL before parsing, so both fetch failures (IOException)
         * and parse failures (XmlException) reach the caller.
         */
        public static com.fenlavel.webservices.wsmfa.MFAEnrollBiometricsRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.fenlavel.webservices.wsmfa.MFAEnrollBiometricsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.fenlavel.webservices.wsmfa.MFAEnrollBiometricsRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.fenlavel.webservices.wsmfa.MFAEnrollBiometricsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from a byte stream. The type loader reads from the stream the caller passes in,
         * and the next overload adds options.
         */
        public static com.fenlavel.webservices.wsmfa.MFAEnrollBiometricsRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.fenlavel.webservices.wsmfa.MFAEnrollBiometricsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.fenlavel.webservices.wsmfa.MFAEnrollBiometricsRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.fenlavel.webservices.wsmfa.MFAEnrollBiometricsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from a character stream, so the caller chooses how bytes become characters; the
         * next overload adds options.
         */
        public static com.fenlavel.webservices.wsmfa.MFAEnrollBiometricsRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.fenlavel.webservices.wsmfa.MFAEnrollBiometricsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.fenlavel.webservices.wsmfa.MFAEnrollBiometricsRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.fenlavel.webservices.wsmfa.MFAEnrollBiometricsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX reader positioned by the caller and declares only XmlException.
         */
        public static com.fenlavel.webservices.wsmfa.MFAEnrollBiometricsRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.fenlavel.webservices.wsmfa.MFAEnrollBiometricsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.fenlavel.webservices.wsmfa.MFAEnrollBiometricsRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.fenlavel.webservices.wsmfa.MFAEnrollBiometricsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Parses from an existing DOM node and declares only XmlException; the next overload adds
         * options.
         */
        public static com.fenlavel.webservices.wsmfa.MFAEnrollBiometricsRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.fenlavel.webservices.wsmfa.MFAEnrollBiometricsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.fenlavel.webservices.wsmfa.MFAEnrollBiometricsRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.fenlavel.webservices.wsmfa.MFAEnrollBiometricsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from the XMLBeans XMLInputStream and may throw that stream's XMLStreamException
         * as well as XmlException.
         */
        public static com.fenlavel.webservices.wsmfa.MFAEnrollBiometricsRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.fenlavel.webservices.wsmfa.MFAEnrollBiometricsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.fenlavel.webservices.wsmfa.MFAEnrollBiometricsRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.fenlavel.webservices.wsmfa.MFAEnrollBiometricsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that checks incoming events against the document type while they are
         * read. The overload below takes options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps the document Factory from being instantiated, so it is
         * used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
