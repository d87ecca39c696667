/*
 * Describes an XML document whose single root element is InitiateVoiceVerifyRequest, together with
 * the type of that element. The element bundles a User, an Options element of type
 * InitiateVoiceVerifyOption and an InitiateBy element of type InitiateVoiceVerifyBy. To build a
 * request, a caller creates the document through the outer Factory, calls
 * addNewInitiateVoiceVerifyRequest, then fills the children with addNewUser, addNewOptions and
 * addNewInitiateBy, or replaces them with the set methods. Each child has isSet and unset calls,
 * while the root accessor has neither. Reading goes the other way: the outer Factory parses a
 * whole document, and getInitiateVoiceVerifyRequest exposes its contents, because the inner
 * Factory offers only newInstance.
 */
package com.fenlavel.webservices.wsmfa;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one InitiateVoiceVerifyRequest element.
 *
 * This is a complex type.
 */
public interface InitiateVoiceVerifyRequestDocument extends XmlObject
{
    /**
     * Type of the whole document rather than of the element; the outer Factory binds to it, so a
     * parsed result is the document wrapper, and its request is reached through
     * getInitiateVoiceVerifyRequest.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(InitiateVoiceVerifyRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s41CD9ECD7B7C67B932801262431B3FB5").resolveHandle("initiatevoiceverifyrequestd68ddoctype");
    
    /**
     * Gets the "InitiateVoiceVerifyRequest" element
     */
    com.fenlavel.webservices.wsmfa.InitiateVoiceVerifyRequestDocument.InitiateVoiceVerifyRequest getInitiateVoiceVerifyRequest();
    
    /**
     * Sets the "InitiateVoiceVerifyRequest" element
     */
    void setInitiateVoiceVerifyRequest(com.fenlavel.webservices.wsmfa.InitiateVoiceVerifyRequestDocument.InitiateVoiceVerifyRequest initiateVoiceVerifyRequest);
    
    /**
     * Appends and returns a new empty "InitiateVoiceVerifyRequest" element
     */
    com.fenlavel.webservices.wsmfa.InitiateVoiceVerifyRequestDocument.InitiateVoiceVerifyRequest addNewInitiateVoiceVerifyRequest();
    
    /**
     * An XML InitiateVoiceVerifyRequest.
     *
     * This is a complex type.
     */
    public interface InitiateVoiceVerifyRequest extends XmlObject
    {
        /**
         * Element type of the InitiateVoiceVerifyRequest content, resolved from the same type
         * system name as the document type but under a different handle; the nested Factory
         * creates values of this type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(InitiateVoiceVerifyRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s41CD9ECD7B7C67B932801262431B3FB5").resolveHandle("initiatevoiceverifyrequestf6f4elemtype");
        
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
        com.fenlavel.webservices.wsmfa.InitiateVoiceVerifyOption getOptions();
        
        /**
         * True if has "Options" element
         */
        boolean isSetOptions();
        
        /**
         * Sets the "Options" element
         */
        void setOptions(com.fenlavel.webservices.wsmfa.InitiateVoiceVerifyOption options);
        
        /**
         * Appends and returns a new empty "Options" element
         */
        com.fenlavel.webservices.wsmfa.InitiateVoiceVerifyOption addNewOptions();
        
        /**
         * Unsets the "Options" element
         */
        void unsetOptions();
        
        /**
         * Gets the "InitiateBy" element
         */
        com.fenlavel.webservices.wsmfa.InitiateVoiceVerifyBy getInitiateBy();
        
        /**
         * True if has "InitiateBy" element
         */
        boolean isSetInitiateBy();
        
        /**
         * Sets the "InitiateBy" element
         */
        void setInitiateBy(com.fenlavel.webservices.wsmfa.InitiateVoiceVerifyBy initiateBy);
        
        /**
         * Appends and returns a new empty "InitiateBy" element
         */
        com.fenlavel.webservices.wsmfa.InitiateVoiceVerifyBy addNewInitiateBy();
        
