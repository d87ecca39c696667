/*
 * Defines an XML Schema string type whose value must be one of 51 fixed carrier name strings, plus
 * the XMLBeans handles for reading, creating and comparing such values. The static type field
 * binds the interface to its schema definition inside the same type system that
 * VoicePassphraseType uses. Enum keeps one immutable singleton per allowed string, reachable by
 * its text or by an int code from 1 to 51. The interface exposes both forms as constants copied
 * from Enum. Factory routes every creation, parse and validation call through XMLBeans with that
 * one schema type.
 */
package com.fenlavel.webservices.wsmfa;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML string type restricted to a fixed set of wireless carrier names.
 */
public interface WirelessCarrier extends XmlString
{
    /**
     * Looked up once at interface initialization. It uses the same type system name as
     * VoicePassphraseType but a different handle inside it, so the two types stay distinct
     * although they share a system. Every Factory method and every instance relies on this object
     * for validation.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(WirelessCarrier.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s41CD9ECD7B7C67B932801262431B3FB5").resolveHandle("wirelesscarrier3088type");
    
    /**
     * Gives the current text as the matching Enum singleton, typed as the XMLBeans base class. A
     * cast to WirelessCarrier.Enum reaches intValue, and the INT_ codes then serve in a switch.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Sets the element's text to the string of the given enum. For example, passing VERIZON stores
     * "Verizon".
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Like every constant in this list, it is fetched from Enum.table by exact text. The string
     * must match the table entry character for character, including case, spaces and punctuation,
     * or the constant ends up null.
     */
    static final Enum X = Enum.forString("");
    /**
     * The Java name carries an X_ prefix because an identifier cannot begin with a digit. The text
     * keeps its digits and hyphen: forString("7-11 Speakout") returns this entry, while
     * forString("7-11 SpeakOut") returns null.
     */
    static final Enum X_7_11_SPEAKOUT = Enum.forString("7-11 Speakout");
    static final Enum AIRTEL_WIRELESS = Enum.forString("Airtel Wireless");
    static final Enum ALASKA_COMMUNICATIONS_SYSTEMS = Enum.forString("Alaska Communications Systems");
    static final Enum ALLTEL = Enum.forString("Alltel");
    static final Enum AMERITECH = Enum.forString("Ameritech");
    /**
     * The value holds a bare ampersand. In XML text it is written escaped as &amp;, and after
     * parsing the element reads back as the plain string shown here. Code comparing against raw
     * XML must use the unescaped form.
     */
    static final Enum AT_T = Enum.forString("AT&T");
    /**
     * Its text starts with the same characters as AT_T, but it is a separate entry with its own
     * code, 8. Lookup compares whole strings, so neither value is ever returned for the other.
     */
    static final Enum AT_T_ENTERPRISE_PAGING = Enum.forString("AT&T Enterprise Paging");
    /**
     * The text is written without a space. A lookup for "Bell South" finds nothing and yields
     * null.
     */
    static final Enum BELL_SOUTH = Enum.forString("BellSouth");
    static final Enum BLUEGRASS_CELLULAR = Enum.forString("Bluegrass Cellular");
    static final Enum BOOST_MOBILE = Enum.forString("Boost Mobile");
    static final Enum C_SPIRE_WIRELESS = Enum.forString("C Spire Wireless");
    static final Enum CELLCOM = Enum.forString("Cellcom");
    static final Enum CELLULAR_SOUTH = Enum.forString("Cellular South");
    static final Enum CENTENNIAL_WIRELESS = Enum.forString("Centennial Wireless");
    static final Enum CHARITON_VALLEY_WIRELESS = Enum.forString("Chariton Valley Wireless");
    static final Enum CINCINNATI_BELL = Enum.forString("Cincinnati Bell");
    /**
     * The parentheses and the space inside them belong to the value. Only the exact string
     * "Cingular (GoPhone Prepaid)" resolves to this constant.
     */
    static final Enum CINGULAR_GO_PHONE_PREPAID = Enum.forString("Cingular (GoPhone Prepaid)");
    static final Enum CLEARTALK = Enum.forString("Cleartalk");
    static final Enum CRICKET_WIRELESS = Enum.forString("Cricket Wireless");
    static final Enum EDGE_WIRELESS = Enum.forString("Edge Wireless");
    static final Enum ELEMENT_MOBILE = Enum.forString("Element Mobile");
    static final Enum ESENDEX = Enum.forString("Esendex");
    static final Enum GCI_WIRELESS = Enum.forString("GCI Wireless");
    /**
     * The text begins with a lowercase letter. Because matching is exact, "I-wireless (Sprint
     * PCS)" yields null. This entry is also distinct from SPRINT_PCS, even though that string
     * appears inside its own.
     */
    static final Enum I_WIRELESS_SPRINT_PCS = Enum.forString("i-wireless (Sprint PCS)");
    static final Enum KAJEET = Enum.forString("Kajeet");
    static final Enum LONG_LINES = Enum.forString("LongLines");
    static final Enum METRO_PCS = Enum.forString("MetroPCS");
    static final Enum MOBI_PCS = Enum.forString("MobiPCS");
    static final Enum NEXTEL = Enum.forString("Nextel");
    static final Enum PANACEA_MOBILE = Enum.forString("Panacea Mobile");
    static final Enum PIONEER_CELLULAR = Enum.forString("Pioneer Cellular");
    static final Enum QWEST = Enum.forString("Qwest");
    static final Enum ROUTO_MESSAGING = Enum.forString("Routo Messaging");
    static final Enum SIMPLE_MOBILE = Enum.forString("Simple Mobile");
    static final Enum SOUTH_CENTRAL_COMMUNICATIONS = Enum.forString("South Central Communications");
    static final Enum SOUTHERNLINC = Enum.forString("Southernlinc");
    static final Enum SPRINT_PCS = Enum.forString("Sprint PCS");
    static final Enum SUNCOM = Enum.forString("Suncom");
    static final Enum SYRINGA_WIRELESS = Enum.forString("Syringa Wireless");
    static final Enum TELEFLIP = Enum.forString("Teleflip");
    /**
     * The hyphen stays in the text, while the Java name replaces it with an underscore. Code that
     * builds lookup strings from constant names would therefore miss this entry.
     */
    static final Enum T_MOBILE = Enum.forString("T-Mobile");
    static final Enum TRACFONE = Enum.forString("Tracfone");
    static final Enum UNICEL = Enum.forString("Unicel");
    static final Enum US_CELLULAR = Enum.forString("US Cellular");
    static final Enum USA_MOBILITY = Enum.forString("USA Mobility");
    static final Enum VERIZON = Enum.forString("Verizon");
    static final Enum VIAERO = Enum.forString("Viaero");
    static final Enum VIRGIN_MOBILE_USA = Enum.forString("Virgin Mobile USA");
    static final Enum WEST_CENTRAL_WIRELESS = Enum.forString("West Central Wireless");
    static final Enum XIT_COMMUNICATIONS = Enum.forString("XIT Communications");
    
