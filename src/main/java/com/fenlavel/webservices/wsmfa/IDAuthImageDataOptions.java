/*
 * Models a schema complex type whose only content is one optional boolean element,
 * DisableAutoCropping. Each value can be read or written as a plain Java boolean or as an
 * XmlBoolean node, tested for presence, or removed. The nested Factory builds instances from
 * nothing or from XML sources. Every Factory method hands the work to the XMLBeans context type
 * loader together with the static type handle, then casts the result back to this interface. The
 * handle is therefore the one piece of shared state that ties the accessors and the Factory to the
 * same compiled schema.
 */
package com.fenlavel.webservices.wsmfa;

/**
 * An XML IDAuthImageDataOptions.
 *
 * This is a complex type.
 */
public interface IDAuthImageDataOptions extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the compiled type system that
     * this interface's own class loader can see. Every Factory method passes this handle, so the
     * loader builds, parses or validates against this particular complex type rather than guessing
     * one from the input.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IDAuthImageDataOptions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s41CD9ECD7B7C67B932801262431B3FB5").resolveHandle("idauthimagedataoptions0e1ctype");
    
    /**
     * Gets the "DisableAutoCropping" element
     */
    boolean getDisableAutoCropping();
    
    /**
     * Gets (as xml) the "DisableAutoCropping" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDisableAutoCropping();
    
    /**
     * True if has "DisableAutoCropping" element
     */
    boolean isSetDisableAutoCropping();
    
    /**
     * Sets the "DisableAutoCropping" element
     */
    void setDisableAutoCropping(boolean disableAutoCropping);
    
    /**
     * Sets (as xml) the "DisableAutoCropping" element
     */
    void xsetDisableAutoCropping(org.apache.xmlbeans.XmlBoolean disableAutoCropping);
    
    /**
     * Unsets the "DisableAutoCropping" element
     */
    void unsetDisableAutoCropping();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a fresh, empty instance of this type. Passing null for options makes the loader
         * use its default settings.
         */
        public static com.fenlavel.webservices.wsmfa.IDAuthImageDataOptions newInstance() {
          return (com.fenlavel.webservices.wsmfa.IDAuthImageDataOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.fenlavel.webservices.wsmfa.IDAuthImageDataOptions.type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions are forwarded to the
         * loader, for example to change how the new document is created.
         */
        public static com.fenlavel.webservices.wsmfa.IDAuthImageDataOptions newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.fenlavel.webservices.wsmfa.IDAuthImageDataOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.fenlavel.webservices.wsmfa.IDAuthImageDataOptions.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.fenlavel.webservices.wsmfa.IDAuthImageDataOptions parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds it to this type. Text that is not well-formed
          // XML raises XmlException instead of returning an object.
          return (com.fenlavel.webservices.wsmfa.IDAuthImageDataOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.fenlavel.webservices.wsmfa.IDAuthImageDataOptions.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.fenlavel.webservices.wsmfa.IDAuthImageDataOptions parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument string parse, but the caller's options control how the
          // text is parsed.
          return (com.fenlavel.webservices.wsmfa.IDAuthImageDataOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.fenlavel.webservices.wsmfa.IDAuthImageDataOptions.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.fenlavel.webservices.wsmfa.IDAuthImageDataOptions parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents. Failures while reading surface as IOException,
          // while XML problems surface as XmlException.
          return (com.fenlavel.webservices.wsmfa.IDAuthImageDataOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.fenlavel.webservices.wsmfa.IDAuthImageDataOptions.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.fenlavel.webservices.wsmfa.IDAuthImageDataOptions parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse that forwards the caller's options to the loader.
          return (com.fenlavel.webservices.wsmfa.IDAuthImageDataOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.fenlavel.webservices.wsmfa.IDAuthImageDataOptions.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static com.fenlavel.webservices.wsmfa.IDAuthImageDataOptions parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing it, so both network or read errors
          // (IOException) and XML errors (XmlException) can occur.
          return (com.fenlavel.webservices.wsmfa.IDAuthImageDataOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.fenlavel.webservices.wsmfa.IDAuthImageDataOptions.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static com.fenlavel.webservices.wsmfa.IDAuthImageDataOptions parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse that forwards the caller's options.
          return (com.fenlavel.webservices.wsmfa.IDAuthImageDataOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.fenlavel.webservices.wsmfa.IDAuthImageDataOptions.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.fenlavel.webservices.wsmfa.IDAuthImageDataOptions parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, so the loader, not the caller, works out the character
          // encoding from the XML itself.
          return (com.fenlavel.webservices.wsmfa.IDAuthImageDataOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.fenlavel.webservices.wsmfa.IDAuthImageDataOptions.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.fenlavel.webservices.wsmfa.IDAuthImageDataOptions parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse that forwards the caller's options.
          return (com.fenlavel.webservices.wsmfa.IDAuthImageDataOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.fenlavel.webservices.wsmfa.IDAuthImageDataOptions.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.fenlavel.webservices.wsmfa.IDAuthImageDataOptions parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream, so the characters are already decoded and the loader
          // does not detect an encoding.
          return (com.fenlavel.webservices.wsmfa.IDAuthImageDataOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.fenlavel.webservices.wsmfa.IDAuthImageDataOptions.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.fenlavel.webservices.wsmfa.IDAuthImageDataOptions parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse that forwards the caller's options.
          return (com.fenlavel.webservices.wsmfa.IDAuthImageDataOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.fenlavel.webservices.wsmfa.IDAuthImageDataOptions.type, options ); }
        
        /**
         * Builds the instance from events pulled off a StAX reader, starting at the reader's
         * current position.
         */
        public static com.fenlavel.webservices.wsmfa.IDAuthImageDataOptions parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.fenlavel.webservices.wsmfa.IDAuthImageDataOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.fenlavel.webservices.wsmfa.IDAuthImageDataOptions.type, null ); }
        
        /**
         * StAX parse that forwards the caller's options.
         */
        public static com.fenlavel.webservices.wsmfa.IDAuthImageDataOptions parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.fenlavel.webservices.wsmfa.IDAuthImageDataOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.fenlavel.webservices.wsmfa.IDAuthImageDataOptions.type, options ); }
        
        /**
         * Binds an existing DOM node by reading its content into a new instance of this type.
         */
        public static com.fenlavel.webservices.wsmfa.IDAuthImageDataOptions parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.fenlavel.webservices.wsmfa.IDAuthImageDataOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.fenlavel.webservices.wsmfa.IDAuthImageDataOptions.type, null ); }
        
        /**
         * DOM parse that forwards the caller's options.
         */
        public static com.fenlavel.webservices.wsmfa.IDAuthImageDataOptions parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.fenlavel.webservices.wsmfa.IDAuthImageDataOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.fenlavel.webservices.wsmfa.IDAuthImageDataOptions.type, options ); }
        
        /**
         * Parses from the library's own XMLInputStream event API. Errors can come from the stream
         * itself (XMLStreamException) as well as from the XML content (XmlException).
         */
        public static com.fenlavel.webservices.wsmfa.IDAuthImageDataOptions parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.fenlavel.webservices.wsmfa.IDAuthImageDataOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.fenlavel.webservices.wsmfa.IDAuthImageDataOptions.type, null ); }
        
        /**
         * XMLInputStream parse that forwards the caller's options.
         */
        public static com.fenlavel.webservices.wsmfa.IDAuthImageDataOptions parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.fenlavel.webservices.wsmfa.IDAuthImageDataOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.fenlavel.webservices.wsmfa.IDAuthImageDataOptions.type, options ); }
        
        /**
         * Does not build an object. It wraps the given stream so that its events are checked
         * against this type as they are consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.fenlavel.webservices.wsmfa.IDAuthImageDataOptions.type, null ); }
        
        /**
         * Validating wrapper that forwards the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.fenlavel.webservices.wsmfa.IDAuthImageDataOptions.type, options ); }
        
        /**
         * Factory holds only static methods, so its private constructor stops anyone from creating
         * an instance of it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
