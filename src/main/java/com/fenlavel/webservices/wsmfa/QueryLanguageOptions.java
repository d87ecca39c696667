/*
 * Defines the typed XML view of a query-options element that carries one optional boolean,
 * onlyActiveLanguages, and the static Factory that creates such objects or reads them from XML.
 * Callers either build an instance with newInstance and fill it with setOnlyActiveLanguages, or
 * parse one from text, a file, a URL, a byte or character stream, a StAX reader or a DOM node. The
 * request document in this package holds one of these as its Options element. Each Factory method
 * passes on the single SchemaType held in the type field, so that field must resolve before any of
 * them can work. Because getOnlyActiveLanguages returns a primitive, an absent element and one set
 * to false look the same through it; isSetOnlyActiveLanguages and unsetOnlyActiveLanguages tell
 * the two apart and remove the element.
 */
package com.fenlavel.webservices.wsmfa;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML QueryLanguageOptions.
 *
 * This is a complex type.
 */
public interface QueryLanguageOptions extends XmlObject
{
    /**
     * Looks up this type's schema description once, when the interface is initialized. The
     * interface's own class loader finds the compiled schema type system by its holder name, and
     * resolveHandle picks this type out of it by handle. Both strings must match entries in that
     * compiled type system. If anything in this initializer throws, the first use of the interface
     * fails with ExceptionInInitializerError, and later uses fail as well, rather than a single
     * method failing.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QueryLanguageOptions.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s41CD9ECD7B7C67B932801262431B3FB5").resolveHandle("querylanguageoptionsf67etype");
    
    /**
     * Gets the "onlyActiveLanguages" element
     */
    boolean getOnlyActiveLanguages();
    
    /**
     * Gets (as xml) the "onlyActiveLanguages" element
     */
    org.apache.xmlbeans.XmlBoolean xgetOnlyActiveLanguages();
    
    /**
     * True if has "onlyActiveLanguages" element
     */
    boolean isSetOnlyActiveLanguages();
    
    /**
     * Sets the "onlyActiveLanguages" element
     */
    void setOnlyActiveLanguages(boolean onlyActiveLanguages);
    
    /**
     * Sets (as xml) the "onlyActiveLanguages" element
     */
    void xsetOnlyActiveLanguages(org.apache.xmlbeans.XmlBoolean onlyActiveLanguages);
    
    /**
     * Unsets the "onlyActiveLanguages" element
     */
    void unsetOnlyActiveLanguages();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance through the thread's context type loader, using
         * the type resolved above. No element is set yet, so isSetOnlyActiveLanguages reports
         * false until a setter runs.
         */
        public static com.fenlavel.webservices.wsmfa.QueryLanguageOptions newInstance() {
          // The loader returns a plain XmlObject built for the given type; the cast exposes this
          // interface's accessors on it.
          return (com.fenlavel.webservices.wsmfa.QueryLanguageOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.fenlavel.webservices.wsmfa.QueryLanguageOptions.type, null ); }
        
