/*
 * Models an options block for an XML web-service request as an Apache XMLBeans type with seven
 * optional child elements, four boolean and three int. Each element is read and written through
 * typed accessors over one XML store. The nested Factory creates or parses instances by passing
 * the static schema type to the context type loader and casting what it returns to this interface.
 * Values set here are held only as XML. Nothing in this code links an int element to any boolean
 * element or checks an int's range.
 */
package com.fenlavel.webservices.wsmfa;

/**
 * Accessors for primitive elements need care. get returns false or 0 when the element is absent,
 * the same as an element that explicitly holds false or 0, so only isSet tells the two apart. For
 * example, on a fresh instance getDateFirstSeenThreshold() returns 0 and
 * isSetDateFirstSeenThreshold() returns false; after setDateFirstSeenThreshold(0) the getter still
 * returns 0 but isSet returns true. unset removes the element again, so it is left out of
 * serialised XML. The x-variants expose the value as an XmlBoolean or XmlInt node, and xget
 * returns null when the element is absent.
 */
public interface MFAVerifyPhoneIsActiveOptions extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looks up this complex type in the compiled type system by its handle, once, when the
     * interface initialises, using this interface's class loader. MFAVerifyPhoneBy names the same
     * type system, so both depend on one set of compiled schema resources being available.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MFAVerifyPhoneIsActiveOptions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s41CD9ECD7B7C67B932801262431B3FB5").resolveHandle("mfaverifyphoneisactiveoptions840ftype");
    
    /**
     * Gets the "IncludeFirstSeenLastSeen" element
     */
    boolean getIncludeFirstSeenLastSeen();
    
    /**
     * Gets (as xml) the "IncludeFirstSeenLastSeen" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIncludeFirstSeenLastSeen();
    
    /**
     * True if has "IncludeFirstSeenLastSeen" element
     */
    boolean isSetIncludeFirstSeenLastSeen();
    
    /**
     * Sets the "IncludeFirstSeenLastSeen" element
     */
    void setIncludeFirstSeenLastSeen(boolean includeFirstSeenLastSeen);
    
    /**
     * Sets (as xml) the "IncludeFirstSeenLastSeen" element
     */
    void xsetIncludeFirstSeenLastSeen(org.apache.xmlbeans.XmlBoolean includeFirstSeenLastSeen);
    
    /**
     * Unsets the "IncludeFirstSeenLastSeen" element
     */
    void unsetIncludeFirstSeenLastSeen();
    
    /**
     * Gets the "UseDateFirstSeenVerify" element
     */
    boolean getUseDateFirstSeenVerify();
    
    /**
     * Gets (as xml) the "UseDateFirstSeenVerify" element
     */
    org.apache.xmlbeans.XmlBoolean xgetUseDateFirstSeenVerify();
    
    /**
     * True if has "UseDateFirstSeenVerify" element
     */
    boolean isSetUseDateFirstSeenVerify();
    
    /**
     * Sets the "UseDateFirstSeenVerify" element
     */
    void setUseDateFirstSeenVerify(boolean useDateFirstSeenVerify);
    
    /**
     * Sets (as xml) the "UseDateFirstSeenVerify" element
     */
    void xsetUseDateFirstSeenVerify(org.apache.xmlbeans.XmlBoolean useDateFirstSeenVerify);
    
    /**
     * Unsets the "UseDateFirstSeenVerify" element
     */
    void unsetUseDateFirstSeenVerify();
    
    /**
     * Gets the "UseDateLastSeenVerify" element
     */
    boolean getUseDateLastSeenVerify();
    
    /**
     * Gets (as xml) the "UseDateLastSeenVerify" element
     */
    org.apache.xmlbeans.XmlBoolean xgetUseDateLastSeenVerify();
    
    /**
     * True if has "UseDateLastSeenVerify" element
     */
    boolean isSetUseDateLastSeenVerify();
    
    /**
     * Sets the "UseDateLastSeenVerify" element
     */
    void setUseDateLastSeenVerify(boolean useDateLastSeenVerify);
    
    /**
     * Sets (as xml) the "UseDateLastSeenVerify" element
     */
    void xsetUseDateLastSeenVerify(org.apache.xmlbeans.XmlBoolean useDateLastSeenVerify);
    
    /**
     * Unsets the "UseDateLastSeenVerify" element
     */
    void unsetUseDateLastSeenVerify();
    
    /**
     * Gets the "UseLengthOfTimeVerify" element
     */
    boolean getUseLengthOfTimeVerify();
    
    /**
     * Gets (as xml) the "UseLengthOfTimeVerify" element
     */
    org.apache.xmlbeans.XmlBoolean xgetUseLengthOfTimeVerify();
    
    /**
     * True if has "UseLengthOfTimeVerify" element
     */
    boolean isSetUseLengthOfTimeVerify();
    
    /**
     * Sets the "UseLengthOfTimeVerify" element
     */
    void setUseLengthOfTimeVerify(boolean useLengthOfTimeVerify);
    
    /**
     * Sets (as xml) the "UseLengthOfTimeVerify" element
     */
    void xsetUseLengthOfTimeVerify(org.apache.xmlbeans.XmlBoolean useLengthOfTimeVerify);
    
    /**
     * Unsets the "UseLengthOfTimeVerify" element
     */
    void unsetUseLengthOfTimeVerify();
    
    /**
     * Gets the "DateFirstSeenThreshold" element
     */
    int getDateFirstSeenThreshold();
    
    /**
     * Gets (as xml) the "DateFirstSeenThreshold" element
     */
    org.apache.xmlbeans.XmlInt xgetDateFirstSeenThreshold();
    
    /**
     * True if has "DateFirstSeenThreshold" element
     */
    boolean isSetDateFirstSeenThreshold();
    
    /**
     * Sets the "DateFirstSeenThreshold" element
     */
    void setDateFirstSeenThreshold(int dateFirstSeenThreshold);
    
    /**
     * Sets (as xml) the "DateFirstSeenThreshold" element
     */
    void xsetDateFirstSeenThreshold(org.apache.xmlbeans.XmlInt dateFirstSeenThreshold);
    
    /**
     * Unsets the "DateFirstSeenThreshold" element
     */
    void unsetDateFirstSeenThreshold();
    
    /**
     * Gets the "DateLastSeenThreshold" element
     */
    int getDateLastSeenThreshold();
    
    /**
     * Gets (as xml) the "DateLastSeenThreshold" element
     */
    org.apache.xmlbeans.XmlInt xgetDateLastSeenThreshold();
    
    /**
     * True if has "DateLastSeenThreshold" element
     */
    boolean isSetDateLastSeenThreshold();
    
    /**
     * Sets the "DateLastSeenThreshold" element
     */
    void setDateLastSeenThreshold(int dateLastSeenThreshold);
    
    /**
     * Sets (as xml) the "DateLastSeenThreshold" element
     */
    void xsetDateLastSeenThreshold(org.apache.xmlbeans.XmlInt dateLastSeenThreshold);
    
    /**
     * Unsets the "DateLastSeenThreshold" element
     */
    void unsetDateLastSeenThreshold();
    
    /**
     * Gets the "LengthOfTimeThreshold" element
     */
    int getLengthOfTimeThreshold();
    
    /**
     * Gets (as xml) the "LengthOfTimeThreshold" element
     */
    org.apache.xmlbeans.XmlInt xgetLengthOfTimeThreshold();
    
    /**
     * True if has "LengthOfTimeThreshold" element
     */
    boolean isSetLengthOfTimeThreshold();
    
    /**
     * Sets the "LengthOfTimeThreshold" element
     */
    void setLengthOfTimeThreshold(int lengthOfTimeThreshold);
    
    /**
     * Sets (as xml) the "LengthOfTimeThreshold" element
     */
    void xsetLengthOfTimeThreshold(org.apache.xmlbeans.XmlInt lengthOfTimeThreshold);
    
    /**
     * Unsets the "LengthOfTimeThreshold" element
     */
    void unsetLengthOfTimeThreshold();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh instance with all seven elements unset, so every boolean getter reads
         * false and every int getter reads 0. Set only the elements a request needs, and isSet
         * will report just those.
         */
        public static com.fenlavel.webservices.wsmfa.MFAVerifyPhoneIsActiveOptions newInstance() {
          // The cast relies on the loader creating an object of the schema type passed in, whose
          // generated implementation class implements this interface.
          return (com.fenlavel.webservices.wsmfa.MFAVerifyPhoneIsActiveOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.fenlavel.webservices.wsmfa.MFAVerifyPhoneIsActiveOptions.type, null );
        }
        
        /**
         * Applies the given options to the new store. null here is exactly what the no-argument
         * overload passes.
         */
        public static com.fenlavel.webservices.wsmfa.MFAVerifyPhoneIsActiveOptions newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.fenlavel.webservices.wsmfa.MFAVerifyPhoneIsActiveOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.fenlavel.webservices.wsmfa.MFAVerifyPhoneIsActiveOptions.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.fenlavel.webservices.wsmfa.MFAVerifyPhoneIsActiveOptions parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text whose content is treated as this type, and malformed XML raises
          // XmlException. Parsing alone does not run schema validation. An int or boolean value
          // outside what the schema allows is only reported by calling validate on the result.
          return (com.fenlavel.webservices.wsmfa.MFAVerifyPhoneIsActiveOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.fenlavel.webservices.wsmfa.MFAVerifyPhoneIsActiveOptions.type, null );
        }
        
        public static com.fenlavel.webservices.wsmfa.MFAVerifyPhoneIsActiveOptions parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options go straight to the loader. null yields the same behaviour as the
          // single-argument form.
          return (com.fenlavel.webservices.wsmfa.MFAVerifyPhoneIsActiveOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.fenlavel.webservices.wsmfa.MFAVerifyPhoneIsActiveOptions.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.fenlavel.webservices.wsmfa.MFAVerifyPhoneIsActiveOptions parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file. Failure to open or read it is an IOException, distinct from the
          // XmlException thrown for malformed content.
          return (com.fenlavel.webservices.wsmfa.MFAVerifyPhoneIsActiveOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.fenlavel.webservices.wsmfa.MFAVerifyPhoneIsActiveOptions.type, null );
        }
        
        public static com.fenlavel.webservices.wsmfa.MFAVerifyPhoneIsActiveOptions parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.fenlavel.webservices.wsmfa.MFAVerifyPhoneIsActiveOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.fenlavel.webservices.wsmfa.MFAVerifyPhoneIsActiveOptions.type, options );
        }
        
        public static com.fenlavel.webservices.wsmfa.MFAVerifyPhoneIsActiveOptions parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document through the URL. Network and read errors surface as IOException.
          return (com.fenlavel.webservices.wsmfa.MFAVerifyPhoneIsActiveOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.fenlavel.webservices.wsmfa.MFAVerifyPhoneIsActiveOptions.type, null );
        }
        
        public static com.fenlavel.webservices.wsmfa.MFAVerifyPhoneIsActiveOptions parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options apply to this URL load the same way as for the file and string overloads.
          return (com.fenlavel.webservices.wsmfa.MFAVerifyPhoneIsActiveOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.fenlavel.webservices.wsmfa.MFAVerifyPhoneIsActiveOptions.type, options );
        }
        
        public static com.fenlavel.webservices.wsmfa.MFAVerifyPhoneIsActiveOptions parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes, so the document's own declaration decides the character encoding.
          return (com.fenlavel.webservices.wsmfa.MFAVerifyPhoneIsActiveOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.fenlavel.webservices.wsmfa.MFAVerifyPhoneIsActiveOptions.type, null );
        }
        
        public static com.fenlavel.webservices.wsmfa.MFAVerifyPhoneIsActiveOptions parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.fenlavel.webservices.wsmfa.MFAVerifyPhoneIsActiveOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.fenlavel.webservices.wsmfa.MFAVerifyPhoneIsActiveOptions.type, options );
        }
        
        public static com.fenlavel.webservices.wsmfa.MFAVerifyPhoneIsActiveOptions parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters already decoded by the Reader, so the encoding declared in the XML is
          // not used for decoding.
          return (com.fenlavel.webservices.wsmfa.MFAVerifyPhoneIsActiveOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.fenlavel.webservices.wsmfa.MFAVerifyPhoneIsActiveOptions.type, null );
        }
        
        public static com.fenlavel.webservices.wsmfa.MFAVerifyPhoneIsActiveOptions parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.fenlavel.webservices.wsmfa.MFAVerifyPhoneIsActiveOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.fenlavel.webservices.wsmfa.MFAVerifyPhoneIsActiveOptions.type, options );
        }
        
        public static com.fenlavel.webservices.wsmfa.MFAVerifyPhoneIsActiveOptions parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events from the reader and builds the instance from them.
          return (com.fenlavel.webservices.wsmfa.MFAVerifyPhoneIsActiveOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.fenlavel.webservices.wsmfa.MFAVerifyPhoneIsActiveOptions.type, null );
        }
        
        public static com.fenlavel.webservices.wsmfa.MFAVerifyPhoneIsActiveOptions parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.fenlavel.webservices.wsmfa.MFAVerifyPhoneIsActiveOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.fenlavel.webservices.wsmfa.MFAVerifyPhoneIsActiveOptions.type, options );
        }
        
        public static com.fenlavel.webservices.wsmfa.MFAVerifyPhoneIsActiveOptions parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from a DOM node, for a caller that already holds a parsed tree rather than text.
          return (com.fenlavel.webservices.wsmfa.MFAVerifyPhoneIsActiveOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.fenlavel.webservices.wsmfa.MFAVerifyPhoneIsActiveOptions.type, null );
        }
        
        public static com.fenlavel.webservices.wsmfa.MFAVerifyPhoneIsActiveOptions parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.fenlavel.webservices.wsmfa.MFAVerifyPhoneIsActiveOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.fenlavel.webservices.wsmfa.MFAVerifyPhoneIsActiveOptions.type, options );
        }
        
        public static com.fenlavel.webservices.wsmfa.MFAVerifyPhoneIsActiveOptions parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same load through the XMLBeans XMLInputStream API. Its XMLStreamException is declared
          // alongside XmlException.
          return (com.fenlavel.webservices.wsmfa.MFAVerifyPhoneIsActiveOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.fenlavel.webservices.wsmfa.MFAVerifyPhoneIsActiveOptions.type, null );
        }
        
        public static com.fenlavel.webservices.wsmfa.MFAVerifyPhoneIsActiveOptions parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.fenlavel.webservices.wsmfa.MFAVerifyPhoneIsActiveOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.fenlavel.webservices.wsmfa.MFAVerifyPhoneIsActiveOptions.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper, not an instance. Events read through it are checked against this
          // type as they flow, so a caller streaming this options XML gets schema checking without
          // building the object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.fenlavel.webservices.wsmfa.MFAVerifyPhoneIsActiveOptions.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper, with the options passed to the loader. null matches the one-argument
          // form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.fenlavel.webservices.wsmfa.MFAVerifyPhoneIsActiveOptions.type, options );
        }
        
        private Factory() { } // No instance
    }
}
