/*
 * Binds an XML document whose single root element, EnrollVoiceResponse, carries five optional
 * children: a Header, a Success flag, a SamplesStillNeeded count, and Message and ErrorMessage
 * texts. The outer interface wraps that root, while the nested interface exposes each child
 * through get, isSet, set and unset. For the simple-valued children there are also xget and xset
 * forms that work on the XMLBeans schema value objects. Both interfaces resolve their static type
 * by handle from the same compiled type system the request document uses. Each Factory forwards
 * creation, parsing and validation to the context type loader, passing that type.
 */
package com.fenlavel.webservices.wsmfa;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Response document wrapper; any field is read by first calling getEnrollVoiceResponse, and
 * addNewEnrollVoiceResponse creates an empty root to be filled in.
 */
public interface EnrollVoiceResponseDocument extends XmlObject
{
    /**
     * Looked up once, at class initialization, through this interface's class loader and the same
     * type-system name as the request document; this handle selects the document type rather than
     * the element content.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EnrollVoiceResponseDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s41CD9ECD7B7C67B932801262431B3FB5").resolveHandle
            ("enrollvoiceresponse3dcbdoctype");
    
    /**
     * Gets the "EnrollVoiceResponse" element
     */
    public EnrollVoiceResponseDocument.EnrollVoiceResponse getEnrollVoiceResponse();
    
    /**
     * Sets the "EnrollVoiceResponse" element
     */
    public void setEnrollVoiceResponse(EnrollVoiceResponseDocument.EnrollVoiceResponse enrollVoiceResponse);
    
    /**
     * Appends and returns a new empty "EnrollVoiceResponse" element
     */
    public EnrollVoiceResponseDocument.EnrollVoiceResponse addNewEnrollVoiceResponse();
    
    /**
     * An XML EnrollVoiceResponse.
     *
     * This is a complex type.
     */
    public interface EnrollVoiceResponse extends XmlObject
    {
        /**
         * Content type of the response body. Because getSuccess and getSamplesStillNeeded return
         * primitives, they cannot show that an element is missing; isSetSuccess and
         * isSetSamplesStillNeeded tell absence apart from false or zero. SamplesStillNeeded is an
         * XML unsignedInt, ranging from 0 to 4294967295, and the top value exceeds int's maximum
         * of 2147483647, which is why its plain accessors use long. The xget forms return
         * XmlBoolean, XmlUnsignedInt or XmlString objects for callers that need the schema-typed
         * value.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(EnrollVoiceResponse.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s41CD9ECD7B7C67B932801262431B3FB5").resolveHandle
                ("enrollvoiceresponse3724elemtype");
        
        /**
         * Gets the "Header" element
         */
        public ResponseHeader getHeader();
        
        /**
         * True if has "Header" element
         */
        public boolean isSetHeader();
        
        /**
         * Sets the "Header" element
         */
        public void setHeader(ResponseHeader header);
        
        /**
         * Appends and returns a new empty "Header" element
         */
        public ResponseHeader addNewHeader();
        
        /**
         * Unsets the "Header" element
         */
        public void unsetHeader();
        
        /**
         * Gets the "Success" element
         */
        public boolean getSuccess();
        
        /**
         * Gets (as xml) the "Success" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetSuccess();
        
        /**
         * True if has "Success" element
         */
        public boolean isSetSuccess();
        
        /**
         * Sets the "Success" element
         */
        public void setSuccess(boolean success);
        
        /**
         * Sets (as xml) the "Success" element
         */
        public void xsetSuccess(org.apache.xmlbeans.XmlBoolean success);
        
        /**
         * Unsets the "Success" element
         */
        public void unsetSuccess();
        
        /**
         * Gets the "SamplesStillNeeded" element
         */
        public long getSamplesStillNeeded();
        
        /**
         * Gets (as xml) the "SamplesStillNeeded" element
         */
        public org.apache.xmlbeans.XmlUnsignedInt xgetSamplesStillNeeded();
        
        /**
         * True if has "SamplesStillNeeded" element
         */
        public boolean isSetSamplesStillNeeded();
        
        /**
         * Sets the "SamplesStillNeeded" element
         */
        public void setSamplesStillNeeded(long samplesStillNeeded);
        
        /**
         * Sets (as xml) the "SamplesStillNeeded" element
         */
        public void xsetSamplesStillNeeded(org.apache.xmlbeans.XmlUnsignedInt samplesStillNeeded);
        
        /**
         * Unsets the "SamplesStillNeeded" element
         */
        public void unsetSamplesStillNeeded();
        
        /**
         * Gets the "Message" element
         */
        public java.lang.String getMessage();
        
        /**
         * Gets (as xml) the "Message" element
         */
        public org.apache.xmlbeans.XmlString xgetMessage();
        
        /**
         * True if has "Message" element
         */
        public boolean isSetMessage();
        
        /**
         * Sets the "Message" element
         */
        public void setMessage(java.lang.String message);
        
        /**
         * Sets (as xml) the "Message" element
         */
        public void xsetMessage(org.apache.xmlbeans.XmlString message);
        
        /**
         * Unsets the "Message" element
         */
        public void unsetMessage();
        
        /**
         * Gets the "ErrorMessage" element
         */
        public java.lang.String getErrorMessage();
        
        /**
         * Gets (as xml) the "ErrorMessage" element
         */
        public org.apache.xmlbeans.XmlString xgetErrorMessage();
        
        /**
         * True if has "ErrorMessage" element
         */
        public boolean isSetErrorMessage();
        
        /**
         * Sets the "ErrorMessage" element
         */
        public void setErrorMessage(java.lang.String errorMessage);
        
