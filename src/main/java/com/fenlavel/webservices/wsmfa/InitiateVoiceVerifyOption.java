/*
 * Defines the typed XML view of a complex type that holds a Phone string and a PhoneType value
 * from the TelephoneType enumeration. Each field has plain accessors, XML-typed xget and xset
 * forms, and isSet and unset calls for optional presence. getPhoneType hands back a
 * TelephoneType.Enum constant, while xgetPhoneType returns the TelephoneType XML object itself.
 * The request document uses this type for its Options element. Values are created or parsed
 * through the nested Factory, and each call is tied to the static type resolved below.
 */
package com.fenlavel.webservices.wsmfa;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML InitiateVoiceVerifyOption.
 *
 * This is a complex type.
 */
public interface InitiateVoiceVerifyOption extends XmlObject
{
    /**
     * Looks up this interface's schema type by handle, in the same type system name that the other
     * interfaces here use, loaded through this interface's class loader. The result is fixed once
     * the interface is initialized and is shared by every Factory call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(InitiateVoiceVerifyOption.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s41CD9ECD7B7C67B932801262431B3FB5").resolveHandle("initiatevoiceverifyoptionb795type");
    
    /**
     * Gets the "Phone" element
     */
    java.lang.String getPhone();
    
    /**
     * Gets (as xml) the "Phone" element
     */
    org.apache.xmlbeans.XmlString xgetPhone();
    
    /**
     * True if has "Phone" element
     */
    boolean isSetPhone();
    
    /**
     * Sets the "Phone" element
     */
    void setPhone(java.lang.String phone);
    
    /**
     * Sets (as xml) the "Phone" element
     */
    void xsetPhone(org.apache.xmlbeans.XmlString phone);
    
    /**
     * Unsets the "Phone" element
     */
    void unsetPhone();
    
    /**
     * Gets the "PhoneType" element
     */
    com.fenlavel.webservices.wsmfa.TelephoneType.Enum getPhoneType();
    
    /**
     * Gets (as xml) the "PhoneType" element
     */
    com.fenlavel.webservices.wsmfa.TelephoneType xgetPhoneType();
    
    /**
     * True if has "PhoneType" element
     */
    boolean isSetPhoneType();
    
    /**
     * Sets the "PhoneType" element
     */
    void setPhoneType(com.fenlavel.webservices.wsmfa.TelephoneType.Enum phoneType);
    
    /**
     * Sets (as xml) the "PhoneType" element
     */
    void xsetPhoneType(com.fenlavel.webservices.wsmfa.TelephoneType phoneType);
    
    /**
     * Unsets the "PhoneType" element
     */
    void unsetPhoneType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh value with neither Phone nor PhoneType present, so both isSet checks
         * report false until a setter runs.
         */
        public static com.fenlavel.webservices.wsmfa.InitiateVoiceVerifyOption newInstance() {
          return (com.fenlavel.webservices.wsmfa.InitiateVoiceVerifyOption) XmlBeans.getContextTypeLoader().newInstance( com.fenlavel.webservices.wsmfa.InitiateVoiceVerifyOption.type, null );
        }
        
        /**
         * Accepts XmlOptions that govern creation; passing null gives the same result as the
         * no-argument overload.
         */
        public static com.fenlavel.webservices.wsmfa.InitiateVoiceVerifyOption newInstance( XmlOptions options ) {
          return (com.fenlavel.webservices.wsmfa.InitiateVoiceVerifyOption) XmlBeans.getContextTypeLoader().newInstance( com.fenlavel.webservices.wsmfa.InitiateVoiceVerifyOption.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.fenlavel.webservices.wsmfa.InitiateVoiceVerifyOption parse( java.lang.String xmlAsString ) throws XmlException {
            // Parses in-memory XML text; badly formed text throws XmlException, and no object is
            // returned in that case.
            return (com.fenlavel.webservices.wsmfa.InitiateVoiceVerifyOption) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.fenlavel.webservices.wsmfa.InitiateVoiceVerifyOption.type, null );
        }
        
        /**
         * Applies the options while parsing the text, for example to attach an error listener that
         * collects messages.
         */
        public static com.fenlavel.webservices.wsmfa.InitiateVoiceVerifyOption parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            return (com.fenlavel.webservices.wsmfa.InitiateVoiceVerifyOption) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.fenlavel.webservices.wsmfa.InitiateVoiceVerifyOption.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.fenlavel.webservices.wsmfa.InitiateVoiceVerifyOption parse( java.io.File file ) throws XmlException, java.io.IOException {
            // File source: besides XmlException for bad content, it may throw IOException if the
            // path cannot be opened or read.
            return (com.fenlavel.webservices.wsmfa.InitiateVoiceVerifyOption) XmlBeans.getContextTypeLoader().parse( file, com.fenlavel.webservices.wsmfa.InitiateVoiceVerifyOption.type, null );
        }
        
        public static com.fenlavel.webservices.wsmfa.InitiateVoiceVerifyOption parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
            return (com.fenlavel.webservices.wsmfa.InitiateVoiceVerifyOption) XmlBeans.getContextTypeLoader().parse( file, com.fenlavel.webservices.wsmfa.InitiateVoiceVerifyOption.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.fenlavel.webservices.wsmfa.InitiateVoiceVerifyOption parse( java.net.URL u ) throws XmlException, java.io.IOException {
            // Fetches the document from the URL, so the call can block on I/O and can fail with
            // IOException.
            return (com.fenlavel.webservices.wsmfa.InitiateVoiceVerifyOption) XmlBeans.getContextTypeLoader().parse( u, com.fenlavel.webservices.wsmfa.InitiateVoiceVerifyOption.type, null );
        }
        
        public static com.fenlavel.webservices.wsmfa.InitiateVoiceVerifyOption parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
            return (com.fenlavel.webservices.wsmfa.InitiateVoiceVerifyOption) XmlBeans.getContextTypeLoader().parse( u, com.fenlavel.webservices.wsmfa.InitiateVoiceVerifyOption.type, options );
        }
        
        /** @param is the stream from which to load an xml document */
        public static com.fenlavel.webservices.wsmfa.InitiateVoiceVerifyOption parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
            // Byte-stream source; decoding is left to the parser, which determines the encoding
            // from the data.
            return (com.fenlavel.webservices.wsmfa.InitiateVoiceVerifyOption) XmlBeans.getContextTypeLoader().parse( is, com.fenlavel.webservices.wsmfa.InitiateVoiceVerifyOption.type, null );
        }
        
