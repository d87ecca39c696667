package com.fenlavel.webservices.wsmfa;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one initiateVoiceEnrollResponse element.
 *
 * This is a complex type.
 */
public interface InitiateVoiceEnrollResponseDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the same schema type system as
     * the request types, loaded through this interface's class loader. If the type system or the
     * handle cannot be resolved, initialization fails and every later use of this interface fails
     * as well. All factory methods below bind their results to this document type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(InitiateVoiceEnrollResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s41CD9ECD7B7C67B932801262431B3FB5").resolveHandle("initiatevoiceenrollresponsed97edoctype");
    
    /**
     * Gets the "InitiateVoiceEnrollResponse" element
     */
    InitiateVoiceEnrollResponseDocument.InitiateVoiceEnrollResponse getInitiateVoiceEnrollResponse();
    
    /**
     * Sets the "InitiateVoiceEnrollResponse" element
     */
    void setInitiateVoiceEnrollResponse( com.fenlavel.webservices.wsmfa.InitiateVoiceEnrollResponseDocument.InitiateVoiceEnrollResponse initiateVoiceEnrollResponse );
    
    /**
     * Appends and returns a new empty "InitiateVoiceEnrollResponse" element
     */
    com.fenlavel.webservices.wsmfa.InitiateVoiceEnrollResponseDocument.InitiateVoiceEnrollResponse addNewInitiateVoiceEnrollResponse();
    
    /**
     * An XML InitiateVoiceEnrollResponse element.
     *
     * This is a complex type.
     */
    public interface InitiateVoiceEnrollResponse extends XmlObject
    {
        /**
         * Header, success, Message and GUID all have isSet and unset methods, so any of them may
         * be missing from a response. getSuccess returns a plain boolean, which cannot show
         * absence: an unset success reads as false, exactly like an explicit false. Test
         * isSetSuccess first to tell a failure from a missing result. getHeader, getMessage and
         * getGUID return null when their element is absent. xgetSuccess, xgetMessage and xgetGUID
         * give the XML value itself, for callers that need the schema type rather than the Java
         * value.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(InitiateVoiceEnrollResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s41CD9ECD7B7C67B932801262431B3FB5").resolveHandle("initiatevoiceenrollresponse394aelemtype");
        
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
        void setHeader( com.fenlavel.webservices.wsmfa.ResponseHeader header );
        
        /**
         * Appends and returns a new empty "Header" element
         */
        com.fenlavel.webservices.wsmfa.ResponseHeader addNewHeader();
        
        /**
         * Unsets the "Header" element
         */
        void unsetHeader();
        
        /**
         * Gets the "success" element
         */
        boolean getSuccess();
        
        /**
         * Gets (as xml) the "success" element
         */
        org.apache.xmlbeans.XmlBoolean xgetSuccess();
        
        /**
         * True if has "success" element
         */
        boolean isSetSuccess();
        
        /**
         * Sets the "success" element
         */
        void setSuccess( boolean success );
        
        /**
         * Sets (as xml) the "success" element
         */
        void xsetSuccess( org.apache.xmlbeans.XmlBoolean success );
        
        /**
         * Unsets the "success" element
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
        void setMessage( java.lang.String message );
        
        /**
         * Sets (as xml) the "Message" element
         */
        void xsetMessage( org.apache.xmlbeans.XmlString message );
        
        /**
         * Unsets the "Message" element
         */
        void unsetMessage();
        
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
        void setGUID( java.lang.String guid );
        
        /**
         * Sets (as xml) the "GUID" element
         */
        void xsetGUID( org.apache.xmlbeans.XmlString guid );
        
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
             * Creates an empty element with no children set. Until setSuccess is called,
             * getSuccess reads false and isSetSuccess reads false. Passing null options means the
             * library defaults apply.
             */
            public static com.fenlavel.webservices.wsmfa.InitiateVoiceEnrollResponseDocument.InitiateVoiceEnrollResponse newInstance() {
              return (com.fenlavel.webservices.wsmfa.InitiateVoiceEnrollResponseDocument.InitiateVoiceEnrollResponse) XmlBeans.getContextTypeLoader().newInstance( com.fenlavel.webservices.wsmfa.InitiateVoiceEnrollResponseDocument.InitiateVoiceEnrollResponse.type, null );
            }
            
            public static com.fenlavel.webservices.wsmfa.InitiateVoiceEnrollResponseDocument.InitiateVoiceEnrollResponse newInstance( XmlOptions options ) {
              return (com.fenlavel.webservices.wsmfa.InitiateVoiceEnrollResponseDocument.InitiateVoiceEnrollResponse) XmlBeans.getContextTypeLoader().newInstance( com.fenlavel.webservices.wsmfa.InitiateVoiceEnrollResponseDocument.InitiateVoiceEnrollResponse.type, options );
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
         * Creates an empty document with no root element. Add one through
         * addNewInitiateVoiceEnrollResponse or setInitiateVoiceEnrollResponse before filling in
         * the header, success flag, message or GUID.
         */
        public static com.fenlavel.webservices.wsmfa.InitiateVoiceEnrollResponseDocument newInstance() {
          return (com.fenlavel.webservices.wsmfa.InitiateVoiceEnrollResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.fenlavel.webservices.wsmfa.InitiateVoiceEnrollResponseDocument.type, null );
        }
        
        public static com.fenlavel.webservices.wsmfa.InitiateVoiceEnrollResponseDocument newInstance( XmlOptions options ) {
          return (com.fenlavel.webservices.wsmfa.InitiateVoiceEnrollResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.fenlavel.webservices.wsmfa.InitiateVoiceEnrollResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.fenlavel.webservices.wsmfa.InitiateVoiceEnrollResponseDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parsing binds the input to this document type, and a root element that does not match
          // it is reported as an XmlException. Parsing does not check the full schema by itself,
          // so a response lacking expected children still parses. Check each field with isSet, or
          // call validate() on the result.
          return (com.fenlavel.webservices.wsmfa.InitiateVoiceEnrollResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.fenlavel.webservices.wsmfa.InitiateVoiceEnrollResponseDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.fenlavel.webservices.wsmfa.InitiateVoiceEnrollResponseDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // The options apply to this parse only. Passing null behaves the same as the overload
          // without options.
          return (com.fenlavel.webservices.wsmfa.InitiateVoiceEnrollResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.fenlavel.webservices.wsmfa.InitiateVoiceEnrollResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.fenlavel.webservices.wsmfa.InitiateVoiceEnrollResponseDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Malformed or mismatched XML raises XmlException, while a failure to read the file
          // raises IOException.
          return (com.fenlavel.webservices.wsmfa.InitiateVoiceEnrollResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.fenlavel.webservices.wsmfa.InitiateVoiceEnrollResponseDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.fenlavel.webservices.wsmfa.InitiateVoiceEnrollResponseDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.fenlavel.webservices.wsmfa.InitiateVoiceEnrollResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.fenlavel.webservices.wsmfa.InitiateVoiceEnrollResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.fenlavel.webservices.wsmfa.InitiateVoiceEnrollResponseDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The content is fetched through the URL, and failures to reach or read it surface as
          // IOException.
          return (com.fenlavel.webservices.wsmfa.InitiateVoiceEnrollResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.fenlavel.webservices.wsmfa.InitiateVoiceEnrollResponseDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.fenlavel.webservices.wsmfa.InitiateVoiceEnrollResponseDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.fenlavel.webservices.wsmfa.InitiateVoiceEnrollResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.fenlavel.webservices.wsmfa.InitiateVoiceEnrollResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.fenlavel.webservices.wsmfa.InitiateVoiceEnrollResponseDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The input is read as bytes, so the character encoding is taken from the XML
          // declaration or byte order mark in the content.
          return (com.fenlavel.webservices.wsmfa.InitiateVoiceEnrollResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.fenlavel.webservices.wsmfa.InitiateVoiceEnrollResponseDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.fenlavel.webservices.wsmfa.InitiateVoiceEnrollResponseDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.fenlavel.webservices.wsmfa.InitiateVoiceEnrollResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.fenlavel.webservices.wsmfa.InitiateVoiceEnrollResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.fenlavel.webservices.wsmfa.InitiateVoiceEnrollResponseDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The characters are already decoded by the Reader, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (com.fenlavel.webservices.wsmfa.InitiateVoiceEnrollResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.fenlavel.webservices.wsmfa.InitiateVoiceEnrollResponseDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.fenlavel.webservices.wsmfa.InitiateVoiceEnrollResponseDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.fenlavel.webservices.wsmfa.InitiateVoiceEnrollResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.fenlavel.webservices.wsmfa.InitiateVoiceEnrollResponseDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.fenlavel.webservices.wsmfa.InitiateVoiceEnrollResponseDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Unlike the file, stream and reader overloads, this one declares no IOException, only
          // XmlException.
          return (com.fenlavel.webservices.wsmfa.InitiateVoiceEnrollResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.fenlavel.webservices.wsmfa.InitiateVoiceEnrollResponseDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.fenlavel.webservices.wsmfa.InitiateVoiceEnrollResponseDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.fenlavel.webservices.wsmfa.InitiateVoiceEnrollResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.fenlavel.webservices.wsmfa.InitiateVoiceEnrollResponseDocument.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document. Note that it
         * is usually necessary to use the createDomNode method on XmlObject to create
         * a node that is suitable for parsing with this method.
         */
        public static com.fenlavel.webservices.wsmfa.InitiateVoiceEnrollResponseDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.fenlavel.webservices.wsmfa.InitiateVoiceEnrollResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.fenlavel.webservices.wsmfa.InitiateVoiceEnrollResponseDocument.type, null );
        }
        
        /** @param node a DOM Node from which to load an xml document. Note that it
         * is usually necessary to use the createDomNode method on XmlObject to create
         * a node that is suitable for parsing with this method.
         */
        public static com.fenlavel.webservices.wsmfa.InitiateVoiceEnrollResponseDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.fenlavel.webservices.wsmfa.InitiateVoiceEnrollResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.fenlavel.webservices.wsmfa.InitiateVoiceEnrollResponseDocument.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.fenlavel.webservices.wsmfa.InitiateVoiceEnrollResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream is the library's own stream type, separate from javax.xml.stream. Its
          // read errors surface as XMLStreamException.
          return (com.fenlavel.webservices.wsmfa.InitiateVoiceEnrollResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.fenlavel.webservices.wsmfa.InitiateVoiceEnrollResponseDocument.type, null );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.fenlavel.webservices.wsmfa.InitiateVoiceEnrollResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.fenlavel.webservices.wsmfa.InitiateVoiceEnrollResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.fenlavel.webservices.wsmfa.InitiateVoiceEnrollResponseDocument.type, options );
        }
        
        /** @param xis an XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapping stream rather than a document. Content is checked against this
          // document type while the caller reads the returned stream, so errors surface during
          // that reading, not when this method returns.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.fenlavel.webservices.wsmfa.InitiateVoiceEnrollResponseDocument.type, null );
        }
        
        /** @param xis an XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.fenlavel.webservices.wsmfa.InitiateVoiceEnrollResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
