package com.fenlavel.webservices.wsmfa;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A named schema type rather than a document, so its Factory offers the full set of parse methods,
 * not only newInstance. Every child is optional. getSubjectUniqueId returns null when the element
 * is absent, and so do the three enum getters. getOTPLength returns 0 when the element is absent,
 * so check isSetOTPLength before treating 0 as a real length. OTPLength is an unsigned int held in
 * a long, because values up to 4,294,967,295 do not fit in a Java int. The setter accepts any
 * long, and a negative value is only reported as invalid by validate(). The enum setters take the
 * typed constants of OTPType, OTPDeliveryMethod and LanguageISOCodes, while the xset forms take
 * the XML-typed values.
 */
public interface EnrollmentInfo extends XmlObject
{
    /**
     * Resolved once through this interface's class loader. The type-system name must match that of
     * the other types in this package, because they all resolve handles from one compiled schema.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EnrollmentInfo.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s41CD9ECD7B7C67B932801262431B3FB5").resolveHandle
            ("enrollmentinfo1dd2type");
    
    /**
     * Gets the "SubjectUniqueId" element
     */
    public java.lang.String getSubjectUniqueId();
    
    /**
     * Gets (as xml) the "SubjectUniqueId" element
     */
    public org.apache.xmlbeans.XmlString xgetSubjectUniqueId();
    
    /**
     * True if has "SubjectUniqueId" element
     */
    public boolean isSetSubjectUniqueId();
    
    /**
     * Sets the "SubjectUniqueId" element
     */
    public void setSubjectUniqueId(java.lang.String subjectUniqueID);
    
    /**
     * Sets (as xml) the "SubjectUniqueId" element
     */
    public void xsetSubjectUniqueId(org.apache.xmlbeans.XmlString subjectUniqueID);
    
    /**
     * Unsets the "SubjectUniqueId" element
     */
    public void unsetSubjectUniqueId();
    
    /**
     * Gets the "Subject" element
     */
    public SubjectInfo getSubject();
    
    /**
     * True if has "Subject" element
     */
    public boolean isSetSubject();
    
    /**
     * Sets the "Subject" element
     */
    public void setSubject(SubjectInfo subject);
    
    /**
     * Appends and returns a new empty "Subject" element
     */
    public SubjectInfo addNewSubject();
    
    /**
     * Unsets the "Subject" element
     */
    public void unsetSubject();
    
    /**
     * Gets the "OTPType" element
     */
    public OTPType.Enum getOTPType();
    
    /**
     * Gets (as xml) the "OTPType" element
     */
    public OTPType xgetOTPType();
    
    /**
     * True if has "OTPType" element
     */
    public boolean isSetOTPType();
    
    /**
     * Sets the "OTPType" element
     */
    public void setOTPType(OTPType.Enum otpType);
    
    /**
     * Sets (as xml) the "OTPType" element
     */
    public void xsetOTPType(OTPType otpType);
    
    /**
     * Unsets the "OTPType" element
     */
    public void unsetOTPType();
    
    /**
     * Gets the "OTPLength" element
     */
    public long getOTPLength();
    
    /**
     * Gets (as xml) the "OTPLength" element
     */
    public org.apache.xmlbeans.XmlUnsignedInt xgetOTPLength();
    
    /**
     * True if has "OTPLength" element
     */
    public boolean isSetOTPLength();
    
    /**
     * Sets the "OTPLength" element
     */
    public void setOTPLength(long otpLength);
    
    /**
     * Sets (as xml) the "OTPLength" element
     */
    public void xsetOTPLength(org.apache.xmlbeans.XmlUnsignedInt otpLength);
    
    /**
     * Unsets the "OTPLength" element
     */
    public void unsetOTPLength();
    
    /**
     * Gets the "PreferredDelivery" element
     */
    public OTPDeliveryMethod.Enum getPreferredDelivery();
    
    /**
     * Gets (as xml) the "PreferredDelivery" element
     */
    public OTPDeliveryMethod xgetPreferredDelivery();
    
    /**
     * True if has "PreferredDelivery" element
     */
    public boolean isSetPreferredDelivery();
    
    /**
     * Sets the "PreferredDelivery" element
     */
    public void setPreferredDelivery(OTPDeliveryMethod.Enum preferredDelivery);
    
    /**
     * Sets (as xml) the "PreferredDelivery" element
     */
    public void xsetPreferredDelivery(OTPDeliveryMethod preferredDelivery);
    
    /**
     * Unsets the "PreferredDelivery" element
     */
    public void unsetPreferredDelivery();
    
    /**
     * Gets the "PreferredDeliveryLanguage" element
     */
    public LanguageISOCodes.Enum getPreferredDeliveryLanguage();
    
