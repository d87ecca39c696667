/*
 * Restricts a string-valued XML simple type to a fixed set of eight codes, mapping each code to a
 * Java constant and an int. The nested Enum holds one shared instance per code in its table, and
 * the outer constants and int aliases are taken from that table. enumValue and set move between
 * the stored XML value and those instances. Factory creates values from Java objects or parses
 * them, each time binding to the type resolved at initialization.
 */
package com.fenlavel.webservices.wsmfa;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface OTPDeliveryMethod extends XmlString
{
  /**
   * Resolved once during class initialization from the same compiled type system as the other
   * types in this package.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(OTPDeliveryMethod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s41CD9ECD7B7C67B932801262431B3FB5").resolveHandle("otpdeliverymethod12cetype");
  
  /**
   * Each constant is fetched from table by its string, so it is the same instance that forString
   * returns later. Naming Enum here runs Enum's static initializer, which builds table before any
   * lookup.
   */
  public static final Enum X = Enum.forString("");
  public static final Enum N = Enum.forString("N");
  public static final Enum T = Enum.forString("T");
  public static final Enum M = Enum.forString("M");
  public static final Enum H = Enum.forString("H");
  public static final Enum W = Enum.forString("W");
  public static final Enum E = Enum.forString("E");
  public static final Enum F = Enum.forString("F");
  
  /**
   * These are compile-time constants copied from Enum, so they can serve as case labels in a
   * switch on enumValue().intValue().
   */
  public static final int INT_X = Enum.INT_X;
  public static final int INT_N = Enum.INT_N;
  public static final int INT_T = Enum.INT_T;
  public static final int INT_M = Enum.INT_M;
  public static final int INT_H = Enum.INT_H;
  public static final int INT_W = Enum.INT_W;
  public static final int INT_E = Enum.INT_E;
  public static final int INT_F = Enum.INT_F;
  
  /**
   * Returns the shared Enum instance matching the current value, so callers can compare it with ==
   * against the constants above.
   */
  public abstract StringEnumAbstractBase enumValue();
  /**
   * Stores the code string of the given enum instance as this value.
   */
  public abstract void set(StringEnumAbstractBase stringenumabstractbase);
  
  /**
   * The private constructor means instances exist only in table. Each instance pairs a code string
   * with an int from 1 to 8.
   */
  public static final class Enum extends StringEnumAbstractBase
  {
    
    /**
     * Each int matches the second argument of the matching entry in table. For example, forInt(4)
     * yields M, the entry built as new Enum("M", 4).
     */
    static final int INT_X = 1;
    static final int INT_N = 2;
    static final int INT_T = 3;
    static final int INT_M = 4;
    static final int INT_H = 5;
    static final int INT_W = 6;
    static final int INT_E = 7;
    static final int INT_F = 8;
    
    /**
     * Looks the string up in table; a string that is not one of the eight codes has no entry, so
     * the result is null.
     */
    public static Enum forString(String s) {
      return (Enum)table.forString(s); }
    
    /**
     * Looks up by int; a value outside 1 to 8 has no entry and gives null.
     */
    public static Enum forInt(int i) {
      return (Enum)table.forInt(i); }
    
    
    private Enum(String s, int i) {
      super(s, i); }
    
    /**
     * The strings and ints here must stay in step with the INT_ constants above, because forInt
     * relies on these ints and the outer aliases copy those constants.
     */
    public static final StringEnumAbstractBase.Table
        table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("", 1), new Enum("N", 2), new Enum("T", 3), new Enum("M", 4), new Enum("H", 5), new Enum("W", 6), new Enum("E", 7), new Enum("F", 8) });
    /**
     * Fixes the serial form so that serialized constants stay compatible.
     */
    private static final long serialVersionUID = 1;
    
    /**
     * Without this, deserializing would create a second object with the same code. Swapping in the
     * table entry for its int keeps == comparisons with the constants working.
     */
    private Object readResolve() {
      return forInt(intValue());
    }   
  }
  
  /**
   * Creation and parsing helpers, each bound to OTPDeliveryMethod.type.
   */
  public static final class Factory
  {
    /**
     * Builds a value through the schema type itself rather than the context loader, from a Java
     * object such as a code string or an Enum constant.
     */
    public static OTPDeliveryMethod newValue(Object obj) {
      return (OTPDeliveryMethod) OTPDeliveryMethod.type.newValue(obj); }
    
    /**
     * Creates an empty value with default options.
     */
    public static OTPDeliveryMethod newInstance() {
      return (OTPDeliveryMethod) XmlBeans.getContextTypeLoader().newInstance(OTPDeliveryMethod.type, null); }
    
    public static OTPDeliveryMethod newInstance(XmlOptions options) {
      return (OTPDeliveryMethod) XmlBeans.getContextTypeLoader().newInstance(OTPDeliveryMethod.type, options); }
    
    /**
     * Parses XML text; a code outside the enumeration may still parse, so validate if only the
     * eight codes are acceptable.
     */
    public static OTPDeliveryMethod parse(String xmlAsString) throws XmlException {
      return (OTPDeliveryMethod) XmlBeans.getContextTypeLoader().parse(xmlAsString, OTPDeliveryMethod.type, null); }
    
    public static OTPDeliveryMethod parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (OTPDeliveryMethod) XmlBeans.getContextTypeLoader().parse(xmlAsString, OTPDeliveryMethod.type, options); }
    
    /**
     * Reads a file and raises IOException when it cannot be read.
     */
    public static OTPDeliveryMethod parse(File file) throws XmlException, IOException {
      return (OTPDeliveryMethod) XmlBeans.getContextTypeLoader().parse(file, OTPDeliveryMethod.type, null); }
    
    public static OTPDeliveryMethod parse(File file, XmlOptions options) throws XmlException, IOException {
      return (OTPDeliveryMethod) XmlBeans.getContextTypeLoader().parse(file, OTPDeliveryMethod.type, options); }
    
    public static OTPDeliveryMethod parse(URL u) throws XmlException, IOException {
      return (OTPDeliveryMethod) XmlBeans.getContextTypeLoader().parse(u, OTPDeliveryMethod.type, null); }
    
    public static OTPDeliveryMethod parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (OTPDeliveryMethod) XmlBeans.getContextTypeLoader().parse(u, OTPDeliveryMethod.type, options); }
    
    /**
     * Reads bytes from the stream, letting the parser find the encoding.
     */
    public static OTPDeliveryMethod parse(InputStream is) throws XmlException, IOException {
      return (OTPDeliveryMethod) XmlBeans.getContextTypeLoader().parse(is, OTPDeliveryMethod.type, null); }
    
    public static OTPDeliveryMethod parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (OTPDeliveryMethod) XmlBeans.getContextTypeLoader().parse(is, OTPDeliveryMethod.type, options); }
    
    public static OTPDeliveryMethod parse(Reader r) throws XmlException, IOException {
      return (OTPDeliveryMethod) XmlBeans.getContextTypeLoader().parse(r, OTPDeliveryMethod.type, null); }
    
    public static OTPDeliveryMethod parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (OTPDeliveryMethod) XmlBeans.getContextTypeLoader().parse(r, OTPDeliveryMethod.type, options); }
    
    /**
     * Pulls StAX events from the given reader.
     */
    public static OTPDeliveryMethod parse(XMLStreamReader sr) throws XmlException {
      return (OTPDeliveryMethod) XmlBeans.getContextTypeLoader().parse(sr, OTPDeliveryMethod.type, null); }
    
    public static OTPDeliveryMethod parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (OTPDeliveryMethod) XmlBeans.getContextTypeLoader().parse(sr, OTPDeliveryMethod.type, options); }
    
    /**
     * Binds a DOM node's content to this type.
     */
    public static OTPDeliveryMethod parse(Node node) throws XmlException {
      return (OTPDeliveryMethod) XmlBeans.getContextTypeLoader().parse(node, OTPDeliveryMethod.type, null); }
    
    public static OTPDeliveryMethod parse(Node node, XmlOptions options) throws XmlException {
      return (OTPDeliveryMethod) XmlBeans.getContextTypeLoader().parse(node, OTPDeliveryMethod.type, options); }
    
    /**
     * Reads from the older XmlBeans event stream.
     */
    public static OTPDeliveryMethod parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (OTPDeliveryMethod) XmlBeans.getContextTypeLoader().parse(xis, OTPDeliveryMethod.type, null); }
    
    public static OTPDeliveryMethod parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (OTPDeliveryMethod) XmlBeans.getContextTypeLoader().parse(xis, OTPDeliveryMethod.type, options); }
    
    /**
     * Returns a stream that checks events against this type as they are read; nothing is checked
     * until the caller consumes it.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OTPDeliveryMethod.type, null); }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OTPDeliveryMethod.type, options); }
    
    
    /**
     * Private so that Factory is used only through its static methods.
     */
    private Factory() { }
  }
}
