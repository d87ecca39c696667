/*
 * Keeps PhoneCountry, PhoneNumber, MobileCarrier and EmailAddress as child elements of an XmlBeans
 * complex type, so all state lives in the node store and none in Java fields. Every accessor locks
 * monitor(), confirms the object is still attached, and finds the first child carrying that
 * field's qualified name. PhoneCountry and MobileCarrier hold schema enumerations: their plain
 * getters and setters move enum constants through getEnumValue and setEnumValue, while their
 * x-accessors pass the typed XML wrappers. PhoneNumber and EmailAddress are plain strings. Setters
 * overwrite an existing child or append one, and unset methods delete the first match.
 */
package com.fenlavel.webservices.wsmfa.impl;

import com.fenlavel.webservices.wsmfa.Country2LetterCode;
import com.fenlavel.webservices.wsmfa.GenOTPOnceFor;
import com.fenlavel.webservices.wsmfa.WirelessCarrier;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GenOTPOnceForImpl extends XmlComplexContentImpl implements
		GenOTPOnceFor {
	private static final long serialVersionUID = 1L;

	public GenOTPOnceForImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Each name pairs the shared service namespace with one local name; a child whose namespace
	 * differs is never matched.
	 */
	private static final QName PHONECOUNTRY_QNAME = new QName(
			"http://webservices.fenlavel.com/WsMFA", "PhoneCountry");
	private static final QName PHONENUMBER_QNAME = new QName(
			"http://webservices.fenlavel.com/WsMFA", "PhoneNumber");
	private static final QName MOBILECARRIER_QNAME = new QName(
			"http://webservices.fenlavel.com/WsMFA", "MobileCarrier");
	private static final QName EMAILADDRESS_QNAME = new QName(
			"http://webservices.fenlavel.com/WsMFA", "EmailAddress");

	/**
	 * Gets the "PhoneCountry" element
	 */
	public Country2LetterCode.Enum getPhoneCountry() {
		// The lock from monitor() serializes this lookup with sets and unsets on the same store.
		synchronized (monitor()) {
			// Fails fast when this object has been detached from its document, before the store is
			// touched.
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					PHONECOUNTRY_QNAME, 0);
			// Absent element returns null, which is also the only way this getter signals that no
			// country was set.
			if (target == null) {
				return null;
			}
			// The cast holds because the child's schema type is the Country2LetterCode
			// enumeration, so getEnumValue yields one of its constants.
			return (Country2LetterCode.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "PhoneCountry" element
	 */
	public Country2LetterCode xgetPhoneCountry() {
		synchronized (monitor()) {
			check_orphaned();
			Country2LetterCode target = null;
			// Returns the store's live child typed as the enumeration wrapper, or null when the
			// element is missing.
			target = (Country2LetterCode) get_store().find_element_user(
					PHONECOUNTRY_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "PhoneCountry" element
	 */
	public boolean isSetPhoneCountry() {
		synchronized (monitor()) {
			check_orphaned();
			// True for one or more PhoneCountry children, since it counts rather than finds.
			return get_store().count_elements(PHONECOUNTRY_QNAME) != 0;
		}
	}

	/**
	 * Sets the "PhoneCountry" element
	 */
	public void setPhoneCountry(Country2LetterCode.Enum phoneCountry) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					PHONECOUNTRY_QNAME, 0);
			// Reusing an existing child keeps a second setPhoneCountry call from appending a
			// duplicate element.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						PHONECOUNTRY_QNAME);
			}
			target.setEnumValue(phoneCountry);
		}
	}

	/**
	 * Sets (as xml) the "PhoneCountry" element
	 */
	public void xsetPhoneCountry(Country2LetterCode phoneCountry) {
		synchronized (monitor()) {
			check_orphaned();
			Country2LetterCode target = null;
			target = (Country2LetterCode) get_store().find_element_user(
					PHONECOUNTRY_QNAME, 0);
			if (target == null) {
				target = (Country2LetterCode) get_store().add_element_user(
						PHONECOUNTRY_QNAME);
			}
			// Copies the argument's value into the child; the argument object stays outside the
			// document.
			target.set(phoneCountry);
		}
	}

	/**
	 * Unsets the "PhoneCountry" element
	 */
	public void unsetPhoneCountry() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first PhoneCountry child is removed, at index 0.
			get_store().remove_element(PHONECOUNTRY_QNAME, 0);
		}
	}

	/**
	 * Gets the "PhoneNumber" element
	 */
	public String getPhoneNumber() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					PHONENUMBER_QNAME, 0);
			// Null here means the element is absent; a present but empty element returns an empty
			// string.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "PhoneNumber" element
	 */
	public XmlString xgetPhoneNumber() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					PHONENUMBER_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "PhoneNumber" element
	 */
	public boolean isSetPhoneNumber() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PHONENUMBER_QNAME) != 0;
		}
	}

	/**
	 * Sets the "PhoneNumber" element
	 */
	public void setPhoneNumber(String phoneNumber) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					PHONENUMBER_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						PHONENUMBER_QNAME);
			}
			// Writes the text into the first PhoneNumber child, created just above if none
			// existed.
			target.setStringValue(phoneNumber);
		}
	}

	/**
	 * Sets (as xml) the "PhoneNumber" element
	 */
	public void xsetPhoneNumber(XmlString phoneNumber) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					PHONENUMBER_QNAME, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(
						PHONENUMBER_QNAME);
			}
			target.set(phoneNumber);
		}
	}

	/**
	 * Unsets the "PhoneNumber" element
	 */
	public void unsetPhoneNumber() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PHONENUMBER_QNAME, 0);
		}
	}

	/**
	 * Gets the "MobileCarrier" element
	 */
	public WirelessCarrier.Enum getMobileCarrier() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					MOBILECARRIER_QNAME, 0);
			if (target == null) {
				return null;
			}
			// The cast relies on the MobileCarrier child having the WirelessCarrier enumeration as
			// its schema type.
			return (WirelessCarrier.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "MobileCarrier" element
	 */
	public WirelessCarrier xgetMobileCarrier() {
		synchronized (monitor()) {
			check_orphaned();
			WirelessCarrier target = null;
			// Null when absent, otherwise the store's own typed child.
			target = (WirelessCarrier) get_store().find_element_user(
					MOBILECARRIER_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "MobileCarrier" element
	 */
	public boolean isSetMobileCarrier() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MOBILECARRIER_QNAME) != 0;
		}
	}

	/**
	 * Sets the "MobileCarrier" element
	 */
	public void setMobileCarrier(WirelessCarrier.Enum mobileCarrier) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					MOBILECARRIER_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						MOBILECARRIER_QNAME);
			}
			// Find-then-add means setMobileCarrier(a) then setMobileCarrier(b) leaves one
			// MobileCarrier child holding b.
			target.setEnumValue(mobileCarrier);
		}
	}

	/**
	 * Sets (as xml) the "MobileCarrier" element
	 */
	public void xsetMobileCarrier(WirelessCarrier mobileCarrier) {
		synchronized (monitor()) {
			check_orphaned();
			WirelessCarrier target = null;
			target = (WirelessCarrier) get_store().find_element_user(
					MOBILECARRIER_QNAME, 0);
			if (target == null) {
				target = (WirelessCarrier) get_store().add_element_user(
						MOBILECARRIER_QNAME);
			}
			// Same single-child rule as the plain setter, since both locate the first
			// MobileCarrier child before writing.
			target.set(mobileCarrier);
		}
	}

	/**
	 * Unsets the "MobileCarrier" element
	 */
	public void unsetMobileCarrier() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first MobileCarrier child and leaves the other three fields as they
			// were.
			get_store().remove_element(MOBILECARRIER_QNAME, 0);
		}
	}

	/**
	 * Gets the "EmailAddress" element
	 */
	public String getEmailAddress() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					EMAILADDRESS_QNAME, 0);
			// Missing EmailAddress yields null rather than an empty string.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "EmailAddress" element
	 */
	public XmlString xgetEmailAddress() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					EMAILADDRESS_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "EmailAddress" element
	 */
	public boolean isSetEmailAddress() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts matches, so the result is true for one or more EmailAddress children.
			return get_store().count_elements(EMAILADDRESS_QNAME) != 0;
		}
	}

	/**
	 * Sets the "EmailAddress" element
	 */
	public void setEmailAddress(String emailAddress) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					EMAILADDRESS_QNAME, 0);
			// Adds a child only when none exists, keeping at most one EmailAddress written by
			// these setters.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						EMAILADDRESS_QNAME);
			}
			target.setStringValue(emailAddress);
		}
	}

	/**
	 * Sets (as xml) the "EmailAddress" element
	 */
	public void xsetEmailAddress(XmlString emailAddress) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					EMAILADDRESS_QNAME, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(
						EMAILADDRESS_QNAME);
			}
			// Copies the value of the given XmlString into the existing or newly added child.
			target.set(emailAddress);
		}
	}

	/**
	 * Unsets the "EmailAddress" element
	 */
	public void unsetEmailAddress() {
		synchronized (monitor()) {
			check_orphaned();
			// Deletes the first EmailAddress child at index 0.
			get_store().remove_element(EMAILADDRESS_QNAME, 0);
		}
	}
}
