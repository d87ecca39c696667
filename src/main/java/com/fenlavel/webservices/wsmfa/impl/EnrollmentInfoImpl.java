/*
 * Maps the EnrollmentInfo XML complex type onto typed Java accessors for six child elements,
 * reading and writing them through the XmlBeans store returned by get_store(). The five
 * simple-valued elements (SubjectUniqueId, OTPType, OTPLength, PreferredDelivery,
 * PreferredDeliveryLanguage) each get a converting getter, an x-getter returning the live XML
 * value, an isSet test, a plain and an XML setter, and an unset. The nested Subject instead has
 * get, set, addNew, isSet and unset. Apart from setSubject, which hands off to a base-class
 * helper, the accessors lock monitor() and call check_orphaned() before touching the store, and
 * they act on the first matching child at index 0.
 */
package com.fenlavel.webservices.wsmfa.impl;

import com.fenlavel.webservices.wsmfa.EnrollmentInfo;
import com.fenlavel.webservices.wsmfa.LanguageISOCodes;
import com.fenlavel.webservices.wsmfa.OTPDeliveryMethod;
import com.fenlavel.webservices.wsmfa.OTPType;
import com.fenlavel.webservices.wsmfa.SubjectInfo;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XML Type:  EnrollmentInfo
 */
public class EnrollmentInfoImpl extends XmlComplexContentImpl implements EnrollmentInfo {

	/**
	 * Fixed serialization version for this XML object class.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type goes straight to the base class. This class keeps no fields of its own, so
	 * all element state lives in the store that the base class manages.
	 */
	public EnrollmentInfoImpl(SchemaType sType) {
        super(sType);
    }
	
    /**
     * The store matches child elements by these qualified names. All six share the WsMFA
     * namespace, so a child with a different namespace or different casing is never found, and its
     * getters return null or 0.
     */
    private static final QName SUBJECTUNIQUEID$0 = new QName("http://webservices.fenlavel.com/WsMFA", "SubjectUniqueId");
    private static final QName SUBJECT$2 = new QName("http://webservices.fenlavel.com/WsMFA", "Subject");
    private static final QName OTPTYPE$4 = new QName("http://webservices.fenlavel.com/WsMFA", "OTPType");
    private static final QName OTPLENGTH$6 = new QName("http://webservices.fenlavel.com/WsMFA", "OTPLength");
    private static final QName PREFERREDDELIVERY$8 = new QName("http://webservices.fenlavel.com/WsMFA", "PreferredDelivery");
    private static final QName PREFERREDDELIVERYLANGUAGE$10 = new QName("http://webservices.fenlavel.com/WsMFA", "PreferredDeliveryLanguage");
    
