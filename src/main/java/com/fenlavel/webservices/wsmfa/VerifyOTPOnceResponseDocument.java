/*
 * Defines the XmlBeans binding for a document whose single root element is a
 * verifyOTPOnceResponse, holding an optional header, a boolean success flag and a string message.
 * The simple children come in two forms: getSuccess and getMessage return plain Java values, while
 * xgetSuccess and xgetMessage return the XmlBoolean and XmlString nodes that keep their schema
 * typing, and the x-setters take such nodes. Because getSuccess returns a primitive, isSetSuccess
 * is how a reader tells an absent flag from a false one. The outer Factory parses or creates whole
 * documents, while the inner Factory only creates bare response elements.
 */
package com.fenlavel.webservices.wsmfa;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one verifyOTPOnceResponse element.
 *
 * This is a complex type.
 */
public interface VerifyOTPOnceResponseDocument extends XmlObject
{
    /**
     * Resolved once at interface initialisation from the compiled type system on this interface's
     * class loader. Each outer Factory method passes it to the context type loader, so parsed and
     * new objects are bound as response documents rather than generic XmlObjects.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VerifyOTPOnceResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s41CD9ECD7B7C67B932801262431B3FB5").resolveHandle("verifyotponceresponsed152doctype");
    
    /**
     * Gets the "verifyOTPOnceResponse" element
     */
    VerifyOTPOnceResponseDocument.VerifyOTPOnceResponse getVerifyOTPOnceResponse();
    
    /**
     * Sets the "verifyOTPOnceResponse" element
     */
    void setVerifyOTPOnceResponse(VerifyOTPOnceResponseDocument.VerifyOTPOnceResponse verifyOTPOnceResponse);
    
    /**
     * Appends and returns a new empty "verifyOTPOnceResponse" element
     */
    VerifyOTPOnceResponseDocument.VerifyOTPOnceResponse addNewVerifyOTPOnceResponse();
    
    /**
     * An XML verifyOTPOnceResponse.
     *
     * This is a complex type.
     */
    public interface VerifyOTPOnceResponse extends XmlObject
    {
        /**
         * Type of the response element itself, with header, success and message as its content.
         * The document type above is a separate wrapper holding exactly one element of this type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VerifyOTPOnceResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s41CD9ECD7B7C67B932801262431B3FB5").resolveHandle("verifyotponceresponse9ab2elemtype");
        
        /**
         * Gets the "header" element
         */
        ResponseHeader getHeader();
        
        /**
         * Tells whether the "header" element is set
         */
        boolean isSetHeader();
        
        /**
         * Sets the "header" element
         */
        void setHeader(ResponseHeader header);
        
        /**
         * Appends and returns a new empty "header" element
         */
        ResponseHeader addNewHeader();
        
        /**
         * Unsets the "header" element
         */
        void unsetHeader();
        
        /**
         * Gets the "success" element
         */
        boolean getSuccess();
        
        /**
         * Gets (as xml) the "success" element
         */
        XmlBoolean xgetSuccess();
        
        /**
         * Tells whether the "success" element is set
         */
        boolean isSetSuccess();
        
        /**
         * Sets the "success" element
         */
        void setSuccess(boolean success);
        
        /**
         * Sets (as xml) the "success" element
         */
        void xsetSuccess(XmlBoolean success);
        
        /**
         * Unsets the "success" element
         */
        void unsetSuccess();
        
        /**
         * Gets the "message" element
         */
        java.lang.String getMessage();
        
        /**
         * Gets (as xml) the "message" element
         */
        XmlString xgetMessage();
        
        /**
         * Tells whether the "message" element is set
         */
        boolean isSetMessage();
        
        /**
         * Sets the "message" element
         */
        void setMessage(java.lang.String message);
        
        /**
         * Sets (as xml) the "message" element
         */
        void xsetMessage(XmlString message);
        
        /**
         * Unsets the "message" element
         */
        void unsetMessage();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone response element with header, success and message all unset, for
             * attaching with setVerifyOTPOnceResponse. This Factory offers no parse methods, so
             * parsing goes through the document Factory.
             */
            public static VerifyOTPOnceResponseDocument.VerifyOTPOnceResponse newInstance() {
              return (VerifyOTPOnceResponseDocument.VerifyOTPOnceResponse) XmlBeans.getContextTypeLoader().newInstance( VerifyOTPOnceResponseDocument.VerifyOTPOnceResponse.type, null );
            }
            
