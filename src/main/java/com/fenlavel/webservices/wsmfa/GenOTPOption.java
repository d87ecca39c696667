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
 * An XML genotpoption.
 *
 * This is a complex type.
 */
public interface GenOTPOption extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's class
     * loader. The system name and handle must match the shipped schema resources, or no Factory
     * call can build or read this type. Several getters return primitives, so check the matching
     * isSet method before trusting a zero or false. OTPLength is an xs:unsignedInt, read as long
     * because 4294967295 exceeds the int maximum of 2147483647. ExpireInMinutes is a signed int.
     * UsesAllowed is a short, limited to -32768 through 32767. UseExpirationAccountSetting and
     * UseOTPTypeAccountSetting are booleans, and an absent flag cannot be told from false without
     * isSet.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            GenOTPOption.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s41CD9ECD7B7C67B932801262431B3FB5")
            .resolveHandle("genotpoptionf1d0type");


    /**
     * Gets the "DeliveryMethod" element
     */
    public com.fenlavel.webservices.wsmfa.OTPDeliveryMethod.Enum getDeliveryMethod();


    /**
     * Gets (as xml) the "DeliveryMethod" element
     */
    public OTPDeliveryMethod xgetDeliveryMethod();


    /**
     * True if has "DeliveryMethod" element
     */
    public boolean isSetDeliveryMethod();


    /**
     * Sets the "DeliveryMethod" element
     */
    public void setDeliveryMethod(com.fenlavel.webservices.wsmfa.OTPDeliveryMethod.Enum deliveryMethod);


    /**
     * Sets (as xml) the "DeliveryMethod" element
     */
    public void xsetDeliveryMethod(OTPDeliveryMethod deliveryMethod);


    /**
     * Unsets the "DeliveryMethod" element
     */
    public void unsetDeliveryMethod();


    /**
     * Gets the "OTPLength" element
     */
    public long getOTPLength();


    /**
     * Gets (as xml) the "OTPLength" element
     */
    public org.apache.xmlbeans.XmlUnsignedInt xgetOTPLength();


    /**
     * True if has "OTPLength" element
     */
    public boolean isSetOTPLength();


    /**
     * Sets the "OTPLength" element
     */
    public void setOTPLength(long otpLength);


    /**
     * Sets (as xml) the "OTPLength" element
     */
    public void xsetOTPLength(org.apache.xmlbeans.XmlUnsignedInt otpLength);


    /**
     * Unsets the "OTPLength" element
     */
    public void unsetOTPLength();


    /**
     * Gets the "ExpireInMinutes" element
     */
    public int getExpireInMinutes();


    /**
     * Gets (as xml) the "ExpireInMinutes" element
     */
    public org.apache.xmlbeans.XmlInt xgetExpireInMinutes();


    /**
     * True if has "ExpireInMinutes" element
     */
    public boolean isSetExpireInMinutes();


    /**
     * Sets the "ExpireInMinutes" element
     */
    public void setExpireInMinutes(int expireInMinutes);


    /**
     * Sets (as xml) the "ExpireInMinutes" element
     */
    public void xsetExpireInMinutes(org.apache.xmlbeans.XmlInt expireInMinutes);


    /**
     * Unsets the "ExpireInMinutes" element
     */
    public void unsetExpireInMinutes();


    /**
     * Gets the "UseExpirationAccountSetting" element
     */
    public boolean getUseExpirationAccountSetting();


    /**
     * Gets (as xml) the "UseExpirationAccountSetting" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetUseExpirationAccountSetting();


    /**
     * True if has "UseExpirationAccountSetting" element
     */
    public boolean isSetUseExpirationAccountSetting();


    /**
     * Sets the "UseExpirationAccountSetting" element
     */
    public void setUseExpirationAccountSetting(boolean useExpirationAccountSetting);


    /**
     * Sets (as xml) the "UseExpirationAccountSetting" element
     */
    public void xsetUseExpirationAccountSetting(org.apache.xmlbeans.XmlBoolean useExpirationAccountSetting);


    /**
     * Unsets the "UseExpirationAccountSetting" element
     */
    public void unsetUseExpirationAccountSetting();


    /**
     * Gets the "UseOTPTypeAccountSetting" element
     */
    public boolean getUseOTPTypeAccountSetting();


    /**
     * Gets (as xml) the "UseOTPTypeAccountSetting" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetUseOTPTypeAccountSetting();


    /**
     * True if has "UseOTPTypeAccountSetting" element
     */
    public boolean isSetUseOTPTypeAccountSetting();


    /**
     * Sets the "UseOTPTypeAccountSetting" element
     */
    public void setUseOTPTypeAccountSetting(boolean useOTPTypeAccountSetting);


    /**
     * Sets (as xml) the "UseOTPTypeAccountSetting" element
     */
    public void xsetUseOTPTypeAccountSetting(org.apache.xmlbeans.XmlBoolean useOTPTypeAccountSetting);


    /**
     * Unsets the "UseOTPTypeAccountSetting" element
     */
    public void unsetUseOTPTypeAccountSetting();


    /**
     * Gets the "UsesAllowed" element
     */
    public short getUsesAllowed();


    /**
     * Gets (as xml) the "UsesAllowed" element
     */
    public org.apache.xmlbeans.XmlShort xgetUsesAllowed();


    /**
     * True if has "UsesAllowed" element
     */
    public boolean isSetUsesAllowed();


    /**
     * Sets the "UsesAllowed" element
     */
    public void setUsesAllowed(short usesAllowed);


    /**
     * Sets (as xml) the "UsesAllowed" element
     */
    public void xsetUsesAllowed(org.apache.xmlbeans.XmlShort usesAllowed);


    /**
     * Unsets the "UsesAllowed" element
     */
    public void unsetUsesAllowed();


    /**
     * Gets the "DeliveryLanguage" element
     */
    public com.fenlavel.webservices.wsmfa.LanguageISOCodes.Enum getDeliveryLanguage();


    /**
     * Gets (as xml) the "DeliveryLanguage" element
     */
    public LanguageISOCodes xgetDeliveryLanguage();


    /**
     * True if has "DeliveryLanguage" element
     */
    public boolean isSetDeliveryLanguage();


    /**
     * Sets the "DeliveryLanguage" element
     */
    public void setDeliveryLanguage(com.fenlavel.webservices.wsmfa.LanguageISOCodes.Enum deliveryLanguage);


    /**
     * Sets (as xml) the "DeliveryLanguage" element
     */
    public void xsetDeliveryLanguage(LanguageISOCodes deliveryLanguage);


    /**
     * Unsets the "DeliveryLanguage" element
     */
    public void unsetDeliveryLanguage();


    /**
     * Gets the "OTPType" element
     */
    public com.fenlavel.webservices.wsmfa.OTPType.Enum getOTPType();


    /**
     * Gets (as xml) the "OTPType" element
     */
    public OTPType xgetOTPType();


    /**
     * True if has "OTPType" element
     */
    public boolean isSetOTPType();


    /**
     * Sets the "OTPType" element
     */
    public void setOTPType(com.fenlavel.webservices.wsmfa.OTPType.Enum otpType);


    /**
     * Sets (as xml) the "OTPType" element
     */
    public void xsetOTPType(OTPType otpType);


    /**
     * Unsets the "OTPType" element
     */
    public void unsetOTPType();


    /**
     * Gets the "EmailTitle" element
     */
    public java.lang.String getEmailTitle();


    /**
     * Gets (as xml) the "EmailTitle" element
     */
    public org.apache.xmlbeans.XmlString xgetEmailTitle();


    /**
     * True if has "EmailTitle" element
     */
    public boolean isSetEmailTitle();


    /**
     * Sets the "EmailTitle" element
     */
    public void setEmailTitle(java.lang.String emailTitle);


    /**
     * Sets (as xml) the "EmailTitle" element
     */
    public void xsetEmailTitle(org.apache.xmlbeans.XmlString emailTitle);


    /**
     * Unsets the "EmailTitle" element
     */
    public void unsetEmailTitle();


    /**
     * Gets the "EmailBody" element
     */
    public java.lang.String getEmailBody();


    /**
     * Gets (as xml) the "EmailBody" element
     */
    public org.apache.xmlbeans.XmlString xgetEmailBody();


    /**
     * True if has "EmailBody" element
     */
    public boolean isSetEmailBody();


    /**
     * Sets the "EmailBody" element
     */
    public void setEmailBody(java.lang.String emailBody);


    /**
     * Sets (as xml) the "EmailBody" element
     */
    public void xsetEmailBody(org.apache.xmlbeans.XmlString emailBody);


    /**
     * Unsets the "EmailBody" element
     */
    public void unsetEmailBody();


    /**
     * Gets the "SMSBody" element
     */
    public java.lang.String getSMSBody();


    /**
     * Gets (as xml) the "SMSBody" element
     */
    public org.apache.xmlbeans.XmlString xgetSMSBody();


    /**
     * True if has "SMSBody" element
     */
    public boolean isSetSMSBody();


    /**
     * Sets the "SMSBody" element
     */
    public void setSMSBody(java.lang.String smsBody);


    /**
     * Sets (as xml) the "SMSBody" element
     */
    public void xsetSMSBody(org.apache.xmlbeans.XmlString smsBody);


    /**
     * Unsets the "SMSBody" element
     */
    public void unsetSMSBody();


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty instance with default options. Every element, including both boolean
         * flags, has an unset method and so is optional. A fresh instance therefore carries none
         * of them.
         */
        public static com.fenlavel.webservices.wsmfa.GenOTPOption newInstance()
        {
          // Uses the thread's context type loader, not the loader that resolved type above. Both
          // must see the same schema classes.
          return (com.fenlavel.webservices.wsmfa.GenOTPOption) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * The no-argument form is exactly this call with null options.
         */
        public static com.fenlavel.webservices.wsmfa.GenOTPOption newInstance( XmlOptions options )
        {
          return (com.fenlavel.webservices.wsmfa.GenOTPOption) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.fenlavel.webservices.wsmfa.GenOTPOption parse( java.lang.String xmlAsString ) throws XmlException
        {
          // The text is read as this type without schema validation. Out-of-range numbers or
          // unknown enumeration values are only reported by validate() on the result. Text that is
          // not well-formed XML raises XmlException.
          return (com.fenlavel.webservices.wsmfa.GenOTPOption) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static com.fenlavel.webservices.wsmfa.GenOTPOption parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (com.fenlavel.webservices.wsmfa.GenOTPOption) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.fenlavel.webservices.wsmfa.GenOTPOption parse( File file ) throws XmlException, IOException
        {
          // A read failure from the file raises IOException. Unparsable content raises
          // XmlException.
          return (com.fenlavel.webservices.wsmfa.GenOTPOption) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.fenlavel.webservices.wsmfa.GenOTPOption parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (com.fenlavel.webservices.wsmfa.GenOTPOption) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Same failure split as the File form: IOException for reading, XmlException for content.
         */
        public static com.fenlavel.webservices.wsmfa.GenOTPOption parse( URL u ) throws XmlException, IOException
        {
          return (com.fenlavel.webservices.wsmfa.GenOTPOption) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.fenlavel.webservices.wsmfa.GenOTPOption parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (com.fenlavel.webservices.wsmfa.GenOTPOption) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Same failure split as the File form: IOException for reading, XmlException for content.
         */
        public static com.fenlavel.webservices.wsmfa.GenOTPOption parse( InputStream is ) throws XmlException, IOException
        {
          return (com.fenlavel.webservices.wsmfa.GenOTPOption) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.fenlavel.webservices.wsmfa.GenOTPOption parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (com.fenlavel.webservices.wsmfa.GenOTPOption) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static com.fenlavel.webservices.wsmfa.GenOTPOption parse( Reader r ) throws XmlException, IOException
        {
          return (com.fenlavel.webservices.wsmfa.GenOTPOption) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.fenlavel.webservices.wsmfa.GenOTPOption parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (com.fenlavel.webservices.wsmfa.GenOTPOption) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Takes a javax.xml.stream reader. It is distinct from the org.apache.xmlbeans.xml.stream
         * XMLInputStream overloads below.
         */
        public static com.fenlavel.webservices.wsmfa.GenOTPOption parse( XMLStreamReader sr ) throws XmlException
        {
          return (com.fenlavel.webservices.wsmfa.GenOTPOption) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.fenlavel.webservices.wsmfa.GenOTPOption parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (com.fenlavel.webservices.wsmfa.GenOTPOption) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static com.fenlavel.webservices.wsmfa.GenOTPOption parse( Node node ) throws XmlException
        {
          return (com.fenlavel.webservices.wsmfa.GenOTPOption) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.fenlavel.webservices.wsmfa.GenOTPOption parse( Node node, XmlOptions options ) throws XmlException
        {
          return (com.fenlavel.webservices.wsmfa.GenOTPOption) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Stream failures here raise the XmlBeans XMLStreamException, not the javax.xml.stream
         * one.
         */
        public static com.fenlavel.webservices.wsmfa.GenOTPOption parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.fenlavel.webservices.wsmfa.GenOTPOption) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.fenlavel.webservices.wsmfa.GenOTPOption parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.fenlavel.webservices.wsmfa.GenOTPOption) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Wraps the stream so that each event is checked against this type as it is read. Problems
         * surface during reading rather than after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
