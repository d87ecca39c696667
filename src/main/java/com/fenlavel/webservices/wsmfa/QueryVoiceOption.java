/*
 * Binds a complex schema type with two optional string elements, CallerId and CalledNumber, to a
 * typed XMLBeans interface. Each element has a String getter and setter, an XmlString pair for
 * reading or writing the XML value itself, a presence test, and an unset call that removes the
 * element. The static type field identifies the compiled schema type. The nested Factory turns
 * that type into objects, either empty ones through newInstance or filled ones through one of the
 * parse overloads. Values then move in through the setters and out through the getters.
 */
package com.fenlavel.webservices.wsmfa;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML QueryVoiceOption.
 *
 * This is a complex type.
 */
public interface QueryVoiceOption extends XmlObject
{
    /**
     * Looked up while the interface initializes, by loading the named compiled type system with
     * this interface's class loader and resolving a handle inside it. Any failure there therefore
     * occurs during initialization of the interface, not inside the Factory methods.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QueryVoiceOption.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s41CD9ECD7B7C67B932801262431B3FB5").resolveHandle("queryvoiceoption3e5ftype");
    
    /**
     * Gets the "CallerId" element
     */
    java.lang.String getCallerId();
    
    /**
     * Gets (as xml) the "CallerId" element
     */
    org.apache.xmlbeans.XmlString xgetCallerId();
    
    /**
     * True if has "CallerId" element
     */
    boolean isSetCallerId();
    
    /**
     * Sets the "CallerId" element
     */
    void setCallerId(java.lang.String callerId);
    
    /**
     * Sets (as xml) the "CallerId" element
     */
    void xsetCallerId(org.apache.xmlbeans.XmlString callerId);
    
    /**
     * Unsets the "CallerId" element
     */
    void unsetCallerId();
    
    /**
     * Gets the "CalledNumber" element
     */
    java.lang.String getCalledNumber();
    
    /**
     * Gets (as xml) the "CalledNumber" element
     */
    org.apache.xmlbeans.XmlString xgetCalledNumber();
    
    /**
     * True if has "CalledNumber" element
     */
    boolean isSetCalledNumber();
    
    /**
     * Sets the "CalledNumber" element
     */
    void setCalledNumber(java.lang.String calledNumber);
    
    /**
     * Sets (as xml) the "CalledNumber" element
     */
    void xsetCalledNumber(org.apache.xmlbeans.XmlString calledNumber);
    
    /**
     * Unsets the "CalledNumber" element
     */
    void unsetCalledNumber();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an object with neither CallerId nor CalledNumber present, so both isSet tests
         * report false until a setter is called.
         */
        public static com.fenlavel.webservices.wsmfa.QueryVoiceOption newInstance() {
          // Null options means the loader's defaults apply. The cast from XmlObject is what makes
          // getCallerId and the other typed methods reachable.
          return (com.fenlavel.webservices.wsmfa.QueryVoiceOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.fenlavel.webservices.wsmfa.QueryVoiceOption.type, null );
        }
        
        /**
         * Performs the same creation, but the caller's XmlOptions travel to the loader in place of
         * null, as they do in every options overload that follows.
         */
        public static com.fenlavel.webservices.wsmfa.QueryVoiceOption newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.fenlavel.webservices.wsmfa.QueryVoiceOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.fenlavel.webservices.wsmfa.QueryVoiceOption.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.fenlavel.webservices.wsmfa.QueryVoiceOption parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the argument as XML markup to be read as this type, not as a path. Text that is
          // not well-formed XML raises XmlException.
          return (com.fenlavel.webservices.wsmfa.QueryVoiceOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.fenlavel.webservices.wsmfa.QueryVoiceOption.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.fenlavel.webservices.wsmfa.QueryVoiceOption parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.fenlavel.webservices.wsmfa.QueryVoiceOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.fenlavel.webservices.wsmfa.QueryVoiceOption.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.fenlavel.webservices.wsmfa.QueryVoiceOption parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input also declares IOException, so a missing or unreadable file is reported
          // separately from bad XML.
          return (com.fenlavel.webservices.wsmfa.QueryVoiceOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.fenlavel.webservices.wsmfa.QueryVoiceOption.type, null );
        }
        
