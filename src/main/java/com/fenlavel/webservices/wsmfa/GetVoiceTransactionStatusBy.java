/*
 * Binds a schema complex type that holds an int SubjectId element and a string CustomerSubjectId
 * element to a typed Java interface backed by Apache XmlBeans. Both elements can be tested with
 * isSet and removed with unset. Each has a plain getter and setter, plus x-prefixed ones that work
 * on the value as a schema-typed XmlInt or XmlString. Unlike the two document types beside it,
 * this is a plain type rather than a document wrapping a root element, and its single Factory both
 * creates empty values and parses XML of this type from the usual sources.
 */
package com.fenlavel.webservices.wsmfa;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML getVoiceTransactionStatusBy.
 *
 * This is a complex type.
 */
public interface GetVoiceTransactionStatusBy extends XmlObject
{
    /**
     * Resolved once from the same compiled type system as the request and response documents,
     * through this interface's class loader, and passed by every Factory method. getSubjectId
     * returns a primitive int, so it can't signal an absent SubjectId. Use isSetSubjectId, or
     * xgetSubjectId, which returns an XmlInt object, when the difference matters.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetVoiceTransactionStatusBy.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s41CD9ECD7B7C67B932801262431B3FB5").resolveHandle("getvoicetransactionstatusby1399type");
    
    /**
     * Gets the "SubjectId" element
     */
    int getSubjectId();
    
    /**
     * Gets (as xml) the "SubjectId" element
     */
    org.apache.xmlbeans.XmlInt xgetSubjectId();
    
    /**
     * True if has "SubjectId" element
     */
    boolean isSetSubjectId();
    
    /**
     * Sets the "SubjectId" element
     */
    void setSubjectId(int subjectId);
    
    /**
     * Sets (as xml) the "SubjectId" element
     */
    void xsetSubjectId(org.apache.xmlbeans.XmlInt subjectId);
    
    /**
     * Unsets the "SubjectId" element
     */
    void unsetSubjectId();
    
    /**
     * Gets the "CustomerSubjectId" element
     */
    java.lang.String getCustomerSubjectId();
    
    /**
     * Gets (as xml) the "CustomerSubjectId" element
     */
    org.apache.xmlbeans.XmlString xgetCustomerSubjectId();
    
    /**
     * True if has "CustomerSubjectId" element
     */
    boolean isSetCustomerSubjectId();
    
    /**
     * Sets the "CustomerSubjectId" element
     */
    void setCustomerSubjectId(java.lang.String customerSubjectId);
    
    /**
     * Sets (as xml) the "CustomerSubjectId" element
     */
    void xsetCustomerSubjectId(org.apache.xmlbeans.XmlString customerSubjectId);
    
    /**
     * Unsets the "CustomerSubjectId" element
     */
    void unsetCustomerSubjectId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty value with neither SubjectId nor CustomerSubjectId set. Nothing in this
         * interface requires either one to be present, so the caller decides which to fill.
         */
        public static GetVoiceTransactionStatusBy newInstance() {
          return (GetVoiceTransactionStatusBy) XmlBeans.getContextTypeLoader().newInstance( GetVoiceTransactionStatusBy.type, null );
        }
        
        /**
         * Same call as the no-argument form, but the given options reach the loader; null
         * reproduces that form.
         */
        public static GetVoiceTransactionStatusBy newInstance(XmlOptions options) {
          return (GetVoiceTransactionStatusBy) XmlBeans.getContextTypeLoader().newInstance( GetVoiceTransactionStatusBy.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetVoiceTransactionStatusBy parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and types the result as this complex type. Malformed XML is reported
          // as XmlException.
          return (GetVoiceTransactionStatusBy) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetVoiceTransactionStatusBy.type, null );
        }
        
