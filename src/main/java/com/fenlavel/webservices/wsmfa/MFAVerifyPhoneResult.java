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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML MFAVerifyPhoneResult.
 *
 * This is a complex type.
 */
public interface MFAVerifyPhoneResult extends XmlObject {
    /**
     * Looked up in the same type system as the rest of this package, and must match the compiled
     * schema resources. Date is not imported, so it names the complex type in this package, not
     * java.util.Date. That is why DateFirstSeen and DateLastSeen have addNew methods.
     * VerificationStatus holds an MFAVerifyPhoneResponseStatus, whose boolean getter needs an
     * isSet check.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MFAVerifyPhoneResult.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s41CD9ECD7B7C67B932801262431B3FB5").resolveHandle("mfaverifyphoneresult632atype");

    /**
     * Gets the "ListingType" element
     */
    java.lang.String getListingType();

    /**
     * Gets (as xml) the "ListingType" element
     */
    XmlString xgetListingType();

    /**
     * True if has "ListingType" element
     */
    boolean isSetListingType();

    /**
     * Sets the "ListingType" element
     */
    void setListingType(java.lang.String listingType);

    /**
     * Sets (as xml) the "ListingType" element
     */
    void xsetListingType(XmlString listingType);

    /**
     * Unsets the "ListingType" element
     */
    void unsetListingType();

    /**
     * Gets the "PhoneType" element
     */
    java.lang.String getPhoneType();

    /**
     * Gets (as xml) the "PhoneType" element
     */
    XmlString xgetPhoneType();

    /**
     * True if has "PhoneType" element
     */
    boolean isSetPhoneType();

    /**
     * Sets the "PhoneType" element
     */
    void setPhoneType(java.lang.String phoneType);

    /**
     * Sets (as xml) the "PhoneType" element
     */
    void xsetPhoneType(XmlString phoneType);

    /**
     * Unsets the "PhoneType" element
     */
    void unsetPhoneType();

    /**
     * Gets the "DateFirstSeen" element
     */
    Date getDateFirstSeen();

    /**
     * True if has "DateFirstSeen" element
     */
    boolean isSetDateFirstSeen();

    /**
     * Sets the "DateFirstSeen" element
     */
    void setDateFirstSeen(Date dateFirstSeen);

    /**
     * Appends and returns a new empty "DateFirstSeen" element
     */
    Date addNewDateFirstSeen();

    /**
     * Unsets the "DateFirstSeen" element
     */
    void unsetDateFirstSeen();

    /**
     * Gets the "DateLastSeen" element
     */
    Date getDateLastSeen();

    /**
     * True if has "DateLastSeen" element
     */
    boolean isSetDateLastSeen();

    /**
     * Sets the "DateLastSeen" element
     */
    void setDateLastSeen(Date dateLastSeen);

    /**
     * Appends and returns a new empty "DateLastSeen" element
     */
    Date addNewDateLastSeen();

    /**
     * Unsets the "DateLastSeen" element
     */
    void unsetDateLastSeen();

    /**
     * Gets the "VerificationStatus" element
     */
    MFAVerifyPhoneResponseStatus getVerificationStatus();

    /**
     * True if has "VerificationStatus" element
     */
    boolean isSetVerificationStatus();

    /**
     * Sets the "VerificationStatus" element
     */
    void setVerificationStatus(MFAVerifyPhoneResponseStatus verificationStatus);

    /**
     * Appends and returns a new empty "VerificationStatus" element
     */
    MFAVerifyPhoneResponseStatus addNewVerificationStatus();

    /**
     * Unsets the "VerificationStatus" element
     */
    void unsetVerificationStatus();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty result. Children stay absent from the serialized XML until set or
         * added. The addNew methods attach an empty child in place and return it for filling in.
         */
        public static MFAVerifyPhoneResult newInstance() {
            return (MFAVerifyPhoneResult) XmlBeans.getContextTypeLoader().newInstance(MFAVerifyPhoneResult.type, null);
        }

