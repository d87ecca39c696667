/*
 * Backs one complex XML value of the genOTPOption schema type and exposes its eleven optional
 * child elements, all in one namespace, through typed accessors. Each element gets the same six
 * operations: a plain getter and setter that convert to and from Java values, an x-prefixed pair
 * that works on the live XML objects, an isSet test and an unset. Every method takes the
 * document-wide lock from monitor() and checks that this object is still attached. It then reads
 * or edits the child elements through the shared store returned by get_store(). Getters answer
 * with null, zero or false when an element is missing, so isSet is the only way to tell a missing
 * element from a real default value.
 */
package com.fenlavel.webservices.wsmfa.impl;

import com.fenlavel.webservices.wsmfa.GenOTPOption;
import com.fenlavel.webservices.wsmfa.LanguageISOCodes;
import com.fenlavel.webservices.wsmfa.OTPDeliveryMethod;
import com.fenlavel.webservices.wsmfa.OTPType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlUnsignedInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML schema type instance for genOTPOption.
 */
public class GenOTPOptionImpl extends XmlComplexContentImpl implements GenOTPOption {
	/**
	 * Fixes the version of the serialized form; changing it makes streams written with the old
	 * value fail to deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;
	
    /**
     * The base class keeps this schema type, and the store uses it to decide which XML value class
     * to create for each child element. That is what lets the accessors below cast store results
     * to XmlUnsignedInt, XmlBoolean and the enumeration types.
     */
    public GenOTPOptionImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each name pairs the service namespace with one element's local name, and store lookups match
     * both parts exactly. A typo in either part makes the getters treat the element as absent and
     * the setters add a child under the wrong name.
     */
    private static final QName DELIVERYMETHOD_QNAME = new QName("http://webservices.fenlavel.com/WsMFA", "DeliveryMethod");
    private static final QName OTPLENGTH_QNAME = new QName("http://webservices.fenlavel.com/WsMFA", "OTPLength");
    private static final QName EXPIREINMINUTES_QNAME = new QName("http://webservices.fenlavel.com/WsMFA", "ExpireInMinutes");
    private static final QName USEEXPIRATIONACCOUNTSETTING_QNAME = new QName("http://webservices.fenlavel.com/WsMFA", "UseExpirationAccountSetting");
    private static final QName USEOTPTYPEACCOUNTSETTING_QNAME = new QName("http://webservices.fenlavel.com/WsMFA", "UseOTPTypeAccountSetting");
    private static final QName USESALLOWED_QNAME = new QName("http://webservices.fenlavel.com/WsMFA", "UsesAllowed");
    private static final QName DELIVERYLANGUAGE_QNAME = new QName("http://webservices.fenlavel.com/WsMFA", "DeliveryLanguage");
    private static final QName OTPTYPE_QNAME = new QName("http://webservices.fenlavel.com/WsMFA", "OTPType");
    private static final QName EMAILTITLE_QNAME = new QName("http://webservices.fenlavel.com/WsMFA", "EmailTitle");
    private static final QName EMAILBODY_QNAME = new QName("http://webservices.fenlavel.com/WsMFA", "EmailBody");
    private static final QName SMSBODY_QNAME = new QName("http://webservices.fenlavel.com/WsMFA", "SMSBody");