    /**
     * Compile-time copies of Enum's codes, so switch statements can use them through the interface
     * alone. For example, a value of "Verizon" gives intValue() 47, which equals INT_VERIZON.
     */
    static final int INT_X = Enum.INT_X;
    static final int INT_X_7_11_SPEAKOUT = Enum.INT_X_7_11_SPEAKOUT;
    static final int INT_AIRTEL_WIRELESS = Enum.INT_AIRTEL_WIRELESS;
    static final int INT_ALASKA_COMMUNICATIONS_SYSTEMS = Enum.INT_ALASKA_COMMUNICATIONS_SYSTEMS;
    static final int INT_ALLTEL = Enum.INT_ALLTEL;
    static final int INT_AMERITECH = Enum.INT_AMERITECH;
    static final int INT_AT_T = Enum.INT_AT_T;
    static final int INT_AT_T_ENTERPRISE_PAGING = Enum.INT_AT_T_ENTERPRISE_PAGING;
    static final int INT_BELL_SOUTH = Enum.INT_BELL_SOUTH;
    static final int INT_BLUEGRASS_CELLULAR = Enum.INT_BLUEGRASS_CELLULAR;
    static final int INT_BOOST_MOBILE = Enum.INT_BOOST_MOBILE;
    static final int INT_C_SPIRE_WIRELESS = Enum.INT_C_SPIRE_WIRELESS;
    static final int INT_CELLCOM = Enum.INT_CELLCOM;
    static final int INT_CELLULAR_SOUTH = Enum.INT_CELLULAR_SOUTH;
    static final int INT_CENTENNIAL_WIRELESS = Enum.INT_CENTENNIAL_WIRELESS;
    static final int INT_CHARITON_VALLEY_WIRELESS = Enum.INT_CHARITON_VALLEY_WIRELESS;
    static final int INT_CINCINNATI_BELL = Enum.INT_CINCINNATI_BELL;
    static final int INT_CINGULAR_GO_PHONE_PREPAID = Enum.INT_CINGULAR_GO_PHONE_PREPAID;
    static final int INT_CLEARTALK = Enum.INT_CLEARTALK;
    static final int INT_CRICKET_WIRELESS = Enum.INT_CRICKET_WIRELESS;
    static final int INT_EDGE_WIRELESS = Enum.INT_EDGE_WIRELESS;
    static final int INT_ELEMENT_MOBILE = Enum.INT_ELEMENT_MOBILE;
    static final int INT_ESENDEX = Enum.INT_ESENDEX;
    static final int INT_GCI_WIRELESS = Enum.INT_GCI_WIRELESS;
    static final int INT_I_WIRELESS_SPRINT_PCS = Enum.INT_I_WIRELESS_SPRINT_PCS;
    static final int INT_KAJEET = Enum.INT_KAJEET;
    static final int INT_LONG_LINES = Enum.INT_LONG_LINES;
    static final int INT_METRO_PCS = Enum.INT_METRO_PCS;
    static final int INT_MOBI_PCS = Enum.INT_MOBI_PCS;
    static final int INT_NEXTEL = Enum.INT_NEXTEL;
    static final int INT_PANACEA_MOBILE = Enum.INT_PANACEA_MOBILE;
    static final int INT_PIONEER_CELLULAR = Enum.INT_PIONEER_CELLULAR;
    static final int INT_QWEST = Enum.INT_QWEST;
    static final int INT_ROUTO_MESSAGING = Enum.INT_ROUTO_MESSAGING;
    static final int INT_SIMPLE_MOBILE = Enum.INT_SIMPLE_MOBILE;
    static final int INT_SOUTH_CENTRAL_COMMUNICATIONS = Enum.INT_SOUTH_CENTRAL_COMMUNICATIONS;
    static final int INT_SOUTHERNLINC = Enum.INT_SOUTHERNLINC;
    static final int INT_SPRINT_PCS = Enum.INT_SPRINT_PCS;
    static final int INT_SUNCOM = Enum.INT_SUNCOM;
    static final int INT_SYRINGA_WIRELESS = Enum.INT_SYRINGA_WIRELESS;
    static final int INT_TELEFLIP = Enum.INT_TELEFLIP;
    static final int INT_T_MOBILE = Enum.INT_T_MOBILE;
    static final int INT_TRACFONE = Enum.INT_TRACFONE;
    static final int INT_UNICEL = Enum.INT_UNICEL;
    static final int INT_US_CELLULAR = Enum.INT_US_CELLULAR;
    static final int INT_USA_MOBILITY = Enum.INT_USA_MOBILITY;
    static final int INT_VERIZON = Enum.INT_VERIZON;
    static final int INT_VIAERO = Enum.INT_VIAERO;
    static final int INT_VIRGIN_MOBILE_USA = Enum.INT_VIRGIN_MOBILE_USA;
    static final int INT_WEST_CENTRAL_WIRELESS = Enum.INT_WEST_CENTRAL_WIRELESS;
    static final int INT_XIT_COMMUNICATIONS = Enum.INT_XIT_COMMUNICATIONS;
    
