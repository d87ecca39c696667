/*
 * Declares the XMLBeans binding for a document whose single root element is MFAVerifyPhoneRequest,
 * along with a nested interface for that element's content, which carries optional User, SearchBy
 * and Options children. The outer interface wraps the whole document, and the nested interface is
 * the element itself, reached through getMFAVerifyPhoneRequest or created in place with
 * addNewMFAVerifyPhoneRequest. Both interfaces resolve their SchemaType from the same named type
 * system through the defining class loader. Each has a Factory that hands that SchemaType to the
 * context type loader to build or parse instances. A request is typically built with
 * Factory.newInstance, then addNewMFAVerifyPhoneRequest, then addNewUser, addNewSearchBy and
 * addNewOptions on the returned element.
 */
package com.fenlavel.webservices.wsmfa;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one MFAVerifyPhoneRequest element.
 *
 * This is a complex type.
 */
public interface MFAVerifyPhoneRequestDocument extends XmlObject
{
    /**
     * SchemaType for the document as a whole, root element included, which the outer Factory
     * passes to every newInstance and parse call. It is resolved once, when the interface is first
     * initialized, by looking up the named type system through this interface's class loader. Any
     * exception from that lookup or from resolveHandle surfaces at that first use, so no factory
     * method here can run without it. This handle differs from MFAVerifyPhoneRequest.type below,
     * which describes only the element's content.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MFAVerifyPhoneRequestDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s41CD9ECD7B7C67B932801262431B3FB5").resolveHandle("mfaverifyphonerequest2420doctype");
    
    /**
     * Gets the "MFAVerifyPhoneRequest" element
     */
    com.fenlavel.webservices.wsmfa.MFAVerifyPhoneRequestDocument.MFAVerifyPhoneRequest getMFAVerifyPhoneRequest();
    
    /**
     * Sets the "MFAVerifyPhoneRequest" element
     */
    void setMFAVerifyPhoneRequest(com.fenlavel.webservices.wsmfa.MFAVerifyPhoneRequestDocument.MFAVerifyPhoneRequest mfaVerifyPhoneRequest);
    
    /**
     * Appends and returns a new empty "MFAVerifyPhoneRequest" element
     */
    com.fenlavel.webservices.wsmfa.MFAVerifyPhoneRequestDocument.MFAVerifyPhoneRequest addNewMFAVerifyPhoneRequest();
    
    /**
     * An XML MFAVerifyPhoneRequest.
     *
     * This is a complex type.
     */
    public interface MFAVerifyPhoneRequest extends XmlObject
    {
        /**
         * SchemaType for the content of the MFAVerifyPhoneRequest element, resolved from the same
         * type system as the document type above but by its own handle. Within the nested
         * interface this field hides the outer type, so unqualified uses of type here mean the
         * element type, not the document type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MFAVerifyPhoneRequest.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s41CD9ECD7B7C67B932801262431B3FB5").resolveHandle("mfaverifyphonerequest364eelemtype");
        
        /**
         * Gets the "User" element
         */
        User getUser();
        
        /**
         * True if has "User" element
         */
        boolean isSetUser();
        
        /**
         * Sets the "User" element
         */
        void setUser(User user);
        
        /**
         * Appends and returns a new empty "User" element
         */
        User addNewUser();
        
        /**
         * Unsets the "User" element
         */
        void unsetUser();
        
        /**
         * Gets the "SearchBy" element
         */
        com.fenlavel.webservices.wsmfa.MFAVerifyPhoneBy getSearchBy();
        
        /**
         * True if has "SearchBy" element
         */
        boolean isSetSearchBy();
        
        /**
         * Sets the "SearchBy" element
         */
        void setSearchBy(com.fenlavel.webservices.wsmfa.MFAVerifyPhoneBy searchBy);
        
        /**
         * Appends and returns a new empty "SearchBy" element
         */
        com.fenlavel.webservices.wsmfa.MFAVerifyPhoneBy addNewSearchBy();
        
        /**
         * Unsets the "SearchBy" element
         */
        void unsetSearchBy();
        
        /**
         * Gets the "Options" element
         */
        com.fenlavel.webservices.wsmfa.MFAVerifyPhoneOptions getOptions();
        
        /**
         * True if has "Options" element
         */
        boolean isSetOptions();
        
        /**
         * Sets the "Options" element
         */
        void setOptions(com.fenlavel.webservices.wsmfa.MFAVerifyPhoneOptions options);
        
        /**
         * Appends and returns a new empty "Options" element
         */
        com.fenlavel.webservices.wsmfa.MFAVerifyPhoneOptions addNewOptions();
        
        /**
         * Unsets the "Options" element
         */
        void unsetOptions();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached MFAVerifyPhoneRequest that is not placed in any document; it can
             * then be attached with setMFAVerifyPhoneRequest on a document. Only newInstance is
             * offered at this level, so a request read from XML goes through the outer Factory's
             * parse and then getMFAVerifyPhoneRequest.
             */
            public static com.fenlavel.webservices.wsmfa.MFAVerifyPhoneRequestDocument.MFAVerifyPhoneRequest newInstance() {
              // Qualifying the field as MFAVerifyPhoneRequest.type makes clear that the element
              // type, not the document type, is instantiated; null options means the loader's
              // defaults.
              return (com.fenlavel.webservices.wsmfa.MFAVerifyPhoneRequestDocument.MFAVerifyPhoneRequest) XmlBeans.getContextTypeLoader().newInstance( MFAVerifyPhoneRequest.type, null );
            }
            
