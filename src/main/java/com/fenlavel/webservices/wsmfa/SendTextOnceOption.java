/*
 * Binds an XML complex type with a single optional string property, smsBody, to a Java interface
 * through XMLBeans. The plain getter and setter work with java.lang.String, the x-prefixed pair
 * exposes the underlying XmlString node, and isSet/unset test for or remove the element. The
 * static type field is resolved once, with the interface's own class loader, from the type system
 * named in it. Every Factory method passes that field to the thread's context type loader, so each
 * returned object is bound to this schema type. Instances are either created empty or parsed from
 * one of several XML sources, and the request element defined alongside holds one as its Options
 * child.
 */
package com.fenlavel.webservices.wsmfa;

/**
 * An XML SendTextOnceOption.
 *
 * This is a complex type.
 */
public interface SendTextOnceOption extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type resolved from the compiled type system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( com.fenlavel.webservices.wsmfa.SendTextOnceOption.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s41CD9ECD7B7C67B932801262431B3FB5" ).resolveHandle( "sendtextonceoptionadcbtype" );

    /**
     * Gets the value of the smsBody property.
     */
    java.lang.String getSMSBody();

    /**
     * Returns the XmlString for the smsBody property.
     */
    org.apache.xmlbeans.XmlString xgetSMSBody();

    /**
     * Returns whether the smsBody property is set.
     */
    boolean isSetSMSBody();

    /**
     * Sets the smsBody property.
     */
    void setSMSBody(java.lang.String smsBody);

    /**
     * Sets the smsBody property.
     */
    void xsetSMSBody(org.apache.xmlbeans.XmlString smsBody);

    /**
     * Unsets the smsBody property.
     */
    void unsetSMSBody();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance that belongs to no document. The null argument tells the
         * loader to use its default options, and the cast matches because the loader builds an
         * object of the schema type it is given.
         */
        public static com.fenlavel.webservices.wsmfa.SendTextOnceOption newInstance() {
          return (com.fenlavel.webservices.wsmfa.SendTextOnceOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.fenlavel.webservices.wsmfa.SendTextOnceOption.type, null );
        }

        /**
         * Forwards the caller's options to the loader. Passing null here makes the same call as
         * the no-argument overload.
         */
        public static com.fenlavel.webservices.wsmfa.SendTextOnceOption newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.fenlavel.webservices.wsmfa.SendTextOnceOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.fenlavel.webservices.wsmfa.SendTextOnceOption.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.fenlavel.webservices.wsmfa.SendTextOnceOption parse( java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML value of this type. Malformed text is reported as
          // XmlException.
          return (com.fenlavel.webservices.wsmfa.SendTextOnceOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.fenlavel.webservices.wsmfa.SendTextOnceOption.type, null );
        }

        /**
         * From here on, every source comes as a pair of overloads: one passes null options and the
         * other forwards the caller's. A change to how one source is parsed has to be made in both
         * members of its pair to keep them consistent.
         */
        public static com.fenlavel.webservices.wsmfa.SendTextOnceOption parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.fenlavel.webservices.wsmfa.SendTextOnceOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.fenlavel.webservices.wsmfa.SendTextOnceOption.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.fenlavel.webservices.wsmfa.SendTextOnceOption parse( java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file before parsing. A failure to read it is thrown as
          // IOException, kept separate from XmlException, which is reserved for content that is
          // not acceptable XML.
          return (com.fenlavel.webservices.wsmfa.SendTextOnceOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.fenlavel.webservices.wsmfa.SendTextOnceOption.type, null );
        }

        public static com.fenlavel.webservices.wsmfa.SendTextOnceOption parse( java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.fenlavel.webservices.wsmfa.SendTextOnceOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.fenlavel.webservices.wsmfa.SendTextOnceOption.type, options );
        }

        /**
         * Loads the document from the URL. Read failures surface as IOException, the same as for
         * the file overloads.
         */
        public static com.fenlavel.webservices.wsmfa.SendTextOnceOption parse( java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.fenlavel.webservices.wsmfa.SendTextOnceOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.fenlavel.webservices.wsmfa.SendTextOnceOption.type, null );
        }

        public static com.fenlavel.webservices.wsmfa.SendTextOnceOption parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.fenlavel.webservices.wsmfa.SendTextOnceOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.fenlavel.webservices.wsmfa.SendTextOnceOption.type, options );
        }

        /**
         * Parses raw bytes from the caller's stream. The Reader overloads below take text that is
         * already decoded into characters.
         */
        public static com.fenlavel.webservices.wsmfa.SendTextOnceOption parse( java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.fenlavel.webservices.wsmfa.SendTextOnceOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.fenlavel.webservices.wsmfa.SendTextOnceOption.type, null );
        }

        public static com.fenlavel.webservices.wsmfa.SendTextOnceOption parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.fenlavel.webservices.wsmfa.SendTextOnceOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.fenlavel.webservices.wsmfa.SendTextOnceOption.type, options );
        }

        /**
         * Parses characters supplied by the Reader, so the caller has already settled how bytes
         * became text.
         */
        public static com.fenlavel.webservices.wsmfa.SendTextOnceOption parse( java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.fenlavel.webservices.wsmfa.SendTextOnceOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.fenlavel.webservices.wsmfa.SendTextOnceOption.type, null );
        }

        public static com.fenlavel.webservices.wsmfa.SendTextOnceOption parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.fenlavel.webservices.wsmfa.SendTextOnceOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.fenlavel.webservices.wsmfa.SendTextOnceOption.type, options );
        }

        /**
         * Parses from a StAX reader. Only XmlException is declared here, because reading events
         * from the reader adds no checked I/O exception to this signature.
         */
        public static com.fenlavel.webservices.wsmfa.SendTextOnceOption parse( javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.fenlavel.webservices.wsmfa.SendTextOnceOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.fenlavel.webservices.wsmfa.SendTextOnceOption.type, null );
        }

        public static com.fenlavel.webservices.wsmfa.SendTextOnceOption parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.fenlavel.webservices.wsmfa.SendTextOnceOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.fenlavel.webservices.wsmfa.SendTextOnceOption.type, options );
        }

        /**
         * Binds an existing DOM node to this type instead of reading serialized text. Only
         * XmlException is declared.
         */
        public static com.fenlavel.webservices.wsmfa.SendTextOnceOption parse( org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.fenlavel.webservices.wsmfa.SendTextOnceOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.fenlavel.webservices.wsmfa.SendTextOnceOption.type, null );
        }

        public static com.fenlavel.webservices.wsmfa.SendTextOnceOption parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.fenlavel.webservices.wsmfa.SendTextOnceOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.fenlavel.webservices.wsmfa.SendTextOnceOption.type, options );
        }

        /**
         * Accepts the XMLBeans XMLInputStream, which can raise XMLStreamException in addition to
         * XmlException.
         */
        public static com.fenlavel.webservices.wsmfa.SendTextOnceOption parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.fenlavel.webservices.wsmfa.SendTextOnceOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.fenlavel.webservices.wsmfa.SendTextOnceOption.type, null );
        }

        public static com.fenlavel.webservices.wsmfa.SendTextOnceOption parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.fenlavel.webservices.wsmfa.SendTextOnceOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.fenlavel.webservices.wsmfa.SendTextOnceOption.type, options );
        }

        /**
         * Builds no object. Instead it returns a wrapper around the given XMLInputStream that
         * validates the events flowing through it against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.fenlavel.webservices.wsmfa.SendTextOnceOption.type, null );
        }

        /**
         * Same validating wrapper, with the caller's options forwarded. Null here matches the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.fenlavel.webservices.wsmfa.SendTextOnceOption.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
