/*
 * Binds an XML document whose root is a single generateOTPRequest element to typed Java interfaces
 * backed by Apache XmlBeans. The outer document type only wraps that root. The nested
 * GenerateOTPRequest type holds user, options and OTPFor children, and each child can be tested
 * with isSet, replaced, created empty with addNew or removed with unset. Both Factory classes
 * resolve their SchemaType from the same compiled type system and ask the context type loader for
 * instances. A request is built by creating a document, calling addNewGenerateOTPRequest and then
 * filling the children, or it is obtained by parsing XML through the outer Factory.
 */
package com.fenlavel.webservices.wsmfa;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one generateOTPRequest
 * element.
 * This is a complex type.
 */
public interface GenerateOTPRequestDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised. It loads the named compiled schema
     * type system through this interface's own class loader and looks up the document type by its
     * handle. Every outer Factory method passes this value, so instances and parsed XML are typed
     * as a generateOTPRequest document rather than as a plain XmlObject.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GenerateOTPRequestDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s41CD9ECD7B7C67B932801262431B3FB5").resolveHandle("generateotprequest2869doctype");
    
    /**
     * Gets the "generateOTPRequest" element
     */
    GenerateOTPRequestDocument.GenerateOTPRequest getGenerateOTPRequest();
    
    /**
     * Sets the "generateOTPRequest" element
     */
    void setGenerateOTPRequest(GenerateOTPRequestDocument.GenerateOTPRequest generateOTPRequest);
    
    /**
     * Appends and returns a new empty "generateOTPRequest" element
     */
    GenerateOTPRequestDocument.GenerateOTPRequest addNewGenerateOTPRequest();
    
    /**
     * An XML generateOTPRequest.
     *
     * This is a complex type.
     */
    public static interface GenerateOTPRequest extends XmlObject
    {
        /**
         * Resolved from the same type system as the document type, but through a different handle
         * that names the element's own complex type. Only the nested Factory uses it, so an
         * instance made there is a bare element value with no enclosing document.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GenerateOTPRequest.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s41CD9ECD7B7C67B932801262431B3FB5").resolveHandle("generateotprequest2074elemtype");
        
        /**
         * Gets the "user" element
         */
        User getUser();
        
        /**
         * True if has "user" element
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
        GenOTPOption getOptions();
        
        /**
         * True if has "options" element
         */
        boolean isSetOptions();
        
        /**
         * Sets the "options" element
         */
        void setOptions(GenOTPOption options);
        
        /**
         * Appends and returns a new empty "options" element
         */
        GenOTPOption addNewOptions();
        
        /**
         * Unsets the "options" element
         */
        void unsetOptions();
        
        /**
         * Gets the "OTPFor" element
         */
        GenOTPFor getOTPFor();
        
        /**
         * True if has "OTPFor" element
         */
        boolean isSetOTPFor();
        
        /**
         * Sets the "OTPFor" element
         */
        void setOTPFor(GenOTPFor oTPFor);
        
        /**
         * Appends and returns a new empty "OTPFor" element
         */
        GenOTPFor addNewOTPFor();
        
        /**
         * Unsets the "OTPFor" element
         */
        void unsetOTPFor();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty, detached element value through the context type loader with
             * default options. It has no user, options or OTPFor child until one is set or added.
             * This Factory has no parse methods, so XML input is read through the document Factory
             * and the element is reached with getGenerateOTPRequest.
             */
            public static GenerateOTPRequestDocument.GenerateOTPRequest newInstance() {
              return (GenerateOTPRequestDocument.GenerateOTPRequest) XmlBeans.getContextTypeLoader().newInstance( GenerateOTPRequestDocument.GenerateOTPRequest.type, null );
            }
            
            /**
             * Same call as the no-argument form, but the given options reach the loader; passing
             * null here is exactly what the no-argument form does.
             */
            public static GenerateOTPRequestDocument.GenerateOTPRequest newInstance(XmlOptions options) {
              return (GenerateOTPRequestDocument.GenerateOTPRequest) XmlBeans.getContextTypeLoader().newInstance( GenerateOTPRequestDocument.GenerateOTPRequest.type, options );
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
         * Creates an empty document with no root element yet. Call addNewGenerateOTPRequest, or
         * setGenerateOTPRequest, before adding children, because the child setters live on the
         * element and not on the document.
         */
        public static GenerateOTPRequestDocument newInstance() {
          return (GenerateOTPRequestDocument) XmlBeans.getContextTypeLoader().newInstance( GenerateOTPRequestDocument.type, null );
        }
        
        /**
         * The options go straight to the loader; the no-argument form is this call with null
         * options.
         */
        public static GenerateOTPRequestDocument newInstance(XmlOptions options) {
          return (GenerateOTPRequestDocument) XmlBeans.getContextTypeLoader().newInstance( GenerateOTPRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GenerateOTPRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and types the result as this document. Malformed XML is
          // reported as XmlException, and the cast relies on the loader returning an instance of
          // this interface for the type passed.
          return (GenerateOTPRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GenerateOTPRequestDocument.type, null );
        }
        
        /**
         * Like the string form, but the options steer parsing; null gives the defaults used by the
         * one-argument form.
         */
        public static GenerateOTPRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GenerateOTPRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GenerateOTPRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GenerateOTPRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. An IOException reports a file that can't be read,
          // separately from XmlException for bad content.
          return (GenerateOTPRequestDocument) XmlBeans.getContextTypeLoader().parse( file, GenerateOTPRequestDocument.type, null );
        }
        
        /**
         * File form with options passed through to the loader.
         */
        public static GenerateOTPRequestDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GenerateOTPRequestDocument) XmlBeans.getContextTypeLoader().parse( file, GenerateOTPRequestDocument.type, options );
        }
        
        /**
         * Fetches the resource at the URL and parses it, so access or network failures come back
         * as IOException.
         */
        public static GenerateOTPRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GenerateOTPRequestDocument) XmlBeans.getContextTypeLoader().parse( u, GenerateOTPRequestDocument.type, null );
        }
        
        /**
         * URL form with options passed through to the loader.
         */
        public static GenerateOTPRequestDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GenerateOTPRequestDocument) XmlBeans.getContextTypeLoader().parse( u, GenerateOTPRequestDocument.type, options );
        }
        
        /**
         * Parses raw bytes, so the XML parser works out the character encoding from the content
         * itself, as the XML standard allows.
         */
        public static GenerateOTPRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GenerateOTPRequestDocument) XmlBeans.getContextTypeLoader().parse( is, GenerateOTPRequestDocument.type, null );
        }
        
        /**
         * Stream form with options passed through to the loader.
         */
        public static GenerateOTPRequestDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GenerateOTPRequestDocument) XmlBeans.getContextTypeLoader().parse( is, GenerateOTPRequestDocument.type, options );
        }
        
        /**
         * Parses characters from the reader, so any decoding has already been done before the
         * parser sees the text.
         */
        public static GenerateOTPRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GenerateOTPRequestDocument) XmlBeans.getContextTypeLoader().parse( r, GenerateOTPRequestDocument.type, null );
        }
        
        /**
         * Reader form with options passed through to the loader.
         */
        public static GenerateOTPRequestDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GenerateOTPRequestDocument) XmlBeans.getContextTypeLoader().parse( r, GenerateOTPRequestDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX reader instead of raw text.
         */
        public static GenerateOTPRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (GenerateOTPRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, GenerateOTPRequestDocument.type, null );
        }
        
        /**
         * StAX form with options passed through to the loader.
         */
        public static GenerateOTPRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GenerateOTPRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, GenerateOTPRequestDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node, which avoids serialising the node to text
         * first.
         */
        public static GenerateOTPRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (GenerateOTPRequestDocument) XmlBeans.getContextTypeLoader().parse( node, GenerateOTPRequestDocument.type, null );
        }
        
        /**
         * DOM form with options passed through to the loader.
         */
        public static GenerateOTPRequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GenerateOTPRequestDocument) XmlBeans.getContextTypeLoader().parse( node, GenerateOTPRequestDocument.type, options );
        }
        
        /**
         * Same idea as the StAX form, but it takes the XmlBeans XMLInputStream type, which is why
         * XMLStreamException is declared as well.
         */
        public static GenerateOTPRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GenerateOTPRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, GenerateOTPRequestDocument.type, null );
        }
        
        /**
         * XMLInputStream form with options passed through to the loader.
         */
        public static GenerateOTPRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GenerateOTPRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, GenerateOTPRequestDocument.type, options );
        }
        
        /**
         * Builds no document. It wraps the given stream in one that checks its events against this
         * document type as they are read, so invalid content is reported while the stream is
         * consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GenerateOTPRequestDocument.type, null );
        }
        
        /**
         * Validating wrapper with options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GenerateOTPRequestDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