        public static com.fenlavel.webservices.wsmfa.QueryVoiceOption parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.fenlavel.webservices.wsmfa.QueryVoiceOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.fenlavel.webservices.wsmfa.QueryVoiceOption.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.fenlavel.webservices.wsmfa.QueryVoiceOption parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL itself, so failures to access the resource come back as
          // IOException.
          return (com.fenlavel.webservices.wsmfa.QueryVoiceOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.fenlavel.webservices.wsmfa.QueryVoiceOption.type, null );
        }
        
        public static com.fenlavel.webservices.wsmfa.QueryVoiceOption parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.fenlavel.webservices.wsmfa.QueryVoiceOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.fenlavel.webservices.wsmfa.QueryVoiceOption.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.fenlavel.webservices.wsmfa.QueryVoiceOption parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so decoding into characters happens during the parse. This is where it
          // differs from the Reader overload.
          return (com.fenlavel.webservices.wsmfa.QueryVoiceOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.fenlavel.webservices.wsmfa.QueryVoiceOption.type, null );
        }
        
        public static com.fenlavel.webservices.wsmfa.QueryVoiceOption parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.fenlavel.webservices.wsmfa.QueryVoiceOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.fenlavel.webservices.wsmfa.QueryVoiceOption.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.fenlavel.webservices.wsmfa.QueryVoiceOption parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded by the Reader. The Reader's encoding, not a
          // declaration inside the XML, decides how the source bytes were read.
          return (com.fenlavel.webservices.wsmfa.QueryVoiceOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.fenlavel.webservices.wsmfa.QueryVoiceOption.type, null );
        }
        
        public static com.fenlavel.webservices.wsmfa.QueryVoiceOption parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.fenlavel.webservices.wsmfa.QueryVoiceOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.fenlavel.webservices.wsmfa.QueryVoiceOption.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.fenlavel.webservices.wsmfa.QueryVoiceOption parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, so a StAX source needs no IOException handling at this
          // call.
          return (com.fenlavel.webservices.wsmfa.QueryVoiceOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.fenlavel.webservices.wsmfa.QueryVoiceOption.type, null );
        }
        
        public static com.fenlavel.webservices.wsmfa.QueryVoiceOption parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.fenlavel.webservices.wsmfa.QueryVoiceOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.fenlavel.webservices.wsmfa.QueryVoiceOption.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.fenlavel.webservices.wsmfa.QueryVoiceOption parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds XML that already exists as a DOM node, with no round trip through text.
          return (com.fenlavel.webservices.wsmfa.QueryVoiceOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.fenlavel.webservices.wsmfa.QueryVoiceOption.type, null );
        }
        
        public static com.fenlavel.webservices.wsmfa.QueryVoiceOption parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.fenlavel.webservices.wsmfa.QueryVoiceOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.fenlavel.webservices.wsmfa.QueryVoiceOption.type, options );
        }
        
        /**
         * Reads the XMLBeans XMLInputStream event API, which adds its own XMLStreamException to
         * the declared failures.
         */
        public static com.fenlavel.webservices.wsmfa.QueryVoiceOption parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.fenlavel.webservices.wsmfa.QueryVoiceOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.fenlavel.webservices.wsmfa.QueryVoiceOption.type, null );
        }
        
        public static com.fenlavel.webservices.wsmfa.QueryVoiceOption parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.fenlavel.webservices.wsmfa.QueryVoiceOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.fenlavel.webservices.wsmfa.QueryVoiceOption.type, options );
        }
        
        /**
         * Wraps the given stream instead of binding it to an object. The returned stream yields
         * the same events while checking them against this type, so validation proceeds as the
         * caller reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.fenlavel.webservices.wsmfa.QueryVoiceOption.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.fenlavel.webservices.wsmfa.QueryVoiceOption.type, options );
        }
        
        /**
         * Factory holds no state and asks for the context type loader on every call. A change of
         * the thread's context class loader between calls therefore changes which loader is used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
