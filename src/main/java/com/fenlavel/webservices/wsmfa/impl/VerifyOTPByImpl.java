/*
 * Gives typed access to the four child elements of a VerifyOTPBy XML element in the WsMFA
 * namespace: one int, SubjectId, and three strings. Every accessor holds the store's monitor,
 * calls check_orphaned so a detached object fails, and then finds, counts, adds or removes the
 * first child whose QName matches, so reads and writes touch only that first occurrence. Getters
 * report an absent string as null and an absent SubjectId as 0, while the x-variants return the
 * live XmlInt or XmlString child or set one from the given value.
 */
package com.fenlavel.webservices.wsmfa.impl;

import com.fenlavel.webservices.wsmfa.VerifyOTPBy;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML VerifyOTPBy(@http://webservices.fenlavel.com/WsMFA).
 *
 * This is a complex type.
 */
public class VerifyOTPByImpl extends XmlComplexContentImpl implements VerifyOTPBy {
    private static final long serialVersionUID = 1L;

    /**
     * Receives the schema type this instance stands for; the superclass binds it so the store can
     * create typed XmlInt and XmlString children.
     */
    public VerifyOTPByImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Names of the four child elements; lookups need both the WsMFA namespace and the local name
     * to match.
     */
    private static final javax.xml.namespace.QName SUBJECTID$0 =
            new javax.xml.namespace.QName(
                    "http://webservices.fenlavel.com/WsMFA", "SubjectId");
    private static final javax.xml.namespace.QName CUSTOMERSUBJECTID$2 =
            new javax.xml.namespace.QName(
                    "http://webservices.fenlavel.com/WsMFA", "CustomerSubjectId");
    private static final javax.xml.namespace.QName APPLICATIONNAME$4 =
            new javax.xml.namespace.QName(
                    "http://webservices.fenlavel.com/WsMFA", "ApplicationName");
    private static final javax.xml.namespace.QName OTP$6 =
            new javax.xml.namespace.QName(
                    "http://webservices.fenlavel.com/WsMFA", "OTP");

    @Override
    public int getSubjectId() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    SUBJECTID$0, 0);
            // An absent SubjectId reads as 0, the same as a stored 0, so use isSetSubjectId when 0
            // could be a real value.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Returns the stored XmlInt child itself, or null when SubjectId is absent, rather than the 0
     * that getSubjectId reports.
     */
    @Override
    public XmlInt xgetSubjectId() {
        synchronized(monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(
                    SUBJECTID$0, 0);
            return target;
        }
    }

    @Override
    public boolean isSetSubjectId() {
        synchronized(monitor()) {
            check_orphaned();
            // True when at least one SubjectId child exists, whatever its value.
            return get_store().count_elements(SUBJECTID$0) != 0;
        }
    }

    @Override
    public void setSubjectId(int subjectId) {
        // Find and add run under one lock, so concurrent setters cannot each add their own
        // SubjectId element; later calls overwrite the same child.
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    SUBJECTID$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(
                        SUBJECTID$0);
            }
            target.setIntValue(subjectId);
        }
    }

    @Override
    public void xsetSubjectId(XmlInt subjectId) {
        synchronized(monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(
                    SUBJECTID$0, 0);
            if (target == null) {
                target = (XmlInt) get_store().add_element_user(
                        SUBJECTID$0);
            }
            // Takes the value from the given XmlInt into the store's own child; the argument
            // object itself is not inserted into the document.
            target.set(subjectId);
        }
    }

    @Override
    public void unsetSubjectId() {
        synchronized(monitor()) {
            check_orphaned();
            // Removes only the first SubjectId child; call isSetSubjectId first if the element may
            // be missing.
            get_store().remove_element(SUBJECTID$0, 0);
        }
    }

    /**
     * Returns the CustomerSubjectId text, or null when that child is absent.
     */
    @Override
    public String getCustomerSubjectId() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    CUSTOMERSUBJECTID$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetCustomerSubjectId() {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(
                    CUSTOMERSUBJECTID$2, 0);
            return target;
        }
    }

    @Override
    public boolean isSetCustomerSubjectId() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(CUSTOMERSUBJECTID$2) != 0;
        }
    }

    /**
     * Adds the CustomerSubjectId child on first use, then replaces its text on each call.
     */
    @Override
    public void setCustomerSubjectId(String customerSubjectId) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    CUSTOMERSUBJECTID$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(
                        CUSTOMERSUBJECTID$2);
            }
            target.setStringValue(customerSubjectId);
        }
    }

    @Override
    public void xsetCustomerSubjectId(XmlString customerSubjectId) {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(
                    CUSTOMERSUBJECTID$2, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(
                        CUSTOMERSUBJECTID$2);
            }
            target.set(customerSubjectId);
        }
    }

    @Override
    public void unsetCustomerSubjectId() {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(CUSTOMERSUBJECTID$2, 0);
        }
    }

    /**
     * Returns the ApplicationName text of the first matching child, or null.
     */
    @Override
    public String getApplicationName() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    APPLICATIONNAME$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetApplicationName() {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(
                    APPLICATIONNAME$4, 0);
            return target;
        }
    }

    @Override
    public boolean isSetApplicationName() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(APPLICATIONNAME$4) != 0;
        }
    }

    /**
     * Reuses or creates the ApplicationName child and writes the given string into it.
     */
    @Override
    public void setApplicationName(String applicationName) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    APPLICATIONNAME$4, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(
                        APPLICATIONNAME$4);
            }
            target.setStringValue(applicationName);
        }
    }

    @Override
    public void xsetApplicationName(XmlString applicationName) {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(
                    APPLICATIONNAME$4, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(
                        APPLICATIONNAME$4);
            }
            target.set(applicationName);
        }
    }

    @Override
    public void unsetApplicationName() {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(APPLICATIONNAME$4, 0);
        }
    }

    /**
     * Returns the OTP text exactly as stored, or null when no OTP child exists.
     */
    @Override
    public String getOTP() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    OTP$6, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the live OTP child, so changes through it go straight into this document; null when
     * absent.
     */
    @Override
    public XmlString xgetOTP() {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(
                    OTP$6, 0);
            return target;
        }
    }

    @Override
    public boolean isSetOTP() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(OTP$6) != 0;
        }
    }

    @Override
    public void setOTP(String otp) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    OTP$6, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(
                        OTP$6);
            }
            // Writes the OTP text into the single reused child, so repeated calls replace the
            // value instead of adding elements.
            target.setStringValue(otp);
        }
    }

    @Override
    public void xsetOTP(XmlString otp) {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(
                    OTP$6, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(
                        OTP$6);
            }
            // Sets the store's OTP child from the given XmlString, creating the child first when
            // it is missing.
            target.set(otp);
        }
    }

    @Override
    public void unsetOTP() {
        synchronized(monitor()) {
            check_orphaned();
            // Removes the first OTP child; getOTP then returns null unless a duplicate remains.
            get_store().remove_element(OTP$6, 0);
        }
    }
}
