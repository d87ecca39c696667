/*
 * Defines the typed XML view of a complex type that carries a SubjectId integer and a
 * CustomerSubjectId string. Each field has a plain getter and setter, an XML-typed xget and xset
 * pair, and isSet and unset calls that track whether the element is present. Because getSubjectId
 * returns a primitive int, it cannot express absence, so isSetSubjectId is how a missing element
 * is told apart from a stored value; setSubjectId(7) makes isSetSubjectId true, and unsetSubjectId
 * makes it false again. Instances come from the nested Factory, whose methods all bind their
 * result to the static type below. The request document's InitiateBy element holds a value of this
 * type.
 */
package com.fenlavel.webservices.wsmfa;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML InitiateVoiceVerifyBy.
 *
 * This is a complex type.
 */
public interface InitiateVoiceVerifyBy extends XmlObject
{
    /**
     * Resolved when the interface is initialized: the named type system is loaded through this
     * interface's own class loader, and the handle is looked up in it. Every Factory method below
     * passes this value, so each object it creates or parses is typed to this schema type rather
     * than left as a plain XmlObject.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(InitiateVoiceVerifyBy.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s41CD9ECD7B7C67B932801262431B3FB5").resolveHandle("initiatevoiceverifyby5e77type");
    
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
         * Builds an empty value with neither SubjectId nor CustomerSubjectId set, using the loader
         * for the current thread's context class loader; the XmlObject the loader returns is cast
         * to this interface.
         */
        public static com.fenlavel.webservices.wsmfa.InitiateVoiceVerifyBy newInstance() {
          return (com.fenlavel.webservices.wsmfa.InitiateVoiceVerifyBy) XmlBeans.getContextTypeLoader().newInstance( com.fenlavel.webservices.wsmfa.InitiateVoiceVerifyBy.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options steer creation; the other
         * form passes null, meaning no options.
         */
        public static com.fenlavel.webservices.wsmfa.InitiateVoiceVerifyBy newInstance( XmlOptions options ) {
          return (com.fenlavel.webservices.wsmfa.InitiateVoiceVerifyBy) XmlBeans.getContextTypeLoader().newInstance( com.fenlavel.webservices.wsmfa.InitiateVoiceVerifyBy.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.fenlavel.webservices.wsmfa.InitiateVoiceVerifyBy parse( java.lang.String xmlAsString ) throws XmlException {
            // Parses the whole string as XML text and types the result as this complex type; badly
            // formed text raises XmlException instead of returning an object.
            return (com.fenlavel.webservices.wsmfa.InitiateVoiceVerifyBy) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.fenlavel.webservices.wsmfa.InitiateVoiceVerifyBy.type, null );
        }
        
        /**
         * Options here can change how parsing behaves, such as how whitespace is kept; null gives
         * the one-argument behavior.
         */
        public static com.fenlavel.webservices.wsmfa.InitiateVoiceVerifyBy parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            return (com.fenlavel.webservices.wsmfa.InitiateVoiceVerifyBy) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.fenlavel.webservices.wsmfa.InitiateVoiceVerifyBy.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.fenlavel.webservices.wsmfa.InitiateVoiceVerifyBy parse( java.io.File file ) throws XmlException, java.io.IOException {
            // Reads the file before parsing, so besides XmlException for bad XML it can raise
            // IOException when the file is missing or unreadable.
            return (com.fenlavel.webservices.wsmfa.InitiateVoiceVerifyBy) XmlBeans.getContextTypeLoader().parse( file, com.fenlavel.webservices.wsmfa.InitiateVoiceVerifyBy.type, null );
        }
        
        public static com.fenlavel.webservices.wsmfa.InitiateVoiceVerifyBy parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
            return (com.fenlavel.webservices.wsmfa.InitiateVoiceVerifyBy) XmlBeans.getContextTypeLoader().parse( file, com.fenlavel.webservices.wsmfa.InitiateVoiceVerifyBy.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.fenlavel.webservices.wsmfa.InitiateVoiceVerifyBy parse( java.net.URL u ) throws XmlException, java.io.IOException {
            // Opens the URL and reads its content as the XML to parse; access or network failures
            // surface as IOException.
            return (com.fenlavel.webservices.wsmfa.InitiateVoiceVerifyBy) XmlBeans.getContextTypeLoader().parse( u, com.fenlavel.webservices.wsmfa.InitiateVoiceVerifyBy.type, null );
        }
        
        public static com.fenlavel.webservices.wsmfa.InitiateVoiceVerifyBy parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
            return (com.fenlavel.webservices.wsmfa.InitiateVoiceVerifyBy) XmlBeans.getContextTypeLoader().parse( u, com.fenlavel.webservices.wsmfa.InitiateVoiceVerifyBy.type, options );
        }
        
        /** @param is the stream from which to load an xml document */
        public static com.fenlavel.webservices.wsmfa.InitiateVoiceVerifyBy parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
            // Takes raw bytes, so the parser works out the character encoding from the stream
            // itself, such as from its XML declaration.
            return (com.fenlavel.webservices.wsmfa.InitiateVoiceVerifyBy) XmlBeans.getContextTypeLoader().parse( is, com.fenlavel.webservices.wsmfa.InitiateVoiceVerifyBy.type, null );
        }
        
        public static com.fenlavel.webservices.wsmfa.InitiateVoiceVerifyBy parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
            return (com.fenlavel.webservices.wsmfa.InitiateVoiceVerifyBy) XmlBeans.getContextTypeLoader().parse( is, com.fenlavel.webservices.wsmfa.InitiateVoiceVerifyBy.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.fenlavel.webservices.wsmfa.InitiateVoiceVerifyBy parse( java.io.Reader r ) throws XmlException, java.io.IOException {
            // A Reader already delivers decoded characters, so an encoding named in the XML
            // declaration plays no part in decoding here.
            return (com.fenlavel.webservices.wsmfa.InitiateVoiceVerifyBy) XmlBeans.getContextTypeLoader().parse( r, com.fenlavel.webservices.wsmfa.InitiateVoiceVerifyBy.type, null );
        }
        
        public static com.fenlavel.webservices.wsmfa.InitiateVoiceVerifyBy parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
            return (com.fenlavel.webservices.wsmfa.InitiateVoiceVerifyBy) XmlBeans.getContextTypeLoader().parse( r, com.fenlavel.webservices.wsmfa.InitiateVoiceVerifyBy.type, options );
        }
        
        /**
         * Consumes events from a StAX reader; only XmlException is declared, unlike the file, URL
         * and stream forms.
         */
        public static com.fenlavel.webservices.wsmfa.InitiateVoiceVerifyBy parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
            return (com.fenlavel.webservices.wsmfa.InitiateVoiceVerifyBy) XmlBeans.getContextTypeLoader().parse( sr, com.fenlavel.webservices.wsmfa.InitiateVoiceVerifyBy.type, null );
        }
        
        public static com.fenlavel.webservices.wsmfa.InitiateVoiceVerifyBy parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (com.fenlavel.webservices.wsmfa.InitiateVoiceVerifyBy) XmlBeans.getContextTypeLoader().parse( sr, com.fenlavel.webservices.wsmfa.InitiateVoiceVerifyBy.type, options );
        }
        
