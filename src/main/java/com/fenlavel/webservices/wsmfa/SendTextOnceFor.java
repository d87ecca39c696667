/*
 * Models an XML object holding a phone country, a phone number and a mobile carrier. Each is
 * optional, so isSet reports whether it is present and unset removes the element. The country and
 * carrier are typed by the enumerations Country2LetterCode and WirelessCarrier: get and set work
 * with an Enum constant, while xget and xset work with the XML value object of that type. The
 * phone number is a plain string. The nested Factory creates or parses instances, and each of its
 * methods passes the static type field below to the context type loader before casting the result.
 */
package com.fenlavel.webservices.wsmfa;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML sendtextoncefor.
 *
 * This is a complex type.
 */
public interface SendTextOnceFor extends XmlObject
{
    /**
     * Evaluated on first initialization of the interface, using this interface's class loader to
     * find the named type system and resolve the handle within it. The Factory reads this field in
     * every method, so a failed lookup here stops all of them. The context type loader used for
     * creation may differ from this class loader, yet the schema type still comes from here.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SendTextOnceFor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s41CD9ECD7B7C67B932801262431B3FB5").resolveHandle("sendtextoncefor9041type");

    /**
     * Gets the "PhoneCountry" element
     */
    com.fenlavel.webservices.wsmfa.Country2LetterCode.Enum getPhoneCountry();

    /**
     * Gets (as xml) the "PhoneCountry" element
     */
    com.fenlavel.webservices.wsmfa.Country2LetterCode xgetPhoneCountry();

    /**
     * True if has "PhoneCountry" element
     */
    boolean isSetPhoneCountry();

    /**
     * Sets the "PhoneCountry" element
     */
    void setPhoneCountry(com.fenlavel.webservices.wsmfa.Country2LetterCode.Enum phoneCountry);

    /**
     * Sets (as xml) the "PhoneCountry" element
     */
    void xsetPhoneCountry(com.fenlavel.webservices.wsmfa.Country2LetterCode phoneCountry);

    /**
     * Unsets the "PhoneCountry" element
     */
    void unsetPhoneCountry();

    /**
     * Gets the "PhoneNumber" element
     */
    java.lang.String getPhoneNumber();

    /**
     * Gets (as xml) the "PhoneNumber" element
     */
    org.apache.xmlbeans.XmlString xgetPhoneNumber();

    /**
     * True if has "PhoneNumber" element
     */
    boolean isSetPhoneNumber();

    /**
     * Sets the "PhoneNumber" element
     */
    void setPhoneNumber(java.lang.String phoneNumber);

    /**
     * Sets (as xml) the "PhoneNumber" element
     */
    void xsetPhoneNumber(org.apache.xmlbeans.XmlString phoneNumber);

    /**
     * Unsets the "PhoneNumber" element
     */
    void unsetPhoneNumber();

    /**
     * Gets the "MobileCarrier" element
     */
    com.fenlavel.webservices.wsmfa.WirelessCarrier.Enum getMobileCarrier();

    /**
     * Gets (as xml) the "MobileCarrier" element
     */
    com.fenlavel.webservices.wsmfa.WirelessCarrier xgetMobileCarrier();

    /**
     * True if has "MobileCarrier" element
     */
    boolean isSetMobileCarrier();

    /**
     * Sets the "MobileCarrier" element
     */
    void setMobileCarrier(com.fenlavel.webservices.wsmfa.WirelessCarrier.Enum mobileCarrier);

    /**
     * Sets (as xml) the "MobileCarrier" element
     */
    void xsetMobileCarrier(com.fenlavel.webservices.wsmfa.WirelessCarrier mobileCarrier);

    /**
     * Unsets the "MobileCarrier" element
     */
    void unsetMobileCarrier();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty object in which phone country, number and carrier all start unset. A
         * null options argument leaves the loader on its defaults.
         */
        public static com.fenlavel.webservices.wsmfa.SendTextOnceFor newInstance() {
          return (com.fenlavel.webservices.wsmfa.SendTextOnceFor) XmlBeans.getContextTypeLoader().newInstance( com.fenlavel.webservices.wsmfa.SendTextOnceFor.type, null );
        }

        /**
         * Lets the caller supply options for creation; a null value gives the same result as the
         * overload above.
         */
        public static com.fenlavel.webservices.wsmfa.SendTextOnceFor newInstance(XmlOptions options) {
          return (com.fenlavel.webservices.wsmfa.SendTextOnceFor) XmlBeans.getContextTypeLoader().newInstance( com.fenlavel.webservices.wsmfa.SendTextOnceFor.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.fenlavel.webservices.wsmfa.SendTextOnceFor parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is the XML text itself. Bad XML raises XmlException, and no partly built
          // object is returned.
          return (com.fenlavel.webservices.wsmfa.SendTextOnceFor) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.fenlavel.webservices.wsmfa.SendTextOnceFor.type, null );
        }

