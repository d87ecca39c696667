/*
 * Declares an XML type that exposes no typed element or attribute accessors of its own, only the
 * static schema type and a Factory for creating and parsing instances. Any content it carries must
 * be read or written through the generic XmlObject operations it inherits, such as newCursor or
 * selectPath. Every Factory method routes to the XmlBeans context type loader with the type
 * resolved below, so both creation and parsing depend on that lookup.
 */
package com.fenlavel.webservices.wsmfa;

/**
 * An XML VerifyOTPOnceOption.
 *
 * This is a complex type.
 */
public interface VerifyOTPOnceOption extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves this type's handle in the same type system resource named by the sibling item and
     * request types, so all three resolve against one schema set. The value is computed once, at
     * interface initialization.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VerifyOTPOnceOption.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s41CD9ECD7B7C67B932801262431B3FB5").resolveHandle("verifyotponceoption78f6type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty instance. Because this interface has no typed setters, filling the
         * instance means editing its XML directly, for example through newCursor.
         */
        public static com.fenlavel.webservices.wsmfa.VerifyOTPOnceOption newInstance() {
          return (com.fenlavel.webservices.wsmfa.VerifyOTPOnceOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.fenlavel.webservices.wsmfa.VerifyOTPOnceOption.type, null ); }
        
        /**
         * Forwards the caller's XmlOptions to the loader unchanged. Null gives the same result as
         * the no-argument overload.
         */
        public static com.fenlavel.webservices.wsmfa.VerifyOTPOnceOption newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.fenlavel.webservices.wsmfa.VerifyOTPOnceOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.fenlavel.webservices.wsmfa.VerifyOTPOnceOption.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.fenlavel.webservices.wsmfa.VerifyOTPOnceOption parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the argument as the XML markup itself. A string holding a path or URL would be
          // parsed as text and fail with XmlException.
          return (com.fenlavel.webservices.wsmfa.VerifyOTPOnceOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.fenlavel.webservices.wsmfa.VerifyOTPOnceOption.type, null ); }
        
        public static com.fenlavel.webservices.wsmfa.VerifyOTPOnceOption parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.fenlavel.webservices.wsmfa.VerifyOTPOnceOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.fenlavel.webservices.wsmfa.VerifyOTPOnceOption.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.fenlavel.webservices.wsmfa.VerifyOTPOnceOption parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access problems such as a missing path raise IOException, which is kept apart
          // from XmlException for content that is not well-formed.
          return (com.fenlavel.webservices.wsmfa.VerifyOTPOnceOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.fenlavel.webservices.wsmfa.VerifyOTPOnceOption.type, null ); }
        
        public static com.fenlavel.webservices.wsmfa.VerifyOTPOnceOption parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.fenlavel.webservices.wsmfa.VerifyOTPOnceOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.fenlavel.webservices.wsmfa.VerifyOTPOnceOption.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.fenlavel.webservices.wsmfa.VerifyOTPOnceOption parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so the call can block on network or
          // resource I/O and can fail with IOException.
          return (com.fenlavel.webservices.wsmfa.VerifyOTPOnceOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.fenlavel.webservices.wsmfa.VerifyOTPOnceOption.type, null ); }
        
        public static com.fenlavel.webservices.wsmfa.VerifyOTPOnceOption parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.fenlavel.webservices.wsmfa.VerifyOTPOnceOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.fenlavel.webservices.wsmfa.VerifyOTPOnceOption.type, options ); }
        
        /** @param file an InputStream that has contents parsed as a xml document */
        public static com.fenlavel.webservices.wsmfa.VerifyOTPOnceOption parse(java.io.InputStream file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input leaves character decoding to the parser. Choose the Reader overload when
          // the characters are already decoded.
          return (com.fenlavel.webservices.wsmfa.VerifyOTPOnceOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.fenlavel.webservices.wsmfa.VerifyOTPOnceOption.type, null ); }
        
        public static com.fenlavel.webservices.wsmfa.VerifyOTPOnceOption parse(java.io.InputStream file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.fenlavel.webservices.wsmfa.VerifyOTPOnceOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.fenlavel.webservices.wsmfa.VerifyOTPOnceOption.type, options ); }
        
        /** @param file a Reader that has contents parsed as a xml document */
        public static com.fenlavel.webservices.wsmfa.VerifyOTPOnceOption parse(java.io.Reader file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so the caller's Reader, not the XML declaration,
          // determines the encoding.
          return (com.fenlavel.webservices.wsmfa.VerifyOTPOnceOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.fenlavel.webservices.wsmfa.VerifyOTPOnceOption.type, null ); }
        
        public static com.fenlavel.webservices.wsmfa.VerifyOTPOnceOption parse(java.io.Reader file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.fenlavel.webservices.wsmfa.VerifyOTPOnceOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.fenlavel.webservices.wsmfa.VerifyOTPOnceOption.type, options ); }
        
        /** @param xsr an XMLStreamReader that has contents parsed as a xml document */
        public static com.fenlavel.webservices.wsmfa.VerifyOTPOnceOption parse(javax.xml.stream.XMLStreamReader xsr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a standard StAX reader. No IOException is declared, so read problems
          // reach the caller as XmlException.
          return (com.fenlavel.webservices.wsmfa.VerifyOTPOnceOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xsr, com.fenlavel.webservices.wsmfa.VerifyOTPOnceOption.type, null ); }
        
        public static com.fenlavel.webservices.wsmfa.VerifyOTPOnceOption parse(javax.xml.stream.XMLStreamReader xsr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.fenlavel.webservices.wsmfa.VerifyOTPOnceOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xsr, com.fenlavel.webservices.wsmfa.VerifyOTPOnceOption.type, options ); }
        
        /** @param node a DOM Node that has contents parsed as a xml document */
        public static com.fenlavel.webservices.wsmfa.VerifyOTPOnceOption parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from an existing DOM Node instead of text, which avoids serializing a DOM tree
          // only to parse it again.
          return (com.fenlavel.webservices.wsmfa.VerifyOTPOnceOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.fenlavel.webservices.wsmfa.VerifyOTPOnceOption.type, null ); }
        
        public static com.fenlavel.webservices.wsmfa.VerifyOTPOnceOption parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.fenlavel.webservices.wsmfa.VerifyOTPOnceOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.fenlavel.webservices.wsmfa.VerifyOTPOnceOption.type, options ); }
        
        /** @param xis an XMLInputStream that has contents parsed as a xml document */
        public static com.fenlavel.webservices.wsmfa.VerifyOTPOnceOption parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes the XmlBeans XMLInputStream, so this pair declares that library's
          // XMLStreamException in addition to XmlException.
          return (com.fenlavel.webservices.wsmfa.VerifyOTPOnceOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.fenlavel.webservices.wsmfa.VerifyOTPOnceOption.type, null ); }
        
        public static com.fenlavel.webservices.wsmfa.VerifyOTPOnceOption parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.fenlavel.webservices.wsmfa.VerifyOTPOnceOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.fenlavel.webservices.wsmfa.VerifyOTPOnceOption.type, options ); }
        
        /**
         * Returns a stream rather than an object. Events pass through to the caller while the
         * loader checks them against this type, so validation happens as the stream is read rather
         * than after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.fenlavel.webservices.wsmfa.VerifyOTPOnceOption.type, null ); }
        
        /**
         * Same validating wrapper, with the caller's XmlOptions passed through. Null behaves like
         * the single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.fenlavel.webservices.wsmfa.VerifyOTPOnceOption.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
