/*
 * Defines an XML-bound set of three optional boolean switches for a subject update: UpdateAllInfo,
 * VerifyPreferredDelivery and UseOTPTypeAccountSetting. Each switch has get, set, isSet and unset,
 * plus xget and xset that work on an XmlBoolean. Since getters return a primitive boolean, an
 * absent element and a false one look alike unless isSet is checked, so each switch really has
 * three states: present and true, present and false, or absent. The nested Factory creates or
 * parses instances against the static type, and UpdateSubjectRequest carries one of these as its
 * Options element.
 */
package com.fenlavel.webservices.wsmfa;

/**
 * As an XmlObject each instance wraps XML and supports the library's validate, copy and save
 * operations; calling unset removes an element, which returns that switch to the absent state.
 */
public interface UpdateSubjectOption extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looks up this type by its handle in the same compiled type system that UpdateEnrollInfo
     * uses, loaded through this interface's class loader when the interface is first initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.fenlavel.webservices.wsmfa.UpdateSubjectOption.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s41CD9ECD7B7C67B932801262431B3FB5").resolveHandle("updatesubjectoptiondb86type");
    
    /**
     * Gets the "UpdateAllInfo" element
     */
    boolean getUpdateAllInfo();
    
    /**
     * Gets (as xml) the "UpdateAllInfo" element
     */
    org.apache.xmlbeans.XmlBoolean xgetUpdateAllInfo();
    
    /**
     * True if has "UpdateAllInfo" element
     */
    boolean isSetUpdateAllInfo();
    
    /**
     * Sets the "UpdateAllInfo" element
     */
    void setUpdateAllInfo(boolean updateAllInfo);
    
    /**
     * Sets (as xml) the "UpdateAllInfo" element
     */
    void xsetUpdateAllInfo(org.apache.xmlbeans.XmlBoolean updateAllInfo);
    
    /**
     * Unsets the "UpdateAllInfo" element
     */
    void unsetUpdateAllInfo();
    
    /**
     * Gets the "VerifyPreferredDelivery" element
     */
    boolean getVerifyPreferredDelivery();
    
    /**
     * Gets (as xml) the "VerifyPreferredDelivery" element
     */
    org.apache.xmlbeans.XmlBoolean xgetVerifyPreferredDelivery();
    
    /**
     * True if has "VerifyPreferredDelivery" element
     */
    boolean isSetVerifyPreferredDelivery();
    
    /**
     * Sets the "VerifyPreferredDelivery" element
     */
    void setVerifyPreferredDelivery(boolean verifyPreferredDelivery);
    
    /**
     * Sets (as xml) the "VerifyPreferredDelivery" element
     */
    void xsetVerifyPreferredDelivery(org.apache.xmlbeans.XmlBoolean verifyPreferredDelivery);
    
    /**
     * Unsets the "VerifyPreferredDelivery" element
     */
    void unsetVerifyPreferredDelivery();
    
    /**
     * Gets the "UseOTPTypeAccountSetting" element
     */
    boolean getUseOTPTypeAccountSetting();
    
    /**
     * Gets (as xml) the "UseOTPTypeAccountSetting" element
     */
    org.apache.xmlbeans.XmlBoolean xgetUseOTPTypeAccountSetting();
    
    /**
     * True if has "UseOTPTypeAccountSetting" element
     */
    boolean isSetUseOTPTypeAccountSetting();
    
    /**
     * Sets the "UseOTPTypeAccountSetting" element
     */
    void setUseOTPTypeAccountSetting(boolean useOTPTypeAccountSetting);
    
    /**
     * Sets (as xml) the "UseOTPTypeAccountSetting" element
     */
    void xsetUseOTPTypeAccountSetting(org.apache.xmlbeans.XmlBoolean useOTPTypeAccountSetting);
    
    /**
     * Unsets the "UseOTPTypeAccountSetting" element
     */
    void unsetUseOTPTypeAccountSetting();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts with no switches present, so isSetUpdateAllInfo and the other two isSet checks
         * return false until a setter runs.
         */
        public static com.fenlavel.webservices.wsmfa.UpdateSubjectOption newInstance() {
          // Creation goes through the thread's context type loader with null options, meaning its
          // defaults; the cast assumes the loader builds the requested type.
          return (com.fenlavel.webservices.wsmfa.UpdateSubjectOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.fenlavel.webservices.wsmfa.UpdateSubjectOption.type, null );
        }
        
        /**
         * Variant that forwards the caller's options to the loader.
         */
        public static com.fenlavel.webservices.wsmfa.UpdateSubjectOption newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.fenlavel.webservices.wsmfa.UpdateSubjectOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.fenlavel.webservices.wsmfa.UpdateSubjectOption.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.fenlavel.webservices.wsmfa.UpdateSubjectOption parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Text that is not well-formed XML fails with XmlException rather than returning a
          // partial object.
          return (com.fenlavel.webservices.wsmfa.UpdateSubjectOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.fenlavel.webservices.wsmfa.UpdateSubjectOption.type, null );
        }
        /**
         * Same string parse, but with caller-supplied options in place of null.
         */
        public static com.fenlavel.webservices.wsmfa.UpdateSubjectOption parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.fenlavel.webservices.wsmfa.UpdateSubjectOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.fenlavel.webservices.wsmfa.UpdateSubjectOption.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.fenlavel.webservices.wsmfa.UpdateSubjectOption parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access errors are thrown as IOException, separate from XmlException for bad
          // content.
          return (com.fenlavel.webservices.wsmfa.UpdateSubjectOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.fenlavel.webservices.wsmfa.UpdateSubjectOption.type, null );
        }
        public static com.fenlavel.webservices.wsmfa.UpdateSubjectOption parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.fenlavel.webservices.wsmfa.UpdateSubjectOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.fenlavel.webservices.wsmfa.UpdateSubjectOption.type, options );
        }
        
        /**
         * Reads from the URL's location, so fetch failures come out as IOException.
         */
        public static com.fenlavel.webservices.wsmfa.UpdateSubjectOption parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.fenlavel.webservices.wsmfa.UpdateSubjectOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.fenlavel.webservices.wsmfa.UpdateSubjectOption.type, null );
        }
        public static com.fenlavel.webservices.wsmfa.UpdateSubjectOption parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.fenlavel.webservices.wsmfa.UpdateSubjectOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.fenlavel.webservices.wsmfa.UpdateSubjectOption.type, options );
        }
        
        /**
         * Reads bytes and leaves the choice of character encoding to the parser.
         */
        public static com.fenlavel.webservices.wsmfa.UpdateSubjectOption parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.fenlavel.webservices.wsmfa.UpdateSubjectOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.fenlavel.webservices.wsmfa.UpdateSubjectOption.type, null );
        }
        public static com.fenlavel.webservices.wsmfa.UpdateSubjectOption parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.fenlavel.webservices.wsmfa.UpdateSubjectOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.fenlavel.webservices.wsmfa.UpdateSubjectOption.type, options );
        }
        
        /**
         * Reads characters that the Reader has already decoded.
         */
        public static com.fenlavel.webservices.wsmfa.UpdateSubjectOption parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.fenlavel.webservices.wsmfa.UpdateSubjectOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.fenlavel.webservices.wsmfa.UpdateSubjectOption.type, null );
        }
        public static com.fenlavel.webservices.wsmfa.UpdateSubjectOption parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.fenlavel.webservices.wsmfa.UpdateSubjectOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.fenlavel.webservices.wsmfa.UpdateSubjectOption.type, options );
        }
        
        /**
         * Pulls events from a StAX reader and declares only XmlException.
         */
        public static com.fenlavel.webservices.wsmfa.UpdateSubjectOption parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.fenlavel.webservices.wsmfa.UpdateSubjectOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.fenlavel.webservices.wsmfa.UpdateSubjectOption.type, null );
        }
        public static com.fenlavel.webservices.wsmfa.UpdateSubjectOption parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.fenlavel.webservices.wsmfa.UpdateSubjectOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.fenlavel.webservices.wsmfa.UpdateSubjectOption.type, options );
        }
        
        /**
         * Builds from a DOM node, so there is no I/O step and no IOException.
         */
        public static com.fenlavel.webservices.wsmfa.UpdateSubjectOption parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.fenlavel.webservices.wsmfa.UpdateSubjectOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.fenlavel.webservices.wsmfa.UpdateSubjectOption.type, null );
        }
        public static com.fenlavel.webservices.wsmfa.UpdateSubjectOption parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.fenlavel.webservices.wsmfa.UpdateSubjectOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.fenlavel.webservices.wsmfa.UpdateSubjectOption.type, options );
        }
        
        /**
         * Reads the library's XMLInputStream, and stream errors arrive as XMLStreamException.
         */
        public static com.fenlavel.webservices.wsmfa.UpdateSubjectOption parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.fenlavel.webservices.wsmfa.UpdateSubjectOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.fenlavel.webservices.wsmfa.UpdateSubjectOption.type, null );
        }
        public static com.fenlavel.webservices.wsmfa.UpdateSubjectOption parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.fenlavel.webservices.wsmfa.UpdateSubjectOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.fenlavel.webservices.wsmfa.UpdateSubjectOption.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against this type while they are read,
         * without building an UpdateSubjectOption object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.fenlavel.webservices.wsmfa.UpdateSubjectOption.type, null );
        }
        /**
         * Same validating wrapper, with the caller's options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.fenlavel.webservices.wsmfa.UpdateSubjectOption.type, options );
        }
        
        /**
         * Private so that Factory stays a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
