/*
 * Maps a biometric verification criteria element onto Java accessors over its XMLBeans store,
 * covering four child elements: an int SubjectId, a string CustomerSubjectId, an enumerated
 * BioType and a nested BioData complex element. Each accessor locks the store's monitor() and
 * calls check_orphaned, then finds, adds, counts or removes the first child with the matching
 * QName. Plain getters turn the child's text into a Java value, and x-getters return the XML-typed
 * child itself. The isSet methods report whether a child is present, which is the only way to tell
 * an absent int from a stored zero.
 */
package com.fenlavel.webservices.wsmfa.impl;

import com.fenlavel.webservices.wsmfa.MFABioData;
import com.fenlavel.webservices.wsmfa.MFABiometricsType;
import com.fenlavel.webservices.wsmfa.MFAVerifyBiometricsBy;

import javax.xml.namespace.QName;

/**
 * An XML MFAVerifyBiometricsBy.
 *
 * This is a complex type.
 */
public class MFAVerifyBiometricsByImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements MFAVerifyBiometricsBy {

  private static final long serialVersionUID = 1L;

  public MFAVerifyBiometricsByImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }

  /**
   * Every child lookup matches namespace and local name together, so these strings must equal the
   * schema's element names; with a mismatch, every finder returns null and every setter adds a
   * wrongly named child.
   */
  private static final QName SUBJECT_ID_QNAME
      = new QName("http://webservices.fenlavel.com/WsMFA", "SubjectId");
  private static final QName CUSTOMER_SUBJECT_ID_QNAME
      = new QName("http://webservices.fenlavel.com/WsMFA", "CustomerSubjectId");
  private static final QName BIO_TYPE_QNAME
      = new QName("http://webservices.fenlavel.com/WsMFA", "BioType");
  private static final QName BIO_DATA_QNAME
      = new QName("http://webservices.fenlavel.com/WsMFA", "BioData");

  /**
   * Gets the "SubjectId" element.
   */
  public int getSubjectId() {
    // Holding the monitor across the find and the conversion keeps this read consistent with
    // setters running on the same document.
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBJECT_ID_QNAME, 0);
      // An absent SubjectId yields 0, the same as a stored 0: a fresh object and one after
      // setSubjectId(0) both return 0 here, and only isSetSubjectId tells them apart.
      if (target == null) {
        return 0;
      }
      return target.getIntValue();
    }
  }

  /**
   * Gets (as xml) the "SubjectId" element.
   */
  public org.apache.xmlbeans.XmlInt xgetSubjectId() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlInt target = null;
      // Returns null when the element is absent, because a null lookup result passes through the
      // cast unchanged.
      target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(SUBJECT_ID_QNAME, 0);
      return target;
    }
  }

  /**
   * True if has "SubjectId" element.
   */
  public boolean isSetSubjectId() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts every SubjectId child, so true means at least one is present, not exactly one.
      return get_store().count_elements(SUBJECT_ID_QNAME) != 0;
    }
  }

  /**
   * Sets the "SubjectId" element.
   */
  public void setSubjectId(int subjectId) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // The first existing child is reused before a new one is added, so repeated calls overwrite
      // a single element; setSubjectId(5) then setSubjectId(7) leaves one SubjectId holding 7.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBJECT_ID_QNAME, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUBJECT_ID_QNAME);
      }
      target.setIntValue(subjectId);
    }
  }

  /**
   * Sets (as xml) the "SubjectId" element.
   */
  public void xsetSubjectId(org.apache.xmlbeans.XmlInt subjectId) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlInt target = null;
      // Uses the same find-or-add order as setSubjectId, but takes the value from another XmlInt
      // instead of a Java int.
      target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(SUBJECT_ID_QNAME, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(SUBJECT_ID_QNAME);
      }
      target.set(subjectId);
    }
  }

  /**
   * Unsets the "SubjectId" element.
   */
  public void unsetSubjectId() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the first SubjectId child; if no other copy exists, getSubjectId then returns
      // 0 and isSetSubjectId returns false.
      get_store().remove_element(SUBJECT_ID_QNAME, 0);
    }
  }

  /**
   * Gets the "CustomerSubjectId" element.
   */
  public java.lang.String getCustomerSubjectId() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUSTOMER_SUBJECT_ID_QNAME, 0);
      // Unlike the int getter, an absent element yields null here, so null already signals that
      // CustomerSubjectId is missing.
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "CustomerSubjectId" element.
   */
  public org.apache.xmlbeans.XmlString xgetCustomerSubjectId() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CUSTOMER_SUBJECT_ID_QNAME, 0);
      return target;
    }
  }

  /**
   * True if has "CustomerSubjectId" element.
   */
  public boolean isSetCustomerSubjectId() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(CUSTOMER_SUBJECT_ID_QNAME) != 0;
    }
  }

  /**
   * Sets the "CustomerSubjectId" element.
   */
  public void setCustomerSubjectId(java.lang.String customerSubjectId) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Uses the same find-or-add order as setSubjectId, so repeated calls keep one
      // CustomerSubjectId child.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUSTOMER_SUBJECT_ID_QNAME, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CUSTOMER_SUBJECT_ID_QNAME);
      }
      target.setStringValue(customerSubjectId);
    }
  }

  /**
   * Sets (as xml) the "CustomerSubjectId" element.
   */
  public void xsetCustomerSubjectId(org.apache.xmlbeans.XmlString customerSubjectId) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CUSTOMER_SUBJECT_ID_QNAME, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CUSTOMER_SUBJECT_ID_QNAME);
      }
      target.set(customerSubjectId);
    }
  }

  /**
   * Unsets the "CustomerSubjectId" element.
   */
  public void unsetCustomerSubjectId() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(CUSTOMER_SUBJECT_ID_QNAME, 0);
    }
  }

  /**
   * Gets the "BioType" element.
   */
  public MFABiometricsType.Enum getBioType() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BIO_TYPE_QNAME, 0);
      if (target == null) {
        return null;
      }
      // getEnumValue gives the schema enumeration entry that matches the stored text, cast to the
      // generated MFABiometricsType.Enum; an absent element has already returned null above.
      return (MFABiometricsType.Enum)target.getEnumValue();
    }
  }

  /**
   * Gets (as xml) the "BioType" element.
   */
  public MFABiometricsType xgetBioType() {
    synchronized (monitor()) {
      check_orphaned();
      MFABiometricsType target = null;
      target = (MFABiometricsType)get_store().find_element_user(BIO_TYPE_QNAME, 0);
      return target;
    }
  }

  /**
   * True if has "BioType" element.
   */
  public boolean isSetBioType() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(BIO_TYPE_QNAME) != 0;
    }
  }

  /**
   * Sets the "BioType" element.
   */
  public void setBioType(MFABiometricsType.Enum bioType) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BIO_TYPE_QNAME, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BIO_TYPE_QNAME);
      }
      // The BioType child is created first when missing, so the enumeration entry's text always
      // has an element to go into.
      target.setEnumValue(bioType);
    }
  }

  /**
   * Sets (as xml) the "BioType" element.
   */
  public void xsetBioType(MFABiometricsType bioType) {
    synchronized (monitor()) {
      check_orphaned();
      MFABiometricsType target = null;
      target = (MFABiometricsType)get_store().find_element_user(BIO_TYPE_QNAME, 0);
      if (target == null) {
        target = (MFABiometricsType)get_store().add_element_user(BIO_TYPE_QNAME);
      }
      target.set(bioType);
    }
  }

  /**
   * Unsets the "BioType" element.
   */
  public void unsetBioType() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(BIO_TYPE_QNAME, 0);
    }
  }

  /**
   * Gets the "BioData" element.
   */
  public MFABioData getBioData() {
    synchronized (monitor()) {
      check_orphaned();
      MFABioData target = null;
      // The BioData child is returned as an object backed by this same store, so edits made
      // through it change this document.
      target = (MFABioData)get_store().find_element_user(BIO_DATA_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "BioData" element.
   */
  public boolean isSetBioData() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(BIO_DATA_QNAME) != 0;
    }
  }

  /**
   * Sets the "BioData" element.
   */
  public void setBioData(MFABioData bioData) {
    // The singleton setter helper fills the BioData child at index 0 and creates it when absent,
    // so callers need not check isSetBioData first.
    generatedSetterHelperImpl(bioData, BIO_DATA_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "BioData" element.
   */
  public MFABioData addNewBioData() {
    synchronized (monitor()) {
      check_orphaned();
      MFABioData target = null;
      // Appends without checking for an existing BioData, so calling this when one is already
      // present leaves two children, and getBioData keeps returning the first.
      target = (MFABioData)get_store().add_element_user(BIO_DATA_QNAME);
      return target;
    }
  }

  /**
   * Unsets the "BioData" element.
   */
  public void unsetBioData() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(BIO_DATA_QNAME, 0);
    }
  }
}
