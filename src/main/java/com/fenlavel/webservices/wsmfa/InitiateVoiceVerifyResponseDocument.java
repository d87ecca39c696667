/*
 * Binds an XML response document to typed Java accessors over Apache XMLBeans. The document's
 * single root element carries an optional response header, caller id, success flag, message and
 * GUID. Callers get a document from the outer Factory, either empty through newInstance or from
 * XML through one of the parse overloads. They then reach the root with
 * getInitiateVoiceVerifyResponse, or create it on an empty document with
 * addNewInitiateVoiceVerifyResponse. Each simple child has get/set on Java values, xget/xset on
 * the schema-typed XmlObject view, and isSet/unset to test or drop it, while both nested types
 * resolve their SchemaType from one compiled type system through the interface's class loader.
 */
package com.fenlavel.webservices.wsmfa;

/**
 * The document level is where parsing happens. The nested element type's Factory has no parse
 * overloads, so XML text is read through this type's Factory and the root element is taken from
 * the result.
 */
public interface InitiateVoiceVerifyResponseDocument
    extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised. The named type system is loaded from
     * this interface's own class loader and the document type is looked up by its handle, so the
     * compiled schema resources must be visible to that loader. Every outer Factory method passes
     * this value to choose what to build, parse or validate against.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    InitiateVoiceVerifyResponseDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s41CD9ECD7B7C67B932801262431B3FB5").resolveHandle("initiatevoiceverifyresponse9811doctype");

    /**
     * On a fresh document from Factory.newInstance(), add or set the root before reading any
     * fields through this accessor.
     */
    com.fenlavel.webservices.wsmfa.InitiateVoiceVerifyResponseDocument.InitiateVoiceVerifyResponse getInitiateVoiceVerifyResponse();

    /**
     * Puts the given element's content in as the document's root element; when building from
     * scratch, addNewInitiateVoiceVerifyResponse avoids creating a separate instance first.
     */
    void setInitiateVoiceVerifyResponse(com.fenlavel.webservices.wsmfa.InitiateVoiceVerifyResponseDocument.InitiateVoiceVerifyResponse initiateVoiceVerifyResponse);

    /**
     * Creates an empty root element inside the document and returns it, so its children can be
     * filled in place.
     */
    com.fenlavel.webservices.wsmfa.InitiateVoiceVerifyResponseDocument.InitiateVoiceVerifyResponse addNewInitiateVoiceVerifyResponse();
    
    /**
     * Content of the root element. All five children have isSet/unset methods, so any of them may
     * be missing from parsed XML, and callers should test for presence before relying on a value.
     */
    public interface InitiateVoiceVerifyResponse
        extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved the same way as the document type, but by the element type's handle. Its own
         * Factory below only creates empty, detached instances.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        InitiateVoiceVerifyResponse.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s41CD9ECD7B7C67B932801262431B3FB5").resolveHandle("initiatevoiceverifyresponse3330elemtype");

        /**
         * The header is a complex ResponseHeader, so there is no xget/xset pair; the returned
         * object is edited in place.
         */
        com.fenlavel.webservices.wsmfa.ResponseHeader getHeader();

        boolean isSetHeader();

        void setHeader(com.fenlavel.webservices.wsmfa.ResponseHeader header);

        /**
         * Creates an empty ResponseHeader child and returns it for filling, which is the usual way
         * to build a header from scratch.
         */
        com.fenlavel.webservices.wsmfa.ResponseHeader addNewHeader();

        void unsetHeader();

        /**
         * Returns the text as a plain String. xgetCallerId returns the same element as an
         * XmlString, which keeps its schema typing and can be validated or edited in place.
         */
        java.lang.String getCallerId();

        org.apache.xmlbeans.XmlString xgetCallerId();

        /**
         * Tells an absent caller id from a present one; setCallerId adds the element and
         * unsetCallerId removes it.
         */
        boolean isSetCallerId();

        void setCallerId(java.lang.String callerId);

        void xsetCallerId(org.apache.xmlbeans.XmlString callerId);

        void unsetCallerId();

        /**
         * A primitive boolean cannot say that the element is absent, so check isSetSuccess before
         * trusting this value.
         */
        boolean getSuccess();

        /**
         * The XmlBoolean view of the same element, for callers that need its lexical form or
         * schema validation.
         */
        org.apache.xmlbeans.XmlBoolean xgetSuccess();

        boolean isSetSuccess();

        void setSuccess(boolean success);

        /**
         * Works like setSuccess but takes the schema-typed value instead of a Java boolean.
         */
        void xsetSuccess(org.apache.xmlbeans.XmlBoolean success);

        void unsetSuccess();

        /**
         * Message and GUID follow the same get/xget/isSet/set/xset/unset pattern as the caller id,
         * each bound to its own element.
         */
        java.lang.String getMessage();

        org.apache.xmlbeans.XmlString xgetMessage();

        boolean isSetMessage();

        void setMessage(java.lang.String message);

        void xsetMessage(org.apache.xmlbeans.XmlString message);

        void unsetMessage();

        /**
         * The accessors keep the element's upper-case spelling, while the setter parameter is
         * lower-case guid.
         */
        java.lang.String getGUID();

        org.apache.xmlbeans.XmlString xgetGUID();

        boolean isSetGUID();

        void setGUID(java.lang.String guid);

        void xsetGUID(org.apache.xmlbeans.XmlString guid);

        void unsetGUID();

        /**
         * Creation only: there are no parse overloads here, so reading XML goes through the outer
         * Factory and then getInitiateVoiceVerifyResponse.
         */
        public static final class Factory
        {
            /**
             * Builds a detached element instance through the context type loader with default
             * options (null). The cast holds because the loader is asked for exactly this type.
             */
            public static com.fenlavel.webservices.wsmfa.InitiateVoiceVerifyResponseDocument.InitiateVoiceVerifyResponse newInstance() {
              return (com.fenlavel.webservices.wsmfa.InitiateVoiceVerifyResponseDocument.InitiateVoiceVerifyResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.fenlavel.webservices.wsmfa.InitiateVoiceVerifyResponseDocument.InitiateVoiceVerifyResponse.type, null ); }

            /**
             * Same as the no-argument form, but the caller's XmlOptions are passed to the loader
             * in place of null.
             */
            public static com.fenlavel.webservices.wsmfa.InitiateVoiceVerifyResponseDocument.InitiateVoiceVerifyResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.fenlavel.webservices.wsmfa.InitiateVoiceVerifyResponseDocument.InitiateVoiceVerifyResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.fenlavel.webservices.wsmfa.InitiateVoiceVerifyResponseDocument.InitiateVoiceVerifyResponse.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Entry point for whole documents. The newInstance forms create an empty document, the parse
     * overloads read one from each kind of input source, and newValidatingXMLInputStream wraps a
     * stream so it is checked against the document type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet; follow with
         * addNewInitiateVoiceVerifyResponse before setting fields.
         */
        public static com.fenlavel.webservices.wsmfa.InitiateVoiceVerifyResponseDocument newInstance() {
          return (com.fenlavel.webservices.wsmfa.InitiateVoiceVerifyResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.fenlavel.webservices.wsmfa.InitiateVoiceVerifyResponseDocument.type, null ); }

        /**
         * Every overload pair in this Factory differs only in passing the caller's XmlOptions
         * instead of null for the defaults.
         */
        public static com.fenlavel.webservices.wsmfa.InitiateVoiceVerifyResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.fenlavel.webservices.wsmfa.InitiateVoiceVerifyResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.fenlavel.webservices.wsmfa.InitiateVoiceVerifyResponseDocument.type, options ); }

        /**
         * Parses the string as XML of the document type. Input that is not well-formed or cannot
         * be read as this type raises XmlException.
         */
        public static com.fenlavel.webservices.wsmfa.InitiateVoiceVerifyResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.fenlavel.webservices.wsmfa.InitiateVoiceVerifyResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.fenlavel.webservices.wsmfa.InitiateVoiceVerifyResponseDocument.type, null ); }

        public static com.fenlavel.webservices.wsmfa.InitiateVoiceVerifyResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.fenlavel.webservices.wsmfa.InitiateVoiceVerifyResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.fenlavel.webservices.wsmfa.InitiateVoiceVerifyResponseDocument.type, options ); }

        /**
         * The File and URL forms also declare IOException for failures reading the source, besides
         * XmlException for bad content.
         */
        public static com.fenlavel.webservices.wsmfa.InitiateVoiceVerifyResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.fenlavel.webservices.wsmfa.InitiateVoiceVerifyResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.fenlavel.webservices.wsmfa.InitiateVoiceVerifyResponseDocument.type, null ); }

        public static com.fenlavel.webservices.wsmfa.InitiateVoiceVerifyResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.fenlavel.webservices.wsmfa.InitiateVoiceVerifyResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.fenlavel.webservices.wsmfa.InitiateVoiceVerifyResponseDocument.type, options ); }

        public static com.fenlavel.webservices.wsmfa.InitiateVoiceVerifyResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.fenlavel.webservices.wsmfa.InitiateVoiceVerifyResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.fenlavel.webservices.wsmfa.InitiateVoiceVerifyResponseDocument.type, null ); }

        public static com.fenlavel.webservices.wsmfa.InitiateVoiceVerifyResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.fenlavel.webservices.wsmfa.InitiateVoiceVerifyResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.fenlavel.webservices.wsmfa.InitiateVoiceVerifyResponseDocument.type, options ); }

        /**
         * The stream and reader forms consume input that the caller opened; IOException reports
         * read failures.
         */
        public static com.fenlavel.webservices.wsmfa.InitiateVoiceVerifyResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.fenlavel.webservices.wsmfa.InitiateVoiceVerifyResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.fenlavel.webservices.wsmfa.InitiateVoiceVerifyResponseDocument.type, null ); }

        public static com.fenlavel.webservices.wsmfa.InitiateVoiceVerifyResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.fenlavel.webservices.wsmfa.InitiateVoiceVerifyResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.fenlavel.webservices.wsmfa.InitiateVoiceVerifyResponseDocument.type, options ); }

        public static com.fenlavel.webservices.wsmfa.InitiateVoiceVerifyResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.fenlavel.webservices.wsmfa.InitiateVoiceVerifyResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.fenlavel.webservices.wsmfa.InitiateVoiceVerifyResponseDocument.type, null ); }

        public static com.fenlavel.webservices.wsmfa.InitiateVoiceVerifyResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.fenlavel.webservices.wsmfa.InitiateVoiceVerifyResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.fenlavel.webservices.wsmfa.InitiateVoiceVerifyResponseDocument.type, options ); }

        /**
         * The StAX and DOM forms read from an existing reader or node and declare only
         * XmlException.
         */
        public static com.fenlavel.webservices.wsmfa.InitiateVoiceVerifyResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.fenlavel.webservices.wsmfa.InitiateVoiceVerifyResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.fenlavel.webservices.wsmfa.InitiateVoiceVerifyResponseDocument.type, null ); }

        public static com.fenlavel.webservices.wsmfa.InitiateVoiceVerifyResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.fenlavel.webservices.wsmfa.InitiateVoiceVerifyResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.fenlavel.webservices.wsmfa.InitiateVoiceVerifyResponseDocument.type, options ); }

        public static com.fenlavel.webservices.wsmfa.InitiateVoiceVerifyResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.fenlavel.webservices.wsmfa.InitiateVoiceVerifyResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.fenlavel.webservices.wsmfa.InitiateVoiceVerifyResponseDocument.type, null ); }

        public static com.fenlavel.webservices.wsmfa.InitiateVoiceVerifyResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.fenlavel.webservices.wsmfa.InitiateVoiceVerifyResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.fenlavel.webservices.wsmfa.InitiateVoiceVerifyResponseDocument.type, options ); }

        /**
         * Forms taking the XMLBeans XMLInputStream type may also throw that package's
         * XMLStreamException.
         */
        public static com.fenlavel.webservices.wsmfa.InitiateVoiceVerifyResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.fenlavel.webservices.wsmfa.InitiateVoiceVerifyResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.fenlavel.webservices.wsmfa.InitiateVoiceVerifyResponseDocument.type, null ); }

        public static com.fenlavel.webservices.wsmfa.InitiateVoiceVerifyResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.fenlavel.webservices.wsmfa.InitiateVoiceVerifyResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.fenlavel.webservices.wsmfa.InitiateVoiceVerifyResponseDocument.type, options ); }

        /**
         * Returns a stream that wraps xis and checks its events against the document type as they
         * are read, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.fenlavel.webservices.wsmfa.InitiateVoiceVerifyResponseDocument.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.fenlavel.webservices.wsmfa.InitiateVoiceVerifyResponseDocument.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
