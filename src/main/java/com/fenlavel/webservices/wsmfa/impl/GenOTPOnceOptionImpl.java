/*
 * Reads and writes nine optional child elements of one XML complex-type instance, backed by an
 * XmlBeans store reached through get_store(). Each element has the same six accessors: a typed
 * get, an XML-typed xget, isSet, a typed set, an XML-typed xset, and unset. Every accessor first
 * takes the shared monitor() lock and calls check_orphaned() before touching the store, so element
 * lookups and insertions on this object are serialized. Getters never create elements. Setters
 * create the element only when it is absent, and unset removes it again, so isSet tracks whether a
 * setter or the parsed document supplied the value.
 */
package com.fenlavel.webservices.wsmfa.impl;

import com.fenlavel.webservices.wsmfa.GenOTPOnceOption;
import com.fenlavel.webservices.wsmfa.LanguageISOCodes;
import com.fenlavel.webservices.wsmfa.OTPDeliveryMethod;
import com.fenlavel.webservices.wsmfa.OTPType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlUnsignedInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GenOTPOnceOption.
 *
 * This is a complex type.
 */
public class GenOTPOnceOptionImpl extends XmlComplexContentImpl implements GenOTPOnceOption {
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type passed in is kept by the XmlBeans base class, and the store uses it to
	 * create child objects of the matching schema types, which the casts in the xget and xset
	 * methods rely on.
	 */
	public GenOTPOnceOptionImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Each name pairs the same namespace with one local name, and store lookups match on both
	 * parts, so an element with the same local name in a different namespace is neither found nor
	 * replaced.
	 */
	private static final QName DELIVERYMETHOD_QNAME = new QName("http://webservices.fenlavel.com/WsMFA", "DeliveryMethod");
	private static final QName OTPLENGTH_QNAME = new QName("http://webservices.fenlavel.com/WsMFA", "OTPLength");
	private static final QName EXPIREINMINUTES_QNAME = new QName("http://webservices.fenlavel.com/WsMFA", "ExpireInMinutes");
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
		// Every accessor locks this same monitor, so a setter's find-then-add cannot interleave
		// with another thread's add on this object and leave two DeliveryMethod elements.
		synchronized (monitor()) {
			// This fails before any store access if the object has been detached from its
			// document, so a stale reference never reads or writes a store it no longer belongs
			// to.
			check_orphaned();
			SimpleValue target = null;
			// Index 0 means only the first DeliveryMethod element is consulted, even if the
			// document holds more than one.
			target = (SimpleValue) get_store().find_element_user(DELIVERYMETHOD_QNAME, 0);
			if (target == null) {
				return null;
			}
			// The cast holds because the element's schema type is the OTPDeliveryMethod
			// enumeration, so its enum value is one of that type's constants.
			return (com.fenlavel.webservices.wsmfa.OTPDeliveryMethod.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "DeliveryMethod" element
	 */
	@Override
	public OTPDeliveryMethod xgetDeliveryMethod() {
		synchronized (monitor()) {
			check_orphaned();
			OTPDeliveryMethod target = null;
			// Unlike getDeliveryMethod, this returns the element as a schema-typed object rather
			// than its enum constant, and null when the element is absent.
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
			// Presence is decided by element count alone, so an element that exists counts as set
			// whatever its content.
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
			// Reusing the existing element keeps set idempotent: calling setDeliveryMethod twice
			// leaves one element holding the second value, not two elements.
			target = (SimpleValue) get_store().find_element_user(DELIVERYMETHOD_QNAME, 0);
			if (target == null) {
				// The new element is appended under the DeliveryMethod name, and the store gives
				// it that element's schema type, which makes the SimpleValue cast valid.
				target = (SimpleValue) get_store().add_element_user(DELIVERYMETHOD_QNAME);
			}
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
			target = (OTPDeliveryMethod) get_store().find_element_user(DELIVERYMETHOD_QNAME, 0);
			if (target == null) {
				target = (OTPDeliveryMethod) get_store().add_element_user(DELIVERYMETHOD_QNAME);
			}
			// set copies the argument's value into the element held by this store, so the argument
			// object itself is not attached here.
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
			// Only the first DeliveryMethod element is removed; any later duplicates from a parsed
			// document stay in place.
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
			// An absent element yields 0, which is indistinguishable from an explicit OTPLength of
			// 0; callers that need the difference must check isSetOTPLength first.
			if (target == null) {
				return 0;
			}
			// A long is used because an XML unsignedInt ranges from 0 to 4294967295, which exceeds
			// the largest Java int, 2147483647.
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
			// The cast matches the element's XmlUnsignedInt schema type; the result is null when
			// OTPLength is absent.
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
			// The long is written into the element as its unsignedInt content, replacing any
			// earlier value in the first OTPLength element.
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
			// The value of the given XmlUnsignedInt is copied into this store's element, leaving
			// the argument unattached.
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
			// As with the other unset methods, only index 0 is removed.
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
			// Like OTPLength, a missing ExpireInMinutes reads as 0, so isSetExpireInMinutes is the
			// only way to tell "absent" from "zero minutes".
			if (target == null) {
				return 0;
			}
			// ExpireInMinutes is read as a signed XML int, so its value always fits a Java int
			// without widening, unlike OTPLength.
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
				// Appending only when no element exists keeps at most one ExpireInMinutes element
				// from this setter, however often it is called.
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
			// The given XmlInt's value is copied, not the object itself.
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
			get_store().remove_element(EXPIREINMINUTES_QNAME, 0);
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
			// A missing UsesAllowed also reads as 0; check isSetUsesAllowed to tell absence from
			// an explicit zero.
			if (target == null) {
				return 0;
			}
			// UsesAllowed is an XML short, so the value lies between -32768 and 32767, the same
			// range as a Java short.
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
			// The short is written into the first UsesAllowed element, which this method creates
			// when none exists yet.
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
			// The given XmlShort's value is copied into the element owned by this store.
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
			// Enum-valued elements report absence as null rather than a default constant, unlike
			// the numeric getters above, which fall back to 0.
			if (target == null) {
				return null;
			}
			// The cast holds because the element's schema type is the LanguageISOCodes
			// enumeration.
			return (com.fenlavel.webservices.wsmfa.LanguageISOCodes.Enum) target.getEnumValue();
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
			// The chosen LanguageISOCodes constant becomes the element's content, replacing any
			// earlier value in the first DeliveryLanguage element.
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
			// The value of the given LanguageISOCodes object is copied into this store's element.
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
			// A missing OTPType returns null, so callers must handle a null enum constant before
			// switching on it.
			if (target == null) {
				return null;
			}
			// The cast holds because the element's schema type is the OTPType enumeration.
			return (com.fenlavel.webservices.wsmfa.OTPType.Enum) target.getEnumValue();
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
			// The constant is stored in the first OTPType element, which is appended first when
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
			// Copies the given OTPType object's value into the element instead of attaching the
			// object.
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
			get_store().remove_element(OTPTYPE_QNAME, 0);
		}
	}

	/**
	 * Gets the "EmailTitle" element
	 */
	@Override
	public java.lang.String getEmailTitle() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(EMAILTITLE_QNAME, 0);
			// String elements report absence as null, so a null result means the EmailTitle
			// element is missing from the document.
			if (target == null) {
				return null;
			}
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
	public void setEmailTitle(java.lang.String emailTitle) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(EMAILTITLE_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(EMAILTITLE_QNAME);
			}
			// The string becomes the text content of the first EmailTitle element, which is
			// appended if absent.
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
			// The given XmlString's value is copied into this store's EmailTitle element.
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
			// Removes only the first EmailTitle element, so isSetEmailTitle can still be true
			// afterward if the document held duplicates.
			get_store().remove_element(EMAILTITLE_QNAME, 0);
		}
	}

