package com.fenlavel.webservices.wsmfa;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML MFAVerifyPhoneOptions.
 *
 * This is a complex type.
 */
public interface MFAVerifyPhoneOptions extends XmlObject
{
    /**
     * Every instance and factory call below uses this schema type. It is resolved once, when this
     * interface is first initialized, through this interface's own class loader. The handle string
     * must name an entry in that type system. The request and response types use the same
     * type-system name, so all three resolve against one compiled schema.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MFAVerifyPhoneOptions.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s41CD9ECD7B7C67B932801262431B3FB5").resolveHandle("mfaverifyphoneoptions3cfftype");
    
    /**
     * Gets the "UseNicknames" element
     */
    boolean getUseNicknames();
    
    /**
     * Gets (as xml) the "UseNicknames" element
     */
    org.apache.xmlbeans.XmlBoolean xgetUseNicknames();
    
    /**
     * True if has "UseNicknames" element
     */
    boolean isSetUseNicknames();
    
    /**
     * Sets the "UseNicknames" element
     */
    void setUseNicknames(boolean useNicknames);
    
    /**
     * Sets (as xml) the "UseNicknames" element
     */
    void xsetUseNicknames(org.apache.xmlbeans.XmlBoolean useNicknames);
    
    /**
     * Unsets the "UseNicknames" element
     */
    void unsetUseNicknames();
    
    /**
     * Gets the "IncludeAlsoFound" element
     */
    boolean getIncludeAlsoFound();
    
    /**
     * Gets (as xml) the "IncludeAlsoFound" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIncludeAlsoFound();
    
    /**
     * True if has "IncludeAlsoFound" element
     */
    boolean isSetIncludeAlsoFound();
    
    /**
     * Sets the "IncludeAlsoFound" element
     */
    void setIncludeAlsoFound(boolean includeAlsoFound);
    
    /**
     * Sets (as xml) the "IncludeAlsoFound" element
     */
    void xsetIncludeAlsoFound(org.apache.xmlbeans.XmlBoolean includeAlsoFound);
    
    /**
     * Unsets the "IncludeAlsoFound" element
     */
    void unsetIncludeAlsoFound();
    
    /**
     * Gets the "UsePhonetics" element
     */
    boolean getUsePhonetics();
    
    /**
     * Gets (as xml) the "UsePhonetics" element
     */
    org.apache.xmlbeans.XmlBoolean xgetUsePhonetics();
    
    /**
     * True if has "UsePhonetics" element
     */
    boolean isSetUsePhonetics();
    
    /**
     * Sets the "UsePhonetics" element
     */
    void setUsePhonetics(boolean usePhonetics);
    
    /**
     * Sets (as xml) the "UsePhonetics" element
     */
    void xsetUsePhonetics(org.apache.xmlbeans.XmlBoolean usePhonetics);
    
    /**
     * Unsets the "UsePhonetics" element
     */
    void unsetUsePhonetics();
    
    /**
     * Gets the "IncludePhoneType" element
     */
    boolean getIncludePhoneType();
    
    /**
     * Gets (as xml) the "IncludePhoneType" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIncludePhoneType();
    
    /**
     * True if has "IncludePhoneType" element
     */
    boolean isSetIncludePhoneType();
    
    /**
     * Sets the "IncludePhoneType" element
     */
    void setIncludePhoneType(boolean includePhoneType);
    
    /**
     * Sets (as xml) the "IncludePhoneType" element
     */
    void xsetIncludePhoneType(org.apache.xmlbeans.XmlBoolean includePhoneType);
    
    /**
     * Unsets the "IncludePhoneType" element
     */
    void unsetIncludePhoneType();
    
    /**
     * Gets the "IncludeListingType" element
     */
    boolean getIncludeListingType();
    
    /**
     * Gets (as xml) the "IncludeListingType" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIncludeListingType();
    
    /**
     * True if has "IncludeListingType" element
     */
    boolean isSetIncludeListingType();
    
    /**
     * Sets the "IncludeListingType" element
     */
    void setIncludeListingType(boolean includeListingType);
    
    /**
     * Sets (as xml) the "IncludeListingType" element
     */
    void xsetIncludeListingType(org.apache.xmlbeans.XmlBoolean includeListingType);
    
    /**
     * Unsets the "IncludeListingType" element
     */
    void unsetIncludeListingType();
    
    /**
     * Gets the "SearchType" element
     */
    com.fenlavel.webservices.wsmfa.PhoneFinderSearchType.Enum getSearchType();
    
    /**
     * Gets (as xml) the "SearchType" element
     */
    com.fenlavel.webservices.wsmfa.PhoneFinderSearchType xgetSearchType();
    
    /**
     * True if has "SearchType" element
     */
    boolean isSetSearchType();
    
    /**
     * Sets the "SearchType" element
     */
    void setSearchType(com.fenlavel.webservices.wsmfa.PhoneFinderSearchType.Enum searchType);
    
    /**
     * Sets (as xml) the "SearchType" element
     */
    void xsetSearchType(com.fenlavel.webservices.wsmfa.PhoneFinderSearchType searchType);
    
    /**
     * Unsets the "SearchType" element
     */
    void unsetSearchType();
    
    /**
     * Gets the "VerificationType" element
     */
    com.fenlavel.webservices.wsmfa.MFAVerifyPhoneType.Enum getVerificationType();
    
    /**
     * Gets (as xml) the "VerificationType" element
     */
    com.fenlavel.webservices.wsmfa.MFAVerifyPhoneType xgetVerificationType();
    
    /**
     * True if has "VerificationType" element
     */
    boolean isSetVerificationType();
    
