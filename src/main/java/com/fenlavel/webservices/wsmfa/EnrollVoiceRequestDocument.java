/*
 * Binds an XML document whose single root element, EnrollVoiceRequest, holds three optional
 * children: User, Options and EnrollBy. The outer interface addresses the document as a whole and
 * the nested interface addresses the root element's content. Each exposes a static type, looked up
 * by handle in one compiled schema type system. Every Factory method passes the work to the
 * XMLBeans context type loader along with the matching type, then casts what comes back. A request
 * can be built by creating the document, calling addNewEnrollVoiceRequest, then filling in the
 * children through the returned element.
 */
package com.fenlavel.webservices.wsmfa;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document-level view that holds the one root element, so the children can only be reached through
 * getEnrollVoiceRequest; setEnrollVoiceRequest puts a prepared element in that root position, and
 * addNewEnrollVoiceRequest creates it empty.
 */
public interface EnrollVoiceRequestDocument extends XmlObject
{
    /**
     * Resolved once, during class initialization, from the type system named by the
     * schemaorg_apache_xmlbeans string, using this interface's own class loader. The handle
     * selects the document type, as distinct from the element-content type that the nested
     * interface resolves from the same type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EnrollVoiceRequestDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s41CD9ECD7B7C67B932801262431B3FB5").resolveHandle
            ("enrollvoicerequest9193doctype");
    
    /**
     * Gets the "EnrollVoiceRequest" element
     */
    public EnrollVoiceRequestDocument.EnrollVoiceRequest getEnrollVoiceRequest();
    
    /**
     * Sets the "EnrollVoiceRequest" element
     */
    public void setEnrollVoiceRequest(EnrollVoiceRequestDocument.EnrollVoiceRequest enrollVoiceRequest);
    
    /**
     * Appends and returns a new empty "EnrollVoiceRequest" element
     */
    public EnrollVoiceRequestDocument.EnrollVoiceRequest addNewEnrollVoiceRequest();
    
    /**
     * An XML EnrollVoiceRequest.
     *
     * This is a complex type.
     */
    public interface EnrollVoiceRequest extends XmlObject
    {
        /**
         * Content type of the root element, from the same type system as the document type. All
         * three children can be unset, so callers should check isSetUser, isSetOptions or
         * isSetEnrollBy before relying on a child being present.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(EnrollVoiceRequest.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s41CD9ECD7B7C67B932801262431B3FB5").resolveHandle
                ("enrollvoicerequest5eb4elemtype");
        
        /**
         * Gets the "User" element
         */
        public User getUser();
        
        /**
         * True if has "User" element
         */
        public boolean isSetUser();
        
        /**
         * Sets the "User" element
         */
        public void setUser(User user);
        
        /**
         * Appends and returns a new empty "User" element
         */
        public User addNewUser();
        
        /**
         * Unsets the "User" element
         */
        public void unsetUser();
        
        /**
         * Gets the "Options" element
         */
        public EnrollVoiceOption getOptions();
        
        /**
         * True if has "Options" element
         */
        public boolean isSetOptions();
        
        /**
         * Sets the "Options" element
         */
        public void setOptions(EnrollVoiceOption options);
        
        /**
         * Appends and returns a new empty "Options" element
         */
        public EnrollVoiceOption addNewOptions();
        
        /**
         * Unsets the "Options" element
         */
        public void unsetOptions();
        
        /**
         * Gets the "EnrollBy" element
         */
        public EnrollVoiceBy getEnrollBy();
        
        /**
         * True if has "EnrollBy" element
         */
        public boolean isSetEnrollBy();
        
        /**
         * Sets the "EnrollBy" element
         */
        public void setEnrollBy(EnrollVoiceBy enrollBy);
        
        /**
         * Appends and returns a new empty "EnrollBy" element
         */
        public EnrollVoiceBy addNewEnrollBy();
        
        /**
         * Unsets the "EnrollBy" element
         */
        public void unsetEnrollBy();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone EnrollVoiceRequest that belongs to no document; the null
             * argument leaves the loader's default options in force. To put it in a request, hand
             * it to setEnrollVoiceRequest on a document.
             */
            public static EnrollVoiceRequestDocument.EnrollVoiceRequest newInstance() {
              return (EnrollVoiceRequestDocument.EnrollVoiceRequest) XmlBeans.getContextTypeLoader().newInstance( EnrollVoiceRequestDocument.EnrollVoiceRequest.type, null ); }
            
