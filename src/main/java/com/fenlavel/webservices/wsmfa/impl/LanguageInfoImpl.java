/*
 * Maps a LanguageInfo XML element onto typed Java accessors for its four child elements,
 * LanguageId, LanguageCode, LanguageName and IsActive, whose values live in the XMLBeans store
 * instead of Java fields. Each child has the same family of calls: a getter that converts the
 * first matching child to a Java value, an x-getter returning the live XML object, isSet counting
 * occurrences, a setter and x-setter that find the first child or append one before writing, and
 * unset removing the first occurrence. Every accessor takes the store monitor and calls
 * check_orphaned before touching the store. No call order is needed, because setters create
 * missing children.
 */
package com.fenlavel.webservices.wsmfa.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no element data of its own; every accessor below reads and writes through get_store(), so
 * each call sees the effects of earlier calls at once.
 */
public class LanguageInfoImpl extends XmlComplexContentImpl implements com.fenlavel.webservices.wsmfa.LanguageInfo {
    private static final long serialVersionUID = 1L;

    public LanguageInfoImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Children are matched by namespace and local name together, so an element named LanguageId in
     * any other namespace is invisible to these accessors.
     */
    private static final javax.xml.namespace.QName LANGUAGEID = new javax.xml.namespace.QName("http://webservices.fenlavel.com/WsMFA", "LanguageId");
    private static final javax.xml.namespace.QName LANGUAGECODE = new javax.xml.namespace.QName("http://webservices.fenlavel.com/WsMFA", "LanguageCode");
    private static final javax.xml.namespace.QName LANGUAGENAME = new javax.xml.namespace.QName("http://webservices.fenlavel.com/WsMFA", "LanguageName");
    private static final javax.xml.namespace.QName ISACTIVE = new javax.xml.namespace.QName("http://webservices.fenlavel.com/WsMFA", "IsActive");

    /**
     * Gets the "LanguageId" element
     */
    public String getLanguageId() {
        // Only the first LanguageId child (index 0) is read, and any later duplicates are ignored.
        // A missing element yields null, while an empty LanguageId element yields an empty string,
        // so null alone signals absence.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LANGUAGEID, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "LanguageId" element
     */
    public org.apache.xmlbeans.XmlString xgetLanguageId() {
        // Returns the live XmlString held in the store rather than a copy, so changing it changes
        // this document; null when the element is absent.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(LANGUAGEID, 0);
            return target;
        }
    }

