/*
 * Models an XML object with three elements: an int SubjectId and the strings CustomerSubjectId and
 * ApplicationName. Each element can be read as a Java value through get or as an XML value through
 * xget. Each is also optional, so isSet tells whether it is present and unset removes it.
 * Instances come from the nested Factory, which either creates an empty object or parses XML from
 * one of several sources. Every Factory method hands the static type below to the thread's context
 * type loader and casts the result back to this interface, so that field must resolve before any
 * Factory call can work.
 */
package com.fenlavel.webservices.wsmfa;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML sendtextfor.
 *
 * This is a complex type.
 */
public interface SendTextFor extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up the named handle in the type
     * system reached through the class loader that loaded this interface. Any exception here
     * surfaces as an initialization error, after which no Factory method can run, since each one
     * reads this field. The Factory creates objects through the context type loader but passes
     * this type, so the schema type always comes from this interface's own loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SendTextFor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s41CD9ECD7B7C67B932801262431B3FB5").resolveHandle("sendtextforfac2type");

    /**
     * Gets the "SubjectId" element
     */
    int getSubjectId();

    /**
     * Gets (as xml) the "SubjectId" element
     */
    org.apache.xmlbeans.XmlInt xgetSubjectId();

    /**
     * True if has "SubjectId" element
     */
    boolean isSetSubjectId();

    /**
     * Sets the "SubjectId" element
     */
    void setSubjectId(int subjectId);

    /**
     * Sets (as xml) the "SubjectId" element
     */
    void xsetSubjectId(org.apache.xmlbeans.XmlInt subjectId);

    /**
     * Unsets the "SubjectId" element
     */
    void unsetSubjectId();

    /**
     * Gets the "CustomerSubjectId" element
     */
    java.lang.String getCustomerSubjectId();

    /**
     * Gets (as xml) the "CustomerSubjectId" element
     */
    org.apache.xmlbeans.XmlString xgetCustomerSubjectId();

    /**
     * True if has "CustomerSubjectId" element
     */
    boolean isSetCustomerSubjectId();

    /**
     * Sets the "CustomerSubjectId" element
     */
    void setCustomerSubjectId(java.lang.String customerSubjectId);

    /**
     * Sets (as xml) the "CustomerSubjectId" element
     */
    void xsetCustomerSubjectId(org.apache.xmlbeans.XmlString customerSubjectId);

    /**
     * Unsets the "CustomerSubjectId" element
     */
    void unsetCustomerSubjectId();

    /**
     * Gets the "ApplicationName" element
     */
    java.lang.String getApplicationName();

    /**
     * Gets (as xml) the "ApplicationName" element
     */
    org.apache.xmlbeans.XmlString xgetApplicationName();

    /**
     * True if has "ApplicationName" element
     */
    boolean isSetApplicationName();

    /**
     * Sets the "ApplicationName" element
     */
    void setApplicationName(java.lang.String applicationName);

    /**
     * Sets (as xml) the "ApplicationName" element
     */
    void xsetApplicationName(org.apache.xmlbeans.XmlString applicationName);

    /**
     * Unsets the "ApplicationName" element
     */
    void unsetApplicationName();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a new object with none of the three elements set, so each isSet method reports
         * false until a setter is called. Passing null for options makes the loader use its
         * defaults.
         */
        public static com.fenlavel.webservices.wsmfa.SendTextFor newInstance() {
          return (com.fenlavel.webservices.wsmfa.SendTextFor) XmlBeans.getContextTypeLoader().newInstance( com.fenlavel.webservices.wsmfa.SendTextFor.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options reach the loader; a null here
         * behaves exactly like the overload above.
         */
        public static com.fenlavel.webservices.wsmfa.SendTextFor newInstance(XmlOptions options) {
          return (com.fenlavel.webservices.wsmfa.SendTextFor) XmlBeans.getContextTypeLoader().newInstance( com.fenlavel.webservices.wsmfa.SendTextFor.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.fenlavel.webservices.wsmfa.SendTextFor parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the string as XML text, not as a file name or URL. Malformed text raises
          // XmlException rather than returning null.
          return (com.fenlavel.webservices.wsmfa.SendTextFor) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.fenlavel.webservices.wsmfa.SendTextFor.type, null );
        }

        /**
         * The options are passed through unchanged, so any load settings the caller put in them
         * apply to this parse only.
         */
        public static com.fenlavel.webservices.wsmfa.SendTextFor parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.fenlavel.webservices.wsmfa.SendTextFor) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.fenlavel.webservices.wsmfa.SendTextFor.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.fenlavel.webservices.wsmfa.SendTextFor parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole document from the file. Bad XML raises XmlException, while a missing
          // or unreadable file raises IOException.
          return (com.fenlavel.webservices.wsmfa.SendTextFor) XmlBeans.getContextTypeLoader().parse( file, com.fenlavel.webservices.wsmfa.SendTextFor.type, null );
        }

        public static com.fenlavel.webservices.wsmfa.SendTextFor parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.fenlavel.webservices.wsmfa.SendTextFor) XmlBeans.getContextTypeLoader().parse( file, com.fenlavel.webservices.wsmfa.SendTextFor.type, options );
        }

        /**
         * Fetches the document from the URL, so network or access failures surface as IOException
         * while parse errors surface as XmlException.
         */
        public static com.fenlavel.webservices.wsmfa.SendTextFor parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.fenlavel.webservices.wsmfa.SendTextFor) XmlBeans.getContextTypeLoader().parse( u, com.fenlavel.webservices.wsmfa.SendTextFor.type, null );
        }

        public static com.fenlavel.webservices.wsmfa.SendTextFor parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.fenlavel.webservices.wsmfa.SendTextFor) XmlBeans.getContextTypeLoader().parse( u, com.fenlavel.webservices.wsmfa.SendTextFor.type, options );
        }

        /**
         * Reading bytes leaves the parser to work out the character encoding from the XML itself.
         * The Reader overloads differ because their characters are already decoded.
         */
        public static com.fenlavel.webservices.wsmfa.SendTextFor parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.fenlavel.webservices.wsmfa.SendTextFor) XmlBeans.getContextTypeLoader().parse( is, com.fenlavel.webservices.wsmfa.SendTextFor.type, null );
        }

        public static com.fenlavel.webservices.wsmfa.SendTextFor parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.fenlavel.webservices.wsmfa.SendTextFor) XmlBeans.getContextTypeLoader().parse( is, com.fenlavel.webservices.wsmfa.SendTextFor.type, options );
        }

        public static com.fenlavel.webservices.wsmfa.SendTextFor parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.fenlavel.webservices.wsmfa.SendTextFor) XmlBeans.getContextTypeLoader().parse( r, com.fenlavel.webservices.wsmfa.SendTextFor.type, null );
        }

        public static com.fenlavel.webservices.wsmfa.SendTextFor parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.fenlavel.webservices.wsmfa.SendTextFor) XmlBeans.getContextTypeLoader().parse( r, com.fenlavel.webservices.wsmfa.SendTextFor.type, options );
        }

        /**
         * Builds the object from the events of a StAX reader. It declares only XmlException, with
         * no IOException, because the reader itself handles the input.
         */
        public static com.fenlavel.webservices.wsmfa.SendTextFor parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.fenlavel.webservices.wsmfa.SendTextFor) XmlBeans.getContextTypeLoader().parse( sr, com.fenlavel.webservices.wsmfa.SendTextFor.type, null );
        }

        public static com.fenlavel.webservices.wsmfa.SendTextFor parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.fenlavel.webservices.wsmfa.SendTextFor) XmlBeans.getContextTypeLoader().parse( sr, com.fenlavel.webservices.wsmfa.SendTextFor.type, options );
        }

        /**
         * Builds the object from an existing DOM node rather than from raw text, and like the StAX
         * form declares only XmlException.
         */
        public static com.fenlavel.webservices.wsmfa.SendTextFor parse(org.w3c.dom.Node node) throws XmlException {
          return (com.fenlavel.webservices.wsmfa.SendTextFor) XmlBeans.getContextTypeLoader().parse( node, com.fenlavel.webservices.wsmfa.SendTextFor.type, null );
        }

        public static com.fenlavel.webservices.wsmfa.SendTextFor parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.fenlavel.webservices.wsmfa.SendTextFor) XmlBeans.getContextTypeLoader().parse( node, com.fenlavel.webservices.wsmfa.SendTextFor.type, options );
        }

        /**
         * Accepts the XMLBeans XMLInputStream interface rather than StAX, and so also declares
         * that interface's XMLStreamException.
         */
        public static com.fenlavel.webservices.wsmfa.SendTextFor parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.fenlavel.webservices.wsmfa.SendTextFor) XmlBeans.getContextTypeLoader().parse( xis, com.fenlavel.webservices.wsmfa.SendTextFor.type, null );
        }

        public static com.fenlavel.webservices.wsmfa.SendTextFor parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.fenlavel.webservices.wsmfa.SendTextFor) XmlBeans.getContextTypeLoader().parse( xis, com.fenlavel.webservices.wsmfa.SendTextFor.type, options );
        }

        /**
         * Parses nothing itself. It returns a stream wrapping the given one that validates its
         * events against this type, leaving the caller to consume it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.fenlavel.webservices.wsmfa.SendTextFor.type, null );
        }

        /**
         * Same validating wrapper, with the caller's options given to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.fenlavel.webservices.wsmfa.SendTextFor.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
