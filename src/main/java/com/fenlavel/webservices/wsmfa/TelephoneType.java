/*
 * Restricts an XML string to four allowed values, "", "M", "W" and "H", and maps each to an int
 * code from 1 to 4 through a nested Enum class. Enum keeps one shared instance per value, so
 * callers can compare values with == and switch on the INT_ constants. The interface-level
 * constants are looked up from the Enum table when the interface initializes. The Factory creates
 * instances against the schema type, either from a raw Java value (newValue) or by parsing XML
 * from a source. readResolve keeps the one-instance-per-value rule intact after Java
 * deserialization.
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

/**
 * An XML restricted string.
 *
 * This is an atomic type with the enumerated values "", "M", "W" and "H".
 */
public interface TelephoneType extends XmlString
{
  /**
   * Looked up the same way as the other bound types in this package: through this interface's
   * class loader, from the same compiled type system, using its own handle.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
          TelephoneType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s41CD9ECD7B7C67B932801262431B3FB5").
      resolveHandle("telephonetyped32ctype");

  /**
   * X is the constant for the empty-string value. Each forString call here triggers Enum's static
   * initialization, which builds table before the lookup runs, so these constants are never null
   * for the four listed strings.
   */
  public static final Enum X = Enum.forString( "" );
  public static final Enum M = Enum.forString( "M" );
  public static final Enum W = Enum.forString( "W" );
  public static final Enum H = Enum.forString( "H" );

  /**
   * These mirror the Enum codes as compile-time constants, so they can be used as switch labels.
   * For example, Enum.forString("W").intValue() gives 3, which equals INT_W.
   */
  public static final int INT_X = Enum.INT_X;
  public static final int INT_M = Enum.INT_M;
  public static final int INT_W = Enum.INT_W;
  public static final int INT_H = Enum.INT_H;

  /**
   * Returns the current value as the base enum type; callers cast it to Enum to reach this type's
   * constants. set stores an enum value instead of a raw string.
   */
  public StringEnumAbstractBase enumValue();
  public void set( StringEnumAbstractBase e );


  /**
   * Enumeration value class for com.fenlavel.webservices.wsmfa.telephoneType.
   * These enum values can be used as follows:
   * <pre>
   * enum.toString(); // returns the string value of the enum
   * enum.intValue(); // returns an int value, useful for switches
   * // e.g., case Enum.INT_X
   * Enum.forString(s); // returns the enum value for a string
   * Enum.forInt(i); // returns the enum value for an int
   * </pre>
   * Enumeration objects are immutable singleton objects that
   * can be compared using == object equality. They have no
   * public constructor. See the constants defined within this
   * class for all the valid values.
   */
  static final class Enum extends StringEnumAbstractBase
  {
    /**
     * Returns the enum value for a string, or null if none.
     */
    public static Enum forString( String s )
        { return (Enum) table.forString( s ); }

    /**
     * Returns the enum value corresponding to an int, or null if none.
     */
    public static Enum forInt( int i )
        { return (Enum) table.forInt( i ); }

    /**
     * Private, so the four instances built in table are the only Enum objects that can exist.
     */
    private Enum( String s, int i )
        { super( s, i ); }

    /**
     * Codes start at 1 and follow the order of the table entries, so forInt(2) returns M, while
     * forInt(0) or forInt(5) finds no entry.
     */
    static final int INT_X = 1;
    static final int INT_M = 2;
    static final int INT_W = 3;
    static final int INT_H = 4;

    /**
     * Indexes every entry both by its string and by its int code. String lookups must match
     * exactly, so forString("m") finds nothing, and the empty string is a real value (X), not a
     * missing one.
     */
    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
    (
      new Enum[] {
        new Enum( "", INT_X ),
        new Enum( "M", INT_M ),
        new Enum( "W", INT_W ),
        new Enum( "H", INT_H ),
      }
    );
    /**
     * Fixed so that serialized values stay compatible as long as the class shape is unchanged.
     */
    private static final long serialVersionUID = 1L;
    /**
     * On deserialization, replaces the freshly read object with the table's instance for the same
     * int code, so == comparisons against X, M, W and H still work.
     */
    private java.lang.Object readResolve() { return forInt( intValue() ); } 
  }

  /**
   * Factory class with factory methods for this type.
   */

  public static final class Factory
  {
    /**
     * Builds an instance directly from a Java value through the schema type, without any XML
     * markup. Use this or Enum.forString for a bare code such as "M".
     */
    public static com.fenlavel.webservices.wsmfa.TelephoneType newValue( Object obj ) {
      return (com.fenlavel.webservices.wsmfa.TelephoneType) type.newValue( obj ); }

    public static com.fenlavel.webservices.wsmfa.TelephoneType newInstance() {
      // Creates an instance that is not yet bound to any of the four values; the value is filled
      // in later with set or a setter inherited from XmlString.
      return (com.fenlavel.webservices.wsmfa.TelephoneType) XmlBeans.getContextTypeLoader().newInstance( TelephoneType.type, null ); }