    /**
     * True if has "LanguageId" element
     */
    public boolean isSetLanguageId() {
        // count_elements counts every LanguageId child, so this is true for one occurrence or
        // several.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LANGUAGEID) != 0;
        }
    }

    /**
     * Sets the "LanguageId" element
     */
    public void setLanguageId(String languageId) {
        // Find-or-append keeps one element across calls: the first setLanguageId("en") on an empty
        // object adds a LanguageId holding en, and a second call with fr overwrites that same
        // element instead of adding another.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LANGUAGEID, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(LANGUAGEID);
            }
            target.setStringValue(languageId);
        }
    }

    /**
     * Sets (as xml) the "LanguageId" element
     */
    public void xsetLanguageId(org.apache.xmlbeans.XmlString languageId) {
        // Copies the value of the passed XmlString into the stored element after the same
        // find-or-append step; the argument is not attached to this document.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(LANGUAGEID, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(LANGUAGEID);
            }
            target.set(languageId);
        }
    }

    /**
     * Unsets the "LanguageId" element
     */
    public void unsetLanguageId() {
        // Removes only the first LanguageId, so with duplicates present isSetLanguageId can still
        // return true afterwards.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LANGUAGEID, 0);
        }
    }

    /**
     * Gets the "LanguageCode" element
     */
    public com.fenlavel.webservices.wsmfa.LanguageISOCodes.Enum getLanguageCode() {
        // getEnumValue maps the element text to a LanguageISOCodes constant; the cast is needed
        // because the store returns a general enumeration type. A missing element returns null.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LANGUAGECODE, 0);
            if (target == null) {
                return null;
            }
            return (com.fenlavel.webservices.wsmfa.LanguageISOCodes.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "LanguageCode" element
     */
    public com.fenlavel.webservices.wsmfa.LanguageISOCodes xgetLanguageCode() {
        // Gives the live LanguageCode object from the store, or null when absent.
        synchronized (monitor()) {
            check_orphaned();
            com.fenlavel.webservices.wsmfa.LanguageISOCodes target = null;
            target = (com.fenlavel.webservices.wsmfa.LanguageISOCodes) get_store().find_element_user(LANGUAGECODE, 0);
            return target;
        }
    }

    /**
     * True if has "LanguageCode" element
     */
    public boolean isSetLanguageCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LANGUAGECODE) != 0;
        }
    }

    /**
     * Sets the "LanguageCode" element
     */
    public void setLanguageCode(com.fenlavel.webservices.wsmfa.LanguageISOCodes.Enum languageCode) {
        // setEnumValue stores the constant's text form in the element, appending the element first
        // when none exists.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LANGUAGECODE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(LANGUAGECODE);
            }
            target.setEnumValue(languageCode);
        }
    }

    /**
     * Sets (as xml) the "LanguageCode" element
     */
    public void xsetLanguageCode(com.fenlavel.webservices.wsmfa.LanguageISOCodes languageCode) {
        // Copies the passed LanguageISOCodes value into the first LanguageCode element, creating
        // it when missing.
        synchronized (monitor()) {
            check_orphaned();
            com.fenlavel.webservices.wsmfa.LanguageISOCodes target = null;
            target = (com.fenlavel.webservices.wsmfa.LanguageISOCodes) get_store().find_element_user(LANGUAGECODE, 0);
            if (target == null) {
                target = (com.fenlavel.webservices.wsmfa.LanguageISOCodes) get_store().add_element_user(LANGUAGECODE);
            }
            target.set(languageCode);
        }
    }

    /**
     * Unsets the "LanguageCode" element
     */
    public void unsetLanguageCode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LANGUAGECODE, 0);
        }
    }

    /**
     * Gets the "LanguageName" element
     */
    public String getLanguageName() {
        // Follows the same rule as getLanguageId: first LanguageName only, null when absent, empty
        // string for an empty element.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LANGUAGENAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "LanguageName" element
     */
    public org.apache.xmlbeans.XmlString xgetLanguageName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(LANGUAGENAME, 0);
            return target;
        }
    }

    /**
     * True if has "LanguageName" element
     */
    public boolean isSetLanguageName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LANGUAGENAME) != 0;
        }
    }

    /**
     * Sets the "LanguageName" element
     */
    public void setLanguageName(String languageName) {
        // Overwrites the first LanguageName when present; otherwise a new one is appended to hold
        // the value.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LANGUAGENAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(LANGUAGENAME);
            }
            target.setStringValue(languageName);
        }
    }

    /**
     * Sets (as xml) the "LanguageName" element
     */
    public void xsetLanguageName(org.apache.xmlbeans.XmlString languageName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(LANGUAGENAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(LANGUAGENAME);
            }
            target.set(languageName);
        }
    }

    /**
     * Unsets the "LanguageName" element
     */
    public void unsetLanguageName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LANGUAGENAME, 0);
        }
    }

    /**
     * Gets the "IsActive" element
     */
    public boolean getIsActive() {
        // A missing IsActive reads as false, the same as an IsActive element holding false;
        // callers that must tell these apart call isSetIsActive first.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ISACTIVE, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "IsActive" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsActive() {
        // Unlike getIsActive, this returns null when the element is absent, so it distinguishes a
        // missing flag from a false one.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(ISACTIVE, 0);
            return target;
        }
    }

    /**
     * True if has "IsActive" element
     */
    public boolean isSetIsActive() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ISACTIVE) != 0;
        }
    }

    /**
     * Sets the "IsActive" element
     */
    public void setIsActive(boolean isActive) {
        // The primitive boolean parameter means this setter can only write true or false; removing
        // the flag takes unsetIsActive.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ISACTIVE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ISACTIVE);
            }
            target.setBooleanValue(isActive);
        }
    }

    /**
     * Sets (as xml) the "IsActive" element
     */
    public void xsetIsActive(org.apache.xmlbeans.XmlBoolean isActive) {
        // Copies the passed XmlBoolean into the first IsActive element, creating that element when
        // none exists.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(ISACTIVE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(ISACTIVE);
            }
            target.set(isActive);
        }
    }

    /**
     * Unsets the "IsActive" element
     */
    public void unsetIsActive() {
        // Removes the first IsActive only; with a single IsActive present, getIsActive returns
        // false afterwards.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ISACTIVE, 0);
        }
    }
}
