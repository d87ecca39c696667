/*
 * Describes an XMLBeans document type whose single root element, Exceptions, holds an
 * ArrayOfEspException, along with a Factory that creates or loads such documents. The type handle
 * is resolved once from the type system that EspException and GenOTPFor also name, and every
 * Factory method passes it to the thread's context type loader. To build a document, a caller uses
 * newInstance and then addNewExceptions or setExceptions. To read one, a caller uses a parse
 * overload and then getExceptions. EspSoapFault carries an instance of this type as its fault
 * message.
 */
package com.fenlavel.webservices.wsmfa;

/**
 * A document containing one Exceptions element.
 */
public interface ExceptionsDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, on first use of the interface. Because this is a document type, Factory calls
     * work on a whole document whose root is the Exceptions element, not on a bare fragment.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(ExceptionsDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s41CD9ECD7B7C67B932801262431B3FB5")
            .resolveHandle("exceptions9314doctype");

    /**
     * Gets the "Exceptions" element
     */
    com.fenlavel.webservices.wsmfa.ArrayOfEspException getExceptions();

    /**
     * Sets the "Exceptions" element
     */
    void setExceptions(com.fenlavel.webservices.wsmfa.ArrayOfEspException exceptions);

    /**
     * Appends and returns a new empty "Exceptions" element
     */
    com.fenlavel.webservices.wsmfa.ArrayOfEspException addNewExceptions();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Starts an empty document with no Exceptions element yet; fill it through
         * addNewExceptions or setExceptions before handing it to EspSoapFault.setFaultMessage or
         * saving it.
         */
        public static com.fenlavel.webservices.wsmfa.ExceptionsDocument newInstance() {
            // With null options the loader uses its defaults; the cast holds because the loader is
            // asked for exactly this document type.
            return (com.fenlavel.webservices.wsmfa.ExceptionsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.fenlavel.webservices.wsmfa.ExceptionsDocument.type, null);
        }

        /**
         * Variant that takes XmlOptions and passes them straight to the loader.
         */
        public static com.fenlavel.webservices.wsmfa.ExceptionsDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.fenlavel.webservices.wsmfa.ExceptionsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.fenlavel.webservices.wsmfa.ExceptionsDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.fenlavel.webservices.wsmfa.ExceptionsDocument parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the full string as a document; text that is not well-formed, or whose content
            // the loader cannot accept as this type, raises XmlException.
            return (com.fenlavel.webservices.wsmfa.ExceptionsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.fenlavel.webservices.wsmfa.ExceptionsDocument.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static com.fenlavel.webservices.wsmfa.ExceptionsDocument parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Passing null options gives exactly the one-argument form, which hands the loader
            // null; other options apply to this parse only.
            return (com.fenlavel.webservices.wsmfa.ExceptionsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.fenlavel.webservices.wsmfa.ExceptionsDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.fenlavel.webservices.wsmfa.ExceptionsDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from disk; IOException means the file could not be read, and XmlException
            // means its content was not an acceptable document.
            return (com.fenlavel.webservices.wsmfa.ExceptionsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.fenlavel.webservices.wsmfa.ExceptionsDocument.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static com.fenlavel.webservices.wsmfa.ExceptionsDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Option-taking form of the File overload, with the same two failure kinds.
            return (com.fenlavel.webservices.wsmfa.ExceptionsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.fenlavel.webservices.wsmfa.ExceptionsDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.fenlavel.webservices.wsmfa.ExceptionsDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from the URL; connection and read failures come back as
            // IOException.
            return (com.fenlavel.webservices.wsmfa.ExceptionsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.fenlavel.webservices.wsmfa.ExceptionsDocument.type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static com.fenlavel.webservices.wsmfa.ExceptionsDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Passing null options here behaves exactly like the one-argument URL form.
            return (com.fenlavel.webservices.wsmfa.ExceptionsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.fenlavel.webservices.wsmfa.ExceptionsDocument.type, options);
        }

        /** @param is the inputstream from which to load an xml document */
        public static com.fenlavel.webservices.wsmfa.ExceptionsDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // For a byte stream the caller has already opened, with the same two failure kinds as
            // the File form.
            return (com.fenlavel.webservices.wsmfa.ExceptionsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.fenlavel.webservices.wsmfa.ExceptionsDocument.type, null);
        }

        /** @param is the inputstream from which to load an xml document */
        public static com.fenlavel.webservices.wsmfa.ExceptionsDocument parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Option-taking form of the stream overload; null options reproduce the one-argument
            // call.
            return (com.fenlavel.webservices.wsmfa.ExceptionsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.fenlavel.webservices.wsmfa.ExceptionsDocument.type, options);
        }

        /** @param r the reader from which to load an xml document */
        public static com.fenlavel.webservices.wsmfa.ExceptionsDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input, so the Reader has already decoded the bytes before the loader sees
            // any text.
            return (com.fenlavel.webservices.wsmfa.ExceptionsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.fenlavel.webservices.wsmfa.ExceptionsDocument.type, null);
        }

        /** @param r the reader from which to load an xml document */
        public static com.fenlavel.webservices.wsmfa.ExceptionsDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Option-taking form of the Reader overload; null options reproduce the one-argument
            // call.
            return (com.fenlavel.webservices.wsmfa.ExceptionsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.fenlavel.webservices.wsmfa.ExceptionsDocument.type, options);
        }

        /** @param sr an xmlstream reader from which to load an xml document */
        public static com.fenlavel.webservices.wsmfa.ExceptionsDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Loads from a StAX reader; only XmlException is declared here, with no IOException as
            // in the file and stream forms.
            return (com.fenlavel.webservices.wsmfa.ExceptionsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.fenlavel.webservices.wsmfa.ExceptionsDocument.type, null);
        }

        /** @param sr an xmlstream reader from which to load an xml document */
        public static com.fenlavel.webservices.wsmfa.ExceptionsDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Option-taking form of the StAX overload; passing null matches the one-argument form
            // exactly.
            return (com.fenlavel.webservices.wsmfa.ExceptionsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.fenlavel.webservices.wsmfa.ExceptionsDocument.type, options);
        }

        /** @param node the node to load an xml document from */
        public static com.fenlavel.webservices.wsmfa.ExceptionsDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node, for callers that already hold a
            // parsed tree.
            return (com.fenlavel.webservices.wsmfa.ExceptionsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.fenlavel.webservices.wsmfa.ExceptionsDocument.type, null);
        }

        /** @param node the node to load an xml document from */
        public static com.fenlavel.webservices.wsmfa.ExceptionsDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Option-taking form of the DOM overload; null options give the same result as the
            // one-argument call.
            return (com.fenlavel.webservices.wsmfa.ExceptionsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.fenlavel.webservices.wsmfa.ExceptionsDocument.type, options);
        }

        /** @param xis an xmlinputstream from which to load an xml document */
        public static com.fenlavel.webservices.wsmfa.ExceptionsDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads the XMLBeans XMLInputStream type, whose stream errors arrive as
            // XMLStreamException alongside XmlException.
            return (com.fenlavel.webservices.wsmfa.ExceptionsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.fenlavel.webservices.wsmfa.ExceptionsDocument.type, null);
        }

        /** @param xis an xmlinputstream from which to load an xml document */
        public static com.fenlavel.webservices.wsmfa.ExceptionsDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Option-taking form of the XMLInputStream overload; null matches the one-argument
            // form.
            return (com.fenlavel.webservices.wsmfa.ExceptionsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.fenlavel.webservices.wsmfa.ExceptionsDocument.type, options);
        }

        /**
         * Returns a wrapper around the stream that validates its events against this document type
         * as they are read; unlike parse, it builds no ExceptionsDocument itself.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The handle passed here decides which type the events are checked against, and null
            // options mean loader defaults.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis, com.fenlavel.webservices.wsmfa.ExceptionsDocument.type, null);
        }

        /**
         * Same validating wrapper, with caller-supplied XmlOptions passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis, com.fenlavel.webservices.wsmfa.ExceptionsDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
