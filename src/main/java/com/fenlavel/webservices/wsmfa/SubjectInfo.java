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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML SubjectInfo.
 *
 * This is a complex type.
 */
public interface SubjectInfo extends XmlObject
{
  /**
   * Resolved from the same type system as StringDocument and TelephoneType, through this
   * interface's class loader. Every element of this type has an isSet and unset pair, so an absent
   * element is a state of its own, apart from any value. The three phone country fields take
   * Country2LetterCode values and the carrier takes WirelessCarrier values, not free strings.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
          SubjectInfo.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s41CD9ECD7B7C67B932801262431B3FB5").
      resolveHandle("subjectinfo6a88type");

  /**
   * Gets the "CustomerSubjectId" element
   */
  public String getCustomerSubjectId();

  /**
   * Gets (as xml) the "CustomerSubjectId" element
   */
  public XmlString xgetCustomerSubjectId();

  /**
   * True if has "CustomerSubjectId" element
   */
  public boolean isSetCustomerSubjectId();

  /**
   * Sets the "CustomerSubjectId" element
   */
  public void setCustomerSubjectId( String customerSubjectId );

  /**
   * Sets (as xml) the "CustomerSubjectId" element
   */
  public void xsetCustomerSubjectId( XmlString customerSubjectId );

  /**
   * Unsets the "CustomerSubjectId" element
   */
  public void unsetCustomerSubjectId();

  /**
   * Gets the "FirstName" element
   */
  public String getFirstName();

  /**
   * Gets (as xml) the "FirstName" element
   */
  public XmlString xgetFirstName();

  /**
   * True if has "FirstName" element
   */
  public boolean isSetFirstName();

  /**
   * Sets the "FirstName" element
   */
  public void setFirstName( String firstName );

  /**
   * Sets (as xml) the "FirstName" element
   */
  public void xsetFirstName( XmlString firstName );

  /**
   * Unsets the "FirstName" element
   */
  public void unsetFirstName();

  /**
   * Gets the "LastName" element
   */
  public String getLastName();

  /**
   * Gets (as xml) the "LastName" element
   */
  public XmlString xgetLastName();

  /**
   * True if has "LastName" element
   */
  public boolean isSetLastName();

  /**
   * Sets the "LastName" element
   */
  public void setLastName( String lastName );

  /**
   * Sets (as xml) the "LastName" element
   */
  public void xsetLastName( XmlString lastName );

  /**
   * Unsets the "LastName" element
   */
  public void unsetLastName();

  /**
   * Gets the "Country" element
   */
  public String getCountry();

  /**
   * Gets (as xml) the "Country" element
   */
  public XmlString xgetCountry();

  /**
   * True if has "Country" element
   */
  public boolean isSetCountry();

  /**
   * Sets the "Country" element
   */
  public void setCountry( String country );

  /**
   * Sets (as xml) the "Country" element
   */
  public void xsetCountry( XmlString country );

  /**
   * Unsets the "Country" element
   */
  public void unsetCountry();

  /**
   * Gets the "State" element
   */
  public String getState();

  /**
   * Gets (as xml) the "State" element
   */
  public XmlString xgetState();

  /**
   * True if has "State" element
   */
  public boolean isSetState();

  /**
   * Sets the "State" element
   */
  public void setState( String state );

  /**
   * Sets (as xml) the "State" element
   */
  public void xsetState( XmlString state );

  /**
   * Unsets the "State" element
   */
  public void unsetState();

  /**
   * Gets the "MobilePhoneCountry" element
   */
  public Country2LetterCode.Enum getMobilePhoneCountry();

  /**
   * Gets (as xml) the "MobilePhoneCountry" element
   */
  public Country2LetterCode xgetMobilePhoneCountry();

  /**
   * True if has "MobilePhoneCountry" element
   */
  public boolean isSetMobilePhoneCountry();

  /**
   * Sets the "MobilePhoneCountry" element
   */
  public void setMobilePhoneCountry( Country2LetterCode.Enum mobilePhoneCountry );

  /**
   * Sets (as xml) the "MobilePhoneCountry" element
   */
  public void xsetMobilePhoneCountry( Country2LetterCode mobilePhoneCountry );

