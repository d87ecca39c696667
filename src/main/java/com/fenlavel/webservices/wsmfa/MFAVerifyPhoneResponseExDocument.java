/*
 * Describes, for the Apache XmlBeans runtime, an XML document whose root is a single
 * mfaverifyphoneresponseex element. That element can carry an Exceptions child
 * (ArrayOfEspException) and a Response child (MFAVerifyPhoneResponse). Each child can be tested
 * with isSet and removed with unset. Callers either parse XML through the outer Factory or build a
 * fresh document with newInstance. They then reach the root through getMFAVerifyPhoneResponseEx,
 * or through addNewMFAVerifyPhoneResponseEx on an empty document, before filling its children.
 * Both factories rely on the static type handles below to bind results to the right schema type.
 */
package com.fenlavel.webservices.wsmfa;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one mfaverifyphoneresponseex element.
 *
 * This is a complex type.
 */
public interface MFAVerifyPhoneResponseExDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, from the compiled type system found
     * through this interface's class loader. Every outer Factory method passes this handle, so the
     * loader creates or parses objects of the document type and not of some other type in the same
     * system.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MFAVerifyPhoneResponseExDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s41CD9ECD7B7C67B932801262431B3FB5").resolveHandle("mfaverifyphoneresponseex91b1doctype");

    /**
     * Gets the "mfaverifyphoneresponseex" element
     */
    MFAVerifyPhoneResponseExDocument.MFAVerifyPhoneResponseEx getMFAVerifyPhoneResponseEx();

    /**
     * Sets the "mfaverifyphoneresponseex" element
     */
    void setMFAVerifyPhoneResponseEx(MFAVerifyPhoneResponseExDocument.MFAVerifyPhoneResponseEx mfaVerifyPhoneResponseEx);

    /**
     * Appends and returns a new empty "mfaverifyphoneresponseex" element
     */
    MFAVerifyPhoneResponseExDocument.MFAVerifyPhoneResponseEx addNewMFAVerifyPhoneResponseEx();

    /**
     * An XML mfaverifyphoneresponseex.
     *
     * This is a complex type.
     */
    public interface MFAVerifyPhoneResponseEx extends XmlObject {
        /**
         * Handle for the inner element's own type, taken from the same type system as the document
         * handle but under a different name. The nested Factory uses it to build a standalone
         * element.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(MFAVerifyPhoneResponseEx.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s41CD9ECD7B7C67B932801262431B3FB5").resolveHandle("mfaverifyphoneresponseex3a74elemtype");

        /**
         * Gets the "Exceptions" element
         */
        ArrayOfEspException getExceptions();

        /**
         * True if has "Exceptions" element
         */
        boolean isSetExceptions();

        /**
         * Sets the "Exceptions" element
         */
        void setExceptions(ArrayOfEspException exceptions);

        /**
         * Appends and returns a new empty "Exceptions" element
         */
        ArrayOfEspException addNewExceptions();

        /**
         * Unsets the "Exceptions" element
         */
        void unsetExceptions();

        /**
         * Gets the "Response" element
         */
        MFAVerifyPhoneResponse getResponse();

        /**
         * True if has "Response" element
         */
        boolean isSetResponse();

        /**
         * Sets the "Response" element
         */
        void setResponse(MFAVerifyPhoneResponse response);

        /**
         * Appends and returns a new empty "Response" element
         */
        MFAVerifyPhoneResponse addNewResponse();

        /**
         * Unsets the "Response" element
         */
        void unsetResponse();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds an empty element of the inner type on its own, outside any document. This
             * nested Factory has no parse methods, so XML text has to go through the outer
             * document Factory and then getMFAVerifyPhoneResponseEx.
             */
            public static MFAVerifyPhoneResponseExDocument.MFAVerifyPhoneResponseEx newInstance() {
                return (MFAVerifyPhoneResponseExDocument.MFAVerifyPhoneResponseEx) XmlBeans.getContextTypeLoader().newInstance(MFAVerifyPhoneResponseExDocument.MFAVerifyPhoneResponseEx.type, null);
            }

            /**
             * Same as above, but the given options are passed to the loader instead of null.
             */
            public static MFAVerifyPhoneResponseExDocument.MFAVerifyPhoneResponseEx newInstance(XmlOptions options) {
                return (MFAVerifyPhoneResponseExDocument.MFAVerifyPhoneResponseEx) XmlBeans.getContextTypeLoader().newInstance(MFAVerifyPhoneResponseExDocument.MFAVerifyPhoneResponseEx.type, options);
            }

            /**
             * The private constructor keeps the factory from being instantiated, since it only
             * holds static methods.
             */
            private Factory() {
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no root element yet. Passing null options makes the
         * loader use its defaults.
         */
        public static MFAVerifyPhoneResponseExDocument newInstance() {
            return (MFAVerifyPhoneResponseExDocument) XmlBeans.getContextTypeLoader().newInstance(MFAVerifyPhoneResponseExDocument.type, null);
        }

        /**
         * Same, with caller-supplied options such as a different document element name.
         */
        public static MFAVerifyPhoneResponseExDocument newInstance(XmlOptions options) {
            return (MFAVerifyPhoneResponseExDocument) XmlBeans.getContextTypeLoader().newInstance(MFAVerifyPhoneResponseExDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static MFAVerifyPhoneResponseExDocument parse(String xmlAsString) throws XmlException {
            // Treats the argument as XML text, not as a path. The loader's result is cast to the
            // document interface, and malformed XML raises XmlException.
            return (MFAVerifyPhoneResponseExDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MFAVerifyPhoneResponseExDocument.type, null);
        }

        public static MFAVerifyPhoneResponseExDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (MFAVerifyPhoneResponseExDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MFAVerifyPhoneResponseExDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static MFAVerifyPhoneResponseExDocument parse(File file) throws XmlException, IOException {
            // Reads XML from the file. I/O failures surface as IOException, separately from parse
            // errors.
            return (MFAVerifyPhoneResponseExDocument) XmlBeans.getContextTypeLoader().parse(file, MFAVerifyPhoneResponseExDocument.type, null);
        }

        public static MFAVerifyPhoneResponseExDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MFAVerifyPhoneResponseExDocument) XmlBeans.getContextTypeLoader().parse(file, MFAVerifyPhoneResponseExDocument.type, options);
        }

        /**
         * Fetches and parses the resource at the URL, with the same exception split as the file
         * overloads.
         */
        public static MFAVerifyPhoneResponseExDocument parse(URL u) throws XmlException, IOException {
            return (MFAVerifyPhoneResponseExDocument) XmlBeans.getContextTypeLoader().parse(u, MFAVerifyPhoneResponseExDocument.type, null);
        }

        public static MFAVerifyPhoneResponseExDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (MFAVerifyPhoneResponseExDocument) XmlBeans.getContextTypeLoader().parse(u, MFAVerifyPhoneResponseExDocument.type, options);
        }

        /**
         * Parses bytes from the stream, so the loader has to work out the character encoding from
         * the XML itself.
         */
        public static MFAVerifyPhoneResponseExDocument parse(InputStream is) throws XmlException, IOException {
            return (MFAVerifyPhoneResponseExDocument) XmlBeans.getContextTypeLoader().parse(is, MFAVerifyPhoneResponseExDocument.type, null);
        }

        public static MFAVerifyPhoneResponseExDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MFAVerifyPhoneResponseExDocument) XmlBeans.getContextTypeLoader().parse(is, MFAVerifyPhoneResponseExDocument.type, options);
        }

        /**
         * Parses already-decoded characters, so any encoding declared in the XML text does not
         * change how it is read.
         */
        public static MFAVerifyPhoneResponseExDocument parse(Reader r) throws XmlException, IOException {
            return (MFAVerifyPhoneResponseExDocument) XmlBeans.getContextTypeLoader().parse(r, MFAVerifyPhoneResponseExDocument.type, null);
        }

        public static MFAVerifyPhoneResponseExDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (MFAVerifyPhoneResponseExDocument) XmlBeans.getContextTypeLoader().parse(r, MFAVerifyPhoneResponseExDocument.type, options);
        }

        /**
         * Builds the document from the StAX reader's events, starting at the reader's current
         * position.
         */
        public static MFAVerifyPhoneResponseExDocument parse(XMLStreamReader sr) throws XmlException {
            return (MFAVerifyPhoneResponseExDocument) XmlBeans.getContextTypeLoader().parse(sr, MFAVerifyPhoneResponseExDocument.type, null);
        }

        public static MFAVerifyPhoneResponseExDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MFAVerifyPhoneResponseExDocument) XmlBeans.getContextTypeLoader().parse(sr, MFAVerifyPhoneResponseExDocument.type, options);
        }

        /**
         * Copies the given DOM node into a new XmlBeans store. Later edits to the returned object
         * do not go through that node.
         */
        public static MFAVerifyPhoneResponseExDocument parse(Node node) throws XmlException {
            return (MFAVerifyPhoneResponseExDocument) XmlBeans.getContextTypeLoader().parse(node, MFAVerifyPhoneResponseExDocument.type, null);
        }

        public static MFAVerifyPhoneResponseExDocument parse(Node node, XmlOptions options) throws XmlException {
            return (MFAVerifyPhoneResponseExDocument) XmlBeans.getContextTypeLoader().parse(node, MFAVerifyPhoneResponseExDocument.type, options);
        }

        /**
         * Same result as the other parse overloads, fed from the XmlBeans XMLInputStream.
         */
        public static MFAVerifyPhoneResponseExDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (MFAVerifyPhoneResponseExDocument) XmlBeans.getContextTypeLoader().parse(xis, MFAVerifyPhoneResponseExDocument.type, null);
        }

        public static MFAVerifyPhoneResponseExDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (MFAVerifyPhoneResponseExDocument) XmlBeans.getContextTypeLoader().parse(xis, MFAVerifyPhoneResponseExDocument.type, options);
        }

        /**
         * Does not parse into an object. It returns a stream that checks the events passing
         * through it against the document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MFAVerifyPhoneResponseExDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MFAVerifyPhoneResponseExDocument.type, options);
        }

        /**
         * Never instantiated: every member is static.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
