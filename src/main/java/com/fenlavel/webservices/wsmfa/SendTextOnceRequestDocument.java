/*
 * Binds an XML document whose root is a single SendTextOnceRequest element. That element's complex
 * type is nested inside and has three optional children: a User, an Options of the
 * SendTextOnceOption type, and a TextFor of the SendTextOnceFor type. To build a request, create
 * the document through the outer Factory, call addNewSendTextOnceRequest, then fill each child
 * with its addNew or set method. Alternatively, read a whole document with one of the outer parse
 * overloads. The document and the element each carry their own static type field, resolved from
 * the same named type system, and each Factory passes its own field to the context type loader, so
 * the two factories return objects of different schema types. Only the outer Factory offers
 * parsing; the inner one creates empty elements.
 */
package com.fenlavel.webservices.wsmfa;

/**
 * A document containing one SendTextOnceRequest element.
 */
public interface SendTextOnceRequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type resolved from the compiled type system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( com.fenlavel.webservices.wsmfa.SendTextOnceRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s41CD9ECD7B7C67B932801262431B3FB5" ).resolveHandle( "sendtextoncerequest5cf7doctype" );

    /**
     * Gets the SendTextOnceRequest element.
     */
    com.fenlavel.webservices.wsmfa.SendTextOnceRequestDocument.SendTextOnceRequest getSendTextOnceRequest();

    /**
     * Sets the SendTextOnceRequest element.
     */
    void setSendTextOnceRequest(com.fenlavel.webservices.wsmfa.SendTextOnceRequestDocument.SendTextOnceRequest sendTextOnceRequest);

    /**
     * Adds and returns a new SendTextOnceRequest element.
     */
    com.fenlavel.webservices.wsmfa.SendTextOnceRequestDocument.SendTextOnceRequest addNewSendTextOnceRequest();

    /**
     * An XML SendTextOnceRequest element.
     *
     * This is a complex type.
     */
    public interface SendTextOnceRequest extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The schema type resolved from the compiled type system.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( com.fenlavel.webservices.wsmfa.SendTextOnceRequestDocument.SendTextOnceRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s41CD9ECD7B7C67B932801262431B3FB5" ).resolveHandle( "sendtextoncerequest8c7celemtype" );

        /**
         * Gets the User element.
         */
        com.fenlavel.webservices.wsmfa.User getUser();

        /**
         * Returns whether the User element is set.
         */
        boolean isSetUser();

        /**
         * Sets the User element.
         */
        void setUser(com.fenlavel.webservices.wsmfa.User user);

        /**
         * Adds and returns a new User element.
         */
        com.fenlavel.webservices.wsmfa.User addNewUser();

        /**
         * Unsets the User element.
         */
        void unsetUser();

        /**
         * Gets the Options element.
         */
        com.fenlavel.webservices.wsmfa.SendTextOnceOption getOptions();

        /**
         * Returns whether the Options element is set.
         */
        boolean isSetOptions();

        /**
         * Sets the Options element.
         */
        void setOptions(com.fenlavel.webservices.wsmfa.SendTextOnceOption options);

        /**
         * Adds and returns a new Options element.
         */
        com.fenlavel.webservices.wsmfa.SendTextOnceOption addNewOptions();

        /**
         * Unsets the Options element.
         */
        void unsetOptions();

        /**
         * Gets the TextFor element.
         */
        com.fenlavel.webservices.wsmfa.SendTextOnceFor getTextFor();

        /**
         * Returns whether the TextFor element is set.
         */
        boolean isSetTextFor();

        /**
         * Sets the TextFor element.
         */
        void setTextFor(com.fenlavel.webservices.wsmfa.SendTextOnceFor textFor);

        /**
         * Adds and returns a new TextFor element.
         */
        com.fenlavel.webservices.wsmfa.SendTextOnceFor addNewTextFor();

        /**
         * Unsets the TextFor element.
         */
        void unsetTextFor();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates an empty SendTextOnceRequest element that is not inside any document; it
             * only becomes part of a request once handed to setSendTextOnceRequest on a document.
             * addNewSendTextOnceRequest on the document is the alternative, because it returns a
             * new element already placed as the root. This factory offers no parse methods, so
             * reading a request from XML goes through the outer document factory.
             */
            public static com.fenlavel.webservices.wsmfa.SendTextOnceRequestDocument.SendTextOnceRequest newInstance() {
              return (com.fenlavel.webservices.wsmfa.SendTextOnceRequestDocument.SendTextOnceRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.fenlavel.webservices.wsmfa.SendTextOnceRequestDocument.SendTextOnceRequest.type, null );
            }

            /**
             * Forwards the caller's options. A null argument gives the same call as the
             * no-argument form above.
             */
            public static com.fenlavel.webservices.wsmfa.SendTextOnceRequestDocument.SendTextOnceRequest newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (com.fenlavel.webservices.wsmfa.SendTextOnceRequestDocument.SendTextOnceRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.fenlavel.webservices.wsmfa.SendTextOnceRequestDocument.SendTextOnceRequest.type, options );
            }

            /**
             * The private constructor keeps this nested Factory static-only, like the outer one.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet. Call addNewSendTextOnceRequest or
         * setSendTextOnceRequest before the document carries any user, options or text-for data.
         */
        public static com.fenlavel.webservices.wsmfa.SendTextOnceRequestDocument newInstance() {
          return (com.fenlavel.webservices.wsmfa.SendTextOnceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.fenlavel.webservices.wsmfa.SendTextOnceRequestDocument.type, null );
        }

        /**
         * Same empty document, built with the caller's options. Null matches the no-argument
         * overload.
         */
        public static com.fenlavel.webservices.wsmfa.SendTextOnceRequestDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.fenlavel.webservices.wsmfa.SendTextOnceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.fenlavel.webservices.wsmfa.SendTextOnceRequestDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.fenlavel.webservices.wsmfa.SendTextOnceRequestDocument parse( java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text as the request document. The outer type field is passed
          // here, not the inner element's, so the result is the document wrapper and
          // getSendTextOnceRequest reaches the root element. Malformed input is reported as
          // XmlException.
          return (com.fenlavel.webservices.wsmfa.SendTextOnceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.fenlavel.webservices.wsmfa.SendTextOnceRequestDocument.type, null );
        }

        /**
         * Each remaining source comes as a pair: one overload passes null options and the other
         * forwards the caller's. Both members of a pair must be kept in step when either changes.
         */
        public static com.fenlavel.webservices.wsmfa.SendTextOnceRequestDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.fenlavel.webservices.wsmfa.SendTextOnceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.fenlavel.webservices.wsmfa.SendTextOnceRequestDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.fenlavel.webservices.wsmfa.SendTextOnceRequestDocument parse( java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing. A failure to open or read it arrives as IOException,
          // while bad XML content arrives as XmlException.
          return (com.fenlavel.webservices.wsmfa.SendTextOnceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.fenlavel.webservices.wsmfa.SendTextOnceRequestDocument.type, null );
        }

        /**
         * File source with caller options. Both exception types are declared, as in the form
         * without options.
         */
        public static com.fenlavel.webservices.wsmfa.SendTextOnceRequestDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.fenlavel.webservices.wsmfa.SendTextOnceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.fenlavel.webservices.wsmfa.SendTextOnceRequestDocument.type, options );
        }

        /**
         * Loads the request XML from the URL. Read failures surface as IOException, the same as
         * for files.
         */
        public static com.fenlavel.webservices.wsmfa.SendTextOnceRequestDocument parse( java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.fenlavel.webservices.wsmfa.SendTextOnceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.fenlavel.webservices.wsmfa.SendTextOnceRequestDocument.type, null );
        }

        public static com.fenlavel.webservices.wsmfa.SendTextOnceRequestDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.fenlavel.webservices.wsmfa.SendTextOnceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.fenlavel.webservices.wsmfa.SendTextOnceRequestDocument.type, options );
        }

        /**
         * Parses the document from raw bytes in the caller's stream. Use the Reader overloads when
         * the text is already decoded into characters.
         */
        public static com.fenlavel.webservices.wsmfa.SendTextOnceRequestDocument parse( java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.fenlavel.webservices.wsmfa.SendTextOnceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.fenlavel.webservices.wsmfa.SendTextOnceRequestDocument.type, null );
        }

        public static com.fenlavel.webservices.wsmfa.SendTextOnceRequestDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.fenlavel.webservices.wsmfa.SendTextOnceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.fenlavel.webservices.wsmfa.SendTextOnceRequestDocument.type, options );
        }

        /**
         * Parses characters supplied by the Reader, so the decoding from bytes is already fixed by
         * the caller.
         */
        public static com.fenlavel.webservices.wsmfa.SendTextOnceRequestDocument parse( java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.fenlavel.webservices.wsmfa.SendTextOnceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.fenlavel.webservices.wsmfa.SendTextOnceRequestDocument.type, null );
        }

        public static com.fenlavel.webservices.wsmfa.SendTextOnceRequestDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.fenlavel.webservices.wsmfa.SendTextOnceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.fenlavel.webservices.wsmfa.SendTextOnceRequestDocument.type, options );
        }

        /**
         * Parses from a StAX reader. Only XmlException is declared, since no checked I/O exception
         * appears in this signature.
         */
        public static com.fenlavel.webservices.wsmfa.SendTextOnceRequestDocument parse( javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.fenlavel.webservices.wsmfa.SendTextOnceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.fenlavel.webservices.wsmfa.SendTextOnceRequestDocument.type, null );
        }

        public static com.fenlavel.webservices.wsmfa.SendTextOnceRequestDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.fenlavel.webservices.wsmfa.SendTextOnceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.fenlavel.webservices.wsmfa.SendTextOnceRequestDocument.type, options );
        }

        /**
         * Binds an existing DOM node to the request document type without serializing it to text
         * first.
         */
        public static com.fenlavel.webservices.wsmfa.SendTextOnceRequestDocument parse( org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.fenlavel.webservices.wsmfa.SendTextOnceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.fenlavel.webservices.wsmfa.SendTextOnceRequestDocument.type, null );
        }

        public static com.fenlavel.webservices.wsmfa.SendTextOnceRequestDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.fenlavel.webservices.wsmfa.SendTextOnceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.fenlavel.webservices.wsmfa.SendTextOnceRequestDocument.type, options );
        }

        /**
         * Takes the XMLBeans XMLInputStream, which can add XMLStreamException to the usual
         * XmlException.
         */
        public static com.fenlavel.webservices.wsmfa.SendTextOnceRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.fenlavel.webservices.wsmfa.SendTextOnceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.fenlavel.webservices.wsmfa.SendTextOnceRequestDocument.type, null );
        }

        public static com.fenlavel.webservices.wsmfa.SendTextOnceRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.fenlavel.webservices.wsmfa.SendTextOnceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.fenlavel.webservices.wsmfa.SendTextOnceRequestDocument.type, options );
        }

        /**
         * Returns a stream wrapper that checks events against the request document type as they
         * pass through, rather than building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.fenlavel.webservices.wsmfa.SendTextOnceRequestDocument.type, null );
        }

        /**
         * Validating wrapper with the caller's options forwarded. Null behaves like the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.fenlavel.webservices.wsmfa.SendTextOnceRequestDocument.type, options );
        }

        /**
         * The private constructor means the outer Factory is only ever used through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
