/*
 * Wraps the MFAVerifyBiometricsRequest root element of a document and, through the nested
 * MFAVerifyBiometricsRequestImpl, its two children: a User element and a VerifyBy element of the
 * verification criteria type. The outer class only finds, fills or appends the root. To build a
 * request from an empty document, a caller calls addNewMFAVerifyBiometricsRequest, then addNewUser
 * and addNewVerifyBy on the result, and fills each child. Every accessor locks monitor() and calls
 * check_orphaned before it touches the store, and every getter returns null when its element is
 * absent.
 */
package com.fenlavel.webservices.wsmfa.impl;

import com.fenlavel.webservices.wsmfa.MFAVerifyBiometricsBy;
import com.fenlavel.webservices.wsmfa.MFAVerifyBiometricsRequestDocument;
import com.fenlavel.webservices.wsmfa.User;

import javax.xml.namespace.QName;

/**
 * An XML MFAVerifyBiometricsRequest.
 *
 * This is a document type.
 */
public class MFAVerifyBiometricsRequestDocumentImpl
    extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements MFAVerifyBiometricsRequestDocument {

  private static final long serialVersionUID = 1L;

  public MFAVerifyBiometricsRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }

  /**
   * Lookup key for the root element; unless it matches the schema's namespace and local name,
   * getMFAVerifyBiometricsRequest returns null for every parsed request.
   */
  private static final QName MFA_VERIFY_BIOMETRICS_REQUEST_QNAME
      = new QName("http://webservices.fenlavel.com/WsMFA", "MFAVerifyBiometricsRequest");

  /**
   * Gets the "MFAVerifyBiometricsRequest" element.
   */
  public MFAVerifyBiometricsRequestDocument.MFAVerifyBiometricsRequest getMFAVerifyBiometricsRequest() {
    synchronized (monitor()) {
      check_orphaned();
      MFAVerifyBiometricsRequestDocument.MFAVerifyBiometricsRequest target = null;
      target = (MFAVerifyBiometricsRequestDocument.MFAVerifyBiometricsRequest)get_store().find_element_user(MFA_VERIFY_BIOMETRICS_REQUEST_QNAME, 0);
      // Null means the document has no root element yet, as in a newly created document before
      // addNewMFAVerifyBiometricsRequest has been called.
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "MFAVerifyBiometricsRequest" element.
   */
  public void setMFAVerifyBiometricsRequest(MFAVerifyBiometricsRequestDocument.MFAVerifyBiometricsRequest mfaVerifyBiometricsRequest) {
    // The singleton setter helper fills the first root element and creates it when absent, so
    // repeated calls keep a single root.
    generatedSetterHelperImpl(mfaVerifyBiometricsRequest, MFA_VERIFY_BIOMETRICS_REQUEST_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "MFAVerifyBiometricsRequest" element.
   */
  public MFAVerifyBiometricsRequestDocument.MFAVerifyBiometricsRequest addNewMFAVerifyBiometricsRequest() {
    synchronized (monitor()) {
      check_orphaned();
      MFAVerifyBiometricsRequestDocument.MFAVerifyBiometricsRequest target = null;
      // Appends unconditionally, so on a document that already has a root this adds a second one,
      // and getMFAVerifyBiometricsRequest still returns the first.
      target = (MFAVerifyBiometricsRequestDocument.MFAVerifyBiometricsRequest)get_store().add_element_user(MFA_VERIFY_BIOMETRICS_REQUEST_QNAME);
      return target;
    }
  }

  /**
   * An XML MFAVerifyBiometricsRequest.
   *
   * This is a complex type.
   */
  public static class MFAVerifyBiometricsRequestImpl
      extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
      implements MFAVerifyBiometricsRequestDocument.MFAVerifyBiometricsRequest {

    private static final long serialVersionUID = 1L;

    public MFAVerifyBiometricsRequestImpl(org.apache.xmlbeans.SchemaType sType) {
      super(sType);
    }

    /**
     * Both children are looked up at index 0, so only the first User and the first VerifyBy are
     * ever read, filled or removed.
     */
    private static final QName USER_QNAME
        = new QName("http://webservices.fenlavel.com/WsMFA", "User");
    private static final QName VERIFY_BY_QNAME
        = new QName("http://webservices.fenlavel.com/WsMFA", "VerifyBy");

    /**
     * Gets the "User" element.
     */
    public User getUser() {
      synchronized (monitor()) {
        check_orphaned();
        User target = null;
        target = (User)get_store().find_element_user(USER_QNAME, 0);
        // Absence is reported as null, so check for null or call isSetUser before reading from the
        // result.
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * True if has "User" element.
     */
    public boolean isSetUser() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(USER_QNAME) != 0;
      }
    }

    /**
     * Sets the "User" element.
     */
    public void setUser(User user) {
      // Applies the same singleton fill-or-create step as setVerifyBy, aimed at the first User
      // child.
      generatedSetterHelperImpl(user, USER_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "User" element.
     */
    public User addNewUser() {
      synchronized (monitor()) {
        check_orphaned();
        User target = null;
        // Appends a new empty User even if one already exists; the returned object belongs to this
        // request and is filled through its own setters.
        target = (User)get_store().add_element_user(USER_QNAME);
        return target;
      }
    }

    /**
     * Unsets the "User" element.
     */
    public void unsetUser() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(USER_QNAME, 0);
      }
    }

    /**
     * Gets the "VerifyBy" element.
     */
    public MFAVerifyBiometricsBy getVerifyBy() {
      synchronized (monitor()) {
        check_orphaned();
        MFAVerifyBiometricsBy target = null;
        // The caller then reads SubjectId, CustomerSubjectId, BioType and BioData through the
        // accessors of the returned MFAVerifyBiometricsBy object.
        target = (MFAVerifyBiometricsBy)get_store().find_element_user(VERIFY_BY_QNAME, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * True if has "VerifyBy" element.
     */
    public boolean isSetVerifyBy() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(VERIFY_BY_QNAME) != 0;
      }
    }

    /**
     * Sets the "VerifyBy" element.
     */
    public void setVerifyBy(MFAVerifyBiometricsBy verifyBy) {
      // Fills the first VerifyBy child, creating it when absent, so the request keeps one criteria
      // element.
      generatedSetterHelperImpl(verifyBy, VERIFY_BY_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "VerifyBy" element.
     */
    public MFAVerifyBiometricsBy addNewVerifyBy() {
      synchronized (monitor()) {
        check_orphaned();
        MFAVerifyBiometricsBy target = null;
        target = (MFAVerifyBiometricsBy)get_store().add_element_user(VERIFY_BY_QNAME);
        return target;
      }
    }

    /**
     * Unsets the "VerifyBy" element.
     */
    public void unsetVerifyBy() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes only the first VerifyBy child, after which isSetVerifyBy is false unless a
        // second copy existed.
        get_store().remove_element(VERIFY_BY_QNAME, 0);
      }
    }
  }
}