        public static com.fenlavel.webservices.wsmfa.SendTextOnceFor parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Caller-supplied options are forwarded untouched and affect only this one parse.
          return (com.fenlavel.webservices.wsmfa.SendTextOnceFor) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.fenlavel.webservices.wsmfa.SendTextOnceFor.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.fenlavel.webservices.wsmfa.SendTextOnceFor parse(java.io.File file) throws XmlException, java.io.IOException {
          // A missing or unreadable file raises IOException, which is separate from the
          // XmlException raised for content that is not well-formed XML.
          return (com.fenlavel.webservices.wsmfa.SendTextOnceFor) XmlBeans.getContextTypeLoader().parse( file, com.fenlavel.webservices.wsmfa.SendTextOnceFor.type, null );
        }

        public static com.fenlavel.webservices.wsmfa.SendTextOnceFor parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.fenlavel.webservices.wsmfa.SendTextOnceFor) XmlBeans.getContextTypeLoader().parse( file, com.fenlavel.webservices.wsmfa.SendTextOnceFor.type, options );
        }

        public static com.fenlavel.webservices.wsmfa.SendTextOnceFor parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The document is fetched from the URL, so a failed fetch shows up as IOException.
          return (com.fenlavel.webservices.wsmfa.SendTextOnceFor) XmlBeans.getContextTypeLoader().parse( u, com.fenlavel.webservices.wsmfa.SendTextOnceFor.type, null );
        }

        public static com.fenlavel.webservices.wsmfa.SendTextOnceFor parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.fenlavel.webservices.wsmfa.SendTextOnceFor) XmlBeans.getContextTypeLoader().parse( u, com.fenlavel.webservices.wsmfa.SendTextOnceFor.type, options );
        }

        public static com.fenlavel.webservices.wsmfa.SendTextOnceFor parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // With a byte stream the parser determines the encoding from the document. Callers pass
          // raw bytes here and already-decoded text to the Reader form.
          return (com.fenlavel.webservices.wsmfa.SendTextOnceFor) XmlBeans.getContextTypeLoader().parse( is, com.fenlavel.webservices.wsmfa.SendTextOnceFor.type, null );
        }

        public static com.fenlavel.webservices.wsmfa.SendTextOnceFor parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.fenlavel.webservices.wsmfa.SendTextOnceFor) XmlBeans.getContextTypeLoader().parse( is, com.fenlavel.webservices.wsmfa.SendTextOnceFor.type, options );
        }

        public static com.fenlavel.webservices.wsmfa.SendTextOnceFor parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Takes characters that are already decoded, so the encoding named in the XML
          // declaration does not govern how they are read.
          return (com.fenlavel.webservices.wsmfa.SendTextOnceFor) XmlBeans.getContextTypeLoader().parse( r, com.fenlavel.webservices.wsmfa.SendTextOnceFor.type, null );
        }

        public static com.fenlavel.webservices.wsmfa.SendTextOnceFor parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.fenlavel.webservices.wsmfa.SendTextOnceFor) XmlBeans.getContextTypeLoader().parse( r, com.fenlavel.webservices.wsmfa.SendTextOnceFor.type, options );
        }

        public static com.fenlavel.webservices.wsmfa.SendTextOnceFor parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the object from StAX reader events. Since the reader owns the input, only
          // XmlException is declared.
          return (com.fenlavel.webservices.wsmfa.SendTextOnceFor) XmlBeans.getContextTypeLoader().parse( sr, com.fenlavel.webservices.wsmfa.SendTextOnceFor.type, null );
        }

        public static com.fenlavel.webservices.wsmfa.SendTextOnceFor parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.fenlavel.webservices.wsmfa.SendTextOnceFor) XmlBeans.getContextTypeLoader().parse( sr, com.fenlavel.webservices.wsmfa.SendTextOnceFor.type, options );
        }

        public static com.fenlavel.webservices.wsmfa.SendTextOnceFor parse(org.w3c.dom.Node node) throws XmlException {
          // Reads from an existing DOM node instead of text or bytes, with XmlException as its
          // only checked failure.
          return (com.fenlavel.webservices.wsmfa.SendTextOnceFor) XmlBeans.getContextTypeLoader().parse( node, com.fenlavel.webservices.wsmfa.SendTextOnceFor.type, null );
        }

        public static com.fenlavel.webservices.wsmfa.SendTextOnceFor parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.fenlavel.webservices.wsmfa.SendTextOnceFor) XmlBeans.getContextTypeLoader().parse( node, com.fenlavel.webservices.wsmfa.SendTextOnceFor.type, options );
        }

        public static com.fenlavel.webservices.wsmfa.SendTextOnceFor parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream interface instead of StAX, which adds that
          // interface's XMLStreamException to the signature.
          return (com.fenlavel.webservices.wsmfa.SendTextOnceFor) XmlBeans.getContextTypeLoader().parse( xis, com.fenlavel.webservices.wsmfa.SendTextOnceFor.type, null );
        }

        public static com.fenlavel.webservices.wsmfa.SendTextOnceFor parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.fenlavel.webservices.wsmfa.SendTextOnceFor) XmlBeans.getContextTypeLoader().parse( xis, com.fenlavel.webservices.wsmfa.SendTextOnceFor.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of building an object, returns a wrapper whose events are validated against
          // this type while the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.fenlavel.webservices.wsmfa.SendTextOnceFor.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same validating wrapper, with the caller's options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.fenlavel.webservices.wsmfa.SendTextOnceFor.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
