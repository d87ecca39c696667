/*
 * Wraps an options element in the WsMFA namespace as an XMLBeans object, giving typed access to
 * five boolean flags, two enumerated choices and one nested options element. Every accessor takes
 * the document's monitor and checks that this object is still attached. It then reads or edits its
 * children in the backing store by qualified name. Getters read only the first matching child, and
 * set methods reuse that first child or append one if none exists, so repeated sets keep a single
 * element. Absent flags read as false and absent enums or elements as null, so the isSet methods
 * are the only way to tell absence from a default.
 */
package com.fenlavel.webservices.wsmfa.impl;

import com.fenlavel.webservices.wsmfa.MFAVerifyPhoneOptions;

/**
 * An XML MFAVerifyPhoneOptions.
 *
 * This is a complex type.
 */
public class MFAVerifyPhoneOptionsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements MFAVerifyPhoneOptions
{
  private static final long serialVersionUID = 1L;
  
  public MFAVerifyPhoneOptionsImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }

  /**
   * Each name pairs the WsMFA namespace with one child's local name, and the store matches
   * children on both parts. A change to either string makes the elements in existing documents
   * invisible to these accessors.
   */
  private static final javax.xml.namespace.QName USENICKNAMES_QNAME = new javax.xml.namespace.QName("http://webservices.fenlavel.com/WsMFA",
      "UseNicknames");
  private static final javax.xml.namespace.QName INCLUDEALSOFOUND_QNAME = new javax.xml.namespace.QName(
      "http://webservices.fenlavel.com/WsMFA",
      "IncludeAlsoFound");
  private static final javax.xml.namespace.QName USEPHONETICS_QNAME = new javax.xml.namespace.QName("http://webservices.fenlavel.com/WsMFA",
      "UsePhonetics");
  private static final javax.xml.namespace.QName INCLUDEPHONETYPE_QNAME = new javax.xml.namespace.QName(
      "http://webservices.fenlavel.com/WsMFA",
      "IncludePhoneType");
  private static final javax.xml.namespace.QName INCLUDELISTINGTYPE_QNAME = new javax.xml.namespace.QName(
      "http://webservices.fenlavel.com/WsMFA",
      "IncludeListingType");
  private static final javax.xml.namespace.QName SEARCHTYPE_QNAME = new javax.xml.namespace.QName("http://webservices.fenlavel.com/WsMFA",
      "SearchType");
  private static final javax.xml.namespace.QName VERIFICATIONTYPE_QNAME = new javax.xml.namespace.QName("http://webservices.fenlavel.com/WsMFA",
      "VerificationType");
  private static final javax.xml.namespace.QName ISACTIVEOPTIONS_QNAME = new javax.xml.namespace.QName("http://webservices.fenlavel.com/WsMFA",
      "IsActiveOptions");

  /**
   * Gets the "UseNicknames" element
   */
  public boolean getUseNicknames()
  {
    // Locks on the monitor shared by the whole document, so readers and writers of any object in
    // that document see a consistent store.
    synchronized (monitor())
    {
      // Throws if this object has been detached from its document, for instance after its element
      // was removed, and does so before any store access is attempted.
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Index 0 selects the first UseNicknames child, and the lookup yields null when there is
      // none.
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(USENICKNAMES_QNAME, 0);
      if (target == null)
      {
        // An absent element reads as false, exactly like an explicit false, so callers that need
        // the difference must ask isSetUseNicknames.
        return false;
      }
      // getBooleanValue reads the element text as an XML Schema boolean, so both "true" and "1"
      // give true, and both "false" and "0" give false.
      return target.getBooleanValue();
    }
  }

  /**
   * Gets (as xml) the "UseNicknames" element
   */
  public org.apache.xmlbeans.XmlBoolean xgetUseNicknames()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlBoolean target = null;
      // Returns the element's own XML value object, or null when the element is missing; unlike
      // getUseNicknames there is no false default.
      target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(USENICKNAMES_QNAME, 0);
      return target;
    }
  }

  /**
   * True if has "UseNicknames" element
   */
  public boolean isSetUseNicknames()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts every UseNicknames child, so any count above zero reports true, including a count
      // raised by a duplicate.
      return get_store().count_elements(USENICKNAMES_QNAME) != 0;
    }
  }

  /**
   * Sets the "UseNicknames" element
   */
  public void setUseNicknames(boolean useNicknames)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Find-or-create: on a fresh object the lookup gives null and one element is appended. A
      // later setUseNicknames(false) after true finds that element and overwrites it, so the count
      // stays at 1.
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(USENICKNAMES_QNAME, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(USENICKNAMES_QNAME);
      }
      target.setBooleanValue(useNicknames);
    }
  }

  /**
   * Sets (as xml) the "UseNicknames" element
   */
  public void xsetUseNicknames(org.apache.xmlbeans.XmlBoolean useNicknames)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlBoolean target = null;
      // Uses the same find-or-create step as setUseNicknames, but the value comes from an
      // XmlBoolean rather than a Java boolean.
      target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(USENICKNAMES_QNAME, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(USENICKNAMES_QNAME);
      }
      target.set(useNicknames);
    }
  }

  /**
   * Unsets the "UseNicknames" element
   */
  public void unsetUseNicknames()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the first UseNicknames child. Afterwards getUseNicknames falls back to false,
      // and isSetUseNicknames reports false unless a second child was present.
      get_store().remove_element(USENICKNAMES_QNAME, 0);
    }
  }

  /**
   * Gets the "IncludeAlsoFound" element
   */
  public boolean getIncludeAlsoFound()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Reads the first IncludeAlsoFound child by the same flow as getUseNicknames, including the
      // false result when the element is absent.
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(INCLUDEALSOFOUND_QNAME, 0);
      if (target == null)
      {
        return false;
      }
      return target.getBooleanValue();
    }
  }

  /**
   * Gets (as xml) the "IncludeAlsoFound" element
   */
  public org.apache.xmlbeans.XmlBoolean xgetIncludeAlsoFound()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlBoolean target = null;
      // Null here means the element is missing, a case the boolean getter hides behind false.
      target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(INCLUDEALSOFOUND_QNAME, 0);
      return target;
    }
  }

  /**
   * True if has "IncludeAlsoFound" element
   */
  public boolean isSetIncludeAlsoFound()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(INCLUDEALSOFOUND_QNAME) != 0;
    }
  }

  /**
   * Sets the "IncludeAlsoFound" element
   */
  public void setIncludeAlsoFound(boolean includeAlsoFound)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // If no IncludeAlsoFound child exists, one is appended before the value is written, so the
      // method never fails for want of an element.
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(INCLUDEALSOFOUND_QNAME, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(INCLUDEALSOFOUND_QNAME);
      }
      target.setBooleanValue(includeAlsoFound);
    }
  }

  /**
   * Sets (as xml) the "IncludeAlsoFound" element
   */
  public void xsetIncludeAlsoFound(org.apache.xmlbeans.XmlBoolean includeAlsoFound)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlBoolean target = null;
      target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(INCLUDEALSOFOUND_QNAME, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(INCLUDEALSOFOUND_QNAME);
      }
      target.set(includeAlsoFound);
    }
  }

  /**
   * Unsets the "IncludeAlsoFound" element
   */
  public void unsetIncludeAlsoFound()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Deletes the first IncludeAlsoFound child under the same lock that the readers take.
      get_store().remove_element(INCLUDEALSOFOUND_QNAME, 0);
    }
  }

  /**
   * Gets the "UsePhonetics" element
   */
  public boolean getUsePhonetics()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // One store lookup at index 0, with false returned when nothing is found.
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(USEPHONETICS_QNAME, 0);
      if (target == null)
      {
        return false;
      }
      return target.getBooleanValue();
    }
  }

  /**
   * Gets (as xml) the "UsePhonetics" element
   */
  public org.apache.xmlbeans.XmlBoolean xgetUsePhonetics()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlBoolean target = null;
      target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(USEPHONETICS_QNAME, 0);
      return target;
    }
  }

  /**
   * True if has "UsePhonetics" element
   */
  public boolean isSetUsePhonetics()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(USEPHONETICS_QNAME) != 0;
    }
  }

  /**
   * Sets the "UsePhonetics" element
   */
  public void setUsePhonetics(boolean usePhonetics)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Reusing the first element before appending keeps at most one UsePhonetics child, as long
      // as every write goes through the set methods.
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(USEPHONETICS_QNAME, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(USEPHONETICS_QNAME);
      }
      target.setBooleanValue(usePhonetics);
    }
  }

  /**
   * Sets (as xml) the "UsePhonetics" element
   */
  public void xsetUsePhonetics(org.apache.xmlbeans.XmlBoolean usePhonetics)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlBoolean target = null;
      target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(USEPHONETICS_QNAME, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(USEPHONETICS_QNAME);
      }
      target.set(usePhonetics);
    }
  }

  /**
   * Unsets the "UsePhonetics" element
   */
  public void unsetUsePhonetics()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // After this call isSetUsePhonetics turns false and getUsePhonetics returns false, whatever
      // value was stored before.
      get_store().remove_element(USEPHONETICS_QNAME, 0);
    }
  }

  /**
   * Gets the "IncludePhoneType" element
   */
  public boolean getIncludePhoneType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Only the first IncludePhoneType child is consulted; a missing one reads as false.
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(INCLUDEPHONETYPE_QNAME, 0);
      if (target == null)
      {
        return false;
      }
      return target.getBooleanValue();
    }
  }

  /**
   * Gets (as xml) the "IncludePhoneType" element
   */
  public org.apache.xmlbeans.XmlBoolean xgetIncludePhoneType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlBoolean target = null;
      target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(INCLUDEPHONETYPE_QNAME, 0);
      return target;
    }
  }

  /**
   * True if has "IncludePhoneType" element
   */
  public boolean isSetIncludePhoneType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(INCLUDEPHONETYPE_QNAME) != 0;
    }
  }

  /**
   * Sets the "IncludePhoneType" element
   */
  public void setIncludePhoneType(boolean includePhoneType)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Finding before adding means that setting IncludePhoneType twice, first true then false,
      // leaves one element holding false.
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(INCLUDEPHONETYPE_QNAME, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(INCLUDEPHONETYPE_QNAME);
      }
      target.setBooleanValue(includePhoneType);
    }
  }

  /**
   * Sets (as xml) the "IncludePhoneType" element
   */
  public void xsetIncludePhoneType(org.apache.xmlbeans.XmlBoolean includePhoneType)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlBoolean target = null;
      target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(INCLUDEPHONETYPE_QNAME, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(INCLUDEPHONETYPE_QNAME);
      }
      target.set(includePhoneType);
    }
  }

  /**
   * Unsets the "IncludePhoneType" element
   */
  public void unsetIncludePhoneType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first IncludePhoneType child, so the flag goes back to reading as false.
      get_store().remove_element(INCLUDEPHONETYPE_QNAME, 0);
    }
  }

  /**
   * Gets the "IncludeListingType" element
   */
  public boolean getIncludeListingType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Reads the first IncludeListingType child, and absence again reads as false.
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(INCLUDELISTINGTYPE_QNAME, 0);
      if (target == null)
      {
        return false;
      }
      return target.getBooleanValue();
    }
  }

  /**
   * Gets (as xml) the "IncludeListingType" element
   */
  public org.apache.xmlbeans.XmlBoolean xgetIncludeListingType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlBoolean target = null;
      target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(INCLUDELISTINGTYPE_QNAME, 0);
      return target;
    }
  }

  /**
   * True if has "IncludeListingType" element
   */
  public boolean isSetIncludeListingType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(INCLUDELISTINGTYPE_QNAME) != 0;
    }
  }

  /**
   * Sets the "IncludeListingType" element
   */
  public void setIncludeListingType(boolean includeListingType)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Creates the IncludeListingType child on first use and overwrites it on every later call.
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(INCLUDELISTINGTYPE_QNAME, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(INCLUDELISTINGTYPE_QNAME);
      }
      target.setBooleanValue(includeListingType);
    }
  }

  /**
   * Sets (as xml) the "IncludeListingType" element
   */
  public void xsetIncludeListingType(org.apache.xmlbeans.XmlBoolean includeListingType)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlBoolean target = null;
      target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(INCLUDELISTINGTYPE_QNAME, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(INCLUDELISTINGTYPE_QNAME);
      }
      target.set(includeListingType);
    }
  }

  /**
   * Unsets the "IncludeListingType" element
   */
  public void unsetIncludeListingType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Deletes the first IncludeListingType child under the document lock.
      get_store().remove_element(INCLUDELISTINGTYPE_QNAME, 0);
    }
  }

  /**
   * Gets the "SearchType" element
   */
  public com.fenlavel.webservices.wsmfa.PhoneFinderSearchType.Enum getSearchType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Enumerated children are read through the same SimpleValue view that the boolean flags use.
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SEARCHTYPE_QNAME, 0);
      if (target == null)
      {
        // Unlike the boolean flags, a missing SearchType yields null rather than a default
        // constant, so callers must check for null before switching on the result.
        return null;
      }
      // getEnumValue maps the element text to the matching constant of the generated enumeration.
      // The cast assumes the schema types SearchType by that enumeration.
      return (com.fenlavel.webservices.wsmfa.PhoneFinderSearchType.Enum) target.getEnumValue();
    }
  }

  /**
   * Gets (as xml) the "SearchType" element
   */
  public com.fenlavel.webservices.wsmfa.PhoneFinderSearchType xgetSearchType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.fenlavel.webservices.wsmfa.PhoneFinderSearchType target = null;
      // Returns the XML-typed enum element, or null when SearchType is absent.
      target = (com.fenlavel.webservices.wsmfa.PhoneFinderSearchType) get_store().find_element_user(SEARCHTYPE_QNAME, 0);
      return target;
    }
  }

  /**
   * True if has "SearchType" element
   */
  public boolean isSetSearchType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(SEARCHTYPE_QNAME) != 0;
    }
  }

  /**
   * Sets the "SearchType" element
   */
  public void setSearchType(com.fenlavel.webservices.wsmfa.PhoneFinderSearchType.Enum searchType)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Uses the same find-or-create step as the flags, so at most one SearchType child results
      // from repeated calls.
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SEARCHTYPE_QNAME, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SEARCHTYPE_QNAME);
      }
      // setEnumValue writes the constant's string form as the element text.
      target.setEnumValue(searchType);
    }
  }

  /**
   * Sets (as xml) the "SearchType" element
   */
  public void xsetSearchType(com.fenlavel.webservices.wsmfa.PhoneFinderSearchType searchType)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.fenlavel.webservices.wsmfa.PhoneFinderSearchType target = null;
      // The argument is an XML-typed enum value, which is set onto the existing child or onto a
      // newly appended one.
      target = (com.fenlavel.webservices.wsmfa.PhoneFinderSearchType) get_store().find_element_user(SEARCHTYPE_QNAME, 0);
      if (target == null)
      {
        target = (com.fenlavel.webservices.wsmfa.PhoneFinderSearchType) get_store().add_element_user(SEARCHTYPE_QNAME);
      }
      target.set(searchType);
    }
  }

  /**
   * Unsets the "SearchType" element
   */
  public void unsetSearchType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(SEARCHTYPE_QNAME, 0);
    }
  }

  /**
   * Gets the "VerificationType" element
   */
  public com.fenlavel.webservices.wsmfa.MFAVerifyPhoneType.Enum getVerificationType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // VerificationType follows the SearchType pattern, but with its own enumeration type.
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VERIFICATIONTYPE_QNAME, 0);
      if (target == null)
      {
        // A missing VerificationType gives null, not a default constant.
        return null;
      }
      // The cast relies on the schema typing VerificationType by the MFAVerifyPhoneType
      // enumeration.
      return (com.fenlavel.webservices.wsmfa.MFAVerifyPhoneType.Enum) target.getEnumValue();
    }
  }

  /**
   * Gets (as xml) the "VerificationType" element
   */
  public com.fenlavel.webservices.wsmfa.MFAVerifyPhoneType xgetVerificationType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.fenlavel.webservices.wsmfa.MFAVerifyPhoneType target = null;
      target = (com.fenlavel.webservices.wsmfa.MFAVerifyPhoneType) get_store().find_element_user(VERIFICATIONTYPE_QNAME, 0);
      return target;
    }
  }

  /**
   * True if has "VerificationType" element
   */
  public boolean isSetVerificationType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(VERIFICATIONTYPE_QNAME) != 0;
    }
  }

  /**
   * Sets the "VerificationType" element
   */
  public void setVerificationType(com.fenlavel.webservices.wsmfa.MFAVerifyPhoneType.Enum verificationType)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VERIFICATIONTYPE_QNAME, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(VERIFICATIONTYPE_QNAME);
      }
      // Writes the constant's text into the first VerificationType child, which is created first
      // if absent.
      target.setEnumValue(verificationType);
    }
  }

  /**
   * Sets (as xml) the "VerificationType" element
   */
  public void xsetVerificationType(com.fenlavel.webservices.wsmfa.MFAVerifyPhoneType verificationType)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.fenlavel.webservices.wsmfa.MFAVerifyPhoneType target = null;
      target = (com.fenlavel.webservices.wsmfa.MFAVerifyPhoneType) get_store().find_element_user(VERIFICATIONTYPE_QNAME, 0);
      if (target == null)
      {
        target = (com.fenlavel.webservices.wsmfa.MFAVerifyPhoneType) get_store().add_element_user(VERIFICATIONTYPE_QNAME);
      }
      target.set(verificationType);
    }
  }

  /**
   * Unsets the "VerificationType" element
   */
  public void unsetVerificationType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Afterwards getVerificationType returns null and isSetVerificationType returns false.
      get_store().remove_element(VERIFICATIONTYPE_QNAME, 0);
    }
  }

  /**
   * Gets the "IsActiveOptions" element
   */
  public com.fenlavel.webservices.wsmfa.MFAVerifyPhoneIsActiveOptions getIsActiveOptions()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.fenlavel.webservices.wsmfa.MFAVerifyPhoneIsActiveOptions target = null;
      // This child is itself a complex element, and it is returned as the object bound into this
      // document, so edits made through it change this options element directly.
      target = (com.fenlavel.webservices.wsmfa.MFAVerifyPhoneIsActiveOptions) get_store().find_element_user(ISACTIVEOPTIONS_QNAME, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "IsActiveOptions" element
   */
  public boolean isSetIsActiveOptions()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(ISACTIVEOPTIONS_QNAME) != 0;
    }
  }

  /**
   * Sets the "IsActiveOptions" element
   */
  public void setIsActiveOptions(com.fenlavel.webservices.wsmfa.MFAVerifyPhoneIsActiveOptions isActiveOptions)
  {
    // The superclass helper, given index 0 and kind 1, replaces the first IsActiveOptions child
    // with the given value, or appends one when none exists.
    generatedSetterHelperImpl(isActiveOptions, ISACTIVEOPTIONS_QNAME, 0, (short) 1);
  }

  /**
   * Appends and returns a new empty "IsActiveOptions" element
   */
  public com.fenlavel.webservices.wsmfa.MFAVerifyPhoneIsActiveOptions addNewIsActiveOptions()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.fenlavel.webservices.wsmfa.MFAVerifyPhoneIsActiveOptions target = null;
      // Appends with no check: if an IsActiveOptions child already exists, a second one is added,
      // while getIsActiveOptions keeps returning the first.
      target = (com.fenlavel.webservices.wsmfa.MFAVerifyPhoneIsActiveOptions) get_store().add_element_user(ISACTIVEOPTIONS_QNAME);
      return target;
    }
  }

  /**
   * Unsets the "IsActiveOptions" element
   */
  public void unsetIsActiveOptions()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first IsActiveOptions child together with its nested content. An object
      // previously obtained from getIsActiveOptions then fails check_orphaned on later use.
      get_store().remove_element(ISACTIVEOPTIONS_QNAME, 0);
    }
  }
}
