/*
 * Binds an XML response message to Java objects through Apache XmlBeans. The outer document
 * interface wraps one root element. The nested interface exposes that element's optional Header,
 * Status, Success and Message children through get, set, isSet and unset methods, plus xget and
 * xset for the simple-valued ones. Both interfaces hold a SchemaType resolved once from the same
 * type system name the request document uses, and every factory method passes that type to the
 * thread's context type loader. To read a reply, parse it through the outer Factory, call
 * getGetVoiceTransactionStatusResponse, and check isSet before relying on a child. Because
 * getSuccess returns a primitive boolean, which cannot be null, use isSetSuccess to tell a missing
 * Success element from a present one.
 */
package com.fenlavel.webservices.wsmfa;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: GetVoiceTransactionStatusResponse
 * Java type: com.fenlavel.webservices.wsmfa.GetVoiceTransactionStatusResponseDocument
 */
public interface GetVoiceTransactionStatusResponseDocument extends XmlObject
{
	/**
	 * This constant is resolved at interface initialization, through this interface's class
	 * loader, from the same type system name as the request document, with a handle that selects
	 * this response document type. Each factory method below passes this constant, so it decides
	 * what they create and which root element parse accepts.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetVoiceTransactionStatusResponseDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s41CD9ECD7B7C67B932801262431B3FB5").resolveHandle(
			"getvoicetransactionstatusresponseb7b3doctype");
    
    /**
     * Gets the "GetVoiceTransactionStatusResponse" element
     */
    GetVoiceTransactionStatusResponse getGetVoiceTransactionStatusResponse();
    
    /**
     * Sets the "GetVoiceTransactionStatusResponse" element
     */
    void setGetVoiceTransactionStatusResponse(GetVoiceTransactionStatusResponse getVoiceTransactionStatusResponse);
    
    /**
     * Appends and returns a new empty "GetVoiceTransactionStatusResponse" element
     */
    GetVoiceTransactionStatusResponse addNewGetVoiceTransactionStatusResponse();
    
    /**
     * An XML GetVoiceTransactionStatusResponse.
     *
     * This is a complex type.
     */
    public interface GetVoiceTransactionStatusResponse extends XmlObject
    {  
		/**
		 * This is the inner element's complex type, from the same type system as the document's.
		 * The xget and xset methods below work on XmlString and XmlBoolean values of this type's
		 * children rather than on plain Java values, so callers can reach the XML value itself.
		 * The nested Factory creates instances of this type only.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetVoiceTransactionStatusResponse.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s41CD9ECD7B7C67B932801262431B3FB5").resolveHandle(
				"getvoicetransactionstatusresponse8174elemtype");
        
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
         * Gets the "Status" element
         */
        java.lang.String getStatus();
        
        /**
         * Gets (as xml) the "Status" element
         */
        org.apache.xmlbeans.XmlString xgetStatus();
        
        /**
         * True if has "Status" element
         */
        boolean isSetStatus();
        
        /**
         * Sets the "Status" element
         */
        void setStatus(java.lang.String status);
        
        /**
         * Sets (as xml) the "Status" element
         */
        void xsetStatus(org.apache.xmlbeans.XmlString status);
        
        /**
         * Unsets the "Status" element
         */
        void unsetStatus();
        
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Makes a standalone, empty response element with no Header, Status, Success or
             * Message set, not attached to any document. This Factory offers no parse methods, so
             * a received reply is read through the outer Factory instead.
             */
            public static com.fenlavel.webservices.wsmfa.GetVoiceTransactionStatusResponseDocument.GetVoiceTransactionStatusResponse newInstance() {
              // The context type loader depends on the calling thread's context class loader,
              // which can differ from the loader that resolved type, so that loader must also be
              // able to reach the schema. Null options means library defaults.
              return (com.fenlavel.webservices.wsmfa.GetVoiceTransactionStatusResponseDocument.GetVoiceTransactionStatusResponse) XmlBeans.getContextTypeLoader().newInstance( com.fenlavel.webservices.wsmfa.GetVoiceTransactionStatusResponseDocument.GetVoiceTransactionStatusResponse.type, null );
            }
            
