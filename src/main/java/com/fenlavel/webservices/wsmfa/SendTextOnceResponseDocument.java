/*
 * Binds an XML document whose root is a single SendTextOnceResponse element, along with that
 * element's nested complex type. Its children are all optional: a Header of the ResponseHeader
 * type, a session id string, a Success flag and a Message string, and each has isSet and unset
 * methods. Success is read as a primitive boolean, which cannot express absence, so isSetSuccess
 * is what separates a missing flag from one that is present. The string and boolean children also
 * offer x-prefixed accessors that return the XmlString or XmlBoolean node itself. A response
 * document is read through the outer Factory's parse overloads, and the element is then reached
 * with getSendTextOnceResponse; the inner Factory only creates empty elements.
 */
package com.fenlavel.webservices.wsmfa;

/**
 * A document containing one SendTextOnceResponse element.
 */
public interface SendTextOnceResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type resolved from the compiled type system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( com.fenlavel.webservices.wsmfa.SendTextOnceResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s41CD9ECD7B7C67B932801262431B3FB5" ).resolveHandle( "sendtextonceresponsedee7doctype" );

    /**
     * Gets the SendTextOnceResponse element.
     */
    com.fenlavel.webservices.wsmfa.SendTextOnceResponseDocument.SendTextOnceResponse getSendTextOnceResponse();

    /**
     * Sets the SendTextOnceResponse element.
     */
    void setSendTextOnceResponse(com.fenlavel.webservices.wsmfa.SendTextOnceResponseDocument.SendTextOnceResponse sendTextOnceResponse);

    /**
     * Adds and returns a new SendTextOnceResponse element.
     */
    com.fenlavel.webservices.wsmfa.SendTextOnceResponseDocument.SendTextOnceResponse addNewSendTextOnceResponse();

    /**
     * An XML SendTextOnceResponse element.
     *
     * This is a complex type.
     */
    public interface SendTextOnceResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The schema type resolved from the compiled type system.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( com.fenlavel.webservices.wsmfa.SendTextOnceResponseDocument.SendTextOnceResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s41CD9ECD7B7C67B932801262431B3FB5" ).resolveHandle( "sendtextonceresponse5fb4elemtype" );

        /**
         * Gets the Header element.
         */
        com.fenlavel.webservices.wsmfa.ResponseHeader getHeader();

        /**
         * Returns whether the Header element is set.
         */
        boolean isSetHeader();

        /**
         * Sets the Header element.
         */
        void setHeader(com.fenlavel.webservices.wsmfa.ResponseHeader header);

        /**
         * Adds and returns a new Header element.
         */
        com.fenlavel.webservices.wsmfa.ResponseHeader addNewHeader();

        /**
         * Unsets the Header element.
         */
        void unsetHeader();

        /**
         * Gets the session id element.
         */
        java.lang.String getSessionId();

        /**
         * Returns the XmlString for the session id element.
         */
        org.apache.xmlbeans.XmlString xgetSessionId();

        /**
         * Returns whether the session id element is set.
         */
        boolean isSetSessionId();

        /**
         * Sets the session id element.
         */
        void setSessionId(java.lang.String sessionId);

        /**
         * Sets the session id element.
         */
        void xsetSessionId(org.apache.xmlbeans.XmlString sessionId);

        /**
         * Unsets the session id element.
         */
        void unsetSessionId();

        /**
         * Gets the Success element.
         */
        boolean getSuccess();

        /**
         * Returns the XmlBoolean for the Success element.
         */
        org.apache.xmlbeans.XmlBoolean xgetSuccess();

        /**
         * Returns whether the Success element is set.
         */
        boolean isSetSuccess();

        /**
         * Sets the Success element.
         */
        void setSuccess(boolean success);

        /**
         * Sets the Success element.
         */
        void xsetSuccess(org.apache.xmlbeans.XmlBoolean success);

        /**
         * Unsets the Success element.
         */
        void unsetSuccess();

        /**
         * Gets the Message element.
         */
        java.lang.String getMessage();

        /**
         * Returns the XmlString for the Message element.
         */
        org.apache.xmlbeans.XmlString xgetMessage();

        /**
         * Returns whether the Message element is set.
         */
        boolean isSetMessage();

        /**
         * Sets the Message element.
         */
        void setMessage(java.lang.String message);

        /**
         * Sets the Message element.
         */
        void xsetMessage(org.apache.xmlbeans.XmlString message);

        /**
         * Unsets the Message element.
         */
        void unsetMessage();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates an empty SendTextOnceResponse element outside any document. Use
             * setSendTextOnceResponse on a document to give it a place, or call
             * addNewSendTextOnceResponse on the document to create one already in position. Every
             * child starts unset, so isSetSuccess and the other isSet methods are the way to tell
             * which values have been filled in.
             */
            public static com.fenlavel.webservices.wsmfa.SendTextOnceResponseDocument.SendTextOnceResponse newInstance() {
              return (com.fenlavel.webservices.wsmfa.SendTextOnceResponseDocument.SendTextOnceResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.fenlavel.webservices.wsmfa.SendTextOnceResponseDocument.SendTextOnceResponse.type, null );
            }

            /**
             * Forwards the caller's options. Null makes the same call as the no-argument overload.
             */
            public static com.fenlavel.webservices.wsmfa.SendTextOnceResponseDocument.SendTextOnceResponse newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (com.fenlavel.webservices.wsmfa.SendTextOnceResponseDocument.SendTextOnceResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.fenlavel.webservices.wsmfa.SendTextOnceResponseDocument.SendTextOnceResponse.type, options );
            }

            /**
             * The private constructor keeps this nested Factory static-only.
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
         * Creates an empty response document with no root element. addNewSendTextOnceResponse or
         * setSendTextOnceResponse must come before any header, session id, success flag or message
         * can be stored in it.
         */
        public static com.fenlavel.webservices.wsmfa.SendTextOnceResponseDocument newInstance() {
          return (com.fenlavel.webservices.wsmfa.SendTextOnceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.fenlavel.webservices.wsmfa.SendTextOnceResponseDocument.type, null );
        }

        /**
         * Same empty document, built with the caller's options. Null matches the form above.
         */
        public static com.fenlavel.webservices.wsmfa.SendTextOnceResponseDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.fenlavel.webservices.wsmfa.SendTextOnceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.fenlavel.webservices.wsmfa.SendTextOnceResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.fenlavel.webservices.wsmfa.SendTextOnceResponseDocument parse( java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as the response document. The outcome is then read through
          // getSendTextOnceResponse and getSuccess. Check isSetSuccess first, because getSuccess
          // returns a plain boolean that cannot show whether the element was present. Malformed
          // text is reported as XmlException.
          return (com.fenlavel.webservices.wsmfa.SendTextOnceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.fenlavel.webservices.wsmfa.SendTextOnceResponseDocument.type, null );
        }

        /**
         * Each source below has a pair of overloads: one passes null options and the other
         * forwards the caller's. Change both members together so the two paths keep parsing the
         * same way.
         */
        public static com.fenlavel.webservices.wsmfa.SendTextOnceResponseDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.fenlavel.webservices.wsmfa.SendTextOnceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.fenlavel.webservices.wsmfa.SendTextOnceResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.fenlavel.webservices.wsmfa.SendTextOnceResponseDocument parse( java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing. An I/O failure surfaces as IOException, separate from
          // XmlException for content that does not parse.
          return (com.fenlavel.webservices.wsmfa.SendTextOnceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.fenlavel.webservices.wsmfa.SendTextOnceResponseDocument.type, null );
        }

        /**
         * File source with caller options. It declares the same exceptions as the form without
         * options.
         */
        public static com.fenlavel.webservices.wsmfa.SendTextOnceResponseDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.fenlavel.webservices.wsmfa.SendTextOnceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.fenlavel.webservices.wsmfa.SendTextOnceResponseDocument.type, options );
        }

        /**
         * Loads the response XML from the URL. Failures to read it arrive as IOException.
         */
        public static com.fenlavel.webservices.wsmfa.SendTextOnceResponseDocument parse( java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.fenlavel.webservices.wsmfa.SendTextOnceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.fenlavel.webservices.wsmfa.SendTextOnceResponseDocument.type, null );
        }

        public static com.fenlavel.webservices.wsmfa.SendTextOnceResponseDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.fenlavel.webservices.wsmfa.SendTextOnceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.fenlavel.webservices.wsmfa.SendTextOnceResponseDocument.type, options );
        }

        /**
         * Parses raw bytes from the caller's stream. The Reader overloads take already-decoded
         * characters instead.
         */
        public static com.fenlavel.webservices.wsmfa.SendTextOnceResponseDocument parse( java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.fenlavel.webservices.wsmfa.SendTextOnceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.fenlavel.webservices.wsmfa.SendTextOnceResponseDocument.type, null );
        }

        public static com.fenlavel.webservices.wsmfa.SendTextOnceResponseDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.fenlavel.webservices.wsmfa.SendTextOnceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.fenlavel.webservices.wsmfa.SendTextOnceResponseDocument.type, options );
        }

        /**
         * Parses characters from the Reader, so the caller has already chosen how bytes were
         * decoded.
         */
        public static com.fenlavel.webservices.wsmfa.SendTextOnceResponseDocument parse( java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.fenlavel.webservices.wsmfa.SendTextOnceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.fenlavel.webservices.wsmfa.SendTextOnceResponseDocument.type, null );
        }

        public static com.fenlavel.webservices.wsmfa.SendTextOnceResponseDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.fenlavel.webservices.wsmfa.SendTextOnceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.fenlavel.webservices.wsmfa.SendTextOnceResponseDocument.type, options );
        }

        /**
         * Parses from a StAX reader. Only XmlException is declared, since no checked I/O exception
         * appears in this signature.
         */
        public static com.fenlavel.webservices.wsmfa.SendTextOnceResponseDocument parse( javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.fenlavel.webservices.wsmfa.SendTextOnceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.fenlavel.webservices.wsmfa.SendTextOnceResponseDocument.type, null );
        }

        public static com.fenlavel.webservices.wsmfa.SendTextOnceResponseDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.fenlavel.webservices.wsmfa.SendTextOnceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.fenlavel.webservices.wsmfa.SendTextOnceResponseDocument.type, options );
        }

        /**
         * Binds an existing DOM node to the response document type without first serializing it to
         * text.
         */
        public static com.fenlavel.webservices.wsmfa.SendTextOnceResponseDocument parse( org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.fenlavel.webservices.wsmfa.SendTextOnceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.fenlavel.webservices.wsmfa.SendTextOnceResponseDocument.type, null );
        }

        public static com.fenlavel.webservices.wsmfa.SendTextOnceResponseDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.fenlavel.webservices.wsmfa.SendTextOnceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.fenlavel.webservices.wsmfa.SendTextOnceResponseDocument.type, options );
        }

        /**
         * Accepts the XMLBeans XMLInputStream, which may throw XMLStreamException as well as
         * XmlException.
         */
        public static com.fenlavel.webservices.wsmfa.SendTextOnceResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.fenlavel.webservices.wsmfa.SendTextOnceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.fenlavel.webservices.wsmfa.SendTextOnceResponseDocument.type, null );
        }

        public static com.fenlavel.webservices.wsmfa.SendTextOnceResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.fenlavel.webservices.wsmfa.SendTextOnceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.fenlavel.webservices.wsmfa.SendTextOnceResponseDocument.type, options );
        }

        /**
         * Returns a wrapper stream that validates the events passing through it against the
         * response document type. No document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.fenlavel.webservices.wsmfa.SendTextOnceResponseDocument.type, null );
        }

        /**
         * Validating wrapper with the caller's options forwarded. Null behaves like the
         * one-argument overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.fenlavel.webservices.wsmfa.SendTextOnceResponseDocument.type, options );
        }

        /**
         * The private constructor prevents instances, leaving the outer Factory as a set of static
         * entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
