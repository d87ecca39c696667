/*
 * Models a name as a schema type with six optional string-valued parts. Each part has the same
 * accessor group: a plain and a typed getter, a presence test, a plain and a typed setter, and a
 * remover. The type handle is resolved once, at initialization. Factory uses it to create or parse
 * instances bound to this type.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface Name extends XmlObject
{
  /**
   * Comes from the same compiled type system as the other types in this package, looked up by its
   * own handle. It is fixed once the interface has initialized.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(Name.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s41CD9ECD7B7C67B932801262431B3FB5").resolveHandle("namef30btype");
  
  /**
   * getFull returns the part's text as a Java String. xgetFull returns it as an XmlString that
   * keeps the XML-level value. Both read the same stored part.
   */
  public abstract String getFull();
  public abstract XmlString xgetFull();
  /**
   * Tells whether the part is present at all. This is how a caller tells an absent part from one
   * that is present with empty text.
   */
  public abstract boolean isSetFull();
  /**
   * setFull stores plain text. xsetFull below takes an XmlString, so a value already held as an
   * XML object can be stored without first turning it into a String.
   */
  public abstract void setFull(String str);
  public abstract void xsetFull(XmlString xstring);
  /**
   * Removes the part; isSetFull then reports false until a setter runs again.
   */
  public abstract void unsetFull();
  
  /**
   * Repeats the Full group for the first part. No method here joins or splits parts, so keeping
   * the full part consistent with the others is up to the caller.
   */
  public abstract String getFirst();
  public abstract XmlString xgetFirst();
  public abstract boolean isSetFirst();
  public abstract void setFirst(String str);
  public abstract void xsetFirst(XmlString xstring);
  public abstract void unsetFirst();
  
  public abstract String getMiddle();
  public abstract XmlString xgetMiddle();
  public abstract boolean isSetMiddle();
  public abstract void setMiddle(String str);
  public abstract void xsetMiddle(XmlString xstring);
  public abstract void unsetMiddle();
  
  /**
   * Same group for the last part; as with every part, reading it does not tell whether it was set,
   * so check isSetLast when absence matters.
   */
  public abstract String getLast();
  public abstract XmlString xgetLast();
  public abstract boolean isSetLast();
  public abstract void setLast(String str);
  public abstract void xsetLast(XmlString xstring);
  public abstract void unsetLast();
  
  public abstract String getSuffix();
  public abstract XmlString xgetSuffix();
  public abstract boolean isSetSuffix();
  public abstract void setSuffix(String str);
  public abstract void xsetSuffix(XmlString xstring);
  public abstract void unsetSuffix();
  
  /**
   * The prefix group closes the set; a new part would need all six methods to match the pattern
   * callers rely on.
   */
  public abstract String getPrefix();
  public abstract XmlString xgetPrefix();
  public abstract boolean isSetPrefix();
  public abstract void setPrefix(String str);
  public abstract void xsetPrefix(XmlString xstring);
  public abstract void unsetPrefix();
  
  /**
   * Static entry points that bind new or parsed content to Name.type through the context type
   * loader.
   */
  public static final class Factory
  {
    /**
     * Creates an empty name with no parts set, using default options.
     */
    public static Name newInstance() {
      return (Name) XmlBeans.getContextTypeLoader().newInstance(Name.type, null); }
    
    public static Name newInstance(XmlOptions options) {
      return (Name) XmlBeans.getContextTypeLoader().newInstance(Name.type, options); }
    
    /**
     * Parses XML text into a Name; XmlException reports text that is not well-formed.
     */
    public static Name parse(String xmlAsString) throws XmlException {
      return (Name) XmlBeans.getContextTypeLoader().parse(xmlAsString, Name.type, null); }
    
    public static Name parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (Name) XmlBeans.getContextTypeLoader().parse(xmlAsString, Name.type, options); }
    
    /**
     * Reads from a file and raises IOException when it cannot be read.
     */
    public static Name parse(File file) throws XmlException, IOException {
      return (Name) XmlBeans.getContextTypeLoader().parse(file, Name.type, null); }
    
    public static Name parse(File file, XmlOptions options) throws XmlException, IOException {
      return (Name) XmlBeans.getContextTypeLoader().parse(file, Name.type, options); }
    
    public static Name parse(URL u) throws XmlException, IOException {
      return (Name) XmlBeans.getContextTypeLoader().parse(u, Name.type, null); }
    
    public static Name parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (Name) XmlBeans.getContextTypeLoader().parse(u, Name.type, options); }
    
    /**
     * Reads bytes from the stream.
     */
    public static Name parse(InputStream is) throws XmlException, IOException {
      return (Name) XmlBeans.getContextTypeLoader().parse(is, Name.type, null); }
    
    public static Name parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (Name) XmlBeans.getContextTypeLoader().parse(is, Name.type, options); }
    
    public static Name parse(Reader r) throws XmlException, IOException {
      return (Name) XmlBeans.getContextTypeLoader().parse(r, Name.type, null); }
    
    public static Name parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (Name) XmlBeans.getContextTypeLoader().parse(r, Name.type, options); }
    
    /**
     * Pulls StAX events from the given reader.
     */
    public static Name parse(XMLStreamReader sr) throws XmlException {
      return (Name) XmlBeans.getContextTypeLoader().parse(sr, Name.type, null); }
    
    public static Name parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (Name) XmlBeans.getContextTypeLoader().parse(sr, Name.type, options); }
    
    /**
     * Binds an existing DOM node's content to Name.type.
     */
    public static Name parse(Node node) throws XmlException {
      return (Name) XmlBeans.getContextTypeLoader().parse(node, Name.type, null); }
    
    public static Name parse(Node node, XmlOptions options) throws XmlException {
      return (Name) XmlBeans.getContextTypeLoader().parse(node, Name.type, options); }
    
    /**
     * Reads from the older XmlBeans event stream.
     */
    public static Name parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (Name) XmlBeans.getContextTypeLoader().parse(xis, Name.type, null); }
    
    public static Name parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (Name) XmlBeans.getContextTypeLoader().parse(xis, Name.type, options); }
    
    /**
     * Returns a stream that checks each event against Name.type as it passes; the caller must read
     * it through for the check to happen.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Name.type, null); }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Name.type, options); }
    
    
    /**
     * Private so that Factory cannot be instantiated.
     */
    private Factory() { }
  }
}
