/*
 * Binds one XML request document to typed Java objects through Apache XMLBeans. The document's
 * root element holds a User child and a VerifyBy child, and each child can be tested for, set,
 * replaced or removed. The outer Factory either creates an empty document or parses one from a
 * string, file, URL, byte or character stream, StAX reader, DOM node or XMLBeans input stream.
 * Every factory call hands the shared static type to the context type loader and casts the typed
 * object it returns. The nested element type has its own Factory, which can only create blank
 * instances.
 */
package com.fenlavel.webservices.wsmfa;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface MFAVerifyBiometricsRequestDocument extends XmlObject {
  /**
   * Resolved once, when the interface is initialised, by loading the compiled type system through
   * this interface's own class loader and looking up a fixed handle. Each outer Factory method
   * passes this value so that the loader knows which schema type to bind.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MFAVerifyBiometricsRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s41CD9ECD7B7C67B932801262431B3FB5").resolveHandle("mfaverifybiometricsrequesta4a3doctype");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Returns a document with no root element yet. Call addNewMFAVerifyBiometricsRequest before
     * setting User or VerifyBy, because until then getMFAVerifyBiometricsRequest has no element to
     * return.
     */
    public static MFAVerifyBiometricsRequestDocument newInstance() {
      return (MFAVerifyBiometricsRequestDocument) XmlBeans.getContextTypeLoader().newInstance(MFAVerifyBiometricsRequestDocument.type, null); }

    /**
     * In each pair of factory methods, the form without options passes null, and this form
     * forwards the caller's XmlOptions unchanged.
     */
    public static MFAVerifyBiometricsRequestDocument newInstance(XmlOptions options) {
      return (MFAVerifyBiometricsRequestDocument) XmlBeans.getContextTypeLoader().newInstance(MFAVerifyBiometricsRequestDocument.type, options); }

    /** @param xmlAsString the string value to parse */

    public static MFAVerifyBiometricsRequestDocument parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the whole string as one document of this type. XML that is not well formed is
      // reported as an XmlException rather than returned as a partial object.
      return (MFAVerifyBiometricsRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MFAVerifyBiometricsRequestDocument.type, null); }

    public static MFAVerifyBiometricsRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (MFAVerifyBiometricsRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MFAVerifyBiometricsRequestDocument.type, options); }

    /** @param file the file from which to load an xml document */

    public static MFAVerifyBiometricsRequestDocument parse(java.io.File file) throws XmlException, java.io.IOException {
      // Reads and parses the file. Any failure while reading it surfaces as an IOException, kept
      // separate from XML errors, which surface as an XmlException.
      return (MFAVerifyBiometricsRequestDocument) XmlBeans.getContextTypeLoader().parse(file, MFAVerifyBiometricsRequestDocument.type, null); }

    public static MFAVerifyBiometricsRequestDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (MFAVerifyBiometricsRequestDocument) XmlBeans.getContextTypeLoader().parse(file, MFAVerifyBiometricsRequestDocument.type, options); }

    /**
     * Opens and reads the URL before binding the result, so network and access errors arrive as an
     * IOException.
     */
    public static MFAVerifyBiometricsRequestDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (MFAVerifyBiometricsRequestDocument) XmlBeans.getContextTypeLoader().parse(u, MFAVerifyBiometricsRequestDocument.type, null); }

    public static MFAVerifyBiometricsRequestDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (MFAVerifyBiometricsRequestDocument) XmlBeans.getContextTypeLoader().parse(u, MFAVerifyBiometricsRequestDocument.type, options); }

    /**
     * Treats the stream as raw bytes, so the XML parser takes the character encoding from the
     * document itself.
     */
    public static MFAVerifyBiometricsRequestDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (MFAVerifyBiometricsRequestDocument) XmlBeans.getContextTypeLoader().parse(is, MFAVerifyBiometricsRequestDocument.type, null); }

    public static MFAVerifyBiometricsRequestDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (MFAVerifyBiometricsRequestDocument) XmlBeans.getContextTypeLoader().parse(is, MFAVerifyBiometricsRequestDocument.type, options); }

    /**
     * Reads characters that are already decoded, so any encoding declared inside the XML does not
     * change how the text is read.
     */
    public static MFAVerifyBiometricsRequestDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (MFAVerifyBiometricsRequestDocument) XmlBeans.getContextTypeLoader().parse(r, MFAVerifyBiometricsRequestDocument.type, null); }

    public static MFAVerifyBiometricsRequestDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (MFAVerifyBiometricsRequestDocument) XmlBeans.getContextTypeLoader().parse(r, MFAVerifyBiometricsRequestDocument.type, options); }

    /**
     * Builds the document from the StAX events that the reader supplies. No IOException is
     * declared here, so read errors must come through the reader or as an XmlException.
     */
    public static MFAVerifyBiometricsRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (MFAVerifyBiometricsRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, MFAVerifyBiometricsRequestDocument.type, null); }

    public static MFAVerifyBiometricsRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (MFAVerifyBiometricsRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, MFAVerifyBiometricsRequestDocument.type, options); }

    /**
     * Copies the content of an existing DOM node into a new typed document of this type.
     */
    public static MFAVerifyBiometricsRequestDocument parse(org.w3c.dom.Node node) throws XmlException {
      return (MFAVerifyBiometricsRequestDocument) XmlBeans.getContextTypeLoader().parse(node, MFAVerifyBiometricsRequestDocument.type, null); }

    public static MFAVerifyBiometricsRequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (MFAVerifyBiometricsRequestDocument) XmlBeans.getContextTypeLoader().parse(node, MFAVerifyBiometricsRequestDocument.type, options); }

    /**
     * Takes input from XMLBeans' own XML event stream, which can raise an XMLStreamException of
     * its own in addition to an XmlException.
     */
    public static MFAVerifyBiometricsRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (MFAVerifyBiometricsRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, MFAVerifyBiometricsRequestDocument.type, null); }

    public static MFAVerifyBiometricsRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (MFAVerifyBiometricsRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, MFAVerifyBiometricsRequestDocument.type, options); }

    /**
     * Does not build a document. It wraps the given stream so that its events are checked against
     * this type as they are read, and returns that wrapped stream.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MFAVerifyBiometricsRequestDocument.type, null); }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MFAVerifyBiometricsRequestDocument.type, options); }

    /**
     * Every member of Factory is static, so the private constructor leaves no reason or way to
     * create one.
     */
    private Factory() { } // No instance of this class allowed
  }

  /**
   * Gets the "MFAVerifyBiometricsRequest" element
   */
  MFAVerifyBiometricsRequestDocument.MFAVerifyBiometricsRequest getMFAVerifyBiometricsRequest();

  /**
   * Sets the "MFAVerifyBiometricsRequest" element
   */
  void setMFAVerifyBiometricsRequest(MFAVerifyBiometricsRequestDocument.MFAVerifyBiometricsRequest mfaVerifyBiometricsRequest);

  /**
   * Appends and returns a new empty "MFAVerifyBiometricsRequest" element
   */
  MFAVerifyBiometricsRequestDocument.MFAVerifyBiometricsRequest addNewMFAVerifyBiometricsRequest();

  /**
   * An XML MFAVerifyBiometricsRequest(@).
   *
   * This is a complex type.
   */
  public interface MFAVerifyBiometricsRequest extends XmlObject {
    /**
     * Resolved in the same compiled type system as the document type, but through a different
     * handle, so it binds the inner element type rather than the whole document.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MFAVerifyBiometricsRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s41CD9ECD7B7C67B932801262431B3FB5").resolveHandle("mfaverifybiometricsrequest76b4elemtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * Unlike the document factory, this one has no parse methods. A standalone instance made
       * here is a blank element that can be filled in and then passed to
       * setMFAVerifyBiometricsRequest.
       */
      public static MFAVerifyBiometricsRequest newInstance() {
        return (MFAVerifyBiometricsRequest) XmlBeans.getContextTypeLoader().newInstance(MFAVerifyBiometricsRequest.type, null); }

      public static MFAVerifyBiometricsRequest newInstance(XmlOptions options) {
        return (MFAVerifyBiometricsRequest) XmlBeans.getContextTypeLoader().newInstance(MFAVerifyBiometricsRequest.type, options); }

      /**
       * Like the outer factory, this one exists only to hold static methods, so it cannot be
       * instantiated.
       */
      private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "User" element
     */
    User getUser();

    /**
     * True if has "User" element
     */
    boolean isSetUser();

    /**
     * Sets the "User" element
     */
    void setUser(User user);

    /**
     * Appends and returns a new empty "User" element
     */
    User addNewUser();

    /**
     * Unsets the "User" element
     */
    void unsetUser();

    /**
     * Gets the "VerifyBy" element
     */
    MFAVerifyBiometricsBy getVerifyBy();

    /**
     * True if has "VerifyBy" element
     */
    boolean isSetVerifyBy();

    /**
     * Sets the "VerifyBy" element
     */
    void setVerifyBy(MFAVerifyBiometricsBy verifyBy);

    /**
     * Appends and returns a new empty "VerifyBy" element
     */
    MFAVerifyBiometricsBy addNewVerifyBy();

    /**
     * Unsets the "VerifyBy" element
     */
    void unsetVerifyBy();
  }
}
