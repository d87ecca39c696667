package com.fenlavel.webservices.wsmfa;

/**
 * An XML MFAVerifyBiometricsBy.
 *
 * This is a complex type.
 */
public interface MFAVerifyBiometricsBy extends org.apache.xmlbeans.XmlObject
{
  /** A reference to the generated type system for this schema. */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.
      XmlBeans.typeSystemForClassLoader(MFAVerifyBiometricsBy.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s41CD9ECD7B7C67B932801262431B3FB5").
      resolveHandle("mfaverifybiometricsby9aa1type");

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
  MFABiometricsType.Enum getBioType();

  /**
   * Gets (as xml) the "BioType" element
   */
  MFABiometricsType xgetBioType();

  /**
   * True if has "BioType" element
   */
  boolean isSetBioType();

  /**
   * Sets the "BioType" element
   */
  void setBioType(MFABiometricsType.Enum bioType);

  /**
   * Sets (as xml) the "BioType" element
   */
  void xsetBioType(MFABiometricsType bioType);

  /**
   * Unsets the "BioType" element
   */
  void unsetBioType();

  /**
   * Gets the "BioData" element
   */
  MFABioData getBioData();

  /**
   * True if has "BioData" element
   */
  boolean isSetBioData();

  /**
   * Sets the "BioData" element
   */
  void setBioData(MFABioData bioData);

  /**
   * Appends and returns a new empty "BioData" element
   */
  MFABioData addNewBioData();

  /**
   * Unsets the "BioData" element
   */
  void unsetBioData();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Creates a detached value with SubjectId, CustomerSubjectId, BioType and BioData all unset.
     */
    public static com.fenlavel.webservices.wsmfa.MFAVerifyBiometricsBy newInstance()
    {
      // The loader used here belongs to the thread's context class loader; the cast fails if that
      // loader resolves these classes differently from this interface's loader.
      return (com.fenlavel.webservices.wsmfa.MFAVerifyBiometricsBy)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.fenlavel.webservices.wsmfa.
          MFAVerifyBiometricsBy.type, null);
    }

    /**
     * Null options make this behave exactly like the no-argument form.
     */
    public static com.fenlavel.webservices.wsmfa.MFAVerifyBiometricsBy newInstance(
        org.apache.xmlbeans.XmlOptions options)
    {
      // Same lookup and cast as the no-argument form; only the options differ.
      return (com.fenlavel.webservices.wsmfa.MFAVerifyBiometricsBy)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.fenlavel.webservices.wsmfa.
          MFAVerifyBiometricsBy.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static com.fenlavel.webservices.wsmfa.MFAVerifyBiometricsBy parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException
    {
      // Throws XmlException for malformed XML. Parsing does not run full schema validation, so
      // call validate() on the result to check content.
      return (com.fenlavel.webservices.wsmfa.MFAVerifyBiometricsBy)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.fenlavel.webservices.wsmfa.
          MFAVerifyBiometricsBy.type, null);
    }