            /**
             * Forwards the caller's XmlOptions to the loader instead of null.
             */
            public static VerifyOTPOnceResponseDocument.VerifyOTPOnceResponse newInstance(XmlOptions options) {
              return (VerifyOTPOnceResponseDocument.VerifyOTPOnceResponse) XmlBeans.getContextTypeLoader().newInstance( VerifyOTPOnceResponseDocument.VerifyOTPOnceResponse.type, options );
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
         * Creates an empty response document. To build a reply, call addNewVerifyOTPOnceResponse,
         * then set success and message, and optionally the header.
         */
        public static VerifyOTPOnceResponseDocument newInstance() {
          return (VerifyOTPOnceResponseDocument) XmlBeans.getContextTypeLoader().newInstance( VerifyOTPOnceResponseDocument.type, null );
        }
        
        /**
         * Option-taking variant. The options reach the context type loader unchanged.
         */
        public static VerifyOTPOnceResponseDocument newInstance(XmlOptions options) {
          return (VerifyOTPOnceResponseDocument) XmlBeans.getContextTypeLoader().newInstance( VerifyOTPOnceResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static VerifyOTPOnceResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a complete XML document bound to the response document type, and
          // unparseable text raises XmlException. After parsing, call isSetSuccess before relying
          // on getSuccess, because an absent flag cannot be told apart from a false one through
          // the primitive getter.
          return (VerifyOTPOnceResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, VerifyOTPOnceResponseDocument.type, null );
        }
        
        /**
         * Options can tune the parse, for example XmlOptions.setLoadStripWhitespace. Passing null
         * matches the one-argument form.
         */
        public static VerifyOTPOnceResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (VerifyOTPOnceResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, VerifyOTPOnceResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static VerifyOTPOnceResponseDocument parse(File file) throws XmlException, IOException {
          // Loads from a file, so a missing or unreadable file fails with IOException rather than
          // XmlException.
          return (VerifyOTPOnceResponseDocument) XmlBeans.getContextTypeLoader().parse( file, VerifyOTPOnceResponseDocument.type, null );
        }
        
        public static VerifyOTPOnceResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (VerifyOTPOnceResponseDocument) XmlBeans.getContextTypeLoader().parse( file, VerifyOTPOnceResponseDocument.type, options );
        }
        
        /**
         * Fetches and parses the content at the URL. Network or access failures surface as
         * IOException.
         */
        public static VerifyOTPOnceResponseDocument parse(java.net.URL u) throws XmlException, IOException {
          return (VerifyOTPOnceResponseDocument) XmlBeans.getContextTypeLoader().parse( u, VerifyOTPOnceResponseDocument.type, null );
        }
        
        public static VerifyOTPOnceResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (VerifyOTPOnceResponseDocument) XmlBeans.getContextTypeLoader().parse( u, VerifyOTPOnceResponseDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so the character encoding comes from the document itself.
         */
        public static VerifyOTPOnceResponseDocument parse(InputStream is) throws XmlException, IOException {
          return (VerifyOTPOnceResponseDocument) XmlBeans.getContextTypeLoader().parse( is, VerifyOTPOnceResponseDocument.type, null );
        }
        
        public static VerifyOTPOnceResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (VerifyOTPOnceResponseDocument) XmlBeans.getContextTypeLoader().parse( is, VerifyOTPOnceResponseDocument.type, options );
        }
        
        /**
         * Takes decoded characters, so any encoding declared in the XML does not change how the
         * text is read.
         */
        public static VerifyOTPOnceResponseDocument parse(Reader r) throws XmlException, IOException {
          return (VerifyOTPOnceResponseDocument) XmlBeans.getContextTypeLoader().parse( r, VerifyOTPOnceResponseDocument.type, null );
        }
        
        public static VerifyOTPOnceResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (VerifyOTPOnceResponseDocument) XmlBeans.getContextTypeLoader().parse( r, VerifyOTPOnceResponseDocument.type, options );
        }
        
        /**
         * Binds from StAX events produced by a caller-supplied reader. Only XmlException is
         * declared.
         */
        public static VerifyOTPOnceResponseDocument parse(XMLStreamReader sr) throws XmlException {
          return (VerifyOTPOnceResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, VerifyOTPOnceResponseDocument.type, null );
        }
        
        public static VerifyOTPOnceResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (VerifyOTPOnceResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, VerifyOTPOnceResponseDocument.type, options );
        }
        
        /**
         * Binds from a DOM node that is already in memory, so no I/O exception is declared.
         */
        public static VerifyOTPOnceResponseDocument parse(Node node) throws XmlException {
          return (VerifyOTPOnceResponseDocument) XmlBeans.getContextTypeLoader().parse( node, VerifyOTPOnceResponseDocument.type, null );
        }
        
        public static VerifyOTPOnceResponseDocument parse(Node node, XmlOptions options) throws XmlException {
          return (VerifyOTPOnceResponseDocument) XmlBeans.getContextTypeLoader().parse( node, VerifyOTPOnceResponseDocument.type, options );
        }
        
        /**
         * Same binding from an XmlBeans XMLInputStream, which can also fail with
         * XMLStreamException.
         */
        public static VerifyOTPOnceResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (VerifyOTPOnceResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, VerifyOTPOnceResponseDocument.type, null );
        }
        
        public static VerifyOTPOnceResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (VerifyOTPOnceResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, VerifyOTPOnceResponseDocument.type, options );
        }
        
        /**
         * Wraps the stream so that events read through the returned stream are validated against
         * the response document type. No document is built here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VerifyOTPOnceResponseDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied options forwarded to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VerifyOTPOnceResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
