/*
 * Defines the XmlBeans binding for a document whose single root element is a verifyOTPOnceRequest,
 * whose optional children are user, options and verifyBy, each with get, set, isSet, addNew and
 * unset accessors. The outer Factory builds an empty document or parses one from a string, file,
 * URL, byte stream, character stream, StAX reader, DOM node or XMLInputStream, always against the
 * document's schema type. The inner Factory only creates bare request elements. To read a request,
 * parse the document, call getVerifyOTPOnceRequest, and test each optional child with isSet before
 * reading it.
 */
package com.fenlavel.webservices.wsmfa;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one verifyOTPOnceRequest element.
 *
 * This is a complex type.
 */
public interface VerifyOTPOnceRequestDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by looking up a named handle in the
     * compiled schema type system found through this interface's own class loader. Every outer
     * Factory method passes this value to the context type loader, so results are bound to the
     * request document type rather than to a generic XmlObject. Reading it from Factory is what
     * triggers that initialisation.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VerifyOTPOnceRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s41CD9ECD7B7C67B932801262431B3FB5").resolveHandle("verifyotponcerequestf12cdoctype");
    
    /**
     * Gets the "verifyOTPOnceRequest" element
     */
    VerifyOTPOnceRequestDocument.VerifyOTPOnceRequest getVerifyOTPOnceRequest();
    
    /**
     * Sets the "verifyOTPOnceRequest" element
     */
    void setVerifyOTPOnceRequest(VerifyOTPOnceRequestDocument.VerifyOTPOnceRequest verifyOTPOnceRequest);
    
    /**
     * Appends and returns a new empty "verifyOTPOnceRequest" element
     */
    VerifyOTPOnceRequestDocument.VerifyOTPOnceRequest addNewVerifyOTPOnceRequest();
    
    /**
     * An XML verifyOTPOnceRequest.
     *
     * This is a complex type.
     */
    public interface VerifyOTPOnceRequest extends XmlObject
    {
        /**
         * Type of the request element itself, whose content is user, options and verifyBy. The
         * document type above is a separate wrapper that holds exactly one element of this type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VerifyOTPOnceRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s41CD9ECD7B7C67B932801262431B3FB5").resolveHandle("verifyotponcerequesta214elemtype");
        
        /**
         * Gets the "user" element
         */
        User getUser();
        
        /**
         * Tells whether the "user" element is set
         */
        boolean isSetUser();
        
        /**
         * Sets the "user" element
         */
        void setUser(User user);
        
        /**
         * Appends and returns a new empty "user" element
         */
        User addNewUser();
        
        /**
         * Unsets the "user" element
         */
        void unsetUser();
        
        /**
         * Gets the "options" element
         */
        VerifyOTPOnceOption getOptions();
        
        /**
         * Tells whether the "options" element is set
         */
        boolean isSetOptions();
        
        /**
         * Sets the "options" element
         */
        void setOptions(VerifyOTPOnceOption options);
        
        /**
         * Appends and returns a new empty "options" element
         */
        VerifyOTPOnceOption addNewOptions();
        
        /**
         * Unsets the "options" element
         */
        void unsetOptions();
        
        /**
         * Gets the "verifyBy" element
         */
        VerifyOTPOnceBy getVerifyBy();
        
        /**
         * Tells whether the "verifyBy" element is set
         */
        boolean isSetVerifyBy();
        
        /**
         * Sets the "verifyBy" element
         */
        void setVerifyBy(VerifyOTPOnceBy verifyBy);
        
        /**
         * Appends and returns a new empty "verifyBy" element
         */
        VerifyOTPOnceBy addNewVerifyBy();
        
        /**
         * Unsets the "verifyBy" element
         */
        void unsetVerifyBy();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached request element with every child unset, ready to attach with
             * setVerifyOTPOnceRequest. This Factory has no parse methods, so XML text is read
             * through the document Factory and the element is then taken from
             * getVerifyOTPOnceRequest.
             */
            public static VerifyOTPOnceRequestDocument.VerifyOTPOnceRequest newInstance() {
              return (VerifyOTPOnceRequestDocument.VerifyOTPOnceRequest) XmlBeans.getContextTypeLoader().newInstance( VerifyOTPOnceRequestDocument.VerifyOTPOnceRequest.type, null );
            }
            
            /**
             * Forwards the caller's XmlOptions to the type loader. The no-argument form passes
             * null, which XmlBeans treats as default options.
             */
            public static VerifyOTPOnceRequestDocument.VerifyOTPOnceRequest newInstance(XmlOptions options) {
              return (VerifyOTPOnceRequestDocument.VerifyOTPOnceRequest) XmlBeans.getContextTypeLoader().newInstance( VerifyOTPOnceRequestDocument.VerifyOTPOnceRequest.type, options );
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
         * Creates a document with no root element yet. Call addNewVerifyOTPOnceRequest or
         * setVerifyOTPOnceRequest before filling in user, options or verifyBy.
         */
        public static VerifyOTPOnceRequestDocument newInstance() {
          return (VerifyOTPOnceRequestDocument) XmlBeans.getContextTypeLoader().newInstance( VerifyOTPOnceRequestDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options reach the type loader unchanged.
         */
        public static VerifyOTPOnceRequestDocument newInstance(XmlOptions options) {
          return (VerifyOTPOnceRequestDocument) XmlBeans.getContextTypeLoader().newInstance( VerifyOTPOnceRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static VerifyOTPOnceRequestDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as one XML document bound to the request document type.
          // Malformed XML raises XmlException, and the cast expects the loader to return an object
          // of this interface.
          return (VerifyOTPOnceRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, VerifyOTPOnceRequestDocument.type, null );
        }
        
        /**
         * Options tune the parse, for example XmlOptions.setLoadStripWhitespace. Passing null
         * behaves like the one-argument form.
         */
        public static VerifyOTPOnceRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (VerifyOTPOnceRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, VerifyOTPOnceRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static VerifyOTPOnceRequestDocument parse(File file) throws XmlException, IOException {
          // Reads the file from disk, so a missing or unreadable file fails with IOException
          // rather than XmlException.
          return (VerifyOTPOnceRequestDocument) XmlBeans.getContextTypeLoader().parse( file, VerifyOTPOnceRequestDocument.type, null );
        }
        
        public static VerifyOTPOnceRequestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (VerifyOTPOnceRequestDocument) XmlBeans.getContextTypeLoader().parse( file, VerifyOTPOnceRequestDocument.type, options );
        }
        
        /**
         * Fetches and parses the content at the URL. Connection or read failures come back as
         * IOException.
         */
        public static VerifyOTPOnceRequestDocument parse(java.net.URL u) throws XmlException, IOException {
          return (VerifyOTPOnceRequestDocument) XmlBeans.getContextTypeLoader().parse( u, VerifyOTPOnceRequestDocument.type, null );
        }
        
        public static VerifyOTPOnceRequestDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (VerifyOTPOnceRequestDocument) XmlBeans.getContextTypeLoader().parse( u, VerifyOTPOnceRequestDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so the parser works out the character encoding from the XML itself.
         */
        public static VerifyOTPOnceRequestDocument parse(InputStream is) throws XmlException, IOException {
          return (VerifyOTPOnceRequestDocument) XmlBeans.getContextTypeLoader().parse( is, VerifyOTPOnceRequestDocument.type, null );
        }
        
        public static VerifyOTPOnceRequestDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (VerifyOTPOnceRequestDocument) XmlBeans.getContextTypeLoader().parse( is, VerifyOTPOnceRequestDocument.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so the encoding is fixed by how the Reader
         * was built.
         */
        public static VerifyOTPOnceRequestDocument parse(Reader r) throws XmlException, IOException {
          return (VerifyOTPOnceRequestDocument) XmlBeans.getContextTypeLoader().parse( r, VerifyOTPOnceRequestDocument.type, null );
        }
        
        public static VerifyOTPOnceRequestDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (VerifyOTPOnceRequestDocument) XmlBeans.getContextTypeLoader().parse( r, VerifyOTPOnceRequestDocument.type, options );
        }
        
        /**
         * Binds from the events of a StAX reader created by the caller. Only XmlException is
         * declared.
         */
        public static VerifyOTPOnceRequestDocument parse(XMLStreamReader sr) throws XmlException {
          return (VerifyOTPOnceRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, VerifyOTPOnceRequestDocument.type, null );
        }
        
        public static VerifyOTPOnceRequestDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (VerifyOTPOnceRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, VerifyOTPOnceRequestDocument.type, options );
        }
        
        /**
         * Binds from a DOM node already held in memory. No IOException is declared because nothing
         * is read from a stream.
         */
        public static VerifyOTPOnceRequestDocument parse(Node node) throws XmlException {
          return (VerifyOTPOnceRequestDocument) XmlBeans.getContextTypeLoader().parse( node, VerifyOTPOnceRequestDocument.type, null );
        }
        
        public static VerifyOTPOnceRequestDocument parse(Node node, XmlOptions options) throws XmlException {
          return (VerifyOTPOnceRequestDocument) XmlBeans.getContextTypeLoader().parse( node, VerifyOTPOnceRequestDocument.type, options );
        }
        
        /**
         * Binds from an XmlBeans XMLInputStream, whose stream errors are declared as
         * XMLStreamException alongside XmlException.
         */
        public static VerifyOTPOnceRequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (VerifyOTPOnceRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, VerifyOTPOnceRequestDocument.type, null );
        }
        
        public static VerifyOTPOnceRequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (VerifyOTPOnceRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, VerifyOTPOnceRequestDocument.type, options );
        }
        
        /**
         * Builds no document. Instead it returns a wrapper whose events are checked against the
         * request document type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VerifyOTPOnceRequestDocument.type, null );
        }
        
        /**
         * Validating wrapper that forwards the caller's options to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VerifyOTPOnceRequestDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
