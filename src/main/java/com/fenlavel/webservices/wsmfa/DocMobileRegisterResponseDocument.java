/*
 * Binds an XML response document to typed Java access through Apache XMLBeans. The outer interface
 * stands for the whole document, which has one DocMobileRegisterResponse root, and the nested
 * interface stands for that root's content. The content has four children: Header, Success,
 * Message and MobileResult. Each child has isSet and unset accessors, so any of them may be
 * absent. Header and MobileResult also have addNew, and Success and Message also have xget and
 * xset. Each interface resolves its own SchemaType once, and every Factory method passes that type
 * to the context type loader to create or parse an instance. A caller usually gets a document from
 * a Factory parse or newInstance call, then reaches the content through
 * getDocMobileRegisterResponse or addNewDocMobileRegisterResponse. Success comes back as a
 * primitive boolean, so isSetSuccess is the only way to tell an absent element from false.
 */
package com.fenlavel.webservices.wsmfa;

/**
 * An XML document.
 * This is a document type.
 */
public interface DocMobileRegisterResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is initialized: the named schema type system is loaded through
     * this interface's own class loader and the handle is looked up in it. Every document Factory
     * method below passes this value on, so that type system must be reachable from this class
     * loader before any of them can work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DocMobileRegisterResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s41CD9ECD7B7C67B932801262431B3FB5").resolveHandle("docmobileregisterresponse3f5cdoctype");

    /**
     * Gets the "DocMobileRegisterResponse" element
     */
    DocMobileRegisterResponseDocument.DocMobileRegisterResponse getDocMobileRegisterResponse();

    /**
     * Sets the "DocMobileRegisterResponse" element
     */
    void setDocMobileRegisterResponse(DocMobileRegisterResponseDocument.DocMobileRegisterResponse docMobileRegisterResponse);

    /**
     * Appends and returns a new empty "DocMobileRegisterResponse" element
     */
    DocMobileRegisterResponseDocument.DocMobileRegisterResponse addNewDocMobileRegisterResponse();

    /**
     * An XML DocMobileRegisterResponse.
     * This is a complex type.
     */
    public interface DocMobileRegisterResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The content type is resolved separately from the document type, with its own handle but
         * the same type system name. The nested Factory creates instances of this type, and
         * addNewDocMobileRegisterResponse hands them out inside a document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DocMobileRegisterResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s41CD9ECD7B7C67B932801262431B3FB5").resolveHandle("docmobileregisterresponse4b46elemtype");

        /**
         * Gets the "Header" element
         */
        com.fenlavel.webservices.wsmfa.ResponseHeader getHeader();

        /**
         * True if has "Header" element
         */
        boolean isSetHeader();

        /**
         * Sets the "Header" element
         */
        void setHeader(com.fenlavel.webservices.wsmfa.ResponseHeader header);

        /**
         * Appends and returns a new empty "Header" element
         */
        com.fenlavel.webservices.wsmfa.ResponseHeader addNewHeader();

        /**
         * Unsets the "Header" element
         */
        void unsetHeader();

        /**
         * Gets the "Success" element
         */
        boolean getSuccess();

        /**
         * Gets (as xml) the "Success" element
         */
        org.apache.xmlbeans.XmlBoolean xgetSuccess();

        /**
         * True if has "Success" element
         */
        boolean isSetSuccess();

        /**
         * Sets the "Success" element
         */
        void setSuccess(boolean success);

        /**
         * Sets (as xml) the "Success" element
         */
        void xsetSuccess(org.apache.xmlbeans.XmlBoolean success);

        /**
         * Unsets the "Success" element
         */
        void unsetSuccess();

        /**
         * Gets the "Message" element
         */
        java.lang.String getMessage();

        /**
         * Gets (as xml) the "Message" element
         */
        org.apache.xmlbeans.XmlString xgetMessage();

        /**
         * True if has "Message" element
         */
        boolean isSetMessage();

        /**
         * Sets the "Message" element
         */
        void setMessage(java.lang.String message);

        /**
         * Sets (as xml) the "Message" element
         */
        void xsetMessage(org.apache.xmlbeans.XmlString message);

        /**
         * Unsets the "Message" element
         */
        void unsetMessage();

        /**
         * Gets the "MobileResult" element
         */
        com.fenlavel.webservices.wsmfa.MobileRegisterData getMobileResult();

        /**
         * True if has "MobileResult" element
         */
        boolean isSetMobileResult();

        /**
         * Sets the "MobileResult" element
         */
        void setMobileResult(com.fenlavel.webservices.wsmfa.MobileRegisterData mobileResult);

        /**
         * Appends and returns a new empty "MobileResult" element
         */
        com.fenlavel.webservices.wsmfa.MobileRegisterData addNewMobileResult();

        /**
         * Unsets the "MobileResult" element
         */
        void unsetMobileResult();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone content object that is not inside a document. The nested type
             * offers creation only and no parse, so XML input always goes through the document
             * Factory below. Passing null options leaves creation to the loader's defaults.
             */
            public static DocMobileRegisterResponseDocument.DocMobileRegisterResponse newInstance() {
              return (DocMobileRegisterResponseDocument.DocMobileRegisterResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DocMobileRegisterResponseDocument.DocMobileRegisterResponse.type, null );
            }

            /**
             * Same as the no-argument form, but the caller's XmlOptions go to the loader instead
             * of null.
             */
            public static DocMobileRegisterResponseDocument.DocMobileRegisterResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (DocMobileRegisterResponseDocument.DocMobileRegisterResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DocMobileRegisterResponseDocument.DocMobileRegisterResponse.type, options );
            }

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
         * Creates an empty document of this type with no root element yet; call
         * addNewDocMobileRegisterResponse to create the root before filling in Header, Success,
         * Message or MobileResult. The loader is taken from the calling thread's context class
         * loader on every call, while type was resolved once through the interface's own class
         * loader.
         */
        public static DocMobileRegisterResponseDocument newInstance() {
          return (DocMobileRegisterResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DocMobileRegisterResponseDocument.type, null );
        }

        /**
         * Options form of the empty-document constructor; null here behaves like the no-argument
         * overload above.
         */
        public static DocMobileRegisterResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (DocMobileRegisterResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DocMobileRegisterResponseDocument.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DocMobileRegisterResponseDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as XML against this document type and casts the loader's
            // result to this interface. Malformed input surfaces as XmlException, and there is no
            // IOException because nothing is read from outside memory.
            return (DocMobileRegisterResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DocMobileRegisterResponseDocument.type, null );
        }

        /**
         * String parse with caller-supplied XmlOptions in place of null.
         */
        public static DocMobileRegisterResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (DocMobileRegisterResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DocMobileRegisterResponseDocument.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DocMobileRegisterResponseDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads and parses the file's contents; read failures surface as IOException and XML
            // errors as XmlException.
            return (DocMobileRegisterResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DocMobileRegisterResponseDocument.type, null );
        }

        public static DocMobileRegisterResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (DocMobileRegisterResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DocMobileRegisterResponseDocument.type, options );
        }

        /**
         * Fetches the content behind the URL and parses it, so network or file access errors
         * appear as IOException.
         */
        public static DocMobileRegisterResponseDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (DocMobileRegisterResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DocMobileRegisterResponseDocument.type, null );
        }

        public static DocMobileRegisterResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (DocMobileRegisterResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DocMobileRegisterResponseDocument.type, options );
        }

        /**
         * Parses raw bytes, so the XML parser works out the character encoding from the input
         * itself, as the XML standard allows.
         */
        public static DocMobileRegisterResponseDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (DocMobileRegisterResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DocMobileRegisterResponseDocument.type, null );
        }

        public static DocMobileRegisterResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (DocMobileRegisterResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DocMobileRegisterResponseDocument.type, options );
        }

        /**
         * Parses characters that the Reader has already decoded, so the document's encoding
         * declaration does not control decoding here.
         */
        public static DocMobileRegisterResponseDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (DocMobileRegisterResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DocMobileRegisterResponseDocument.type, null );
        }

        public static DocMobileRegisterResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (DocMobileRegisterResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DocMobileRegisterResponseDocument.type, options );
        }

        /**
         * Builds the document from a StAX XMLStreamReader; only XmlException is declared because
         * the caller owns the underlying input.
         */
        public static DocMobileRegisterResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            return (DocMobileRegisterResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DocMobileRegisterResponseDocument.type, null );
        }

        public static DocMobileRegisterResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (DocMobileRegisterResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DocMobileRegisterResponseDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static DocMobileRegisterResponseDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            return (DocMobileRegisterResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DocMobileRegisterResponseDocument.type, null );
        }

        public static DocMobileRegisterResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (DocMobileRegisterResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DocMobileRegisterResponseDocument.type, options );
        }

        /**
         * Parses from the XMLBeans XMLInputStream type, whose read errors surface as
         * XMLStreamException rather than IOException.
         */
        public static DocMobileRegisterResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (DocMobileRegisterResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DocMobileRegisterResponseDocument.type, null );
        }

        public static DocMobileRegisterResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (DocMobileRegisterResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DocMobileRegisterResponseDocument.type, options );
        }

        /**
         * Returns a stream instead of a document: it wraps xis so that the events read through it
         * are validated against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DocMobileRegisterResponseDocument.type, null );
        }

        /**
         * Validating wrapper with caller-supplied options; the no-options form above passes null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DocMobileRegisterResponseDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
