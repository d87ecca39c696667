/*
 * Describes an XML complex type that carries two optional query keys: a string CustomerSubjectId
 * and an int SubjectId. Each key can be read as a plain Java value or as a typed XmlString or
 * XmlInt view. Each key also has an isSet and unset pair, so a caller can tell an absent element
 * from one holding an empty string or zero, and can drop one key while keeping the other. The
 * nested Factory creates instances, either empty or parsed from one of several input sources,
 * always against the single SchemaType held in the type field.
 */
package com.fenlavel.webservices.wsmfa;

/**
 * An XML QuerySubjectBy type.
 *
 * This is a complex type.
 */
public interface QuerySubjectBy extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, while this interface is initialised: a named compiled type system is looked
     * up through this interface's own class loader, and this type is then picked out of it by its
     * handle. Every Factory method below passes this same object, so each created or parsed value
     * is tied to the QuerySubjectBy schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QuerySubjectBy.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s41CD9ECD7B7C67B932801262431B3FB5").resolveHandle("querysubjectby37fbtype");
    
    /**
     * Gets the "CustomerSubjectId" value
     */
    java.lang.String getCustomerSubjectId();
    
    /**
     * Gets (as xml) the "CustomerSubjectId" value
     */
    org.apache.xmlbeans.XmlString xgetCustomerSubjectId();
    
    /**
     * True if has "CustomerSubjectId" value
     */
    boolean isSetCustomerSubjectId();
    
    /**
     * Sets the "CustomerSubjectId" value
     */
    void setCustomerSubjectId(java.lang.String customerSubjectId);
    
    /**
     * Sets (as xml) the "CustomerSubjectId" value
     */
    void xsetCustomerSubjectId(org.apache.xmlbeans.XmlString customerSubjectId);
    
    /**
     * Unsets the "CustomerSubjectId" value
     */
    void unsetCustomerSubjectId();
    
    /**
     * Gets the "SubjectId" value
     */
    int getSubjectId();
    
    /**
     * Gets (as xml) the "SubjectId" value
     */
    org.apache.xmlbeans.XmlInt xgetSubjectId();
    
    /**
     * True if has "SubjectId" value
     */
    boolean isSetSubjectId();
    
    /**
     * Sets the "SubjectId" value
     */
    void setSubjectId(int subjectId);
    
    /**
     * Sets (as xml) the "SubjectId" value
     */
    void xsetSubjectId(org.apache.xmlbeans.XmlInt subjectId);
    
    /**
     * Unsets the "SubjectId" value
     */
    void unsetSubjectId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh value with neither key set, so isSetCustomerSubjectId and isSetSubjectId
         * both report false until a setter runs. The null argument means the loader's default
         * options apply.
         */
        public static com.fenlavel.webservices.wsmfa.QuerySubjectBy newInstance() {
          return (com.fenlavel.webservices.wsmfa.QuerySubjectBy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.fenlavel.webservices.wsmfa.QuerySubjectBy.type, null ); }
        
        /**
         * Same as the no-argument form, but caller options go to the loader; passing null here
         * behaves like newInstance().
         */
        public static com.fenlavel.webservices.wsmfa.QuerySubjectBy newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.fenlavel.webservices.wsmfa.QuerySubjectBy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.fenlavel.webservices.wsmfa.QuerySubjectBy.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.fenlavel.webservices.wsmfa.QuerySubjectBy parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML value of this type, and malformed XML raises
          // XmlException. Parsing does not by itself check schema rules, so call validate() on the
          // result when conformance matters.
          return (com.fenlavel.webservices.wsmfa.QuerySubjectBy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.fenlavel.webservices.wsmfa.QuerySubjectBy.type, null ); }
        
        /**
         * Options are handed straight to the loader and affect only this one parse.
         */
        public static com.fenlavel.webservices.wsmfa.QuerySubjectBy parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.fenlavel.webservices.wsmfa.QuerySubjectBy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.fenlavel.webservices.wsmfa.QuerySubjectBy.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.fenlavel.webservices.wsmfa.QuerySubjectBy parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; trouble opening or reading the file comes out as
          // IOException, and bad XML content comes out as XmlException.
          return (com.fenlavel.webservices.wsmfa.QuerySubjectBy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.fenlavel.webservices.wsmfa.QuerySubjectBy.type, null ); }
        
        public static com.fenlavel.webservices.wsmfa.QuerySubjectBy parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.fenlavel.webservices.wsmfa.QuerySubjectBy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.fenlavel.webservices.wsmfa.QuerySubjectBy.type, options ); }
        
        public static com.fenlavel.webservices.wsmfa.QuerySubjectBy parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is fetched from the URL before parsing, so network or resource failures
          // appear as IOException rather than XmlException.
          return (com.fenlavel.webservices.wsmfa.QuerySubjectBy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.fenlavel.webservices.wsmfa.QuerySubjectBy.type, null ); }
        
        public static com.fenlavel.webservices.wsmfa.QuerySubjectBy parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.fenlavel.webservices.wsmfa.QuerySubjectBy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.fenlavel.webservices.wsmfa.QuerySubjectBy.type, options ); }
        
        public static com.fenlavel.webservices.wsmfa.QuerySubjectBy parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Given raw bytes, the parser works out the character encoding from the XML itself,
          // unlike the Reader forms below.
          return (com.fenlavel.webservices.wsmfa.QuerySubjectBy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.fenlavel.webservices.wsmfa.QuerySubjectBy.type, null ); }
        
        public static com.fenlavel.webservices.wsmfa.QuerySubjectBy parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.fenlavel.webservices.wsmfa.QuerySubjectBy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.fenlavel.webservices.wsmfa.QuerySubjectBy.type, options ); }
        
        public static com.fenlavel.webservices.wsmfa.QuerySubjectBy parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader delivers characters the caller has already decoded, so any encoding named in
          // the XML declaration plays no part in decoding here.
          return (com.fenlavel.webservices.wsmfa.QuerySubjectBy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.fenlavel.webservices.wsmfa.QuerySubjectBy.type, null ); }
        
        public static com.fenlavel.webservices.wsmfa.QuerySubjectBy parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.fenlavel.webservices.wsmfa.QuerySubjectBy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.fenlavel.webservices.wsmfa.QuerySubjectBy.type, options ); }
        
        public static com.fenlavel.webservices.wsmfa.QuerySubjectBy parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from events delivered by a javax.xml.stream reader rather than from
          // raw text, so no character decoding happens in this call.
          return (com.fenlavel.webservices.wsmfa.QuerySubjectBy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.fenlavel.webservices.wsmfa.QuerySubjectBy.type, null ); }
        
        public static com.fenlavel.webservices.wsmfa.QuerySubjectBy parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.fenlavel.webservices.wsmfa.QuerySubjectBy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.fenlavel.webservices.wsmfa.QuerySubjectBy.type, options ); }
        
        public static com.fenlavel.webservices.wsmfa.QuerySubjectBy parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node tree, which has already been parsed once by
          // whatever built the DOM.
          return (com.fenlavel.webservices.wsmfa.QuerySubjectBy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.fenlavel.webservices.wsmfa.QuerySubjectBy.type, null ); }
        
        public static com.fenlavel.webservices.wsmfa.QuerySubjectBy parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.fenlavel.webservices.wsmfa.QuerySubjectBy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.fenlavel.webservices.wsmfa.QuerySubjectBy.type, options ); }
        
        public static com.fenlavel.webservices.wsmfa.QuerySubjectBy parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes XmlBeans' own XMLInputStream event source; besides XmlException, failures while
          // pulling events from it surface as XMLStreamException.
          return (com.fenlavel.webservices.wsmfa.QuerySubjectBy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.fenlavel.webservices.wsmfa.QuerySubjectBy.type, null ); }
        
        public static com.fenlavel.webservices.wsmfa.QuerySubjectBy parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.fenlavel.webservices.wsmfa.QuerySubjectBy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.fenlavel.webservices.wsmfa.QuerySubjectBy.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object; it returns a wrapper around the given stream that checks events
          // against this type as they are read, so schema problems show up during streaming rather
          // than after a whole value is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.fenlavel.webservices.wsmfa.QuerySubjectBy.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with caller options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.fenlavel.webservices.wsmfa.QuerySubjectBy.type, options ); }
        
        /**
         * Every member is static and the class keeps no state, so an instance would serve no
         * purpose; being final, it also cannot be subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
