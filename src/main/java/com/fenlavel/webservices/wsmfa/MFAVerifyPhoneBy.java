/*
 * Binds one schema complex type to Java through Apache XMLBeans. The interface gives typed
 * accessors over a single XML store for three child elements: a name, an address and a phone
 * number string. Each child has isSet and unset methods, so any of them may be absent. The nested
 * Factory creates or parses instances by handing the static schema type to the context type loader
 * and casting the result to this interface. Callers either build an empty instance and fill it
 * through the setters or addNew methods, or parse existing XML and read it back through the
 * getters.
 */
package com.fenlavel.webservices.wsmfa;

/**
 * Each child follows the XMLBeans accessor pattern. get reads the current value and returns null
 * when the element is absent. isSet tells an absent element apart from an empty one. set writes
 * the given value into this instance's element, creating the element when needed. unset removes
 * the element. The two complex children also have addNew, which creates an empty child in place
 * and returns it for filling. The phone number instead has x-variants that read or write it as an
 * XmlString, keeping the schema-typed node rather than a plain Java String.
 */
public interface MFAVerifyPhoneBy extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised. The type system named by the string is
     * loaded through this interface's own class loader, and the handle picks this complex type out
     * of it. Every Factory method passes this value on. So if the compiled schema resources cannot
     * be found, the failure shows up when this interface is first initialised, before any instance
     * can be made.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MFAVerifyPhoneBy.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s41CD9ECD7B7C67B932801262431B3FB5").resolveHandle("mfaverifyphonebyc6e4type");
    
    /**
     * Gets the "Name" element
     */
    com.fenlavel.webservices.wsmfa.Name getName();
    
    /**
     * True if has "Name" element
     */
    boolean isSetName();
    
    /**
     * Sets the "Name" element
     */
    void setName(com.fenlavel.webservices.wsmfa.Name name);
    
    /**
     * Appends and returns a new empty "Name" element
     */
    com.fenlavel.webservices.wsmfa.Name addNewName();
    
    /**
     * Unsets the "Name" element
     */
    void unsetName();
    
    /**
     * Gets the "Address" element
     */
    com.fenlavel.webservices.wsmfa.Address getAddress();
    
    /**
     * True if has "Address" element
     */
    boolean isSetAddress();
    
    /**
     * Sets the "Address" element
     */
    void setAddress(com.fenlavel.webservices.wsmfa.Address address);
    
    /**
     * Appends and returns a new empty "Address" element
     */
    com.fenlavel.webservices.wsmfa.Address addNewAddress();
    
    /**
     * Unsets the "Address" element
     */
    void unsetAddress();
    
    /**
     * Gets the "PhoneNumber" element
     */
    java.lang.String getPhoneNumber();
    
    /**
     * Gets (as xml) the "PhoneNumber" element
     */
    org.apache.xmlbeans.XmlString xgetPhoneNumber();
    
    /**
     * True if has "PhoneNumber" element
     */
    boolean isSetPhoneNumber();
    
    /**
     * Sets the "PhoneNumber" element
     */
    void setPhoneNumber(java.lang.String phoneNumber);
    
    /**
     * Sets (as xml) the "PhoneNumber" element
     */
    void xsetPhoneNumber(org.apache.xmlbeans.XmlString phoneNumber);
    
    /**
     * Unsets the "PhoneNumber" element
     */
    void unsetPhoneNumber();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no children. Every getter returns null and every isSet
         * returns false until a setter or addNew method fills it.
         */
        public static com.fenlavel.webservices.wsmfa.MFAVerifyPhoneBy newInstance() {
          // The cast relies on the loader building its object from the given schema type, whose
          // generated implementation class implements this interface.
          return (com.fenlavel.webservices.wsmfa.MFAVerifyPhoneBy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.fenlavel.webservices.wsmfa.MFAVerifyPhoneBy.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options shape the new store. Passing null is
         * exactly what the other overload does.
         */
        public static com.fenlavel.webservices.wsmfa.MFAVerifyPhoneBy newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.fenlavel.webservices.wsmfa.MFAVerifyPhoneBy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.fenlavel.webservices.wsmfa.MFAVerifyPhoneBy.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.fenlavel.webservices.wsmfa.MFAVerifyPhoneBy parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns its content typed as this type. Malformed
          // XML raises XmlException. Parsing alone does not check the content against the schema,
          // so call validate on the result when that matters.
          return (com.fenlavel.webservices.wsmfa.MFAVerifyPhoneBy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.fenlavel.webservices.wsmfa.MFAVerifyPhoneBy.type, null );
        }
        
        /**
         * The options go straight to the loader, so load settings can be requested per call. null
         * gives the same result as the one-argument form.
         */
        public static com.fenlavel.webservices.wsmfa.MFAVerifyPhoneBy parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.fenlavel.webservices.wsmfa.MFAVerifyPhoneBy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.fenlavel.webservices.wsmfa.MFAVerifyPhoneBy.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.fenlavel.webservices.wsmfa.MFAVerifyPhoneBy parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk. Besides XmlException for bad XML, this can throw IOException
          // when the file cannot be opened or read.
          return (com.fenlavel.webservices.wsmfa.MFAVerifyPhoneBy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.fenlavel.webservices.wsmfa.MFAVerifyPhoneBy.type, null );
        }
        
        public static com.fenlavel.webservices.wsmfa.MFAVerifyPhoneBy parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.fenlavel.webservices.wsmfa.MFAVerifyPhoneBy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.fenlavel.webservices.wsmfa.MFAVerifyPhoneBy.type, options );
        }
        
        /**
         * Opens the URL and reads the document from it. Connection and read failures come back as
         * IOException.
         */
        public static com.fenlavel.webservices.wsmfa.MFAVerifyPhoneBy parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.fenlavel.webservices.wsmfa.MFAVerifyPhoneBy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.fenlavel.webservices.wsmfa.MFAVerifyPhoneBy.type, null );
        }
        
        public static com.fenlavel.webservices.wsmfa.MFAVerifyPhoneBy parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.fenlavel.webservices.wsmfa.MFAVerifyPhoneBy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.fenlavel.webservices.wsmfa.MFAVerifyPhoneBy.type, options );
        }
        
        /**
         * Takes raw bytes, so the encoding comes from the document itself. Use the Reader
         * overloads when the characters are already decoded.
         */
        public static com.fenlavel.webservices.wsmfa.MFAVerifyPhoneBy parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.fenlavel.webservices.wsmfa.MFAVerifyPhoneBy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.fenlavel.webservices.wsmfa.MFAVerifyPhoneBy.type, null );
        }
        
        public static com.fenlavel.webservices.wsmfa.MFAVerifyPhoneBy parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.fenlavel.webservices.wsmfa.MFAVerifyPhoneBy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.fenlavel.webservices.wsmfa.MFAVerifyPhoneBy.type, options );
        }
        
        /**
         * Takes already decoded characters, so the encoding named in the XML declaration plays no
         * part in decoding.
         */
        public static com.fenlavel.webservices.wsmfa.MFAVerifyPhoneBy parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.fenlavel.webservices.wsmfa.MFAVerifyPhoneBy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.fenlavel.webservices.wsmfa.MFAVerifyPhoneBy.type, null );
        }
        
        public static com.fenlavel.webservices.wsmfa.MFAVerifyPhoneBy parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.fenlavel.webservices.wsmfa.MFAVerifyPhoneBy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.fenlavel.webservices.wsmfa.MFAVerifyPhoneBy.type, options );
        }
        
        /**
         * Builds the instance from the events the StAX reader supplies.
         */
        public static com.fenlavel.webservices.wsmfa.MFAVerifyPhoneBy parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.fenlavel.webservices.wsmfa.MFAVerifyPhoneBy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.fenlavel.webservices.wsmfa.MFAVerifyPhoneBy.type, null );
        }
        
        public static com.fenlavel.webservices.wsmfa.MFAVerifyPhoneBy parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.fenlavel.webservices.wsmfa.MFAVerifyPhoneBy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.fenlavel.webservices.wsmfa.MFAVerifyPhoneBy.type, options );
        }
        
        /**
         * Loads the content of an existing DOM node, such as a document or an element, instead of
         * raw text.
         */
        public static com.fenlavel.webservices.wsmfa.MFAVerifyPhoneBy parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.fenlavel.webservices.wsmfa.MFAVerifyPhoneBy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.fenlavel.webservices.wsmfa.MFAVerifyPhoneBy.type, null );
        }
        
        public static com.fenlavel.webservices.wsmfa.MFAVerifyPhoneBy parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.fenlavel.webservices.wsmfa.MFAVerifyPhoneBy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.fenlavel.webservices.wsmfa.MFAVerifyPhoneBy.type, options );
        }
        
        /**
         * Same loading over the XMLBeans XMLInputStream API rather than StAX. It can also fail
         * with that API's XMLStreamException.
         */
        public static com.fenlavel.webservices.wsmfa.MFAVerifyPhoneBy parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.fenlavel.webservices.wsmfa.MFAVerifyPhoneBy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.fenlavel.webservices.wsmfa.MFAVerifyPhoneBy.type, null );
        }
        
        public static com.fenlavel.webservices.wsmfa.MFAVerifyPhoneBy parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.fenlavel.webservices.wsmfa.MFAVerifyPhoneBy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.fenlavel.webservices.wsmfa.MFAVerifyPhoneBy.type, options );
        }
        
        /**
         * Does not build an instance. It wraps the given stream so that reading from the result
         * checks the events against this schema type as they pass, and the reading itself is left
         * to the caller.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.fenlavel.webservices.wsmfa.MFAVerifyPhoneBy.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.fenlavel.webservices.wsmfa.MFAVerifyPhoneBy.type, options );
        }
        
        private Factory() { } // No instance
    }
}
