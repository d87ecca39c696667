/*
 * Binds an XML request message to Java objects through Apache XmlBeans. The outer document
 * interface wraps exactly one root element. The nested interface exposes that element's optional
 * User, By and GUID children through get, set, isSet and unset methods, plus addNew for the
 * complex children. Both interfaces hold a static SchemaType resolved once from the same named
 * type system, and every factory method passes that type to the thread's context type loader to
 * create or parse an instance. To build a request from nothing, call Factory.newInstance, then
 * addNewGetVoiceTransactionStatusRequest, then set the children on the returned element; to read
 * one, parse through the outer Factory and call getGetVoiceTransactionStatusRequest.
 */
package com.fenlavel.webservices.wsmfa;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: GetVoiceTransactionStatusRequest
 * Java type: com.fenlavel.webservices.wsmfa.GetVoiceTransactionStatusRequestDocument
 */
public interface GetVoiceTransactionStatusRequestDocument extends XmlObject
{  
	/**
	 * This constant is evaluated when the interface is first initialized. The type system is
	 * looked up by name through this interface's own class loader, and the handle selects the
	 * document type inside it, so a schema resource that cannot be found fails here before any
	 * factory call runs. Every factory method below passes this constant, so it alone decides
	 * which type they create and which root element parse accepts.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetVoiceTransactionStatusRequestDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s41CD9ECD7B7C67B932801262431B3FB5").resolveHandle(
			"getvoicetransactionstatusrequest3aabdoctype");
    
    
    /**
     * Gets the "GetVoiceTransactionStatusRequest" element
     */
    GetVoiceTransactionStatusRequest getGetVoiceTransactionStatusRequest();
    
    /**
     * Sets the "GetVoiceTransactionStatusRequest" element
     */
    void setGetVoiceTransactionStatusRequest(GetVoiceTransactionStatusRequest getVoiceTransactionStatusRequest);
    
    /**
     * Appends and returns a new empty "GetVoiceTransactionStatusRequest" element
     */
    GetVoiceTransactionStatusRequest addNewGetVoiceTransactionStatusRequest();
    
    /**
     * An XML GetVoiceTransactionStatusRequest.
     *
     * This is a complex type.
     */
    public interface GetVoiceTransactionStatusRequest extends XmlObject
    {  
		/**
		 * This uses the same type system lookup as the document's type, with a different handle
		 * that selects the root element's complex type. The nested Factory passes this constant,
		 * so the instances it makes are this inner type, not a whole document.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				GetVoiceTransactionStatusRequest.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s41CD9ECD7B7C67B932801262431B3FB5").resolveHandle(
				"getvoicetransactionstatusrequest8434elemtype");
        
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
         * Gets the "By" element
         */
        com.fenlavel.webservices.wsmfa.GetVoiceTransactionStatusBy getBy();
        
        /**
         * True if has "By" element
         */
        boolean isSetBy();
        
        /**
         * Sets the "By" element
         */
        void setBy(com.fenlavel.webservices.wsmfa.GetVoiceTransactionStatusBy by);
        
        /**
         * Appends and returns a new empty "By" element
         */
        com.fenlavel.webservices.wsmfa.GetVoiceTransactionStatusBy addNewBy();
        
        /**
         * Unsets the "By" element
         */
        void unsetBy();
        
        /**
         * Gets the "GUID" element
         */
        java.lang.String getGUID();
        
        /**
         * Gets (as xml) the "GUID" element
         */
        org.apache.xmlbeans.XmlString xgetGUID();
        
        /**
         * True if has "GUID" element
         */
        boolean isSetGUID();
        
        /**
         * Sets the "GUID" element
         */
        void setGUID(java.lang.String guid);
        
        /**
         * Sets (as xml) the "GUID" element
         */
        void xsetGUID(org.apache.xmlbeans.XmlString guid);
        
        /**
         * Unsets the "GUID" element
         */
        void unsetGUID();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Makes a standalone, empty element with none of User, By or GUID set, not wrapped in
             * any document. This Factory has no parse methods, so XML holding this element is read
             * through the outer Factory and then the document's getter.
             */
            public static com.fenlavel.webservices.wsmfa.GetVoiceTransactionStatusRequestDocument.GetVoiceTransactionStatusRequest newInstance() {
              // getContextTypeLoader works from the current thread's context class loader, not the
              // loader used to resolve type, so that loader must also be able to reach the
              // compiled schema. A null options argument means the library defaults apply.
              return (com.fenlavel.webservices.wsmfa.GetVoiceTransactionStatusRequestDocument.GetVoiceTransactionStatusRequest) XmlBeans.getContextTypeLoader().newInstance( com.fenlavel.webservices.wsmfa.GetVoiceTransactionStatusRequestDocument.GetVoiceTransactionStatusRequest.type, null );
            }
            