    /**
     * Gets the "DeliveryMethod" element
     */
    @Override
    public OTPDeliveryMethod.Enum getDeliveryMethod() {
        // monitor() is the lock shared by the whole XML document, so holding it stops other
        // objects of the same document from changing the store in the middle of a read.
        // check_orphaned throws if this object has been detached from its document, for example
        // after its element was removed.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 reads only the first DeliveryMethod child; every accessor here except
            // isSetDeliveryMethod ignores any later duplicates.
            target = (SimpleValue) get_store().find_element_user(DELIVERYMETHOD_QNAME, 0);
            // A missing element gives null rather than an exception, so callers must check for
            // null before switching on the result.
            if (target == null) {
                return null;
            }
            // The cast holds because the schema declares this element with the OTPDeliveryMethod
            // enumeration, so the stored entry is one of that type's constants.
            return (OTPDeliveryMethod.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "DeliveryMethod" element
     */
    @Override
    public OTPDeliveryMethod xgetDeliveryMethod() {
        // Returns the live child object, not a copy, so changing it edits this document directly;
        // it is null when the element is absent.
        synchronized (monitor()) {
            check_orphaned();
            OTPDeliveryMethod target = null;
            target = (OTPDeliveryMethod) get_store().find_element_user(DELIVERYMETHOD_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "DeliveryMethod" element
     */
    @Override
    public boolean isSetDeliveryMethod() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every DeliveryMethod child, so a document with duplicates still reports true
            // after unsetDeliveryMethod removes only the first one.
            return get_store().count_elements(DELIVERYMETHOD_QNAME) != 0;
        }
    }

    /**
     * Sets the "DeliveryMethod" element
     */
    @Override
    public void setDeliveryMethod(OTPDeliveryMethod.Enum deliveryMethod) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: an existing first child is updated in place, and a new child is
            // added only when none exists, so repeated calls never pile up duplicates.
            target = (SimpleValue) get_store().find_element_user(DELIVERYMETHOD_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DELIVERYMETHOD_QNAME);
            }
            // The enum entry is written as its string form into the element text;
            // getDeliveryMethod turns that text back into the same constant.
            target.setEnumValue(deliveryMethod);
        }
    }

    /**
     * Sets (as xml) the "DeliveryMethod" element
     */
    @Override
    public void xsetDeliveryMethod(OTPDeliveryMethod deliveryMethod) {
        synchronized (monitor()) {
            check_orphaned();
            OTPDeliveryMethod target = null;
            // Follows the same find-or-create path as the plain setter, but takes an XML value
            // instead of an enum constant.
            target = (OTPDeliveryMethod) get_store().find_element_user(DELIVERYMETHOD_QNAME, 0);
            if (target == null) {
                target = (OTPDeliveryMethod) get_store().add_element_user(DELIVERYMETHOD_QNAME);
            }
            // set copies the argument's value into the child that lives in this document. The
            // argument itself stays detached, so later edits to it do not reach this element.
            target.set(deliveryMethod);
        }
    }

