/*
 * Defines an XML Schema string type whose value must be one of four fixed strings, together with
 * the Java handles for reading, creating and comparing such values through XMLBeans. The static
 * type field ties the interface to its schema definition. Enum holds one immutable singleton per
 * allowed string, indexed both by its text and by a small int code. Factory sends every creation,
 * parse or validation request through XMLBeans with that same schema type. The interface constants
 * are looked up from Enum's table, so the table is the single source for both the string and the
 * int form of each value.
 */
package com.fenlavel.webservices.wsmfa;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML string type restricted to a fixed set of voice passphrase values.
 */
public interface VoicePassphraseType extends XmlString
{
    /**
     * Resolved once, when the interface is first initialized. XMLBeans is asked for the type
     * system visible to this interface's class loader, and the handle is then looked up inside
     * that system. Every Factory method passes this same object, so parsing, creating and
     * validating all check against one schema definition.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(VoicePassphraseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s41CD9ECD7B7C67B932801262431B3FB5").resolveHandle("voicepassphrasetype2cc4type");
    
    /**
     * Returns the current text as one of the Enum singletons, typed as the XMLBeans base class.
     * Callers cast the result to VoicePassphraseType.Enum to reach forString, forInt and the INT_
     * switch codes.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Replaces the element's value with the string held by the given enum object. For example,
     * passing U sets the text to "U".
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum.table by its exact text rather than built anew. It is
     * therefore the same object the table returns, so == comparison works. A text that is not in
     * the table would leave the constant null.
     */
    static final Enum X = Enum.forString("");
    static final Enum C = Enum.forString("C");
    static final Enum U = Enum.forString("U");
    static final Enum P = Enum.forString("P");
    
    /**
     * Copies of Enum's int codes as compile-time constants, so code that sees only the interface
     * can switch on enumValue().intValue(). For example, a value of "P" gives 4 and matches case
     * INT_P.
     */
    static final int INT_X = Enum.INT_X;
    static final int INT_C = Enum.INT_C;
    static final int INT_U = Enum.INT_U;
    static final int INT_P = Enum.INT_P;
    
    /**
     * Enumeration value class for com.fenlavel.webservices.wsmfa.VoicePassphraseType.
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
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private, so the four entries created in table are the only instances, which is what
         * makes identity comparison reliable.
         */
        private Enum(String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 4 in table order. Each code must be unique, because forInt maps a
         * code back to exactly one entry: forInt(2) returns C and forInt(5) returns null.
         */
        static final int INT_X = 1;
        static final int INT_C = 2;
        static final int INT_U = 3;
        static final int INT_P = 4;
        
        /**
         * Built once during class initialization; the base Table indexes this array by both string
         * and int. forString and forInt only look up here, so adding a value means adding an INT_
         * code, an entry here and the matching pair of constants on the interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("", INT_X),
                new Enum("C", INT_C),
                new Enum("U", INT_U),
                new Enum("P", INT_P),
            }
        );
        /**
         * Fixed version number for the serializable base class. Changing it makes Java
         * serialization reject Enum objects written with the old number.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization, swaps the fresh copy for the table entry with the same int. A
         * deserialized U is then again the very object U, and == keeps holding.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    static final class Factory
    {
        /**
         * Converts an arbitrary Java object into a value of this schema type through the
         * SchemaType itself, rather than through the context type loader used by the other
         * methods.
         */
        public static com.fenlavel.webservices.wsmfa.VoicePassphraseType newValue(java.lang.Object obj) {
          return (com.fenlavel.webservices.wsmfa.VoicePassphraseType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the thread's context type loader. The null argument
         * means default XmlOptions.
         */
        public static com.fenlavel.webservices.wsmfa.VoicePassphraseType newInstance() {
          return (com.fenlavel.webservices.wsmfa.VoicePassphraseType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The same as newInstance() but with caller-supplied options.
         */
        public static com.fenlavel.webservices.wsmfa.VoicePassphraseType newInstance(XmlOptions options) {
          return (com.fenlavel.webservices.wsmfa.VoicePassphraseType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.fenlavel.webservices.wsmfa.VoicePassphraseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type. Every parse overload below hands its source, the schema
          // type and the options to the context type loader, and the one-argument forms pass null
          // options. Malformed input surfaces as XmlException.
          return (com.fenlavel.webservices.wsmfa.VoicePassphraseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.fenlavel.webservices.wsmfa.VoicePassphraseType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.fenlavel.webservices.wsmfa.VoicePassphraseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.fenlavel.webservices.wsmfa.VoicePassphraseType parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.fenlavel.webservices.wsmfa.VoicePassphraseType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.fenlavel.webservices.wsmfa.VoicePassphraseType parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.fenlavel.webservices.wsmfa.VoicePassphraseType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.fenlavel.webservices.wsmfa.VoicePassphraseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.fenlavel.webservices.wsmfa.VoicePassphraseType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.fenlavel.webservices.wsmfa.VoicePassphraseType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.fenlavel.webservices.wsmfa.VoicePassphraseType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.fenlavel.webservices.wsmfa.VoicePassphraseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.fenlavel.webservices.wsmfa.VoicePassphraseType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.fenlavel.webservices.wsmfa.VoicePassphraseType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.fenlavel.webservices.wsmfa.VoicePassphraseType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.fenlavel.webservices.wsmfa.VoicePassphraseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.fenlavel.webservices.wsmfa.VoicePassphraseType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.fenlavel.webservices.wsmfa.VoicePassphraseType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.fenlavel.webservices.wsmfa.VoicePassphraseType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.fenlavel.webservices.wsmfa.VoicePassphraseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.fenlavel.webservices.wsmfa.VoicePassphraseType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.fenlavel.webservices.wsmfa.VoicePassphraseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.fenlavel.webservices.wsmfa.VoicePassphraseType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.fenlavel.webservices.wsmfa.VoicePassphraseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.fenlavel.webservices.wsmfa.VoicePassphraseType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.fenlavel.webservices.wsmfa.VoicePassphraseType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.fenlavel.webservices.wsmfa.VoicePassphraseType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * The same parse path for XMLBeans' own XMLInputStream source, which can also raise that
         * library's stream exception.
         */
        public static com.fenlavel.webservices.wsmfa.VoicePassphraseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.fenlavel.webservices.wsmfa.VoicePassphraseType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.fenlavel.webservices.wsmfa.VoicePassphraseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.fenlavel.webservices.wsmfa.VoicePassphraseType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so that events read through it are checked against this type as they
         * pass, instead of building a document first.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * The overload with options; the one above passes null for defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
