package com.fenlavel.webservices.wsmfa;

/**
 * <p><b>MFAEnrollBiometricsBy</b> <b>Schema</b> Type:
 *   Java type: com.fenlavel.webservices.wsmfa.MFAEnrollBiometricsBy
 *
 * Holds the optional subjectId, customerSubjectId, BioType and
 * BioDataList elements.
 */
public interface MFAEnrollBiometricsBy extends org.apache.xmlbeans.XmlObject {
  /**
   * Type handle, resolved from the same type system name as the other types in this package, so
   * they change together. Every child element here is optional, so each has an isSet and an unset
   * method. Check isSetSubjectId before trusting getSubjectId, because an int getter cannot report
   * that the element is absent.
   */
  public static final org.apache.xmlbeans.SchemaType type =
    (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        com.fenlavel.webservices.wsmfa.MFAEnrollBiometricsBy.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s41CD9ECD7B7C67B932801262431B3FB5").resolveHandle("mfaenrollbiometricsby5d8etype");

  /**
   * Gets the "subjectId" element
   */
  int getSubjectId();

  /**
   * Gets (as xml) the "subjectId" element
   */
  org.apache.xmlbeans.XmlInt xgetSubjectId();

  /**
   * True if has "subjectId" element
   */
  boolean isSetSubjectId();

  /**
   * Sets the "subjectId" element
   */
  void setSubjectId(int subjectId);

  /**
   * Sets (as xml) the "subjectId" element
   */
  void xsetSubjectId(org.apache.xmlbeans.XmlInt subjectId);

  /**
   * Unsets the "subjectId" element
   */
  void unsetSubjectId();

  /**
   * Gets the "customerSubjectId" element
   */
  java.lang.String getCustomerSubjectId();

  /**
   * Gets (as xml) the "customerSubjectId" element
   */
  org.apache.xmlbeans.XmlString xgetCustomerSubjectId();

  /**
   * True if has "customerSubjectId" element
   */
  boolean isSetCustomerSubjectId();

  /**
   * Sets the "customerSubjectId" element
   */
  void setCustomerSubjectId(java.lang.String customerSubjectId);

  /**
   * Sets (as xml) the "customerSubjectId" element
   */
  void xsetCustomerSubjectId(org.apache.xmlbeans.XmlString customerSubjectId);

  /**
   * Unsets the "customerSubjectId" element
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
   * Gets the "BioDataList" element
   */
  com.fenlavel.webservices.wsmfa.MFAEnrollBiometricsBy.BioDataList getBioDataList();

  /**
   * True if has "BioDataList" element
   */
  boolean isSetBioDataList();

  /**
   * Sets the "BioDataList" element
   */
  void setBioDataList(com.fenlavel.webservices.wsmfa.MFAEnrollBiometricsBy.BioDataList bioDataList);

  /**
   * Appends and returns a new empty "BioDataList" element
   */
  com.fenlavel.webservices.wsmfa.MFAEnrollBiometricsBy.BioDataList addNewBioDataList();

  /**
   * Unsets the "BioDataList" element
   */
  void unsetBioDataList();

  /**
   * An XML BioDataList element holding a list of "BioData" elements.
   */
  public static interface BioDataList extends org.apache.xmlbeans.XmlObject {
    /**
     * Handle for the nested BioDataList element type, resolved from the same type system as the
     * outer type. BioData entries are indexed from 0 in document order. insertNewBioData and
     * removeBioData shift the index of every later entry.
     */
    public static final org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          com.fenlavel.webservices.wsmfa.MFAEnrollBiometricsBy.BioDataList.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s41CD9ECD7B7C67B932801262431B3FB5").resolveHandle("biodatalist5d6aelemtype");
    
    /**
     * Gets array of all "BioData" elements
     */
    com.fenlavel.webservices.wsmfa.MFABioData[] getBioDataArray();
    
    /**
     * Gets ith "BioData" element
     */
    com.fenlavel.webservices.wsmfa.MFABioData getBioDataArray(int i);
    
    /**
     * Returns number of "BioData" element
     */
    int sizeOfBioDataArray();
    
    /**
     * Sets array of all "BioData" element
     */
    void setBioDataArray(com.fenlavel.webservices.wsmfa.MFABioData[] bioDataArray);
    
    /**
     * Sets ith "BioData" element
     */
    void setBioDataArray(int i, com.fenlavel.webservices.wsmfa.MFABioData bioData);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BioData" element
     */
    com.fenlavel.webservices.wsmfa.MFABioData insertNewBioData(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BioData" element
     */
    com.fenlavel.webservices.wsmfa.MFABioData addNewBioData();
    
    /**
     * Removes the ith "BioData" element
     */
    void removeBioData(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
      /**
       * This factory offers only newInstance, so a BioDataList is never parsed on its own; it is
       * read as part of its parent. The result is detached. To place it under an EnrollBy, pass it
       * to setBioDataList, or build one in place with addNewBioDataList.
       */
      public static com.fenlavel.webservices.wsmfa.MFAEnrollBiometricsBy.BioDataList newInstance() {
        return (com.fenlavel.webservices.wsmfa.MFAEnrollBiometricsBy.BioDataList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
      
      /**
       * Same as newInstance() but with the caller's XmlOptions applied.
       */
      public static com.fenlavel.webservices.wsmfa.MFAEnrollBiometricsBy.BioDataList newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (com.fenlavel.webservices.wsmfa.MFAEnrollBiometricsBy.BioDataList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    /**
     * Creates an empty EnrollBy with none of its optional elements set.
     */
    public static com.fenlavel.webservices.wsmfa.MFAEnrollBiometricsBy newInstance() {
      return (com.fenlavel.webservices.wsmfa.MFAEnrollBiometricsBy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
    public static com.fenlavel.webservices.wsmfa.MFAEnrollBiometricsBy newInstance(org.apache.xmlbeans.XmlOptions options) {
      // Passing null gives the same result as newInstance().
      return (com.fenlavel.webservices.wsmfa.MFAEnrollBiometricsBy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static com.fenlavel.webservices.wsmfa.MFAEnrollBiometricsBy parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parsing checks that the XML is well formed, but it does not check that BioType holds one
      // of the allowed letters. Call validate() on the result for that.
      return (com.fenlavel.webservices.wsmfa.MFAEnrollBiometricsBy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    
    public static com.fenlavel.webservices.wsmfa.MFAEnrollBiometricsBy parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.fenlavel.webservices.wsmfa.MFAEnrollBiometricsBy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static com.fenlavel.webservices.wsmfa.MFAEnrollBiometricsBy parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The file, URL, stream and reader forms can also throw IOException when the source cannot
      // be read, separately from XmlException for bad XML.
      return (com.fenlavel.webservices.wsmfa.MFAEnrollBiometricsBy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    
    public static com.fenlavel.webservices.wsmfa.MFAEnrollBiometricsBy parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.fenlavel.webservices.wsmfa.MFAEnrollBiometricsBy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    
    public static com.fenlavel.webservices.wsmfa.MFAEnrollBiometricsBy parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.fenlavel.webservices.wsmfa.MFAEnrollBiometricsBy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    
    public static com.fenlavel.webservices.wsmfa.MFAEnrollBiometricsBy parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.fenlavel.webservices.wsmfa.MFAEnrollBiometricsBy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
    
    public static com.fenlavel.webservices.wsmfa.MFAEnrollBiometricsBy parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The stream is read as bytes, so the XML declaration or the XML default decides the
      // character encoding. A Reader already supplies characters.
      return (com.fenlavel.webservices.wsmfa.MFAEnrollBiometricsBy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    
    public static com.fenlavel.webservices.wsmfa.MFAEnrollBiometricsBy parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.fenlavel.webservices.wsmfa.MFAEnrollBiometricsBy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
    
    public static com.fenlavel.webservices.wsmfa.MFAEnrollBiometricsBy parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.fenlavel.webservices.wsmfa.MFAEnrollBiometricsBy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    
    public static com.fenlavel.webservices.wsmfa.MFAEnrollBiometricsBy parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.fenlavel.webservices.wsmfa.MFAEnrollBiometricsBy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
    
    public static com.fenlavel.webservices.wsmfa.MFAEnrollBiometricsBy parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (com.fenlavel.webservices.wsmfa.MFAEnrollBiometricsBy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    
    public static com.fenlavel.webservices.wsmfa.MFAEnrollBiometricsBy parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.fenlavel.webservices.wsmfa.MFAEnrollBiometricsBy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
    
    public static com.fenlavel.webservices.wsmfa.MFAEnrollBiometricsBy parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (com.fenlavel.webservices.wsmfa.MFAEnrollBiometricsBy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    
    public static com.fenlavel.webservices.wsmfa.MFAEnrollBiometricsBy parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.fenlavel.webservices.wsmfa.MFAEnrollBiometricsBy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
    
    public static com.fenlavel.webservices.wsmfa.MFAEnrollBiometricsBy parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Uses the XMLBeans stream API from org.apache.xmlbeans.xml.stream, not javax.xml.stream.
      return (com.fenlavel.webservices.wsmfa.MFAEnrollBiometricsBy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    
    public static com.fenlavel.webservices.wsmfa.MFAEnrollBiometricsBy parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.fenlavel.webservices.wsmfa.MFAEnrollBiometricsBy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the stream so its content is checked against this type as it is read.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    
    private Factory() { } // No instance of this class allowed
  }
}
