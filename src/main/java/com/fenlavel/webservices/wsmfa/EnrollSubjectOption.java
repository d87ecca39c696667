/*
 * Holds two XML elements: a boolean verifyPreferredDelivery and a string calledNumber. Each can be
 * read as a Java value or as its XMLBeans wrapper type, tested with isSet, written with set or
 * xset, and removed with unset. Because getVerifyPreferredDelivery returns a primitive boolean, it
 * cannot report absence, so callers who must tell a missing element from false have to check
 * isSetVerifyPreferredDelivery first. The static type field names the schema type, and the nested
 * Factory hands it to the context type loader to create empty instances or to parse them from
 * text, files, URLs, streams, readers, StAX readers, DOM nodes or the XMLBeans input stream.
 */
package com.fenlavel.webservices.wsmfa;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML enrollSubjectOption.
 *
 * This is a complex type.
 */
public interface EnrollSubjectOption extends XmlObject
{
    /**
     * Resolved from the same type system name as the other types shown in this package, through
     * this interface's class loader. If the lookup fails, initialising the interface fails, and
     * every Factory method would hit that failure.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EnrollSubjectOption.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s41CD9ECD7B7C67B932801262431B3FB5").resolveHandle("enrollsubjectoptione889type");
    
    /**
     * Gets the "verifyPreferredDelivery" element
     */
    boolean getVerifyPreferredDelivery();
    
    /**
     * Gets (as xml) the "verifyPreferredDelivery" element
     */
    org.apache.xmlbeans.XmlBoolean xgetVerifyPreferredDelivery();
    
    /**
     * True if has "verifyPreferredDelivery" element
     */
    boolean isSetVerifyPreferredDelivery();
    
    /**
     * Sets the "verifyPreferredDelivery" element
     */
    void setVerifyPreferredDelivery(boolean verifyPreferredDelivery);
    
    /**
     * Sets (as xml) the "verifyPreferredDelivery" element
     */
    void xsetVerifyPreferredDelivery(org.apache.xmlbeans.XmlBoolean verifyPreferredDelivery);
    
    /**
     * Unsets the "verifyPreferredDelivery" element
     */
    void unsetVerifyPreferredDelivery();
    
    /**
     * Gets the "calledNumber" element
     */
    java.lang.String getCalledNumber();
    
    /**
     * Gets (as xml) the "calledNumber" element
     */
    org.apache.xmlbeans.XmlString xgetCalledNumber();
    
    /**
     * True if has "calledNumber" element
     */
    boolean isSetCalledNumber();
    
    /**
     * Sets the "calledNumber" element
     */
    void setCalledNumber(java.lang.String calledNumber);
    
    /**
     * Sets (as xml) the "calledNumber" element
     */
    void xsetCalledNumber(org.apache.xmlbeans.XmlString calledNumber);
    
    /**
     * Unsets the "calledNumber" element
     */
    void unsetCalledNumber();
    
    /**
     * Every method pairs its source with the type field above and casts the returned XmlObject to
     * EnrollSubjectOption. The overloads without options pass null, so they behave like the
     * option-taking ones called with null.
     */
    public static final class Factory
    {
        /**
         * Starts with neither element present, so isSetVerifyPreferredDelivery and
         * isSetCalledNumber both return false until the matching setter is called.
         */
        public static com.fenlavel.webservices.wsmfa.EnrollSubjectOption newInstance()
        {
          return (com.fenlavel.webservices.wsmfa.EnrollSubjectOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.fenlavel.webservices.wsmfa.EnrollSubjectOption.type, null );
        }
        
        public static com.fenlavel.webservices.wsmfa.EnrollSubjectOption newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (com.fenlavel.webservices.wsmfa.EnrollSubjectOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.fenlavel.webservices.wsmfa.EnrollSubjectOption.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.fenlavel.webservices.wsmfa.EnrollSubjectOption parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Parses XML text held in the string, and XML that is not well formed fails with
          // XmlException. Schema rules, such as the boolean form of verifyPreferredDelivery, are
          // only checked when validate() is called on the result.
          return (com.fenlavel.webservices.wsmfa.EnrollSubjectOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.fenlavel.webservices.wsmfa.EnrollSubjectOption.type, null );
        }
        
