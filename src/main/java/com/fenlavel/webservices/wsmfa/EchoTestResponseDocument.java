/*
 * Binds an XML response document to typed Java access through Apache XMLBeans. The document holds
 * a single EchoTestResponse root, whose only child is a ValueOut string. ValueOut has String and
 * XmlString getters and setters plus isSetValueOut and unsetValueOut, so the element may be
 * missing. The document interface and the content interface each resolve their own SchemaType from
 * the same type system name as EchoTestRequestDocument. Each Factory method passes the matching
 * type to the thread's context type loader to create or parse an instance.
 */
package com.fenlavel.webservices.wsmfa;

/**
 * An XML document.
 * This is a document type.
 */
public interface EchoTestResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up at interface initialization through this interface's class loader, from the named
     * type system and handle. All document Factory methods below pass it to the loader, so they
     * all depend on this lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EchoTestResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s41CD9ECD7B7C67B932801262431B3FB5").resolveHandle("echotestresponse9508doctype");

    /**
     * Gets the "EchoTestResponse" element
     */
    EchoTestResponseDocument.EchoTestResponse getEchoTestResponse();

    /**
     * Sets the "EchoTestResponse" element
     */
    void setEchoTestResponse(EchoTestResponseDocument.EchoTestResponse echoTestResponse);

    /**
     * Appends and returns a new empty "EchoTestResponse" element
     */
    EchoTestResponseDocument.EchoTestResponse addNewEchoTestResponse();

    /**
     * An XML EchoTestResponse.
     * This is a complex type.
     */
    public interface EchoTestResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The content type of the EchoTestResponse root, resolved separately with its own handle
         * in the same type system. The nested Factory below uses it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EchoTestResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s41CD9ECD7B7C67B932801262431B3FB5").resolveHandle("echotestresponsef914elemtype");

        /**
         * Gets the "ValueOut" element
         */
        java.lang.String getValueOut();

        /**
         * Gets (as xml) the "ValueOut" element
         */
        org.apache.xmlbeans.XmlString xgetValueOut();

        /**
         * True if has "ValueOut" element
         */
        boolean isSetValueOut();

        /**
         * Sets the "ValueOut" element
         */
        void setValueOut(java.lang.String valueOut);

        /**
         * Sets (as xml) the "ValueOut" element
         */
        void xsetValueOut(org.apache.xmlbeans.XmlString valueOut);

        /**
         * Unsets the "ValueOut" element
         */
        void unsetValueOut();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an EchoTestResponse content object that stands alone, outside any document.
             * Use setEchoTestResponse on a document to place it there, or call
             * addNewEchoTestResponse on the document instead. Null options leaves creation to the
             * loader's defaults.
             */
            public static EchoTestResponseDocument.EchoTestResponse newInstance() {
              return (EchoTestResponseDocument.EchoTestResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( EchoTestResponseDocument.EchoTestResponse.type, null );
            }

            /**
             * Same as the no-argument form, but with caller-supplied XmlOptions.
             */
            public static EchoTestResponseDocument.EchoTestResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (EchoTestResponseDocument.EchoTestResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( EchoTestResponseDocument.EchoTestResponse.type, options );
            }

            /**
             * Only creation is offered for the content type; XML input is parsed through the
             * document Factory.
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
         * Creates an empty response document without an EchoTestResponse root;
         * addNewEchoTestResponse must create the root before ValueOut can be set. The type loader
         * comes from the calling thread's context class loader on each call, while type came from
         * the interface's own class loader.
         */
        public static EchoTestResponseDocument newInstance() {
          return (EchoTestResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( EchoTestResponseDocument.type, null );
        }

        /**
         * Options form of the empty-document constructor; null acts like the overload above.
         */
        public static EchoTestResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (EchoTestResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( EchoTestResponseDocument.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static EchoTestResponseDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // Parses the entire string against this document type and casts the loader's result to
            // this interface. Malformed XML surfaces as XmlException, and no IOException is
            // possible from in-memory text.
            return (EchoTestResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, EchoTestResponseDocument.type, null );
        }

        /**
         * String parse with caller options in place of null.
         */
        public static EchoTestResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (EchoTestResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, EchoTestResponseDocument.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static EchoTestResponseDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the file and parses it; IOException covers reading and XmlException covers the
            // XML.
            return (EchoTestResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, EchoTestResponseDocument.type, null );
        }

        public static EchoTestResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (EchoTestResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, EchoTestResponseDocument.type, options );
        }

        /**
         * Retrieves the URL's content before parsing, so access failures surface as IOException.
         */
        public static EchoTestResponseDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (EchoTestResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, EchoTestResponseDocument.type, null );
        }

        public static EchoTestResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (EchoTestResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, EchoTestResponseDocument.type, options );
        }

        /**
         * Parses bytes, leaving the parser to detect the character encoding from the input as XML
         * allows.
         */
        public static EchoTestResponseDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (EchoTestResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, EchoTestResponseDocument.type, null );
        }

        public static EchoTestResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (EchoTestResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, EchoTestResponseDocument.type, options );
        }

        /**
         * Parses characters the Reader has already decoded; the document's encoding declaration
         * does not govern decoding here.
         */
        public static EchoTestResponseDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (EchoTestResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, EchoTestResponseDocument.type, null );
        }

        public static EchoTestResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (EchoTestResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, EchoTestResponseDocument.type, options );
        }

        /**
         * Builds the document from a StAX reader, declaring only XmlException.
         */
        public static EchoTestResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            return (EchoTestResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, EchoTestResponseDocument.type, null );
        }

        public static EchoTestResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (EchoTestResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, EchoTestResponseDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static EchoTestResponseDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            return (EchoTestResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, EchoTestResponseDocument.type, null );
        }

        public static EchoTestResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (EchoTestResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, EchoTestResponseDocument.type, options );
        }

        /**
         * Parses from the XMLBeans XMLInputStream type, whose failures surface as
         * XMLStreamException.
         */
        public static EchoTestResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (EchoTestResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, EchoTestResponseDocument.type, null );
        }

        public static EchoTestResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (EchoTestResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, EchoTestResponseDocument.type, options );
        }

        /**
         * Returns a wrapper around xis that checks events against the response document type as
         * they are read, rather than a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EchoTestResponseDocument.type, null );
        }

        /**
         * Validating wrapper with caller-supplied options; the form above passes null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EchoTestResponseDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