  /**
   * Unsets the "MobilePhoneCountry" element
   */
  public void unsetMobilePhoneCountry();

  /**
   * Gets the "MobilePhone" element
   */
  public String getMobilePhone();

  /**
   * Gets (as xml) the "MobilePhone" element
   */
  public XmlString xgetMobilePhone();

  /**
   * True if has "MobilePhone" element
   */
  public boolean isSetMobilePhone();

  /**
   * Sets the "MobilePhone" element
   */
  public void setMobilePhone( String mobilePhone );

  /**
   * Sets (as xml) the "MobilePhone" element
   */
  public void xsetMobilePhone( XmlString mobilePhone );

  /**
   * Unsets the "MobilePhone" element
   */
  public void unsetMobilePhone();

  /**
   * Gets the "MobilePhoneCarrier" element
   */
  public WirelessCarrier.Enum getMobilePhoneCarrier();

  /**
   * Gets (as xml) the "MobilePhoneCarrier" element
   */
  public WirelessCarrier xgetMobilePhoneCarrier();

  /**
   * True if has "MobilePhoneCarrier" element
   */
  public boolean isSetMobilePhoneCarrier();

  /**
   * Sets the "MobilePhoneCarrier" element
   */
  public void setMobilePhoneCarrier( WirelessCarrier.Enum mobilePhoneCarrier );

  /**
   * Sets (as xml) the "MobilePhoneCarrier" element
   */
  public void xsetMobilePhoneCarrier( WirelessCarrier mobilePhoneCarrier );

  /**
   * Unsets the "MobilePhoneCarrier" element
   */
  public void unsetMobilePhoneCarrier();

  /**
   * Gets the "WorkPhoneCountry" element
   */
  public Country2LetterCode.Enum getWorkPhoneCountry();

  /**
   * Gets (as xml) the "WorkPhoneCountry" element
   */
  public Country2LetterCode xgetWorkPhoneCountry();

  /**
   * True if has "WorkPhoneCountry" element
   */
  public boolean isSetWorkPhoneCountry();

  /**
   * Sets the "WorkPhoneCountry" element
   */
  public void setWorkPhoneCountry( Country2LetterCode.Enum workPhoneCountry );

  /**
   * Sets (as xml) the "WorkPhoneCountry" element
   */
  public void xsetWorkPhoneCountry( Country2LetterCode workPhoneCountry );

  /**
   * Unsets the "WorkPhoneCountry" element
   */
  public void unsetWorkPhoneCountry();

  /**
   * Gets the "WorkPhone" element
   */
  public String getWorkPhone();

  /**
   * Gets (as xml) the "WorkPhone" element
   */
  public XmlString xgetWorkPhone();

  /**
   * True if has "WorkPhone" element
   */
  public boolean isSetWorkPhone();

  /**
   * Sets the "WorkPhone" element
   */
  public void setWorkPhone( String workPhone );

  /**
   * Sets (as xml) the "WorkPhone" element
   */
  public void xsetWorkPhone( XmlString workPhone );

  /**
   * Unsets the "WorkPhone" element
   */
  public void unsetWorkPhone();

  /**
   * Gets the "HomePhoneCountry" element
   */
  public Country2LetterCode.Enum getHomePhoneCountry();

  /**
   * Gets (as xml) the "HomePhoneCountry" element
   */
  public Country2LetterCode xgetHomePhoneCountry();

  /**
   * True if has "HomePhoneCountry" element
   */
  public boolean isSetHomePhoneCountry();

  /**
   * Sets the "HomePhoneCountry" element
   */
  public void setHomePhoneCountry( Country2LetterCode.Enum homePhoneCountry );

  /**
   * Sets (as xml) the "HomePhoneCountry" element
   */
  public void xsetHomePhoneCountry( Country2LetterCode homePhoneCountry );

  /**
   * Unsets the "HomePhoneCountry" element
   */
  public void unsetHomePhoneCountry();

  /**
   * Gets the "HomePhone" element
   */
  public String getHomePhone();

  /**
   * Gets (as xml) the "HomePhone" element
   */
  public XmlString xgetHomePhone();

  /**
   * True if has "HomePhone" element
   */
  public boolean isSetHomePhone();