    /**
     * Enumeration value class for com.fenlavel.webservices.wsmfa.WirelessCarrier.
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
         * Private, so the 51 objects created in table are the only instances. That is what lets
         * callers compare values with ==.
         */
        private Enum(String s, int i)
            { super(s, i); }
        
        /**
         * Codes follow table order, from 1 for the first entry to 51 for the last. Each code must
         * be unique, because forInt maps a code back to exactly one entry: forInt(47) returns
         * VERIZON, while forInt(0) and forInt(52) return null.
         */
        static final int INT_X = 1;
        static final int INT_X_7_11_SPEAKOUT = 2;
        static final int INT_AIRTEL_WIRELESS = 3;
        static final int INT_ALASKA_COMMUNICATIONS_SYSTEMS = 4;
        static final int INT_ALLTEL = 5;
        static final int INT_AMERITECH = 6;
        /**
         * The two entries whose text contains an ampersand take adjacent codes, 7 and 8. Their
         * strings here are the unescaped form, matching the existing note on AT_T.
         */
        static final int INT_AT_T = 7;
        static final int INT_AT_T_ENTERPRISE_PAGING = 8;
        static final int INT_BELL_SOUTH = 9;
        static final int INT_BLUEGRASS_CELLULAR = 10;
        static final int INT_BOOST_MOBILE = 11;
        static final int INT_C_SPIRE_WIRELESS = 12;
        static final int INT_CELLCOM = 13;
        static final int INT_CELLULAR_SOUTH = 14;
        static final int INT_CENTENNIAL_WIRELESS = 15;
        static final int INT_CHARITON_VALLEY_WIRELESS = 16;
        static final int INT_CINCINNATI_BELL = 17;
        static final int INT_CINGULAR_GO_PHONE_PREPAID = 18;
        static final int INT_CLEARTALK = 19;
        static final int INT_CRICKET_WIRELESS = 20;
        static final int INT_EDGE_WIRELESS = 21;
        static final int INT_ELEMENT_MOBILE = 22;
        static final int INT_ESENDEX = 23;
        static final int INT_GCI_WIRELESS = 24;
        static final int INT_I_WIRELESS_SPRINT_PCS = 25;
        static final int INT_KAJEET = 26;
        static final int INT_LONG_LINES = 27;
        static final int INT_METRO_PCS = 28;
        static final int INT_MOBI_PCS = 29;
        static final int INT_NEXTEL = 30;
        static final int INT_PANACEA_MOBILE = 31;
        static final int INT_PIONEER_CELLULAR = 32;
        static final int INT_QWEST = 33;
        static final int INT_ROUTO_MESSAGING = 34;
        static final int INT_SIMPLE_MOBILE = 35;
        static final int INT_SOUTH_CENTRAL_COMMUNICATIONS = 36;
        static final int INT_SOUTHERNLINC = 37;
        static final int INT_SPRINT_PCS = 38;
        static final int INT_SUNCOM = 39;
        static final int INT_SYRINGA_WIRELESS = 40;
        static final int INT_TELEFLIP = 41;
        static final int INT_T_MOBILE = 42;
        static final int INT_TRACFONE = 43;
        static final int INT_UNICEL = 44;
        static final int INT_US_CELLULAR = 45;
        static final int INT_USA_MOBILITY = 46;
        static final int INT_VERIZON = 47;
        static final int INT_VIAERO = 48;
        static final int INT_VIRGIN_MOBILE_USA = 49;
        static final int INT_WEST_CENTRAL_WIRELESS = 50;
        static final int INT_XIT_COMMUNICATIONS = 51;
        