            /**
             * Same as the no-argument form, except that the caller's XmlOptions reach the loader
             * instead of null.
             */
            public static com.fenlavel.webservices.wsmfa.GetVoiceTransactionStatusRequestDocument.GetVoiceTransactionStatusRequest newInstance( XmlOptions options ) {
              return (com.fenlavel.webservices.wsmfa.GetVoiceTransactionStatusRequestDocument.GetVoiceTransactionStatusRequest) XmlBeans.getContextTypeLoader().newInstance( com.fenlavel.webservices.wsmfa.GetVoiceTransactionStatusRequestDocument.GetVoiceTransactionStatusRequest.type, options );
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
         * Creates an empty document whose root element is not yet present. Call
         * addNewGetVoiceTransactionStatusRequest before setting any child, because the child
         * setters live on the element, not on the document.
         */
        public static com.fenlavel.webservices.wsmfa.GetVoiceTransactionStatusRequestDocument newInstance() {
          // The loader returns a plain XmlObject. The cast holds because the instance is created
          // for this document's own type constant.
          return (com.fenlavel.webservices.wsmfa.GetVoiceTransactionStatusRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.fenlavel.webservices.wsmfa.GetVoiceTransactionStatusRequestDocument.type, null );
        }
        
        /**
         * Options overload of newInstance; the options are passed straight through to the loader.
         */
        public static com.fenlavel.webservices.wsmfa.GetVoiceTransactionStatusRequestDocument newInstance( XmlOptions options ) {
          return (com.fenlavel.webservices.wsmfa.GetVoiceTransactionStatusRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.fenlavel.webservices.wsmfa.GetVoiceTransactionStatusRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.fenlavel.webservices.wsmfa.GetVoiceTransactionStatusRequestDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
            // The string is the XML text itself, not a path. Because this parse names the document
            // type, the loader rejects with XmlException any XML that is malformed or whose root
            // element is not this document's element, so the cast only ever sees a matching
            // object. Parsing alone does not check the schema's content rules; call validate on
            // the result for that.
            return (com.fenlavel.webservices.wsmfa.GetVoiceTransactionStatusRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.fenlavel.webservices.wsmfa.GetVoiceTransactionStatusRequestDocument.type, null );
        }
        
        public static com.fenlavel.webservices.wsmfa.GetVoiceTransactionStatusRequestDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
            // Same as the string overload, but load options reach the parser. Passing null here
            // makes exactly the same call as the one-argument form.
            return (com.fenlavel.webservices.wsmfa.GetVoiceTransactionStatusRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.fenlavel.webservices.wsmfa.GetVoiceTransactionStatusRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.fenlavel.webservices.wsmfa.GetVoiceTransactionStatusRequestDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file from disk. Besides XmlException for bad or mismatched XML, it throws
            // IOException when the file cannot be opened or read.
            return (com.fenlavel.webservices.wsmfa.GetVoiceTransactionStatusRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.fenlavel.webservices.wsmfa.GetVoiceTransactionStatusRequestDocument.type, null );
        }
        
        public static com.fenlavel.webservices.wsmfa.GetVoiceTransactionStatusRequestDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options overload of the file parse, with the same exceptions and the same
            // root-element check.
            return (com.fenlavel.webservices.wsmfa.GetVoiceTransactionStatusRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.fenlavel.webservices.wsmfa.GetVoiceTransactionStatusRequestDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.fenlavel.webservices.wsmfa.GetVoiceTransactionStatusRequestDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL's content is fetched during this call, so the call waits until the content
            // is read, and a failure to reach the resource surfaces as IOException.
            return (com.fenlavel.webservices.wsmfa.GetVoiceTransactionStatusRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.fenlavel.webservices.wsmfa.GetVoiceTransactionStatusRequestDocument.type, null );
        }
        
        public static com.fenlavel.webservices.wsmfa.GetVoiceTransactionStatusRequestDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options overload of the URL parse.
            return (com.fenlavel.webservices.wsmfa.GetVoiceTransactionStatusRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.fenlavel.webservices.wsmfa.GetVoiceTransactionStatusRequestDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.fenlavel.webservices.wsmfa.GetVoiceTransactionStatusRequestDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes, so the XML parser determines the character encoding from the
            // document itself rather than from the caller. The stream is consumed by this call.
            return (com.fenlavel.webservices.wsmfa.GetVoiceTransactionStatusRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.fenlavel.webservices.wsmfa.GetVoiceTransactionStatusRequestDocument.type, null );
        }
        
        public static com.fenlavel.webservices.wsmfa.GetVoiceTransactionStatusRequestDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options overload of the InputStream parse.
            return (com.fenlavel.webservices.wsmfa.GetVoiceTransactionStatusRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.fenlavel.webservices.wsmfa.GetVoiceTransactionStatusRequestDocument.type, options );
        }
        
        /** @param r a reader holding the document */
        public static com.fenlavel.webservices.wsmfa.GetVoiceTransactionStatusRequestDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters the Reader has already decoded, so an encoding named in the XML
            // declaration does not change how the text is read.
            return (com.fenlavel.webservices.wsmfa.GetVoiceTransactionStatusRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.fenlavel.webservices.wsmfa.GetVoiceTransactionStatusRequestDocument.type, null );
        }
        
