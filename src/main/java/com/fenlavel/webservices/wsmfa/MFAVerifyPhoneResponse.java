/*
 * Declares the XMLBeans binding for the MFAVerifyPhoneResponse complex type, whose content is an
 * optional Header of type ResponseHeader and an optional Result of type MFAVerifyPhoneResult. Each
 * child has get, isSet, set, addNew and unset accessors, so a caller can test isSetHeader or
 * isSetResult before reading. The static type field ties the interface to its schema definition,
 * and Factory hands that SchemaType to the context type loader for every creation, parse or
 * validating-stream call. A response is read with Factory.parse followed by getHeader and
 * getResult, or built with newInstance followed by addNewHeader and addNewResult.
 */
package com.fenlavel.webservices.wsmfa;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML MFAVerifyPhoneResponse.
 *
 * This is a complex type.
 */
public interface MFAVerifyPhoneResponse extends XmlObject
{
    /**
     * SchemaType of the response, used by every Factory method below; it is resolved from the same
     * named type system as the request types but by its own handle. It names a complex type rather
     * than a document type, so unlike MFAVerifyPhoneRequestDocument this interface has no accessor
     * for a named root element. The lookup runs when the interface is first initialized, and any
     * exception it throws surfaces there.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MFAVerifyPhoneResponse.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s41CD9ECD7B7C67B932801262431B3FB5").resolveHandle("mfaverifyphoneresponsef6cetype");
    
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
     * Gets the "Result" element
     */
    com.fenlavel.webservices.wsmfa.MFAVerifyPhoneResult getResult();
    
    /**
     * True if has "Result" element
     */
    boolean isSetResult();
    
    /**
     * Sets the "Result" element
     */
    void setResult(com.fenlavel.webservices.wsmfa.MFAVerifyPhoneResult result);
    
    /**
     * Appends and returns a new empty "Result" element
     */
    com.fenlavel.webservices.wsmfa.MFAVerifyPhoneResult addNewResult();
    
    /**
     * Unsets the "Result" element
     */
    void unsetResult();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty response with neither Header nor Result present, so isSetHeader and
         * isSetResult both report false until a set or addNew call adds the child.
         */
        public static com.fenlavel.webservices.wsmfa.MFAVerifyPhoneResponse newInstance() {
          return (com.fenlavel.webservices.wsmfa.MFAVerifyPhoneResponse) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, with the given options passed to the loader.
         */
        public static com.fenlavel.webservices.wsmfa.MFAVerifyPhoneResponse newInstance(XmlOptions options) {
          return (com.fenlavel.webservices.wsmfa.MFAVerifyPhoneResponse) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Parses XML text as an instance of the response type; text that is not well-formed or
         * cannot be read as this type is reported as XmlException. The overloads that follow
         * differ only in input source, and those without options pass null for the loader's
         * defaults.
         */
        public static com.fenlavel.webservices.wsmfa.MFAVerifyPhoneResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.fenlavel.webservices.wsmfa.MFAVerifyPhoneResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.fenlavel.webservices.wsmfa.MFAVerifyPhoneResponse parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.fenlavel.webservices.wsmfa.MFAVerifyPhoneResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * Sources the loader reads itself (File, URL, InputStream, Reader) also declare
         * IOException for failures while reading.
         */
        public static com.fenlavel.webservices.wsmfa.MFAVerifyPhoneResponse parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.fenlavel.webservices.wsmfa.MFAVerifyPhoneResponse) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.fenlavel.webservices.wsmfa.MFAVerifyPhoneResponse parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.fenlavel.webservices.wsmfa.MFAVerifyPhoneResponse) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.fenlavel.webservices.wsmfa.MFAVerifyPhoneResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.fenlavel.webservices.wsmfa.MFAVerifyPhoneResponse) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.fenlavel.webservices.wsmfa.MFAVerifyPhoneResponse parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.fenlavel.webservices.wsmfa.MFAVerifyPhoneResponse) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.fenlavel.webservices.wsmfa.MFAVerifyPhoneResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.fenlavel.webservices.wsmfa.MFAVerifyPhoneResponse) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.fenlavel.webservices.wsmfa.MFAVerifyPhoneResponse parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.fenlavel.webservices.wsmfa.MFAVerifyPhoneResponse) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.fenlavel.webservices.wsmfa.MFAVerifyPhoneResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.fenlavel.webservices.wsmfa.MFAVerifyPhoneResponse) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.fenlavel.webservices.wsmfa.MFAVerifyPhoneResponse parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.fenlavel.webservices.wsmfa.MFAVerifyPhoneResponse) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * StAX reader source: only XmlException is declared for this overload and the DOM
         * overloads below.
         */
        public static com.fenlavel.webservices.wsmfa.MFAVerifyPhoneResponse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.fenlavel.webservices.wsmfa.MFAVerifyPhoneResponse) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.fenlavel.webservices.wsmfa.MFAVerifyPhoneResponse parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.fenlavel.webservices.wsmfa.MFAVerifyPhoneResponse) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Reads the response from an existing DOM node instead of serialized XML, interpreting its
         * content as the response type.
         */
        public static com.fenlavel.webservices.wsmfa.MFAVerifyPhoneResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.fenlavel.webservices.wsmfa.MFAVerifyPhoneResponse) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.fenlavel.webservices.wsmfa.MFAVerifyPhoneResponse parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.fenlavel.webservices.wsmfa.MFAVerifyPhoneResponse) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * XMLBeans XMLInputStream source: XMLStreamException is declared beside XmlException for
         * failures of the stream itself.
         */
        public static com.fenlavel.webservices.wsmfa.MFAVerifyPhoneResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.fenlavel.webservices.wsmfa.MFAVerifyPhoneResponse) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.fenlavel.webservices.wsmfa.MFAVerifyPhoneResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.fenlavel.webservices.wsmfa.MFAVerifyPhoneResponse) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapper around the given XMLInputStream that validates the events read through
         * it against the response type, instead of building a bean.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Options form of the validating wrapper, passing the options to the loader together with
         * the response type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
