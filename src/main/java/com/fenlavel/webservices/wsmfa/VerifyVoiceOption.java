/*
 * Binds the schema's voice verification options type to Java, with typed access to two optional
 * child elements: CallerId as a string and CallDuration as an int. The static type field resolves
 * the schema type once, when the interface is initialized. Every Factory method hands that type to
 * the current thread's context type loader, so whatever it creates or parses is bound to it.
 * newInstance starts an empty element to fill through the setters, and the parse overloads read
 * existing XML from a string, file, URL, stream, reader, DOM node or XML event source. Overloads
 * without an options argument pass null, which keeps the loader's defaults.
 */
package com.fenlavel.webservices.wsmfa;

/**
 * Each element has two accessor pairs. The plain pair converts to and from a Java value, and the
 * x-prefixed pair works on the XmlBeans value object tied to that element, which can be validated
 * on its own. isSet and unset test for and remove the element itself. A primitive int cannot stand
 * for a missing element, so getCallDuration alone cannot tell an absent CallDuration from one
 * holding 0. Call isSetCallDuration first when that difference matters, and call unsetCallDuration
 * rather than setting 0 to drop the element.
 */
public interface VerifyVoiceOption extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up by handle in the type system that this interface's class loader finds under the
     * given name. The lookup runs once, when the interface is initialized, so a type system that
     * cannot be loaded shows up on first use of the interface or its Factory rather than at each
     * call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VerifyVoiceOption.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s41CD9ECD7B7C67B932801262431B3FB5").resolveHandle("verifyvoiceoptione85ctype");
    
    /**
     * Gets the "CallerId" element
     */
    java.lang.String getCallerId();
    
    /**
     * Gets (as xml) the "CallerId" element
     */
    org.apache.xmlbeans.XmlString xgetCallerId();
    
    /**
     * True if has "CallerId" element
     */
    boolean isSetCallerId();
    
    /**
     * Sets the "CallerId" element
     */
    void setCallerId(java.lang.String value);
    
    /**
     * Sets (as xml) the "CallerId" element
     */
    void xsetCallerId(org.apache.xmlbeans.XmlString value);
    
    /**
     * Unsets the "CallerId" element
     */
    void unsetCallerId();
    
    /**
     * Gets the "CallDuration" element
     */
    int getCallDuration();
    
    /**
     * Gets (as xml) the "CallDuration" element
     */
    org.apache.xmlbeans.XmlInt xgetCallDuration();
    
    /**
     * True if has "CallDuration" element
     */
    boolean isSetCallDuration();
    
    /**
     * Sets the "CallDuration" element
     */
    void setCallDuration(int value);
    
    /**
     * Sets (as xml) the "CallDuration" element
     */
    void xsetCallDuration(org.apache.xmlbeans.XmlInt value);
    
    /**
     * Unsets the "CallDuration" element
     */
    void unsetCallDuration();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.fenlavel.webservices.wsmfa.VerifyVoiceOption newInstance() {
          // The result is a standalone, empty instance, and neither isSetCallerId nor
          // isSetCallDuration reports true until a setter runs. To build the options inside a
          // request element instead, use addNewOptions on that element.
          return (com.fenlavel.webservices.wsmfa.VerifyVoiceOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.fenlavel.webservices.wsmfa.VerifyVoiceOption newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passes the caller's creation options to the loader; null gives the same result as the
          // no-argument form.
          return (com.fenlavel.webservices.wsmfa.VerifyVoiceOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.fenlavel.webservices.wsmfa.VerifyVoiceOption parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Fails with XmlException when the text is not well-formed XML. Parsing binds the
          // content but does not run schema validation, so call validate() on the result when the
          // content must meet the schema, for example to reject a CallDuration that is not an
          // integer.
          return (com.fenlavel.webservices.wsmfa.VerifyVoiceOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.fenlavel.webservices.wsmfa.VerifyVoiceOption parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.fenlavel.webservices.wsmfa.VerifyVoiceOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.fenlavel.webservices.wsmfa.VerifyVoiceOption parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself; problems reading it surface as
          // IOException, while bad XML surfaces as XmlException.
          return (com.fenlavel.webservices.wsmfa.VerifyVoiceOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.fenlavel.webservices.wsmfa.VerifyVoiceOption parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.fenlavel.webservices.wsmfa.VerifyVoiceOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.fenlavel.webservices.wsmfa.VerifyVoiceOption parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader, so a fetch or read failure surfaces as
          // IOException, separate from XmlException for bad content.
          return (com.fenlavel.webservices.wsmfa.VerifyVoiceOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.fenlavel.webservices.wsmfa.VerifyVoiceOption parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.fenlavel.webservices.wsmfa.VerifyVoiceOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.fenlavel.webservices.wsmfa.VerifyVoiceOption parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The XML parser decodes bytes from the stream using the document's own encoding
          // declaration or byte order mark.
          return (com.fenlavel.webservices.wsmfa.VerifyVoiceOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.fenlavel.webservices.wsmfa.VerifyVoiceOption parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.fenlavel.webservices.wsmfa.VerifyVoiceOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.fenlavel.webservices.wsmfa.VerifyVoiceOption parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies characters, so no byte decoding happens here, and any
          // encoding named in the XML declaration does not change how the text is read.
          return (com.fenlavel.webservices.wsmfa.VerifyVoiceOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.fenlavel.webservices.wsmfa.VerifyVoiceOption parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.fenlavel.webservices.wsmfa.VerifyVoiceOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.fenlavel.webservices.wsmfa.VerifyVoiceOption parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.fenlavel.webservices.wsmfa.VerifyVoiceOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.fenlavel.webservices.wsmfa.VerifyVoiceOption parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.fenlavel.webservices.wsmfa.VerifyVoiceOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.fenlavel.webservices.wsmfa.VerifyVoiceOption parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.fenlavel.webservices.wsmfa.VerifyVoiceOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.fenlavel.webservices.wsmfa.VerifyVoiceOption parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.fenlavel.webservices.wsmfa.VerifyVoiceOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.fenlavel.webservices.wsmfa.VerifyVoiceOption parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.fenlavel.webservices.wsmfa.VerifyVoiceOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.fenlavel.webservices.wsmfa.VerifyVoiceOption parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.fenlavel.webservices.wsmfa.VerifyVoiceOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike parse, this returns no bound object. It wraps xis in a stream that checks the
          // events read through it against this type, so problems surface while the caller
          // consumes the stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