        /**
         * Passes the caller's options instead of null; called with null, it does exactly what the
         * no-argument form does.
         */
        public static com.fenlavel.webservices.wsmfa.QueryLanguageOptions newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.fenlavel.webservices.wsmfa.QueryLanguageOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.fenlavel.webservices.wsmfa.QueryLanguageOptions.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.fenlavel.webservices.wsmfa.QueryLanguageOptions parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses complete XML text held in memory against this type with default options,
          // because null is passed. Malformed text raises XmlException.
          return (com.fenlavel.webservices.wsmfa.QueryLanguageOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.fenlavel.webservices.wsmfa.QueryLanguageOptions.type, null ); }
        /**
         * Options adjust how the text is loaded, for instance by stripping whitespace or replacing
         * the name of the document element; null gives the one-argument behaviour.
         */
        public static com.fenlavel.webservices.wsmfa.QueryLanguageOptions parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.fenlavel.webservices.wsmfa.QueryLanguageOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.fenlavel.webservices.wsmfa.QueryLanguageOptions.type, options ); }
        
        /** @param file the file to parse */
        public static com.fenlavel.webservices.wsmfa.QueryLanguageOptions parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the named file. A file that cannot be opened or read raises
          // IOException, and bad XML raises XmlException, so callers must handle both.
          return (com.fenlavel.webservices.wsmfa.QueryLanguageOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.fenlavel.webservices.wsmfa.QueryLanguageOptions.type, null ); }
        public static com.fenlavel.webservices.wsmfa.QueryLanguageOptions parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.fenlavel.webservices.wsmfa.QueryLanguageOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.fenlavel.webservices.wsmfa.QueryLanguageOptions.type, options ); }
        
        /** @param u the URL to parse */
        public static com.fenlavel.webservices.wsmfa.QueryLanguageOptions parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL. Failure to reach or read it surfaces as IOException, which
          // stays separate from XmlException for bad content.
          return (com.fenlavel.webservices.wsmfa.QueryLanguageOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.fenlavel.webservices.wsmfa.QueryLanguageOptions.type, null ); }
        public static com.fenlavel.webservices.wsmfa.QueryLanguageOptions parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.fenlavel.webservices.wsmfa.QueryLanguageOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.fenlavel.webservices.wsmfa.QueryLanguageOptions.type, options ); }
        
        /** @param is the inputstream to parse */
        public static com.fenlavel.webservices.wsmfa.QueryLanguageOptions parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream source: the parser works out the character encoding from the bytes and the
          // XML declaration, as the XML standard allows.
          return (com.fenlavel.webservices.wsmfa.QueryLanguageOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.fenlavel.webservices.wsmfa.QueryLanguageOptions.type, null ); }
        public static com.fenlavel.webservices.wsmfa.QueryLanguageOptions parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.fenlavel.webservices.wsmfa.QueryLanguageOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.fenlavel.webservices.wsmfa.QueryLanguageOptions.type, options ); }
        
        /** @param r the reader to parse */
        public static com.fenlavel.webservices.wsmfa.QueryLanguageOptions parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream source: the text is already decoded, so an encoding named in the XML
          // declaration does not change how characters are read.
          return (com.fenlavel.webservices.wsmfa.QueryLanguageOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.fenlavel.webservices.wsmfa.QueryLanguageOptions.type, null ); }
        public static com.fenlavel.webservices.wsmfa.QueryLanguageOptions parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.fenlavel.webservices.wsmfa.QueryLanguageOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.fenlavel.webservices.wsmfa.QueryLanguageOptions.type, options ); }
        
        /** @param sr the xml stream reader to parse */
        public static com.fenlavel.webservices.wsmfa.QueryLanguageOptions parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader; the reader's current position decides where parsing starts.
          return (com.fenlavel.webservices.wsmfa.QueryLanguageOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.fenlavel.webservices.wsmfa.QueryLanguageOptions.type, null ); }
        public static com.fenlavel.webservices.wsmfa.QueryLanguageOptions parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.fenlavel.webservices.wsmfa.QueryLanguageOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.fenlavel.webservices.wsmfa.QueryLanguageOptions.type, options ); }
        
        /** @param node the DOM node to parse */
        public static com.fenlavel.webservices.wsmfa.QueryLanguageOptions parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed view from an existing DOM node and its subtree, for XML already held
          // as a DOM tree.
          return (com.fenlavel.webservices.wsmfa.QueryLanguageOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.fenlavel.webservices.wsmfa.QueryLanguageOptions.type, null ); }
        public static com.fenlavel.webservices.wsmfa.QueryLanguageOptions parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.fenlavel.webservices.wsmfa.QueryLanguageOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.fenlavel.webservices.wsmfa.QueryLanguageOptions.type, options ); }
        
        /**
         * Reads from the XMLBeans-specific XMLInputStream type, which also brings that type's
         * XMLStreamException into the throws list.
         */
        public static com.fenlavel.webservices.wsmfa.QueryLanguageOptions parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.fenlavel.webservices.wsmfa.QueryLanguageOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.fenlavel.webservices.wsmfa.QueryLanguageOptions.type, null ); }
        public static com.fenlavel.webservices.wsmfa.QueryLanguageOptions parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.fenlavel.webservices.wsmfa.QueryLanguageOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.fenlavel.webservices.wsmfa.QueryLanguageOptions.type, options ); }
        
        /**
         * Wraps the given stream so that events read through the returned stream are checked
         * against this type. This lets a caller validate while streaming instead of after building
         * an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.fenlavel.webservices.wsmfa.QueryLanguageOptions.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.fenlavel.webservices.wsmfa.QueryLanguageOptions.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only; no code outside
         * the class can create one.
         */
        private Factory() { } // No instance of this class allowed
    }
}