        /**
         * Null options in the overload above mean the library defaults apply.
         */
        public static MFAVerifyPhoneResult newInstance(XmlOptions options) {
            return (MFAVerifyPhoneResult) XmlBeans.getContextTypeLoader().newInstance(MFAVerifyPhoneResult.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static MFAVerifyPhoneResult parse(java.lang.String xmlAsString) throws XmlException {
            // Parsing does not validate the content against the schema. Call validate() on the
            // result before relying on the nested dates or status.
            return (MFAVerifyPhoneResult) XmlBeans.getContextTypeLoader().parse(xmlAsString, MFAVerifyPhoneResult.type, null);
        }

        public static MFAVerifyPhoneResult parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (MFAVerifyPhoneResult) XmlBeans.getContextTypeLoader().parse(xmlAsString, MFAVerifyPhoneResult.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static MFAVerifyPhoneResult parse(File file) throws XmlException, IOException {
            // File and URL sources also throw IOException for read failures. Malformed or
            // mismatched XML throws XmlException.
            return (MFAVerifyPhoneResult) XmlBeans.getContextTypeLoader().parse(file, MFAVerifyPhoneResult.type, null);
        }

        public static MFAVerifyPhoneResult parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MFAVerifyPhoneResult) XmlBeans.getContextTypeLoader().parse(file, MFAVerifyPhoneResult.type, options);
        }

        public static MFAVerifyPhoneResult parse(URL u) throws XmlException, IOException {
            return (MFAVerifyPhoneResult) XmlBeans.getContextTypeLoader().parse(u, MFAVerifyPhoneResult.type, null);
        }

        public static MFAVerifyPhoneResult parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (MFAVerifyPhoneResult) XmlBeans.getContextTypeLoader().parse(u, MFAVerifyPhoneResult.type, options);
        }

        public static MFAVerifyPhoneResult parse(InputStream is) throws XmlException, IOException {
            return (MFAVerifyPhoneResult) XmlBeans.getContextTypeLoader().parse(is, MFAVerifyPhoneResult.type, null);
        }

        public static MFAVerifyPhoneResult parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MFAVerifyPhoneResult) XmlBeans.getContextTypeLoader().parse(is, MFAVerifyPhoneResult.type, options);
        }

        public static MFAVerifyPhoneResult parse(Reader r) throws XmlException, IOException {
            return (MFAVerifyPhoneResult) XmlBeans.getContextTypeLoader().parse(r, MFAVerifyPhoneResult.type, null);
        }

        public static MFAVerifyPhoneResult parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (MFAVerifyPhoneResult) XmlBeans.getContextTypeLoader().parse(r, MFAVerifyPhoneResult.type, options);
        }

        /**
         * StAX readers and DOM nodes need no byte input here, so these overloads declare no
         * IOException.
         */
        public static MFAVerifyPhoneResult parse(XMLStreamReader sr) throws XmlException {
            return (MFAVerifyPhoneResult) XmlBeans.getContextTypeLoader().parse(sr, MFAVerifyPhoneResult.type, null);
        }

        public static MFAVerifyPhoneResult parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MFAVerifyPhoneResult) XmlBeans.getContextTypeLoader().parse(sr, MFAVerifyPhoneResult.type, options);
        }

        public static MFAVerifyPhoneResult parse(Node node) throws XmlException {
            return (MFAVerifyPhoneResult) XmlBeans.getContextTypeLoader().parse(node, MFAVerifyPhoneResult.type, null);
        }

        public static MFAVerifyPhoneResult parse(Node node, XmlOptions options) throws XmlException {
            return (MFAVerifyPhoneResult) XmlBeans.getContextTypeLoader().parse(node, MFAVerifyPhoneResult.type, options);
        }

        /**
         * Errors raised by the library's own XMLInputStream surface as XMLStreamException.
         */
        public static MFAVerifyPhoneResult parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (MFAVerifyPhoneResult) XmlBeans.getContextTypeLoader().parse(xis, MFAVerifyPhoneResult.type, null);
        }

        public static MFAVerifyPhoneResult parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (MFAVerifyPhoneResult) XmlBeans.getContextTypeLoader().parse(xis, MFAVerifyPhoneResult.type, options);
        }

        /**
         * Returns a stream that validates events against this type while it is read. Nothing is
         * checked until the caller consumes it, and no object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MFAVerifyPhoneResult.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MFAVerifyPhoneResult.type, options);
        }

        /**
         * Private, so the factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