    /**
     * Gets (as xml) the "PreferredDeliveryLanguage" element
     */
    public LanguageISOCodes xgetPreferredDeliveryLanguage();
    
    /**
     * True if has "PreferredDeliveryLanguage" element
     */
    public boolean isSetPreferredDeliveryLanguage();
    
    /**
     * Sets the "PreferredDeliveryLanguage" element
     */
    public void setPreferredDeliveryLanguage(LanguageISOCodes.Enum preferredDeliveryLanguage);
    
    /**
     * Sets (as xml) the "PreferredDeliveryLanguage" element
     */
    public void xsetPreferredDeliveryLanguage(LanguageISOCodes preferredDeliveryLanguage);
    
    /**
     * Unsets the "PreferredDeliveryLanguage" element
     */
    public void unsetPreferredDeliveryLanguage();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with none of its optional elements set. The thread's context
         * type loader must be able to see the schema.
         */
        public static EnrollmentInfo newInstance() {
          return (EnrollmentInfo) XmlBeans.getContextTypeLoader().newInstance( EnrollmentInfo.type, null ); }
        
        /**
         * Same as the no-argument form, with the given options applied to the new instance.
         */
        public static EnrollmentInfo newInstance(XmlOptions options) {
          return (EnrollmentInfo) XmlBeans.getContextTypeLoader().newInstance( EnrollmentInfo.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static EnrollmentInfo parse(java.lang.String xmlAsString) throws XmlException {
          // The result is not validated against the schema unless the options ask for it. Call
          // validate() before relying on enum or range rules.
          return (EnrollmentInfo) XmlBeans.getContextTypeLoader().parse( xmlAsString, EnrollmentInfo.type, null ); }
        
        public static EnrollmentInfo parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (EnrollmentInfo) XmlBeans.getContextTypeLoader().parse( xmlAsString, EnrollmentInfo.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static EnrollmentInfo parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file. I/O failures surface as IOException, and XML problems as
          // XmlException.
          return (EnrollmentInfo) XmlBeans.getContextTypeLoader().parse( file, EnrollmentInfo.type, null ); }
        
        public static EnrollmentInfo parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (EnrollmentInfo) XmlBeans.getContextTypeLoader().parse( file, EnrollmentInfo.type, options ); }
        
        public static EnrollmentInfo parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL is opened and read, so network or access failures surface as IOException.
          return (EnrollmentInfo) XmlBeans.getContextTypeLoader().parse( u, EnrollmentInfo.type, null ); }
        
        public static EnrollmentInfo parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (EnrollmentInfo) XmlBeans.getContextTypeLoader().parse( u, EnrollmentInfo.type, options ); }
        
        public static EnrollmentInfo parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads the XML from the stream's current position.
          return (EnrollmentInfo) XmlBeans.getContextTypeLoader().parse( is, EnrollmentInfo.type, null ); }
        
        public static EnrollmentInfo parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (EnrollmentInfo) XmlBeans.getContextTypeLoader().parse( is, EnrollmentInfo.type, options ); }
        
        public static EnrollmentInfo parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (EnrollmentInfo) XmlBeans.getContextTypeLoader().parse( r, EnrollmentInfo.type, null ); }
        
        public static EnrollmentInfo parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (EnrollmentInfo) XmlBeans.getContextTypeLoader().parse( r, EnrollmentInfo.type, options ); }
        
        public static EnrollmentInfo parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (EnrollmentInfo) XmlBeans.getContextTypeLoader().parse( sr, EnrollmentInfo.type, null ); }
        
        public static EnrollmentInfo parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (EnrollmentInfo) XmlBeans.getContextTypeLoader().parse( sr, EnrollmentInfo.type, options ); }
        
        public static EnrollmentInfo parse(org.w3c.dom.Node node) throws XmlException {
          return (EnrollmentInfo) XmlBeans.getContextTypeLoader().parse( node, EnrollmentInfo.type, null ); }
        
        public static EnrollmentInfo parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (EnrollmentInfo) XmlBeans.getContextTypeLoader().parse( node, EnrollmentInfo.type, options ); }
        
        public static EnrollmentInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EnrollmentInfo) XmlBeans.getContextTypeLoader().parse( xis, EnrollmentInfo.type, null ); }
        
        public static EnrollmentInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EnrollmentInfo) XmlBeans.getContextTypeLoader().parse( xis, EnrollmentInfo.type, options ); }
        
        /**
         * Wraps the stream so that its events are validated against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EnrollmentInfo.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EnrollmentInfo.type, options ); }
        
        /**
         * Holds static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