        /**
         * Sets (as xml) the "ErrorMessage" element
         */
        public void xsetErrorMessage(org.apache.xmlbeans.XmlString errorMessage);
        
        /**
         * Unsets the "ErrorMessage" element
         */
        public void unsetErrorMessage();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone EnrollVoiceResponse outside any document; the null argument
             * leaves the loader's default options in force. Attach it with setEnrollVoiceResponse,
             * or build it in place with addNewEnrollVoiceResponse.
             */
            public static EnrollVoiceResponseDocument.EnrollVoiceResponse newInstance() {
              return (EnrollVoiceResponseDocument.EnrollVoiceResponse) XmlBeans.getContextTypeLoader().newInstance( EnrollVoiceResponseDocument.EnrollVoiceResponse.type, null ); }
            
            /**
             * The options are passed to the loader as given; null here matches the no-argument
             * overload exactly, since that overload passes null itself.
             */
            public static EnrollVoiceResponseDocument.EnrollVoiceResponse newInstance(XmlOptions options) {
              return (EnrollVoiceResponseDocument.EnrollVoiceResponse) XmlBeans.getContextTypeLoader().newInstance( EnrollVoiceResponseDocument.EnrollVoiceResponse.type, options ); }
            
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
         * Returns a response document whose root element is not yet present; call
         * addNewEnrollVoiceResponse or setEnrollVoiceResponse before reading or setting any of its
         * fields.
         */
        public static EnrollVoiceResponseDocument newInstance() {
          return (EnrollVoiceResponseDocument) XmlBeans.getContextTypeLoader().newInstance( EnrollVoiceResponseDocument.type, null ); }
        
        /**
         * Empty-document form with caller-supplied options forwarded unchanged.
         */
        public static EnrollVoiceResponseDocument newInstance(XmlOptions options) {
          return (EnrollVoiceResponseDocument) XmlBeans.getContextTypeLoader().newInstance( EnrollVoiceResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static EnrollVoiceResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses response XML text against this document type. Malformed input surfaces as
          // XmlException; the cast would throw ClassCastException only if the loader returned a
          // different type.
          return (EnrollVoiceResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EnrollVoiceResponseDocument.type, null ); }
        
        public static EnrollVoiceResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options go to the parser as given; null is equivalent to the overload above.
          return (EnrollVoiceResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EnrollVoiceResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static EnrollVoiceResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // File access errors surface as IOException and unparseable content as XmlException, so
          // callers need to handle both.
          return (EnrollVoiceResponseDocument) XmlBeans.getContextTypeLoader().parse( file, EnrollVoiceResponseDocument.type, null ); }
        
        public static EnrollVoiceResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File overload with caller-supplied options.
          return (EnrollVoiceResponseDocument) XmlBeans.getContextTypeLoader().parse( file, EnrollVoiceResponseDocument.type, options ); }
        
        public static EnrollVoiceResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches and parses the content at the URL; problems reaching it arrive as IOException.
          return (EnrollVoiceResponseDocument) XmlBeans.getContextTypeLoader().parse( u, EnrollVoiceResponseDocument.type, null ); }
        
        public static EnrollVoiceResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL overload with caller-supplied options.
          return (EnrollVoiceResponseDocument) XmlBeans.getContextTypeLoader().parse( u, EnrollVoiceResponseDocument.type, options ); }
        
        public static EnrollVoiceResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte input, so the parser can honour the encoding given in the XML declaration.
          return (EnrollVoiceResponseDocument) XmlBeans.getContextTypeLoader().parse( is, EnrollVoiceResponseDocument.type, null ); }
        
        public static EnrollVoiceResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // InputStream overload with caller-supplied options.
          return (EnrollVoiceResponseDocument) XmlBeans.getContextTypeLoader().parse( is, EnrollVoiceResponseDocument.type, options ); }
        
        public static EnrollVoiceResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Text is decoded by the Reader before parsing, so the Reader's charset is what counts.
          return (EnrollVoiceResponseDocument) XmlBeans.getContextTypeLoader().parse( r, EnrollVoiceResponseDocument.type, null ); }
        
        public static EnrollVoiceResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader overload with caller-supplied options.
          return (EnrollVoiceResponseDocument) XmlBeans.getContextTypeLoader().parse( r, EnrollVoiceResponseDocument.type, options ); }
        
        public static EnrollVoiceResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the response from StAX events; no IOException is declared because this overload
          // opens no stream.
          return (EnrollVoiceResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, EnrollVoiceResponseDocument.type, null ); }
        
        public static EnrollVoiceResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX overload with caller-supplied options.
          return (EnrollVoiceResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, EnrollVoiceResponseDocument.type, options ); }
        
        public static EnrollVoiceResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the response from an existing DOM node rather than from raw text.
          return (EnrollVoiceResponseDocument) XmlBeans.getContextTypeLoader().parse( node, EnrollVoiceResponseDocument.type, null ); }
        
        public static EnrollVoiceResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM overload with caller-supplied options.
          return (EnrollVoiceResponseDocument) XmlBeans.getContextTypeLoader().parse( node, EnrollVoiceResponseDocument.type, options ); }
        
        public static EnrollVoiceResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream event type, whose own XMLStreamException is
          // declared alongside XmlException.
          return (EnrollVoiceResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, EnrollVoiceResponseDocument.type, null ); }
        
        public static EnrollVoiceResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream overload with caller-supplied options.
          return (EnrollVoiceResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, EnrollVoiceResponseDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no document; it wraps the stream so that its events are validated against the
          // response document type as they are consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EnrollVoiceResponseDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EnrollVoiceResponseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