    /**
     * Gets the "SubjectUniqueId" element
     */
    public java.lang.String getSubjectUniqueId() {
        // Locking the store's monitor keeps this read from interleaving with writes to the same
        // XML tree made from another thread.
        synchronized (monitor()) {
            // Fails at once if this object has been detached from its document, instead of reading
            // a store it no longer belongs to.
            check_orphaned();
            SimpleValue target = null;
            // Only the first SubjectUniqueId child (index 0) is read, and any later duplicates are
            // ignored.
            target = (SimpleValue)get_store().find_element_user(SUBJECTUNIQUEID$0, 0);
            if (target == null) {
                // An absent element reads as null. isSetSubjectUniqueId tests presence without
                // converting any text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SubjectUniqueId" element
     */
    public org.apache.xmlbeans.XmlString xgetSubjectUniqueId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString held in the tree, so changes made through it change this
            // document. It is null when the element is absent, because no null check or creation
            // happens here.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUBJECTUNIQUEID$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "SubjectUniqueId" element
     */
    public boolean isSetSubjectUniqueId() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every SubjectUniqueId child, so this is true for one or more.
            return get_store().count_elements(SUBJECTUNIQUEID$0) != 0;
        }
    }
    
    /**
     * Sets the "SubjectUniqueId" element
     */
    public void setSubjectUniqueId(java.lang.String subjectUniqueId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SUBJECTUNIQUEID$0, 0);
            // Reusing the first existing child makes repeated sets overwrite rather than append
            // duplicates. A child is added only when none exists.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(SUBJECTUNIQUEID$0);
            }
            target.setStringValue(subjectUniqueId);
        }
    }
    
    /**
     * Sets (as xml) the "SubjectUniqueId" element
     */
    public void xsetSubjectUniqueId(org.apache.xmlbeans.XmlString subjectUniqueId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUBJECTUNIQUEID$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SUBJECTUNIQUEID$0);
            }
            // set copies the given value's content into the child inside this tree, and the
            // argument itself is not attached.
            target.set(subjectUniqueId);
        }
    }
    
    /**
     * Unsets the "SubjectUniqueId" element
     */
    public void unsetSubjectUniqueId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first SubjectUniqueId child, so after a duplicate is appended, one
            // unset still leaves an element behind.
            get_store().remove_element(SUBJECTUNIQUEID$0, 0);
        }
    }
    
    /**
     * Gets the "Subject" element
     */
    public SubjectInfo getSubject() {
        synchronized (monitor()) {
            check_orphaned();
            SubjectInfo target = null;
            // Returns the live nested SubjectInfo, so edits through it change this document
            // directly, or null when there is no Subject.
            target = (SubjectInfo)get_store().find_element_user(SUBJECT$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Subject" element
     */
    public boolean isSetSubject() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SUBJECT$2) != 0;
        }
    }
    
    /**
     * Sets the "Subject" element
     */
    public void setSubject(SubjectInfo subject) {
        // The base-class helper with the singleton kind targets the Subject at index 0, adds one
        // when it is missing, and copies the argument's content into it.
        generatedSetterHelperImpl(subject, SUBJECT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Subject" element
     */
    public SubjectInfo addNewSubject() {
        synchronized (monitor()) {
            check_orphaned();
            SubjectInfo target = null;
            // Always appends. Called while a Subject already exists, it creates a second one,
            // while getSubject, setSubject and unsetSubject keep acting on the first.
            target = (SubjectInfo)get_store().add_element_user(SUBJECT$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Subject" element
     */
    public void unsetSubject() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Subject together with all of its nested content.
            get_store().remove_element(SUBJECT$2, 0);
        }
    }
    
    /**
     * Gets the "OTPType" element
     */
    public OTPType.Enum getOTPType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OTPTYPE$4, 0);
            if (target == null) {
                return null;
            }
            // getEnumValue maps the element's text to a constant of its schema enumeration, which
            // is OTPType here, so the cast matches the element's type.
            return (OTPType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "OTPType" element
     */
    public OTPType xgetOTPType() {
        synchronized (monitor()) {
            check_orphaned();
            OTPType target = null;
            // Returns the typed OTPType XML value from the tree, or null when the element is
            // absent, keeping access to the raw value without converting it to an enum.
            target = (OTPType)get_store().find_element_user(OTPTYPE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "OTPType" element
     */
    public boolean isSetOTPType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OTPTYPE$4) != 0;
        }
    }
    
    /**
     * Sets the "OTPType" element
     */
    public void setOTPType(OTPType.Enum otpType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OTPTYPE$4, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(OTPTYPE$4);
            }
            // setEnumValue writes the constant's string form as the element's text, reusing the
            // first child if one exists.
            target.setEnumValue(otpType);
        }
    }
    
    /**
     * Sets (as xml) the "OTPType" element
     */
    public void xsetOTPType(OTPType otpType) {
        synchronized (monitor()) {
            check_orphaned();
            OTPType target = null;
            target = (OTPType)get_store().find_element_user(OTPTYPE$4, 0);
            if (target == null) {
                target = (OTPType)get_store().add_element_user(OTPTYPE$4);
            }
            // Copies the given OTPType value into the child in this tree. Changing the argument
            // afterwards leaves the document as it was.
            target.set(otpType);
        }
    }
    
    /**
     * Unsets the "OTPType" element
     */
    public void unsetOTPType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(OTPTYPE$4, 0);
        }
    }
    
    /**
     * Gets the "OTPLength" element
     */
    public long getOTPLength() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OTPLENGTH$6, 0);
            if (target == null) {
                // An absent OTPLength reads as 0, the same as an explicit 0, so check
                // isSetOTPLength when that difference matters.
                return 0L;
            }
            // Read as long because the element is xs:unsignedInt, whose range 0 to 4294967295 goes
            // past the largest int, 2147483647.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "OTPLength" element
     */
    public org.apache.xmlbeans.XmlUnsignedInt xgetOTPLength() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedInt target = null;
            target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().find_element_user(OTPLENGTH$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "OTPLength" element
     */
    public boolean isSetOTPLength() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OTPLENGTH$6) != 0;
        }
    }
    
    /**
     * Sets the "OTPLength" element
     */
    public void setOTPLength(long otpLength) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OTPLENGTH$6, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(OTPLENGTH$6);
            }
            // For example, setOTPLength(6) on a fresh object adds one OTPLength child holding 6,
            // and a later setOTPLength(8) overwrites that child instead of adding another.
            target.setLongValue(otpLength);
        }
    }
    
    /**
     * Sets (as xml) the "OTPLength" element
     */
    public void xsetOTPLength(org.apache.xmlbeans.XmlUnsignedInt otpLength) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedInt target = null;
            target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().find_element_user(OTPLENGTH$6, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().add_element_user(OTPLENGTH$6);
            }
            // Copies the XmlUnsignedInt content into the existing or newly appended OTPLength
            // child.
            target.set(otpLength);
        }
    }
    
    /**
     * Unsets the "OTPLength" element
     */
    public void unsetOTPLength() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(OTPLENGTH$6, 0);
        }
    }
    
    /**
     * Gets the "PreferredDelivery" element
     */
    public OTPDeliveryMethod.Enum getPreferredDelivery() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PREFERREDDELIVERY$8, 0);
            if (target == null) {
                return null;
            }
            // The element text converts to an OTPDeliveryMethod enumeration constant. The result
            // is null only when the element is absent.
            return (OTPDeliveryMethod.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "PreferredDelivery" element
     */
    public OTPDeliveryMethod xgetPreferredDelivery() {
        synchronized (monitor()) {
            check_orphaned();
            OTPDeliveryMethod target = null;
            // Live typed value from the tree, or null when PreferredDelivery is missing.
            target = (OTPDeliveryMethod)get_store().find_element_user(PREFERREDDELIVERY$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "PreferredDelivery" element
     */
    public boolean isSetPreferredDelivery() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PREFERREDDELIVERY$8) != 0;
        }
    }
    
    /**
     * Sets the "PreferredDelivery" element
     */
    public void setPreferredDelivery(OTPDeliveryMethod.Enum preferredDelivery) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PREFERREDDELIVERY$8, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(PREFERREDDELIVERY$8);
            }
            // Stores the delivery constant's string form in the first PreferredDelivery child,
            // creating that child if needed.
            target.setEnumValue(preferredDelivery);
        }
    }
    
    /**
     * Sets (as xml) the "PreferredDelivery" element
     */
    public void xsetPreferredDelivery(OTPDeliveryMethod preferredDelivery) {
        synchronized (monitor()) {
            check_orphaned();
            OTPDeliveryMethod target = null;
            target = (OTPDeliveryMethod)get_store().find_element_user(PREFERREDDELIVERY$8, 0);
            if (target == null) {
                target = (OTPDeliveryMethod)get_store().add_element_user(PREFERREDDELIVERY$8);
            }
            target.set(preferredDelivery);
        }
    }
    
    /**
     * Unsets the "PreferredDelivery" element
     */
    public void unsetPreferredDelivery() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first PreferredDelivery child, after which getPreferredDelivery returns
            // null.
            get_store().remove_element(PREFERREDDELIVERY$8, 0);
        }
    }
    
    /**
     * Gets the "PreferredDeliveryLanguage" element
     */
    public LanguageISOCodes.Enum getPreferredDeliveryLanguage() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PREFERREDDELIVERYLANGUAGE$10, 0);
            if (target == null) {
                return null;
            }
            // Converts the element text to a LanguageISOCodes enumeration constant, or returns
            // null when the element is absent.
            return (LanguageISOCodes.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "PreferredDeliveryLanguage" element
     */
    public LanguageISOCodes xgetPreferredDeliveryLanguage() {
        synchronized (monitor()) {
            check_orphaned();
            LanguageISOCodes target = null;
            // Returns the live LanguageISOCodes value, so editing it changes this document.
            target = (LanguageISOCodes)get_store().find_element_user(PREFERREDDELIVERYLANGUAGE$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "PreferredDeliveryLanguage" element
     */
    public boolean isSetPreferredDeliveryLanguage() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PREFERREDDELIVERYLANGUAGE$10) != 0;
        }
    }
    
    /**
     * Sets the "PreferredDeliveryLanguage" element
     */
    public void setPreferredDeliveryLanguage(LanguageISOCodes.Enum preferredDeliveryLanguage) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PREFERREDDELIVERYLANGUAGE$10, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(PREFERREDDELIVERYLANGUAGE$10);
            }
            // Writes the language constant's string form, overwriting the first existing child
            // instead of appending another.
            target.setEnumValue(preferredDeliveryLanguage);
        }
    }
    
    /**
     * Sets (as xml) the "PreferredDeliveryLanguage" element
     */
    public void xsetPreferredDeliveryLanguage(LanguageISOCodes preferredDeliveryLanguage) {
        synchronized (monitor()) {
            check_orphaned();
            LanguageISOCodes target = null;
            target = (LanguageISOCodes)get_store().find_element_user(PREFERREDDELIVERYLANGUAGE$10, 0);
            if (target == null) {
                target = (LanguageISOCodes)get_store().add_element_user(PREFERREDDELIVERYLANGUAGE$10);
            }
            // Copies the given XML language value into the first PreferredDeliveryLanguage child,
            // adding one when none exists.
            target.set(preferredDeliveryLanguage);
        }
    }
    
    /**
     * Unsets the "PreferredDeliveryLanguage" element
     */
    public void unsetPreferredDeliveryLanguage() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first PreferredDeliveryLanguage child, after which
            // isSetPreferredDeliveryLanguage returns false unless a duplicate remains.
            get_store().remove_element(PREFERREDDELIVERYLANGUAGE$10, 0);
        }
    }
}
