/*
 * Binds the SendTextOnceFor XML type to Java calls over the XMLBeans store: three optional child
 * elements, a country code enum, a phone number string and a carrier enum, are read and written in
 * place in the underlying document. Each child has the same family of calls. Plain getters return
 * a Java value or null when the child is missing, x-getters return the XML-typed element, isSet
 * counts matches, setters reuse the first match or append one, and unset removes the first match.
 * Every call locks the document's monitor and checks that the object is still attached before
 * touching the store.
 */
package com.fenlavel.webservices.wsmfa.impl;

/**
 * An XML SendTextOnceFor.
 *
 * This is a complex type.
 */
public class SendTextOnceForImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.fenlavel.webservices.wsmfa.SendTextOnceFor {
    private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards the schema type to the XMLBeans base class; no local state is set up here,
     * because all content lives in the store reached through get_store().
     */
    public SendTextOnceForImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Child elements match only when both namespace and local name are equal, so a PhoneCountry
     * element in any other namespace is invisible to these accessors.
     */
    private static final javax.xml.namespace.QName PHONECOUNTRY$0 = 
        new javax.xml.namespace.QName("http://webservices.fenlavel.com/WsMFA", "PhoneCountry");
    private static final javax.xml.namespace.QName PHONENUMBER$2 = 
        new javax.xml.namespace.QName("http://webservices.fenlavel.com/WsMFA", "PhoneNumber");
    private static final javax.xml.namespace.QName MOBILECARRIER$4 = 
        new javax.xml.namespace.QName("http://webservices.fenlavel.com/WsMFA", "MobileCarrier");
    
    
    /**
     * Gets the "PhoneCountry" element
     */
    public com.fenlavel.webservices.wsmfa.Country2LetterCode.Enum getPhoneCountry() {
        // The store's monitor is taken first so that calls from several threads on the same
        // document do not interleave, and check_orphaned then fails fast if this object has been
        // detached from its document.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first PhoneCountry child; when there is none, the method returns
            // null rather than failing, so callers must treat the country as possibly absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHONECOUNTRY$0, 0);
            if (target == null) {
                return null;
            }
            // getEnumValue yields the library's string-enum object, which is cast to this schema's
            // country enum type.
            return (com.fenlavel.webservices.wsmfa.Country2LetterCode.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "PhoneCountry" element
     */
    public com.fenlavel.webservices.wsmfa.Country2LetterCode xgetPhoneCountry() {
        synchronized (monitor()) {
            check_orphaned();
            com.fenlavel.webservices.wsmfa.Country2LetterCode target = null;
            // Returns the element found in the store with its schema typing kept, or null when the
            // child is missing, and does not create it.
            target = (com.fenlavel.webservices.wsmfa.Country2LetterCode)get_store().find_element_user(PHONECOUNTRY$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "PhoneCountry" element
     */
    public boolean isSetPhoneCountry() {
        synchronized (monitor()) {
            check_orphaned();
            // All PhoneCountry children are counted, so the result is true for one or more; a
            // parsed document that holds duplicates still reports true.
            return get_store().count_elements(PHONECOUNTRY$0) != 0;
        }
    }
    
    /**
     * Sets the "PhoneCountry" element
     */
    public void setPhoneCountry(com.fenlavel.webservices.wsmfa.Country2LetterCode.Enum phoneCountry) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHONECOUNTRY$0, 0);
            // Find-or-add means that repeated calls never add a second child: setPhoneCountry(a)
            // followed by setPhoneCountry(b) leaves one element holding b.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PHONECOUNTRY$0);
            }
            target.setEnumValue(phoneCountry);
        }
    }
    
    /**
     * Sets (as xml) the "PhoneCountry" element
     */
    public void xsetPhoneCountry(com.fenlavel.webservices.wsmfa.Country2LetterCode phoneCountry) {
        synchronized (monitor()) {
            check_orphaned();
            com.fenlavel.webservices.wsmfa.Country2LetterCode target = null;
            target = (com.fenlavel.webservices.wsmfa.Country2LetterCode)get_store().find_element_user(PHONECOUNTRY$0, 0);
            if (target == null) {
                target = (com.fenlavel.webservices.wsmfa.Country2LetterCode)get_store().add_element_user(PHONECOUNTRY$0);
            }
            // set copies the given XML value's content into the existing child instead of
            // inserting the argument object itself.
            target.set(phoneCountry);
        }
    }
    
    /**
     * Unsets the "PhoneCountry" element
     */
    public void unsetPhoneCountry() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first PhoneCountry child is removed; any later duplicates stay in place.
            get_store().remove_element(PHONECOUNTRY$0, 0);
        }
    }
    
    /**
     * Gets the "PhoneNumber" element
     */
    public java.lang.String getPhoneNumber() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHONENUMBER$2, 0);
            // A null result means that the child is missing, which matches isSetPhoneNumber
            // returning false; a child that is present but empty gives a string instead.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PhoneNumber" element
     */
    public org.apache.xmlbeans.XmlString xgetPhoneNumber() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed as XmlString, so the caller can inspect the element as XML rather than as a
            // plain Java string.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PHONENUMBER$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "PhoneNumber" element
     */
    public boolean isSetPhoneNumber() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PHONENUMBER$2) != 0;
        }
    }
    
    /**
     * Sets the "PhoneNumber" element
     */
    public void setPhoneNumber(java.lang.String phoneNumber) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHONENUMBER$2, 0);
            // Trace: on an element with no PhoneNumber child, setPhoneNumber("5551234") finds
            // nothing, appends a child and writes the text; a second call finds that child at
            // index 0 and overwrites it.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PHONENUMBER$2);
            }
            target.setStringValue(phoneNumber);
        }
    }
    
    /**
     * Sets (as xml) the "PhoneNumber" element
     */
    public void xsetPhoneNumber(org.apache.xmlbeans.XmlString phoneNumber) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PHONENUMBER$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PHONENUMBER$2);
            }
            // The content of the given XmlString is copied into the first PhoneNumber child, which
            // is created first if it is missing.
            target.set(phoneNumber);
        }
    }
    
    /**
     * Unsets the "PhoneNumber" element
     */
    public void unsetPhoneNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first PhoneNumber child, after which getPhoneNumber returns null unless
            // a duplicate followed it.
            get_store().remove_element(PHONENUMBER$2, 0);
        }
    }
    
    /**
     * Gets the "MobileCarrier" element
     */
    public com.fenlavel.webservices.wsmfa.WirelessCarrier.Enum getMobileCarrier() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Carrier lookup follows the same first-match rule as the country, returning null when
            // no MobileCarrier child exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MOBILECARRIER$4, 0);
            if (target == null) {
                return null;
            }
            // The stored enum value is cast to this schema's carrier enum type.
            return (com.fenlavel.webservices.wsmfa.WirelessCarrier.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "MobileCarrier" element
     */
    public com.fenlavel.webservices.wsmfa.WirelessCarrier xgetMobileCarrier() {
        synchronized (monitor()) {
            check_orphaned();
            com.fenlavel.webservices.wsmfa.WirelessCarrier target = null;
            target = (com.fenlavel.webservices.wsmfa.WirelessCarrier)get_store().find_element_user(MOBILECARRIER$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "MobileCarrier" element
     */
    public boolean isSetMobileCarrier() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns true whenever at least one MobileCarrier child exists.
            return get_store().count_elements(MOBILECARRIER$4) != 0;
        }
    }
    
    /**
     * Sets the "MobileCarrier" element
     */
    public void setMobileCarrier(com.fenlavel.webservices.wsmfa.WirelessCarrier.Enum mobileCarrier) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MOBILECARRIER$4, 0);
            // Creates the carrier child only on the first set, so the element keeps a single
            // carrier value.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MOBILECARRIER$4);
            }
            target.setEnumValue(mobileCarrier);
        }
    }
    
    /**
     * Sets (as xml) the "MobileCarrier" element
     */
    public void xsetMobileCarrier(com.fenlavel.webservices.wsmfa.WirelessCarrier mobileCarrier) {
        synchronized (monitor()) {
            check_orphaned();
            com.fenlavel.webservices.wsmfa.WirelessCarrier target = null;
            target = (com.fenlavel.webservices.wsmfa.WirelessCarrier)get_store().find_element_user(MOBILECARRIER$4, 0);
            if (target == null) {
                target = (com.fenlavel.webservices.wsmfa.WirelessCarrier)get_store().add_element_user(MOBILECARRIER$4);
            }
            // Copies the XML carrier value into the child found or created just above.
            target.set(mobileCarrier);
        }
    }
    
    /**
     * Unsets the "MobileCarrier" element
     */
    public void unsetMobileCarrier() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops only the first MobileCarrier match.
            get_store().remove_element(MOBILECARRIER$4, 0);
        }
    }
}