        public static com.fenlavel.webservices.wsmfa.GetVoiceTransactionStatusRequestDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options overload of the Reader parse.
            return (com.fenlavel.webservices.wsmfa.GetVoiceTransactionStatusRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.fenlavel.webservices.wsmfa.GetVoiceTransactionStatusRequestDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader holding the document */
        public static com.fenlavel.webservices.wsmfa.GetVoiceTransactionStatusRequestDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
            // Builds the object from a StAX reader that the caller supplies. Only XmlException is
            // declared here, since this method opens no file or stream itself.
            return (com.fenlavel.webservices.wsmfa.GetVoiceTransactionStatusRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.fenlavel.webservices.wsmfa.GetVoiceTransactionStatusRequestDocument.type, null );
        }
        
        public static com.fenlavel.webservices.wsmfa.GetVoiceTransactionStatusRequestDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
            // Options overload of the XMLStreamReader parse.
            return (com.fenlavel.webservices.wsmfa.GetVoiceTransactionStatusRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.fenlavel.webservices.wsmfa.GetVoiceTransactionStatusRequestDocument.type, options );
        }
        
        /** @param node a DOM Node holding the document */
        public static com.fenlavel.webservices.wsmfa.GetVoiceTransactionStatusRequestDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
            // Builds the object from an existing DOM tree instead of text. The same check that the
            // root element matches this document type still applies.
            return (com.fenlavel.webservices.wsmfa.GetVoiceTransactionStatusRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.fenlavel.webservices.wsmfa.GetVoiceTransactionStatusRequestDocument.type, null );
        }
        
        public static com.fenlavel.webservices.wsmfa.GetVoiceTransactionStatusRequestDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
            // Options overload of the DOM parse.
            return (com.fenlavel.webservices.wsmfa.GetVoiceTransactionStatusRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.fenlavel.webservices.wsmfa.GetVoiceTransactionStatusRequestDocument.type, options );
        }
        
        public static com.fenlavel.webservices.wsmfa.GetVoiceTransactionStatusRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream interface, so the stream's own
          // XMLStreamException is declared alongside XmlException.
          return (com.fenlavel.webservices.wsmfa.GetVoiceTransactionStatusRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.fenlavel.webservices.wsmfa.GetVoiceTransactionStatusRequestDocument.type, null );
        }
        
        public static com.fenlavel.webservices.wsmfa.GetVoiceTransactionStatusRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options overload of the XMLInputStream parse.
          return (com.fenlavel.webservices.wsmfa.GetVoiceTransactionStatusRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.fenlavel.webservices.wsmfa.GetVoiceTransactionStatusRequestDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than a parsed object. Events read from the wrapper
          // are checked against this document type as they are read, so errors appear while the
          // caller reads, not at this call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.fenlavel.webservices.wsmfa.GetVoiceTransactionStatusRequestDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping stream, with the caller's options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.fenlavel.webservices.wsmfa.GetVoiceTransactionStatusRequestDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
