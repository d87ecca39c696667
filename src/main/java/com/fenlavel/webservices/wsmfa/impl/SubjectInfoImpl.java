/*
 * Backs the SubjectInfo XML element with accessors for fourteen child elements. Each child is
 * named by a qualified name in one shared namespace and may be present or absent. Every accessor
 * takes the lock from monitor(), confirms this object is still attached to its store, and then
 * finds, counts, adds or removes children in that store. No property value is held in a field, so
 * the store is the only state. Plain getters turn the first matching child into a Java String or
 * enum constant, and x-getters return that child object itself. Setters find or create the child
 * before writing, and each unset method removes the first match.
 */
package com.fenlavel.webservices.wsmfa.impl;

import com.fenlavel.webservices.wsmfa.Country2LetterCode;
import com.fenlavel.webservices.wsmfa.SubjectInfo;
import com.fenlavel.webservices.wsmfa.WirelessCarrier;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Extends the library's complex-content base, which supplies child storage, locking and orphan
 * detection. This class only maps each SubjectInfo property to a child element name and converts
 * between that child and Java values.
 */
public class SubjectInfoImpl extends XmlComplexContentImpl implements
		SubjectInfo {

	/**
	 * Fixed version identifier for Java serialization of this class.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The SchemaType describes the SubjectInfo element type and goes straight to the base class.
	 * The casts to SimpleValue, XmlString, Country2LetterCode and WirelessCarrier below only
	 * succeed because the store builds each child as the type that schema gives the element.
	 */
	public SubjectInfoImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Each name pairs the shared namespace URI with one element's local name, and lookups match
	 * both parts exactly. A typo or a case change makes find_element_user return null and makes
	 * the setters add a wrongly named child instead of updating the right one.
	 */
	private static final QName CUSTOMERSUBJECTID = new QName(
			"http://webservices.fenlavel.com/WsMFA", "CustomerSubjectId");
	private static final QName FIRSTNAME = new QName(
			"http://webservices.fenlavel.com/WsMFA", "FirstName");
	private static final QName LASTNAME = new QName(
			"http://webservices.fenlavel.com/WsMFA", "LastName");
	private static final QName COUNTRY = new QName(
			"http://webservices.fenlavel.com/WsMFA", "Country");
	private static final QName STATE = new QName(
			"http://webservices.fenlavel.com/WsMFA", "State");
	private static final QName MOBILEPHONECOUNTRY = new QName(
			"http://webservices.fenlavel.com/WsMFA", "MobilePhoneCountry");
	private static final QName MOBILEPHONE = new QName(
			"http://webservices.fenlavel.com/WsMFA", "MobilePhone");
	private static final QName MOBILEPHONECARRIER = new QName(
			"http://webservices.fenlavel.com/WsMFA", "MobilePhoneCarrier");
	private static final QName WORKPHONECOUNTRY = new QName(
			"http://webservices.fenlavel.com/WsMFA", "WorkPhoneCountry");
	private static final QName WORKPHONE = new QName(
			"http://webservices.fenlavel.com/WsMFA", "WorkPhone");
	private static final QName HOMEPHONECOUNTRY = new QName(
			"http://webservices.fenlavel.com/WsMFA", "HomePhoneCountry");
	private static final QName HOMEPHONE = new QName(
			"http://webservices.fenlavel.com/WsMFA", "HomePhone");
	private static final QName EMAILADDRESS1 = new QName(
			"http://webservices.fenlavel.com/WsMFA", "EmailAddress1");
	private static final QName EMAILADDRESS2 = new QName(
			"http://webservices.fenlavel.com/WsMFA", "EmailAddress2");

	/**
	 * Reads the first CustomerSubjectId child as text and returns null when no such child exists,
	 * which is exactly when isSetCustomerSubjectId is false. Every other plain getter in this
	 * class follows the same steps with its own element name.
	 */
	public String getCustomerSubjectId() {
		// The lock comes from monitor(), which the library shares among objects of the same
		// document, so the find and the read cannot interleave with another thread changing that
		// document through any of its objects.
		synchronized (monitor()) {
			// Fails before touching the store if this object no longer belongs to a live document,
			// instead of reading from a detached node.
			check_orphaned();
			SimpleValue target = null;
			// Index 0 picks the first child with this name, so later children with the same name
			// are never seen by this getter.
			target = (SimpleValue) get_store().find_element_user(
					CUSTOMERSUBJECTID, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the live child object, or null when the element is absent; casting null succeeds, so
	 * no check is needed. Writes made through the returned object, such as setStringValue, change
	 * this document directly.
	 */
	public XmlString xgetCustomerSubjectId() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					CUSTOMERSUBJECTID, 0);
			return target;
		}
	}

	/**
	 * Counts every child with this name, not just the first, and reports true whenever at least
	 * one exists.
	 */
	public boolean isSetCustomerSubjectId() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CUSTOMERSUBJECTID) != 0;
		}
	}

	/**
	 * Finds or creates the first CustomerSubjectId child, then overwrites its text. Calling it
	 * with "A" and then "B" leaves a single child holding "B", because the second call finds the
	 * child that the first call added.
	 */
	public void setCustomerSubjectId(String customerSubjectId) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					CUSTOMERSUBJECTID, 0);
			if (target == null) {
				// Reached only when no child exists yet. add_element_user puts a new empty child
				// of this name into the store, and the cast relies on the store returning a
				// SimpleValue for it.
				target = (SimpleValue) get_store().add_element_user(
						CUSTOMERSUBJECTID);
			}
			target.setStringValue(customerSubjectId);
		}
	}

	/**
	 * Same find-or-create as setCustomerSubjectId, but it takes an XML value object. The argument
	 * itself is never inserted into the store; only target, the document's own child, receives its
	 * value through set.
	 */
	public void xsetCustomerSubjectId(XmlString customerSubjectId) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					CUSTOMERSUBJECTID, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(
						CUSTOMERSUBJECTID);
			}
			target.set(customerSubjectId);
		}
	}

	/**
	 * Removes only the first CustomerSubjectId child. If a parsed document held two, the count
	 * drops from 2 to 1, so isSetCustomerSubjectId still returns true and getCustomerSubjectId
	 * then returns the text of what had been the second child.
	 */
	public void unsetCustomerSubjectId() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CUSTOMERSUBJECTID, 0);
		}
	}

	/**
	 * Same first-child read as getCustomerSubjectId, but against the FirstName element. The
	 * properties share no storage, so setting one never changes another.
	 */
	public String getFirstName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_element_user(FIRSTNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the live FirstName child or null. Once unsetFirstName removes that child, the store
	 * disconnects the object, so a caller still holding it fails the orphan check on later use.
	 */
	public XmlString xgetFirstName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store()
					.find_element_user(FIRSTNAME, 0);
			return target;
		}
	}

	public boolean isSetFirstName() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FIRSTNAME) != 0;
		}
	}

	/**
	 * A null argument is passed to setStringValue unchanged, so the library decides what a null
	 * means for the child. Either way, the FirstName child is created first if it was missing.
	 */
	public void setFirstName(String firstName) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_element_user(FIRSTNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store()
						.add_element_user(FIRSTNAME);
			}
			target.setStringValue(firstName);
		}
	}

	/**
	 * The lookup, the creation and the write all run under one lock. Two threads calling this
	 * together therefore cannot both see no child and each add one.
	 */
	public void xsetFirstName(XmlString firstName) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store()
					.find_element_user(FIRSTNAME, 0);
			if (target == null) {
				target = (XmlString) get_store()
						.add_element_user(FIRSTNAME);
			}
			target.set(firstName);
		}
	}

	/**
	 * Holds the same lock as every other accessor, so a concurrent getter sees the FirstName child
	 * either still present or already gone, never half removed.
	 */
	public void unsetFirstName() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(FIRSTNAME, 0);
		}
	}

	/**
	 * Reads the first LastName child. Null means the element is missing, not that the name is
	 * blank.
	 */
	public String getLastName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_element_user(LASTNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetLastName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store()
					.find_element_user(LASTNAME, 0);
			return target;
		}
	}

	public boolean isSetLastName() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LASTNAME) != 0;
		}
	}

	/**
	 * When the child already exists, only its text changes and the child keeps its place among the
	 * sibling elements. Only a missing child goes through add_element_user.
	 */
	public void setLastName(String lastName) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_element_user(LASTNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store()
						.add_element_user(LASTNAME);
			}
			target.setStringValue(lastName);
		}
	}

	public void xsetLastName(XmlString lastName) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store()
					.find_element_user(LASTNAME, 0);
			if (target == null) {
				target = (XmlString) get_store()
						.add_element_user(LASTNAME);
			}
			target.set(lastName);
		}
	}

	/**
	 * Afterwards getLastName and xgetLastName return null, unless a second LastName child had been
	 * present.
	 */
	public void unsetLastName() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(LASTNAME, 0);
		}
	}

	/**
	 * Country is read as plain text here. The three phone country elements are read as
	 * Country2LetterCode enum constants instead, and no conversion links this value to them.
	 */
	public String getCountry() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_element_user(COUNTRY, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetCountry() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store()
					.find_element_user(COUNTRY, 0);
			return target;
		}
	}

	public boolean isSetCountry() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(COUNTRY) != 0;
		}
	}

	/**
	 * Any string is accepted here, and nothing compares it with a list of countries; a value
	 * outside the schema only shows up if the document is validated.
	 */
	public void setCountry(String country) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_element_user(COUNTRY, 0);
			if (target == null) {
				target = (SimpleValue) get_store()
						.add_element_user(COUNTRY);
			}
			target.setStringValue(country);
		}
	}

	public void xsetCountry(XmlString country) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store()
					.find_element_user(COUNTRY, 0);
			if (target == null) {
				target = (XmlString) get_store()
						.add_element_user(COUNTRY);
			}
			target.set(country);
		}
	}

	public void unsetCountry() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(COUNTRY, 0);
		}
	}

	/**
	 * Reads the first State child's text. State does not depend on Country, so a State can be
	 * present with no Country and the reverse.
	 */
	public String getState() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(STATE,
					0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetState() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store()
					.find_element_user(STATE, 0);
			return target;
		}
	}

	public boolean isSetState() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(STATE) != 0;
		}
	}

	public void setState(String state) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(STATE,
					0);
			if (target == null) {
				target = (SimpleValue) get_store()
						.add_element_user(STATE);
			}
			target.setStringValue(state);
		}
	}

	public void xsetState(XmlString state) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store()
					.find_element_user(STATE, 0);
			if (target == null) {
				target = (XmlString) get_store()
						.add_element_user(STATE);
			}
			target.set(state);
		}
	}

	public void unsetState() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(STATE, 0);
		}
	}

	/**
	 * Reads the first MobilePhoneCountry child and returns the constant that getEnumValue finds
	 * for its text. The cast to Country2LetterCode.Enum holds because the store builds this child
	 * as that enumeration type; a missing child gives null, as with the text getters.
	 */
	public Country2LetterCode.Enum getMobilePhoneCountry() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					MOBILEPHONECOUNTRY, 0);
			if (target == null) {
				return null;
			}
			return (Country2LetterCode.Enum) target.getEnumValue();
		}
	}

	/**
	 * Returns the typed enumeration object for the child, which still offers the XmlObject
	 * operations such as validate, or null when the element is absent.
	 */
	public Country2LetterCode xgetMobilePhoneCountry() {
		synchronized (monitor()) {
			check_orphaned();
			Country2LetterCode target = null;
			target = (Country2LetterCode) get_store().find_element_user(
					MOBILEPHONECOUNTRY, 0);
			return target;
		}
	}

	public boolean isSetMobilePhoneCountry() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MOBILEPHONECOUNTRY) != 0;
		}
	}

	/**
	 * setEnumValue writes the given constant into the child. The parameter type limits callers to
	 * Country2LetterCode constants.
	 */
	public void setMobilePhoneCountry(Country2LetterCode.Enum mobilePhoneCountry) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					MOBILEPHONECOUNTRY, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						MOBILEPHONECOUNTRY);
			}
			target.setEnumValue(mobilePhoneCountry);
		}
	}

	/**
	 * Takes the whole enumeration XML object rather than a constant. Its value goes into the
	 * document's own MobilePhoneCountry child, which is found or created under the lock just as in
	 * the text setters.
	 */
	public void xsetMobilePhoneCountry(Country2LetterCode mobilePhoneCountry) {
		synchronized (monitor()) {
			check_orphaned();
			Country2LetterCode target = null;
			target = (Country2LetterCode) get_store().find_element_user(
					MOBILEPHONECOUNTRY, 0);
			if (target == null) {
				target = (Country2LetterCode) get_store().add_element_user(
						MOBILEPHONECOUNTRY);
			}
			target.set(mobilePhoneCountry);
		}
	}

	public void unsetMobilePhoneCountry() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MOBILEPHONECOUNTRY, 0);
		}
	}

	/**
	 * The number is plain text with no format check. Its country lives in the separate
	 * MobilePhoneCountry element and is not combined with it here.
	 */
	public String getMobilePhone() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					MOBILEPHONE, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetMobilePhone() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					MOBILEPHONE, 0);
			return target;
		}
	}

	public boolean isSetMobilePhone() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MOBILEPHONE) != 0;
		}
	}

	/**
	 * Changes only MobilePhone; MobilePhoneCountry and MobilePhoneCarrier stay as they are, and
	 * each must be set or unset through its own methods.
	 */
	public void setMobilePhone(String mobilePhone) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					MOBILEPHONE, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						MOBILEPHONE);
			}
			target.setStringValue(mobilePhone);
		}
	}

	public void xsetMobilePhone(XmlString mobilePhone) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					MOBILEPHONE, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(
						MOBILEPHONE);
			}
			target.set(mobilePhone);
		}
	}

	public void unsetMobilePhone() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MOBILEPHONE, 0);
		}
	}

	/**
	 * Same enumeration read as getMobilePhoneCountry, but the cast is to WirelessCarrier.Enum, the
	 * type the store gives the MobilePhoneCarrier child.
	 */
	public WirelessCarrier.Enum getMobilePhoneCarrier() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					MOBILEPHONECARRIER, 0);
			if (target == null) {
				return null;
			}
			return (WirelessCarrier.Enum) target.getEnumValue();
		}
	}

	public WirelessCarrier xgetMobilePhoneCarrier() {
		synchronized (monitor()) {
			check_orphaned();
			WirelessCarrier target = null;
			target = (WirelessCarrier) get_store().find_element_user(
					MOBILEPHONECARRIER, 0);
			return target;
		}
	}

	public boolean isSetMobilePhoneCarrier() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MOBILEPHONECARRIER) != 0;
		}
	}

	/**
	 * Find-or-create, then setEnumValue, so repeated calls replace the carrier in one child
	 * instead of adding more.
	 */
	public void setMobilePhoneCarrier(WirelessCarrier.Enum mobilePhoneCarrier) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					MOBILEPHONECARRIER, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						MOBILEPHONECARRIER);
			}
			target.setEnumValue(mobilePhoneCarrier);
		}
	}

	public void xsetMobilePhoneCarrier(WirelessCarrier mobilePhoneCarrier) {
		synchronized (monitor()) {
			check_orphaned();
			WirelessCarrier target = null;
			target = (WirelessCarrier) get_store().find_element_user(
					MOBILEPHONECARRIER, 0);
			if (target == null) {
				target = (WirelessCarrier) get_store().add_element_user(
						MOBILEPHONECARRIER);
			}
			target.set(mobilePhoneCarrier);
		}
	}

	public void unsetMobilePhoneCarrier() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MOBILEPHONECARRIER, 0);
		}
	}

	/**
	 * Uses the same Country2LetterCode enumeration as the mobile and home country elements. Those
	 * are three separate children, so each one returns null on its own when missing.
	 */
	public Country2LetterCode.Enum getWorkPhoneCountry() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					WORKPHONECOUNTRY, 0);
			if (target == null) {
				return null;
			}
			return (Country2LetterCode.Enum) target.getEnumValue();
		}
	}

	public Country2LetterCode xgetWorkPhoneCountry() {
		synchronized (monitor()) {
			check_orphaned();
			Country2LetterCode target = null;
			target = (Country2LetterCode) get_store().find_element_user(
					WORKPHONECOUNTRY, 0);
			return target;
		}
	}

	public boolean isSetWorkPhoneCountry() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(WORKPHONECOUNTRY) != 0;
		}
	}

	/**
	 * Repeated calls replace the constant in a single WorkPhoneCountry child, because every call
	 * after the first finds the existing child.
	 */
	public void setWorkPhoneCountry(Country2LetterCode.Enum workPhoneCountry) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					WORKPHONECOUNTRY, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						WORKPHONECOUNTRY);
			}
			target.setEnumValue(workPhoneCountry);
		}
	}

	public void xsetWorkPhoneCountry(Country2LetterCode workPhoneCountry) {
		synchronized (monitor()) {
			check_orphaned();
			Country2LetterCode target = null;
			target = (Country2LetterCode) get_store().find_element_user(
					WORKPHONECOUNTRY, 0);
			if (target == null) {
				target = (Country2LetterCode) get_store().add_element_user(
						WORKPHONECOUNTRY);
			}
			target.set(workPhoneCountry);
		}
	}

	public void unsetWorkPhoneCountry() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(WORKPHONECOUNTRY, 0);
		}
	}

	/**
	 * Reads the first WorkPhone child as text, or null when absent; WorkPhoneCountry is not
	 * consulted.
	 */
	public String getWorkPhone() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					WORKPHONE, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetWorkPhone() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					WORKPHONE, 0);
			return target;
		}
	}

	public boolean isSetWorkPhone() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(WORKPHONE) != 0;
		}
	}

	public void setWorkPhone(String workPhone) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					WORKPHONE, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						WORKPHONE);
			}
			target.setStringValue(workPhone);
		}
	}

	public void xsetWorkPhone(XmlString workPhone) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					WORKPHONE, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(
						WORKPHONE);
			}
			target.set(workPhone);
		}
	}

	/**
	 * Removes only the number; a WorkPhoneCountry child, if any, stays in the document.
	 */
	public void unsetWorkPhone() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(WORKPHONE, 0);
		}
	}

	/**
	 * Reads HomePhoneCountry through the same Country2LetterCode cast as the other two phone
	 * country getters.
	 */
	public Country2LetterCode.Enum getHomePhoneCountry() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					HOMEPHONECOUNTRY, 0);
			if (target == null) {
				return null;
			}
			return (Country2LetterCode.Enum) target.getEnumValue();
		}
	}

	public Country2LetterCode xgetHomePhoneCountry() {
		synchronized (monitor()) {
			check_orphaned();
			Country2LetterCode target = null;
			target = (Country2LetterCode) get_store().find_element_user(
					HOMEPHONECOUNTRY, 0);
			return target;
		}
	}

	public boolean isSetHomePhoneCountry() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(HOMEPHONECOUNTRY) != 0;
		}
	}

	/**
	 * Writes HomePhoneCountry only; HomePhone keeps whatever number it had.
	 */
	public void setHomePhoneCountry(Country2LetterCode.Enum homePhoneCountry) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					HOMEPHONECOUNTRY, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						HOMEPHONECOUNTRY);
			}
			target.setEnumValue(homePhoneCountry);
		}
	}

	public void xsetHomePhoneCountry(Country2LetterCode homePhoneCountry) {
		synchronized (monitor()) {
			check_orphaned();
			Country2LetterCode target = null;
			target = (Country2LetterCode) get_store().find_element_user(
					HOMEPHONECOUNTRY, 0);
			if (target == null) {
				target = (Country2LetterCode) get_store().add_element_user(
						HOMEPHONECOUNTRY);
			}
			target.set(homePhoneCountry);
		}
	}

	public void unsetHomePhoneCountry() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(HOMEPHONECOUNTRY, 0);
		}
	}

	/**
	 * Reads the first HomePhone child's text, or null when the element is missing.
	 */
	public String getHomePhone() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					HOMEPHONE, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetHomePhone() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					HOMEPHONE, 0);
			return target;
		}
	}

	public boolean isSetHomePhone() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(HOMEPHONE) != 0;
		}
	}

	public void setHomePhone(String homePhone) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					HOMEPHONE, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						HOMEPHONE);
			}
			target.setStringValue(homePhone);
		}
	}

	public void xsetHomePhone(XmlString homePhone) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					HOMEPHONE, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(
						HOMEPHONE);
			}
			target.set(homePhone);
		}
	}

	/**
	 * After removal, xgetHomePhone returns null and any object it returned earlier is detached
	 * from the document.
	 */
	public void unsetHomePhone() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(HOMEPHONE, 0);
		}
	}

	/**
	 * The two addresses are distinct element names, not a list. EmailAddress1 and EmailAddress2
	 * are each read at index 0 of their own name, so these accessors cannot reach a third address.
	 */
	public String getEmailAddress1() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					EMAILADDRESS1, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetEmailAddress1() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					EMAILADDRESS1, 0);
			return target;
		}
	}

	public boolean isSetEmailAddress1() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EMAILADDRESS1) != 0;
		}
	}

	/**
	 * No address format check happens here; the text is written into the found or created child as
	 * given.
	 */
	public void setEmailAddress1(String emailAddress1) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					EMAILADDRESS1, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						EMAILADDRESS1);
			}
			target.setStringValue(emailAddress1);
		}
	}

	public void xsetEmailAddress1(XmlString emailAddress1) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					EMAILADDRESS1, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(
						EMAILADDRESS1);
			}
			target.set(emailAddress1);
		}
	}

	public void unsetEmailAddress1() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(EMAILADDRESS1, 0);
		}
	}

	/**
	 * Independent of EmailAddress1, so it can hold a value while EmailAddress1 is absent.
	 */
	public String getEmailAddress2() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					EMAILADDRESS2, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetEmailAddress2() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					EMAILADDRESS2, 0);
			return target;
		}
	}

	public boolean isSetEmailAddress2() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EMAILADDRESS2) != 0;
		}
	}

	public void setEmailAddress2(String emailAddress2) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					EMAILADDRESS2, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						EMAILADDRESS2);
			}
			target.setStringValue(emailAddress2);
		}
	}

	public void xsetEmailAddress2(XmlString emailAddress2) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					EMAILADDRESS2, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(
						EMAILADDRESS2);
			}
			target.set(emailAddress2);
		}
	}

	/**
	 * Same first-match removal as the other unset methods, preceded by the shared lock and the
	 * orphan check.
	 */
	public void unsetEmailAddress2() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(EMAILADDRESS2, 0);
		}
	}
}
