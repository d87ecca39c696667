/*
 * Defines, as Apache XmlBeans interfaces, a complex type with three criteria: an int SubjectId, a
 * String CustomerSubjectId and a BioType drawn from the MFABiometricsType enumeration. Each
 * criterion has a plain getter and setter, an xget and xset pair that works on the XmlBeans value
 * object, and isSet and unset methods, so any of the three may be absent from an instance. It is
 * not a document type; the request document holds it as its QueryBy child. Its Factory builds or
 * parses free-standing instances against the same named type system.
 */
package com.fenlavel.webservices.wsmfa;

/**
 * An XML MFAQueryBiometricsBy.
 *
 * This is a complex type.
 */
public interface MFAQueryBiometricsBy extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once from the shared type system through this interface's class loader. The plain
     * getters hand back Java values (int, String and MFABiometricsType.Enum), while the xget
     * methods return XmlInt, XmlString and MFABiometricsType objects. Every Factory method here
     * passes this field to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MFAQueryBiometricsBy.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s41CD9ECD7B7C67B932801262431B3FB5").resolveHandle("mfaquerybiometricsbyb592type");
    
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
     * Gets the "BioType" element
     */
    com.fenlavel.webservices.wsmfa.MFABiometricsType.Enum getBioType();
    
    /**
     * Gets (as xml) the "BioType" element
     */
    com.fenlavel.webservices.wsmfa.MFABiometricsType xgetBioType();
    
    /**
     * True if has "BioType" element
     */
    boolean isSetBioType();
    
    /**
     * Sets the "BioType" element
     */
    void setBioType(com.fenlavel.webservices.wsmfa.MFABiometricsType.Enum bioType);
    
    /**
     * Sets (as xml) the "BioType" element
     */
    void xsetBioType(com.fenlavel.webservices.wsmfa.MFABiometricsType bioType);
    
    /**
     * Unsets the "BioType" element
     */
    void unsetBioType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.fenlavel.webservices.wsmfa.MFAQueryBiometricsBy newInstance() {
          // Creates an empty instance in which none of SubjectId, CustomerSubjectId or BioType is
          // present, so each isSet method starts out false. Set only the criteria you want; the
          // rest stay absent.
          return (com.fenlavel.webservices.wsmfa.MFAQueryBiometricsBy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.fenlavel.webservices.wsmfa.MFAQueryBiometricsBy.type, null ); }
        
        public static com.fenlavel.webservices.wsmfa.MFAQueryBiometricsBy newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options variant of the empty constructor. The caller's XmlOptions go to the loader,
          // and null matches the no-argument form.
          return (com.fenlavel.webservices.wsmfa.MFAQueryBiometricsBy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.fenlavel.webservices.wsmfa.MFAQueryBiometricsBy.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.fenlavel.webservices.wsmfa.MFAQueryBiometricsBy parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as content of this complex type rather than as a request document. No
          // schema validation runs here, so content that breaks the schema is only reported by
          // calling validate() on the result. Unreadable text raises XmlException.
          return (com.fenlavel.webservices.wsmfa.MFAQueryBiometricsBy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.fenlavel.webservices.wsmfa.MFAQueryBiometricsBy.type, null ); }
        
        public static com.fenlavel.webservices.wsmfa.MFAQueryBiometricsBy parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with XmlOptions passed through; null behaves like the one-argument
          // overload.
          return (com.fenlavel.webservices.wsmfa.MFAQueryBiometricsBy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.fenlavel.webservices.wsmfa.MFAQueryBiometricsBy.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.fenlavel.webservices.wsmfa.MFAQueryBiometricsBy parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the criteria from a file. IOException covers a file that cannot be read, and
          // XmlException covers bad content.
          return (com.fenlavel.webservices.wsmfa.MFAQueryBiometricsBy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.fenlavel.webservices.wsmfa.MFAQueryBiometricsBy.type, null ); }
        
        public static com.fenlavel.webservices.wsmfa.MFAQueryBiometricsBy parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.fenlavel.webservices.wsmfa.MFAQueryBiometricsBy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.fenlavel.webservices.wsmfa.MFAQueryBiometricsBy.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static com.fenlavel.webservices.wsmfa.MFAQueryBiometricsBy parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from the resource behind the URL. Access failures come back as IOException, kept
          // apart from XmlException for content problems.
          return (com.fenlavel.webservices.wsmfa.MFAQueryBiometricsBy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.fenlavel.webservices.wsmfa.MFAQueryBiometricsBy.type, null ); }
        
        public static com.fenlavel.webservices.wsmfa.MFAQueryBiometricsBy parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.fenlavel.webservices.wsmfa.MFAQueryBiometricsBy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.fenlavel.webservices.wsmfa.MFAQueryBiometricsBy.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.fenlavel.webservices.wsmfa.MFAQueryBiometricsBy parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, leaving the choice of encoding to the XML declaration or to the
          // parser's defaults.
          return (com.fenlavel.webservices.wsmfa.MFAQueryBiometricsBy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.fenlavel.webservices.wsmfa.MFAQueryBiometricsBy.type, null ); }
        
        public static com.fenlavel.webservices.wsmfa.MFAQueryBiometricsBy parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.fenlavel.webservices.wsmfa.MFAQueryBiometricsBy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.fenlavel.webservices.wsmfa.MFAQueryBiometricsBy.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static com.fenlavel.webservices.wsmfa.MFAQueryBiometricsBy parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so an encoding named in the XML declaration
          // has no effect on how the text is read.
          return (com.fenlavel.webservices.wsmfa.MFAQueryBiometricsBy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.fenlavel.webservices.wsmfa.MFAQueryBiometricsBy.type, null ); }
        
        public static com.fenlavel.webservices.wsmfa.MFAQueryBiometricsBy parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.fenlavel.webservices.wsmfa.MFAQueryBiometricsBy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.fenlavel.webservices.wsmfa.MFAQueryBiometricsBy.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.fenlavel.webservices.wsmfa.MFAQueryBiometricsBy parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from StAX reader events, so only XmlException is declared.
          return (com.fenlavel.webservices.wsmfa.MFAQueryBiometricsBy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.fenlavel.webservices.wsmfa.MFAQueryBiometricsBy.type, null ); }
        
        public static com.fenlavel.webservices.wsmfa.MFAQueryBiometricsBy parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.fenlavel.webservices.wsmfa.MFAQueryBiometricsBy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.fenlavel.webservices.wsmfa.MFAQueryBiometricsBy.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.fenlavel.webservices.wsmfa.MFAQueryBiometricsBy parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads the content of a DOM node and types it as MFAQueryBiometricsBy.
          return (com.fenlavel.webservices.wsmfa.MFAQueryBiometricsBy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.fenlavel.webservices.wsmfa.MFAQueryBiometricsBy.type, null ); }
        
        public static com.fenlavel.webservices.wsmfa.MFAQueryBiometricsBy parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.fenlavel.webservices.wsmfa.MFAQueryBiometricsBy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.fenlavel.webservices.wsmfa.MFAQueryBiometricsBy.type, options ); }
        
        public static com.fenlavel.webservices.wsmfa.MFAQueryBiometricsBy parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XmlBeans XMLInputStream, whose XMLStreamException can escape alongside
          // XmlException.
          return (com.fenlavel.webservices.wsmfa.MFAQueryBiometricsBy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.fenlavel.webservices.wsmfa.MFAQueryBiometricsBy.type, null ); }
        
        public static com.fenlavel.webservices.wsmfa.MFAQueryBiometricsBy parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.fenlavel.webservices.wsmfa.MFAQueryBiometricsBy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.fenlavel.webservices.wsmfa.MFAQueryBiometricsBy.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against this complex type as the
          // caller reads them. It yields a stream, not an MFAQueryBiometricsBy instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.fenlavel.webservices.wsmfa.MFAQueryBiometricsBy.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with XmlOptions passed to the loader; null matches the one-argument
          // form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.fenlavel.webservices.wsmfa.MFAQueryBiometricsBy.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