    /** @param xmlAsString the string value to parse */
    public static com.fenlavel.webservices.wsmfa.MFAVerifyBiometricsBy parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
    {
      // Null options give the same result as the single-argument parse.
      return (com.fenlavel.webservices.wsmfa.MFAVerifyBiometricsBy)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.fenlavel.webservices.wsmfa.
          MFAVerifyBiometricsBy.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static com.fenlavel.webservices.wsmfa.MFAVerifyBiometricsBy parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // IOException reports a missing or unreadable file; XmlException reports malformed content.
      return (com.fenlavel.webservices.wsmfa.MFAVerifyBiometricsBy)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.fenlavel.webservices.wsmfa.
          MFAVerifyBiometricsBy.type, null);
    }

    /** @param file the file from which to load an xml document */
    public static com.fenlavel.webservices.wsmfa.MFAVerifyBiometricsBy parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Null options behave as in the single-argument file form.
      return (com.fenlavel.webservices.wsmfa.MFAVerifyBiometricsBy)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.fenlavel.webservices.wsmfa.
          MFAVerifyBiometricsBy.type, options);
    }

    /** @param u the URL from which to load an xml document */
    public static com.fenlavel.webservices.wsmfa.MFAVerifyBiometricsBy parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Network or read failures on the URL surface as IOException, malformed content as
      // XmlException.
      return (com.fenlavel.webservices.wsmfa.MFAVerifyBiometricsBy)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.fenlavel.webservices.wsmfa.
          MFAVerifyBiometricsBy.type, null);
    }

    /** @param u the URL from which to load an xml document */
    public static com.fenlavel.webservices.wsmfa.MFAVerifyBiometricsBy parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Null options behave as in the single-argument URL form.
      return (com.fenlavel.webservices.wsmfa.MFAVerifyBiometricsBy)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.fenlavel.webservices.wsmfa.
          MFAVerifyBiometricsBy.type, options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static com.fenlavel.webservices.wsmfa.MFAVerifyBiometricsBy parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Read failures on the stream surface as IOException, malformed content as XmlException.
      return (com.fenlavel.webservices.wsmfa.MFAVerifyBiometricsBy)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.fenlavel.webservices.wsmfa.
          MFAVerifyBiometricsBy.type, null);
    }

    /** @param is the InputStream from which to load an xml document */
    public static com.fenlavel.webservices.wsmfa.MFAVerifyBiometricsBy parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Null options behave as in the single-argument stream form.
      return (com.fenlavel.webservices.wsmfa.MFAVerifyBiometricsBy)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.fenlavel.webservices.wsmfa.
          MFAVerifyBiometricsBy.type, options);
    }

    /** @param r the Reader from which to load an xml document */
    public static com.fenlavel.webservices.wsmfa.MFAVerifyBiometricsBy parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // A Reader supplies characters already decoded, so an encoding declaration inside the XML
      // does not change how the text is read.
      return (com.fenlavel.webservices.wsmfa.MFAVerifyBiometricsBy)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.fenlavel.webservices.wsmfa.
          MFAVerifyBiometricsBy.type, null);
    }

    /** @param r the Reader from which to load an xml document */
    public static com.fenlavel.webservices.wsmfa.MFAVerifyBiometricsBy parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Null options behave as in the single-argument Reader form.
      return (com.fenlavel.webservices.wsmfa.MFAVerifyBiometricsBy)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.fenlavel.webservices.wsmfa.
          MFAVerifyBiometricsBy.type, options);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.fenlavel.webservices.wsmfa.MFAVerifyBiometricsBy parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException
    {
      // This overload declares only XmlException, so no IOException reaches the caller.
      return (com.fenlavel.webservices.wsmfa.MFAVerifyBiometricsBy)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.fenlavel.webservices.wsmfa.
          MFAVerifyBiometricsBy.type, null);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.fenlavel.webservices.wsmfa.MFAVerifyBiometricsBy parse(javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
    {
      // Null options behave as in the single-argument XMLStreamReader form.
      return (com.fenlavel.webservices.wsmfa.MFAVerifyBiometricsBy)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.fenlavel.webservices.wsmfa.
          MFAVerifyBiometricsBy.type, options);
    }

    /** @param node the Node from which to load an xml document */
    public static com.fenlavel.webservices.wsmfa.MFAVerifyBiometricsBy parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException
    {
      // The node is already in memory, so only XmlException is declared.
      return (com.fenlavel.webservices.wsmfa.MFAVerifyBiometricsBy)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.fenlavel.webservices.wsmfa.
          MFAVerifyBiometricsBy.type, null);
    }

    /** @param node the Node from which to load an xml document */
    public static com.fenlavel.webservices.wsmfa.MFAVerifyBiometricsBy parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
    {
      // Null options behave as in the single-argument Node form.
      return (com.fenlavel.webservices.wsmfa.MFAVerifyBiometricsBy)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.fenlavel.webservices.wsmfa.
          MFAVerifyBiometricsBy.type, options);
    }

    /** @param xis the XMLInputStream from which to load an xml document */
    public static com.fenlavel.webservices.wsmfa.MFAVerifyBiometricsBy parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Stream failures arrive as XMLStreamException, malformed content as XmlException.
      return (com.fenlavel.webservices.wsmfa.MFAVerifyBiometricsBy)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.fenlavel.webservices.wsmfa.
          MFAVerifyBiometricsBy.type, null);
    }

    /** @param xis the XMLInputStream from which to load an xml document */
    public static com.fenlavel.webservices.wsmfa.MFAVerifyBiometricsBy parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Null options behave as in the single-argument XMLInputStream form.
      return (com.fenlavel.webservices.wsmfa.MFAVerifyBiometricsBy)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.fenlavel.webservices.wsmfa.
          MFAVerifyBiometricsBy.type, options);
    }

    /** @param xis the XMLInputStream to wrap with validation */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // The returned stream is checked against MFAVerifyBiometricsBy as it is read, so validation
      // errors surface while reading.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          com.fenlavel.webservices.wsmfa.MFAVerifyBiometricsBy.type, null);
    }

    /** @param xis the XMLInputStream to wrap with validation */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Null options give the same validation as the single-argument form.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          com.fenlavel.webservices.wsmfa.MFAVerifyBiometricsBy.type, options);
    }

    /**
     * The private constructor keeps this class static-only; no instance is ever created.
     */
    private Factory()
    {} // No instance of this class allowed
  }
}
