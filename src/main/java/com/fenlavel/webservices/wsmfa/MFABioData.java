/*
 * Binds an XML type with two optional string elements, a description and a base64 payload, to Java
 * accessors over Apache XMLBeans. Each element has get/set on a String, xget/xset on its XmlString
 * view, and isSet/unset, since either may be missing. The Factory creates empty instances or
 * parses them from text, files, URLs, streams, readers, StAX, DOM or XMLBeans input streams, each
 * time against the type resolved from the shared compiled type system.
 */
package com.fenlavel.webservices.wsmfa;

/**
 * A type that can be parsed directly through its own Factory, not only reached from inside a
 * document.
 */
public interface MFABioData
    extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once at first use through this interface's class loader, so the compiled schema
     * resources must be visible to that loader.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    MFABioData.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s41CD9ECD7B7C67B932801262431B3FB5").resolveHandle("mfabiodata544atype");

    /**
     * Plain String view of the description; xgetDescription exposes the same element as an
     * XmlString.
     */
    java.lang.String getDescription();

    org.apache.xmlbeans.XmlString xgetDescription();

    /**
     * Lets callers tell a missing description from one that is set; unsetDescription removes it.
     */
    boolean isSetDescription();

    void setDescription(java.lang.String description);

    void xsetDescription(org.apache.xmlbeans.XmlString description);

    void unsetDescription();

    /**
     * The payload is typed as XmlString, not as binary. Callers therefore encode bytes to base64
     * themselves before setBioDataBase64, and decode the String returned here themselves.
     */
    java.lang.String getBioDataBase64();

    org.apache.xmlbeans.XmlString xgetBioDataBase64();

    /**
     * Check this first, because a parsed instance may lack the payload element.
     */
    boolean isSetBioDataBase64();

    void setBioDataBase64(java.lang.String bioDataBase64);

    /**
     * Accepts an XmlString, so a value already held as a schema object can be assigned without
     * first converting it to a String.
     */
    void xsetBioDataBase64(org.apache.xmlbeans.XmlString bioDataBase64);

    void unsetBioDataBase64();

    /**
     * Each overload pair differs only in passing the caller's XmlOptions rather than null for the
     * defaults.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with neither element set.
         */
        public static com.fenlavel.webservices.wsmfa.MFABioData newInstance() {
          return (com.fenlavel.webservices.wsmfa.MFABioData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.fenlavel.webservices.wsmfa.MFABioData.type, null ); }

        public static com.fenlavel.webservices.wsmfa.MFABioData newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.fenlavel.webservices.wsmfa.MFABioData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.fenlavel.webservices.wsmfa.MFABioData.type, options ); }

        /**
         * Parses text as MFABioData; XmlException reports malformed or non-matching XML.
         */
        public static com.fenlavel.webservices.wsmfa.MFABioData parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.fenlavel.webservices.wsmfa.MFABioData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.fenlavel.webservices.wsmfa.MFABioData.type, null ); }

        public static com.fenlavel.webservices.wsmfa.MFABioData parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.fenlavel.webservices.wsmfa.MFABioData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.fenlavel.webservices.wsmfa.MFABioData.type, options ); }

        /**
         * The File, URL, stream and reader forms also declare IOException for failures reading the
         * source.
         */
        public static com.fenlavel.webservices.wsmfa.MFABioData parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.fenlavel.webservices.wsmfa.MFABioData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.fenlavel.webservices.wsmfa.MFABioData.type, null ); }

        public static com.fenlavel.webservices.wsmfa.MFABioData parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.fenlavel.webservices.wsmfa.MFABioData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.fenlavel.webservices.wsmfa.MFABioData.type, options ); }

        public static com.fenlavel.webservices.wsmfa.MFABioData parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.fenlavel.webservices.wsmfa.MFABioData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.fenlavel.webservices.wsmfa.MFABioData.type, null ); }

        public static com.fenlavel.webservices.wsmfa.MFABioData parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.fenlavel.webservices.wsmfa.MFABioData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.fenlavel.webservices.wsmfa.MFABioData.type, options ); }

        public static com.fenlavel.webservices.wsmfa.MFABioData parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.fenlavel.webservices.wsmfa.MFABioData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.fenlavel.webservices.wsmfa.MFABioData.type, null ); }

        public static com.fenlavel.webservices.wsmfa.MFABioData parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.fenlavel.webservices.wsmfa.MFABioData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.fenlavel.webservices.wsmfa.MFABioData.type, options ); }

        public static com.fenlavel.webservices.wsmfa.MFABioData parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.fenlavel.webservices.wsmfa.MFABioData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.fenlavel.webservices.wsmfa.MFABioData.type, null ); }

        public static com.fenlavel.webservices.wsmfa.MFABioData parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.fenlavel.webservices.wsmfa.MFABioData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.fenlavel.webservices.wsmfa.MFABioData.type, options ); }

        /**
         * The StAX and DOM forms read from an existing reader or node and declare only
         * XmlException.
         */
        public static com.fenlavel.webservices.wsmfa.MFABioData parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.fenlavel.webservices.wsmfa.MFABioData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.fenlavel.webservices.wsmfa.MFABioData.type, null ); }

        public static com.fenlavel.webservices.wsmfa.MFABioData parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.fenlavel.webservices.wsmfa.MFABioData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.fenlavel.webservices.wsmfa.MFABioData.type, options ); }

        public static com.fenlavel.webservices.wsmfa.MFABioData parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.fenlavel.webservices.wsmfa.MFABioData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.fenlavel.webservices.wsmfa.MFABioData.type, null ); }

        public static com.fenlavel.webservices.wsmfa.MFABioData parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.fenlavel.webservices.wsmfa.MFABioData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.fenlavel.webservices.wsmfa.MFABioData.type, options ); }

        /**
         * The XMLInputStream forms also declare the XMLBeans XMLStreamException.
         */
        public static com.fenlavel.webservices.wsmfa.MFABioData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.fenlavel.webservices.wsmfa.MFABioData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.fenlavel.webservices.wsmfa.MFABioData.type, null ); }

        public static com.fenlavel.webservices.wsmfa.MFABioData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.fenlavel.webservices.wsmfa.MFABioData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.fenlavel.webservices.wsmfa.MFABioData.type, options ); }

        /**
         * Returns a wrapper over xis that checks its events against MFABioData while they are
         * read, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.fenlavel.webservices.wsmfa.MFABioData.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.fenlavel.webservices.wsmfa.MFABioData.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
