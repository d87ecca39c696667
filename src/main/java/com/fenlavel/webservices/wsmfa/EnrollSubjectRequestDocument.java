/*
 * Represents a whole XML document whose single root element is enrollSubjectRequest, with the
 * nested EnrollSubjectRequest type describing that element's content. The document exposes its
 * root only through get, set and addNew, with no isSet or unset. The nested element has user,
 * options and enrollBy children of types User, EnrollSubjectOption and EnrollmentInfo, each with
 * get, isSet, set, addNew and unset. Only the outer Factory offers parse methods, while the nested
 * Factory just creates empty elements, so incoming XML is read through the document Factory and
 * the element is reached with getEnrollSubjectRequest. Both levels resolve their schema types from
 * the same type system name.
 */
package com.fenlavel.webservices.wsmfa;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one enrollSubjectRequest element.
 *
 * This is a complex type.
 */
public interface EnrollSubjectRequestDocument extends XmlObject
{
    /**
     * Schema type of the document as a whole, distinct from the element type below. Passing it to
     * the loader makes parsing expect enrollSubjectRequest as the root element, rather than
     * treating the input as bare content.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EnrollSubjectRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s41CD9ECD7B7C67B932801262431B3FB5").resolveHandle("enrollsubjectrequest73f9doctype");
    
    /**
     * Gets the "enrollSubjectRequest" element
     */
    com.fenlavel.webservices.wsmfa.EnrollSubjectRequestDocument.EnrollSubjectRequest getEnrollSubjectRequest();
    
    /**
     * Sets the "enrollSubjectRequest" element
     */
    void setEnrollSubjectRequest(com.fenlavel.webservices.wsmfa.EnrollSubjectRequestDocument.EnrollSubjectRequest enrollSubjectRequest);
    
    /**
     * Appends and returns a new empty "enrollSubjectRequest" element
     */
    com.fenlavel.webservices.wsmfa.EnrollSubjectRequestDocument.EnrollSubjectRequest addNewEnrollSubjectRequest();
    
    /**
     * An XML enrollSubjectRequest element.
     *
     * This is a complex type.
     */
    public interface EnrollSubjectRequest extends XmlObject
    {
        /**
         * Schema type of the enrollSubjectRequest element's content, looked up by its own handle
         * in the same type system. It is used here only by the nested Factory.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EnrollSubjectRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s41CD9ECD7B7C67B932801262431B3FB5").resolveHandle("enrollsubjectrequestcb74elemtype");
        
        /**
         * Gets the "user" element
         */
        com.fenlavel.webservices.wsmfa.User getUser();
        
        /**
         * True if has "user" element
         */
        boolean isSetUser();
        
        /**
         * Sets the "user" element
         */
        void setUser(com.fenlavel.webservices.wsmfa.User user);
        
        /**
         * Appends and returns a new empty "user" element
         */
        com.fenlavel.webservices.wsmfa.User addNewUser();
        
        /**
         * Unsets the "user" element
         */
        void unsetUser();
        
        /**
         * Gets the "options" element
         */
        com.fenlavel.webservices.wsmfa.EnrollSubjectOption getOptions();
        
        /**
         * True if has "options" element
         */
        boolean isSetOptions();
        
        /**
         * Sets the "options" element
         */
        void setOptions(com.fenlavel.webservices.wsmfa.EnrollSubjectOption options);
        
        /**
         * Appends and returns a new empty "options" element
         */
        com.fenlavel.webservices.wsmfa.EnrollSubjectOption addNewOptions();
        
        /**
         * Unsets the "options" element
         */
        void unsetOptions();
        
        /**
         * Gets the "enrollBy" element
         */
        com.fenlavel.webservices.wsmfa.EnrollmentInfo getEnrollBy();
        
        /**
         * True if has "enrollBy" element
         */
        boolean isSetEnrollBy();
        
        /**
         * Sets the "enrollBy" element
         */
        void setEnrollBy(com.fenlavel.webservices.wsmfa.EnrollmentInfo enrollBy);
        
