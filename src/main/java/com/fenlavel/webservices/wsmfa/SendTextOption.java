/*
 * Models the SendTextOption schema type, whose one optional SMSBody element is read and written
 * through XMLBeans-style accessors. Callers get instances from the nested Factory, either empty
 * through newInstance or filled by parsing XML from a string, file, URL, byte stream, reader, DOM
 * node or stream reader. Every Factory method passes the shared static type to the current
 * thread's context type loader and casts the result back to this interface, so that type must
 * resolve before any factory call can succeed. A SendTextRequest also hands out an instance of
 * this type through addNewOptions.
 */
package com.fenlavel.webservices.wsmfa;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface SendTextOption extends XmlObject {
    /**
     * Resolved once, when the interface is initialized: the named compiled type system is looked
     * up through this interface's own class loader, and the handle selects this type within it. If
     * that type system cannot be loaded, initialization fails rather than leaving the field null.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            SendTextOption.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s41CD9ECD7B7C67B932801262431B3FB5")
            .resolveHandle("sendtextoptiona7aatype");

    /**
     * Returns the SMSBody text as a plain Java string. The element is optional, so use
     * isSetSMSBody to tell an absent body from a present one.
     */
    java.lang.String getSMSBody();

    /**
     * Returns the same body as an XmlString, the schema-typed view, for callers that need XMLBeans
     * operations on the value rather than its bare text.
     */
    org.apache.xmlbeans.XmlString xgetSMSBody();

    /**
     * Reports whether the SMSBody element is present, which the string returned by getSMSBody
     * cannot settle by itself.
     */
    boolean isSetSMSBody();

    /**
     * Sets the body from a Java string, adding the element when it is absent.
     */
    void setSMSBody(java.lang.String sMSBody);

    /**
     * Sets the body from an XmlString, for values already held in schema-typed form, such as one
     * taken from another instance's xgetSMSBody.
     */
    void xsetSMSBody(org.apache.xmlbeans.XmlString sMSBody);

    /**
     * Removes the SMSBody element, after which isSetSMSBody reports false.
     */
    void unsetSMSBody();

    /**
     * Static entry points for obtaining instances. Each overload pair has a no-options form, which
     * passes null so the loader uses its defaults, and a form that forwards the caller's
     * XmlOptions.
     */
    public static final class Factory {
        /**
         * Creates an instance with no SMSBody yet, ready for setSMSBody.
         */
        public static com.fenlavel.webservices.wsmfa.SendTextOption newInstance() {
            return (com.fenlavel.webservices.wsmfa.SendTextOption) XmlBeans.getContextTypeLoader()
                    .newInstance(com.fenlavel.webservices.wsmfa.SendTextOption.type, null);
        }

        public static com.fenlavel.webservices.wsmfa.SendTextOption newInstance(XmlOptions options) {
            return (com.fenlavel.webservices.wsmfa.SendTextOption) XmlBeans.getContextTypeLoader()
                    .newInstance(com.fenlavel.webservices.wsmfa.SendTextOption.type, options);
        }

        /**
         * Parses XML text into this type. Malformed input surfaces as XmlException, and the cast
         * relies on the loader returning an object of this interface.
         */
        public static com.fenlavel.webservices.wsmfa.SendTextOption parse(java.lang.String xmlAsString)
                throws XmlException {
            return (com.fenlavel.webservices.wsmfa.SendTextOption) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.fenlavel.webservices.wsmfa.SendTextOption.type, null);
        }

        public static com.fenlavel.webservices.wsmfa.SendTextOption parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException {
            return (com.fenlavel.webservices.wsmfa.SendTextOption) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.fenlavel.webservices.wsmfa.SendTextOption.type, options);
        }

        /**
         * The file, URL, stream and reader overloads also declare IOException, because they read
         * from an outside source before parsing.
         */
        public static com.fenlavel.webservices.wsmfa.SendTextOption parse(java.io.File file) throws XmlException,
                IOException {
            return (com.fenlavel.webservices.wsmfa.SendTextOption) XmlBeans.getContextTypeLoader()
                    .parse(file, com.fenlavel.webservices.wsmfa.SendTextOption.type, null);
        }

        public static com.fenlavel.webservices.wsmfa.SendTextOption parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (com.fenlavel.webservices.wsmfa.SendTextOption) XmlBeans.getContextTypeLoader()
                    .parse(file, com.fenlavel.webservices.wsmfa.SendTextOption.type, options);
        }

        public static com.fenlavel.webservices.wsmfa.SendTextOption parse(java.net.URL u) throws XmlException,
                IOException {
            return (com.fenlavel.webservices.wsmfa.SendTextOption) XmlBeans.getContextTypeLoader()
                    .parse(u, com.fenlavel.webservices.wsmfa.SendTextOption.type, null);
        }

        public static com.fenlavel.webservices.wsmfa.SendTextOption parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (com.fenlavel.webservices.wsmfa.SendTextOption) XmlBeans.getContextTypeLoader()
                    .parse(u, com.fenlavel.webservices.wsmfa.SendTextOption.type, options);
        }

        /**
         * The byte-stream form leaves character decoding to the parser, while the Reader form
         * below receives text that is already decoded.
         */
        public static com.fenlavel.webservices.wsmfa.SendTextOption parse(java.io.InputStream is) throws XmlException,
                IOException {
            return (com.fenlavel.webservices.wsmfa.SendTextOption) XmlBeans.getContextTypeLoader()
                    .parse(is, com.fenlavel.webservices.wsmfa.SendTextOption.type, null);
        }

        public static com.fenlavel.webservices.wsmfa.SendTextOption parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (com.fenlavel.webservices.wsmfa.SendTextOption) XmlBeans.getContextTypeLoader()
                    .parse(is, com.fenlavel.webservices.wsmfa.SendTextOption.type, options);
        }

        public static com.fenlavel.webservices.wsmfa.SendTextOption parse(java.io.Reader r) throws XmlException,
                IOException {
            return (com.fenlavel.webservices.wsmfa.SendTextOption) XmlBeans.getContextTypeLoader()
                    .parse(r, com.fenlavel.webservices.wsmfa.SendTextOption.type, null);
        }

        public static com.fenlavel.webservices.wsmfa.SendTextOption parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (com.fenlavel.webservices.wsmfa.SendTextOption) XmlBeans.getContextTypeLoader()
                    .parse(r, com.fenlavel.webservices.wsmfa.SendTextOption.type, options);
        }

        /**
         * Parses from a StAX reader positioned in an XML document. No IOException is declared
         * here, since the reader does its own input.
         */
        public static com.fenlavel.webservices.wsmfa.SendTextOption parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (com.fenlavel.webservices.wsmfa.SendTextOption) XmlBeans.getContextTypeLoader()
                    .parse(sr, com.fenlavel.webservices.wsmfa.SendTextOption.type, null);
        }

        public static com.fenlavel.webservices.wsmfa.SendTextOption parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (com.fenlavel.webservices.wsmfa.SendTextOption) XmlBeans.getContextTypeLoader()
                    .parse(sr, com.fenlavel.webservices.wsmfa.SendTextOption.type, options);
        }

        /**
         * Parses from a DOM node already in memory instead of from raw text.
         */
        public static com.fenlavel.webservices.wsmfa.SendTextOption parse(org.w3c.dom.Node node) throws XmlException {
            return (com.fenlavel.webservices.wsmfa.SendTextOption) XmlBeans.getContextTypeLoader()
                    .parse(node, com.fenlavel.webservices.wsmfa.SendTextOption.type, null);
        }

        public static com.fenlavel.webservices.wsmfa.SendTextOption parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (com.fenlavel.webservices.wsmfa.SendTextOption) XmlBeans.getContextTypeLoader()
                    .parse(node, com.fenlavel.webservices.wsmfa.SendTextOption.type, options);
        }

        /**
         * Takes the XMLBeans XMLInputStream, whose event reading can also fail with
         * XMLStreamException.
         */
        public static com.fenlavel.webservices.wsmfa.SendTextOption parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.fenlavel.webservices.wsmfa.SendTextOption) XmlBeans.getContextTypeLoader()
                    .parse(xis, com.fenlavel.webservices.wsmfa.SendTextOption.type, null);
        }

        public static com.fenlavel.webservices.wsmfa.SendTextOption parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.fenlavel.webservices.wsmfa.SendTextOption) XmlBeans.getContextTypeLoader()
                    .parse(xis, com.fenlavel.webservices.wsmfa.SendTextOption.type, options);
        }

        /**
         * Wraps the given stream so its events are checked against this type as they are read,
         * instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.fenlavel.webservices.wsmfa.SendTextOption.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.fenlavel.webservices.wsmfa.SendTextOption.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