  /**
   * Sets the "HomePhone" element
   */
  public void setHomePhone( String homePhone );

  /**
   * Sets (as xml) the "HomePhone" element
   */
  public void xsetHomePhone( XmlString homePhone );

  /**
   * Unsets the "HomePhone" element
   */
  public void unsetHomePhone();

  /**
   * Gets the "EmailAddress1" element
   */
  public String getEmailAddress1();

  /**
   * Gets (as xml) the "EmailAddress1" element
   */
  public XmlString xgetEmailAddress1();

  /**
   * True if has "EmailAddress1" element
   */
  public boolean isSetEmailAddress1();

  /**
   * Sets the "EmailAddress1" element
   */
  public void setEmailAddress1( String emailAddress1 );

  /**
   * Sets (as xml) the "EmailAddress1" element
   */
  public void xsetEmailAddress1( XmlString emailAddress1 );

  /**
   * Unsets the "EmailAddress1" element
   */
  public void unsetEmailAddress1();

  /**
   * Gets the "EmailAddress2" element
   */
  public String getEmailAddress2();

  /**
   * Gets (as xml) the "EmailAddress2" element
   */
  public XmlString xgetEmailAddress2();

  /**
   * True if has "EmailAddress2" element
   */
  public boolean isSetEmailAddress2();

  /**
   * Sets the "EmailAddress2" element
   */
  public void setEmailAddress2( String emailAddress2 );

  /**
   * Sets (as xml) the "EmailAddress2" element
   */
  public void xsetEmailAddress2( XmlString emailAddress2 );

  /**
   * Unsets the "EmailAddress2" element
   */
  public void unsetEmailAddress2();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Creates an empty SubjectInfo with no element present, so every isSet method returns false
     * until a setter runs. The instance comes from the context type loader, which must be able to
     * see this schema as well as the class loader used for type.
     */
    public static com.fenlavel.webservices.wsmfa.SubjectInfo newInstance() {
      return (com.fenlavel.webservices.wsmfa.SubjectInfo) XmlBeans.getContextTypeLoader().newInstance( SubjectInfo.type, null );
    }

