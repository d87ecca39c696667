/*
 * Holds one XML string value limited to the codes F, A, I, P and V, and lets callers read and
 * write it either as text or as a typed Enum. The static type constant ties the interface to its
 * schema definition. Every Factory method passes that constant to the context type loader, so each
 * instance it creates or parses is typed as this schema type. The nested Enum keeps one shared
 * table that pairs each code with an int from 1 to 5. The outer constants, forString, forInt and
 * deserialization all resolve to that table's objects, so equal codes are the same object and can
 * be compared with ==.
 */
package com.fenlavel.webservices.wsmfa;

/**
 * <p><b>MFABiometricsType</b> <b>Schema</b> Type: <b>string</b>
 *   Java type: com.fenlavel.webservices.wsmfa.MFABiometricsType
 *
 * A string restricted to the values F, A, I, P and V.
 */
public interface MFABiometricsType extends org.apache.xmlbeans.XmlString {
  /**
   * Resolved once, when the interface is first initialised, by looking up a handle in the type
   * system found through this interface's class loader. Every Factory method below depends on this
   * constant, so it must resolve before any instance can be created or parsed.
   */
  public static final org.apache.xmlbeans.SchemaType type =
    (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        com.fenlavel.webservices.wsmfa.MFABiometricsType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s41CD9ECD7B7C67B932801262431B3FB5").resolveHandle("mfabiometricstype43abtype");

  /**
   * Returns the current value as a StringEnumAbstractBase. Callers cast it to
   * MFABiometricsType.Enum to reach intValue() for a switch on the INT_ codes.
   */
  org.apache.xmlbeans.StringEnumAbstractBase enumValue();
  /**
   * Writes the string carried by the given enum object as this element's text, so
   * set(MFABiometricsType.P) stores "P".
   */
  void set(org.apache.xmlbeans.StringEnumAbstractBase e);
  
  /**
   * Each constant is looked up through forString, so it is the very object stored in Enum.table
   * and compares with == against any value taken from enumValue or forString. Every lookup here
   * names a code that is in the table, so none of these is null.
   */
  final static Enum F = Enum.forString("F");
  final static Enum A = Enum.forString("A");
  final static Enum I = Enum.forString("I");
  final static Enum P = Enum.forString("P");
  final static Enum V = Enum.forString("V");

  /**
   * The Enum.INT_ values are compile-time constants, which makes these copies constants too. That
   * lets callers write case MFABiometricsType.INT_A without naming the nested class.
   */
  final static int INT_F = Enum.INT_F;
  final static int INT_A = Enum.INT_A;
  final static int INT_I = Enum.INT_I;
  final static int INT_P = Enum.INT_P;
  final static int INT_V = Enum.INT_V;
  
  /**
   * Enumeration value class for com.fenlavel.webservices.wsmfa.MFABiometricsType.
   * These enum values can be used as follows:
   * <pre>
   * enum.toString(); // returns the string value of the enum
   * enum.intValue(); // returns an int value, useful for switches
   * // e.g., case Enum.INT_F
   * Enum.forString(s); // returns the enum value for a string
   * Enum.forInt(i); // returns the enum value for an int
   * </pre>
   * Enumeration objects are immutable singleton objects that
   * can be compared using == object equality. They have no
   * public constructor. See the constants defined within this
   * class for all the valid values.
   */
  static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
    /**
     * Returns the enum value for a string, or null if none.
     */
    public static Enum forString(java.lang.String s)
        { return (Enum)table.forString(s); }
    /**
     * Returns the enum value corresponding to an int, or null if none.
     */
    public static Enum forInt(int i)
        { return (Enum)table.forInt(i); }
    
    /**
     * A private constructor means the only instances are the five built in the table below.
     */
    private Enum(java.lang.String s, int i)
        { super(s, i); }
    
    /**
     * The codes follow declaration order from 1 to 5, so forInt(3) returns I. Any int outside 1 to
     * 5, such as 0 or 6, returns null from forInt.
     */
    static final int INT_F = 1;
    static final int INT_A = 2;
    static final int INT_I = 3;
    static final int INT_P = 4;
    static final int INT_V = 5;
    
    /**
     * Built once when Enum is initialised, and the table is the single source that forString,
     * forInt and readResolve all search. A new code needs an entry here, a matching INT_ constant
     * and the outer Enum and int constants.
     */
    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
      new org.apache.xmlbeans.StringEnumAbstractBase.Table
    (
      new Enum[]
      {
        new Enum("F", INT_F),
        new Enum("A", INT_A),
        new Enum("I", INT_I),
        new Enum("P", INT_P),
        new Enum("V", INT_V),
      }
    );
    private static final long serialVersionUID = 1L;
    /**
     * Deserialization creates a fresh object, so this swaps it for the table entry with the same
     * int. A stream holding P with int 4 resolves to the shared P, and == comparisons keep working
     * after the object is read back.
     */
    private java.lang.Object readResolve() { return forInt(intValue()); } 
  }
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    /**
     * Converts an arbitrary Java object into a value of this schema type through the type's own
     * newValue, then casts the result to this interface.
     */
    public static com.fenlavel.webservices.wsmfa.MFABiometricsType newValue(java.lang.Object obj) {
      return (com.fenlavel.webservices.wsmfa.MFABiometricsType) type.newValue( obj ); }
    
