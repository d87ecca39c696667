/*
 * Models an XML complex type that reports a phone verification outcome. It has two child elements:
 * PhoneVerificationDescription as text and PhoneVerified as a boolean. Each child has a plain Java
 * getter and setter, an x-prefixed pair that works on the XmlBeans XmlString or XmlBoolean
 * wrapper, and isSet and unset methods that test for and remove the element. The nested Factory
 * creates empty instances or parses XML into this type, using the static type handle. Because
 * getPhoneVerified returns a primitive, callers who need to tell a missing element from a false
 * value should check isSetPhoneVerified first.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML MFAVerifyPhoneResponseStatus.
 *
 * This is a complex type.
 */
public interface MFAVerifyPhoneResponseStatus extends XmlObject {
    /**
     * Looked up once, at interface initialization, through this interface's class loader. Every
     * Factory method below passes this handle so the loader yields objects of this type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MFAVerifyPhoneResponseStatus.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s41CD9ECD7B7C67B932801262431B3FB5").resolveHandle("mfaverifyphoneresponsestatus7820type");

    /**
     * Gets the "PhoneVerificationDescription" element
     */
    java.lang.String getPhoneVerificationDescription();

    /**
     * Gets (as xml) the "PhoneVerificationDescription" element
     */
    XmlString xgetPhoneVerificationDescription();

    /**
     * True if has "PhoneVerificationDescription" element
     */
    boolean isSetPhoneVerificationDescription();

    /**
     * Sets the "PhoneVerificationDescription" element
     */
    void setPhoneVerificationDescription(java.lang.String phoneVerificationDescription);

    /**
     * Sets (as xml) the "PhoneVerificationDescription" element
     */
    void xsetPhoneVerificationDescription(XmlString phoneVerificationDescription);

    /**
     * Unsets the "PhoneVerificationDescription" element
     */
    void unsetPhoneVerificationDescription();

    /**
     * Gets the "PhoneVerified" element
     */
    boolean getPhoneVerified();

    /**
     * Gets (as xml) the "PhoneVerified" element
     */
    XmlBoolean xgetPhoneVerified();

    /**
     * True if has "PhoneVerified" element
     */
    boolean isSetPhoneVerified();

    /**
     * Sets the "PhoneVerified" element
     */
    void setPhoneVerified(boolean phoneVerified);

    /**
     * Sets (as xml) the "PhoneVerified" element
     */
    void xsetPhoneVerified(XmlBoolean phoneVerified);

    /**
     * Unsets the "PhoneVerified" element
     */
    void unsetPhoneVerified();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an instance with neither child element present.
         * isSetPhoneVerificationDescription and isSetPhoneVerified then report false until a
         * setter is called.
         */
        public static MFAVerifyPhoneResponseStatus newInstance() {
            return (MFAVerifyPhoneResponseStatus) XmlBeans.getContextTypeLoader().newInstance(MFAVerifyPhoneResponseStatus.type, null);
        }

        /**
         * Same, but forwards caller-supplied XmlOptions instead of null defaults.
         */
        public static MFAVerifyPhoneResponseStatus newInstance(XmlOptions options) {
            return (MFAVerifyPhoneResponseStatus) XmlBeans.getContextTypeLoader().newInstance(MFAVerifyPhoneResponseStatus.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static MFAVerifyPhoneResponseStatus parse(java.lang.String xmlAsString) throws XmlException {
            // The argument is XML markup, not a file name. Parse failures raise XmlException, and
            // the result is cast to this interface.
            return (MFAVerifyPhoneResponseStatus) XmlBeans.getContextTypeLoader().parse(xmlAsString, MFAVerifyPhoneResponseStatus.type, null);
        }

        public static MFAVerifyPhoneResponseStatus parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (MFAVerifyPhoneResponseStatus) XmlBeans.getContextTypeLoader().parse(xmlAsString, MFAVerifyPhoneResponseStatus.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static MFAVerifyPhoneResponseStatus parse(File file) throws XmlException, IOException {
            // Reads the file's XML. I/O problems raise IOException, and content problems raise
            // XmlException.
            return (MFAVerifyPhoneResponseStatus) XmlBeans.getContextTypeLoader().parse(file, MFAVerifyPhoneResponseStatus.type, null);
        }

        public static MFAVerifyPhoneResponseStatus parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MFAVerifyPhoneResponseStatus) XmlBeans.getContextTypeLoader().parse(file, MFAVerifyPhoneResponseStatus.type, options);
        }

        /**
         * Loads XML from the URL, with the same exception handling as the file overloads.
         */
        public static MFAVerifyPhoneResponseStatus parse(URL u) throws XmlException, IOException {
            return (MFAVerifyPhoneResponseStatus) XmlBeans.getContextTypeLoader().parse(u, MFAVerifyPhoneResponseStatus.type, null);
        }

        public static MFAVerifyPhoneResponseStatus parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (MFAVerifyPhoneResponseStatus) XmlBeans.getContextTypeLoader().parse(u, MFAVerifyPhoneResponseStatus.type, options);
        }

