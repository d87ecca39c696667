/*
 * Reads and builds the SendTextResponse XML document, whose root element holds an optional
 * ResponseHeader, an optional success flag and an optional message string. To read a reply, parse
 * it through Factory, call getSendTextResponse, and check isSetSuccess before relying on
 * getSuccess or getMessage. To build one, go the other way: Factory.newInstance, then
 * addNewSendTextResponse, then the setters. Every factory method goes through the thread's context
 * type loader with a static type field, and the root element's own Factory creates only blank
 * instances.
 */
package com.fenlavel.webservices.wsmfa;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface SendTextResponseDocument extends XmlObject {
    /**
     * The document type, loaded from the same compiled type system as the request types, so
     * requests and responses come from one schema.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            SendTextResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s41CD9ECD7B7C67B932801262431B3FB5")
            .resolveHandle("sendtextresponse6506doctype");

    /**
     * Returns the root element. A document made by Factory.newInstance has none until
     * addNewSendTextResponse or setSendTextResponse is called.
     */
    com.fenlavel.webservices.wsmfa.SendTextResponseDocument.SendTextResponse getSendTextResponse();

    void setSendTextResponse(
            com.fenlavel.webservices.wsmfa.SendTextResponseDocument.SendTextResponse sendTextResponse);

    /**
     * Creates the root element and returns it. It has to exist before a header, success flag or
     * message can be set, since those setters live on the returned element.
     */
    com.fenlavel.webservices.wsmfa.SendTextResponseDocument.SendTextResponse addNewSendTextResponse();

    /**
     * Root element type. The header is a complex child with an addNew form, while success and
     * message are simple values that also have xget and xset forms.
     */
    public static interface SendTextResponse extends XmlObject {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                SendTextResponse.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s41CD9ECD7B7C67B932801262431B3FB5")
                .resolveHandle("sendtextresponse4c54elemtype");

        /**
         * Returns the header element. It is optional, so check isSetHeader first.
         */
        com.fenlavel.webservices.wsmfa.ResponseHeader getHeader();

        boolean isSetHeader();

        void setHeader(com.fenlavel.webservices.wsmfa.ResponseHeader header);

        /**
         * Creates a fresh ResponseHeader child and returns it for filling in place.
         */
        com.fenlavel.webservices.wsmfa.ResponseHeader addNewHeader();

        void unsetHeader();

        /**
         * Returns the flag as a primitive boolean, which cannot express absence. This value alone
         * cannot tell a missing flag from one set to false; use isSetSuccess for that.
         */
        boolean getSuccess();

        /**
         * Returns the flag as an XmlBoolean, the schema-typed view of the same element.
         */
        org.apache.xmlbeans.XmlBoolean xgetSuccess();

        /**
         * Reports whether the success element is present. Check it before trusting the value from
         * getSuccess.
         */
        boolean isSetSuccess();

        /**
         * Writes the flag from a primitive, adding the element when it is absent.
         */
        void setSuccess(boolean success);

        /**
         * Writes the flag from an XmlBoolean that is already in schema form.
         */
        void xsetSuccess(org.apache.xmlbeans.XmlBoolean success);

        /**
         * Removes the success element, after which isSetSuccess reports false.
         */
        void unsetSuccess();

        /**
         * Returns the message text. Pair it with isSetMessage to tell an absent message from an
         * empty one.
         */
        java.lang.String getMessage();

        /**
         * Returns the message as an XmlString, the schema-typed view of the same element.
         */
        XmlString xgetMessage();

        boolean isSetMessage();

        /**
         * Sets the message from a Java string.
         */
        void setMessage(java.lang.String message);

        /**
         * Sets the message from an XmlString, such as one taken from another document's
         * xgetMessage.
         */
        void xsetMessage(XmlString message);

        /**
         * Removes the message element, after which isSetMessage reports false.
         */
        void unsetMessage();

        /**
         * Creates only blank response elements. Parsing a reply has to go through the outer
         * document's Factory.
         */
        public static final class Factory {
            public static com.fenlavel.webservices.wsmfa.SendTextResponseDocument.SendTextResponse newInstance() {
                return (com.fenlavel.webservices.wsmfa.SendTextResponseDocument.SendTextResponse) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(
                                com.fenlavel.webservices.wsmfa.SendTextResponseDocument.SendTextResponse.type,
                                null);
            }

            public static com.fenlavel.webservices.wsmfa.SendTextResponseDocument.SendTextResponse newInstance(
                    XmlOptions options) {
                return (com.fenlavel.webservices.wsmfa.SendTextResponseDocument.SendTextResponse) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(
                                com.fenlavel.webservices.wsmfa.SendTextResponseDocument.SendTextResponse.type,
                                options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Document-level factory with the same overload set as the request document's, bound here to
     * the response document type.
     */
    public static final class Factory {
        /**
         * Creates an empty response document. Call addNewSendTextResponse before setting any
         * field.
         */
        public static com.fenlavel.webservices.wsmfa.SendTextResponseDocument newInstance() {
            return (com.fenlavel.webservices.wsmfa.SendTextResponseDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.fenlavel.webservices.wsmfa.SendTextResponseDocument.type, null);
        }

        public static com.fenlavel.webservices.wsmfa.SendTextResponseDocument newInstance(
                XmlOptions options) {
            return (com.fenlavel.webservices.wsmfa.SendTextResponseDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.fenlavel.webservices.wsmfa.SendTextResponseDocument.type, options);
        }

        /**
         * Parses a reply from text. The no-options overloads pass null so loader defaults apply,
         * and a parse failure surfaces as XmlException.
         */
        public static com.fenlavel.webservices.wsmfa.SendTextResponseDocument parse(
                java.lang.String xmlAsString) throws XmlException {
            return (com.fenlavel.webservices.wsmfa.SendTextResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.fenlavel.webservices.wsmfa.SendTextResponseDocument.type, null);
        }

        public static com.fenlavel.webservices.wsmfa.SendTextResponseDocument parse(
                java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.fenlavel.webservices.wsmfa.SendTextResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.fenlavel.webservices.wsmfa.SendTextResponseDocument.type, options);
        }

        /**
         * The file and URL overloads add IOException, for failures while reading the source.
         */
        public static com.fenlavel.webservices.wsmfa.SendTextResponseDocument parse(
                java.io.File file) throws XmlException, IOException {
            return (com.fenlavel.webservices.wsmfa.SendTextResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.fenlavel.webservices.wsmfa.SendTextResponseDocument.type, null);
        }

        public static com.fenlavel.webservices.wsmfa.SendTextResponseDocument parse(
                java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (com.fenlavel.webservices.wsmfa.SendTextResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.fenlavel.webservices.wsmfa.SendTextResponseDocument.type, options);
        }

        public static com.fenlavel.webservices.wsmfa.SendTextResponseDocument parse(java.net.URL u)
                throws XmlException, IOException {
            return (com.fenlavel.webservices.wsmfa.SendTextResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.fenlavel.webservices.wsmfa.SendTextResponseDocument.type, null);
        }

        public static com.fenlavel.webservices.wsmfa.SendTextResponseDocument parse(java.net.URL u,
                XmlOptions options) throws XmlException, IOException {
            return (com.fenlavel.webservices.wsmfa.SendTextResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.fenlavel.webservices.wsmfa.SendTextResponseDocument.type, options);
        }

        /**
         * The InputStream form hands raw bytes to the parser, while the Reader form passes
         * characters that are already decoded.
         */
        public static com.fenlavel.webservices.wsmfa.SendTextResponseDocument parse(
                java.io.InputStream is) throws XmlException, IOException {
            return (com.fenlavel.webservices.wsmfa.SendTextResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.fenlavel.webservices.wsmfa.SendTextResponseDocument.type, null);
        }

        public static com.fenlavel.webservices.wsmfa.SendTextResponseDocument parse(
                java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.fenlavel.webservices.wsmfa.SendTextResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.fenlavel.webservices.wsmfa.SendTextResponseDocument.type, options);
        }

        public static com.fenlavel.webservices.wsmfa.SendTextResponseDocument parse(java.io.Reader r)
                throws XmlException, IOException {
            return (com.fenlavel.webservices.wsmfa.SendTextResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.fenlavel.webservices.wsmfa.SendTextResponseDocument.type, null);
        }

        public static com.fenlavel.webservices.wsmfa.SendTextResponseDocument parse(java.io.Reader r,
                XmlOptions options) throws XmlException, IOException {
            return (com.fenlavel.webservices.wsmfa.SendTextResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.fenlavel.webservices.wsmfa.SendTextResponseDocument.type, options);
        }

        /**
         * Parses from a StAX reader. No IOException is declared, since the reader does its own
         * input.
         */
        public static com.fenlavel.webservices.wsmfa.SendTextResponseDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (com.fenlavel.webservices.wsmfa.SendTextResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.fenlavel.webservices.wsmfa.SendTextResponseDocument.type, null);
        }

        public static com.fenlavel.webservices.wsmfa.SendTextResponseDocument parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.fenlavel.webservices.wsmfa.SendTextResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.fenlavel.webservices.wsmfa.SendTextResponseDocument.type, options);
        }

        /**
         * Parses from a DOM node already in memory.
         */
        public static com.fenlavel.webservices.wsmfa.SendTextResponseDocument parse(org.w3c.dom.Node node)
                throws XmlException {
            return (com.fenlavel.webservices.wsmfa.SendTextResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.fenlavel.webservices.wsmfa.SendTextResponseDocument.type, null);
        }

        public static com.fenlavel.webservices.wsmfa.SendTextResponseDocument parse(
                org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.fenlavel.webservices.wsmfa.SendTextResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.fenlavel.webservices.wsmfa.SendTextResponseDocument.type, options);
        }

        /**
         * Takes the XMLBeans XMLInputStream, where pulling events can raise XMLStreamException.
         */
        public static com.fenlavel.webservices.wsmfa.SendTextResponseDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.fenlavel.webservices.wsmfa.SendTextResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.fenlavel.webservices.wsmfa.SendTextResponseDocument.type, null);
        }

        public static com.fenlavel.webservices.wsmfa.SendTextResponseDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.fenlavel.webservices.wsmfa.SendTextResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.fenlavel.webservices.wsmfa.SendTextResponseDocument.type, options);
        }

        /**
         * Returns a stream that checks events against the response document type as they pass,
         * instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.fenlavel.webservices.wsmfa.SendTextResponseDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.fenlavel.webservices.wsmfa.SendTextResponseDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
