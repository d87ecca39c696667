/*
 * Provides a typed XML view of a country record with five optional elements: a two-letter code
 * taken from an enumeration, a name, a calling code, a phone mask and an active flag. Instances
 * come only from the nested Factory. It either builds an empty instance or reads XML from a
 * string, file, URL, byte stream, reader, StAX reader, DOM node or XMLBeans input stream, binding
 * the result to the schema type held in the static type field. Each element has plain accessors
 * that use Java values and x-prefixed accessors that use XmlObject wrappers. isSet and unset let a
 * caller test for an element and remove it.
 */
package com.fenlavel.webservices.wsmfa;

import org.apache.xmlbeans.XmlOptions;

/**
 * XML Type:  CountryInfo
 * Java type: com.fenlavel.webservices.wsmfa.CountryInfo
 *
 * A model for country info.
 */
public interface CountryInfo extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The class loader that loaded
     * CountryInfo is asked for the named schema type system, and the handle picks this type out of
     * it. Every Factory method passes this value to the loader. Any exception thrown by this
     * lookup fails class initialization, and after that no Factory call can work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CountryInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s41CD9ECD7B7C67B932801262431B3FB5").resolveHandle("countryinfoc872type");
    
    /**
     * Gets the "Country2LetterCode" element
     */
    com.fenlavel.webservices.wsmfa.Country2LetterCode.Enum getCountry2LetterCode();
    
    /**
     * Gets (as xml) the "Country2LetterCode" element
     */
    com.fenlavel.webservices.wsmfa.Country2LetterCode xgetCountry2LetterCode();
    
    /**
     * True if has "Country2LetterCode" element
     */
    boolean isSetCountry2LetterCode();
    
    /**
     * Sets the "Country2LetterCode" element
     */
    void setCountry2LetterCode(com.fenlavel.webservices.wsmfa.Country2LetterCode.Enum country2LetterCode);
    
    /**
     * Sets (as xml) the "Country2LetterCode" element
     */
    void xsetCountry2LetterCode(com.fenlavel.webservices.wsmfa.Country2LetterCode country2LetterCode);
    
    /**
     * Unsets the "Country2LetterCode" element
     */
    void unsetCountry2LetterCode();
    
    /**
     * Gets the "CountryName" element
     */
    java.lang.String getCountryName();
    
    /**
     * Gets (as xml) the "CountryName" element
     */
    org.apache.xmlbeans.XmlString xgetCountryName();
    
    /**
     * True if has "CountryName" element
     */
    boolean isSetCountryName();
    
    /**
     * Sets the "CountryName" element
     */
    void setCountryName(java.lang.String countryName);
    
    /**
     * Sets (as xml) the "CountryName" element
     */
    void xsetCountryName(org.apache.xmlbeans.XmlString countryName);
    
    /**
     * Unsets the "CountryName" element
     */
    void unsetCountryName();
    
    /**
     * Gets the "CountryCallingCode" element
     */
    java.lang.String getCountryCallingCode();
    
    /**
     * Gets (as xml) the "CountryCallingCode" element
     */
    org.apache.xmlbeans.XmlString xgetCountryCallingCode();
    
    /**
     * True if has "CountryCallingCode" element
     */
    boolean isSetCountryCallingCode();
    
    /**
     * Sets the "CountryCallingCode" element
     */
    void setCountryCallingCode(java.lang.String countryCallingCode);
    
    /**
     * Sets (as xml) the "CountryCallingCode" element
     */
    void xsetCountryCallingCode(org.apache.xmlbeans.XmlString countryCallingCode);
    
    /**
     * Unsets the "CountryCallingCode" element
     */
    void unsetCountryCallingCode();
    
    /**
     * Gets the "PhoneMask" element
     */
    java.lang.String getPhoneMask();
    
    /**
     * Gets (as xml) the "PhoneMask" element
     */
    org.apache.xmlbeans.XmlString xgetPhoneMask();
    
    /**
     * True if has "PhoneMask" element
     */
    boolean isSetPhoneMask();
    
    /**
     * Sets the "PhoneMask" element
     */
    void setPhoneMask(java.lang.String phoneMask);
    
    /**
     * Sets (as xml) the "PhoneMask" element
     */
    void xsetPhoneMask(org.apache.xmlbeans.XmlString phoneMask);
    
    /**
     * Unsets the "PhoneMask" element
     */
    void unsetPhoneMask();
    
    /**
     * Gets the "IsActive" element
     */
    boolean getIsActive();
    
    /**
     * Gets (as xml) the "IsActive" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsActive();
    
    /**
     * True if has "IsActive" element
     */
    boolean isSetIsActive();
    
    /**
     * Sets the "IsActive" element
     */
    void setIsActive(boolean isActive);
    
    /**
     * Sets (as xml) the "IsActive" element
     */
    void xsetIsActive(org.apache.xmlbeans.XmlBoolean isActive);
    
    /**
     * Unsets the "IsActive" element
     */
    void unsetIsActive();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new, empty CountryInfo with default options. None of its five elements is
         * present, so each isSet method returns false until a setter or xset call fills it.
         */
        public static com.fenlavel.webservices.wsmfa.CountryInfo newInstance() {
          // The context type loader resolves types through the current thread's context class
          // loader. The cast assumes it returns this type's implementation for the given schema
          // type.
          return (com.fenlavel.webservices.wsmfa.CountryInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.fenlavel.webservices.wsmfa.CountryInfo.type, null ); }
        
        /**
         * Behaves the same as the no-argument form but passes the given options to the loader.
         * Passing null gives exactly the no-argument behaviour.
         */
        public static com.fenlavel.webservices.wsmfa.CountryInfo newInstance( XmlOptions options ) {
          return (com.fenlavel.webservices.wsmfa.CountryInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.fenlavel.webservices.wsmfa.CountryInfo.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.fenlavel.webservices.wsmfa.CountryInfo parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as one XML document and binds it to this type. Malformed XML is
          // reported as XmlException.
          return (com.fenlavel.webservices.wsmfa.CountryInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.fenlavel.webservices.wsmfa.CountryInfo.type, null ); }
        
        /**
         * The options go to the loader unchanged. Null behaves like the one-argument overload.
         */
        public static com.fenlavel.webservices.wsmfa.CountryInfo parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.fenlavel.webservices.wsmfa.CountryInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.fenlavel.webservices.wsmfa.CountryInfo.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.fenlavel.webservices.wsmfa.CountryInfo parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the named file. A read failure surfaces as IOException, separate from
          // the XmlException raised for bad XML.
          return (com.fenlavel.webservices.wsmfa.CountryInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.fenlavel.webservices.wsmfa.CountryInfo.type, null ); }
        
        public static com.fenlavel.webservices.wsmfa.CountryInfo parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.fenlavel.webservices.wsmfa.CountryInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.fenlavel.webservices.wsmfa.CountryInfo.type, options ); }
        
        /**
         * Fetches the document from the URL, so for a remote address this call can block on the
         * network until the content arrives or the fetch fails.
         */
        public static com.fenlavel.webservices.wsmfa.CountryInfo parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.fenlavel.webservices.wsmfa.CountryInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.fenlavel.webservices.wsmfa.CountryInfo.type, null ); }
        
        public static com.fenlavel.webservices.wsmfa.CountryInfo parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.fenlavel.webservices.wsmfa.CountryInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.fenlavel.webservices.wsmfa.CountryInfo.type, options ); }
        
        /**
         * Reads raw bytes, so the parser takes the character encoding from the XML declaration or
         * from its own default, not from the caller.
         */
        public static com.fenlavel.webservices.wsmfa.CountryInfo parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.fenlavel.webservices.wsmfa.CountryInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.fenlavel.webservices.wsmfa.CountryInfo.type, null ); }
        
        public static com.fenlavel.webservices.wsmfa.CountryInfo parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.fenlavel.webservices.wsmfa.CountryInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.fenlavel.webservices.wsmfa.CountryInfo.type, options ); }
        
        /**
         * Reads characters that have already been decoded, so an encoding named in the XML
         * declaration plays no part in decoding them.
         */
        public static com.fenlavel.webservices.wsmfa.CountryInfo parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.fenlavel.webservices.wsmfa.CountryInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.fenlavel.webservices.wsmfa.CountryInfo.type, null ); }
        
        public static com.fenlavel.webservices.wsmfa.CountryInfo parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.fenlavel.webservices.wsmfa.CountryInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.fenlavel.webservices.wsmfa.CountryInfo.type, options ); }
        
        /**
         * Binds from a StAX reader that is already open. This overload declares only XmlException,
         * with no IOException, because any underlying I/O belongs to the reader.
         */
        public static com.fenlavel.webservices.wsmfa.CountryInfo parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.fenlavel.webservices.wsmfa.CountryInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.fenlavel.webservices.wsmfa.CountryInfo.type, null ); }
        
        public static com.fenlavel.webservices.wsmfa.CountryInfo parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.fenlavel.webservices.wsmfa.CountryInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.fenlavel.webservices.wsmfa.CountryInfo.type, options ); }
        
        /**
         * Binds from an existing DOM node, such as a Document or Element, instead of reading text.
         */
        public static com.fenlavel.webservices.wsmfa.CountryInfo parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.fenlavel.webservices.wsmfa.CountryInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.fenlavel.webservices.wsmfa.CountryInfo.type, null ); }
        
        public static com.fenlavel.webservices.wsmfa.CountryInfo parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.fenlavel.webservices.wsmfa.CountryInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.fenlavel.webservices.wsmfa.CountryInfo.type, options ); }
        
        /**
         * Takes the XMLBeans stream type rather than a StAX reader. Faults in that stream surface
         * as its XMLStreamException, alongside XmlException for bad content.
         */
        public static com.fenlavel.webservices.wsmfa.CountryInfo parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.fenlavel.webservices.wsmfa.CountryInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.fenlavel.webservices.wsmfa.CountryInfo.type, null ); }
        
        public static com.fenlavel.webservices.wsmfa.CountryInfo parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.fenlavel.webservices.wsmfa.CountryInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.fenlavel.webservices.wsmfa.CountryInfo.type, options ); }
        
        /**
         * Builds no object. It returns a wrapper stream that checks events against this type as
         * they are pulled through it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.fenlavel.webservices.wsmfa.CountryInfo.type, null ); }
        
        /**
         * Same as the overload above, with the given options passed to the loader. Null matches
         * that overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.fenlavel.webservices.wsmfa.CountryInfo.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only, so it is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
