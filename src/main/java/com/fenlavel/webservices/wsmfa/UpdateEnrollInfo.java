/*
 * Defines an XML-bound record of the enrollment values a subject update can carry: a string unique
 * id, an int id, a nested SubjectInfo, an OTP type, an OTP length, a preferred delivery method and
 * a preferred delivery language, all optional. Each element has a getter, setter, isSet and unset,
 * and all but Subject also have xget and xset forms that read or write the value as a typed
 * XmlObject instead of a plain Java value. OTPLength is an XmlUnsignedInt held in a long because
 * its range, 0 to 4294967295, does not fit in an int. The nested Factory builds empty instances or
 * parses XML against the static type field, and UpdateSubjectRequestDocument uses this type for
 * its UpdateBy element.
 */
package com.fenlavel.webservices.wsmfa;

/**
 * Because the interface extends XmlObject, each instance also offers the library's general
 * operations such as validate, copy and save, and its setters change the XML it wraps. Primitive
 * getters like getSubjectId and getOTPLength cannot signal absence, so callers check the matching
 * isSet method first when an element may be missing.
 */
public interface UpdateEnrollInfo extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by loading the compiled type system named
     * in the string through this interface's class loader and looking up the handle for this type.
     * Every Factory method passes this value so the loader knows which schema type to create or
     * parse into, and the string and handle must stay exactly as they are to match those compiled
     * resources.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.fenlavel.webservices.wsmfa.UpdateEnrollInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s41CD9ECD7B7C67B932801262431B3FB5").resolveHandle("updateenrollinfoa99dtype");
    
    /**
     * Gets the "SubjectUniqueId" element
     */
    java.lang.String getSubjectUniqueId();
    
    /**
     * Gets (as xml) the "SubjectUniqueId" element
     */
    org.apache.xmlbeans.XmlString xgetSubjectUniqueId();
    
    /**
     * True if has "SubjectUniqueId" element
     */
    boolean isSetSubjectUniqueId();
    
    /**
     * Sets the "SubjectUniqueId" element
     */
    void setSubjectUniqueId(java.lang.String subjectUniqueId);
    
    /**
     * Sets (as xml) the "SubjectUniqueId" element
     */
    void xsetSubjectUniqueId(org.apache.xmlbeans.XmlString subjectUniqueId);
    
    /**
     * Unsets the "SubjectUniqueId" element
     */
    void unsetSubjectUniqueId();
    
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
     * Gets the "Subject" element
     */
    com.fenlavel.webservices.wsmfa.SubjectInfo getSubject();
    
    /**
     * True if has "Subject" element
     */
    boolean isSetSubject();
    
    /**
     * Sets the "Subject" element
     */
    void setSubject(com.fenlavel.webservices.wsmfa.SubjectInfo subject);
    
    /**
     * Appends and returns a new empty "Subject" element
     */
    com.fenlavel.webservices.wsmfa.SubjectInfo addNewSubject();
    
    /**
     * Unsets the "Subject" element
     */
    void unsetSubject();
    
    /**
     * Gets the "OTPType" element
     */
    com.fenlavel.webservices.wsmfa.OTPType.Enum getOTPType();
    
    /**
     * Gets (as xml) the "OTPType" element
     */
    com.fenlavel.webservices.wsmfa.OTPType xgetOTPType();
    
    /**
     * True if has "OTPType" element
     */
    boolean isSetOTPType();
    
    /**
     * Sets the "OTPType" element
     */
    void setOTPType(com.fenlavel.webservices.wsmfa.OTPType.Enum otpType);
    
    /**
     * Sets (as xml) the "OTPType" element
     */
    void xsetOTPType(com.fenlavel.webservices.wsmfa.OTPType otpType);
    
    /**
     * Unsets the "OTPType" element
     */
    void unsetOTPType();
    
    /**
     * Gets the "OTPLength" element
     */
    long getOTPLength();
    
    /**
     * Gets (as xml) the "OTPLength" element
     */
    org.apache.xmlbeans.XmlUnsignedInt xgetOTPLength();
    
    /**
     * True if has "OTPLength" element
     */
    boolean isSetOTPLength();
    
    /**
     * Sets the "OTPLength" element
     */
    void setOTPLength(long otpLength);
    
    /**
     * Sets (as xml) the "OTPLength" element
     */
    void xsetOTPLength(org.apache.xmlbeans.XmlUnsignedInt otpLength);
    
    /**
     * Unsets the "OTPLength" element
     */
    void unsetOTPLength();
    
    /**
     * Gets the "PreferredDelivery" element
     */
    com.fenlavel.webservices.wsmfa.OTPDeliveryMethod.Enum getPreferredDelivery();
    
    /**
     * Gets (as xml) the "PreferredDelivery" element
     */
    com.fenlavel.webservices.wsmfa.OTPDeliveryMethod xgetPreferredDelivery();
    
    /**
     * True if has "PreferredDelivery" element
     */
    boolean isSetPreferredDelivery();
    
    /**
     * Sets the "PreferredDelivery" element
     */
    void setPreferredDelivery(com.fenlavel.webservices.wsmfa.OTPDeliveryMethod.Enum preferredDelivery);
    
    /**
     * Sets (as xml) the "PreferredDelivery" element
     */
    void xsetPreferredDelivery(com.fenlavel.webservices.wsmfa.OTPDeliveryMethod preferredDelivery);
    
    /**
     * Unsets the "PreferredDelivery" element
     */
    void unsetPreferredDelivery();
    
    /**
     * Gets the "PreferredDeliveryLanguage" element
     */
    com.fenlavel.webservices.wsmfa.LanguageISOCodes.Enum getPreferredDeliveryLanguage();
    
    /**
     * Gets (as xml) the "PreferredDeliveryLanguage" element
     */
    com.fenlavel.webservices.wsmfa.LanguageISOCodes xgetPreferredDeliveryLanguage();
    
    /**
     * True if has "PreferredDeliveryLanguage" element
     */
    boolean isSetPreferredDeliveryLanguage();
    
    /**
     * Sets the "PreferredDeliveryLanguage" element
     */
    void setPreferredDeliveryLanguage(com.fenlavel.webservices.wsmfa.LanguageISOCodes.Enum preferredDeliveryLanguage);
    
    /**
     * Sets (as xml) the "PreferredDeliveryLanguage" element
     */
    void xsetPreferredDeliveryLanguage(com.fenlavel.webservices.wsmfa.LanguageISOCodes preferredDeliveryLanguage);
    
    /**
     * Unsets the "PreferredDeliveryLanguage" element
     */
    void unsetPreferredDeliveryLanguage();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh instance with no child elements, so each isSet method reports false
         * until a setter or addNewSubject fills that element in.
         */
        public static com.fenlavel.webservices.wsmfa.UpdateEnrollInfo newInstance() {
          // The context type loader is tied to the current thread's context class loader, which
          // therefore has to see the same schema resources as the type field; null options select
          // the loader's defaults.
          return (com.fenlavel.webservices.wsmfa.UpdateEnrollInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.fenlavel.webservices.wsmfa.UpdateEnrollInfo.type, null );
        }
        
        /**
         * Same as the no-argument form except that the given options are handed to the loader
         * unchanged.
         */
        public static com.fenlavel.webservices.wsmfa.UpdateEnrollInfo newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.fenlavel.webservices.wsmfa.UpdateEnrollInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.fenlavel.webservices.wsmfa.UpdateEnrollInfo.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.fenlavel.webservices.wsmfa.UpdateEnrollInfo parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the complete text as XML of this type, and malformed input is reported as
          // XmlException. The cast depends on the loader returning an object of the requested
          // type.
          return (com.fenlavel.webservices.wsmfa.UpdateEnrollInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.fenlavel.webservices.wsmfa.UpdateEnrollInfo.type, null );
        }
        /**
         * Every parse source below comes as a pair like this one: the single-argument form passes
         * null options and the two-argument form forwards the caller's options.
         */
        public static com.fenlavel.webservices.wsmfa.UpdateEnrollInfo parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.fenlavel.webservices.wsmfa.UpdateEnrollInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.fenlavel.webservices.wsmfa.UpdateEnrollInfo.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.fenlavel.webservices.wsmfa.UpdateEnrollInfo parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from a file can fail in two ways: I/O problems come out as IOException and XML
          // problems as XmlException, so callers can tell them apart.
          return (com.fenlavel.webservices.wsmfa.UpdateEnrollInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.fenlavel.webservices.wsmfa.UpdateEnrollInfo.type, null );
        }
        public static com.fenlavel.webservices.wsmfa.UpdateEnrollInfo parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.fenlavel.webservices.wsmfa.UpdateEnrollInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.fenlavel.webservices.wsmfa.UpdateEnrollInfo.type, options );
        }
        
        /**
         * Opens and reads the resource at the URL, so connection or read failures appear as
         * IOException before any XML parsing error can.
         */
        public static com.fenlavel.webservices.wsmfa.UpdateEnrollInfo parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.fenlavel.webservices.wsmfa.UpdateEnrollInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.fenlavel.webservices.wsmfa.UpdateEnrollInfo.type, null );
        }
        public static com.fenlavel.webservices.wsmfa.UpdateEnrollInfo parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.fenlavel.webservices.wsmfa.UpdateEnrollInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.fenlavel.webservices.wsmfa.UpdateEnrollInfo.type, options );
        }
        
        /**
         * With raw bytes the parser works out the character encoding from the document itself, for
         * example from its XML declaration.
         */
        public static com.fenlavel.webservices.wsmfa.UpdateEnrollInfo parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.fenlavel.webservices.wsmfa.UpdateEnrollInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.fenlavel.webservices.wsmfa.UpdateEnrollInfo.type, null );
        }
        public static com.fenlavel.webservices.wsmfa.UpdateEnrollInfo parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.fenlavel.webservices.wsmfa.UpdateEnrollInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.fenlavel.webservices.wsmfa.UpdateEnrollInfo.type, options );
        }
        
        /**
         * With a Reader the characters are already decoded, so the input's own encoding
         * declaration does not change how the text is read.
         */
        public static com.fenlavel.webservices.wsmfa.UpdateEnrollInfo parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.fenlavel.webservices.wsmfa.UpdateEnrollInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.fenlavel.webservices.wsmfa.UpdateEnrollInfo.type, null );
        }
        public static com.fenlavel.webservices.wsmfa.UpdateEnrollInfo parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.fenlavel.webservices.wsmfa.UpdateEnrollInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.fenlavel.webservices.wsmfa.UpdateEnrollInfo.type, options );
        }
        
        /**
         * Builds the instance from events pulled from the StAX reader and declares only
         * XmlException.
         */
        public static com.fenlavel.webservices.wsmfa.UpdateEnrollInfo parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.fenlavel.webservices.wsmfa.UpdateEnrollInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.fenlavel.webservices.wsmfa.UpdateEnrollInfo.type, null );
        }
        public static com.fenlavel.webservices.wsmfa.UpdateEnrollInfo parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.fenlavel.webservices.wsmfa.UpdateEnrollInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.fenlavel.webservices.wsmfa.UpdateEnrollInfo.type, options );
        }
        
        /**
         * Takes its content from an existing DOM node instead of text, so only XML-level errors
         * can occur.
         */
        public static com.fenlavel.webservices.wsmfa.UpdateEnrollInfo parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.fenlavel.webservices.wsmfa.UpdateEnrollInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.fenlavel.webservices.wsmfa.UpdateEnrollInfo.type, null );
        }
        public static com.fenlavel.webservices.wsmfa.UpdateEnrollInfo parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.fenlavel.webservices.wsmfa.UpdateEnrollInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.fenlavel.webservices.wsmfa.UpdateEnrollInfo.type, options );
        }
        
        /**
         * Accepts the library's own XMLInputStream, whose read errors surface as
         * XMLStreamException alongside XmlException.
         */
        public static com.fenlavel.webservices.wsmfa.UpdateEnrollInfo parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.fenlavel.webservices.wsmfa.UpdateEnrollInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.fenlavel.webservices.wsmfa.UpdateEnrollInfo.type, null );
        }
        public static com.fenlavel.webservices.wsmfa.UpdateEnrollInfo parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.fenlavel.webservices.wsmfa.UpdateEnrollInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.fenlavel.webservices.wsmfa.UpdateEnrollInfo.type, options );
        }
        
        /**
         * Unlike parse, returns a stream rather than an object: it wraps the given stream so its
         * events are checked against this type as they are consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.fenlavel.webservices.wsmfa.UpdateEnrollInfo.type, null );
        }
        /**
         * Forwards the caller's options to the validating wrapper instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.fenlavel.webservices.wsmfa.UpdateEnrollInfo.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods, so no code outside can
         * create a Factory object.
         */
        private Factory() { } // No instance of this class allowed
    }
}
