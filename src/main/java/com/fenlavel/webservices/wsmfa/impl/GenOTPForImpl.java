/*
 * Backs an XML complex type with XmlBeans, keeping the SubjectId integer and the CustomerSubjectId
 * and ApplicationName strings as child elements in the underlying node store rather than in Java
 * fields. Every accessor takes the lock from monitor(), confirms the object is still attached,
 * then looks up the first child whose qualified name matches one of three constants. Plain getters
 * convert that child to a Java value, x-getters return the typed XML child itself, setters reuse
 * or create the child before writing, and unset methods remove it. Because all state lives in the
 * store, every accessor on one instance reads and writes the same children.
 */
package com.fenlavel.webservices.wsmfa.impl;

import com.fenlavel.webservices.wsmfa.GenOTPFor;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GenOTPForImpl extends XmlComplexContentImpl implements GenOTPFor {
  private static final long serialVersionUID = 1L;

  public GenOTPForImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Lookups match both namespace and local name, so a child named SubjectId in any other namespace
   * is not found by these accessors.
   */
  private static final QName SUBJECTID_QNAME = new QName(
      "http://webservices.fenlavel.com/WsMFA", "SubjectId");
  private static final QName CUSTOMERSUBJECTID_QNAME = new QName(
      "http://webservices.fenlavel.com/WsMFA", "CustomerSubjectId");
  private static final QName APPLICATIONNAME_QNAME = new QName(
      "http://webservices.fenlavel.com/WsMFA", "ApplicationName");

  /**
   * Gets the "SubjectId" element
   */
  public int getSubjectId() {
    // Holding the monitor keeps this find-and-read from interleaving with a set or unset made on
    // the same store through another accessor.
    synchronized (monitor()) {
      // Runs before any store access, so an object detached from its document fails here instead
      // of reading from a store it no longer belongs to.
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(SUBJECTID_QNAME, 0);
      // A missing element reads as 0, the same as an element holding 0; callers that must tell
      // them apart use isSetSubjectId.
      if (target == null) {
        return 0;
      }
      return target.getIntValue();
    }
  }

  /**
   * Gets (as xml) the "SubjectId" element
   */
  public XmlInt xgetSubjectId() {
    synchronized (monitor()) {
      check_orphaned();
      XmlInt target = null;
      target = (XmlInt) get_store().find_element_user(SUBJECTID_QNAME, 0);
      // Null when the element is absent; otherwise this is the store's own child object, not a
      // detached value.
      return target;
    }
  }

  /**
   * True if has "SubjectId" element
   */
  public boolean isSetSubjectId() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts instead of finding, so the result is true for one or more SubjectId children.
      return get_store().count_elements(SUBJECTID_QNAME) != 0;
    }
  }

  /**
   * Sets the "SubjectId" element
   */
  public void setSubjectId(int subjectId) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(SUBJECTID_QNAME, 0);
      // Find-then-add keeps repeated sets from adding children: setSubjectId(5) then
      // setSubjectId(7) leaves one SubjectId holding 7, because the second call finds and
      // overwrites the first.
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(SUBJECTID_QNAME);
      }
      target.setIntValue(subjectId);
    }
  }

  /**
   * Sets (as xml) the "SubjectId" element
   */
  public void xsetSubjectId(XmlInt subjectId) {
    synchronized (monitor()) {
      check_orphaned();
      XmlInt target = null;
      target = (XmlInt) get_store().find_element_user(SUBJECTID_QNAME, 0);
      if (target == null) {
        target = (XmlInt) get_store().add_element_user(SUBJECTID_QNAME);
      }
      // Copies the value of the argument into the child found or created above, so the argument is
      // not itself placed in the document.
      target.set(subjectId);
    }
  }

  /**
   * Unsets the "SubjectId" element
   */
  public void unsetSubjectId() {
    synchronized (monitor()) {
      check_orphaned();
      // Index 0 removes just the first matching child.
      get_store().remove_element(SUBJECTID_QNAME, 0);
    }
  }

  /**
   * Gets the "CustomerSubjectId" element
   */
  public String getCustomerSubjectId() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(
          CUSTOMERSUBJECTID_QNAME, 0);
      // Unlike the integer getter, an absent string element is reported as null rather than a
      // default value.
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "CustomerSubjectId" element
   */
  public XmlString xgetCustomerSubjectId() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(
          CUSTOMERSUBJECTID_QNAME, 0);
      return target;
    }
  }

  /**
   * True if has "CustomerSubjectId" element
   */
  public boolean isSetCustomerSubjectId() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(CUSTOMERSUBJECTID_QNAME) != 0;
    }
  }

  /**
   * Sets the "CustomerSubjectId" element
   */
  public void setCustomerSubjectId(String customerSubjectId) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(
          CUSTOMERSUBJECTID_QNAME, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(
            CUSTOMERSUBJECTID_QNAME);
      }
      // An empty string still creates or keeps the element, so isSetCustomerSubjectId returns true
      // afterwards.
      target.setStringValue(customerSubjectId);
    }
  }

  /**
   * Sets (as xml) the "CustomerSubjectId" element
   */
  public void xsetCustomerSubjectId(XmlString customerSubjectId) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(
          CUSTOMERSUBJECTID_QNAME, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(
            CUSTOMERSUBJECTID_QNAME);
      }
      target.set(customerSubjectId);
    }
  }

  /**
   * Unsets the "CustomerSubjectId" element
   */
  public void unsetCustomerSubjectId() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(CUSTOMERSUBJECTID_QNAME, 0);
    }
  }

  /**
   * Gets the "ApplicationName" element
   */
  public String getApplicationName() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(
          APPLICATIONNAME_QNAME, 0);
      // Returns null only when no ApplicationName child exists; a present but empty element yields
      // an empty string.
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "ApplicationName" element
   */
  public XmlString xgetApplicationName() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(
          APPLICATIONNAME_QNAME, 0);
      return target;
    }
  }

  /**
   * True if has "ApplicationName" element
   */
  public boolean isSetApplicationName() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(APPLICATIONNAME_QNAME) != 0;
    }
  }

  /**
   * Sets the "ApplicationName" element
   */
  public void setApplicationName(String applicationName) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(
          APPLICATIONNAME_QNAME, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(
            APPLICATIONNAME_QNAME);
      }
      // Overwrites the first existing ApplicationName child, or the one just added when none
      // existed.
      target.setStringValue(applicationName);
    }
  }

  /**
   * Sets (as xml) the "ApplicationName" element
   */
  public void xsetApplicationName(XmlString applicationName) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(
          APPLICATIONNAME_QNAME, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(
            APPLICATIONNAME_QNAME);
      }
      // Same find-then-add order as the plain setter, so x and plain setters both write the same
      // single child.
      target.set(applicationName);
    }
  }

  /**
   * Unsets the "ApplicationName" element
   */
  public void unsetApplicationName() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first ApplicationName child; the other two elements are left untouched.
      get_store().remove_element(APPLICATIONNAME_QNAME, 0);
    }
  }
}
