/*
 * Binds an XML type describing one language to Java accessors over Apache XMLBeans. The type holds
 * a string id, a code typed by LanguageISOCodes, a display name and an active flag. Each of these
 * four elements has get/set on Java values, xget/xset on the schema-typed view, and isSet/unset
 * because each may be absent. Instances come from the Factory, either empty or parsed from XML,
 * and the type is resolved from the same compiled type system name used by the other bindings in
 * this package.
 */
package com.fenlavel.webservices.wsmfa;

/**
 * A standalone type rather than a document, and its Factory has parse overloads, so a LanguageInfo
 * fragment can be read directly.
 */
public interface LanguageInfo
    extends org.apache.xmlbeans.XmlObject
{
    /**
     * Loaded through this interface's class loader at first use and looked up by its handle. Every
     * Factory call below passes it, so the loader builds or checks against this type.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    LanguageInfo.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s41CD9ECD7B7C67B932801262431B3FB5").resolveHandle("languageinfo1366type");

    /**
     * Returns the id as a String. xgetLanguageId gives the same element as an XmlString, for
     * validation or in-place editing.
     */
    java.lang.String getLanguageId();

    org.apache.xmlbeans.XmlString xgetLanguageId();

    /**
     * Tells an absent id from a present one; test it before reading a value from parsed input.
     */
    boolean isSetLanguageId();

    void setLanguageId(java.lang.String languageId);

    void xsetLanguageId(org.apache.xmlbeans.XmlString languageId);

    void unsetLanguageId();

    /**
     * Returns the code as a constant of LanguageISOCodes.Enum rather than raw text, so callers can
     * compare it against the enumeration's constants.
     */
    com.fenlavel.webservices.wsmfa.LanguageISOCodes.Enum getLanguageCode();

    /**
     * The schema-typed view of the code element, for when the raw code text or validation is
     * needed.
     */
    com.fenlavel.webservices.wsmfa.LanguageISOCodes xgetLanguageCode();

    boolean isSetLanguageCode();

    /**
     * Taking an Enum constant limits callers to the codes that the enumeration defines.
     */
    void setLanguageCode(com.fenlavel.webservices.wsmfa.LanguageISOCodes.Enum languageCode);

    /**
     * Accepts the schema-typed LanguageISOCodes object instead of an Enum constant.
     */
    void xsetLanguageCode(com.fenlavel.webservices.wsmfa.LanguageISOCodes languageCode);

    void unsetLanguageCode();

    /**
     * The display name follows the same accessor pattern as the id.
     */
    java.lang.String getLanguageName();

    org.apache.xmlbeans.XmlString xgetLanguageName();

    boolean isSetLanguageName();

    void setLanguageName(java.lang.String languageName);

    void xsetLanguageName(org.apache.xmlbeans.XmlString languageName);

    void unsetLanguageName();

    /**
     * A primitive boolean cannot show absence, so pair this with isSetIsActive.
     */
    boolean getIsActive();

    /**
     * The XmlBoolean view of the flag, for its lexical form or for validation.
     */
    org.apache.xmlbeans.XmlBoolean xgetIsActive();

    boolean isSetIsActive();

    void setIsActive(boolean isActive);

    void xsetIsActive(org.apache.xmlbeans.XmlBoolean isActive);

    /**
     * Removes the element; afterwards isSetIsActive reports it as absent.
     */
    void unsetIsActive();

    /**
     * Each pair of overloads differs only in passing the caller's XmlOptions instead of null for
     * the defaults.
     */
    public static final class Factory
    {
        /**
         * Creates an empty LanguageInfo, with none of its four elements set.
         */
        public static com.fenlavel.webservices.wsmfa.LanguageInfo newInstance() {
          return (com.fenlavel.webservices.wsmfa.LanguageInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.fenlavel.webservices.wsmfa.LanguageInfo.type, null ); }

        public static com.fenlavel.webservices.wsmfa.LanguageInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.fenlavel.webservices.wsmfa.LanguageInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.fenlavel.webservices.wsmfa.LanguageInfo.type, options ); }

        /**
         * Parses XML text as this type; malformed or non-matching input raises XmlException.
         */
        public static com.fenlavel.webservices.wsmfa.LanguageInfo parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.fenlavel.webservices.wsmfa.LanguageInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.fenlavel.webservices.wsmfa.LanguageInfo.type, null ); }

        public static com.fenlavel.webservices.wsmfa.LanguageInfo parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.fenlavel.webservices.wsmfa.LanguageInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.fenlavel.webservices.wsmfa.LanguageInfo.type, options ); }

        /**
         * Sources read from a file, a URL, a stream or a reader also declare IOException for read
         * failures.
         */
        public static com.fenlavel.webservices.wsmfa.LanguageInfo parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.fenlavel.webservices.wsmfa.LanguageInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.fenlavel.webservices.wsmfa.LanguageInfo.type, null ); }

        public static com.fenlavel.webservices.wsmfa.LanguageInfo parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.fenlavel.webservices.wsmfa.LanguageInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.fenlavel.webservices.wsmfa.LanguageInfo.type, options ); }

        public static com.fenlavel.webservices.wsmfa.LanguageInfo parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.fenlavel.webservices.wsmfa.LanguageInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.fenlavel.webservices.wsmfa.LanguageInfo.type, null ); }

        public static com.fenlavel.webservices.wsmfa.LanguageInfo parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.fenlavel.webservices.wsmfa.LanguageInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.fenlavel.webservices.wsmfa.LanguageInfo.type, options ); }

        public static com.fenlavel.webservices.wsmfa.LanguageInfo parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.fenlavel.webservices.wsmfa.LanguageInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.fenlavel.webservices.wsmfa.LanguageInfo.type, null ); }

        public static com.fenlavel.webservices.wsmfa.LanguageInfo parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.fenlavel.webservices.wsmfa.LanguageInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.fenlavel.webservices.wsmfa.LanguageInfo.type, options ); }

        public static com.fenlavel.webservices.wsmfa.LanguageInfo parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.fenlavel.webservices.wsmfa.LanguageInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.fenlavel.webservices.wsmfa.LanguageInfo.type, null ); }

        public static com.fenlavel.webservices.wsmfa.LanguageInfo parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.fenlavel.webservices.wsmfa.LanguageInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.fenlavel.webservices.wsmfa.LanguageInfo.type, options ); }

        /**
         * The StAX, DOM and XMLInputStream forms declare no IOException, and the XMLInputStream
         * forms also declare the XMLBeans stream exception.
         */
        public static com.fenlavel.webservices.wsmfa.LanguageInfo parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.fenlavel.webservices.wsmfa.LanguageInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.fenlavel.webservices.wsmfa.LanguageInfo.type, null ); }

        public static com.fenlavel.webservices.wsmfa.LanguageInfo parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.fenlavel.webservices.wsmfa.LanguageInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.fenlavel.webservices.wsmfa.LanguageInfo.type, options ); }

        public static com.fenlavel.webservices.wsmfa.LanguageInfo parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.fenlavel.webservices.wsmfa.LanguageInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.fenlavel.webservices.wsmfa.LanguageInfo.type, null ); }

        public static com.fenlavel.webservices.wsmfa.LanguageInfo parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.fenlavel.webservices.wsmfa.LanguageInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.fenlavel.webservices.wsmfa.LanguageInfo.type, options ); }

        public static com.fenlavel.webservices.wsmfa.LanguageInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.fenlavel.webservices.wsmfa.LanguageInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.fenlavel.webservices.wsmfa.LanguageInfo.type, null ); }

        public static com.fenlavel.webservices.wsmfa.LanguageInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.fenlavel.webservices.wsmfa.LanguageInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.fenlavel.webservices.wsmfa.LanguageInfo.type, options ); }

        /**
         * Wraps xis so its events are checked against LanguageInfo while being read, without
         * building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.fenlavel.webservices.wsmfa.LanguageInfo.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.fenlavel.webservices.wsmfa.LanguageInfo.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