        /**
         * Reads raw bytes, so the encoding is worked out from the XML content by the loader.
         */
        public static MFAVerifyPhoneResponseStatus parse(InputStream is) throws XmlException, IOException {
            return (MFAVerifyPhoneResponseStatus) XmlBeans.getContextTypeLoader().parse(is, MFAVerifyPhoneResponseStatus.type, null);
        }

        public static MFAVerifyPhoneResponseStatus parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MFAVerifyPhoneResponseStatus) XmlBeans.getContextTypeLoader().parse(is, MFAVerifyPhoneResponseStatus.type, options);
        }

        /**
         * Reads characters that are already decoded, unlike the InputStream overloads.
         */
        public static MFAVerifyPhoneResponseStatus parse(Reader r) throws XmlException, IOException {
            return (MFAVerifyPhoneResponseStatus) XmlBeans.getContextTypeLoader().parse(r, MFAVerifyPhoneResponseStatus.type, null);
        }

        public static MFAVerifyPhoneResponseStatus parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (MFAVerifyPhoneResponseStatus) XmlBeans.getContextTypeLoader().parse(r, MFAVerifyPhoneResponseStatus.type, options);
        }

        /**
         * Consumes StAX events from the reader's current position to build the object.
         */
        public static MFAVerifyPhoneResponseStatus parse(XMLStreamReader sr) throws XmlException {
            return (MFAVerifyPhoneResponseStatus) XmlBeans.getContextTypeLoader().parse(sr, MFAVerifyPhoneResponseStatus.type, null);
        }

        public static MFAVerifyPhoneResponseStatus parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MFAVerifyPhoneResponseStatus) XmlBeans.getContextTypeLoader().parse(sr, MFAVerifyPhoneResponseStatus.type, options);
        }

        /**
         * Builds the object from a DOM node, copying the data rather than wrapping the node.
         */
        public static MFAVerifyPhoneResponseStatus parse(Node node) throws XmlException {
            return (MFAVerifyPhoneResponseStatus) XmlBeans.getContextTypeLoader().parse(node, MFAVerifyPhoneResponseStatus.type, null);
        }

        public static MFAVerifyPhoneResponseStatus parse(Node node, XmlOptions options) throws XmlException {
            return (MFAVerifyPhoneResponseStatus) XmlBeans.getContextTypeLoader().parse(node, MFAVerifyPhoneResponseStatus.type, options);
        }

        /**
         * Parses from the XmlBeans-specific XMLInputStream event API.
         */
        public static MFAVerifyPhoneResponseStatus parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (MFAVerifyPhoneResponseStatus) XmlBeans.getContextTypeLoader().parse(xis, MFAVerifyPhoneResponseStatus.type, null);
        }

        public static MFAVerifyPhoneResponseStatus parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (MFAVerifyPhoneResponseStatus) XmlBeans.getContextTypeLoader().parse(xis, MFAVerifyPhoneResponseStatus.type, options);
        }

        /**
         * Returns a stream that checks passing events against this type, instead of building an
         * object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MFAVerifyPhoneResponseStatus.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MFAVerifyPhoneResponseStatus.type, options);
        }

        /**
         * Not instantiable, since the class holds only static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
