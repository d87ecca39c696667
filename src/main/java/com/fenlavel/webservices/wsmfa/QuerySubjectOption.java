/*
 * Describes an XML complex type that declares no accessors of its own. Its content, if any, can be
 * reached only through general XmlObject operations such as newCursor, selectPath or xmlText. The
 * nested Factory creates instances from the thread's context type loader, either empty or parsed
 * from a string, file, URL, byte stream, reader, StAX reader, DOM node or XMLInputStream. Every
 * such call is checked against the one SchemaType held in the type field.
 * QuerySubjectRequestDocument.QuerySubjectRequest uses this type for its Options child.
 */
package com.fenlavel.webservices.wsmfa;

/**
 * An XML QuerySubjectOption type.
 */
public interface QuerySubjectOption extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once at interface initialisation, from the same named type system that
     * QuerySubjectBy and QuerySubjectRequestDocument use but under its own handle. Passing it to
     * the loader tells it which schema type to build, and the Factory then casts the result to
     * QuerySubjectOption.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QuerySubjectOption.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s41CD9ECD7B7C67B932801262431B3FB5").resolveHandle("querysubjectoption2f19type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The type field was resolved through this interface's class loader, but creation goes
         * through the thread's context type loader. Both must be able to see the compiled type
         * system for this call to work.
         */
        public static com.fenlavel.webservices.wsmfa.QuerySubjectOption newInstance() {
          // The null argument selects the loader's default options.
          return (com.fenlavel.webservices.wsmfa.QuerySubjectOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.fenlavel.webservices.wsmfa.QuerySubjectOption.type, null ); }
        
        public static com.fenlavel.webservices.wsmfa.QuerySubjectOption newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Caller options are forwarded unchanged; a null argument behaves like the no-argument
          // form.
          return (com.fenlavel.webservices.wsmfa.QuerySubjectOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.fenlavel.webservices.wsmfa.QuerySubjectOption.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.fenlavel.webservices.wsmfa.QuerySubjectOption parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed XML raises XmlException. A well-formed value is returned without a schema
          // check, so call validate() when the content must conform.
          return (com.fenlavel.webservices.wsmfa.QuerySubjectOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.fenlavel.webservices.wsmfa.QuerySubjectOption.type, null ); }
        
        public static com.fenlavel.webservices.wsmfa.QuerySubjectOption parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Parses with per-call options instead of the loader's defaults.
          return (com.fenlavel.webservices.wsmfa.QuerySubjectOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.fenlavel.webservices.wsmfa.QuerySubjectOption.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.fenlavel.webservices.wsmfa.QuerySubjectOption parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures on the file surface as IOException, separately from XmlException for bad
          // XML content.
          return (com.fenlavel.webservices.wsmfa.QuerySubjectOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.fenlavel.webservices.wsmfa.QuerySubjectOption.type, null ); }
        
        public static com.fenlavel.webservices.wsmfa.QuerySubjectOption parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.fenlavel.webservices.wsmfa.QuerySubjectOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.fenlavel.webservices.wsmfa.QuerySubjectOption.type, options ); }
        
        public static com.fenlavel.webservices.wsmfa.QuerySubjectOption parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the content from the URL first, so failures to reach or read it appear as
          // IOException.
          return (com.fenlavel.webservices.wsmfa.QuerySubjectOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.fenlavel.webservices.wsmfa.QuerySubjectOption.type, null ); }
        
        public static com.fenlavel.webservices.wsmfa.QuerySubjectOption parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.fenlavel.webservices.wsmfa.QuerySubjectOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.fenlavel.webservices.wsmfa.QuerySubjectOption.type, options ); }
        
        public static com.fenlavel.webservices.wsmfa.QuerySubjectOption parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes let the parser pick up the encoding from the XML itself.
          return (com.fenlavel.webservices.wsmfa.QuerySubjectOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.fenlavel.webservices.wsmfa.QuerySubjectOption.type, null ); }
        
        public static com.fenlavel.webservices.wsmfa.QuerySubjectOption parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.fenlavel.webservices.wsmfa.QuerySubjectOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.fenlavel.webservices.wsmfa.QuerySubjectOption.type, options ); }
        
        public static com.fenlavel.webservices.wsmfa.QuerySubjectOption parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies already-decoded characters, so the XML declaration's encoding is
          // not used to decode them.
          return (com.fenlavel.webservices.wsmfa.QuerySubjectOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.fenlavel.webservices.wsmfa.QuerySubjectOption.type, null ); }
        
        public static com.fenlavel.webservices.wsmfa.QuerySubjectOption parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.fenlavel.webservices.wsmfa.QuerySubjectOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.fenlavel.webservices.wsmfa.QuerySubjectOption.type, options ); }
        
        public static com.fenlavel.webservices.wsmfa.QuerySubjectOption parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events instead of text, so no decoding is done by this call.
          return (com.fenlavel.webservices.wsmfa.QuerySubjectOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.fenlavel.webservices.wsmfa.QuerySubjectOption.type, null ); }
        
        public static com.fenlavel.webservices.wsmfa.QuerySubjectOption parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.fenlavel.webservices.wsmfa.QuerySubjectOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.fenlavel.webservices.wsmfa.QuerySubjectOption.type, options ); }
        
        public static com.fenlavel.webservices.wsmfa.QuerySubjectOption parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from an existing DOM node tree, which was already parsed when the DOM was
          // built.
          return (com.fenlavel.webservices.wsmfa.QuerySubjectOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.fenlavel.webservices.wsmfa.QuerySubjectOption.type, null ); }
        
        public static com.fenlavel.webservices.wsmfa.QuerySubjectOption parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.fenlavel.webservices.wsmfa.QuerySubjectOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.fenlavel.webservices.wsmfa.QuerySubjectOption.type, options ); }
        
        public static com.fenlavel.webservices.wsmfa.QuerySubjectOption parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reading events from this XmlBeans stream may fail with XMLStreamException as well as
          // XmlException.
          return (com.fenlavel.webservices.wsmfa.QuerySubjectOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.fenlavel.webservices.wsmfa.QuerySubjectOption.type, null ); }
        
        public static com.fenlavel.webservices.wsmfa.QuerySubjectOption parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.fenlavel.webservices.wsmfa.QuerySubjectOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.fenlavel.webservices.wsmfa.QuerySubjectOption.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than an object; the wrapper checks each event against
          // this type while it is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.fenlavel.webservices.wsmfa.QuerySubjectOption.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.fenlavel.webservices.wsmfa.QuerySubjectOption.type, options ); }
        
        /**
         * With only static members and no state, the private constructor keeps callers from making
         * instances that would do nothing.
         */
        private Factory() { } // No instance of this class allowed
    }
}