        /**
         * Appends and returns a new empty "enrollBy" element
         */
        com.fenlavel.webservices.wsmfa.EnrollmentInfo addNewEnrollBy();
        
        /**
         * Unsets the "enrollBy" element
         */
        void unsetEnrollBy();
        
        /**
         * Can only create empty, free-standing EnrollSubjectRequest values and has no parse
         * methods, so XML input must go through the document Factory.
         */
        public static final class Factory
        {
            /**
             * The new element has no user, options or enrollBy children and is not part of any
             * document. Building through addNewEnrollSubjectRequest on a document instead places
             * the element in that document directly.
             */
            public static com.fenlavel.webservices.wsmfa.EnrollSubjectRequestDocument.EnrollSubjectRequest newInstance()
            {
              return (com.fenlavel.webservices.wsmfa.EnrollSubjectRequestDocument.EnrollSubjectRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.fenlavel.webservices.wsmfa.EnrollSubjectRequestDocument.EnrollSubjectRequest.type, null );
            }
            
            /**
             * Hands the given XmlOptions to the loader together with the element type, and null
             * gives the same result as the no-argument form.
             */
            public static com.fenlavel.webservices.wsmfa.EnrollSubjectRequestDocument.EnrollSubjectRequest newInstance( org.apache.xmlbeans.XmlOptions options )
            {
              return (com.fenlavel.webservices.wsmfa.EnrollSubjectRequestDocument.EnrollSubjectRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.fenlavel.webservices.wsmfa.EnrollSubjectRequestDocument.EnrollSubjectRequest.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Entry points for whole documents. Each method passes the document type and casts the result
     * to EnrollSubjectRequestDocument, and the request itself is read afterwards through
     * getEnrollSubjectRequest.
     */
    public static final class Factory
    {
        /**
         * Creates a document with no root element yet. Call addNewEnrollSubjectRequest or
         * setEnrollSubjectRequest before filling in user, options or enrollBy.
         */
        public static com.fenlavel.webservices.wsmfa.EnrollSubjectRequestDocument newInstance()
        {
          return (com.fenlavel.webservices.wsmfa.EnrollSubjectRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.fenlavel.webservices.wsmfa.EnrollSubjectRequestDocument.type, null );
        }
        
        public static com.fenlavel.webservices.wsmfa.EnrollSubjectRequestDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (com.fenlavel.webservices.wsmfa.EnrollSubjectRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.fenlavel.webservices.wsmfa.EnrollSubjectRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.fenlavel.webservices.wsmfa.EnrollSubjectRequestDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Parses XML text into a document. Input that is not well formed, or whose root is not
          // enrollSubjectRequest, is rejected with XmlException, while finer schema checks wait
          // until validate() is called.
          return (com.fenlavel.webservices.wsmfa.EnrollSubjectRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.fenlavel.webservices.wsmfa.EnrollSubjectRequestDocument.type, null );
        }
        
        public static com.fenlavel.webservices.wsmfa.EnrollSubjectRequestDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          // Passing null options is the same as calling the one-argument overload, and non-null
          // options reach the parser unchanged.
          return (com.fenlavel.webservices.wsmfa.EnrollSubjectRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.fenlavel.webservices.wsmfa.EnrollSubjectRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.fenlavel.webservices.wsmfa.EnrollSubjectRequestDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the whole file. IOException signals a reading failure and XmlException signals
          // bad XML, so a caller must handle both.
          return (com.fenlavel.webservices.wsmfa.EnrollSubjectRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.fenlavel.webservices.wsmfa.EnrollSubjectRequestDocument.type, null );
        }
        
        public static com.fenlavel.webservices.wsmfa.EnrollSubjectRequestDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.fenlavel.webservices.wsmfa.EnrollSubjectRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.fenlavel.webservices.wsmfa.EnrollSubjectRequestDocument.type, options );
        }
        
        public static com.fenlavel.webservices.wsmfa.EnrollSubjectRequestDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Retrieves the resource behind the URL first, so the call may block on the network and
          // report retrieval failures as IOException.
          return (com.fenlavel.webservices.wsmfa.EnrollSubjectRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.fenlavel.webservices.wsmfa.EnrollSubjectRequestDocument.type, null );
        }
        
