/*
 * Gives typed access to an end-user XML record holding six string elements: companyName,
 * streetAddress1, city, state, zip5 and phone. Each element can be read as a Java String or as an
 * XmlString, tested with isSet, written with set or xset, and removed with unset, so callers can
 * tell an absent element from one that is present. The static type field ties the interface to one
 * schema type. Every method of the nested Factory passes that type to the context type loader,
 * either to build an empty instance or to parse one from a given source, with or without
 * XmlOptions.
 */
package com.fenlavel.webservices.wsmfa;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML endUserInfo.
 *
 * This is a complex type.
 */
public interface EndUserInfo extends XmlObject
{
    /**
     * Schema type for this record, looked up once when the interface is first initialised. The
     * named type system is loaded through this interface's own class loader, and the handle string
     * picks the type out of it. Every Factory method passes this value to the loader, so if the
     * handle or the type system cannot be found, initialising the interface fails and the Factory
     * becomes unusable. Keep the handle and the system name in step with the compiled schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EndUserInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s41CD9ECD7B7C67B932801262431B3FB5").resolveHandle("enduserinfod822type");
    
    /**
     * Gets the "companyName" element
     */
    java.lang.String getCompanyName();
    
    /**
     * Gets (as xml) the "companyName" element
     */
    org.apache.xmlbeans.XmlString xgetCompanyName();
    
    /**
     * True if has "companyName" element
     */
    boolean isSetCompanyName();
    
    /**
     * Sets the "companyName" element
     */
    void setCompanyName(java.lang.String companyName);
    
    /**
     * Sets (as xml) the "companyName" element
     */
    void xsetCompanyName(org.apache.xmlbeans.XmlString companyName);
    
    /**
     * Unsets the "companyName" element
     */
    void unsetCompanyName();
    
    /**
     * Gets the "streetAddress1" element
     */
    java.lang.String getStreetAddress1();
    
    /**
     * Gets (as xml) the "streetAddress1" element
     */
    org.apache.xmlbeans.XmlString xgetStreetAddress1();
    
    /**
     * True if has "streetAddress1" element
     */
    boolean isSetStreetAddress1();
    
    /**
     * Sets the "streetAddress1" element
     */
    void setStreetAddress1(java.lang.String streetAddress1);
    
    /**
     * Sets (as xml) the "streetAddress1" element
     */
    void xsetStreetAddress1(org.apache.xmlbeans.XmlString streetAddress1);
    
    /**
     * Unsets the "streetAddress1" element
     */
    void unsetStreetAddress1();
    
    /**
     * Gets the "city" element
     */
    java.lang.String getCity();
    
    /**
     * Gets (as xml) the "city" element
     */
    org.apache.xmlbeans.XmlString xgetCity();
    
    /**
     * True if has "city" element
     */
    boolean isSetCity();
    
    /**
     * Sets the "city" element
     */
    void setCity(java.lang.String city);
    
    /**
     * Sets (as xml) the "city" element
     */
    void xsetCity(org.apache.xmlbeans.XmlString city);
    
    /**
     * Unsets the "city" element
     */
    void unsetCity();
    
    /**
     * Gets the "state" element
     */
    java.lang.String getState();
    
    /**
     * Gets (as xml) the "state" element
     */
    org.apache.xmlbeans.XmlString xgetState();
    
    /**
     * True if has "state" element
     */
    boolean isSetState();
    
    /**
     * Sets the "state" element
     */
    void setState(java.lang.String state);
    
    /**
     * Sets (as xml) the "state" element
     */
    void xsetState(org.apache.xmlbeans.XmlString state);
    
    /**
     * Unsets the "state" element
     */
    void unsetState();
    
    /**
     * Gets the "zip5" element
     */
    java.lang.String getZip5();
    
    /**
     * Gets (as xml) the "zip5" element
     */
    org.apache.xmlbeans.XmlString xgetZip5();
    
    /**
     * True if has "zip5" element
     */
    boolean isSetZip5();
    
    /**
     * Sets the "zip5" element
     */
    void setZip5(java.lang.String zip5);
    
    /**
     * Sets (as xml) the "zip5" element
     */
    void xsetZip5(org.apache.xmlbeans.XmlString zip5);
    
    /**
     * Unsets the "zip5" element
     */
    void unsetZip5();
    
    /**
     * Gets the "phone" element
     */
    java.lang.String getPhone();
    
    /**
     * Gets (as xml) the "phone" element
     */
    org.apache.xmlbeans.XmlString xgetPhone();
    
    /**
     * True if has "phone" element
     */
    boolean isSetPhone();
    
    /**
     * Sets the "phone" element
     */
    void setPhone(java.lang.String phone);
    
    /**
     * Sets (as xml) the "phone" element
     */
    void xsetPhone(org.apache.xmlbeans.XmlString phone);
    
    /**
     * Unsets the "phone" element
     */
    void unsetPhone();
    
