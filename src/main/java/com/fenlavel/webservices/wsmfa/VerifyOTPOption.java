/*
 * Defines the XmlBeans binding for a complex type carrying one optional string child, callerId.
 * That child can be read as a Java String or, through xgetCallerId, as the typed XmlString node,
 * and isSetCallerId and unsetCallerId test and remove it. Unlike the two document bindings, this
 * type has a single Factory that both creates instances and parses XML, and every call is bound to
 * the type field.
 */
package com.fenlavel.webservices.wsmfa;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML verifyOTPOption.
 *
 * This is a complex type.
 */
public interface VerifyOTPOption extends XmlObject
{
    /**
     * Schema type for this complex type. It is resolved once at interface initialisation from the
     * compiled type system on this interface's own class loader, and every Factory call below
     * passes it to the context type loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VerifyOTPOption.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s41CD9ECD7B7C67B932801262431B3FB5").resolveHandle("verifyotpoptionc055type");
    
    /**
     * Gets the "callerId" element
     */
    java.lang.String getCallerId();
    
    /**
     * Gets (as xml) the "callerId" element
     */
    XmlString xgetCallerId();
    
    /**
     * Tells whether the "callerId" element is set
     */
    boolean isSetCallerId();
    
    /**
     * Sets the "callerId" element
     */
    void setCallerId(java.lang.String callerId);
    
    /**
     * Sets (as xml) the "callerId" element
     */
    void xsetCallerId(XmlString callerId);
    
    /**
     * Unsets the "callerId" element
     */
    void unsetCallerId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with callerId unset. Use setCallerId for a Java String, or
         * xsetCallerId for an XmlString node.
         */
        public static VerifyOTPOption newInstance() {
          return (VerifyOTPOption) XmlBeans.getContextTypeLoader().newInstance( VerifyOTPOption.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options are forwarded instead of null.
         */
        public static VerifyOTPOption newInstance(XmlOptions options) {
          return (VerifyOTPOption) XmlBeans.getContextTypeLoader().newInstance( VerifyOTPOption.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static VerifyOTPOption parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string and binds the result to this type. Malformed XML raises
          // XmlException.
          return (VerifyOTPOption) XmlBeans.getContextTypeLoader().parse( xmlAsString, VerifyOTPOption.type, null );
        }
        
        /**
         * Options adjust the parse. A null argument behaves like the one-argument form.
         */
        public static VerifyOTPOption parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (VerifyOTPOption) XmlBeans.getContextTypeLoader().parse( xmlAsString, VerifyOTPOption.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static VerifyOTPOption parse(File file) throws XmlException, IOException {
          // Reading from disk adds IOException for a missing or unreadable file.
          return (VerifyOTPOption) XmlBeans.getContextTypeLoader().parse( file, VerifyOTPOption.type, null );
        }
        
        public static VerifyOTPOption parse(File file, XmlOptions options) throws XmlException, IOException {
          return (VerifyOTPOption) XmlBeans.getContextTypeLoader().parse( file, VerifyOTPOption.type, options );
        }
        
        /**
         * Fetches the URL content before binding. Access failures come back as IOException.
         */
        public static VerifyOTPOption parse(java.net.URL u) throws XmlException, IOException {
          return (VerifyOTPOption) XmlBeans.getContextTypeLoader().parse( u, VerifyOTPOption.type, null );
        }
        
        public static VerifyOTPOption parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (VerifyOTPOption) XmlBeans.getContextTypeLoader().parse( u, VerifyOTPOption.type, options );
        }
        
        /**
         * Raw bytes: the encoding is taken from the XML itself.
         */
        public static VerifyOTPOption parse(InputStream is) throws XmlException, IOException {
          return (VerifyOTPOption) XmlBeans.getContextTypeLoader().parse( is, VerifyOTPOption.type, null );
        }
        
        public static VerifyOTPOption parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (VerifyOTPOption) XmlBeans.getContextTypeLoader().parse( is, VerifyOTPOption.type, options );
        }
        
        /**
         * Decoded characters: the Reader already fixes the encoding.
         */
        public static VerifyOTPOption parse(Reader r) throws XmlException, IOException {
          return (VerifyOTPOption) XmlBeans.getContextTypeLoader().parse( r, VerifyOTPOption.type, null );
        }
        
        public static VerifyOTPOption parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (VerifyOTPOption) XmlBeans.getContextTypeLoader().parse( r, VerifyOTPOption.type, options );
        }
        
        /**
         * Binds from a caller-created StAX reader. Only XmlException is declared.
         */
        public static VerifyOTPOption parse(XMLStreamReader sr) throws XmlException {
          return (VerifyOTPOption) XmlBeans.getContextTypeLoader().parse( sr, VerifyOTPOption.type, null );
        }
        
        public static VerifyOTPOption parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (VerifyOTPOption) XmlBeans.getContextTypeLoader().parse( sr, VerifyOTPOption.type, options );
        }
        
        /**
         * Binds from an in-memory DOM node, so no I/O exception is declared.
         */
        public static VerifyOTPOption parse(Node node) throws XmlException {
          return (VerifyOTPOption) XmlBeans.getContextTypeLoader().parse( node, VerifyOTPOption.type, null );
        }
        
        public static VerifyOTPOption parse(Node node, XmlOptions options) throws XmlException {
          return (VerifyOTPOption) XmlBeans.getContextTypeLoader().parse( node, VerifyOTPOption.type, options );
        }
        
        /**
         * Binds from an XmlBeans XMLInputStream, which can also fail with XMLStreamException.
         */
        public static VerifyOTPOption parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (VerifyOTPOption) XmlBeans.getContextTypeLoader().parse( xis, VerifyOTPOption.type, null );
        }
        
        public static VerifyOTPOption parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (VerifyOTPOption) XmlBeans.getContextTypeLoader().parse( xis, VerifyOTPOption.type, options );
        }
        
        /**
         * Returns a wrapper that validates events against this type as the caller reads them,
         * instead of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VerifyOTPOption.type, null );
        }
        
        /**
         * Validating wrapper that passes the caller's options through to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VerifyOTPOption.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
