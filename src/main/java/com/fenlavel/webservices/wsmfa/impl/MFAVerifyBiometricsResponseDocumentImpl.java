/*
 * Wraps the MFAVerifyBiometricsResponse root element and, through the nested
 * MFAVerifyBiometricsResponseImpl, its four children: a ResponseHeader, a boolean Success, a
 * string Message and an int Score. To read a response, a caller goes from
 * getMFAVerifyBiometricsResponse to the nested object and then to its getters. To build one, a
 * caller uses addNewMFAVerifyBiometricsResponse, addNewHeader and the simple setters. Each
 * accessor locks the store's monitor() and calls check_orphaned first, and every lookup uses index
 * 0, so only the first child of each name is read, replaced or removed. When absent, the Success
 * and Score getters fall back to false and 0, which look like real results, so isSetSuccess and
 * isSetScore are the presence checks.
 */
package com.fenlavel.webservices.wsmfa.impl;

import com.fenlavel.webservices.wsmfa.MFAVerifyBiometricsResponseDocument;
import com.fenlavel.webservices.wsmfa.ResponseHeader;

import javax.xml.namespace.QName;

/**
 * An XML MFAVerifyBiometricsResponse.
 *
 * This is a document type.
 */
public class MFAVerifyBiometricsResponseDocumentImpl
    extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements MFAVerifyBiometricsResponseDocument {

  private static final long serialVersionUID = 1L;

  public MFAVerifyBiometricsResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }

  /**
   * Lookup key for the root element; it must match the schema's namespace and local name, or no
   * parsed response will be found.
   */
  private static final QName MFA_VERIFY_BIOMETRICS_RESPONSE_QNAME
      = new QName("http://webservices.fenlavel.com/WsMFA", "MFAVerifyBiometricsResponse");

  /**
   * Gets the "MFAVerifyBiometricsResponse" element.
   */
  public MFAVerifyBiometricsResponseDocument.MFAVerifyBiometricsResponse getMFAVerifyBiometricsResponse() {
    synchronized (monitor()) {
      check_orphaned();
      MFAVerifyBiometricsResponseDocument.MFAVerifyBiometricsResponse target = null;
      target = (MFAVerifyBiometricsResponseDocument.MFAVerifyBiometricsResponse)get_store().find_element_user(MFA_VERIFY_BIOMETRICS_RESPONSE_QNAME, 0);
      // Null means there is no root element with this name, as in an empty document.
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "MFAVerifyBiometricsResponse" element.
   */
  public void setMFAVerifyBiometricsResponse(MFAVerifyBiometricsResponseDocument.MFAVerifyBiometricsResponse mfaVerifyBiometricsResponse) {
    // The singleton setter helper fills the first root element and creates it when absent, keeping
    // one root.
    generatedSetterHelperImpl(mfaVerifyBiometricsResponse, MFA_VERIFY_BIOMETRICS_RESPONSE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "MFAVerifyBiometricsResponse" element.
   */
  public MFAVerifyBiometricsResponseDocument.MFAVerifyBiometricsResponse addNewMFAVerifyBiometricsResponse() {
    synchronized (monitor()) {
      check_orphaned();
      MFAVerifyBiometricsResponseDocument.MFAVerifyBiometricsResponse target = null;
      // Appends unconditionally, so calling this on a document that already has a root adds a
      // second one, and the getter still returns the first.
      target = (MFAVerifyBiometricsResponseDocument.MFAVerifyBiometricsResponse)get_store().add_element_user(MFA_VERIFY_BIOMETRICS_RESPONSE_QNAME);
      return target;
    }
  }

  /**
   * An XML MFAVerifyBiometricsResponse.
   *
   * This is a complex type.
   */
  public static class MFAVerifyBiometricsResponseImpl
      extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
      implements MFAVerifyBiometricsResponseDocument.MFAVerifyBiometricsResponse {

    private static final long serialVersionUID = 1L;

    public MFAVerifyBiometricsResponseImpl(org.apache.xmlbeans.SchemaType sType) {
      super(sType);
    }

    /**
     * These four keys share the response namespace, and each must match its schema element name
     * for the finders to locate parsed children.
     */
    private static final QName HEADER_QNAME
        = new QName("http://webservices.fenlavel.com/WsMFA", "Header");
    private static final QName SUCCESS_QNAME
        = new QName("http://webservices.fenlavel.com/WsMFA", "Success");
    private static final QName MESSAGE_QNAME
        = new QName("http://webservices.fenlavel.com/WsMFA", "Message");
    private static final QName SCORE_QNAME
        = new QName("http://webservices.fenlavel.com/WsMFA", "Score");

    /**
     * Gets the "Header" element.
     */
    public ResponseHeader getHeader() {
      synchronized (monitor()) {
        check_orphaned();
        ResponseHeader target = null;
        target = (ResponseHeader)get_store().find_element_user(HEADER_QNAME, 0);
        // A response without a Header yields null here, so check for null before reading header
        // fields.
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * True if has "Header" element.
     */
    public boolean isSetHeader() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(HEADER_QNAME) != 0;
      }
    }

    /**
     * Sets the "Header" element.
     */
    public void setHeader(ResponseHeader header) {
      // Fills the first Header child, creating it when absent, so callers need not call
      // isSetHeader first.
      generatedSetterHelperImpl(header, HEADER_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Header" element.
     */
    public ResponseHeader addNewHeader() {
      synchronized (monitor()) {
        check_orphaned();
        ResponseHeader target = null;
        // Appends even when a Header exists, leaving two, while getHeader keeps returning the
        // first.
        target = (ResponseHeader)get_store().add_element_user(HEADER_QNAME);
        return target;
      }
    }

    /**
     * Unsets the "Header" element.
     */
    public void unsetHeader() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(HEADER_QNAME, 0);
      }
    }

    /**
     * Gets the "Success" element.
     */
    public boolean getSuccess() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUCCESS_QNAME, 0);
        // An absent Success gives false, the same as a stored false: a response missing the
        // element and one with Success set to false both return false, and only isSetSuccess
        // separates them.
        if (target == null) {
          return false;
        }
        return target.getBooleanValue();
      }
    }

    /**
     * Gets (as xml) the "Success" element.
     */
    public org.apache.xmlbeans.XmlBoolean xgetSuccess() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlBoolean target = null;
        // Returns null when Success is absent, instead of the false fallback used by getSuccess.
        target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SUCCESS_QNAME, 0);
        return target;
      }
    }

    /**
     * True if has "Success" element.
     */
    public boolean isSetSuccess() {
      synchronized (monitor()) {
        check_orphaned();
        // Counts every Success child, so true means at least one is present.
        return get_store().count_elements(SUCCESS_QNAME) != 0;
      }
    }

    /**
     * Sets the "Success" element.
     */
    public void setSuccess(boolean success) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Reusing the first child before adding one keeps a single element; setSuccess(true) then
        // setSuccess(false) leaves one Success holding false.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUCCESS_QNAME, 0);
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUCCESS_QNAME);
        }
        target.setBooleanValue(success);
      }
    }

    /**
     * Sets (as xml) the "Success" element.
     */
    public void xsetSuccess(org.apache.xmlbeans.XmlBoolean success) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlBoolean target = null;
        // Uses the same find-or-add order as setSuccess, taking the value from another XmlBoolean.
        target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SUCCESS_QNAME, 0);
        if (target == null) {
          target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(SUCCESS_QNAME);
        }
        target.set(success);
      }
    }

    /**
     * Unsets the "Success" element.
     */
    public void unsetSuccess() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes only the first Success child, after which getSuccess falls back to false if no
        // other copy exists.
        get_store().remove_element(SUCCESS_QNAME, 0);
      }
    }

    /**
     * Gets the "Message" element.
     */
    public java.lang.String getMessage() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MESSAGE_QNAME, 0);
        // Absent Message yields null, so null already signals that no message was sent.
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "Message" element.
     */
    public org.apache.xmlbeans.XmlString xgetMessage() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MESSAGE_QNAME, 0);
        return target;
      }
    }

    /**
     * True if has "Message" element.
     */
    public boolean isSetMessage() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(MESSAGE_QNAME) != 0;
      }
    }

    /**
     * Sets the "Message" element.
     */
    public void setMessage(java.lang.String message) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Uses the same find-or-add order as setSuccess, so repeated calls overwrite one Message
        // child.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MESSAGE_QNAME, 0);
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MESSAGE_QNAME);
        }
        target.setStringValue(message);
      }
    }

    /**
     * Sets (as xml) the "Message" element.
     */
    public void xsetMessage(org.apache.xmlbeans.XmlString message) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MESSAGE_QNAME, 0);
        if (target == null) {
          target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MESSAGE_QNAME);
        }
        target.set(message);
      }
    }

    /**
     * Unsets the "Message" element.
     */
    public void unsetMessage() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes only the first Message child, after which getMessage returns null if no other
        // copy exists.
        get_store().remove_element(MESSAGE_QNAME, 0);
      }
    }

    /**
     * Gets the "Score" element.
     */
    public int getScore() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCORE_QNAME, 0);
        // An absent Score gives 0, which equals a stored score of 0; use isSetScore to know
        // whether a score was sent at all.
        if (target == null) {
          return 0;
        }
        return target.getIntValue();
      }
    }

    /**
     * Gets (as xml) the "Score" element.
     */
    public org.apache.xmlbeans.XmlInt xgetScore() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlInt target = null;
        // Returns null when Score is absent, instead of the 0 fallback used by getScore.
        target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(SCORE_QNAME, 0);
        return target;
      }
    }

    /**
     * True if has "Score" element.
     */
    public boolean isSetScore() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(SCORE_QNAME) != 0;
      }
    }

    /**
     * Sets the "Score" element.
     */
    public void setScore(int score) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // The first child is reused before a new one is added, so setScore(85) then setScore(90)
        // leaves one Score holding 90.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCORE_QNAME, 0);
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SCORE_QNAME);
        }
        target.setIntValue(score);
      }
    }

    /**
     * Sets (as xml) the "Score" element.
     */
    public void xsetScore(org.apache.xmlbeans.XmlInt score) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlInt target = null;
        // Uses the same find-or-add order as setScore, taking the value from another XmlInt.
        target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(SCORE_QNAME, 0);
        if (target == null) {
          target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(SCORE_QNAME);
        }
        target.set(score);
      }
    }

    /**
     * Unsets the "Score" element.
     */
    public void unsetScore() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes only the first Score child, after which getScore falls back to 0 if no other
        // copy exists.
        get_store().remove_element(SCORE_QNAME, 0);
      }
    }
  }
}