        public static com.fenlavel.webservices.wsmfa.InitiateVoiceVerifyOption parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
            return (com.fenlavel.webservices.wsmfa.InitiateVoiceVerifyOption) XmlBeans.getContextTypeLoader().parse( is, com.fenlavel.webservices.wsmfa.InitiateVoiceVerifyOption.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.fenlavel.webservices.wsmfa.InitiateVoiceVerifyOption parse( java.io.Reader r ) throws XmlException, java.io.IOException {
            // Character source; the characters are taken as already decoded.
            return (com.fenlavel.webservices.wsmfa.InitiateVoiceVerifyOption) XmlBeans.getContextTypeLoader().parse( r, com.fenlavel.webservices.wsmfa.InitiateVoiceVerifyOption.type, null );
        }
        
        public static com.fenlavel.webservices.wsmfa.InitiateVoiceVerifyOption parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
            return (com.fenlavel.webservices.wsmfa.InitiateVoiceVerifyOption) XmlBeans.getContextTypeLoader().parse( r, com.fenlavel.webservices.wsmfa.InitiateVoiceVerifyOption.type, options );
        }
        
        /**
         * StAX source; unlike the byte, file and URL forms, it declares no IOException.
         */
        public static com.fenlavel.webservices.wsmfa.InitiateVoiceVerifyOption parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
            return (com.fenlavel.webservices.wsmfa.InitiateVoiceVerifyOption) XmlBeans.getContextTypeLoader().parse( sr, com.fenlavel.webservices.wsmfa.InitiateVoiceVerifyOption.type, null );
        }
        
        public static com.fenlavel.webservices.wsmfa.InitiateVoiceVerifyOption parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (com.fenlavel.webservices.wsmfa.InitiateVoiceVerifyOption) XmlBeans.getContextTypeLoader().parse( sr, com.fenlavel.webservices.wsmfa.InitiateVoiceVerifyOption.type, options );
        }
        
        /**
         * DOM source: the node's content becomes a value typed to this interface's schema type.
         */
        public static com.fenlavel.webservices.wsmfa.InitiateVoiceVerifyOption parse( org.w3c.dom.Node node ) throws XmlException {
            return (com.fenlavel.webservices.wsmfa.InitiateVoiceVerifyOption) XmlBeans.getContextTypeLoader().parse( node, com.fenlavel.webservices.wsmfa.InitiateVoiceVerifyOption.type, null );
        }
        
        public static com.fenlavel.webservices.wsmfa.InitiateVoiceVerifyOption parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
            return (com.fenlavel.webservices.wsmfa.InitiateVoiceVerifyOption) XmlBeans.getContextTypeLoader().parse( node, com.fenlavel.webservices.wsmfa.InitiateVoiceVerifyOption.type, options );
        }
        
        /**
         * XMLBeans event-stream source; failures of that stream show up as XMLStreamException.
         */
        public static com.fenlavel.webservices.wsmfa.InitiateVoiceVerifyOption parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.fenlavel.webservices.wsmfa.InitiateVoiceVerifyOption) XmlBeans.getContextTypeLoader().parse( xis, com.fenlavel.webservices.wsmfa.InitiateVoiceVerifyOption.type, null );
        }
        
        public static com.fenlavel.webservices.wsmfa.InitiateVoiceVerifyOption parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.fenlavel.webservices.wsmfa.InitiateVoiceVerifyOption) XmlBeans.getContextTypeLoader().parse( xis, com.fenlavel.webservices.wsmfa.InitiateVoiceVerifyOption.type, options );
        }
        
        /** Wraps the stream so that it is validated against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the given event stream in one that validates against this type while events
            // are pulled, leaving the caller to read those events.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.fenlavel.webservices.wsmfa.InitiateVoiceVerifyOption.type, null );
        }
        
        /**
         * Same wrapping as above, with the caller's options handed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.fenlavel.webservices.wsmfa.InitiateVoiceVerifyOption.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
