/*
 * Binds XML content to a schema type that declares no accessors of its own, so an instance offers
 * only the generic XmlObject operations, such as cursors, validation and saving. The static type
 * field resolves the schema type once, when the interface is initialized. Every Factory method
 * passes that field to the context type loader, so each created or parsed object comes back bound
 * to this type. Each creation or parse path comes as a pair: one passes null for default options
 * and one takes caller-supplied XmlOptions.
 */
package com.fenlavel.webservices.wsmfa;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface MobileRegisterOptions extends XmlObject
{
  /**
   * Resolved during class initialization from the compiled type system loaded through this
   * interface's own class loader. Every Factory method reads this field, so it is always set
   * before any of them runs.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(MobileRegisterOptions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s41CD9ECD7B7C67B932801262431B3FB5").resolveHandle("mobileregisteroptions5c07type");
  
  /**
   * Holds static helpers only. They go through XmlBeans.getContextTypeLoader(), which depends on
   * the current thread's context class loader, not on the loader used to resolve the type field.
   */
  public static final class Factory
  {
    /**
     * Creates an empty instance of the type; passing null as the options means no XmlOptions are
     * applied.
     */
    public static MobileRegisterOptions newInstance() {
      return (MobileRegisterOptions) XmlBeans.getContextTypeLoader().newInstance(MobileRegisterOptions.type, null); }
    
    public static MobileRegisterOptions newInstance(XmlOptions options) {
      return (MobileRegisterOptions) XmlBeans.getContextTypeLoader().newInstance(MobileRegisterOptions.type, options); }
    
    /**
     * Parses the whole string as XML and binds it to this type. Malformed XML raises XmlException
     * before the cast to the typed view is reached.
     */
    public static MobileRegisterOptions parse(String xmlAsString) throws XmlException {
      return (MobileRegisterOptions) XmlBeans.getContextTypeLoader().parse(xmlAsString, MobileRegisterOptions.type, null); }
    
    public static MobileRegisterOptions parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (MobileRegisterOptions) XmlBeans.getContextTypeLoader().parse(xmlAsString, MobileRegisterOptions.type, options); }
    
    /**
     * The File and URL forms read the content themselves, so read failures surface as IOException,
     * separate from XmlException for bad XML.
     */
    public static MobileRegisterOptions parse(File file) throws XmlException, IOException {
      return (MobileRegisterOptions) XmlBeans.getContextTypeLoader().parse(file, MobileRegisterOptions.type, null); }
    
    public static MobileRegisterOptions parse(File file, XmlOptions options) throws XmlException, IOException {
      return (MobileRegisterOptions) XmlBeans.getContextTypeLoader().parse(file, MobileRegisterOptions.type, options); }
    
    public static MobileRegisterOptions parse(URL u) throws XmlException, IOException {
      return (MobileRegisterOptions) XmlBeans.getContextTypeLoader().parse(u, MobileRegisterOptions.type, null); }
    
    public static MobileRegisterOptions parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (MobileRegisterOptions) XmlBeans.getContextTypeLoader().parse(u, MobileRegisterOptions.type, options); }
    
    /**
     * A byte stream lets the parser find the encoding from the XML itself, while a Reader supplies
     * characters that are already decoded.
     */
    public static MobileRegisterOptions parse(InputStream is) throws XmlException, IOException {
      return (MobileRegisterOptions) XmlBeans.getContextTypeLoader().parse(is, MobileRegisterOptions.type, null); }
    
    public static MobileRegisterOptions parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (MobileRegisterOptions) XmlBeans.getContextTypeLoader().parse(is, MobileRegisterOptions.type, options); }
    
    public static MobileRegisterOptions parse(Reader r) throws XmlException, IOException {
      return (MobileRegisterOptions) XmlBeans.getContextTypeLoader().parse(r, MobileRegisterOptions.type, null); }
    
    public static MobileRegisterOptions parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (MobileRegisterOptions) XmlBeans.getContextTypeLoader().parse(r, MobileRegisterOptions.type, options); }
    
    /**
     * Builds the object from StAX events pulled from the given reader.
     */
    public static MobileRegisterOptions parse(XMLStreamReader sr) throws XmlException {
      return (MobileRegisterOptions) XmlBeans.getContextTypeLoader().parse(sr, MobileRegisterOptions.type, null); }
    
    public static MobileRegisterOptions parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (MobileRegisterOptions) XmlBeans.getContextTypeLoader().parse(sr, MobileRegisterOptions.type, options); }
    
    /**
     * Binds the content of an existing DOM node to this type.
     */
    public static MobileRegisterOptions parse(Node node) throws XmlException {
      return (MobileRegisterOptions) XmlBeans.getContextTypeLoader().parse(node, MobileRegisterOptions.type, null); }
    
    public static MobileRegisterOptions parse(Node node, XmlOptions options) throws XmlException {
      return (MobileRegisterOptions) XmlBeans.getContextTypeLoader().parse(node, MobileRegisterOptions.type, options); }
    
    /**
     * Uses the older XmlBeans streaming interface, which can also fail with that library's own
     * XMLStreamException.
     */
    public static MobileRegisterOptions parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (MobileRegisterOptions) XmlBeans.getContextTypeLoader().parse(xis, MobileRegisterOptions.type, null); }
    
    public static MobileRegisterOptions parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (MobileRegisterOptions) XmlBeans.getContextTypeLoader().parse(xis, MobileRegisterOptions.type, options); }
    
    /**
     * Builds no object; it returns a stream over the same events that checks them against this
     * type as they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MobileRegisterOptions.type, null); }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MobileRegisterOptions.type, options); }
    
    
    /**
     * Private so that Factory is reached only through its static methods.
     */
    private Factory() { }
  }
}
