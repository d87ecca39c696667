/*
 * Gives typed read and write access to the three children of a SendTextFor element held in an
 * XMLBeans store: an integer SubjectId and the strings CustomerSubjectId and ApplicationName.
 * Every accessor locks the store's monitor, checks the object is still attached, and works on the
 * first child with the matching qualified name. Readers return 0 or null when a child is absent,
 * setters add the child on first use and overwrite it afterwards, and unset methods remove it
 * again.
 */
package com.fenlavel.webservices.wsmfa.impl;

import com.fenlavel.webservices.wsmfa.SendTextFor;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SendTextFor.
 *
 * This is a complex type.
 */
public class SendTextForImpl extends XmlComplexContentImpl implements SendTextFor {
  private static final long serialVersionUID = 1L;

  public SendTextForImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Qualified names of the three child elements; each accessor finds its child by name alone, in
   * one shared namespace.
   */
  private static final QName SUBJECTID$0 =
      new QName("http://webservices.fenlavel.com/WsMFA", "SubjectId");
  private static final QName CUSTOMERSUBJECTID$2 =
      new QName("http://webservices.fenlavel.com/WsMFA", "CustomerSubjectId");
  private static final QName APPLICATIONNAME$4 =
      new QName("http://webservices.fenlavel.com/WsMFA", "ApplicationName");

  /** Gets the "SubjectId" element */
  @Override
  public int getSubjectId() {
    // Locking monitor() serializes access to the shared store, and check_orphaned refuses to work
    // on an object detached from its document.
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(SUBJECTID$0, 0);
      // An absent SubjectId reads as 0, the same as a stored 0; isSetSubjectId tells the two
      // apart.
      if (target == null) {
        return 0;
      }
      return target.getIntValue();
    }
  }

  /** Gets (as xml) the "SubjectId" element */
  @Override
  public XmlInt xgetSubjectId() {
    synchronized (monitor()) {
      check_orphaned();
      XmlInt target = null;
      // Live XmlInt from the store, so edits through it change the document; null when SubjectId
      // is absent.
      target = (XmlInt) get_store().find_element_user(SUBJECTID$0, 0);
      return target;
    }
  }

  /** True if has "SubjectId" element */
  @Override
  public boolean isSetSubjectId() {
    synchronized (monitor()) {
      check_orphaned();
      // Presence only; any count above zero counts as set.
      return get_store().count_elements(SUBJECTID$0) != 0;
    }
  }

  /** Sets the "SubjectId" element */
  @Override
  public void setSubjectId(int subjectId) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(SUBJECTID$0, 0);
      // Adding only when no SubjectId exists keeps repeated sets on a single element instead of
      // appending duplicates.
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(SUBJECTID$0);
      }
      target.setIntValue(subjectId);
    }
  }

  /** Sets (as xml) the "SubjectId" element */
  @Override
  public void xsetSubjectId(XmlInt subjectId) {
    synchronized (monitor()) {
      check_orphaned();
      XmlInt target = null;
      target = (XmlInt) get_store().find_element_user(SUBJECTID$0, 0);
      if (target == null) {
        target = (XmlInt) get_store().add_element_user(SUBJECTID$0);
      }
      // Copies the value of the given XmlInt into the stored element rather than attaching the
      // argument.
      target.set(subjectId);
    }
  }

  /** Unsets the "SubjectId" element */
  @Override
  public void unsetSubjectId() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first SubjectId; afterwards getSubjectId returns 0 and isSetSubjectId is
      // false.
      get_store().remove_element(SUBJECTID$0, 0);
    }
  }

  /** Gets the "CustomerSubjectId" element */
  @Override
  public String getCustomerSubjectId() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(CUSTOMERSUBJECTID$2, 0);
      // Null means CustomerSubjectId is absent.
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /** Gets (as xml) the "CustomerSubjectId" element */
  @Override
  public XmlString xgetCustomerSubjectId() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(CUSTOMERSUBJECTID$2, 0);
      return target;
    }
  }

  /** True if has "CustomerSubjectId" element */
  @Override
  public boolean isSetCustomerSubjectId() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(CUSTOMERSUBJECTID$2) != 0;
    }
  }

  /** Sets the "CustomerSubjectId" element */
  @Override
  public void setCustomerSubjectId(String customerSubjectId) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(CUSTOMERSUBJECTID$2, 0);
      // Same find-or-add rule, so at most one CustomerSubjectId is created by this call.
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(CUSTOMERSUBJECTID$2);
      }
      target.setStringValue(customerSubjectId);
    }
  }

  /** Sets (as xml) the "CustomerSubjectId" element */
  @Override
  public void xsetCustomerSubjectId(XmlString customerSubjectId) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(CUSTOMERSUBJECTID$2, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(CUSTOMERSUBJECTID$2);
      }
      target.set(customerSubjectId);
    }
  }

  /** Unsets the "CustomerSubjectId" element */
  @Override
  public void unsetCustomerSubjectId() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(CUSTOMERSUBJECTID$2, 0);
    }
  }

  /** Gets the "ApplicationName" element */
  @Override
  public String getApplicationName() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(APPLICATIONNAME$4, 0);
      // Null means ApplicationName is absent.
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /** Gets (as xml) the "ApplicationName" element */
  @Override
  public XmlString xgetApplicationName() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(APPLICATIONNAME$4, 0);
      return target;
    }
  }

  /** True if has "ApplicationName" element */
  @Override
  public boolean isSetApplicationName() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(APPLICATIONNAME$4) != 0;
    }
  }

  /** Sets the "ApplicationName" element */
  @Override
  public void setApplicationName(String applicationName) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(APPLICATIONNAME$4, 0);
      // Adds ApplicationName only on first set; later calls overwrite its text.
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(APPLICATIONNAME$4);
      }
      target.setStringValue(applicationName);
    }
  }

  /** Sets (as xml) the "ApplicationName" element */
  @Override
  public void xsetApplicationName(XmlString applicationName) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(APPLICATIONNAME$4, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(APPLICATIONNAME$4);
      }
      target.set(applicationName);
    }
  }

  /** Unsets the "ApplicationName" element */
  @Override
  public void unsetApplicationName() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(APPLICATIONNAME$4, 0);
    }
  }
}
