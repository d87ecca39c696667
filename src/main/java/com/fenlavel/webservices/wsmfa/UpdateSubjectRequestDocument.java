/*
 * Defines the XML document whose root element is UpdateSubjectRequest, and the nested complex type
 * of that element with three optional children: a User, an Options of type UpdateSubjectOption,
 * and an UpdateBy of type UpdateEnrollInfo. A request can be built top-down: create the document
 * with Factory.newInstance, call addNewUpdateSubjectRequest, then addNewUser, addNewOptions and
 * addNewUpdateBy and fill each returned object. An existing document is read with one of the
 * Factory.parse overloads. The nested type's Factory has only newInstance, so reading XML goes
 * through the document Factory.
 */
package com.fenlavel.webservices.wsmfa;

/**
 * The document level holds one root element and, unlike the nested children, offers no isSet or
 * unset for it; getUpdateSubjectRequest is how callers reach the request after parsing.
 */
public interface UpdateSubjectRequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Handle for the document type, as opposed to the element type resolved inside
     * UpdateSubjectRequest; parse calls on the outer Factory use this one, so input is read as a
     * full document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.fenlavel.webservices.wsmfa.UpdateSubjectRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s41CD9ECD7B7C67B932801262431B3FB5").resolveHandle("updatesubjectrequestfcbcdoctype");
    
    /**
     * Gets the "UpdateSubjectRequest" element
     */
    com.fenlavel.webservices.wsmfa.UpdateSubjectRequestDocument.UpdateSubjectRequest getUpdateSubjectRequest();
    
    /**
     * Sets the "UpdateSubjectRequest" element
     */
    void setUpdateSubjectRequest(com.fenlavel.webservices.wsmfa.UpdateSubjectRequestDocument.UpdateSubjectRequest updateSubjectRequest);
    
    /**
     * Appends and returns a new empty "UpdateSubjectRequest" element
     */
    com.fenlavel.webservices.wsmfa.UpdateSubjectRequestDocument.UpdateSubjectRequest addNewUpdateSubjectRequest();
    
    /**
     * An XML UpdateSubjectRequest.
     *
     * This is a complex type.
     */
    public interface UpdateSubjectRequest extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Element type of the root element, resolved from the same compiled type system through
         * the nested interface's class loader; the nested Factory uses it to create a standalone
         * request object.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UpdateSubjectRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s41CD9ECD7B7C67B932801262431B3FB5").resolveHandle("updatesubjectrequesta014elemtype");
        
        /**
         * Gets the "User" element
         */
        com.fenlavel.webservices.wsmfa.User getUser();
        
        /**
         * True if has "User" element
         */
        boolean isSetUser();
        
        /**
         * Sets the "User" element
         */
        void setUser(com.fenlavel.webservices.wsmfa.User user);
        
        /**
         * Appends and returns a new empty "User" element
         */
        com.fenlavel.webservices.wsmfa.User addNewUser();
        
        /**
         * Unsets the "User" element
         */
        void unsetUser();
        
        /**
         * Gets the "Options" element
         */
        com.fenlavel.webservices.wsmfa.UpdateSubjectOption getOptions();
        
        /**
         * True if has "Options" element
         */
        boolean isSetOptions();
        
        /**
         * Sets the "Options" element
         */
        void setOptions(com.fenlavel.webservices.wsmfa.UpdateSubjectOption options);
        
        /**
         * Appends and returns a new empty "Options" element
         */
        com.fenlavel.webservices.wsmfa.UpdateSubjectOption addNewOptions();
        
        /**
         * Unsets the "Options" element
         */
        void unsetOptions();
        
        /**
         * Gets the "UpdateBy" element
         */
        com.fenlavel.webservices.wsmfa.UpdateEnrollInfo getUpdateBy();
        
        /**
         * True if has "UpdateBy" element
         */
        boolean isSetUpdateBy();
        
        /**
         * Sets the "UpdateBy" element
         */
        void setUpdateBy(com.fenlavel.webservices.wsmfa.UpdateEnrollInfo updateBy);
        
        /**
         * Appends and returns a new empty "UpdateBy" element
         */
        com.fenlavel.webservices.wsmfa.UpdateEnrollInfo addNewUpdateBy();
        
        /**
         * Unsets the "UpdateBy" element
         */
        void unsetUpdateBy();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a request object with none of User, Options or UpdateBy present, so each
             * isSet check starts out false.
             */
            public static com.fenlavel.webservices.wsmfa.UpdateSubjectRequestDocument.UpdateSubjectRequest newInstance() {
              // The context type loader builds it with default settings because null options are
              // passed.
              return (com.fenlavel.webservices.wsmfa.UpdateSubjectRequestDocument.UpdateSubjectRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.fenlavel.webservices.wsmfa.UpdateSubjectRequestDocument.UpdateSubjectRequest.type, null );
            }
            
            /**
             * Forwards the caller's options instead of null.
             */
            public static com.fenlavel.webservices.wsmfa.UpdateSubjectRequestDocument.UpdateSubjectRequest newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (com.fenlavel.webservices.wsmfa.UpdateSubjectRequestDocument.UpdateSubjectRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.fenlavel.webservices.wsmfa.UpdateSubjectRequestDocument.UpdateSubjectRequest.type, options );
            }
            
            /**
             * No parse methods exist at this level, so XML input is parsed through the outer
             * document Factory and the request is then read with getUpdateSubjectRequest.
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
         * Returns an empty document in which the root element does not exist until
         * addNewUpdateSubjectRequest or setUpdateSubjectRequest is called.
         */
        public static com.fenlavel.webservices.wsmfa.UpdateSubjectRequestDocument newInstance() {
          // Uses the type loader of the thread's context class loader with null options, so the
          // schema resources must be visible to that loader as well as to the one that resolved
          // the type field.
          return (com.fenlavel.webservices.wsmfa.UpdateSubjectRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.fenlavel.webservices.wsmfa.UpdateSubjectRequestDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with the caller's options passed through unchanged.
         */
        public static com.fenlavel.webservices.wsmfa.UpdateSubjectRequestDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.fenlavel.webservices.wsmfa.UpdateSubjectRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.fenlavel.webservices.wsmfa.UpdateSubjectRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.fenlavel.webservices.wsmfa.UpdateSubjectRequestDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a complete UpdateSubjectRequest document, and malformed XML raises
          // XmlException.
          return (com.fenlavel.webservices.wsmfa.UpdateSubjectRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.fenlavel.webservices.wsmfa.UpdateSubjectRequestDocument.type, null );
        }
        /**
         * Each source type below has this pair of overloads: without options null is passed, and
         * with options they are forwarded.
         */
        public static com.fenlavel.webservices.wsmfa.UpdateSubjectRequestDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.fenlavel.webservices.wsmfa.UpdateSubjectRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.fenlavel.webservices.wsmfa.UpdateSubjectRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.fenlavel.webservices.wsmfa.UpdateSubjectRequestDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Errors opening or reading the file are IOException, while problems with its XML are
          // XmlException.
          return (com.fenlavel.webservices.wsmfa.UpdateSubjectRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.fenlavel.webservices.wsmfa.UpdateSubjectRequestDocument.type, null );
        }
        public static com.fenlavel.webservices.wsmfa.UpdateSubjectRequestDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.fenlavel.webservices.wsmfa.UpdateSubjectRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.fenlavel.webservices.wsmfa.UpdateSubjectRequestDocument.type, options );
        }
        
        /**
         * The document is fetched from the URL before parsing, so network or read failures show up
         * as IOException.
         */
        public static com.fenlavel.webservices.wsmfa.UpdateSubjectRequestDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.fenlavel.webservices.wsmfa.UpdateSubjectRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.fenlavel.webservices.wsmfa.UpdateSubjectRequestDocument.type, null );
        }
        public static com.fenlavel.webservices.wsmfa.UpdateSubjectRequestDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.fenlavel.webservices.wsmfa.UpdateSubjectRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.fenlavel.webservices.wsmfa.UpdateSubjectRequestDocument.type, options );
        }
        
        /**
         * Byte input, where the parser determines the encoding from the document.
         */
        public static com.fenlavel.webservices.wsmfa.UpdateSubjectRequestDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.fenlavel.webservices.wsmfa.UpdateSubjectRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.fenlavel.webservices.wsmfa.UpdateSubjectRequestDocument.type, null );
        }
        public static com.fenlavel.webservices.wsmfa.UpdateSubjectRequestDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.fenlavel.webservices.wsmfa.UpdateSubjectRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.fenlavel.webservices.wsmfa.UpdateSubjectRequestDocument.type, options );
        }
        
        /**
         * Character input, where decoding has already happened in the Reader.
         */
        public static com.fenlavel.webservices.wsmfa.UpdateSubjectRequestDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.fenlavel.webservices.wsmfa.UpdateSubjectRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.fenlavel.webservices.wsmfa.UpdateSubjectRequestDocument.type, null );
        }
        public static com.fenlavel.webservices.wsmfa.UpdateSubjectRequestDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.fenlavel.webservices.wsmfa.UpdateSubjectRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.fenlavel.webservices.wsmfa.UpdateSubjectRequestDocument.type, options );
        }
        
        /**
         * Reads from a StAX reader and declares only XmlException.
         */
        public static com.fenlavel.webservices.wsmfa.UpdateSubjectRequestDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.fenlavel.webservices.wsmfa.UpdateSubjectRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.fenlavel.webservices.wsmfa.UpdateSubjectRequestDocument.type, null );
        }
        public static com.fenlavel.webservices.wsmfa.UpdateSubjectRequestDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.fenlavel.webservices.wsmfa.UpdateSubjectRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.fenlavel.webservices.wsmfa.UpdateSubjectRequestDocument.type, options );
        }
        
        /**
         * Parses from a DOM node, which may be a whole Document, so no I/O exception can occur.
         */
        public static com.fenlavel.webservices.wsmfa.UpdateSubjectRequestDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.fenlavel.webservices.wsmfa.UpdateSubjectRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.fenlavel.webservices.wsmfa.UpdateSubjectRequestDocument.type, null );
        }
        public static com.fenlavel.webservices.wsmfa.UpdateSubjectRequestDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.fenlavel.webservices.wsmfa.UpdateSubjectRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.fenlavel.webservices.wsmfa.UpdateSubjectRequestDocument.type, options );
        }
        
        /**
         * Accepts the library's XMLInputStream and adds XMLStreamException for stream errors.
         */
        public static com.fenlavel.webservices.wsmfa.UpdateSubjectRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.fenlavel.webservices.wsmfa.UpdateSubjectRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.fenlavel.webservices.wsmfa.UpdateSubjectRequestDocument.type, null );
        }
        public static com.fenlavel.webservices.wsmfa.UpdateSubjectRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.fenlavel.webservices.wsmfa.UpdateSubjectRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.fenlavel.webservices.wsmfa.UpdateSubjectRequestDocument.type, options );
        }
        
        /**
         * Wraps the stream in one that validates events against the document type as they are
         * read, rather than returning a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.fenlavel.webservices.wsmfa.UpdateSubjectRequestDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.fenlavel.webservices.wsmfa.UpdateSubjectRequestDocument.type, options );
        }
        
        /**
         * Private constructor: the outer Factory, like the nested one, exists only for its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