        /**
         * Builds the value from an existing DOM node instead of from text, so no character
         * decoding takes place.
         */
        public static com.fenlavel.webservices.wsmfa.InitiateVoiceVerifyBy parse( org.w3c.dom.Node node ) throws XmlException {
            return (com.fenlavel.webservices.wsmfa.InitiateVoiceVerifyBy) XmlBeans.getContextTypeLoader().parse( node, com.fenlavel.webservices.wsmfa.InitiateVoiceVerifyBy.type, null );
        }
        
        public static com.fenlavel.webservices.wsmfa.InitiateVoiceVerifyBy parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
            return (com.fenlavel.webservices.wsmfa.InitiateVoiceVerifyBy) XmlBeans.getContextTypeLoader().parse( node, com.fenlavel.webservices.wsmfa.InitiateVoiceVerifyBy.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream event API, which adds XMLStreamException to the
         * declared failures.
         */
        public static com.fenlavel.webservices.wsmfa.InitiateVoiceVerifyBy parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.fenlavel.webservices.wsmfa.InitiateVoiceVerifyBy) XmlBeans.getContextTypeLoader().parse( xis, com.fenlavel.webservices.wsmfa.InitiateVoiceVerifyBy.type, null );
        }
        
        public static com.fenlavel.webservices.wsmfa.InitiateVoiceVerifyBy parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.fenlavel.webservices.wsmfa.InitiateVoiceVerifyBy) XmlBeans.getContextTypeLoader().parse( xis, com.fenlavel.webservices.wsmfa.InitiateVoiceVerifyBy.type, options );
        }
        
        /** Wraps the stream so that it is validated against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapped stream that checks events against this type as they are read,
            // rather than producing a parsed object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.fenlavel.webservices.wsmfa.InitiateVoiceVerifyBy.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.fenlavel.webservices.wsmfa.InitiateVoiceVerifyBy.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