        public static com.fenlavel.webservices.wsmfa.EnrollSubjectOption parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.fenlavel.webservices.wsmfa.EnrollSubjectOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.fenlavel.webservices.wsmfa.EnrollSubjectOption.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.fenlavel.webservices.wsmfa.EnrollSubjectOption parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads from a file. IOException covers reading errors, and XmlException covers XML that
          // is not well formed.
          return (com.fenlavel.webservices.wsmfa.EnrollSubjectOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.fenlavel.webservices.wsmfa.EnrollSubjectOption.type, null );
        }
        
        public static com.fenlavel.webservices.wsmfa.EnrollSubjectOption parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.fenlavel.webservices.wsmfa.EnrollSubjectOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.fenlavel.webservices.wsmfa.EnrollSubjectOption.type, options );
        }
        
        public static com.fenlavel.webservices.wsmfa.EnrollSubjectOption parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the content behind the URL before parsing, so the call can block on network
          // access and report fetch failures as IOException.
          return (com.fenlavel.webservices.wsmfa.EnrollSubjectOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.fenlavel.webservices.wsmfa.EnrollSubjectOption.type, null );
        }
        
        public static com.fenlavel.webservices.wsmfa.EnrollSubjectOption parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.fenlavel.webservices.wsmfa.EnrollSubjectOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.fenlavel.webservices.wsmfa.EnrollSubjectOption.type, options );
        }
        
        public static com.fenlavel.webservices.wsmfa.EnrollSubjectOption parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Raw bytes are decoded using the encoding the XML document declares for itself.
          return (com.fenlavel.webservices.wsmfa.EnrollSubjectOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.fenlavel.webservices.wsmfa.EnrollSubjectOption.type, null );
        }
        
        public static com.fenlavel.webservices.wsmfa.EnrollSubjectOption parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.fenlavel.webservices.wsmfa.EnrollSubjectOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.fenlavel.webservices.wsmfa.EnrollSubjectOption.type, options );
        }
        
        public static com.fenlavel.webservices.wsmfa.EnrollSubjectOption parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters arrive already decoded, so the document's encoding declaration has no
          // effect on how they are read.
          return (com.fenlavel.webservices.wsmfa.EnrollSubjectOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.fenlavel.webservices.wsmfa.EnrollSubjectOption.type, null );
        }
        
        public static com.fenlavel.webservices.wsmfa.EnrollSubjectOption parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.fenlavel.webservices.wsmfa.EnrollSubjectOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.fenlavel.webservices.wsmfa.EnrollSubjectOption.type, options );
        }
        
        public static com.fenlavel.webservices.wsmfa.EnrollSubjectOption parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          // Reads from a standard StAX reader and declares only XmlException, so callers need no
          // IOException handling here.
          return (com.fenlavel.webservices.wsmfa.EnrollSubjectOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.fenlavel.webservices.wsmfa.EnrollSubjectOption.type, null );
        }
        
        public static com.fenlavel.webservices.wsmfa.EnrollSubjectOption parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.fenlavel.webservices.wsmfa.EnrollSubjectOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.fenlavel.webservices.wsmfa.EnrollSubjectOption.type, options );
        }
        
        public static com.fenlavel.webservices.wsmfa.EnrollSubjectOption parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          // Uses XML already loaded as a W3C DOM node instead of reparsing text.
          return (com.fenlavel.webservices.wsmfa.EnrollSubjectOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.fenlavel.webservices.wsmfa.EnrollSubjectOption.type, null );
        }
        
        public static com.fenlavel.webservices.wsmfa.EnrollSubjectOption parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.fenlavel.webservices.wsmfa.EnrollSubjectOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.fenlavel.webservices.wsmfa.EnrollSubjectOption.type, options );
        }
        
        public static com.fenlavel.webservices.wsmfa.EnrollSubjectOption parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Accepts the XMLBeans XMLInputStream, a separate streaming API from javax.xml.stream,
          // which is why it also declares that package's XMLStreamException.
          return (com.fenlavel.webservices.wsmfa.EnrollSubjectOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.fenlavel.webservices.wsmfa.EnrollSubjectOption.type, null );
        }
        
        public static com.fenlavel.webservices.wsmfa.EnrollSubjectOption parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.fenlavel.webservices.wsmfa.EnrollSubjectOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.fenlavel.webservices.wsmfa.EnrollSubjectOption.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapped stream rather than an EnrollSubjectOption: the events pass through
          // to the caller while being checked against this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.fenlavel.webservices.wsmfa.EnrollSubjectOption.type, null );
        }
        
        /**
         * Same as the overload above, with the XmlOptions passed to the loader for the validating
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.fenlavel.webservices.wsmfa.EnrollSubjectOption.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