        /**
         * String form with options passed through to the loader.
         */
        public static GetVoiceTransactionStatusBy parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GetVoiceTransactionStatusBy) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetVoiceTransactionStatusBy.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GetVoiceTransactionStatusBy parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. IOException covers a file that can't be read, and
          // XmlException covers bad content.
          return (GetVoiceTransactionStatusBy) XmlBeans.getContextTypeLoader().parse( file, GetVoiceTransactionStatusBy.type, null );
        }
        
        /**
         * File form with options passed through to the loader.
         */
        public static GetVoiceTransactionStatusBy parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetVoiceTransactionStatusBy) XmlBeans.getContextTypeLoader().parse( file, GetVoiceTransactionStatusBy.type, options );
        }
        
        /**
         * Fetches the resource at the URL first, so access or network failures surface as
         * IOException.
         */
        public static GetVoiceTransactionStatusBy parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetVoiceTransactionStatusBy) XmlBeans.getContextTypeLoader().parse( u, GetVoiceTransactionStatusBy.type, null );
        }
        
        /**
         * URL form with options passed through to the loader.
         */
        public static GetVoiceTransactionStatusBy parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetVoiceTransactionStatusBy) XmlBeans.getContextTypeLoader().parse( u, GetVoiceTransactionStatusBy.type, options );
        }
        
        /**
         * Parses raw bytes, and the XML parser determines the character encoding from them.
         */
        public static GetVoiceTransactionStatusBy parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetVoiceTransactionStatusBy) XmlBeans.getContextTypeLoader().parse( is, GetVoiceTransactionStatusBy.type, null );
        }
        
        /**
         * Stream form with options passed through to the loader.
         */
        public static GetVoiceTransactionStatusBy parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetVoiceTransactionStatusBy) XmlBeans.getContextTypeLoader().parse( is, GetVoiceTransactionStatusBy.type, options );
        }
        
        /**
         * Parses already-decoded characters from the reader.
         */
        public static GetVoiceTransactionStatusBy parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetVoiceTransactionStatusBy) XmlBeans.getContextTypeLoader().parse( r, GetVoiceTransactionStatusBy.type, null );
        }
        
        /**
         * Reader form with options passed through to the loader.
         */
        public static GetVoiceTransactionStatusBy parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetVoiceTransactionStatusBy) XmlBeans.getContextTypeLoader().parse( r, GetVoiceTransactionStatusBy.type, options );
        }
        
        /**
         * Builds the value from the events of a StAX reader.
         */
        public static GetVoiceTransactionStatusBy parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (GetVoiceTransactionStatusBy) XmlBeans.getContextTypeLoader().parse( sr, GetVoiceTransactionStatusBy.type, null );
        }
        
        /**
         * StAX form with options passed through to the loader.
         */
        public static GetVoiceTransactionStatusBy parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GetVoiceTransactionStatusBy) XmlBeans.getContextTypeLoader().parse( sr, GetVoiceTransactionStatusBy.type, options );
        }
        
        /**
         * Builds the value from an existing DOM node instead of text.
         */
        public static GetVoiceTransactionStatusBy parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (GetVoiceTransactionStatusBy) XmlBeans.getContextTypeLoader().parse( node, GetVoiceTransactionStatusBy.type, null );
        }
        
        /**
         * DOM form with options passed through to the loader.
         */
        public static GetVoiceTransactionStatusBy parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GetVoiceTransactionStatusBy) XmlBeans.getContextTypeLoader().parse( node, GetVoiceTransactionStatusBy.type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream type, which is why XMLStreamException is declared too.
         */
        public static GetVoiceTransactionStatusBy parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GetVoiceTransactionStatusBy) XmlBeans.getContextTypeLoader().parse( xis, GetVoiceTransactionStatusBy.type, null );
        }
        
        /**
         * XMLInputStream form with options passed through to the loader.
         */
        public static GetVoiceTransactionStatusBy parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GetVoiceTransactionStatusBy) XmlBeans.getContextTypeLoader().parse( xis, GetVoiceTransactionStatusBy.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against this type as they are read, instead
         * of building a value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetVoiceTransactionStatusBy.type, null );
        }
        
        /**
         * Validating wrapper with options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetVoiceTransactionStatusBy.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
