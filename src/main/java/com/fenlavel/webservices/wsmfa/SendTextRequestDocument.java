/*
 * Builds and reads the SendTextRequest XML document, a wrapper whose single root element groups an
 * optional User, an optional SendTextOption and an optional SendTextFor. To build a request,
 * create the document with Factory.newInstance and call addNewSendTextRequest. Then fill the root
 * with addNewUser, addNewOptions and addNewTextFor, or with the matching setters. To read a
 * request, parse it through the outer Factory and call getSendTextRequest. The root element's own
 * Factory can only create blank instances, so parsing always starts at the document level.
 */
package com.fenlavel.webservices.wsmfa;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface SendTextRequestDocument extends XmlObject {
    /**
     * The document type, covering the top-level element as a whole. It is resolved from the same
     * compiled type system as SendTextOption and as the nested element type below, so all three
     * come from one schema.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            SendTextRequestDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s41CD9ECD7B7C67B932801262431B3FB5")
            .resolveHandle("sendtextrequest16f8doctype");

    /**
     * Returns the root element. A document made by Factory.newInstance has nothing here until
     * addNewSendTextRequest or setSendTextRequest is called.
     */
    com.fenlavel.webservices.wsmfa.SendTextRequestDocument.SendTextRequest getSendTextRequest();

    /**
     * Puts the given element in place as the document's root, for callers that already hold a
     * built SendTextRequest.
     */
    void setSendTextRequest(
            com.fenlavel.webservices.wsmfa.SendTextRequestDocument.SendTextRequest sendTextRequest);

    /**
     * Creates the root element inside this document and returns it. This must come before any
     * child of the request can be added, because the child accessors live on the returned element.
     */
    com.fenlavel.webservices.wsmfa.SendTextRequestDocument.SendTextRequest addNewSendTextRequest();

    /**
     * The element type of the request root. Each of its three children follows the get, isSet,
     * set, addNew and unset pattern, and none has xget or xset forms because all three are complex
     * elements, not simple values.
     */
    public static interface SendTextRequest extends XmlObject {
        /**
         * Resolved by its own handle within the shared type system, separately from the document
         * type above.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                SendTextRequest.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s41CD9ECD7B7C67B932801262431B3FB5")
                .resolveHandle("sendtextrequestd53eelemtype");

        /**
         * Returns the user element. The element is optional, so use isSetUser to tell an absent
         * user from a present one.
         */
        com.fenlavel.webservices.wsmfa.User getUser();

        boolean isSetUser();

        /**
         * Sets the user from an existing User instance.
         */
        void setUser(com.fenlavel.webservices.wsmfa.User user);

        /**
         * Creates a fresh User child and returns it, so its fields can be filled in place.
         */
        com.fenlavel.webservices.wsmfa.User addNewUser();

        /**
         * Removes the user element, leaving the request without one.
         */
        void unsetUser();

        /**
         * Returns the options element, of the SendTextOption type, which carries the SMS body.
         */
        com.fenlavel.webservices.wsmfa.SendTextOption getOptions();

        boolean isSetOptions();

        void setOptions(com.fenlavel.webservices.wsmfa.SendTextOption options);

        /**
         * Creates a new SendTextOption child and returns it. Set its body by calling setSMSBody on
         * the returned object.
         */
        com.fenlavel.webservices.wsmfa.SendTextOption addNewOptions();

        void unsetOptions();

        /**
         * Returns the text-for element, of the SendTextFor type.
         */
        com.fenlavel.webservices.wsmfa.SendTextFor getTextFor();

        boolean isSetTextFor();

        void setTextFor(com.fenlavel.webservices.wsmfa.SendTextFor textFor);

        /**
         * Creates a new SendTextFor child and returns it for filling in place.
         */
        com.fenlavel.webservices.wsmfa.SendTextFor addNewTextFor();

        void unsetTextFor();

        /**
         * Offers only newInstance. A bare request element can be made here for setSendTextRequest,
         * but XML text has to be parsed through the outer document's Factory.
         */
        public static final class Factory {
            public static com.fenlavel.webservices.wsmfa.SendTextRequestDocument.SendTextRequest newInstance() {
                return (com.fenlavel.webservices.wsmfa.SendTextRequestDocument.SendTextRequest) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(
                                com.fenlavel.webservices.wsmfa.SendTextRequestDocument.SendTextRequest.type,
                                null);
            }

            public static com.fenlavel.webservices.wsmfa.SendTextRequestDocument.SendTextRequest newInstance(
                    XmlOptions options) {
                return (com.fenlavel.webservices.wsmfa.SendTextRequestDocument.SendTextRequest) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(
                                com.fenlavel.webservices.wsmfa.SendTextRequestDocument.SendTextRequest.type,
                                options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Document-level factory with the same overload set as SendTextOption's, but bound to the
     * document type. Parsing therefore yields the whole document, and getSendTextRequest reaches
     * the root from there.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no root yet. Follow it with addNewSendTextRequest.
         */
        public static com.fenlavel.webservices.wsmfa.SendTextRequestDocument newInstance() {
            return (com.fenlavel.webservices.wsmfa.SendTextRequestDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.fenlavel.webservices.wsmfa.SendTextRequestDocument.type, null);
        }

        public static com.fenlavel.webservices.wsmfa.SendTextRequestDocument newInstance(
                XmlOptions options) {
            return (com.fenlavel.webservices.wsmfa.SendTextRequestDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.fenlavel.webservices.wsmfa.SendTextRequestDocument.type, options);
        }

        /**
         * Parses a whole request document from text. The no-options overloads pass null so loader
         * defaults apply, and parse failures surface as XmlException.
         */
        public static com.fenlavel.webservices.wsmfa.SendTextRequestDocument parse(
                java.lang.String xmlAsString) throws XmlException {
            return (com.fenlavel.webservices.wsmfa.SendTextRequestDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.fenlavel.webservices.wsmfa.SendTextRequestDocument.type, null);
        }

        public static com.fenlavel.webservices.wsmfa.SendTextRequestDocument parse(
                java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.fenlavel.webservices.wsmfa.SendTextRequestDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.fenlavel.webservices.wsmfa.SendTextRequestDocument.type, options);
        }

        /**
         * The file and URL sources also declare IOException, for failures while reading before
         * parsing starts.
         */
        public static com.fenlavel.webservices.wsmfa.SendTextRequestDocument parse(
                java.io.File file) throws XmlException, IOException {
            return (com.fenlavel.webservices.wsmfa.SendTextRequestDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.fenlavel.webservices.wsmfa.SendTextRequestDocument.type, null);
        }

        public static com.fenlavel.webservices.wsmfa.SendTextRequestDocument parse(
                java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (com.fenlavel.webservices.wsmfa.SendTextRequestDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.fenlavel.webservices.wsmfa.SendTextRequestDocument.type, options);
        }

        public static com.fenlavel.webservices.wsmfa.SendTextRequestDocument parse(java.net.URL u)
                throws XmlException, IOException {
            return (com.fenlavel.webservices.wsmfa.SendTextRequestDocument) XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.fenlavel.webservices.wsmfa.SendTextRequestDocument.type, null);
        }

        public static com.fenlavel.webservices.wsmfa.SendTextRequestDocument parse(java.net.URL u,
                XmlOptions options) throws XmlException, IOException {
            return (com.fenlavel.webservices.wsmfa.SendTextRequestDocument) XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.fenlavel.webservices.wsmfa.SendTextRequestDocument.type, options);
        }

        /**
         * The InputStream form hands raw bytes to the parser, while the Reader form hands over
         * characters that are already decoded.
         */
        public static com.fenlavel.webservices.wsmfa.SendTextRequestDocument parse(
                java.io.InputStream is) throws XmlException, IOException {
            return (com.fenlavel.webservices.wsmfa.SendTextRequestDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.fenlavel.webservices.wsmfa.SendTextRequestDocument.type, null);
        }

        public static com.fenlavel.webservices.wsmfa.SendTextRequestDocument parse(
                java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.fenlavel.webservices.wsmfa.SendTextRequestDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.fenlavel.webservices.wsmfa.SendTextRequestDocument.type, options);
        }

        public static com.fenlavel.webservices.wsmfa.SendTextRequestDocument parse(java.io.Reader r)
                throws XmlException, IOException {
            return (com.fenlavel.webservices.wsmfa.SendTextRequestDocument) XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.fenlavel.webservices.wsmfa.SendTextRequestDocument.type, null);
        }

        public static com.fenlavel.webservices.wsmfa.SendTextRequestDocument parse(java.io.Reader r,
                XmlOptions options) throws XmlException, IOException {
            return (com.fenlavel.webservices.wsmfa.SendTextRequestDocument) XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.fenlavel.webservices.wsmfa.SendTextRequestDocument.type, options);
        }

        /**
         * Parses from a StAX reader. Only XmlException is declared, because reading is the
         * reader's job.
         */
        public static com.fenlavel.webservices.wsmfa.SendTextRequestDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (com.fenlavel.webservices.wsmfa.SendTextRequestDocument) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.fenlavel.webservices.wsmfa.SendTextRequestDocument.type, null);
        }

        public static com.fenlavel.webservices.wsmfa.SendTextRequestDocument parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.fenlavel.webservices.wsmfa.SendTextRequestDocument) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.fenlavel.webservices.wsmfa.SendTextRequestDocument.type, options);
        }

        /**
         * Parses from a DOM node already in memory.
         */
        public static com.fenlavel.webservices.wsmfa.SendTextRequestDocument parse(org.w3c.dom.Node node)
                throws XmlException {
            return (com.fenlavel.webservices.wsmfa.SendTextRequestDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.fenlavel.webservices.wsmfa.SendTextRequestDocument.type, null);
        }

        public static com.fenlavel.webservices.wsmfa.SendTextRequestDocument parse(
                org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.fenlavel.webservices.wsmfa.SendTextRequestDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.fenlavel.webservices.wsmfa.SendTextRequestDocument.type, options);
        }

        /**
         * Accepts the XMLBeans XMLInputStream, which can raise XMLStreamException while events are
         * pulled.
         */
        public static com.fenlavel.webservices.wsmfa.SendTextRequestDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.fenlavel.webservices.wsmfa.SendTextRequestDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.fenlavel.webservices.wsmfa.SendTextRequestDocument.type, null);
        }

        public static com.fenlavel.webservices.wsmfa.SendTextRequestDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.fenlavel.webservices.wsmfa.SendTextRequestDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.fenlavel.webservices.wsmfa.SendTextRequestDocument.type, options);
        }

        /**
         * Returns a stream that checks events against the document type as they are read, rather
         * than building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.fenlavel.webservices.wsmfa.SendTextRequestDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.fenlavel.webservices.wsmfa.SendTextRequestDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