    /**
     * Sets the "VerificationType" element
     */
    void setVerificationType(com.fenlavel.webservices.wsmfa.MFAVerifyPhoneType.Enum verificationType);
    
    /**
     * Sets (as xml) the "VerificationType" element
     */
    void xsetVerificationType(com.fenlavel.webservices.wsmfa.MFAVerifyPhoneType verificationType);
    
    /**
     * Unsets the "VerificationType" element
     */
    void unsetVerificationType();
    
    /**
     * Gets the "IsActiveOptions" element
     */
    com.fenlavel.webservices.wsmfa.MFAVerifyPhoneIsActiveOptions getIsActiveOptions();
    
    /**
     * True if has "IsActiveOptions" element
     */
    boolean isSetIsActiveOptions();
    
    /**
     * Sets the "IsActiveOptions" element
     */
    void setIsActiveOptions(com.fenlavel.webservices.wsmfa.MFAVerifyPhoneIsActiveOptions isActiveOptions);
    
    /**
     * Appends and returns a new empty "IsActiveOptions" element
     */
    com.fenlavel.webservices.wsmfa.MFAVerifyPhoneIsActiveOptions addNewIsActiveOptions();
    
    /**
     * Unsets the "IsActiveOptions" element
     */
    void unsetIsActiveOptions();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty options object with no elements set, so each isSet method returns false
         * until a setter or addNewIsActiveOptions is called. The object comes from the thread's
         * context type loader, not the class loader that resolved type, so both loaders must see
         * the same schema.
         */
        public static com.fenlavel.webservices.wsmfa.MFAVerifyPhoneOptions newInstance() {
          return (com.fenlavel.webservices.wsmfa.MFAVerifyPhoneOptions) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passing null options here behaves exactly like the no-argument form, which passes null
         * itself.
         */
        public static com.fenlavel.webservices.wsmfa.MFAVerifyPhoneOptions newInstance(XmlOptions options) {
          return (com.fenlavel.webservices.wsmfa.MFAVerifyPhoneOptions) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Parses XML held in a string. Malformed text, or content the loader cannot map to this
         * type, raises XmlException.
         */
        public static com.fenlavel.webservices.wsmfa.MFAVerifyPhoneOptions parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.fenlavel.webservices.wsmfa.MFAVerifyPhoneOptions) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * These options apply to this parse only; null is the same as the single-argument form.
         */
        public static com.fenlavel.webservices.wsmfa.MFAVerifyPhoneOptions parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.fenlavel.webservices.wsmfa.MFAVerifyPhoneOptions) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * Reads and parses the whole file. A missing or unreadable file raises IOException; bad
         * XML raises XmlException.
         */
        public static com.fenlavel.webservices.wsmfa.MFAVerifyPhoneOptions parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.fenlavel.webservices.wsmfa.MFAVerifyPhoneOptions) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.fenlavel.webservices.wsmfa.MFAVerifyPhoneOptions parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.fenlavel.webservices.wsmfa.MFAVerifyPhoneOptions) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The content is fetched from the URL before parsing, so connection or access failures
         * raise IOException.
         */
        public static com.fenlavel.webservices.wsmfa.MFAVerifyPhoneOptions parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.fenlavel.webservices.wsmfa.MFAVerifyPhoneOptions) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.fenlavel.webservices.wsmfa.MFAVerifyPhoneOptions parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.fenlavel.webservices.wsmfa.MFAVerifyPhoneOptions) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Takes raw bytes, so the parser works out the character encoding from the bytes and the
         * XML declaration.
         */
        public static com.fenlavel.webservices.wsmfa.MFAVerifyPhoneOptions parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.fenlavel.webservices.wsmfa.MFAVerifyPhoneOptions) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.fenlavel.webservices.wsmfa.MFAVerifyPhoneOptions parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.fenlavel.webservices.wsmfa.MFAVerifyPhoneOptions) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Takes characters that are already decoded, so an encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static com.fenlavel.webservices.wsmfa.MFAVerifyPhoneOptions parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.fenlavel.webservices.wsmfa.MFAVerifyPhoneOptions) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.fenlavel.webservices.wsmfa.MFAVerifyPhoneOptions parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.fenlavel.webservices.wsmfa.MFAVerifyPhoneOptions) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Pulls events from the StAX reader, so this call advances the reader past what it
         * consumed.
         */
        public static com.fenlavel.webservices.wsmfa.MFAVerifyPhoneOptions parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.fenlavel.webservices.wsmfa.MFAVerifyPhoneOptions) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.fenlavel.webservices.wsmfa.MFAVerifyPhoneOptions parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.fenlavel.webservices.wsmfa.MFAVerifyPhoneOptions) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the options from a DOM node, such as a Document or an Element.
         */
        public static com.fenlavel.webservices.wsmfa.MFAVerifyPhoneOptions parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.fenlavel.webservices.wsmfa.MFAVerifyPhoneOptions) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.fenlavel.webservices.wsmfa.MFAVerifyPhoneOptions parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.fenlavel.webservices.wsmfa.MFAVerifyPhoneOptions) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream interface; failures in the stream itself raise
         * XMLStreamException.
         */
        public static com.fenlavel.webservices.wsmfa.MFAVerifyPhoneOptions parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.fenlavel.webservices.wsmfa.MFAVerifyPhoneOptions) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.fenlavel.webservices.wsmfa.MFAVerifyPhoneOptions parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.fenlavel.webservices.wsmfa.MFAVerifyPhoneOptions) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that checks events against this type as they are read; it builds no
         * options object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
