/*
 * Describes, through Apache XMLBeans, a typed XML binding for a document whose root is a
 * queryVoiceRequest element with User, options and QueryBy children, each of which has isSet and
 * unset methods so it can be absent. Both interfaces hold a static SchemaType resolved from one
 * named type system. Every factory method passes that type to the context type loader and casts
 * the result back to the interface. A caller either creates an empty document and then adds or
 * sets the element and its children, or calls one of the parse overloads to read XML from a
 * string, file, URL, byte stream, reader, DOM node or streaming reader.
 */
package com.fenlavel.webservices.wsmfa;

/**
 * A document containing one queryVoiceRequest element.
 * 
 *                 This is a complex type.
 *             
 */
public interface QueryVoiceRequestDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialised, by loading the named type system
     * through this interface's own class loader and looking up the document-type handle. Every
     * method of the outer Factory passes this value, so changing the handle changes what all of
     * them create and parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(QueryVoiceRequestDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s41CD9ECD7B7C67B932801262431B3FB5")
            .resolveHandle("queryvoicerequest1ae3doctype");

    /**
     * Gets the "queryVoiceRequest" element
     */
    com.fenlavel.webservices.wsmfa.QueryVoiceRequestDocument.QueryVoiceRequest getQueryVoiceRequest();

    /**
     * Sets the "queryVoiceRequest" element
     */
    void setQueryVoiceRequest(
            com.fenlavel.webservices.wsmfa.QueryVoiceRequestDocument.QueryVoiceRequest queryVoiceRequest);

    /**
     * Appends and returns a new empty "queryVoiceRequest" element
     */
    com.fenlavel.webservices.wsmfa.QueryVoiceRequestDocument.QueryVoiceRequest addNewQueryVoiceRequest();

    /**
     * An XML queryVoiceRequest.
     *
     * This is a complex type.
     */
    public interface QueryVoiceRequest extends org.apache.xmlbeans.XmlObject {
        /**
         * This handle differs from the document handle above. It describes the content of the
         * queryVoiceRequest element, not a whole document. That is why the nested Factory only
         * builds a bare element and has no parse overloads. To read one from XML, parse the whole
         * document and call getQueryVoiceRequest on it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(QueryVoiceRequest.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s41CD9ECD7B7C67B932801262431B3FB5")
                .resolveHandle("queryvoicerequest93d4elemtype");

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
        void setUser(
                com.fenlavel.webservices.wsmfa.User user);

        /**
         * Appends and returns a new empty "User" element
         */
        com.fenlavel.webservices.wsmfa.User addNewUser();

        /**
         * Unsets the "User" element
         */
        void unsetUser();

        /**
         * Gets the "options" element
         */
        com.fenlavel.webservices.wsmfa.QueryVoiceOption getOptions();

        /**
         * True if has "options" element
         */
        boolean isSetOptions();

        /**
         * Sets the "options" element
         */
        void setOptions(
                com.fenlavel.webservices.wsmfa.QueryVoiceOption options);

        /**
         * Appends and returns a new empty "options" element
         */
        com.fenlavel.webservices.wsmfa.QueryVoiceOption addNewOptions();

        /**
         * Unsets the "options" element
         */
        void unsetOptions();

        /**
         * Gets the "QueryBy" element
         */
        com.fenlavel.webservices.wsmfa.QueryVoiceBy getQueryBy();

        /**
         * True if has "QueryBy" element
         */
        boolean isSetQueryBy();

        /**
         * Sets the "QueryBy" element
         */
        void setQueryBy(
                com.fenlavel.webservices.wsmfa.QueryVoiceBy queryBy);

        /**
         * Appends and returns a new empty "QueryBy" element
         */
        com.fenlavel.webservices.wsmfa.QueryVoiceBy addNewQueryBy();

        /**
         * Unsets the "QueryBy" element
         */
        void unsetQueryBy();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a detached queryVoiceRequest value with none of its children set. Such a
             * value is meant for setQueryVoiceRequest, whereas addNewQueryVoiceRequest creates the
             * element inside a document directly.
             */
            public static com.fenlavel.webservices.wsmfa.QueryVoiceRequestDocument.QueryVoiceRequest newInstance() {
                // The null second argument asks for the loader's default options. The XmlObject
                // that comes back is cast to the interface bound to type, so the type handed in
                // and the cast target must stay in step.
                return (com.fenlavel.webservices.wsmfa.QueryVoiceRequestDocument.QueryVoiceRequest) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                com.fenlavel.webservices.wsmfa.QueryVoiceRequestDocument.QueryVoiceRequest.type,
                                null);
            }

            /**
             * Behaves like the no-argument form, except that the given options go to the loader
             * instead of null.
             */
            public static com.fenlavel.webservices.wsmfa.QueryVoiceRequestDocument.QueryVoiceRequest newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.fenlavel.webservices.wsmfa.QueryVoiceRequestDocument.QueryVoiceRequest) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                com.fenlavel.webservices.wsmfa.QueryVoiceRequestDocument.QueryVoiceRequest.type,
                                options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document that has no queryVoiceRequest root yet. Call
         * addNewQueryVoiceRequest or setQueryVoiceRequest before filling in User, options or
         * QueryBy, because those accessors exist only on the nested element type.
         */
        public static com.fenlavel.webservices.wsmfa.QueryVoiceRequestDocument newInstance() {
            return (com.fenlavel.webservices.wsmfa.QueryVoiceRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.fenlavel.webservices.wsmfa.QueryVoiceRequestDocument.type, null);
        }

        /**
         * Behaves like the no-argument newInstance, except that the caller's options replace the
         * null default.
         */
        public static com.fenlavel.webservices.wsmfa.QueryVoiceRequestDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.fenlavel.webservices.wsmfa.QueryVoiceRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.fenlavel.webservices.wsmfa.QueryVoiceRequestDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */

        public static com.fenlavel.webservices.wsmfa.QueryVoiceRequestDocument parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Binds the XML text to the document type, and an XmlException means the loader could
            // not parse the text as that type. Parsing by itself does not run full schema
            // validation, so call validate on the result when conformance matters.
            return (com.fenlavel.webservices.wsmfa.QueryVoiceRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.fenlavel.webservices.wsmfa.QueryVoiceRequestDocument.type, null);
        }

        /**
         * Behaves like the single-argument string form, except that the options go to the loader
         * instead of null.
         */
        public static com.fenlavel.webservices.wsmfa.QueryVoiceRequestDocument parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.fenlavel.webservices.wsmfa.QueryVoiceRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.fenlavel.webservices.wsmfa.QueryVoiceRequestDocument.type, options);
        }

        /** @param file the file from which to load an xml document */

        public static com.fenlavel.webservices.wsmfa.QueryVoiceRequestDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the whole file. An IOException reports a failure to open or read
            // it, and an XmlException reports a problem with its content.
            return (com.fenlavel.webservices.wsmfa.QueryVoiceRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.fenlavel.webservices.wsmfa.QueryVoiceRequestDocument.type, null);
        }

        public static com.fenlavel.webservices.wsmfa.QueryVoiceRequestDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Behaves like the single-argument file form, except that the caller's options are
            // forwarded.
            return (com.fenlavel.webservices.wsmfa.QueryVoiceRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.fenlavel.webservices.wsmfa.QueryVoiceRequestDocument.type, options);
        }

        public static com.fenlavel.webservices.wsmfa.QueryVoiceRequestDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the content at the URL and parses it. Failures while connecting or reading
            // surface as IOException, and malformed content as XmlException.
            return (com.fenlavel.webservices.wsmfa.QueryVoiceRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.fenlavel.webservices.wsmfa.QueryVoiceRequestDocument.type, null);
        }

        public static com.fenlavel.webservices.wsmfa.QueryVoiceRequestDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Behaves like the single-argument URL form, except that the options replace the null
            // default.
            return (com.fenlavel.webservices.wsmfa.QueryVoiceRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.fenlavel.webservices.wsmfa.QueryVoiceRequestDocument.type, options);
        }

        public static com.fenlavel.webservices.wsmfa.QueryVoiceRequestDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes, so the character encoding is worked out from the XML itself rather
            // than chosen by the caller.
            return (com.fenlavel.webservices.wsmfa.QueryVoiceRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.fenlavel.webservices.wsmfa.QueryVoiceRequestDocument.type, null);
        }

        public static com.fenlavel.webservices.wsmfa.QueryVoiceRequestDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Behaves like the single-argument byte-stream form, except that the options are
            // forwarded.
            return (com.fenlavel.webservices.wsmfa.QueryVoiceRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.fenlavel.webservices.wsmfa.QueryVoiceRequestDocument.type, options);
        }

        public static com.fenlavel.webservices.wsmfa.QueryVoiceRequestDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters that are already decoded, so an encoding named in the XML
            // declaration plays no part in decoding here.
            return (com.fenlavel.webservices.wsmfa.QueryVoiceRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.fenlavel.webservices.wsmfa.QueryVoiceRequestDocument.type, null);
        }

        public static com.fenlavel.webservices.wsmfa.QueryVoiceRequestDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Behaves like the single-argument reader form, except that the options are forwarded.
            return (com.fenlavel.webservices.wsmfa.QueryVoiceRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.fenlavel.webservices.wsmfa.QueryVoiceRequestDocument.type, options);
        }

        public static com.fenlavel.webservices.wsmfa.QueryVoiceRequestDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Binds from the current position of the standard streaming reader. Unlike the file,
            // URL and stream overloads, it declares only XmlException.
            return (com.fenlavel.webservices.wsmfa.QueryVoiceRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.fenlavel.webservices.wsmfa.QueryVoiceRequestDocument.type, null);
        }

        public static com.fenlavel.webservices.wsmfa.QueryVoiceRequestDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Behaves like the single-argument streaming-reader form, except that the options are
            // forwarded.
            return (com.fenlavel.webservices.wsmfa.QueryVoiceRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.fenlavel.webservices.wsmfa.QueryVoiceRequestDocument.type, options);
        }

        public static com.fenlavel.webservices.wsmfa.QueryVoiceRequestDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the binding from an existing DOM node instead of from text or bytes, which
            // suits callers that already hold a parsed tree.
            return (com.fenlavel.webservices.wsmfa.QueryVoiceRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.fenlavel.webservices.wsmfa.QueryVoiceRequestDocument.type, null);
        }

        public static com.fenlavel.webservices.wsmfa.QueryVoiceRequestDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Behaves like the single-argument DOM form, except that the options are forwarded.
            return (com.fenlavel.webservices.wsmfa.QueryVoiceRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.fenlavel.webservices.wsmfa.QueryVoiceRequestDocument.type, options);
        }

        public static com.fenlavel.webservices.wsmfa.QueryVoiceRequestDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XMLBeans-specific input stream, so its stream errors are declared as the
            // XMLBeans XMLStreamException and not the javax.xml.stream one that the
            // streaming-reader overloads deal with.
            return (com.fenlavel.webservices.wsmfa.QueryVoiceRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.fenlavel.webservices.wsmfa.QueryVoiceRequestDocument.type, null);
        }

        public static com.fenlavel.webservices.wsmfa.QueryVoiceRequestDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Behaves like the single-argument XMLInputStream form, except that the options
            // replace the null default.
            return (com.fenlavel.webservices.wsmfa.QueryVoiceRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.fenlavel.webservices.wsmfa.QueryVoiceRequestDocument.type, options);
        }

        /**
         * Builds no object. It wraps xis so that events pulled from the returned stream are
         * checked against the document type as they are read, which suits a caller that wants
         * validation while streaming instead of a bound object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.fenlavel.webservices.wsmfa.QueryVoiceRequestDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Behaves like the single-argument wrapper, except that the caller's options reach the
            // validating stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.fenlavel.webservices.wsmfa.QueryVoiceRequestDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
