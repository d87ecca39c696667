package com.fenlavel.webservices.wsmfa;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Identifies a subject and carries a voice sample and a passphrase. All four elements are
 * optional, each with its own isSet and unset. getSubjectId returns 0 when SubjectId is absent, so
 * 0 cannot mark a missing id; check isSetSubjectId. VoiceSampleBase64 is typed as a plain
 * XmlString, so the schema type does not check Base64 form: callers encode before
 * setVoiceSampleBase64 and decode after getVoiceSampleBase64. String getters return null when
 * their element is missing.
 */
public interface VerifyVoiceBy extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader. If that loader lacks the named schema type system, initialization fails and the
     * interface stays unusable. The name and handle must match the compiled schema resources.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(VerifyVoiceBy.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s41CD9ECD7B7C67B932801262431B3FB5").resolveHandle("verifyvoiceby0abetype");
    
    /**
     * Gets the "SubjectId" element
     */
    int getSubjectId();
    
    /**
     * Gets (as xml) the "SubjectId" element
     */
    org.apache.xmlbeans.XmlInt xgetSubjectId();
    
    /**
     * True if has "SubjectId" element
     */
    boolean isSetSubjectId();
    
    /**
     * Sets the "SubjectId" element
     */
    void setSubjectId(int subjectId);
    
    /**
     * Sets (as xml) the "SubjectId" element
     */
    void xsetSubjectId(org.apache.xmlbeans.XmlInt subjectId);
    
    /**
     * Unsets the "SubjectId" element
     */
    void unsetSubjectId();
    
    /**
     * Gets the "CustomerSubjectId" element
     */
    java.lang.String getCustomerSubjectId();
    
    /**
     * Gets (as xml) the "CustomerSubjectId" element
     */
    org.apache.xmlbeans.XmlString xgetCustomerSubjectId();
    
    /**
     * True if has "CustomerSubjectId" element
     */
    boolean isSetCustomerSubjectId();
    
    /**
     * Sets the "CustomerSubjectId" element
     */
    void setCustomerSubjectId(java.lang.String customerSubjectId);
    
    /**
     * Sets (as xml) the "CustomerSubjectId" element
     */
    void xsetCustomerSubjectId(org.apache.xmlbeans.XmlString customerSubjectId);
    
    /**
     * Unsets the "CustomerSubjectId" element
     */
    void unsetCustomerSubjectId();
    
    /**
     * Gets the "VoiceSampleBase64" element
     */
    java.lang.String getVoiceSampleBase64();
    
    /**
     * Gets (as xml) the "VoiceSampleBase64" element
     */
    org.apache.xmlbeans.XmlString xgetVoiceSampleBase64();
    
    /**
     * True if has "VoiceSampleBase64" element
     */
    boolean isSetVoiceSampleBase64();
    
    /**
     * Sets the "VoiceSampleBase64" element
     */
    void setVoiceSampleBase64(java.lang.String voiceSampleBase64);
    
    /**
     * Sets (as xml) the "VoiceSampleBase64" element
     */
    void xsetVoiceSampleBase64(org.apache.xmlbeans.XmlString voiceSampleBase64);
    
    /**
     * Unsets the "VoiceSampleBase64" element
     */
    void unsetVoiceSampleBase64();
    
    /**
     * Gets the "Passphrase" element
     */
    java.lang.String getPassphrase();
    
    /**
     * Gets (as xml) the "Passphrase" element
     */
    org.apache.xmlbeans.XmlString xgetPassphrase();
    
    /**
     * True if has "Passphrase" element
     */
    boolean isSetPassphrase();
    
    /**
     * Sets the "Passphrase" element
     */
    void setPassphrase(java.lang.String passphrase);
    
    /**
     * Sets (as xml) the "Passphrase" element
     */
    void xsetPassphrase(org.apache.xmlbeans.XmlString passphrase);
    
    /**
     * Unsets the "Passphrase" element
     */
    void unsetPassphrase();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no children. On it, getSubjectId reads 0 and every string
         * getter reads null.
         */
        public static com.fenlavel.webservices.wsmfa.VerifyVoiceBy newInstance() {
          return (com.fenlavel.webservices.wsmfa.VerifyVoiceBy) XmlBeans.getContextTypeLoader().newInstance( com.fenlavel.webservices.wsmfa.VerifyVoiceBy.type, null ); }
        
        /**
         * Same as the no-argument form, which passes null options.
         */
        public static com.fenlavel.webservices.wsmfa.VerifyVoiceBy newInstance(XmlOptions options) {
          return (com.fenlavel.webservices.wsmfa.VerifyVoiceBy) XmlBeans.getContextTypeLoader().newInstance( com.fenlavel.webservices.wsmfa.VerifyVoiceBy.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.fenlavel.webservices.wsmfa.VerifyVoiceBy parse(java.lang.String xmlAsString) throws XmlException {
          // The root element must match this type, or XmlException is raised. Parsing does not
          // validate the content, so a sample that is not Base64 passes through unchanged.
          return (com.fenlavel.webservices.wsmfa.VerifyVoiceBy) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.fenlavel.webservices.wsmfa.VerifyVoiceBy.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.fenlavel.webservices.wsmfa.VerifyVoiceBy parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options affect loading only, not validation.
          return (com.fenlavel.webservices.wsmfa.VerifyVoiceBy) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.fenlavel.webservices.wsmfa.VerifyVoiceBy.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.fenlavel.webservices.wsmfa.VerifyVoiceBy parse(java.io.File file) throws XmlException, java.io.IOException {
          // File errors raise IOException. Malformed or mismatched XML raises XmlException.
          return (com.fenlavel.webservices.wsmfa.VerifyVoiceBy) XmlBeans.getContextTypeLoader().parse( file, com.fenlavel.webservices.wsmfa.VerifyVoiceBy.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.fenlavel.webservices.wsmfa.VerifyVoiceBy parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.fenlavel.webservices.wsmfa.VerifyVoiceBy) XmlBeans.getContextTypeLoader().parse( file, com.fenlavel.webservices.wsmfa.VerifyVoiceBy.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.fenlavel.webservices.wsmfa.VerifyVoiceBy parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL is read during the call, so network failures surface as IOException.
          return (com.fenlavel.webservices.wsmfa.VerifyVoiceBy) XmlBeans.getContextTypeLoader().parse( u, com.fenlavel.webservices.wsmfa.VerifyVoiceBy.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.fenlavel.webservices.wsmfa.VerifyVoiceBy parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.fenlavel.webservices.wsmfa.VerifyVoiceBy) XmlBeans.getContextTypeLoader().parse( u, com.fenlavel.webservices.wsmfa.VerifyVoiceBy.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.fenlavel.webservices.wsmfa.VerifyVoiceBy parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // No character set is passed, so the encoding declared in the XML decodes the bytes.
          return (com.fenlavel.webservices.wsmfa.VerifyVoiceBy) XmlBeans.getContextTypeLoader().parse( is, com.fenlavel.webservices.wsmfa.VerifyVoiceBy.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.fenlavel.webservices.wsmfa.VerifyVoiceBy parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.fenlavel.webservices.wsmfa.VerifyVoiceBy) XmlBeans.getContextTypeLoader().parse( is, com.fenlavel.webservices.wsmfa.VerifyVoiceBy.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.fenlavel.webservices.wsmfa.VerifyVoiceBy parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader supplies characters directly, so a declared encoding is not used for
          // decoding.
          return (com.fenlavel.webservices.wsmfa.VerifyVoiceBy) XmlBeans.getContextTypeLoader().parse( r, com.fenlavel.webservices.wsmfa.VerifyVoiceBy.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.fenlavel.webservices.wsmfa.VerifyVoiceBy parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.fenlavel.webservices.wsmfa.VerifyVoiceBy) XmlBeans.getContextTypeLoader().parse( r, com.fenlavel.webservices.wsmfa.VerifyVoiceBy.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.fenlavel.webservices.wsmfa.VerifyVoiceBy parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from the stream reader's current event onward.
          return (com.fenlavel.webservices.wsmfa.VerifyVoiceBy) XmlBeans.getContextTypeLoader().parse( sr, com.fenlavel.webservices.wsmfa.VerifyVoiceBy.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.fenlavel.webservices.wsmfa.VerifyVoiceBy parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.fenlavel.webservices.wsmfa.VerifyVoiceBy) XmlBeans.getContextTypeLoader().parse( sr, com.fenlavel.webservices.wsmfa.VerifyVoiceBy.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.fenlavel.webservices.wsmfa.VerifyVoiceBy parse(org.w3c.dom.Node node) throws XmlException {
          // The DOM node's content must match this type, or XmlException is raised.
          return (com.fenlavel.webservices.wsmfa.VerifyVoiceBy) XmlBeans.getContextTypeLoader().parse( node, com.fenlavel.webservices.wsmfa.VerifyVoiceBy.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.fenlavel.webservices.wsmfa.VerifyVoiceBy parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.fenlavel.webservices.wsmfa.VerifyVoiceBy) XmlBeans.getContextTypeLoader().parse( node, com.fenlavel.webservices.wsmfa.VerifyVoiceBy.type, options ); }
        
        /**
         * XMLInputStream form. Stream errors raise XMLStreamException in addition to XmlException.
         */
        public static com.fenlavel.webservices.wsmfa.VerifyVoiceBy parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.fenlavel.webservices.wsmfa.VerifyVoiceBy) XmlBeans.getContextTypeLoader().parse( xis, com.fenlavel.webservices.wsmfa.VerifyVoiceBy.type, null ); }
        
        public static com.fenlavel.webservices.wsmfa.VerifyVoiceBy parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.fenlavel.webservices.wsmfa.VerifyVoiceBy) XmlBeans.getContextTypeLoader().parse( xis, com.fenlavel.webservices.wsmfa.VerifyVoiceBy.type, options ); }
        
        /**
         * Returns a stream whose events are checked against this type as they are read, without
         * building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.fenlavel.webservices.wsmfa.VerifyVoiceBy.type, null ); }
        
        /**
         * Same as above. An error listener in options can gather the validation errors.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.fenlavel.webservices.wsmfa.VerifyVoiceBy.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
