package com.fenlavel.webservices.wsmfa;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface MFAVerifyBiometricsResponseDocument extends XmlObject {
  /**
   * The response document shares its type system with the request document, and this handle names
   * the response document type within it. As with the request, if the system cannot be loaded
   * here, the interface is unusable.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MFAVerifyBiometricsResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s41CD9ECD7B7C67B932801262431B3FB5").resolveHandle("mfaverifybiometricsresponse8cbbdoctype");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    public static MFAVerifyBiometricsResponseDocument newInstance() {
      // The object is created through the thread's context type loader, and the cast expects that
      // loader to yield an implementation of this interface. Passing null options means default
      // options.
      return (MFAVerifyBiometricsResponseDocument) XmlBeans.getContextTypeLoader().newInstance(MFAVerifyBiometricsResponseDocument.type, null); }

    public static MFAVerifyBiometricsResponseDocument newInstance(XmlOptions options) {
      return (MFAVerifyBiometricsResponseDocument) XmlBeans.getContextTypeLoader().newInstance(MFAVerifyBiometricsResponseDocument.type, options); }

    /** @param xmlAsString the string value to parse */

    public static MFAVerifyBiometricsResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
      // A document whose root is any other element, including the request element, is rejected
      // with XmlException instead of being returned. Content below the root is not checked against
      // the schema unless validate() is called.
      return (MFAVerifyBiometricsResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MFAVerifyBiometricsResponseDocument.type, null); }

    public static MFAVerifyBiometricsResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (MFAVerifyBiometricsResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MFAVerifyBiometricsResponseDocument.type, options); }

    /** @param file the file from which to load an xml document */

    public static MFAVerifyBiometricsResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
      return (MFAVerifyBiometricsResponseDocument) XmlBeans.getContextTypeLoader().parse(file, MFAVerifyBiometricsResponseDocument.type, null); }

    public static MFAVerifyBiometricsResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (MFAVerifyBiometricsResponseDocument) XmlBeans.getContextTypeLoader().parse(file, MFAVerifyBiometricsResponseDocument.type, options); }

    public static MFAVerifyBiometricsResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (MFAVerifyBiometricsResponseDocument) XmlBeans.getContextTypeLoader().parse(u, MFAVerifyBiometricsResponseDocument.type, null); }

    public static MFAVerifyBiometricsResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (MFAVerifyBiometricsResponseDocument) XmlBeans.getContextTypeLoader().parse(u, MFAVerifyBiometricsResponseDocument.type, options); }

    public static MFAVerifyBiometricsResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (MFAVerifyBiometricsResponseDocument) XmlBeans.getContextTypeLoader().parse(is, MFAVerifyBiometricsResponseDocument.type, null); }

    public static MFAVerifyBiometricsResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (MFAVerifyBiometricsResponseDocument) XmlBeans.getContextTypeLoader().parse(is, MFAVerifyBiometricsResponseDocument.type, options); }

    public static MFAVerifyBiometricsResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (MFAVerifyBiometricsResponseDocument) XmlBeans.getContextTypeLoader().parse(r, MFAVerifyBiometricsResponseDocument.type, null); }

    public static MFAVerifyBiometricsResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (MFAVerifyBiometricsResponseDocument) XmlBeans.getContextTypeLoader().parse(r, MFAVerifyBiometricsResponseDocument.type, options); }

    public static MFAVerifyBiometricsResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (MFAVerifyBiometricsResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, MFAVerifyBiometricsResponseDocument.type, null); }

    public static MFAVerifyBiometricsResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (MFAVerifyBiometricsResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, MFAVerifyBiometricsResponseDocument.type, options); }

    public static MFAVerifyBiometricsResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
      return (MFAVerifyBiometricsResponseDocument) XmlBeans.getContextTypeLoader().parse(node, MFAVerifyBiometricsResponseDocument.type, null); }

    public static MFAVerifyBiometricsResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (MFAVerifyBiometricsResponseDocument) XmlBeans.getContextTypeLoader().parse(node, MFAVerifyBiometricsResponseDocument.type, options); }

    public static MFAVerifyBiometricsResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (MFAVerifyBiometricsResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, MFAVerifyBiometricsResponseDocument.type, null); }

    public static MFAVerifyBiometricsResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (MFAVerifyBiometricsResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, MFAVerifyBiometricsResponseDocument.type, options); }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // The wrapper reports events that do not fit the response document type as the stream is
      // consumed.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MFAVerifyBiometricsResponseDocument.type, null); }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MFAVerifyBiometricsResponseDocument.type, options); }

    private Factory() { } // No instance of this class allowed
  }

  /**
   * Gets the "MFAVerifyBiometricsResponse" element
   */
  MFAVerifyBiometricsResponseDocument.MFAVerifyBiometricsResponse getMFAVerifyBiometricsResponse();

  /**
   * Sets the "MFAVerifyBiometricsResponse" element
   */
  void setMFAVerifyBiometricsResponse(MFAVerifyBiometricsResponseDocument.MFAVerifyBiometricsResponse mfaVerifyBiometricsResponse);

  /**
   * Appends and returns a new empty "MFAVerifyBiometricsResponse" element
   */
  MFAVerifyBiometricsResponseDocument.MFAVerifyBiometricsResponse addNewMFAVerifyBiometricsResponse();

  /**
   * An XML MFAVerifyBiometricsResponse(@).
   *
   * This is a complex type.
   */
  public interface MFAVerifyBiometricsResponse extends XmlObject {
    /**
     * Header, Success, Message and Score are all optional. The primitive getters cannot report
     * absence: getSuccess returns false and getScore returns 0 when the element is missing, which
     * looks the same as an explicit false or 0. Test isSetSuccess and isSetScore before trusting
     * those values. getHeader, getMessage and the xget forms return null instead.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MFAVerifyBiometricsResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s41CD9ECD7B7C67B932801262431B3FB5").resolveHandle("mfaverifybiometricsresponse1704elemtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      public static MFAVerifyBiometricsResponse newInstance() {
        // This creates a free-standing response element value with none of its elements set. Every
        // isSet method reports false until a setter or addNewHeader is called.
        return (MFAVerifyBiometricsResponse) XmlBeans.getContextTypeLoader().newInstance(MFAVerifyBiometricsResponse.type, null); }

      public static MFAVerifyBiometricsResponse newInstance(XmlOptions options) {
        return (MFAVerifyBiometricsResponse) XmlBeans.getContextTypeLoader().newInstance(MFAVerifyBiometricsResponse.type, options); }

      private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "Header" element
     */
    ResponseHeader getHeader();

    /**
     * True if has "Header" element
     */
    boolean isSetHeader();

    /**
     * Sets the "Header" element
     */
    void setHeader(ResponseHeader header);

    /**
     * Appends and returns a new empty "Header" element
     */
    ResponseHeader addNewHeader();

    /**
     * Unsets the "Header" element
     */
    void unsetHeader();

    /**
     * Gets the "Success" element
     */
    boolean getSuccess();

    /**
     * Gets (as xml) the "Success" element
     */
    org.apache.xmlbeans.XmlBoolean xgetSuccess();

    /**
     * True if has "Success" element
     */
    boolean isSetSuccess();

    /**
     * Sets the "Success" element
     */
    void setSuccess(boolean success);

    /**
     * Sets (as xml) the "Success" element
     */
    void xsetSuccess(org.apache.xmlbeans.XmlBoolean success);

    /**
     * Unsets the "Success" element
     */
    void unsetSuccess();

    /**
     * Gets the "Message" element
     */
    java.lang.String getMessage();

    /**
     * Gets (as xml) the "Message" element
     */
    org.apache.xmlbeans.XmlString xgetMessage();

    /**
     * True if has "Message" element
     */
    boolean isSetMessage();

    /**
     * Sets the "Message" element
     */
    void setMessage(java.lang.String message);

    /**
     * Sets (as xml) the "Message" element
     */
    void xsetMessage(org.apache.xmlbeans.XmlString message);

    /**
     * Unsets the "Message" element
     */
    void unsetMessage();

    /**
     * Gets the "Score" element
     */
    int getScore();

    /**
     * Gets (as xml) the "Score" element
     */
    org.apache.xmlbeans.XmlInt xgetScore();

    /**
     * True if has "Score" element
     */
    boolean isSetScore();

    /**
     * Sets the "Score" element
     */
    void setScore(int score);

    /**
     * Sets (as xml) the "Score" element
     */
    void xsetScore(org.apache.xmlbeans.XmlInt score);

    /**
     * Unsets the "Score" element
     */
    void unsetScore();
  }
}
