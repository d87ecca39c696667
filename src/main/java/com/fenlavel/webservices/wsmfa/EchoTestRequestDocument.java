/*
 * Binds an XML request document to typed Java access through Apache XMLBeans. The document holds a
 * single EchoTestRequest root, whose only child is a ValueIn string. ValueIn can be read and
 * written as a Java String or as an XmlString, tested with isSetValueIn, and removed with
 * unsetValueIn, so it may be absent. Both interfaces resolve their SchemaType once, from the same
 * type system name that DocMobileRegisterResponseDocument and EchoTestResponseDocument use. The
 * Factory methods pass that type to the thread's context type loader to build or parse instances.
 */
package com.fenlavel.webservices.wsmfa;

/**
 * An XML document.
 * This is a document type.
 */
public interface EchoTestRequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved at interface initialization by loading the named type system through this
     * interface's class loader and looking up the handle. Every document Factory method depends on
     * this field, so the type system must be reachable from that loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EchoTestRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s41CD9ECD7B7C67B932801262431B3FB5").resolveHandle("echotestrequestdeb6doctype");

    /**
     * Gets the "EchoTestRequest" element
     */
    EchoTestRequestDocument.EchoTestRequest getEchoTestRequest();

    /**
     * Sets the "EchoTestRequest" element
     */
    void setEchoTestRequest(EchoTestRequestDocument.EchoTestRequest echoTestRequest);

    /**
     * Appends and returns a new empty "EchoTestRequest" element
     */
    EchoTestRequestDocument.EchoTestRequest addNewEchoTestRequest();

    /**
     * An XML EchoTestRequest.
     * This is a complex type.
     */
    public interface EchoTestRequest extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The content type of the EchoTestRequest root, resolved with its own handle from the same
         * type system. The nested Factory below creates objects of this type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EchoTestRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s41CD9ECD7B7C67B932801262431B3FB5").resolveHandle("echotestrequest313aelemtype");

        /**
         * Gets the "ValueIn" element
         */
        java.lang.String getValueIn();

        /**
         * Gets (as xml) the "ValueIn" element
         */
        org.apache.xmlbeans.XmlString xgetValueIn();

        /**
         * True if has "ValueIn" element
         */
        boolean isSetValueIn();

        /**
         * Sets the "ValueIn" element
         */
        void setValueIn(java.lang.String valueIn);

        /**
         * Sets (as xml) the "ValueIn" element
         */
        void xsetValueIn(org.apache.xmlbeans.XmlString valueIn);

        /**
         * Unsets the "ValueIn" element
         */
        void unsetValueIn();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone EchoTestRequest content object outside any document. To place
             * it in a request document, pass it to setEchoTestRequest, or call
             * addNewEchoTestRequest on a document instead. Null options means the loader's
             * defaults.
             */
            public static EchoTestRequestDocument.EchoTestRequest newInstance() {
              return (EchoTestRequestDocument.EchoTestRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( EchoTestRequestDocument.EchoTestRequest.type, null );
            }

            /**
             * Same as the no-argument form, but with the caller's XmlOptions.
             */
            public static EchoTestRequestDocument.EchoTestRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (EchoTestRequestDocument.EchoTestRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( EchoTestRequestDocument.EchoTestRequest.type, options );
            }

            /**
             * The nested Factory has only creation methods; parsing always starts from the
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
         * Creates an empty request document with no EchoTestRequest root yet;
         * addNewEchoTestRequest must create the root before ValueIn can be set. The loader comes
         * from the calling thread's context class loader at each call, while type was fixed
         * through the interface's own class loader.
         */
        public static EchoTestRequestDocument newInstance() {
          return (EchoTestRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( EchoTestRequestDocument.type, null );
        }

        /**
         * Options form of the empty-document constructor; null behaves like the overload above.
         */
        public static EchoTestRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (EchoTestRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( EchoTestRequestDocument.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static EchoTestRequestDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as XML against this document type and casts the result to
            // this interface. Malformed XML surfaces as XmlException, and no IOException is
            // declared since the input is already in memory.
            return (EchoTestRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, EchoTestRequestDocument.type, null );
        }

        /**
         * String parse with caller options passed through instead of null.
         */
        public static EchoTestRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (EchoTestRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, EchoTestRequestDocument.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static EchoTestRequestDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the file and parses it; I/O problems surface as IOException and XML problems
            // as XmlException.
            return (EchoTestRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, EchoTestRequestDocument.type, null );
        }

        public static EchoTestRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (EchoTestRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, EchoTestRequestDocument.type, options );
        }

        /**
         * Fetches the URL's content before parsing, so connection or access errors surface as
         * IOException.
         */
        public static EchoTestRequestDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (EchoTestRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, EchoTestRequestDocument.type, null );
        }

        public static EchoTestRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (EchoTestRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, EchoTestRequestDocument.type, options );
        }

        /**
         * Parses raw bytes, so the parser determines the character encoding from the input, as XML
         * allows.
         */
        public static EchoTestRequestDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (EchoTestRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, EchoTestRequestDocument.type, null );
        }

        public static EchoTestRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (EchoTestRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, EchoTestRequestDocument.type, options );
        }

        /**
         * Parses already-decoded characters, so an encoding declaration in the text does not
         * change how it is read.
         */
        public static EchoTestRequestDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (EchoTestRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, EchoTestRequestDocument.type, null );
        }

        public static EchoTestRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (EchoTestRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, EchoTestRequestDocument.type, options );
        }

        /**
         * Builds the document from a StAX reader; only XmlException is declared.
         */
        public static EchoTestRequestDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            return (EchoTestRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, EchoTestRequestDocument.type, null );
        }

        public static EchoTestRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (EchoTestRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, EchoTestRequestDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static EchoTestRequestDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            return (EchoTestRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, EchoTestRequestDocument.type, null );
        }

        public static EchoTestRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (EchoTestRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, EchoTestRequestDocument.type, options );
        }

        /**
         * Parses from an XMLBeans XMLInputStream, whose failures surface as XMLStreamException.
         */
        public static EchoTestRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (EchoTestRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, EchoTestRequestDocument.type, null );
        }

        public static EchoTestRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (EchoTestRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, EchoTestRequestDocument.type, options );
        }

        /**
         * Wraps xis in a stream that validates events against the request document type as they
         * are read, instead of returning a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EchoTestRequestDocument.type, null );
        }

        /**
         * Validating wrapper with the caller's options; the form above passes null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EchoTestRequestDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