            /**
             * The options are passed to the loader as given; passing null here behaves exactly
             * like the no-argument overload, which itself passes null.
             */
            public static EnrollVoiceRequestDocument.EnrollVoiceRequest newInstance(XmlOptions options) {
              return (EnrollVoiceRequestDocument.EnrollVoiceRequest) XmlBeans.getContextTypeLoader().newInstance( EnrollVoiceRequestDocument.EnrollVoiceRequest.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document with no root element yet, so until addNewEnrollVoiceRequest or
         * setEnrollVoiceRequest is called there is no EnrollVoiceRequest to read.
         */
        public static EnrollVoiceRequestDocument newInstance() {
          return (EnrollVoiceRequestDocument) XmlBeans.getContextTypeLoader().newInstance( EnrollVoiceRequestDocument.type, null ); }
        
        /**
         * Same as the no-argument form, with the caller's XmlOptions forwarded unchanged to the
         * loader.
         */
        public static EnrollVoiceRequestDocument newInstance(XmlOptions options) {
          return (EnrollVoiceRequestDocument) XmlBeans.getContextTypeLoader().newInstance( EnrollVoiceRequestDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static EnrollVoiceRequestDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text against this document type. Malformed text surfaces as XmlException;
          // the cast would throw ClassCastException only if the loader returned some other type.
          return (EnrollVoiceRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EnrollVoiceRequestDocument.type, null ); }
        
        public static EnrollVoiceRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options reach the parser as given; null gives the same result as the overload above.
          return (EnrollVoiceRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EnrollVoiceRequestDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static EnrollVoiceRequestDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Failures to read the file surface as IOException, while content that cannot be parsed
          // surfaces as XmlException.
          return (EnrollVoiceRequestDocument) XmlBeans.getContextTypeLoader().parse( file, EnrollVoiceRequestDocument.type, null ); }
        
        public static EnrollVoiceRequestDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File overload with caller-supplied options.
          return (EnrollVoiceRequestDocument) XmlBeans.getContextTypeLoader().parse( file, EnrollVoiceRequestDocument.type, options ); }
        
        public static EnrollVoiceRequestDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Reads the content at the URL, so access or network errors reach the caller as
          // IOException.
          return (EnrollVoiceRequestDocument) XmlBeans.getContextTypeLoader().parse( u, EnrollVoiceRequestDocument.type, null ); }
        
        public static EnrollVoiceRequestDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL overload with caller-supplied options.
          return (EnrollVoiceRequestDocument) XmlBeans.getContextTypeLoader().parse( u, EnrollVoiceRequestDocument.type, options ); }
        
        public static EnrollVoiceRequestDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte input lets the XML parser take the character encoding from the document's own
          // declaration.
          return (EnrollVoiceRequestDocument) XmlBeans.getContextTypeLoader().parse( is, EnrollVoiceRequestDocument.type, null ); }
        
        public static EnrollVoiceRequestDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // InputStream overload with caller-supplied options.
          return (EnrollVoiceRequestDocument) XmlBeans.getContextTypeLoader().parse( is, EnrollVoiceRequestDocument.type, options ); }
        
        public static EnrollVoiceRequestDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters arrive already decoded by the Reader, so it is the Reader's charset that
          // governs how the text is read.
          return (EnrollVoiceRequestDocument) XmlBeans.getContextTypeLoader().parse( r, EnrollVoiceRequestDocument.type, null ); }
        
        public static EnrollVoiceRequestDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader overload with caller-supplied options.
          return (EnrollVoiceRequestDocument) XmlBeans.getContextTypeLoader().parse( r, EnrollVoiceRequestDocument.type, options ); }
        
        public static EnrollVoiceRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Takes its input from a StAX reader's events; only XmlException is declared because
          // this overload opens no stream of its own.
          return (EnrollVoiceRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, EnrollVoiceRequestDocument.type, null ); }
        
        public static EnrollVoiceRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX overload with caller-supplied options.
          return (EnrollVoiceRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, EnrollVoiceRequestDocument.type, options ); }
        
        public static EnrollVoiceRequestDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node instead of raw text.
          return (EnrollVoiceRequestDocument) XmlBeans.getContextTypeLoader().parse( node, EnrollVoiceRequestDocument.type, null ); }
        
        public static EnrollVoiceRequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM overload with caller-supplied options.
          return (EnrollVoiceRequestDocument) XmlBeans.getContextTypeLoader().parse( node, EnrollVoiceRequestDocument.type, options ); }
        
        public static EnrollVoiceRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream event type, which also declares that library's
          // XMLStreamException.
          return (EnrollVoiceRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, EnrollVoiceRequestDocument.type, null ); }
        
        public static EnrollVoiceRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream overload with caller-supplied options.
          return (EnrollVoiceRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, EnrollVoiceRequestDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns no document; it wraps the given stream so that its events are checked against
          // this document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EnrollVoiceRequestDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EnrollVoiceRequestDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
