/*
 * Models an XML string restricted to three values, Name, NameAddress and PhoneIsActive, each
 * paired with a fixed int code. The schema type is resolved once from the class loader's type
 * system. The nested Enum holds one shared instance per value in a table that resolves both
 * strings and ints, and the interface constants point at those same instances. Factory builds,
 * parses and validates values against that schema type through the thread's context type loader.
 * Callers then read and change the value through enumValue and set.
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

public interface MFAVerifyPhoneType extends XmlString {
    /**
     * Evaluated when the interface is first initialised; every Factory method passes this handle
     * to the loader, so all of them depend on this lookup succeeding.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MFAVerifyPhoneType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s41CD9ECD7B7C67B932801262431B3FB5").resolveHandle("mfaverifyphonetypeca07type");
    /**
     * Fetched by lexical string from Enum's table, so each constant is the very object the table
     * hands out and can be compared with ==.
     */
    public static final Enum NAME =
            MFAVerifyPhoneType.Enum.forString("Name");
    public static final Enum NAME_ADDRESS =
            MFAVerifyPhoneType.Enum.forString("NameAddress");
    public static final Enum PHONE_IS_ACTIVE =
            MFAVerifyPhoneType.Enum.forString("PhoneIsActive");
    /**
     * Copies of the Enum codes for use in a switch on enumValue().intValue(); for example
     * PHONE_IS_ACTIVE.intValue() is 3, which matches INT_PHONE_IS_ACTIVE.
     */
    public static final int INT_NAME = Enum.INT_NAME;
    public static final int INT_NAME_ADDRESS = Enum.INT_NAME_ADDRESS;
    public static final int INT_PHONE_IS_ACTIVE = Enum.INT_PHONE_IS_ACTIVE;

    /**
     * Returns the current value as one of the shared enum instances, so a result can be tested
     * with == against NAME, NAME_ADDRESS or PHONE_IS_ACTIVE.
     */
    public StringEnumAbstractBase enumValue();

    /**
     * Replaces the stored value with the given enum instance; passing one of the constants above
     * keeps the string among the three allowed values.
     */
    public void set(StringEnumAbstractBase e);


    /**
     * Each instance carries both a lexical string and an int code; the private constructor means
     * the three table entries are the only instances that exist.
     */
    public final class Enum extends StringEnumAbstractBase {
        /**
         * Codes run from 1 to 3 in table order; forInt and the INT_ constants above rely on them,
         * so changing one changes what a stored int resolves to.
         */
        static final int INT_NAME = 1;
        static final int INT_NAME_ADDRESS = 2;
        static final int INT_PHONE_IS_ACTIVE = 3;

        /**
         * Exact, case-sensitive lookup in the table: "NameAddress" returns NAME_ADDRESS, while
         * "nameaddress" matches nothing and returns null.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }


        /**
         * Resolves a code through the table: 2 returns NAME_ADDRESS, while 0 or 4 fall outside 1
         * to 3 and return null.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Built during Enum's class initialisation, which the forString calls in the interface
         * constants trigger, so the table exists before those lookups run.
         */
        public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table(new Enum[]{
                new Enum("Name", INT_NAME),
                new Enum("NameAddress", INT_NAME_ADDRESS),
                new Enum("PhoneIsActive", INT_PHONE_IS_ACTIVE),
        });

        private static final long serialVersionUID = 1L;

        /**
         * Deserialization would otherwise produce a fresh object; swapping it for the table entry
         * with the same int keeps == comparisons valid across serialization.
         */
        private Object readResolve() {
            return forInt(intValue());
        }

    }


    /**
     * Every method hands the same schema type to the library; the overloads differ only in the
     * input source and in whether options are given, with null meaning the library defaults.
     */
    public static final class Factory {
        /**
         * Builds a value of this schema type straight from a Java object, without reading any XML
         * text.
         */
        public static MFAVerifyPhoneType newValue(Object obj) {
            return (MFAVerifyPhoneType) type.newValue(obj);
        }

        public static MFAVerifyPhoneType newInstance() {
            return (MFAVerifyPhoneType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static MFAVerifyPhoneType newInstance(XmlOptions options) {
            return (MFAVerifyPhoneType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * The text must be well-formed XML holding one of the allowed values; parse errors surface
         * as XmlException.
         */
        public static MFAVerifyPhoneType parse(String xmlAsString) throws XmlException {
            return (MFAVerifyPhoneType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static MFAVerifyPhoneType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (MFAVerifyPhoneType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * File, URL, InputStream and Reader overloads also throw IOException when the source
         * cannot be read.
         */
        public static MFAVerifyPhoneType parse(File file) throws XmlException, IOException {
            return (MFAVerifyPhoneType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static MFAVerifyPhoneType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MFAVerifyPhoneType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static MFAVerifyPhoneType parse(URL u) throws XmlException, IOException {
            return (MFAVerifyPhoneType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static MFAVerifyPhoneType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (MFAVerifyPhoneType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static MFAVerifyPhoneType parse(InputStream is) throws XmlException, IOException {
            return (MFAVerifyPhoneType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static MFAVerifyPhoneType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MFAVerifyPhoneType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static MFAVerifyPhoneType parse(Reader r) throws XmlException, IOException {
            return (MFAVerifyPhoneType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static MFAVerifyPhoneType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (MFAVerifyPhoneType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static MFAVerifyPhoneType parse(XMLStreamReader sr) throws XmlException {
            return (MFAVerifyPhoneType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static MFAVerifyPhoneType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MFAVerifyPhoneType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static MFAVerifyPhoneType parse(Node node) throws XmlException {
            return (MFAVerifyPhoneType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static MFAVerifyPhoneType parse(Node node, XmlOptions options) throws XmlException {
            return (MFAVerifyPhoneType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static MFAVerifyPhoneType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (MFAVerifyPhoneType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static MFAVerifyPhoneType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (MFAVerifyPhoneType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so its events are checked against this schema type as they are read,
         * instead of first parsing them into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

}
