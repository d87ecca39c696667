/*
 * Gives typed XML access to a date split into optional Year, Month and Day elements, each held as
 * a Java short. As with the other types here, instances come from the nested Factory, which
 * creates empty instances or binds parsed XML to the schema type in the static type field. Because
 * the setters take a short, an int value must be cast first. For example, 40000 cast to short
 * wraps to -25536 (40000 − 65536), so any range check on a wider value has to happen before the
 * cast.
 */
package com.fenlavel.webservices.wsmfa;

import org.apache.xmlbeans.XmlOptions;

/**
 * XML Type:  Date
 * Java type: com.fenlavel.webservices.wsmfa.Date
 *
 * Data model used for a date object.
 */
public interface Date extends org.apache.xmlbeans.XmlObject
{
    /**
     * Loaded from the same named type system that CountryInfo uses, with this type's own handle.
     * It is resolved when the interface is first initialized, so a lookup failure breaks every
     * Factory method that refers to it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Date.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s41CD9ECD7B7C67B932801262431B3FB5").resolveHandle("date75eetype");
    
    /**
     * Gets the "Year" element
     */
    short getYear();
    
    /**
     * Gets (as xml) the "Year" element
     */
    org.apache.xmlbeans.XmlShort xgetYear();
    
    /**
     * True if has "Year" element
     */
    boolean isSetYear();
    
    /**
     * Sets the "Year" element
     */
    void setYear(short year);
    
    /**
     * Sets (as xml) the "Year" element
     */
    void xsetYear(org.apache.xmlbeans.XmlShort year);
    
    /**
     * Unsets the "Year" element
     */
    void unsetYear();
    
    /**
     * Gets the "Month" element
     */
    short getMonth();
    
    /**
     * Gets (as xml) the "Month" element
     */
    org.apache.xmlbeans.XmlShort xgetMonth();
    
    /**
     * True if has "Month" element
     */
    boolean isSetMonth();
    
    /**
     * Sets the "Month" element
     */
    void setMonth(short month);
    
    /**
     * Sets (as xml) the "Month" element
     */
    void xsetMonth(org.apache.xmlbeans.XmlShort month);
    
    /**
     * Unsets the "Month" element
     */
    void unsetMonth();
    
    /**
     * Gets the "Day" element
     */
    short getDay();
    
    /**
     * Gets (as xml) the "Day" element
     */
    org.apache.xmlbeans.XmlShort xgetDay();
    
    /**
     * True if has "Day" element
     */
    boolean isSetDay();
    
    /**
     * Sets the "Day" element
     */
    void setDay(short day);
    
    /**
     * Sets (as xml) the "Day" element
     */
    void xsetDay(org.apache.xmlbeans.XmlShort day);
    
    /**
     * Unsets the "Day" element
     */
    void unsetDay();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * An empty Date has no Year, Month or Day. getYear, getMonth and getDay return a primitive
         * short, which cannot show that an element is absent, so callers should check the matching
         * isSet method before trusting the value.
         */
        public static com.fenlavel.webservices.wsmfa.Date newInstance() {
          return (com.fenlavel.webservices.wsmfa.Date) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.fenlavel.webservices.wsmfa.Date.type, null ); }
        
        /**
         * Passes the options through to the loader. Null behaves exactly like the no-argument
         * form.
         */
        public static com.fenlavel.webservices.wsmfa.Date newInstance( XmlOptions options ) {
          return (com.fenlavel.webservices.wsmfa.Date) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.fenlavel.webservices.wsmfa.Date.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.fenlavel.webservices.wsmfa.Date parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and binds it to Date. Malformed XML raises XmlException.
          return (com.fenlavel.webservices.wsmfa.Date) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.fenlavel.webservices.wsmfa.Date.type, null ); }
        
        public static com.fenlavel.webservices.wsmfa.Date parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The options reach the loader unchanged.
          return (com.fenlavel.webservices.wsmfa.Date) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.fenlavel.webservices.wsmfa.Date.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.fenlavel.webservices.wsmfa.Date parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file system. IOException covers read failures, and XmlException covers
          // content that does not parse.
          return (com.fenlavel.webservices.wsmfa.Date) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.fenlavel.webservices.wsmfa.Date.type, null ); }
        
        public static com.fenlavel.webservices.wsmfa.Date parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.fenlavel.webservices.wsmfa.Date) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.fenlavel.webservices.wsmfa.Date.type, options ); }
        
        public static com.fenlavel.webservices.wsmfa.Date parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the content from the URL first, so for a remote address the call can wait on
          // the network.
          return (com.fenlavel.webservices.wsmfa.Date) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.fenlavel.webservices.wsmfa.Date.type, null ); }
        
        public static com.fenlavel.webservices.wsmfa.Date parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.fenlavel.webservices.wsmfa.Date) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.fenlavel.webservices.wsmfa.Date.type, options ); }
        
        public static com.fenlavel.webservices.wsmfa.Date parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works on raw bytes, so the encoding is taken from the XML declaration or the parser's
          // default.
          return (com.fenlavel.webservices.wsmfa.Date) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.fenlavel.webservices.wsmfa.Date.type, null ); }
        
        public static com.fenlavel.webservices.wsmfa.Date parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.fenlavel.webservices.wsmfa.Date) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.fenlavel.webservices.wsmfa.Date.type, options ); }
        
        public static com.fenlavel.webservices.wsmfa.Date parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works on decoded characters, so the declared encoding is not used to decode them.
          return (com.fenlavel.webservices.wsmfa.Date) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.fenlavel.webservices.wsmfa.Date.type, null ); }
        
        public static com.fenlavel.webservices.wsmfa.Date parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.fenlavel.webservices.wsmfa.Date) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.fenlavel.webservices.wsmfa.Date.type, options ); }
        
        public static com.fenlavel.webservices.wsmfa.Date parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Binds from an open StAX reader. Only XmlException is declared because the reader owns
          // any I/O.
          return (com.fenlavel.webservices.wsmfa.Date) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.fenlavel.webservices.wsmfa.Date.type, null ); }
        
        public static com.fenlavel.webservices.wsmfa.Date parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.fenlavel.webservices.wsmfa.Date) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.fenlavel.webservices.wsmfa.Date.type, options ); }
        
        public static com.fenlavel.webservices.wsmfa.Date parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Binds from a DOM node already in memory, so no text is read.
          return (com.fenlavel.webservices.wsmfa.Date) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.fenlavel.webservices.wsmfa.Date.type, null ); }
        
        public static com.fenlavel.webservices.wsmfa.Date parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.fenlavel.webservices.wsmfa.Date) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.fenlavel.webservices.wsmfa.Date.type, options ); }
        
        public static com.fenlavel.webservices.wsmfa.Date parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans stream type. Stream faults surface as XMLStreamException.
          return (com.fenlavel.webservices.wsmfa.Date) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.fenlavel.webservices.wsmfa.Date.type, null ); }
        
        public static com.fenlavel.webservices.wsmfa.Date parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.fenlavel.webservices.wsmfa.Date) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.fenlavel.webservices.wsmfa.Date.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against Date while they are consumed.
          // No Date object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.fenlavel.webservices.wsmfa.Date.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as above, with options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.fenlavel.webservices.wsmfa.Date.type, options ); }
        
        /**
         * Only the static methods are meant to be used, so no Factory object can be constructed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