	/**
	 * Gets the "EmailBody" element
	 */
	@Override
	public java.lang.String getEmailBody() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(EMAILBODY_QNAME, 0);
			// EmailBody follows the same rule as EmailTitle: null signals a missing element.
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
	public void setEmailBody(java.lang.String emailBody) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(EMAILBODY_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(EMAILBODY_QNAME);
			}
			// The body text replaces the content of the first EmailBody element, so a second call
			// overwrites rather than appends.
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
			// The argument's value is copied into the EmailBody element held here.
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
			// Only index 0 is removed, matching the single element that the setters read and
			// write.
			get_store().remove_element(EMAILBODY_QNAME, 0);
		}
	}

	/**
	 * Gets the "SMSBody" element
	 */
	@Override
	public java.lang.String getSMSBody() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SMSBODY_QNAME, 0);
			// SMSBody also returns null when absent, independently of the EmailBody and EmailTitle
			// elements.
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
	public void setSMSBody(java.lang.String smsBody) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SMSBODY_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(SMSBODY_QNAME);
			}
			// The string becomes the content of the first SMSBody element, which is created on the
			// first call.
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
			// The given XmlString's value is copied into this store's SMSBody element.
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
			// Removes the first SMSBody element, after which getSMSBody returns null unless
			// another SMSBody element remains.
			get_store().remove_element(SMSBODY_QNAME, 0);
		}
	}
}
