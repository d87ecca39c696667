/*
 * Describes an XML complex type with three fields that can each be present or absent: an int
 * subject id, a string customer subject id and a string application name. A Factory creates or
 * loads instances through XMLBeans. The type handle is resolved once from the type system that the
 * sibling types in this package also name, and every Factory method passes it to the thread's
 * context type loader. Each field is read and written through get and xget, set and xset, and
 * isSet and unset, so presence is tracked separately from the value.
 */
package com.fenlavel.webservices.wsmfa;

public interface GenOTPFor extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized. Every Factory method below passes
     * this handle, so it alone decides which schema type those methods create, parse and validate
     * against.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(GenOTPFor.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s41CD9ECD7B7C67B932801262431B3FB5")
            .resolveHandle("genotpfor525ctype");

    /**
     * Returns a primitive int, which cannot be null, so the value alone cannot show that the
     * element is missing; check isSetSubjectId before relying on it.
     */
    int getSubjectId();

    /**
     * Returns the XmlInt schema view of the id, which keeps its XML typing and can be passed to
     * xsetSubjectId on another instance.
     */
    org.apache.xmlbeans.XmlInt xgetSubjectId();

    /**
     * The only presence test for the id, since the int getter has no value that means absent.
     */
    boolean isSetSubjectId();

    /**
     * Takes any int; this interface enforces no range of its own, and the element becomes present.
     */
    void setSubjectId(int subjectId);

    /**
     * Typed counterpart of setSubjectId for callers that already hold an XmlInt.
     */
    void xsetSubjectId(org.apache.xmlbeans.XmlInt subjectId);

    /**
     * Removes the element, so isSetSubjectId reports false afterwards and the getter no longer
     * reflects a stored id.
     */
    void unsetSubjectId();

    /**
     * String counterpart to the numeric id; the two are separate elements, and nothing in this
     * interface ties them together or requires either one.
     */
    java.lang.String getCustomerSubjectId();

    /**
     * Typed XmlString view of the customer subject id, usable with xsetCustomerSubjectId.
     */
    org.apache.xmlbeans.XmlString xgetCustomerSubjectId();

    /**
     * Presence test for the customer subject id, independent of whether the numeric id is set.
     */
    boolean isSetCustomerSubjectId();

    /**
     * Stores the text and marks the element present; it leaves subjectId untouched.
     */
    void setCustomerSubjectId(java.lang.String customerSubjectId);

    void xsetCustomerSubjectId(org.apache.xmlbeans.XmlString customerSubjectId);

    /**
     * Removes only this element, so the other two fields keep their values.
     */
    void unsetCustomerSubjectId();

    /**
     * Returns the application name text; as with the other string fields, use isSetApplicationName
     * to tell absence from a present value.
     */
    java.lang.String getApplicationName();

    org.apache.xmlbeans.XmlString xgetApplicationName();

    boolean isSetApplicationName();

    /**
     * Sets the application name independently of both subject id fields.
     */
    void setApplicationName(java.lang.String applicationName);

    void xsetApplicationName(org.apache.xmlbeans.XmlString applicationName);

    /**
     * Removes the application name element; isSetApplicationName is false afterwards.
     */
    void unsetApplicationName();

    /**
     * Static entry points only; each method makes a single call on XmlBeans.getContextTypeLoader,
     * and the methods differ only in input source and in the options passed.
     */
    public static final class Factory {
        /**
         * Creates an empty instance in which none of the three fields is present, so each isSet
         * method starts out false.
         */
        public static com.fenlavel.webservices.wsmfa.GenOTPFor newInstance() {
            // Null options mean loader defaults; the cast holds because the loader is asked for
            // exactly this type.
            return (com.fenlavel.webservices.wsmfa.GenOTPFor) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(com.fenlavel.webservices.wsmfa.GenOTPFor.type,
                            null);
        }

        /**
         * Same creation path, with caller-supplied XmlOptions passed straight to the loader.
         */
        public static com.fenlavel.webservices.wsmfa.GenOTPFor newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.fenlavel.webservices.wsmfa.GenOTPFor) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(com.fenlavel.webservices.wsmfa.GenOTPFor.type,
                            options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.fenlavel.webservices.wsmfa.GenOTPFor parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as this type; text that is not well-formed or cannot be
            // loaded as this type raises XmlException.
            return (com.fenlavel.webservices.wsmfa.GenOTPFor) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.fenlavel.webservices.wsmfa.GenOTPFor.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static com.fenlavel.webservices.wsmfa.GenOTPFor parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Passing null options here gives exactly the one-argument form.
            return (com.fenlavel.webservices.wsmfa.GenOTPFor) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.fenlavel.webservices.wsmfa.GenOTPFor.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.fenlavel.webservices.wsmfa.GenOTPFor parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file; IOException reports read failures, and XmlException reports bad or
            // unacceptable content.
            return (com.fenlavel.webservices.wsmfa.GenOTPFor) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, com.fenlavel.webservices.wsmfa.GenOTPFor.type,
                            null);
        }

        /** @param file the file from which to load an xml document */
        public static com.fenlavel.webservices.wsmfa.GenOTPFor parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.fenlavel.webservices.wsmfa.GenOTPFor) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, com.fenlavel.webservices.wsmfa.GenOTPFor.type,
                            options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.fenlavel.webservices.wsmfa.GenOTPFor parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches from the URL, so connection failures come back as IOException.
            return (com.fenlavel.webservices.wsmfa.GenOTPFor) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, com.fenlavel.webservices.wsmfa.GenOTPFor.type,
                            null);
        }

        /** @param u the URL from which to load an xml document */
        public static com.fenlavel.webservices.wsmfa.GenOTPFor parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.fenlavel.webservices.wsmfa.GenOTPFor) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, com.fenlavel.webservices.wsmfa.GenOTPFor.type,
                            options);
        }

        /** @param is the inputstream from which to load an xml document */
        public static com.fenlavel.webservices.wsmfa.GenOTPFor parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // For a byte stream the caller has already opened, with the same failure kinds as the
            // File form.
            return (com.fenlavel.webservices.wsmfa.GenOTPFor) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.fenlavel.webservices.wsmfa.GenOTPFor.type, null);
        }

        /** @param is the inputstream from which to load an xml document */
        public static com.fenlavel.webservices.wsmfa.GenOTPFor parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.fenlavel.webservices.wsmfa.GenOTPFor) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.fenlavel.webservices.wsmfa.GenOTPFor.type, options);
        }

        /** @param r the reader from which to load an xml document */
        public static com.fenlavel.webservices.wsmfa.GenOTPFor parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input that the Reader has already decoded.
            return (com.fenlavel.webservices.wsmfa.GenOTPFor) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, com.fenlavel.webservices.wsmfa.GenOTPFor.type,
                            null);
        }

        /** @param r the reader from which to load an xml document */
        public static com.fenlavel.webservices.wsmfa.GenOTPFor parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.fenlavel.webservices.wsmfa.GenOTPFor) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, com.fenlavel.webservices.wsmfa.GenOTPFor.type,
                            options);
        }

        /** @param sr an xmlstream reader from which to load an xml document */
        public static com.fenlavel.webservices.wsmfa.GenOTPFor parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Loads from a StAX reader; only XmlException is declared here.
            return (com.fenlavel.webservices.wsmfa.GenOTPFor) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.fenlavel.webservices.wsmfa.GenOTPFor.type, null);
        }

        /** @param sr an xmlstream reader from which to load an xml document */
        public static com.fenlavel.webservices.wsmfa.GenOTPFor parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.fenlavel.webservices.wsmfa.GenOTPFor) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.fenlavel.webservices.wsmfa.GenOTPFor.type, options);
        }

        /** @param node the node to load an xml document from */
        public static com.fenlavel.webservices.wsmfa.GenOTPFor parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM node rather than from raw text.
            return (com.fenlavel.webservices.wsmfa.GenOTPFor) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.fenlavel.webservices.wsmfa.GenOTPFor.type, null);
        }

        /** @param node the node to load an xml document from */
        public static com.fenlavel.webservices.wsmfa.GenOTPFor parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.fenlavel.webservices.wsmfa.GenOTPFor) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.fenlavel.webservices.wsmfa.GenOTPFor.type, options);
        }

        /** @param xis an xmlinputstream from which to load an xml document */
        public static com.fenlavel.webservices.wsmfa.GenOTPFor parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads the XMLBeans XMLInputStream type, whose errors arrive as XMLStreamException.
            return (com.fenlavel.webservices.wsmfa.GenOTPFor) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.fenlavel.webservices.wsmfa.GenOTPFor.type, null);
        }

        /** @param xis an xmlinputstream from which to load an xml document */
        public static com.fenlavel.webservices.wsmfa.GenOTPFor parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.fenlavel.webservices.wsmfa.GenOTPFor) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.fenlavel.webservices.wsmfa.GenOTPFor.type, options);
        }

        /**
         * Returns a wrapper that checks the stream's events against this type as they are read; it
         * produces no GenOTPFor instance itself.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis, com.fenlavel.webservices.wsmfa.GenOTPFor.type, null);
        }

        /**
         * Same validating wrapper, with XmlOptions passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis, com.fenlavel.webservices.wsmfa.GenOTPFor.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