        /**
         * Unsets the "InitiateBy" element
         */
        void unsetInitiateBy();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone request with none of User, Options or InitiateBy set. It is
             * placed into a document with setInitiateVoiceVerifyRequest, whereas
             * addNewInitiateVoiceVerifyRequest creates one already inside the document.
             */
            public static com.fenlavel.webservices.wsmfa.InitiateVoiceVerifyRequestDocument.InitiateVoiceVerifyRequest newInstance() {
              return (com.fenlavel.webservices.wsmfa.InitiateVoiceVerifyRequestDocument.InitiateVoiceVerifyRequest) XmlBeans.getContextTypeLoader().newInstance( com.fenlavel.webservices.wsmfa.InitiateVoiceVerifyRequestDocument.InitiateVoiceVerifyRequest.type, null );
            }
            
            /**
             * Options-taking form of the same call; the form above passes null.
             */
            public static com.fenlavel.webservices.wsmfa.InitiateVoiceVerifyRequestDocument.InitiateVoiceVerifyRequest newInstance( XmlOptions options ) {
              return (com.fenlavel.webservices.wsmfa.InitiateVoiceVerifyRequestDocument.InitiateVoiceVerifyRequest) XmlBeans.getContextTypeLoader().newInstance( com.fenlavel.webservices.wsmfa.InitiateVoiceVerifyRequestDocument.InitiateVoiceVerifyRequest.type, options );
            }
            
            /**
             * The nested Factory stops at creation and has no parse methods for the bare request,
             * so XML input is read through the outer document Factory.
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
         * Creates an empty document with no root element yet; addNewInitiateVoiceVerifyRequest or
         * the setter must run before User, Options or InitiateBy can be filled in.
         */
        public static com.fenlavel.webservices.wsmfa.InitiateVoiceVerifyRequestDocument newInstance() {
          return (com.fenlavel.webservices.wsmfa.InitiateVoiceVerifyRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.fenlavel.webservices.wsmfa.InitiateVoiceVerifyRequestDocument.type, null );
        }
        
        /**
         * Same creation, with the caller's options instead of null.
         */
        public static com.fenlavel.webservices.wsmfa.InitiateVoiceVerifyRequestDocument newInstance( XmlOptions options ) {
          return (com.fenlavel.webservices.wsmfa.InitiateVoiceVerifyRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.fenlavel.webservices.wsmfa.InitiateVoiceVerifyRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.fenlavel.webservices.wsmfa.InitiateVoiceVerifyRequestDocument parse( java.lang.String xmlAsString ) throws XmlException {
            // Parses XML text as a complete request document; the returned document's getter then
            // yields the request element and its children.
            return (com.fenlavel.webservices.wsmfa.InitiateVoiceVerifyRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.fenlavel.webservices.wsmfa.InitiateVoiceVerifyRequestDocument.type, null );
        }
        
        /**
         * Text parsing with caller options, such as whitespace handling or an error listener.
         */
        public static com.fenlavel.webservices.wsmfa.InitiateVoiceVerifyRequestDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            return (com.fenlavel.webservices.wsmfa.InitiateVoiceVerifyRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.fenlavel.webservices.wsmfa.InitiateVoiceVerifyRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.fenlavel.webservices.wsmfa.InitiateVoiceVerifyRequestDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
            // Reads the document from a file; an unreadable path fails with IOException, and bad
            // XML fails with XmlException.
            return (com.fenlavel.webservices.wsmfa.InitiateVoiceVerifyRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.fenlavel.webservices.wsmfa.InitiateVoiceVerifyRequestDocument.type, null );
        }
        
        public static com.fenlavel.webservices.wsmfa.InitiateVoiceVerifyRequestDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
            return (com.fenlavel.webservices.wsmfa.InitiateVoiceVerifyRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.fenlavel.webservices.wsmfa.InitiateVoiceVerifyRequestDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.fenlavel.webservices.wsmfa.InitiateVoiceVerifyRequestDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
            // Loads the document from a URL, so the call performs I/O and can fail with
            // IOException.
            return (com.fenlavel.webservices.wsmfa.InitiateVoiceVerifyRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.fenlavel.webservices.wsmfa.InitiateVoiceVerifyRequestDocument.type, null );
        }
        
        public static com.fenlavel.webservices.wsmfa.InitiateVoiceVerifyRequestDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
            return (com.fenlavel.webservices.wsmfa.InitiateVoiceVerifyRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.fenlavel.webservices.wsmfa.InitiateVoiceVerifyRequestDocument.type, options );
        }
        
        /** @param is the stream from which to load an xml document */
        public static com.fenlavel.webservices.wsmfa.InitiateVoiceVerifyRequestDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
            // Parses from raw bytes, letting the parser determine the encoding from the data.
            return (com.fenlavel.webservices.wsmfa.InitiateVoiceVerifyRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.fenlavel.webservices.wsmfa.InitiateVoiceVerifyRequestDocument.type, null );
        }
        
