package com.fenlavel.webservices.wsmfa;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one initiateVoiceEnrollRequest element.
 *
 * This is a complex type.
 */
public interface InitiateVoiceEnrollRequestDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized. It is looked up by name in the
     * schema type system, which is loaded through this interface's own class loader. If that type
     * system cannot be found, or the handle does not resolve in it, initialization fails and every
     * later use of this interface fails as well. Every factory method below passes this value, so
     * new and parsed documents all carry this document type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(InitiateVoiceEnrollRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s41CD9ECD7B7C67B932801262431B3FB5").resolveHandle("initiatevoiceenrollrequest3380doctype");
    
    /**
     * Gets the "InitiateVoiceEnrollRequest" element
     */
    InitiateVoiceEnrollRequestDocument.InitiateVoiceEnrollRequest getInitiateVoiceEnrollRequest();
    
    /**
     * Sets the "InitiateVoiceEnrollRequest" element
     */
    void setInitiateVoiceEnrollRequest( com.fenlavel.webservices.wsmfa.InitiateVoiceEnrollRequestDocument.InitiateVoiceEnrollRequest initiateVoiceEnrollRequest );
    
    /**
     * Appends and returns a new empty "InitiateVoiceEnrollRequest" element
     */
    com.fenlavel.webservices.wsmfa.InitiateVoiceEnrollRequestDocument.InitiateVoiceEnrollRequest addNewInitiateVoiceEnrollRequest();
    
    /**
     * An XML InitiateVoiceEnrollRequest element.
     *
     * This is a complex type.
     */
    public interface InitiateVoiceEnrollRequest extends XmlObject
    {
        /**
         * Uses the same type system name as the document type above, so both resolve from the same
         * class loader. user, options and initiateBy each have isSet and unset methods, so any of
         * them may be absent. A getter for an absent child returns null, so check isSet before
         * using the result.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(InitiateVoiceEnrollRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s41CD9ECD7B7C67B932801262431B3FB5").resolveHandle("initiatevoiceenrollrequest5fd4elemtype");
        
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
        void setUser( com.fenlavel.webservices.wsmfa.User user );
        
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
        com.fenlavel.webservices.wsmfa.InitiateVoiceEnrollOption getOptions();
        
        /**
         * True if has "options" element
         */
        boolean isSetOptions();
        
        /**
         * Sets the "options" element
         */
        void setOptions( com.fenlavel.webservices.wsmfa.InitiateVoiceEnrollOption options );
        
        /**
         * Appends and returns a new empty "options" element
         */
        com.fenlavel.webservices.wsmfa.InitiateVoiceEnrollOption addNewOptions();
        
        /**
         * Unsets the "options" element
         */
        void unsetOptions();
        
        /**
         * Gets the "initiateBy" element
         */
        com.fenlavel.webservices.wsmfa.InitiateVoiceEnrollBy getInitiateBy();
        
        /**
         * True if has "initiateBy" element
         */
        boolean isSetInitiateBy();
        
        /**
         * Sets the "initiateBy" element
         */
        void setInitiateBy( com.fenlavel.webservices.wsmfa.InitiateVoiceEnrollBy initiateBy );
        
        /**
         * Appends and returns a new empty "initiateBy" element
         */
        com.fenlavel.webservices.wsmfa.InitiateVoiceEnrollBy addNewInitiateBy();
        
        /**
         * Unsets the "initiateBy" element
         */
        void unsetInitiateBy();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty element with none of its optional children set. Passing null
             * options means the library defaults apply.
             */
            public static com.fenlavel.webservices.wsmfa.InitiateVoiceEnrollRequestDocument.InitiateVoiceEnrollRequest newInstance() {
              return (com.fenlavel.webservices.wsmfa.InitiateVoiceEnrollRequestDocument.InitiateVoiceEnrollRequest) XmlBeans.getContextTypeLoader().newInstance( com.fenlavel.webservices.wsmfa.InitiateVoiceEnrollRequestDocument.InitiateVoiceEnrollRequest.type, null );
            }
            
            public static com.fenlavel.webservices.wsmfa.InitiateVoiceEnrollRequestDocument.InitiateVoiceEnrollRequest newInstance( XmlOptions options ) {
              return (com.fenlavel.webservices.wsmfa.InitiateVoiceEnrollRequestDocument.InitiateVoiceEnrollRequest) XmlBeans.getContextTypeLoader().newInstance( com.fenlavel.webservices.wsmfa.InitiateVoiceEnrollRequestDocument.InitiateVoiceEnrollRequest.type, options );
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
         * Creates an empty document with no root element yet. Fill it through
         * addNewInitiateVoiceEnrollRequest or setInitiateVoiceEnrollRequest before it is sent or
         * saved.
         */
        public static com.fenlavel.webservices.wsmfa.InitiateVoiceEnrollRequestDocument newInstance() {
          return (com.fenlavel.webservices.wsmfa.InitiateVoiceEnrollRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.fenlavel.webservices.wsmfa.InitiateVoiceEnrollRequestDocument.type, null );
        }
        
        public static com.fenlavel.webservices.wsmfa.InitiateVoiceEnrollRequestDocument newInstance( XmlOptions options ) {
          return (com.fenlavel.webservices.wsmfa.InitiateVoiceEnrollRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.fenlavel.webservices.wsmfa.InitiateVoiceEnrollRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.fenlavel.webservices.wsmfa.InitiateVoiceEnrollRequestDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parsing binds the input to this document type, and a root element that does not match
          // it is reported as an XmlException. Parsing does not check the full schema by itself,
          // so a request with missing or malformed children can still come back. Call validate()
          // on the result when that matters.
          return (com.fenlavel.webservices.wsmfa.InitiateVoiceEnrollRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.fenlavel.webservices.wsmfa.InitiateVoiceEnrollRequestDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.fenlavel.webservices.wsmfa.InitiateVoiceEnrollRequestDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // The options apply to this parse only. Passing null behaves the same as the overload
          // without options.
          return (com.fenlavel.webservices.wsmfa.InitiateVoiceEnrollRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.fenlavel.webservices.wsmfa.InitiateVoiceEnrollRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.fenlavel.webservices.wsmfa.InitiateVoiceEnrollRequestDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Malformed or mismatched XML raises XmlException, while a failure to read the file
          // raises IOException.
          return (com.fenlavel.webservices.wsmfa.InitiateVoiceEnrollRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.fenlavel.webservices.wsmfa.InitiateVoiceEnrollRequestDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.fenlavel.webservices.wsmfa.InitiateVoiceEnrollRequestDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.fenlavel.webservices.wsmfa.InitiateVoiceEnrollRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.fenlavel.webservices.wsmfa.InitiateVoiceEnrollRequestDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.fenlavel.webservices.wsmfa.InitiateVoiceEnrollRequestDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The content is fetched through the URL, and failures to reach or read it surface as
          // IOException.
          return (com.fenlavel.webservices.wsmfa.InitiateVoiceEnrollRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.fenlavel.webservices.wsmfa.InitiateVoiceEnrollRequestDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.fenlavel.webservices.wsmfa.InitiateVoiceEnrollRequestDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.fenlavel.webservices.wsmfa.InitiateVoiceEnrollRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.fenlavel.webservices.wsmfa.InitiateVoiceEnrollRequestDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.fenlavel.webservices.wsmfa.InitiateVoiceEnrollRequestDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The input is read as bytes, so the character encoding is taken from the XML
          // declaration or byte order mark in the content.
          return (com.fenlavel.webservices.wsmfa.InitiateVoiceEnrollRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.fenlavel.webservices.wsmfa.InitiateVoiceEnrollRequestDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.fenlavel.webservices.wsmfa.InitiateVoiceEnrollRequestDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.fenlavel.webservices.wsmfa.InitiateVoiceEnrollRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.fenlavel.webservices.wsmfa.InitiateVoiceEnrollRequestDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.fenlavel.webservices.wsmfa.InitiateVoiceEnrollRequestDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The characters are already decoded by the Reader, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (com.fenlavel.webservices.wsmfa.InitiateVoiceEnrollRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.fenlavel.webservices.wsmfa.InitiateVoiceEnrollRequestDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.fenlavel.webservices.wsmfa.InitiateVoiceEnrollRequestDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.fenlavel.webservices.wsmfa.InitiateVoiceEnrollRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.fenlavel.webservices.wsmfa.InitiateVoiceEnrollRequestDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.fenlavel.webservices.wsmfa.InitiateVoiceEnrollRequestDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Unlike the file, stream and reader overloads, this one declares no IOException, only
          // XmlException.
          return (com.fenlavel.webservices.wsmfa.InitiateVoiceEnrollRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.fenlavel.webservices.wsmfa.InitiateVoiceEnrollRequestDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.fenlavel.webservices.wsmfa.InitiateVoiceEnrollRequestDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.fenlavel.webservices.wsmfa.InitiateVoiceEnrollRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.fenlavel.webservices.wsmfa.InitiateVoiceEnrollRequestDocument.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document. Note that it
         * is usually necessary to use the createDomNode method on XmlObject to create
         * a node that is suitable for parsing with this method.
         */
        public static com.fenlavel.webservices.wsmfa.InitiateVoiceEnrollRequestDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.fenlavel.webservices.wsmfa.InitiateVoiceEnrollRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.fenlavel.webservices.wsmfa.InitiateVoiceEnrollRequestDocument.type, null );
        }
        
        /** @param node a DOM Node from which to load an xml document. Note that it
         * is usually necessary to use the createDomNode method on XmlObject to create
         * a node that is suitable for parsing with this method.
         */
        public static com.fenlavel.webservices.wsmfa.InitiateVoiceEnrollRequestDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.fenlavel.webservices.wsmfa.InitiateVoiceEnrollRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.fenlavel.webservices.wsmfa.InitiateVoiceEnrollRequestDocument.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.fenlavel.webservices.wsmfa.InitiateVoiceEnrollRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream is the library's own stream type, separate from javax.xml.stream. Its
          // read errors surface as XMLStreamException.
          return (com.fenlavel.webservices.wsmfa.InitiateVoiceEnrollRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.fenlavel.webservices.wsmfa.InitiateVoiceEnrollRequestDocument.type, null );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.fenlavel.webservices.wsmfa.InitiateVoiceEnrollRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.fenlavel.webservices.wsmfa.InitiateVoiceEnrollRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.fenlavel.webservices.wsmfa.InitiateVoiceEnrollRequestDocument.type, options );
        }
        
        /** @param xis an XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapping stream rather than a document. Content is checked against this
          // document type while the caller reads the returned stream, so errors appear during that
          // reading, not on this call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.fenlavel.webservices.wsmfa.InitiateVoiceEnrollRequestDocument.type, null );
        }
        
        /** @param xis an XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.fenlavel.webservices.wsmfa.InitiateVoiceEnrollRequestDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
