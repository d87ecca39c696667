/*
 * Binds the EnrollVoiceOption complex type, which holds a string CallerId and an int CallDuration,
 * each with isSet and unset methods. A caller builds one with Factory.newInstance and the setters,
 * or reads one with a parse overload; every factory method passes the static type field to the
 * context type loader. Because getCallDuration returns a primitive int, isSetCallDuration is how a
 * reader tells an absent duration from a zero one.
 */
package com.fenlavel.webservices.wsmfa;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML EnrollVoiceOption.
 *
 * This is a complex type.
 */
public interface EnrollVoiceOption extends XmlObject
{
    /**
     * This is resolved once at interface initialization from the same named type system as the
     * other types in this package, using its own handle; the factories below depend on it, so the
     * handle must match an entry in that type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EnrollVoiceOption.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s41CD9ECD7B7C67B932801262431B3FB5")
            .resolveHandle("enrollvoiceoption93cftype");
    
    /**
     * Gets the "CallerId" element
     */
    java.lang.String getCallerId();
    
    /**
     * Gets (as xml) the "CallerId" element
     */
    XmlString xgetCallerId();
    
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
    void xsetCallerId(XmlString callerId);
    
    /**
     * Unsets the "CallerId" element
     */
    void unsetCallerId();
    
    /**
     * Gets the "CallDuration" element
     */
    int getCallDuration();
    
    /**
     * Gets (as xml) the "CallDuration" element
     */
    XmlInt xgetCallDuration();
    
    /**
     * True if has "CallDuration" element
     */
    boolean isSetCallDuration();
    
    /**
     * Sets the "CallDuration" element
     */
    void setCallDuration(int callDuration);
    
    /**
     * Sets (as xml) the "CallDuration" element
     */
    void xsetCallDuration(XmlInt callDuration);
    
    /**
     * Unsets the "CallDuration" element
     */
    void unsetCallDuration();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty instance with no child elements yet; CallerId and CallDuration are set
         * afterwards through the setters.
         */
        public static EnrollVoiceOption newInstance() {
          return (EnrollVoiceOption) XmlBeans.getContextTypeLoader().newInstance( EnrollVoiceOption.type, null );
        }
        
        /**
         * Passing null options, as the no-argument form does, makes the loader use its defaults.
         */
        public static EnrollVoiceOption newInstance(XmlOptions options) {
          return (EnrollVoiceOption) XmlBeans.getContextTypeLoader().newInstance( EnrollVoiceOption.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static EnrollVoiceOption parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as this complex type through the context type loader; text that is
          // not well-formed or cannot be read as this type raises XmlException.
          return (EnrollVoiceOption) XmlBeans.getContextTypeLoader().parse( xmlAsString, EnrollVoiceOption.type, null );
        }
        
        /**
         * The options here control loading, such as stripping whitespace or comments, and apply
         * only to this call.
         */
        public static EnrollVoiceOption parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (EnrollVoiceOption) XmlBeans.getContextTypeLoader().parse( xmlAsString, EnrollVoiceOption.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static EnrollVoiceOption parse(java.io.File file) throws XmlException, java.io.IOException {
          // Failures to open or read the file surface as IOException, separate from XmlException
          // for bad content.
          return (EnrollVoiceOption) XmlBeans.getContextTypeLoader().parse( file, EnrollVoiceOption.type, null );
        }
        
        public static EnrollVoiceOption parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (EnrollVoiceOption) XmlBeans.getContextTypeLoader().parse( file, EnrollVoiceOption.type, options );
        }
        
        public static EnrollVoiceOption parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader itself opens and reads the URL, so connection failures also arrive as
          // IOException.
          return (EnrollVoiceOption) XmlBeans.getContextTypeLoader().parse( u, EnrollVoiceOption.type, null );
        }
        
        public static EnrollVoiceOption parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (EnrollVoiceOption) XmlBeans.getContextTypeLoader().parse( u, EnrollVoiceOption.type, options );
        }
        
        public static EnrollVoiceOption parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Takes raw bytes; the Reader overloads take characters already decoded by the caller.
          return (EnrollVoiceOption) XmlBeans.getContextTypeLoader().parse( is, EnrollVoiceOption.type, null );
        }
        
        public static EnrollVoiceOption parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (EnrollVoiceOption) XmlBeans.getContextTypeLoader().parse( is, EnrollVoiceOption.type, options );
        }
        
        public static EnrollVoiceOption parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (EnrollVoiceOption) XmlBeans.getContextTypeLoader().parse( r, EnrollVoiceOption.type, null );
        }
        
        public static EnrollVoiceOption parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (EnrollVoiceOption) XmlBeans.getContextTypeLoader().parse( r, EnrollVoiceOption.type, options );
        }
        
        public static EnrollVoiceOption parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes StAX events from the reader, so only XmlException is declared.
          return (EnrollVoiceOption) XmlBeans.getContextTypeLoader().parse( sr, EnrollVoiceOption.type, null );
        }
        
        public static EnrollVoiceOption parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (EnrollVoiceOption) XmlBeans.getContextTypeLoader().parse( sr, EnrollVoiceOption.type, options );
        }
        
        public static EnrollVoiceOption parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the typed object from an existing DOM node rather than from text.
          return (EnrollVoiceOption) XmlBeans.getContextTypeLoader().parse( node, EnrollVoiceOption.type, null );
        }
        
        public static EnrollVoiceOption parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (EnrollVoiceOption) XmlBeans.getContextTypeLoader().parse( node, EnrollVoiceOption.type, options );
        }
        
        public static EnrollVoiceOption parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own XMLInputStream, whose read errors come back as its
          // XMLStreamException.
          return (EnrollVoiceOption) XmlBeans.getContextTypeLoader().parse( xis, EnrollVoiceOption.type, null );
        }
        
        public static EnrollVoiceOption parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EnrollVoiceOption) XmlBeans.getContextTypeLoader().parse( xis, EnrollVoiceOption.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against EnrollVoiceOption as they are
          // read, instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EnrollVoiceOption.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EnrollVoiceOption.type, options );
        }
        
        /**
         * Keeps Factory from being instantiated, since all of its methods are static and need no
         * instance state.
         */
        private Factory() { } // No instance of this class allowed
    }
}