        public static com.fenlavel.webservices.wsmfa.EnrollSubjectRequestDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.fenlavel.webservices.wsmfa.EnrollSubjectRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.fenlavel.webservices.wsmfa.EnrollSubjectRequestDocument.type, options );
        }
        
        public static com.fenlavel.webservices.wsmfa.EnrollSubjectRequestDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The parser picks the character encoding of the bytes from the document itself.
          return (com.fenlavel.webservices.wsmfa.EnrollSubjectRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.fenlavel.webservices.wsmfa.EnrollSubjectRequestDocument.type, null );
        }
        
        public static com.fenlavel.webservices.wsmfa.EnrollSubjectRequestDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.fenlavel.webservices.wsmfa.EnrollSubjectRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.fenlavel.webservices.wsmfa.EnrollSubjectRequestDocument.type, options );
        }
        
        public static com.fenlavel.webservices.wsmfa.EnrollSubjectRequestDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader supplies decoded characters, so an encoding named inside the document is
          // not used to read them.
          return (com.fenlavel.webservices.wsmfa.EnrollSubjectRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.fenlavel.webservices.wsmfa.EnrollSubjectRequestDocument.type, null );
        }
        
        public static com.fenlavel.webservices.wsmfa.EnrollSubjectRequestDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.fenlavel.webservices.wsmfa.EnrollSubjectRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.fenlavel.webservices.wsmfa.EnrollSubjectRequestDocument.type, options );
        }
        
        public static com.fenlavel.webservices.wsmfa.EnrollSubjectRequestDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          // Reads events from a javax.xml.stream reader and declares only XmlException, so no
          // IOException handling is needed at the call site.
          return (com.fenlavel.webservices.wsmfa.EnrollSubjectRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.fenlavel.webservices.wsmfa.EnrollSubjectRequestDocument.type, null );
        }
        
        public static com.fenlavel.webservices.wsmfa.EnrollSubjectRequestDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.fenlavel.webservices.wsmfa.EnrollSubjectRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.fenlavel.webservices.wsmfa.EnrollSubjectRequestDocument.type, options );
        }
        
        public static com.fenlavel.webservices.wsmfa.EnrollSubjectRequestDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          // Takes XML already held as a W3C DOM node, avoiding a round trip through text.
          return (com.fenlavel.webservices.wsmfa.EnrollSubjectRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.fenlavel.webservices.wsmfa.EnrollSubjectRequestDocument.type, null );
        }
        
        public static com.fenlavel.webservices.wsmfa.EnrollSubjectRequestDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.fenlavel.webservices.wsmfa.EnrollSubjectRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.fenlavel.webservices.wsmfa.EnrollSubjectRequestDocument.type, options );
        }
        
        public static com.fenlavel.webservices.wsmfa.EnrollSubjectRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Accepts the XMLBeans input stream type rather than javax.xml.stream, hence the
          // XMLBeans XMLStreamException it declares.
          return (com.fenlavel.webservices.wsmfa.EnrollSubjectRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.fenlavel.webservices.wsmfa.EnrollSubjectRequestDocument.type, null );
        }
        
        public static com.fenlavel.webservices.wsmfa.EnrollSubjectRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.fenlavel.webservices.wsmfa.EnrollSubjectRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.fenlavel.webservices.wsmfa.EnrollSubjectRequestDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Produces no document object. It returns a stream that checks the events it passes on
          // against the document type, for callers that consume the request as a stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.fenlavel.webservices.wsmfa.EnrollSubjectRequestDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same validating wrapper as above, with the given XmlOptions forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.fenlavel.webservices.wsmfa.EnrollSubjectRequestDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
