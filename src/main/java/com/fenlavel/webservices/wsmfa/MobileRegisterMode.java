/*
 * Models an XML string restricted to three values, each tied to an int code from 1 to 3. The
 * schema type is resolved once from the class loader's type system. The nested Enum keeps one
 * shared instance per value in a table that maps both strings and ints, and the interface
 * constants point at those same instances. Factory creates, parses and validates values of this
 * type through the thread's context type loader. Callers then read and change the value with
 * enumValue and set.
 */
package com.fenlavel.webservices.wsmfa;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface MobileRegisterMode extends XmlString {
    /**
     * Evaluated when the interface is first initialised; all Factory methods pass this handle to
     * the loader, so each depends on this lookup succeeding.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MobileRegisterMode.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s41CD9ECD7B7C67B932801262431B3FB5").resolveHandle("mobileregistermodedba8type");

    /**
     * Returns one of the shared enum instances, so the result can be compared with == against X,
     * INIT or SCANNED.
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Stores the given enum instance as the value; passing one of the constants below keeps it
     * within the allowed set.
     */
    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);


    /**
     * Each constant is looked up in Enum's table when the interface initialises. That lookup first
     * loads Enum and builds its table, so these fields hold the table's own instances.
     */
    public static final Enum X =
            MobileRegisterMode.Enum.forString("");
    public static final Enum INIT =
            MobileRegisterMode.Enum.forString("INIT");
    public static final Enum SCANNED =
            MobileRegisterMode.Enum.forString("SCANNED");
    /**
     * Int copies for switching on enumValue().intValue(); for example INIT.intValue() is 2, the
     * same as INT_INIT.
     */
    public static final int INT_X = Enum.INT_X;
    public static final int INT_INIT = Enum.INT_INIT;
    public static final int INT_SCANNED = Enum.INT_SCANNED;

    /**
     * Enumeration value class for com.fenlavel.webservices.wsmfa.MobileRegisterMode.
     * These enumeration values are used to tell which value
     * you'd like to use from an enum-valued schema bean.
     * <p/>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    public static final class Enum extends StringEnumAbstractBase {
        /**
         * Codes follow table order from 1 to 3; forInt relies on them, so renumbering changes
         * which instance a stored int resolves to.
         */
        static final int INT_X = 1;
        static final int INT_INIT = 2;
        static final int INT_SCANNED = 3;

        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s) {
            // Matching is exact and case-sensitive: "SCANNED" gives SCANNED, while "scanned" gives
            // null.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // For example forInt(2) gives INIT, while 0 or 4 fall outside the table and give null.
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the three entries built in the table are the only instances and ==
         * comparison is reliable.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Every lookup in this class goes through this table, which pairs each string with its
         * code.
         */
        public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table(new Enum[]{
                        new Enum("", INT_X),
                        new Enum("INIT", INT_INIT),
                        new Enum("SCANNED", INT_SCANNED),
                });

        /**
         * A fixed value, so serialization compatibility does not depend on the JVM computing one
         * from the class layout.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Replaces a deserialized copy with the table entry of the same int, so == comparisons
         * keep working after serialization.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }


    /**
     * All methods pass MobileRegisterMode.type to the library and cast the result; the overloads
     * differ only in input source and options, where null means the library defaults.
     */
    public static final class Factory {
        /**
         * Creates a value of this schema type directly from a Java object rather than from XML
         * text.
         */
        public static MobileRegisterMode newValue(java.lang.Object obj) {
            return (MobileRegisterMode) type.newValue(obj);
        }

        /**
         * Returns a fresh instance; use set with one of the constants to give it a value.
         */
        public static MobileRegisterMode newInstance() {
            return (MobileRegisterMode) XmlBeans.getContextTypeLoader().newInstance(MobileRegisterMode.type, null);
        }

        public static MobileRegisterMode newInstance(XmlOptions options) {
            return (MobileRegisterMode) XmlBeans.getContextTypeLoader().newInstance(MobileRegisterMode.type, options);
        }

        /**
         * Throws XmlException when the text is not well-formed XML.
         */
        public static MobileRegisterMode parse(java.lang.String xmlAsString) throws XmlException {
            return (MobileRegisterMode) XmlBeans.getContextTypeLoader().parse(xmlAsString, MobileRegisterMode.type, null);
        }

        public static MobileRegisterMode parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (MobileRegisterMode) XmlBeans.getContextTypeLoader().parse(xmlAsString, MobileRegisterMode.type, options);
        }

        /**
         * Reading sources such as File, URL, InputStream and Reader can also fail with
         * IOException.
         */
        public static MobileRegisterMode parse(java.io.File file) throws XmlException, java.io.IOException {
            return (MobileRegisterMode) XmlBeans.getContextTypeLoader().parse(file, MobileRegisterMode.type, null);
        }

        public static MobileRegisterMode parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (MobileRegisterMode) XmlBeans.getContextTypeLoader().parse(file, MobileRegisterMode.type, options);
        }

        public static MobileRegisterMode parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (MobileRegisterMode) XmlBeans.getContextTypeLoader().parse(u, MobileRegisterMode.type, null);
        }

        public static MobileRegisterMode parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (MobileRegisterMode) XmlBeans.getContextTypeLoader().parse(u, MobileRegisterMode.type, options);
        }

        public static MobileRegisterMode parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (MobileRegisterMode) XmlBeans.getContextTypeLoader().parse(is, MobileRegisterMode.type, null);
        }

        public static MobileRegisterMode parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (MobileRegisterMode) XmlBeans.getContextTypeLoader().parse(is, MobileRegisterMode.type, options);
        }

        public static MobileRegisterMode parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (MobileRegisterMode) XmlBeans.getContextTypeLoader().parse(r, MobileRegisterMode.type, null);
        }

        public static MobileRegisterMode parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (MobileRegisterMode) XmlBeans.getContextTypeLoader().parse(r, MobileRegisterMode.type, options);
        }

        /**
         * Takes a standard StAX reader; the XMLInputStream overloads below take the XMLBeans
         * stream type and can also throw XMLStreamException.
         */
        public static MobileRegisterMode parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (MobileRegisterMode) XmlBeans.getContextTypeLoader().parse(sr, MobileRegisterMode.type, null);
        }

        public static MobileRegisterMode parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MobileRegisterMode) XmlBeans.getContextTypeLoader().parse(sr, MobileRegisterMode.type, options);
        }

        public static MobileRegisterMode parse(org.w3c.dom.Node node) throws XmlException {
            return (MobileRegisterMode) XmlBeans.getContextTypeLoader().parse(node, MobileRegisterMode.type, null);
        }

        public static MobileRegisterMode parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (MobileRegisterMode) XmlBeans.getContextTypeLoader().parse(node, MobileRegisterMode.type, options);
        }

        public static MobileRegisterMode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MobileRegisterMode) XmlBeans.getContextTypeLoader().parse(xis, MobileRegisterMode.type, null);
        }

        public static MobileRegisterMode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MobileRegisterMode) XmlBeans.getContextTypeLoader().parse(xis, MobileRegisterMode.type, options);
        }

        /**
         * Wraps the stream so each event is checked against this schema type as it is read,
         * without building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MobileRegisterMode.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MobileRegisterMode.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

}