    /**
     * Creates an empty, detached instance with no options. The overload below does the same but
     * passes the caller's XmlOptions.
     */
    public static com.fenlavel.webservices.wsmfa.MFABiometricsType newInstance() {
      return (com.fenlavel.webservices.wsmfa.MFABiometricsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
    public static com.fenlavel.webservices.wsmfa.MFABiometricsType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.fenlavel.webservices.wsmfa.MFABiometricsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static com.fenlavel.webservices.wsmfa.MFABiometricsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the text as XML of this type with default options and throws XmlException if the
      // input cannot be parsed. Each parse overload below follows the same pattern for its own
      // source: a one-argument form passes null options and a two-argument form passes the
      // caller's options.
      return (com.fenlavel.webservices.wsmfa.MFABiometricsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    
    public static com.fenlavel.webservices.wsmfa.MFABiometricsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.fenlavel.webservices.wsmfa.MFABiometricsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static com.fenlavel.webservices.wsmfa.MFABiometricsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.fenlavel.webservices.wsmfa.MFABiometricsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    
    public static com.fenlavel.webservices.wsmfa.MFABiometricsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.fenlavel.webservices.wsmfa.MFABiometricsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    
    public static com.fenlavel.webservices.wsmfa.MFABiometricsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.fenlavel.webservices.wsmfa.MFABiometricsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    
    public static com.fenlavel.webservices.wsmfa.MFABiometricsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.fenlavel.webservices.wsmfa.MFABiometricsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
    
    public static com.fenlavel.webservices.wsmfa.MFABiometricsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.fenlavel.webservices.wsmfa.MFABiometricsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    
    public static com.fenlavel.webservices.wsmfa.MFABiometricsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.fenlavel.webservices.wsmfa.MFABiometricsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
    
    public static com.fenlavel.webservices.wsmfa.MFABiometricsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.fenlavel.webservices.wsmfa.MFABiometricsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    
    public static com.fenlavel.webservices.wsmfa.MFABiometricsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.fenlavel.webservices.wsmfa.MFABiometricsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
    
    public static com.fenlavel.webservices.wsmfa.MFABiometricsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (com.fenlavel.webservices.wsmfa.MFABiometricsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    
    public static com.fenlavel.webservices.wsmfa.MFABiometricsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.fenlavel.webservices.wsmfa.MFABiometricsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
    
    public static com.fenlavel.webservices.wsmfa.MFABiometricsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (com.fenlavel.webservices.wsmfa.MFABiometricsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    
    public static com.fenlavel.webservices.wsmfa.MFABiometricsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.fenlavel.webservices.wsmfa.MFABiometricsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
    
    public static com.fenlavel.webservices.wsmfa.MFABiometricsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.fenlavel.webservices.wsmfa.MFABiometricsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    
    public static com.fenlavel.webservices.wsmfa.MFABiometricsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.fenlavel.webservices.wsmfa.MFABiometricsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
    
    /**
     * Wraps the stream so that its events are checked against this schema type as they are read.
     * The second overload adds options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    
    /**
     * The private constructor blocks instances, so the Factory holds only static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