    /**
     * Unsets the "DeliveryMethod" element
     */
    @Override
    public void unsetDeliveryMethod() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first occurrence, the same index the getters and setters use.
            get_store().remove_element(DELIVERYMETHOD_QNAME, 0);
        }
    }

    /**
     * Gets the "OTPLength" element
     */
    @Override
    public long getOTPLength() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(OTPLENGTH_QNAME, 0);
            // An absent element gives 0L, the same result as an element holding 0, so use
            // isSetOTPLength when the difference matters.
            if (target == null) {
                return 0L;
            }
            // The element is an unsigned int with range 0 to 4294967295, which is wider than a
            // Java int, so the value is returned as a long. A stored 3000000000 comes back intact
            // here but would wrap to a negative number as an int.
            return target.getLongValue();
        }
    }

    /**
     * Gets (as xml) the "OTPLength" element
     */
    @Override
    public XmlUnsignedInt xgetOTPLength() {
        synchronized (monitor()) {
            check_orphaned();
            XmlUnsignedInt target = null;
            // The returned XmlUnsignedInt keeps the element's schema type and lexical form, which
            // the plain getter drops.
            target = (XmlUnsignedInt) get_store().find_element_user(OTPLENGTH_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "OTPLength" element
     */
    @Override
    public boolean isSetOTPLength() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OTPLENGTH_QNAME) != 0;
        }
    }

    /**
     * Sets the "OTPLength" element
     */
    @Override
    public void setOTPLength(long otpLength) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(OTPLENGTH_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(OTPLENGTH_QNAME);
            }
            // The long parameter lets callers pass any value in the unsigned range, which an int
            // parameter could not hold.
            target.setLongValue(otpLength);
        }
    }

    /**
     * Sets (as xml) the "OTPLength" element
     */
    @Override
    public void xsetOTPLength(XmlUnsignedInt otpLength) {
        synchronized (monitor()) {
            check_orphaned();
            XmlUnsignedInt target = null;
            target = (XmlUnsignedInt) get_store().find_element_user(OTPLENGTH_QNAME, 0);
            if (target == null) {
                target = (XmlUnsignedInt) get_store().add_element_user(OTPLENGTH_QNAME);
            }
            // Copies the value of the given XmlUnsignedInt into this document's child; the object
            // itself is not attached.
            target.set(otpLength);
        }
    }

    /**
     * Unsets the "OTPLength" element
     */
    @Override
    public void unsetOTPLength() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first OTPLength child only; after that, getOTPLength returns 0L unless a
            // duplicate remains.
            get_store().remove_element(OTPLENGTH_QNAME, 0);
        }
    }

    /**
     * Gets the "ExpireInMinutes" element
     */
    @Override
    public int getExpireInMinutes() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EXPIREINMINUTES_QNAME, 0);
            if (target == null) {
                // An absent element gives 0, so a missing element and one holding 0 look alike
                // here; isSetExpireInMinutes tells them apart.
                return 0;
            }
            // The element is a signed xs:int, so the value is returned unwidened and may be
            // negative.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "ExpireInMinutes" element
     */
    @Override
    public XmlInt xgetExpireInMinutes() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            // Null when absent; otherwise the live child, so edits made through it change this
            // document.
            target = (XmlInt) get_store().find_element_user(EXPIREINMINUTES_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "ExpireInMinutes" element
     */
    @Override
    public boolean isSetExpireInMinutes() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXPIREINMINUTES_QNAME) != 0;
        }
    }

    /**
     * Sets the "ExpireInMinutes" element
     */
    @Override
    public void setExpireInMinutes(int expireInMinutes) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EXPIREINMINUTES_QNAME, 0);
            if (target == null) {
                // Adds the ExpireInMinutes child only when no first child exists; otherwise the
                // existing one is overwritten.
                target = (SimpleValue) get_store().add_element_user(EXPIREINMINUTES_QNAME);
            }
            target.setIntValue(expireInMinutes);
        }
    }

    /**
     * Sets (as xml) the "ExpireInMinutes" element
     */
    @Override
    public void xsetExpireInMinutes(XmlInt expireInMinutes) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(EXPIREINMINUTES_QNAME, 0);
            if (target == null) {
                target = (XmlInt) get_store().add_element_user(EXPIREINMINUTES_QNAME);
            }
            // Copies the given XmlInt's value; the argument object is not attached to this
            // document.
            target.set(expireInMinutes);
        }
    }

    /**
     * Unsets the "ExpireInMinutes" element
     */
    @Override
    public void unsetExpireInMinutes() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ExpireInMinutes child only.
            get_store().remove_element(EXPIREINMINUTES_QNAME, 0);
        }
    }

    /**
     * Gets the "UseExpirationAccountSetting" element
     */
    @Override
    public boolean getUseExpirationAccountSetting() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(USEEXPIRATIONACCOUNTSETTING_QNAME, 0);
            // An absent element gives false, the same as an explicit false, so
            // isSetUseExpirationAccountSetting is needed to tell "not sent" from "sent as false".
            if (target == null) {
                return false;
            }
            // getBooleanValue reads the element text as an xs:boolean, so both the text true and
            // the text 1 give true.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "UseExpirationAccountSetting" element
     */
    @Override
    public XmlBoolean xgetUseExpirationAccountSetting() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Null when absent; otherwise the live XmlBoolean child of this document.
            target = (XmlBoolean) get_store().find_element_user(USEEXPIRATIONACCOUNTSETTING_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "UseExpirationAccountSetting" element
     */
    @Override
    public boolean isSetUseExpirationAccountSetting() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(USEEXPIRATIONACCOUNTSETTING_QNAME) != 0;
        }
    }

    /**
     * Sets the "UseExpirationAccountSetting" element
     */
    @Override
    public void setUseExpirationAccountSetting(boolean useExpirationAccountSetting) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(USEEXPIRATIONACCOUNTSETTING_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(USEEXPIRATIONACCOUNTSETTING_QNAME);
            }
            // Writes the flag into the first matching child, adding that child first if needed.
            target.setBooleanValue(useExpirationAccountSetting);
        }
    }

    /**
     * Sets (as xml) the "UseExpirationAccountSetting" element
     */
    @Override
    public void xsetUseExpirationAccountSetting(XmlBoolean useExpirationAccountSetting) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(USEEXPIRATIONACCOUNTSETTING_QNAME, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(USEEXPIRATIONACCOUNTSETTING_QNAME);
            }
            // Copies the argument's value into this document instead of attaching the argument.
            target.set(useExpirationAccountSetting);
        }
    }

    /**
     * Unsets the "UseExpirationAccountSetting" element
     */
    @Override
    public void unsetUseExpirationAccountSetting() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first UseExpirationAccountSetting child; if no duplicate remains, the
            // getter falls back to false.
            get_store().remove_element(USEEXPIRATIONACCOUNTSETTING_QNAME, 0);
        }
    }

    /**
     * Gets the "UseOTPTypeAccountSetting" element
     */
    @Override
    public boolean getUseOTPTypeAccountSetting() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(USEOTPTYPEACCOUNTSETTING_QNAME, 0);
            // As with the other flag, absence reads as false; isSetUseOTPTypeAccountSetting
            // separates the two cases.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "UseOTPTypeAccountSetting" element
     */
    @Override
    public XmlBoolean xgetUseOTPTypeAccountSetting() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Null when absent; otherwise the live child object.
            target = (XmlBoolean) get_store().find_element_user(USEOTPTYPEACCOUNTSETTING_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "UseOTPTypeAccountSetting" element
     */
    @Override
    public boolean isSetUseOTPTypeAccountSetting() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(USEOTPTYPEACCOUNTSETTING_QNAME) != 0;
        }
    }

    /**
     * Sets the "UseOTPTypeAccountSetting" element
     */
    @Override
    public void setUseOTPTypeAccountSetting(boolean useOTPTypeAccountSetting) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(USEOTPTYPEACCOUNTSETTING_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(USEOTPTYPEACCOUNTSETTING_QNAME);
            }
            // Stores the flag in the first UseOTPTypeAccountSetting child, which the lines above
            // create when absent.
            target.setBooleanValue(useOTPTypeAccountSetting);
        }
    }

    /**
     * Sets (as xml) the "UseOTPTypeAccountSetting" element
     */
    @Override
    public void xsetUseOTPTypeAccountSetting(XmlBoolean useOTPTypeAccountSetting) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(USEOTPTYPEACCOUNTSETTING_QNAME, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(USEOTPTYPEACCOUNTSETTING_QNAME);
            }
            // Copies the value; the given XmlBoolean stays separate from this document.
            target.set(useOTPTypeAccountSetting);
        }
    }

    /**
     * Unsets the "UseOTPTypeAccountSetting" element
     */
    @Override
    public void unsetUseOTPTypeAccountSetting() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first occurrence of this flag element.
            get_store().remove_element(USEOTPTYPEACCOUNTSETTING_QNAME, 0);
        }
    }

    /**
     * Gets the "UsesAllowed" element
     */
    @Override
    public short getUsesAllowed() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(USESALLOWED_QNAME, 0);
            // An absent element gives 0, which matches an explicit count of zero; check
            // isSetUsesAllowed when the difference matters.
            if (target == null) {
                return 0;
            }
            // The element is an xs:short with range -32768 to 32767, which fits the returned Java
            // short without narrowing.
            return target.getShortValue();
        }
    }

    /**
     * Gets (as xml) the "UsesAllowed" element
     */
    @Override
    public XmlShort xgetUsesAllowed() {
        synchronized (monitor()) {
            check_orphaned();
            XmlShort target = null;
            // Null when absent; otherwise the live XmlShort child.
            target = (XmlShort) get_store().find_element_user(USESALLOWED_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "UsesAllowed" element
     */
    @Override
    public boolean isSetUsesAllowed() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(USESALLOWED_QNAME) != 0;
        }
    }

    /**
     * Sets the "UsesAllowed" element
     */
    @Override
    public void setUsesAllowed(short usesAllowed) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(USESALLOWED_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(USESALLOWED_QNAME);
            }
            // The short parameter holds callers to the xs:short range at compile time. A count of
            // 40000 can only be passed through an explicit cast, which wraps it to -25536.
            target.setShortValue(usesAllowed);
        }
    }

    /**
     * Sets (as xml) the "UsesAllowed" element
     */
    @Override
    public void xsetUsesAllowed(XmlShort usesAllowed) {
        synchronized (monitor()) {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort) get_store().find_element_user(USESALLOWED_QNAME, 0);
            if (target == null) {
                target = (XmlShort) get_store().add_element_user(USESALLOWED_QNAME);
            }
            // Copies the given XmlShort's value into this document's child.
            target.set(usesAllowed);
        }
    }

    /**
     * Unsets the "UsesAllowed" element
     */
    @Override
    public void unsetUsesAllowed() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first UsesAllowed child only.
            get_store().remove_element(USESALLOWED_QNAME, 0);
        }
    }

    /**
     * Gets the "DeliveryLanguage" element
     */
    @Override
    public LanguageISOCodes.Enum getDeliveryLanguage() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DELIVERYLANGUAGE_QNAME, 0);
            // A missing element gives null, so callers must handle the case where no language was
            // sent.
            if (target == null) {
                return null;
            }
            // The cast relies on the schema giving this element the LanguageISOCodes enumeration
            // type.
            return (LanguageISOCodes.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "DeliveryLanguage" element
     */
    @Override
    public LanguageISOCodes xgetDeliveryLanguage() {
        synchronized (monitor()) {
            check_orphaned();
            LanguageISOCodes target = null;
            // Null when absent; otherwise the live LanguageISOCodes child.
            target = (LanguageISOCodes) get_store().find_element_user(DELIVERYLANGUAGE_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "DeliveryLanguage" element
     */
    @Override
    public boolean isSetDeliveryLanguage() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DELIVERYLANGUAGE_QNAME) != 0;
        }
    }

    /**
     * Sets the "DeliveryLanguage" element
     */
    @Override
    public void setDeliveryLanguage(LanguageISOCodes.Enum deliveryLanguage) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DELIVERYLANGUAGE_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DELIVERYLANGUAGE_QNAME);
            }
            // Writes the enum entry's string into the first DeliveryLanguage child, adding that
            // child when absent.
            target.setEnumValue(deliveryLanguage);
        }
    }

    /**
     * Sets (as xml) the "DeliveryLanguage" element
     */
    @Override
    public void xsetDeliveryLanguage(LanguageISOCodes deliveryLanguage) {
        synchronized (monitor()) {
            check_orphaned();
            LanguageISOCodes target = null;
            target = (LanguageISOCodes) get_store().find_element_user(DELIVERYLANGUAGE_QNAME, 0);
            if (target == null) {
                target = (LanguageISOCodes) get_store().add_element_user(DELIVERYLANGUAGE_QNAME);
            }
            // Copies the value of the given LanguageISOCodes object; the argument is not attached.
            target.set(deliveryLanguage);
        }
    }

    /**
     * Unsets the "DeliveryLanguage" element
     */
    @Override
    public void unsetDeliveryLanguage() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first DeliveryLanguage child only.
            get_store().remove_element(DELIVERYLANGUAGE_QNAME, 0);
        }
    }

    /**
     * Gets the "OTPType" element
     */
    @Override
    public OTPType.Enum getOTPType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(OTPTYPE_QNAME, 0);
            // A missing element gives null, as with the other enumeration getters.
            if (target == null) {
                return null;
            }
            // The cast relies on the schema giving this element the OTPType enumeration type.
            return (OTPType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "OTPType" element
     */
    @Override
    public OTPType xgetOTPType() {
        synchronized (monitor()) {
            check_orphaned();
            OTPType target = null;
            // Null when absent; otherwise the live OTPType child.
            target = (OTPType) get_store().find_element_user(OTPTYPE_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "OTPType" element
     */
    @Override
    public boolean isSetOTPType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OTPTYPE_QNAME) != 0;
        }
    }

    /**
     * Sets the "OTPType" element
     */
    @Override
    public void setOTPType(OTPType.Enum otpType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(OTPTYPE_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(OTPTYPE_QNAME);
            }
            // Writes the enum entry's string into the first OTPType child, adding that child when
            // absent.
            target.setEnumValue(otpType);
        }
    }

    /**
     * Sets (as xml) the "OTPType" element
     */
    @Override
    public void xsetOTPType(OTPType otpType) {
        synchronized (monitor()) {
            check_orphaned();
            OTPType target = null;
            target = (OTPType) get_store().find_element_user(OTPTYPE_QNAME, 0);
            if (target == null) {
                target = (OTPType) get_store().add_element_user(OTPTYPE_QNAME);
            }
            // Copies the given OTPType value into this document.
            target.set(otpType);
        }
    }

    /**
     * Unsets the "OTPType" element
     */
    @Override
    public void unsetOTPType() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first OTPType child only.
            get_store().remove_element(OTPTYPE_QNAME, 0);
        }
    }

    /**
     * Gets the "EmailTitle" element
     */
    @Override
    public String getEmailTitle() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EMAILTITLE_QNAME, 0);
            // A missing element gives null instead of a string.
            if (target == null) {
                return null;
            }
            // Returns the element's text content as a Java string.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "EmailTitle" element
     */
    @Override
    public XmlString xgetEmailTitle() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(EMAILTITLE_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "EmailTitle" element
     */
    @Override
    public boolean isSetEmailTitle() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EMAILTITLE_QNAME) != 0;
        }
    }

    /**
     * Sets the "EmailTitle" element
     */
    @Override
    public void setEmailTitle(String emailTitle) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EMAILTITLE_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(EMAILTITLE_QNAME);
            }
            // Writes the text into the first EmailTitle child, creating that child when absent.
            target.setStringValue(emailTitle);
        }
    }

    /**
     * Sets (as xml) the "EmailTitle" element
     */
    @Override
    public void xsetEmailTitle(XmlString emailTitle) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(EMAILTITLE_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(EMAILTITLE_QNAME);
            }
            // Copies the given XmlString's value; later edits to the argument do not reach this
            // document.
            target.set(emailTitle);
        }
    }

    /**
     * Unsets the "EmailTitle" element
     */
    @Override
    public void unsetEmailTitle() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first EmailTitle child only.
            get_store().remove_element(EMAILTITLE_QNAME, 0);
        }
    }

    /**
     * Gets the "EmailBody" element
     */
    @Override
    public String getEmailBody() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EMAILBODY_QNAME, 0);
            // A missing element gives null instead of a string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "EmailBody" element
     */
    @Override
    public XmlString xgetEmailBody() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(EMAILBODY_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "EmailBody" element
     */
    @Override
    public boolean isSetEmailBody() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EMAILBODY_QNAME) != 0;
        }
    }

    /**
     * Sets the "EmailBody" element
     */
    @Override
    public void setEmailBody(String emailBody) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EMAILBODY_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(EMAILBODY_QNAME);
            }
            // Writes the body text into the first EmailBody child, creating that child when
            // absent.
            target.setStringValue(emailBody);
        }
    }

    /**
     * Sets (as xml) the "EmailBody" element
     */
    @Override
    public void xsetEmailBody(XmlString emailBody) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(EMAILBODY_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(EMAILBODY_QNAME);
            }
            // Copies the given XmlString's value into this document's child.
            target.set(emailBody);
        }
    }

    /**
     * Unsets the "EmailBody" element
     */
    @Override
    public void unsetEmailBody() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first EmailBody child only.
            get_store().remove_element(EMAILBODY_QNAME, 0);
        }
    }

    /**
     * Gets the "SMSBody" element
     */
    @Override
    public String getSMSBody() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SMSBODY_QNAME, 0);
            // A missing element gives null instead of a string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "SMSBody" element
     */
    @Override
    public XmlString xgetSMSBody() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Null when absent; otherwise the live XmlString child, so edits made through it
            // change the message text in this document.
            target = (XmlString) get_store().find_element_user(SMSBODY_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "SMSBody" element
     */
    @Override
    public boolean isSetSMSBody() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SMSBODY_QNAME) != 0;
        }
    }

    /**
     * Sets the "SMSBody" element
     */
    @Override
    public void setSMSBody(String smsBody) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SMSBODY_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SMSBODY_QNAME);
            }
            // Writes the text into the first SMSBody child, creating that child when absent.
            target.setStringValue(smsBody);
        }
    }

    /**
     * Sets (as xml) the "SMSBody" element
     */
    @Override
    public void xsetSMSBody(XmlString smsBody) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SMSBODY_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(SMSBODY_QNAME);
            }
            // Copies the given XmlString's value; the argument stays detached.
            target.set(smsBody);
        }
    }

    /**
     * Unsets the "SMSBody" element
     */
    @Override
    public void unsetSMSBody() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first SMSBody child only; isSetSMSBody still reports true if a duplicate
            // remains.
            get_store().remove_element(SMSBODY_QNAME, 0);
        }
    }
}
