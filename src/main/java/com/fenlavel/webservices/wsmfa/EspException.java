/*
 * Describes an XML complex type with four string fields, code, audience, source and message, each
 * of which can be present or absent, and a Factory that creates or loads instances of it through
 * XMLBeans. The static type handle is resolved once from a schema type system found through this
 * interface's class loader. Every Factory method hands that handle to the thread's context type
 * loader, which builds or parses the object and returns it cast to this interface. Each field has
 * the same six methods: plain and typed getters, plain and typed setters, a presence test and a
 * remover.
 */
package com.fenlavel.webservices.wsmfa;

public interface EspException extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved when the interface is first initialized: typeSystemForClassLoader finds the named
     * type system through this class loader, and resolveHandle picks this one type out of it.
     * ExceptionsDocument and GenOTPFor name the same type system. Every Factory call passes this
     * value, so a wrong handle would bind all of them to the wrong schema type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(EspException.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s41CD9ECD7B7C67B932801262431B3FB5")
            .resolveHandle("espexception3eedtype");

    /**
     * Returns the code element's text as a plain Java string; because the element may be absent,
     * call isSetCode first when an absent code must be told apart from a present one.
     */
    java.lang.String getCode();

    /**
     * Returns the same value as an XmlString, the schema-typed view, which keeps its XML form and
     * can be validated or handed to xsetCode on another instance.
     */
    org.apache.xmlbeans.XmlString xgetCode();

    boolean isSetCode();

    /**
     * Stores the value as the element's text, so for a non-null value isSetCode reports true
     * afterwards until unsetCode is called.
     */
    void setCode(java.lang.String code);

    /**
     * Typed counterpart of setCode for callers that already hold an XmlString, such as one
     * returned by xgetCode.
     */
    void xsetCode(org.apache.xmlbeans.XmlString code);

    /**
     * Removes the element entirely rather than storing an empty value; afterwards isSetCode is
     * false.
     */
    void unsetCode();

    /**
     * Audience uses the same six methods as code, so reads should check isSetAudience first when
     * absence matters.
     */
    java.lang.String getAudience();

    org.apache.xmlbeans.XmlString xgetAudience();

    boolean isSetAudience();

    void setAudience(java.lang.String audience);

    void xsetAudience(org.apache.xmlbeans.XmlString audience);

    void unsetAudience();

    /**
     * Source follows the same pattern: getSource gives plain text and xgetSource gives the typed
     * XmlString view.
     */
    java.lang.String getSource();

    org.apache.xmlbeans.XmlString xgetSource();

    boolean isSetSource();

    void setSource(java.lang.String source);

    void xsetSource(org.apache.xmlbeans.XmlString source);

    void unsetSource();

    /**
     * Message follows the same pattern; absence shows only through isSetMessage, not through
     * getMessage.
     */
    java.lang.String getMessage();

    org.apache.xmlbeans.XmlString xgetMessage();

    boolean isSetMessage();

    void setMessage(java.lang.String message);

    void xsetMessage(org.apache.xmlbeans.XmlString message);

    void unsetMessage();

    /**
     * Holds only static entry points. Each method makes a single call on
     * XmlBeans.getContextTypeLoader, and the overloads differ only in input source and in whether
     * XmlOptions are passed or null.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with none of the four fields present, so every isSet method
         * starts out false.
         */
        public static com.fenlavel.webservices.wsmfa.EspException newInstance() {
            // With null options the loader uses its defaults; the cast holds because the loader is
            // asked for exactly this schema type.
            return (com.fenlavel.webservices.wsmfa.EspException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(com.fenlavel.webservices.wsmfa.EspException.type, null);
        }

        /**
         * Same as the no-argument form, with caller-supplied XmlOptions passed straight to the
         * loader.
         */
        public static com.fenlavel.webservices.wsmfa.EspException newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.fenlavel.webservices.wsmfa.EspException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(com.fenlavel.webservices.wsmfa.EspException.type, options);
        }

        /** @param xmlAsString
         *            the string value to parse
         */
        public static com.fenlavel.webservices.wsmfa.EspException parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML of this type; text that is not well-formed, or that
            // the loader cannot load as this type, raises XmlException instead of producing an
            // instance.
            return (com.fenlavel.webservices.wsmfa.EspException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.fenlavel.webservices.wsmfa.EspException.type, null);
        }

        /** @param xmlAsString
         *            the string value to parse */
        public static com.fenlavel.webservices.wsmfa.EspException parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options reach the loader unchanged, so any load settings they carry apply to this
            // parse only.
            return (com.fenlavel.webservices.wsmfa.EspException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.fenlavel.webservices.wsmfa.EspException.type, options);
        }

        /** @param file
         *            the file from which to load an xml document */
        public static com.fenlavel.webservices.wsmfa.EspException parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file itself; IOException reports that it could not be read, while
            // XmlException reports bad or unacceptable content.
            return (com.fenlavel.webservices.wsmfa.EspException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, com.fenlavel.webservices.wsmfa.EspException.type, null);
        }

        /** @param file
         *            the file from which to load an xml document */
        public static com.fenlavel.webservices.wsmfa.EspException parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.fenlavel.webservices.wsmfa.EspException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, com.fenlavel.webservices.wsmfa.EspException.type, options);
        }

        /** @param u
         *            the URL from which to load an xml document */
        public static com.fenlavel.webservices.wsmfa.EspException parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL, so connection and read failures come back as IOException.
            return (com.fenlavel.webservices.wsmfa.EspException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, com.fenlavel.webservices.wsmfa.EspException.type, null);
        }

        /** @param u
         *            the URL from which to load an xml document */
        public static com.fenlavel.webservices.wsmfa.EspException parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.fenlavel.webservices.wsmfa.EspException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, com.fenlavel.webservices.wsmfa.EspException.type, options);
        }

        /** @param is
         *            the inputstream from which to load an xml document */
        public static com.fenlavel.webservices.wsmfa.EspException parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same contract as the File form, but for a byte stream the caller has already opened.
            return (com.fenlavel.webservices.wsmfa.EspException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, com.fenlavel.webservices.wsmfa.EspException.type, null);
        }

        /** @param is
         *            the inputstream from which to load an xml document */
        public static com.fenlavel.webservices.wsmfa.EspException parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.fenlavel.webservices.wsmfa.EspException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, com.fenlavel.webservices.wsmfa.EspException.type, options);
        }

        /** @param r
         *            the reader from which to load an xml document */
        public static com.fenlavel.webservices.wsmfa.EspException parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input, so the Reader has already decoded the bytes before the loader sees
            // any text.
            return (com.fenlavel.webservices.wsmfa.EspException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, com.fenlavel.webservices.wsmfa.EspException.type, null);
        }

        /** @param r
         *            the reader from which to load an xml document */
        public static com.fenlavel.webservices.wsmfa.EspException parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.fenlavel.webservices.wsmfa.EspException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, com.fenlavel.webservices.wsmfa.EspException.type, options);
        }

        /** @param sr
         *            an xmlstream reader from which to load an xml document */
        public static com.fenlavel.webservices.wsmfa.EspException parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Consumes events from a StAX reader; only XmlException is declared here, with no
            // IOException as in the file and stream forms.
            return (com.fenlavel.webservices.wsmfa.EspException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, com.fenlavel.webservices.wsmfa.EspException.type, null);
        }

        /** @param sr
         *            an xmlstream reader from which to load an xml document */
        public static com.fenlavel.webservices.wsmfa.EspException parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.fenlavel.webservices.wsmfa.EspException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, com.fenlavel.webservices.wsmfa.EspException.type, options);
        }

        /** @param node
         *            the node to load an xml document from */
        public static com.fenlavel.webservices.wsmfa.EspException parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM node, for callers that already hold a
            // parsed tree.
            return (com.fenlavel.webservices.wsmfa.EspException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, com.fenlavel.webservices.wsmfa.EspException.type, null);
        }

        /** @param node
         *            the node to load an xml document from */
        public static com.fenlavel.webservices.wsmfa.EspException parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.fenlavel.webservices.wsmfa.EspException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, com.fenlavel.webservices.wsmfa.EspException.type, options);
        }

        /** @param xis
         *            an xmlinputstream from which to load an xml document */
        public static com.fenlavel.webservices.wsmfa.EspException parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads the XMLBeans XMLInputStream type, whose stream errors arrive as
            // XMLStreamException alongside XmlException.
            return (com.fenlavel.webservices.wsmfa.EspException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, com.fenlavel.webservices.wsmfa.EspException.type, null);
        }

        /** @param xis
         *            an xmlinputstream from which to load an xml document */
        public static com.fenlavel.webservices.wsmfa.EspException parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.fenlavel.webservices.wsmfa.EspException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, com.fenlavel.webservices.wsmfa.EspException.type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against this type as they are
         * read; it returns a stream, not an EspException, so the caller still reads or parses it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.fenlavel.webservices.wsmfa.EspException.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.fenlavel.webservices.wsmfa.EspException.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