        public static com.fenlavel.webservices.wsmfa.InitiateVoiceVerifyRequestDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
            return (com.fenlavel.webservices.wsmfa.InitiateVoiceVerifyRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.fenlavel.webservices.wsmfa.InitiateVoiceVerifyRequestDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.fenlavel.webservices.wsmfa.InitiateVoiceVerifyRequestDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
            // Parses from a character reader, whose characters are already decoded.
            return (com.fenlavel.webservices.wsmfa.InitiateVoiceVerifyRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.fenlavel.webservices.wsmfa.InitiateVoiceVerifyRequestDocument.type, null );
        }
        
        public static com.fenlavel.webservices.wsmfa.InitiateVoiceVerifyRequestDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
            return (com.fenlavel.webservices.wsmfa.InitiateVoiceVerifyRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.fenlavel.webservices.wsmfa.InitiateVoiceVerifyRequestDocument.type, options );
        }
        
        /**
         * Parses from a StAX reader; only XmlException is declared for this source.
         */
        public static com.fenlavel.webservices.wsmfa.InitiateVoiceVerifyRequestDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
            return (com.fenlavel.webservices.wsmfa.InitiateVoiceVerifyRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.fenlavel.webservices.wsmfa.InitiateVoiceVerifyRequestDocument.type, null );
        }
        
        public static com.fenlavel.webservices.wsmfa.InitiateVoiceVerifyRequestDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (com.fenlavel.webservices.wsmfa.InitiateVoiceVerifyRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.fenlavel.webservices.wsmfa.InitiateVoiceVerifyRequestDocument.type, options );
        }
        
        /**
         * Turns a DOM node's content into a value of the document type.
         */
        public static com.fenlavel.webservices.wsmfa.InitiateVoiceVerifyRequestDocument parse( org.w3c.dom.Node node ) throws XmlException {
            return (com.fenlavel.webservices.wsmfa.InitiateVoiceVerifyRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.fenlavel.webservices.wsmfa.InitiateVoiceVerifyRequestDocument.type, null );
        }
        
        public static com.fenlavel.webservices.wsmfa.InitiateVoiceVerifyRequestDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
            return (com.fenlavel.webservices.wsmfa.InitiateVoiceVerifyRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.fenlavel.webservices.wsmfa.InitiateVoiceVerifyRequestDocument.type, options );
        }
        
        /**
         * Parses from the XMLBeans event stream, which can also fail with XMLStreamException.
         */
        public static com.fenlavel.webservices.wsmfa.InitiateVoiceVerifyRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.fenlavel.webservices.wsmfa.InitiateVoiceVerifyRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.fenlavel.webservices.wsmfa.InitiateVoiceVerifyRequestDocument.type, null );
        }
        
        public static com.fenlavel.webservices.wsmfa.InitiateVoiceVerifyRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.fenlavel.webservices.wsmfa.InitiateVoiceVerifyRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.fenlavel.webservices.wsmfa.InitiateVoiceVerifyRequestDocument.type, options );
        }
        
        /** Wraps the stream so that it is validated against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Yields a stream that validates events against the document type as they are read; it
            // does not build a document object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.fenlavel.webservices.wsmfa.InitiateVoiceVerifyRequestDocument.type, null );
        }
        
        /**
         * Validating wrapper that also passes the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.fenlavel.webservices.wsmfa.InitiateVoiceVerifyRequestDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