    public static com.fenlavel.webservices.wsmfa.TelephoneType newInstance( XmlOptions options ) {
      return (com.fenlavel.webservices.wsmfa.TelephoneType) XmlBeans.getContextTypeLoader().newInstance( TelephoneType.type, options ); }

    /** @param xmlAsString the string value to parse */
    public static com.fenlavel.webservices.wsmfa.TelephoneType parse( String xmlAsString ) throws XmlException {
      // Expects XML text whose content is the value, not the bare code itself. Passing "M" here is
      // not well-formed XML and is not the way to get the M value.
      return (com.fenlavel.webservices.wsmfa.TelephoneType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TelephoneType.type, null ); }

    public static com.fenlavel.webservices.wsmfa.TelephoneType parse( String xmlAsString, XmlOptions options ) throws XmlException {
      return (com.fenlavel.webservices.wsmfa.TelephoneType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TelephoneType.type, options ); }

    /** @param file the file from which to load an xml document */
    public static com.fenlavel.webservices.wsmfa.TelephoneType parse( File file ) throws XmlException, IOException {
      return (com.fenlavel.webservices.wsmfa.TelephoneType) XmlBeans.getContextTypeLoader().parse( file, TelephoneType.type, null ); }

    public static com.fenlavel.webservices.wsmfa.TelephoneType parse( File file, XmlOptions options ) throws XmlException, IOException {
      // File, URL, stream and reader overloads add IOException for source read failures. The
      // options overloads pass settings through to the loader unchanged.
      return (com.fenlavel.webservices.wsmfa.TelephoneType) XmlBeans.getContextTypeLoader().parse( file, TelephoneType.type, options ); }

    public static com.fenlavel.webservices.wsmfa.TelephoneType parse( URL u ) throws XmlException, IOException {
      return (com.fenlavel.webservices.wsmfa.TelephoneType) XmlBeans.getContextTypeLoader().parse( u, TelephoneType.type, null ); }

    public static com.fenlavel.webservices.wsmfa.TelephoneType parse( URL u, XmlOptions options ) throws XmlException, IOException {
      return (com.fenlavel.webservices.wsmfa.TelephoneType) XmlBeans.getContextTypeLoader().parse( u, TelephoneType.type, options ); }

    public static com.fenlavel.webservices.wsmfa.TelephoneType parse( InputStream is ) throws XmlException, IOException {
      return (com.fenlavel.webservices.wsmfa.TelephoneType) XmlBeans.getContextTypeLoader().parse( is, TelephoneType.type, null ); }

    public static com.fenlavel.webservices.wsmfa.TelephoneType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
      return (com.fenlavel.webservices.wsmfa.TelephoneType) XmlBeans.getContextTypeLoader().parse( is, TelephoneType.type, options ); }

    public static com.fenlavel.webservices.wsmfa.TelephoneType parse( Reader r ) throws XmlException, IOException {
      return (com.fenlavel.webservices.wsmfa.TelephoneType) XmlBeans.getContextTypeLoader().parse( r, TelephoneType.type, null ); }

    public static com.fenlavel.webservices.wsmfa.TelephoneType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
      return (com.fenlavel.webservices.wsmfa.TelephoneType) XmlBeans.getContextTypeLoader().parse( r, TelephoneType.type, options ); }

    public static com.fenlavel.webservices.wsmfa.TelephoneType parse( XMLStreamReader sr ) throws XmlException {
      // Input from StAX and DOM sources is already available in memory, so only XmlException is
      // declared.
      return (com.fenlavel.webservices.wsmfa.TelephoneType) XmlBeans.getContextTypeLoader().parse( sr, TelephoneType.type, null ); }

    public static com.fenlavel.webservices.wsmfa.TelephoneType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
      return (com.fenlavel.webservices.wsmfa.TelephoneType) XmlBeans.getContextTypeLoader().parse( sr, TelephoneType.type, options ); }

    public static com.fenlavel.webservices.wsmfa.TelephoneType parse( Node node ) throws XmlException {
      return (com.fenlavel.webservices.wsmfa.TelephoneType) XmlBeans.getContextTypeLoader().parse( node, TelephoneType.type, null ); }

    public static com.fenlavel.webservices.wsmfa.TelephoneType parse( Node node, XmlOptions options ) throws XmlException {
      return (com.fenlavel.webservices.wsmfa.TelephoneType) XmlBeans.getContextTypeLoader().parse( node, TelephoneType.type, options ); }

    public static com.fenlavel.webservices.wsmfa.TelephoneType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
      // Reads from the XmlBeans stream API, which has its own XMLStreamException type.
      return (com.fenlavel.webservices.wsmfa.TelephoneType) XmlBeans.getContextTypeLoader().parse( xis, TelephoneType.type, null ); }

    public static com.fenlavel.webservices.wsmfa.TelephoneType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
      return (com.fenlavel.webservices.wsmfa.TelephoneType) XmlBeans.getContextTypeLoader().parse( xis, TelephoneType.type, options ); }

    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
      // Wraps the stream so that each value read is checked against the four allowed strings while
      // the caller consumes the events.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TelephoneType.type, null ); }

    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TelephoneType.type, options ); }

    /**
     * Blocks instantiation, leaving the class as a holder for static factory methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