            /**
             * Same as the no-argument form, with the caller's options handed to the loader.
             */
            public static com.fenlavel.webservices.wsmfa.GetVoiceTransactionStatusResponseDocument.GetVoiceTransactionStatusResponse newInstance( XmlOptions options ) {
              return (com.fenlavel.webservices.wsmfa.GetVoiceTransactionStatusResponseDocument.GetVoiceTransactionStatusResponse) XmlBeans.getContextTypeLoader().newInstance( com.fenlavel.webservices.wsmfa.GetVoiceTransactionStatusResponseDocument.GetVoiceTransactionStatusResponse.type, options );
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
         * Creates an empty document without its root element. The element must be added with
         * addNewGetVoiceTransactionStatusResponse before Header, Status, Success or Message can be
         * set, since those setters belong to the element.
         */
        public static com.fenlavel.webservices.wsmfa.GetVoiceTransactionStatusResponseDocument newInstance() {
          // The loader's XmlObject result is cast to this interface. The cast holds because the
          // instance is created for this document's type constant.
          return (com.fenlavel.webservices.wsmfa.GetVoiceTransactionStatusResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.fenlavel.webservices.wsmfa.GetVoiceTransactionStatusResponseDocument.type, null );
        }
        
        public static com.fenlavel.webservices.wsmfa.GetVoiceTransactionStatusResponseDocument newInstance( XmlOptions options ) {
          // Options overload of newInstance; the options go straight to the loader.
          return (com.fenlavel.webservices.wsmfa.GetVoiceTransactionStatusResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.fenlavel.webservices.wsmfa.GetVoiceTransactionStatusResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.fenlavel.webservices.wsmfa.GetVoiceTransactionStatusResponseDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
            // The argument is XML text, not a location. The loader checks the root element against
            // this document type. For example, XML whose root is GetVoiceTransactionStatusRequest
            // throws XmlException here rather than returning a response object, and so does
            // malformed XML. Content rules such as element types are not validated by parsing;
            // call validate on the result for that.
            return (com.fenlavel.webservices.wsmfa.GetVoiceTransactionStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.fenlavel.webservices.wsmfa.GetVoiceTransactionStatusResponseDocument.type, null );
        }
        
        public static com.fenlavel.webservices.wsmfa.GetVoiceTransactionStatusResponseDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
            // String parse with options for the loader. A null options argument gives the same
            // call as the one-argument overload.
            return (com.fenlavel.webservices.wsmfa.GetVoiceTransactionStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.fenlavel.webservices.wsmfa.GetVoiceTransactionStatusResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.fenlavel.webservices.wsmfa.GetVoiceTransactionStatusResponseDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the file, so an unreadable file surfaces as IOException, while bad
            // or mismatched XML surfaces as XmlException.
            return (com.fenlavel.webservices.wsmfa.GetVoiceTransactionStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.fenlavel.webservices.wsmfa.GetVoiceTransactionStatusResponseDocument.type, null );
        }
        
        public static com.fenlavel.webservices.wsmfa.GetVoiceTransactionStatusResponseDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options overload of the file parse, with the same two kinds of failure.
            return (com.fenlavel.webservices.wsmfa.GetVoiceTransactionStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.fenlavel.webservices.wsmfa.GetVoiceTransactionStatusResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.fenlavel.webservices.wsmfa.GetVoiceTransactionStatusResponseDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the content behind the URL during the call, so the call returns only after
            // the content is read, and a failed fetch surfaces as IOException.
            return (com.fenlavel.webservices.wsmfa.GetVoiceTransactionStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.fenlavel.webservices.wsmfa.GetVoiceTransactionStatusResponseDocument.type, null );
        }
        
        public static com.fenlavel.webservices.wsmfa.GetVoiceTransactionStatusResponseDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options overload of the URL parse.
            return (com.fenlavel.webservices.wsmfa.GetVoiceTransactionStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.fenlavel.webservices.wsmfa.GetVoiceTransactionStatusResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.fenlavel.webservices.wsmfa.GetVoiceTransactionStatusResponseDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes are decoded by the XML parser, which determines the encoding from the document
            // rather than from any setting in this method. The stream is read by this call.
            return (com.fenlavel.webservices.wsmfa.GetVoiceTransactionStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.fenlavel.webservices.wsmfa.GetVoiceTransactionStatusResponseDocument.type, null );
        }
        
        public static com.fenlavel.webservices.wsmfa.GetVoiceTransactionStatusResponseDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options overload of the InputStream parse.
            return (com.fenlavel.webservices.wsmfa.GetVoiceTransactionStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.fenlavel.webservices.wsmfa.GetVoiceTransactionStatusResponseDocument.type, options );
        }
        
        /** @param r a reader holding the document */
        public static com.fenlavel.webservices.wsmfa.GetVoiceTransactionStatusResponseDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies already-decoded characters, so any encoding named in the XML
            // declaration has no effect on reading.
            return (com.fenlavel.webservices.wsmfa.GetVoiceTransactionStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.fenlavel.webservices.wsmfa.GetVoiceTransactionStatusResponseDocument.type, null );
        }
        
