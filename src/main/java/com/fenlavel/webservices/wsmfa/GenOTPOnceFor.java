/*
 * Binds one XML complex type to Java through the XMLBeans library, exposing four elements:
 * PhoneCountry, PhoneNumber, MobileCarrier and EmailAddress. Each element has a typed getter and
 * setter, an "x" pair that works on the underlying XmlBeans value object, and isSet and unset
 * methods, so each element may be absent from an instance. The nested Factory is the way to obtain
 * instances, either empty or parsed from one of several XML sources. Every Factory method passes
 * the shared `type` handle to the context type loader so the result is bound to this schema type.
 */
package com.fenlavel.webservices.wsmfa;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML genotponcefor.
 *
 * This is a complex type.
 */
public interface GenOTPOnceFor extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up the handle in the
     * compiled schema type system found through this interface's class loader; the type system
     * name and handle must match the compiled schema or the lookup cannot succeed.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            GenOTPOnceFor.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s41CD9ECD7B7C67B932801262431B3FB5")
            .resolveHandle("genotponcefor8adbtype");


    /**
     * Gets the "PhoneCountry" element
     */
    public com.fenlavel.webservices.wsmfa.Country2LetterCode.Enum getPhoneCountry();


    /**
     * Gets (as xml) the "PhoneCountry" element
     */
    public Country2LetterCode xgetPhoneCountry();


    /**
     * True if has "PhoneCountry" element
     */
    public boolean isSetPhoneCountry();


    /**
     * Sets the "PhoneCountry" element
     */
    public void setPhoneCountry(com.fenlavel.webservices.wsmfa.Country2LetterCode.Enum phoneCountry);


    /**
     * Sets (as xml) the "PhoneCountry" element
     */
    public void xsetPhoneCountry(Country2LetterCode phoneCountry);


    /**
     * Unsets the "PhoneCountry" element
     */
    public void unsetPhoneCountry();


    /**
     * Gets the "PhoneNumber" element
     */
    public java.lang.String getPhoneNumber();


    /**
     * Gets (as xml) the "PhoneNumber" element
     */
    public org.apache.xmlbeans.XmlString xgetPhoneNumber();


    /**
     * True if has "PhoneNumber" element
     */
    public boolean isSetPhoneNumber();


    /**
     * Sets the "PhoneNumber" element
     */
    public void setPhoneNumber(java.lang.String phoneNumber);


    /**
     * Sets (as xml) the "PhoneNumber" element
     */
    public void xsetPhoneNumber(org.apache.xmlbeans.XmlString phoneNumber);


    /**
     * Unsets the "PhoneNumber" element
     */
    public void unsetPhoneNumber();


    /**
     * Gets the "MobileCarrier" element
     */
    public WirelessCarrier.Enum getMobileCarrier();


    /**
     * Gets (as xml) the "MobileCarrier" element
     */
    public WirelessCarrier xgetMobileCarrier();


    /**
     * True if has "MobileCarrier" element
     */
    public boolean isSetMobileCarrier();


    /**
     * Sets the "MobileCarrier" element
     */
    public void setMobileCarrier(WirelessCarrier.Enum mobileCarrier);


    /**
     * Sets (as xml) the "MobileCarrier" element
     */
    public void xsetMobileCarrier(WirelessCarrier mobileCarrier);


    /**
     * Unsets the "MobileCarrier" element
     */
    public void unsetMobileCarrier();


    /**
     * Gets the "EmailAddress" element
     */
    public java.lang.String getEmailAddress();


    /**
     * Gets (as xml) the "EmailAddress" element
     */
    public org.apache.xmlbeans.XmlString xgetEmailAddress();


    /**
     * True if has "EmailAddress" element
     */
    public boolean isSetEmailAddress();


    /**
     * Sets the "EmailAddress" element
     */
    public void setEmailAddress(java.lang.String emailAddress);


    /**
     * Sets (as xml) the "EmailAddress" element
     */
    public void xsetEmailAddress(org.apache.xmlbeans.XmlString emailAddress);


    /**
     * Unsets the "EmailAddress" element
     */
    public void unsetEmailAddress();


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance of `type`, so every isSet method returns false until the
         * matching setter is called.
         */
        public static com.fenlavel.webservices.wsmfa.GenOTPOnceFor newInstance()
        {
          // The context type loader is based on the current thread's context class loader, which
          // is why the explicit `type` argument is passed to bind the result.
          return (com.fenlavel.webservices.wsmfa.GenOTPOnceFor) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form, but the given options control how the new instance is
         * created; passing null behaves like the no-argument overload.
         */
        public static com.fenlavel.webservices.wsmfa.GenOTPOnceFor newInstance( XmlOptions options )
        {
          return (com.fenlavel.webservices.wsmfa.GenOTPOnceFor) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.fenlavel.webservices.wsmfa.GenOTPOnceFor parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses the whole string as a document of `type`; malformed XML raises XmlException
          // rather than returning null.
          return (com.fenlavel.webservices.wsmfa.GenOTPOnceFor) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Options such as validation or whitespace handling are forwarded unchanged to the loader.
         */
        public static com.fenlavel.webservices.wsmfa.GenOTPOnceFor parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (com.fenlavel.webservices.wsmfa.GenOTPOnceFor) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.fenlavel.webservices.wsmfa.GenOTPOnceFor parse( File file ) throws XmlException, IOException
        {
          // Reads the file's content through the loader; read failures surface as IOException and
          // bad XML as XmlException.
          return (com.fenlavel.webservices.wsmfa.GenOTPOnceFor) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /**
         * Same file parsing with caller-supplied options, which pass straight through.
         */
        public static com.fenlavel.webservices.wsmfa.GenOTPOnceFor parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (com.fenlavel.webservices.wsmfa.GenOTPOnceFor) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Opens and reads the resource named by the URL, so network or access failures surface as
         * IOException.
         */
        public static com.fenlavel.webservices.wsmfa.GenOTPOnceFor parse( URL u ) throws XmlException, IOException
        {
          return (com.fenlavel.webservices.wsmfa.GenOTPOnceFor) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        /**
         * Same URL parsing with options forwarded unchanged.
         */
        public static com.fenlavel.webservices.wsmfa.GenOTPOnceFor parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (com.fenlavel.webservices.wsmfa.GenOTPOnceFor) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Consumes the byte stream to build the instance; the byte encoding is worked out by the
         * parser from the XML itself.
         */
        public static com.fenlavel.webservices.wsmfa.GenOTPOnceFor parse( InputStream is ) throws XmlException, IOException
        {
          return (com.fenlavel.webservices.wsmfa.GenOTPOnceFor) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        /**
         * Same stream parsing with options forwarded unchanged.
         */
        public static com.fenlavel.webservices.wsmfa.GenOTPOnceFor parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (com.fenlavel.webservices.wsmfa.GenOTPOnceFor) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Reads characters, so no byte encoding detection takes place on this path.
         */
        public static com.fenlavel.webservices.wsmfa.GenOTPOnceFor parse( Reader r ) throws XmlException, IOException
        {
          return (com.fenlavel.webservices.wsmfa.GenOTPOnceFor) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        /**
         * Same character parsing with options forwarded unchanged.
         */
        public static com.fenlavel.webservices.wsmfa.GenOTPOnceFor parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (com.fenlavel.webservices.wsmfa.GenOTPOnceFor) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Builds the instance from a StAX reader, beginning at the reader's current position; only
         * XmlException is declared because no raw I/O is done here.
         */
        public static com.fenlavel.webservices.wsmfa.GenOTPOnceFor parse( XMLStreamReader sr ) throws XmlException
        {
          return (com.fenlavel.webservices.wsmfa.GenOTPOnceFor) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.fenlavel.webservices.wsmfa.GenOTPOnceFor parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (com.fenlavel.webservices.wsmfa.GenOTPOnceFor) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Builds the instance from an existing DOM node instead of reading text.
         */
        public static com.fenlavel.webservices.wsmfa.GenOTPOnceFor parse( Node node ) throws XmlException
        {
          return (com.fenlavel.webservices.wsmfa.GenOTPOnceFor) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        /**
         * Same DOM conversion with options forwarded unchanged.
         */
        public static com.fenlavel.webservices.wsmfa.GenOTPOnceFor parse( Node node, XmlOptions options ) throws XmlException
        {
          return (com.fenlavel.webservices.wsmfa.GenOTPOnceFor) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Accepts the XmlBeans' own XMLInputStream stream type, so stream errors are reported as
         * that library's XMLStreamException.
         */
        public static com.fenlavel.webservices.wsmfa.GenOTPOnceFor parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.fenlavel.webservices.wsmfa.GenOTPOnceFor) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.fenlavel.webservices.wsmfa.GenOTPOnceFor parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.fenlavel.webservices.wsmfa.GenOTPOnceFor) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a stream, not an instance: the returned stream wraps the given one and checks
         * its events against `type` as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Same wrapping, with options forwarded to control how validation is performed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Prevents instantiation, since every member of Factory is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