            /**
             * Same as the no-argument form, but the given options are handed to the loader when
             * the instance is created.
             */
            public static com.fenlavel.webservices.wsmfa.MFAVerifyPhoneRequestDocument.MFAVerifyPhoneRequest newInstance(XmlOptions options) {
              return (com.fenlavel.webservices.wsmfa.MFAVerifyPhoneRequestDocument.MFAVerifyPhoneRequest) XmlBeans.getContextTypeLoader().newInstance( MFAVerifyPhoneRequest.type, options );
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
         * Creates an empty document of the request document type with no MFAVerifyPhoneRequest
         * element yet, so call addNewMFAVerifyPhoneRequest or setMFAVerifyPhoneRequest before
         * filling in User, SearchBy or Options.
         */
        public static com.fenlavel.webservices.wsmfa.MFAVerifyPhoneRequestDocument newInstance() {
          return (com.fenlavel.webservices.wsmfa.MFAVerifyPhoneRequestDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.fenlavel.webservices.wsmfa.MFAVerifyPhoneRequestDocument newInstance(XmlOptions options) {
          return (com.fenlavel.webservices.wsmfa.MFAVerifyPhoneRequestDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Parses XML text into the request document, whose outer element is expected to be
         * MFAVerifyPhoneRequest; input the loader cannot read as this type is reported as
         * XmlException. Every parse overload below follows the same pattern: the input source
         * differs, the document type stays fixed, and the form without options passes null for
         * defaults.
         */
        public static com.fenlavel.webservices.wsmfa.MFAVerifyPhoneRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.fenlavel.webservices.wsmfa.MFAVerifyPhoneRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.fenlavel.webservices.wsmfa.MFAVerifyPhoneRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.fenlavel.webservices.wsmfa.MFAVerifyPhoneRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * File, URL, InputStream and Reader sources can also fail with IOException while being
         * read, in addition to XmlException for content that does not fit the type.
         */
        public static com.fenlavel.webservices.wsmfa.MFAVerifyPhoneRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.fenlavel.webservices.wsmfa.MFAVerifyPhoneRequestDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.fenlavel.webservices.wsmfa.MFAVerifyPhoneRequestDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.fenlavel.webservices.wsmfa.MFAVerifyPhoneRequestDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so failures to reach or read it surface as
         * IOException from this call.
         */
        public static com.fenlavel.webservices.wsmfa.MFAVerifyPhoneRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.fenlavel.webservices.wsmfa.MFAVerifyPhoneRequestDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.fenlavel.webservices.wsmfa.MFAVerifyPhoneRequestDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.fenlavel.webservices.wsmfa.MFAVerifyPhoneRequestDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.fenlavel.webservices.wsmfa.MFAVerifyPhoneRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.fenlavel.webservices.wsmfa.MFAVerifyPhoneRequestDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.fenlavel.webservices.wsmfa.MFAVerifyPhoneRequestDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.fenlavel.webservices.wsmfa.MFAVerifyPhoneRequestDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.fenlavel.webservices.wsmfa.MFAVerifyPhoneRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.fenlavel.webservices.wsmfa.MFAVerifyPhoneRequestDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.fenlavel.webservices.wsmfa.MFAVerifyPhoneRequestDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.fenlavel.webservices.wsmfa.MFAVerifyPhoneRequestDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * StAX reader source: only XmlException is declared here and for the DOM overloads below,
         * so there is no checked IOException to handle.
         */
        public static com.fenlavel.webservices.wsmfa.MFAVerifyPhoneRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.fenlavel.webservices.wsmfa.MFAVerifyPhoneRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.fenlavel.webservices.wsmfa.MFAVerifyPhoneRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.fenlavel.webservices.wsmfa.MFAVerifyPhoneRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Reads from an existing DOM node instead of serialized XML; like the other overloads it
         * uses the document type, so the node should hold the MFAVerifyPhoneRequest element.
         */
        public static com.fenlavel.webservices.wsmfa.MFAVerifyPhoneRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.fenlavel.webservices.wsmfa.MFAVerifyPhoneRequestDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.fenlavel.webservices.wsmfa.MFAVerifyPhoneRequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.fenlavel.webservices.wsmfa.MFAVerifyPhoneRequestDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream API; this source can also fail with
         * XMLStreamException, which is declared beside XmlException.
         */
        public static com.fenlavel.webservices.wsmfa.MFAVerifyPhoneRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.fenlavel.webservices.wsmfa.MFAVerifyPhoneRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.fenlavel.webservices.wsmfa.MFAVerifyPhoneRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.fenlavel.webservices.wsmfa.MFAVerifyPhoneRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the given XMLInputStream in one that checks the events it passes through against
         * the request document type, rather than building a bean; problems are reported as
         * XmlException or XMLStreamException.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Options form of the validating wrapper; the options go to the loader together with the
         * document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