        /**
         * Built once when Enum is initialized; the base Table indexes these objects by both text
         * and code. forString and forInt only read from it, and the interface constants above are
         * filled from it. A new carrier therefore needs a fresh unused INT_ code, an entry in this
         * array and a matching pair of constants on the interface. Leaving out any one of these
         * makes lookups or constants disagree.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("", INT_X),
                new Enum("7-11 Speakout", INT_X_7_11_SPEAKOUT),
                new Enum("Airtel Wireless", INT_AIRTEL_WIRELESS),
                new Enum("Alaska Communications Systems", INT_ALASKA_COMMUNICATIONS_SYSTEMS),
                new Enum("Alltel", INT_ALLTEL),
                new Enum("Ameritech", INT_AMERITECH),
                new Enum("AT&T", INT_AT_T),
                new Enum("AT&T Enterprise Paging", INT_AT_T_ENTERPRISE_PAGING),
                new Enum("BellSouth", INT_BELL_SOUTH),
                new Enum("Bluegrass Cellular", INT_BLUEGRASS_CELLULAR),
                new Enum("Boost Mobile", INT_BOOST_MOBILE),
                new Enum("C Spire Wireless", INT_C_SPIRE_WIRELESS),
                new Enum("Cellcom", INT_CELLCOM),
                new Enum("Cellular South", INT_CELLULAR_SOUTH),
                new Enum("Centennial Wireless", INT_CENTENNIAL_WIRELESS),
                new Enum("Chariton Valley Wireless", INT_CHARITON_VALLEY_WIRELESS),
                new Enum("Cincinnati Bell", INT_CINCINNATI_BELL),
                new Enum("Cingular (GoPhone Prepaid)", INT_CINGULAR_GO_PHONE_PREPAID),
                new Enum("Cleartalk", INT_CLEARTALK),
                new Enum("Cricket Wireless", INT_CRICKET_WIRELESS),
                new Enum("Edge Wireless", INT_EDGE_WIRELESS),
                new Enum("Element Mobile", INT_ELEMENT_MOBILE),
                new Enum("Esendex", INT_ESENDEX),
                new Enum("GCI Wireless", INT_GCI_WIRELESS),
                new Enum("i-wireless (Sprint PCS)", INT_I_WIRELESS_SPRINT_PCS),
                new Enum("Kajeet", INT_KAJEET),
                new Enum("LongLines", INT_LONG_LINES),
                new Enum("MetroPCS", INT_METRO_PCS),
                new Enum("MobiPCS", INT_MOBI_PCS),
                new Enum("Nextel", INT_NEXTEL),
                new Enum("Panacea Mobile", INT_PANACEA_MOBILE),
                new Enum("Pioneer Cellular", INT_PIONEER_CELLULAR),
                new Enum("Qwest", INT_QWEST),
                new Enum("Routo Messaging", INT_ROUTO_MESSAGING),
                new Enum("Simple Mobile", INT_SIMPLE_MOBILE),
                new Enum("South Central Communications", INT_SOUTH_CENTRAL_COMMUNICATIONS),
                new Enum("Southernlinc", INT_SOUTHERNLINC),
                new Enum("Sprint PCS", INT_SPRINT_PCS),
                new Enum("Suncom", INT_SUNCOM),
                new Enum("Syringa Wireless", INT_SYRINGA_WIRELESS),
                new Enum("Teleflip", INT_TELEFLIP),
                new Enum("T-Mobile", INT_T_MOBILE),
                new Enum("Tracfone", INT_TRACFONE),
                new Enum("Unicel", INT_UNICEL),
                new Enum("US Cellular", INT_US_CELLULAR),
                new Enum("USA Mobility", INT_USA_MOBILITY),
                new Enum("Verizon", INT_VERIZON),
                new Enum("Viaero", INT_VIAERO),
                new Enum("Virgin Mobile USA", INT_VIRGIN_MOBILE_USA),
                new Enum("West Central Wireless", INT_WEST_CENTRAL_WIRELESS),
                new Enum("XIT Communications", INT_XIT_COMMUNICATIONS),
            }
        );
        /**
         * Fixed version number for the serializable base class. Altering it makes Java
         * serialization refuse Enum objects written under the old number.
         */
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization, returns the table entry with the same int instead of the new copy.
         * For example, a deserialized entry with code 42 becomes the T_MOBILE singleton itself.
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
         * Builds a value of this type from a Java object by calling the SchemaType directly, not
         * through the context type loader that the remaining methods use.
         */
        public static com.fenlavel.webservices.wsmfa.WirelessCarrier newValue(java.lang.Object obj) {
          return (com.fenlavel.webservices.wsmfa.WirelessCarrier) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the current thread's context type loader. The null
         * means default options.
         */
        public static com.fenlavel.webservices.wsmfa.WirelessCarrier newInstance() {
          return (com.fenlavel.webservices.wsmfa.WirelessCarrier) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Like newInstance() but passes the given options to the loader.
         */
        public static com.fenlavel.webservices.wsmfa.WirelessCarrier newInstance(XmlOptions options) {
          return (com.fenlavel.webservices.wsmfa.WirelessCarrier) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.fenlavel.webservices.wsmfa.WirelessCarrier parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text against this schema type. Each parse overload that follows differs
          // only in its source: string, file, URL, byte stream, character reader, StAX reader, DOM
          // node or XMLBeans stream. Each one hands that source, type and options to the context
          // loader. Input that cannot be parsed is reported as XmlException.
          return (com.fenlavel.webservices.wsmfa.WirelessCarrier) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.fenlavel.webservices.wsmfa.WirelessCarrier parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.fenlavel.webservices.wsmfa.WirelessCarrier) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.fenlavel.webservices.wsmfa.WirelessCarrier parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and reader sources can also fail while reading, hence the added
          // IOException.
          return (com.fenlavel.webservices.wsmfa.WirelessCarrier) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.fenlavel.webservices.wsmfa.WirelessCarrier parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.fenlavel.webservices.wsmfa.WirelessCarrier) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.fenlavel.webservices.wsmfa.WirelessCarrier parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.fenlavel.webservices.wsmfa.WirelessCarrier) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.fenlavel.webservices.wsmfa.WirelessCarrier parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.fenlavel.webservices.wsmfa.WirelessCarrier) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.fenlavel.webservices.wsmfa.WirelessCarrier parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.fenlavel.webservices.wsmfa.WirelessCarrier) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.fenlavel.webservices.wsmfa.WirelessCarrier parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.fenlavel.webservices.wsmfa.WirelessCarrier) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.fenlavel.webservices.wsmfa.WirelessCarrier parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.fenlavel.webservices.wsmfa.WirelessCarrier) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.fenlavel.webservices.wsmfa.WirelessCarrier parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.fenlavel.webservices.wsmfa.WirelessCarrier) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The StAX reader and DOM node forms declare only XmlException, since their input has
         * already been read by the caller's XML API.
         */
        public static com.fenlavel.webservices.wsmfa.WirelessCarrier parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.fenlavel.webservices.wsmfa.WirelessCarrier) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.fenlavel.webservices.wsmfa.WirelessCarrier parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.fenlavel.webservices.wsmfa.WirelessCarrier) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.fenlavel.webservices.wsmfa.WirelessCarrier parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.fenlavel.webservices.wsmfa.WirelessCarrier) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.fenlavel.webservices.wsmfa.WirelessCarrier parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.fenlavel.webservices.wsmfa.WirelessCarrier) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Accepts the XMLBeans streaming interface as a source. Its own stream exception can
         * propagate alongside XmlException.
         */
        public static com.fenlavel.webservices.wsmfa.WirelessCarrier parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.fenlavel.webservices.wsmfa.WirelessCarrier) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.fenlavel.webservices.wsmfa.WirelessCarrier parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.fenlavel.webservices.wsmfa.WirelessCarrier) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapper stream whose events are validated against this type while the caller
         * reads them, rather than after a whole document has been built. The one-argument form
         * uses default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
