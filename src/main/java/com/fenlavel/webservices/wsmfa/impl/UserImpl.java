/*
 * Gives typed read and write access to the child elements of a User XML element in the WsMFA
 * namespace, working directly on the XMLBeans store this object is attached to. Each of the eight
 * child elements is keyed by one of the QName constants below and handled the same way: a getter
 * reads the first matching child, an x-getter returns that child object itself, isSet counts
 * matches, a setter reuses or adds the child and writes into it, and unset removes the first
 * match. Every call runs under the store's monitor after check_orphaned, so the object must still
 * belong to a live document. EndUser is a nested complex element, so it has addNew and a delegated
 * setter instead of string accessors.
 */
package com.fenlavel.webservices.wsmfa.impl;

import com.fenlavel.webservices.wsmfa.EndUserInfo;
import com.fenlavel.webservices.wsmfa.User;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML User(@http://webservices.fenlavel.com/WsMFA).
 *
 * This is a complex type.
 */
public class UserImpl extends XmlComplexContentImpl implements User {
    private static final long serialVersionUID = 1L;

    /**
     * Receives the schema type this instance stands for; the superclass binds it so the store can
     * build typed children, such as XmlString or XmlInt, for the elements read below.
     */
    public UserImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element names used for every store lookup; a child matches only when both the WsMFA
     * namespace and the local name agree, so a ReferenceCode element without that namespace is not
     * found.
     */
    private static final javax.xml.namespace.QName REFERENCECODE$0 =
            new javax.xml.namespace.QName(
                    "http://webservices.fenlavel.com/WsMFA", "ReferenceCode");
    private static final javax.xml.namespace.QName BILLINGCODE$2 =
            new javax.xml.namespace.QName(
                    "http://webservices.fenlavel.com/WsMFA", "BillingCode");
    private static final javax.xml.namespace.QName QUERYID$4 =
            new javax.xml.namespace.QName(
                    "http://webservices.fenlavel.com/WsMFA", "QueryId");
    private static final javax.xml.namespace.QName GLBPURPOSE$6 =
            new javax.xml.namespace.QName(
                    "http://webservices.fenlavel.com/WsMFA", "GLBPurpose");
    private static final javax.xml.namespace.QName DLPURPOSE$8 =
            new javax.xml.namespace.QName(
                    "http://webservices.fenlavel.com/WsMFA", "DLPurpose");
    private static final javax.xml.namespace.QName ENDUSER$10 =
            new javax.xml.namespace.QName(
                    "http://webservices.fenlavel.com/WsMFA", "EndUser");
    private static final javax.xml.namespace.QName MAXWAITSECONDS$12 =
            new javax.xml.namespace.QName(
                    "http://webservices.fenlavel.com/WsMFA", "MaxWaitSeconds");
    private static final javax.xml.namespace.QName ACCOUNTNUMBER$14 =
            new javax.xml.namespace.QName(
                    "http://webservices.fenlavel.com/WsMFA", "AccountNumber");

    @Override
    public String getReferenceCode() {
        // Holding the store's monitor keeps the find and the read together against other threads
        // using the same document, and check_orphaned makes calls on a detached object fail
        // instead of reading from a store it no longer belongs to.
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first ReferenceCode child; any further children with the same
            // name are ignored by every accessor in this class except isSetReferenceCode.
            target = (SimpleValue) get_store().find_element_user(
                    REFERENCECODE$0, 0);
            // Null means the element is absent; isSetReferenceCode tells presence without reading
            // the text.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the child object itself, not a copy, so changes made through the returned XmlString
     * go straight into this document; the result is null when the element is absent.
     */
    @Override
    public XmlString xgetReferenceCode() {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(
                    REFERENCECODE$0, 0);
            return target;
        }
    }

    @Override
    public boolean isSetReferenceCode() {
        synchronized(monitor()) {
            check_orphaned();
            // Counts every ReferenceCode child, so the answer is true for one or for several
            // duplicates, and it never looks at the value.
            return get_store().count_elements(REFERENCECODE$0) != 0;
        }
    }

    @Override
    public void setReferenceCode(String referenceCode) {
        // Finding and adding happen under one lock, so two threads setting the value at once
        // cannot both see null and each add a separate element.
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    REFERENCECODE$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(
                        REFERENCECODE$0);
            }
            // Writes into the single reused child, so calling the setter again replaces the text
            // rather than adding a second ReferenceCode element.
            target.setStringValue(referenceCode);
        }
    }

    @Override
    public void xsetReferenceCode(XmlString referenceCode) {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(
                    REFERENCECODE$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(
                        REFERENCECODE$0);
            }
            // Uses set on the store's own child, which takes the value from the passed XmlString;
            // the argument object itself is not inserted into the document.
            target.set(referenceCode);
        }
    }

    @Override
    public void unsetReferenceCode() {
        synchronized(monitor()) {
            check_orphaned();
            // Removes only the first ReferenceCode child, leaving any duplicates after it; when
            // the element may be missing, check isSetReferenceCode first.
            get_store().remove_element(REFERENCECODE$0, 0);
        }
    }

    /**
     * Reads the first BillingCode child with the same find-then-read steps as getReferenceCode,
     * returning null when it is absent.
     */
    @Override
    public String getBillingCode() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    BILLINGCODE$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetBillingCode() {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(
                    BILLINGCODE$2, 0);
            return target;
        }
    }

    @Override
    public boolean isSetBillingCode() {
        synchronized(monitor()) {
            check_orphaned();
            // True for one or more BillingCode children, regardless of their text.
            return get_store().count_elements(BILLINGCODE$2) != 0;
        }
    }

    /**
     * Creates the BillingCode child on first use and overwrites its text afterwards, all under the
     * store lock.
     */
    @Override
    public void setBillingCode(String billingCode) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    BILLINGCODE$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(
                        BILLINGCODE$2);
            }
            target.setStringValue(billingCode);
        }
    }

    @Override
    public void xsetBillingCode(XmlString billingCode) {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(
                    BILLINGCODE$2, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(
                        BILLINGCODE$2);
            }
            target.set(billingCode);
        }
    }

    @Override
    public void unsetBillingCode() {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(BILLINGCODE$2, 0);
        }
    }

    /**
     * Returns the QueryId text, or null when no QueryId child exists.
     */
    @Override
    public String getQueryId() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    QUERYID$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetQueryId() {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(
                    QUERYID$4, 0);
            return target;
        }
    }

    @Override
    public boolean isSetQueryId() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(QUERYID$4) != 0;
        }
    }

    /**
     * A missing QueryId child is added before its text is written, so the setter works on a fresh
     * User as well as on a parsed one.
     */
    @Override
    public void setQueryId(String queryId) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    QUERYID$4, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(
                        QUERYID$4);
            }
            target.setStringValue(queryId);
        }
    }

    @Override
    public void xsetQueryId(XmlString queryId) {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(
                    QUERYID$4, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(
                        QUERYID$4);
            }
            target.set(queryId);
        }
    }

    /**
     * Drops the first QueryId child; after this getQueryId returns null unless a duplicate
     * remained.
     */
    @Override
    public void unsetQueryId() {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(QUERYID$4, 0);
        }
    }

    /**
     * Returns the GLBPurpose text of the first matching child, or null when there is none.
     */
    @Override
    public String getGLBPurpose() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    GLBPURPOSE$6, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetGLBPurpose() {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(
                    GLBPURPOSE$6, 0);
            return target;
        }
    }

    @Override
    public boolean isSetGLBPurpose() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(GLBPURPOSE$6) != 0;
        }
    }

    @Override
    public void setGLBPurpose(String glbPurpose) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    GLBPURPOSE$6, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(
                        GLBPURPOSE$6);
            }
            target.setStringValue(glbPurpose);
        }
    }

    /**
     * Writes into the existing GLBPurpose child when there is one, so repeated calls keep exactly
     * one child created by this method.
     */
    @Override
    public void xsetGLBPurpose(XmlString glbPurpose) {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(
                    GLBPURPOSE$6, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(
                        GLBPURPOSE$6);
            }
            target.set(glbPurpose);
        }
    }

    @Override
    public void unsetGLBPurpose() {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(GLBPURPOSE$6, 0);
        }
    }

    /**
     * Reads the DLPurpose text, keyed by DLPURPOSE$8, with null for an absent element.
     */
    @Override
    public String getDLPurpose() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    DLPURPOSE$8, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetDLPurpose() {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(
                    DLPURPOSE$8, 0);
            return target;
        }
    }

    @Override
    public boolean isSetDLPurpose() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(DLPURPOSE$8) != 0;
        }
    }

    @Override
    public void setDLPurpose(String dlPurpose) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    DLPURPOSE$8, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(
                        DLPURPOSE$8);
            }
            target.setStringValue(dlPurpose);
        }
    }

    @Override
    public void xsetDLPurpose(XmlString dlPurpose) {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(
                    DLPURPOSE$8, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(
                        DLPURPOSE$8);
            }
            target.set(dlPurpose);
        }
    }

    /**
     * Removes the first DLPurpose child only.
     */
    @Override
    public void unsetDLPurpose() {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(DLPURPOSE$8, 0);
        }
    }

    /**
     * Returns the nested EndUserInfo child itself, so edits made through it change this document
     * directly; null when no EndUser element is present.
     */
    @Override
    public EndUserInfo getEndUser() {
        synchronized(monitor()) {
            check_orphaned();
            EndUserInfo target = null;
            target = (EndUserInfo) get_store().find_element_user(
                    ENDUSER$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetEndUser() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(ENDUSER$10) != 0;
        }
    }

    @Override
    public void setEndUser(EndUserInfo endUser) {
        // Hands the work to the superclass helper in singleton mode, which targets the EndUser
        // child at index 0, creating it if needed, and sets its content from endUser.
        generatedSetterHelperImpl(
            endUser, ENDUSER$10, 0,
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Adds a new empty EndUser child on every call without checking for one already present, so
     * two calls leave two EndUser children while getEndUser and unsetEndUser act only on the
     * first.
     */
    @Override
    public EndUserInfo addNewEndUser() {
        synchronized(monitor()) {
            check_orphaned();
            EndUserInfo target = null;
            target = (EndUserInfo) get_store().add_element_user(ENDUSER$10);
            return target;
        }
    }

    @Override
    public void unsetEndUser() {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(ENDUSER$10, 0);
        }
    }

    /**
     * An absent MaxWaitSeconds reads as 0, exactly like a stored value of 0, so
     * isSetMaxWaitSeconds is the only way to tell the two apart.
     */
    @Override
    public int getMaxWaitSeconds() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    MAXWAITSECONDS$12, 0);
            if (target == null) {
                return 0;
            }
            // getIntValue reads the element text as a Java int, for example the text 30 gives 30.
            return target.getIntValue();
        }
    }

    /**
     * Returns the live XmlInt child, or null when MaxWaitSeconds is absent, unlike
     * getMaxWaitSeconds which turns absence into 0.
     */
    @Override
    public XmlInt xgetMaxWaitSeconds() {
        synchronized(monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(
                    MAXWAITSECONDS$12, 0);
            return target;
        }
    }

    @Override
    public boolean isSetMaxWaitSeconds() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(MAXWAITSECONDS$12) != 0;
        }
    }

    /**
     * Adds the MaxWaitSeconds child when missing and then stores the number, so setting 30 on a
     * fresh User leaves one child whose text is 30.
     */
    @Override
    public void setMaxWaitSeconds(int maxWaitSeconds) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    MAXWAITSECONDS$12, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(
                        MAXWAITSECONDS$12);
            }
            target.setIntValue(maxWaitSeconds);
        }
    }

    @Override
    public void xsetMaxWaitSeconds(XmlInt maxWaitSeconds) {
        synchronized(monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(
                    MAXWAITSECONDS$12, 0);
            if (target == null) {
                target = (XmlInt) get_store().add_element_user(
                        MAXWAITSECONDS$12);
            }
            target.set(maxWaitSeconds);
        }
    }

    @Override
    public void unsetMaxWaitSeconds() {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(MAXWAITSECONDS$12, 0);
        }
    }

    /**
     * Returns the AccountNumber text of the first matching child, or null when the element is
     * absent.
     */
    @Override
    public String getAccountNumber() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    ACCOUNTNUMBER$14, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetAccountNumber() {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(
                    ACCOUNTNUMBER$14, 0);
            return target;
        }
    }

    @Override
    public boolean isSetAccountNumber() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(ACCOUNTNUMBER$14) != 0;
        }
    }

    /**
     * Reuses or adds the AccountNumber child under the store lock, then replaces its text.
     */
    @Override
    public void setAccountNumber(String accountNumber) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    ACCOUNTNUMBER$14, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(
                        ACCOUNTNUMBER$14);
            }
            target.setStringValue(accountNumber);
        }
    }

    @Override
    public void xsetAccountNumber(XmlString accountNumber) {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(
                    ACCOUNTNUMBER$14, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(
                        ACCOUNTNUMBER$14);
            }
            target.set(accountNumber);
        }
    }

    /**
     * Removes the first AccountNumber child; later reads then see the next duplicate if one
     * exists, otherwise null.
     */
    @Override
    public void unsetAccountNumber() {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(ACCOUNTNUMBER$14, 0);
        }
    }
}