    /**
     * Static entry points for obtaining EndUserInfo instances, since an interface cannot be
     * instantiated directly. Each method either creates an empty instance or parses XML, always
     * with the type field above as the expected type. It then casts the loader's XmlObject result
     * to this interface.
     */
    public static final class Factory
    {
        /**
         * Creates an empty record with none of the six elements present, so every isSet method
         * returns false until a setter is called.
         */
        public static com.fenlavel.webservices.wsmfa.EndUserInfo newInstance()
        {
          // The context type loader resolves types through the current thread's context class
          // loader, which can differ from the class loader used for the type field. Passing null
          // options means the library defaults apply.
          return (com.fenlavel.webservices.wsmfa.EndUserInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.fenlavel.webservices.wsmfa.EndUserInfo.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given XmlOptions are handed to the loader
         * unchanged.
         */
        public static com.fenlavel.webservices.wsmfa.EndUserInfo newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (com.fenlavel.webservices.wsmfa.EndUserInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.fenlavel.webservices.wsmfa.EndUserInfo.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.fenlavel.webservices.wsmfa.EndUserInfo parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Treats the argument as XML text, not as a file name or URL, and malformed XML raises
          // XmlException. Parsing alone does not check the content against the schema, so call
          // validate() on the result when that matters.
          return (com.fenlavel.webservices.wsmfa.EndUserInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.fenlavel.webservices.wsmfa.EndUserInfo.type, null );
        }
        
        /**
         * Options such as whitespace handling or line-number tracking reach the parser unchanged,
         * and passing null is the same as calling the one-argument overload.
         */
        public static com.fenlavel.webservices.wsmfa.EndUserInfo parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.fenlavel.webservices.wsmfa.EndUserInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.fenlavel.webservices.wsmfa.EndUserInfo.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.fenlavel.webservices.wsmfa.EndUserInfo parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the whole file. An unreadable file raises IOException, while content that is not
          // well formed raises XmlException, so callers must handle both.
          return (com.fenlavel.webservices.wsmfa.EndUserInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.fenlavel.webservices.wsmfa.EndUserInfo.type, null );
        }
        
        public static com.fenlavel.webservices.wsmfa.EndUserInfo parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.fenlavel.webservices.wsmfa.EndUserInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.fenlavel.webservices.wsmfa.EndUserInfo.type, options );
        }
        
        /**
         * Opens and reads the resource the URL points to, so the call may block on network access.
         * Failures to fetch the resource surface as IOException.
         */
        public static com.fenlavel.webservices.wsmfa.EndUserInfo parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.fenlavel.webservices.wsmfa.EndUserInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.fenlavel.webservices.wsmfa.EndUserInfo.type, null );
        }
        
        public static com.fenlavel.webservices.wsmfa.EndUserInfo parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.fenlavel.webservices.wsmfa.EndUserInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.fenlavel.webservices.wsmfa.EndUserInfo.type, options );
        }
        
        /**
         * The XML parser decodes the bytes from the stream, taking the character encoding from the
         * document itself, such as its XML declaration.
         */
        public static com.fenlavel.webservices.wsmfa.EndUserInfo parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.fenlavel.webservices.wsmfa.EndUserInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.fenlavel.webservices.wsmfa.EndUserInfo.type, null );
        }
        
        public static com.fenlavel.webservices.wsmfa.EndUserInfo parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.fenlavel.webservices.wsmfa.EndUserInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.fenlavel.webservices.wsmfa.EndUserInfo.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so any encoding named in the
         * document's declaration plays no part here.
         */
        public static com.fenlavel.webservices.wsmfa.EndUserInfo parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.fenlavel.webservices.wsmfa.EndUserInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.fenlavel.webservices.wsmfa.EndUserInfo.type, null );
        }
        
        public static com.fenlavel.webservices.wsmfa.EndUserInfo parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.fenlavel.webservices.wsmfa.EndUserInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.fenlavel.webservices.wsmfa.EndUserInfo.type, options );
        }
        
        /**
         * Consumes events from a javax.xml.stream reader. Unlike the file, URL and stream
         * overloads, it declares only XmlException.
         */
        public static com.fenlavel.webservices.wsmfa.EndUserInfo parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          return (com.fenlavel.webservices.wsmfa.EndUserInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.fenlavel.webservices.wsmfa.EndUserInfo.type, null );
        }
        
        public static com.fenlavel.webservices.wsmfa.EndUserInfo parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.fenlavel.webservices.wsmfa.EndUserInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.fenlavel.webservices.wsmfa.EndUserInfo.type, options );
        }
        
        /**
         * Builds the record from XML already held as a W3C DOM node, without first serialising it
         * to text.
         */
        public static com.fenlavel.webservices.wsmfa.EndUserInfo parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          return (com.fenlavel.webservices.wsmfa.EndUserInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.fenlavel.webservices.wsmfa.EndUserInfo.type, null );
        }
        
        public static com.fenlavel.webservices.wsmfa.EndUserInfo parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.fenlavel.webservices.wsmfa.EndUserInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.fenlavel.webservices.wsmfa.EndUserInfo.type, options );
        }
        
        /**
         * Takes the XMLBeans input stream from org.apache.xmlbeans.xml.stream, an API separate
         * from javax.xml.stream, which is why it declares that package's XMLStreamException.
         */
        public static com.fenlavel.webservices.wsmfa.EndUserInfo parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.fenlavel.webservices.wsmfa.EndUserInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.fenlavel.webservices.wsmfa.EndUserInfo.type, null );
        }
        
        public static com.fenlavel.webservices.wsmfa.EndUserInfo parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.fenlavel.webservices.wsmfa.EndUserInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.fenlavel.webservices.wsmfa.EndUserInfo.type, options );
        }
        
        /**
         * Does not build an object. Instead it wraps the given stream in one whose events are
         * checked against this record's schema type as they are read, for callers that want to
         * stream the content while validating it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.fenlavel.webservices.wsmfa.EndUserInfo.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.fenlavel.webservices.wsmfa.EndUserInfo.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