        public static com.fenlavel.webservices.wsmfa.GetVoiceTransactionStatusResponseDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options overload of the Reader parse.
            return (com.fenlavel.webservices.wsmfa.GetVoiceTransactionStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.fenlavel.webservices.wsmfa.GetVoiceTransactionStatusResponseDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader holding the document */
        public static com.fenlavel.webservices.wsmfa.GetVoiceTransactionStatusResponseDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
            // Takes XML events from a caller-supplied StAX reader. No IOException is declared
            // because this method opens no source itself.
            return (com.fenlavel.webservices.wsmfa.GetVoiceTransactionStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.fenlavel.webservices.wsmfa.GetVoiceTransactionStatusResponseDocument.type, null );
        }
        
        public static com.fenlavel.webservices.wsmfa.GetVoiceTransactionStatusResponseDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
            // Options overload of the XMLStreamReader parse.
            return (com.fenlavel.webservices.wsmfa.GetVoiceTransactionStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.fenlavel.webservices.wsmfa.GetVoiceTransactionStatusResponseDocument.type, options );
        }
        
        /** @param node a DOM Node holding the document */
        public static com.fenlavel.webservices.wsmfa.GetVoiceTransactionStatusResponseDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
            // Converts an existing DOM tree into this typed document. The root element must still
            // match this document type, or XmlException is thrown.
            return (com.fenlavel.webservices.wsmfa.GetVoiceTransactionStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.fenlavel.webservices.wsmfa.GetVoiceTransactionStatusResponseDocument.type, null );
        }
        
        public static com.fenlavel.webservices.wsmfa.GetVoiceTransactionStatusResponseDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
            // Options overload of the DOM parse.
            return (com.fenlavel.webservices.wsmfa.GetVoiceTransactionStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.fenlavel.webservices.wsmfa.GetVoiceTransactionStatusResponseDocument.type, options );
        }
        
        public static com.fenlavel.webservices.wsmfa.GetVoiceTransactionStatusResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream interface, which can also fail with that
          // stream's own XMLStreamException.
          return (com.fenlavel.webservices.wsmfa.GetVoiceTransactionStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.fenlavel.webservices.wsmfa.GetVoiceTransactionStatusResponseDocument.type, null );
        }
        
        public static com.fenlavel.webservices.wsmfa.GetVoiceTransactionStatusResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options overload of the XMLInputStream parse.
          return (com.fenlavel.webservices.wsmfa.GetVoiceTransactionStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.fenlavel.webservices.wsmfa.GetVoiceTransactionStatusResponseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a wrapping stream instead of an object. Reading events from the wrapper
          // checks them against this document type as they are read, so any failure shows up
          // during reading, not when this method returns.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.fenlavel.webservices.wsmfa.GetVoiceTransactionStatusResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping stream, with the caller's options given to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.fenlavel.webservices.wsmfa.GetVoiceTransactionStatusResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