    /**
     * Same as newInstance() with caller options; null options means library defaults.
     */
    public static com.fenlavel.webservices.wsmfa.SubjectInfo newInstance( XmlOptions options ) {
      return (com.fenlavel.webservices.wsmfa.SubjectInfo) XmlBeans.getContextTypeLoader().newInstance( SubjectInfo.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static com.fenlavel.webservices.wsmfa.SubjectInfo parse( String xmlAsString ) throws XmlException {
      // The cast relies on the loader being asked for SubjectInfo.type. Text that is not well
      // formed, or that the loader cannot read as this type, fails with XmlException rather than
      // returning null.
      return (com.fenlavel.webservices.wsmfa.SubjectInfo) XmlBeans.getContextTypeLoader().parse( xmlAsString, SubjectInfo.type, null );
    }

    public static com.fenlavel.webservices.wsmfa.SubjectInfo parse( String xmlAsString, XmlOptions options ) throws XmlException {
      // Options are passed through unchanged to the loader, so any load settings they carry apply
      // to this one parse only.
      return (com.fenlavel.webservices.wsmfa.SubjectInfo) XmlBeans.getContextTypeLoader().parse( xmlAsString, SubjectInfo.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static com.fenlavel.webservices.wsmfa.SubjectInfo parse( File file ) throws XmlException, IOException {
      // Reading the file can fail with IOException, and its content can fail with XmlException.
      // Callers must handle both.
      return (com.fenlavel.webservices.wsmfa.SubjectInfo) XmlBeans.getContextTypeLoader().parse( file, SubjectInfo.type, null );
    }

    public static com.fenlavel.webservices.wsmfa.SubjectInfo parse( File file, XmlOptions options ) throws XmlException, IOException {
      return (com.fenlavel.webservices.wsmfa.SubjectInfo) XmlBeans.getContextTypeLoader().parse( file, SubjectInfo.type, options );
    }

    public static com.fenlavel.webservices.wsmfa.SubjectInfo parse( URL u ) throws XmlException, IOException {
      // The loader opens and reads the URL itself, so access or network failures surface as
      // IOException.
      return (com.fenlavel.webservices.wsmfa.SubjectInfo) XmlBeans.getContextTypeLoader().parse( u, SubjectInfo.type, null );
    }

    public static com.fenlavel.webservices.wsmfa.SubjectInfo parse( URL u, XmlOptions options ) throws XmlException, IOException {
      return (com.fenlavel.webservices.wsmfa.SubjectInfo) XmlBeans.getContextTypeLoader().parse( u, SubjectInfo.type, options );
    }

    public static com.fenlavel.webservices.wsmfa.SubjectInfo parse( InputStream is ) throws XmlException, IOException {
      // A byte stream leaves character decoding to the XML parser, while the Reader overloads
      // receive characters already decoded by the caller.
      return (com.fenlavel.webservices.wsmfa.SubjectInfo) XmlBeans.getContextTypeLoader().parse( is, SubjectInfo.type, null );
    }

    public static com.fenlavel.webservices.wsmfa.SubjectInfo parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
      return (com.fenlavel.webservices.wsmfa.SubjectInfo) XmlBeans.getContextTypeLoader().parse( is, SubjectInfo.type, options );
    }

    public static com.fenlavel.webservices.wsmfa.SubjectInfo parse( Reader r ) throws XmlException, IOException {
      // Characters are taken as already decoded, so any encoding declared inside the document
      // plays no part in decoding here.
      return (com.fenlavel.webservices.wsmfa.SubjectInfo) XmlBeans.getContextTypeLoader().parse( r, SubjectInfo.type, null );
    }

    public static com.fenlavel.webservices.wsmfa.SubjectInfo parse( Reader r, XmlOptions options ) throws XmlException, IOException {
      return (com.fenlavel.webservices.wsmfa.SubjectInfo) XmlBeans.getContextTypeLoader().parse( r, SubjectInfo.type, options );
    }

    public static com.fenlavel.webservices.wsmfa.SubjectInfo parse( XMLStreamReader sr ) throws XmlException {
      // Reads from an XMLStreamReader the caller has already set up; only XmlException is
      // declared, because the reader does its own I/O.
      return (com.fenlavel.webservices.wsmfa.SubjectInfo) XmlBeans.getContextTypeLoader().parse( sr, SubjectInfo.type, null );
    }

    public static com.fenlavel.webservices.wsmfa.SubjectInfo parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
      return (com.fenlavel.webservices.wsmfa.SubjectInfo) XmlBeans.getContextTypeLoader().parse( sr, SubjectInfo.type, options );
    }

    public static com.fenlavel.webservices.wsmfa.SubjectInfo parse( Node node ) throws XmlException {
      // Builds a SubjectInfo from a DOM node; the node must hold content that the loader can read
      // as SubjectInfo.type.
      return (com.fenlavel.webservices.wsmfa.SubjectInfo) XmlBeans.getContextTypeLoader().parse( node, SubjectInfo.type, null );
    }

    public static com.fenlavel.webservices.wsmfa.SubjectInfo parse( Node node, XmlOptions options ) throws XmlException {
      return (com.fenlavel.webservices.wsmfa.SubjectInfo) XmlBeans.getContextTypeLoader().parse( node, SubjectInfo.type, options );
    }

    public static com.fenlavel.webservices.wsmfa.SubjectInfo parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
      // XMLInputStream is the library's own stream type, separate from javax XMLStreamReader,
      // which is why XMLStreamException is declared as well.
      return (com.fenlavel.webservices.wsmfa.SubjectInfo) XmlBeans.getContextTypeLoader().parse( xis, SubjectInfo.type, null );
    }

    public static com.fenlavel.webservices.wsmfa.SubjectInfo parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
      return (com.fenlavel.webservices.wsmfa.SubjectInfo) XmlBeans.getContextTypeLoader().parse( xis, SubjectInfo.type, options );
    }

    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
      // Returns a wrapper that validates events against SubjectInfo.type as they pass, instead of
      // building an instance.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SubjectInfo.type, null );
    }

    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SubjectInfo.type, options );
    }

    private Factory() { } // No instance of this class allowed
  }
}
