/*
 * Maps the EspException XML complex type onto Java accessors for four string child elements: Code,
 * Audience, Source and Message. Each element gets a getter that converts the text to a String, an
 * x-getter returning the live XmlString, an isSet test, a String setter, an XmlString setter, and
 * an unset. All of these lock monitor(), call check_orphaned(), and then read or change the first
 * matching child in the XmlBeans store.
 */
package com.fenlavel.webservices.wsmfa.impl;

import com.fenlavel.webservices.wsmfa.EspException;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XML Type:  EspException
 */
public class EspExceptionImpl extends XmlComplexContentImpl implements EspException {

	/**
	 * Fixed serialization version for this XML object class.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Passes the schema type to the base class, and all element values live in the store that the
	 * base class manages.
	 */
	public EspExceptionImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The store matches child elements by these qualified names in the WsMFA namespace. A child
     * with another namespace or different casing is not found.
     */
    private static final QName CODE$0 = new QName("http://webservices.fenlavel.com/WsMFA", "Code");
    private static final QName AUDIENCE$2 = new QName("http://webservices.fenlavel.com/WsMFA", "Audience");
    private static final QName SOURCE$4 = new QName("http://webservices.fenlavel.com/WsMFA", "Source");
    private static final QName MESSAGE$6 = new QName("http://webservices.fenlavel.com/WsMFA", "Message");
    
    /**
     * Gets the "Code" element
     */
    public java.lang.String getCode() {
        // The lock on the store's monitor keeps this read consistent with writes to the same tree
        // from other threads.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads only the first Code child, at index 0.
            target = (SimpleValue)get_store().find_element_user(CODE$0, 0);
            if (target == null) {
                // A missing Code reads as null, so use isSetCode to test presence.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Code" element
     */
    public org.apache.xmlbeans.XmlString xgetCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString inside the tree rather than a detached value, or null when
            // Code is missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "Code" element
     */
    public boolean isSetCode() {
        synchronized (monitor()) {
            check_orphaned();
            // True when one or more Code children exist.
            return get_store().count_elements(CODE$0) != 0;
        }
    }
    
    /**
     * Sets the "Code" element
     */
    public void setCode(java.lang.String code) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CODE$0, 0);
            if (target == null) {
                // Appends a Code child only when none exists, so repeated calls overwrite a single
                // element.
                target = (SimpleValue)get_store().add_element_user(CODE$0);
            }
            target.setStringValue(code);
        }
    }
    
    /**
     * Sets (as xml) the "Code" element
     */
    public void xsetCode(org.apache.xmlbeans.XmlString code) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODE$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODE$0);
            }
            // Copies the given XmlString's content into the child, and the argument is not
            // attached to this document.
            target.set(code);
        }
    }
    
    /**
     * Unsets the "Code" element
     */
    public void unsetCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Code child.
            get_store().remove_element(CODE$0, 0);
        }
    }
    
    /**
     * Gets the "Audience" element
     */
    public java.lang.String getAudience() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first Audience child, or returns null when there is none.
            target = (SimpleValue)get_store().find_element_user(AUDIENCE$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Audience" element
     */
    public org.apache.xmlbeans.XmlString xgetAudience() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live XmlString for Audience, so changes made through it show up in this document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AUDIENCE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "Audience" element
     */
    public boolean isSetAudience() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts Audience children, so this is true for any count above zero.
            return get_store().count_elements(AUDIENCE$2) != 0;
        }
    }
    
    /**
     * Sets the "Audience" element
     */
    public void setAudience(java.lang.String audience) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AUDIENCE$2, 0);
            if (target == null) {
                // Creates the Audience child on first use, and later calls replace its text.
                target = (SimpleValue)get_store().add_element_user(AUDIENCE$2);
            }
            target.setStringValue(audience);
        }
    }
    
    /**
     * Sets (as xml) the "Audience" element
     */
    public void xsetAudience(org.apache.xmlbeans.XmlString audience) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AUDIENCE$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(AUDIENCE$2);
            }
            // Copies the XML value into the first Audience child, adding one when needed.
            target.set(audience);
        }
    }
    
    /**
     * Unsets the "Audience" element
     */
    public void unsetAudience() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Audience child, after which getAudience returns null unless a
            // duplicate remains.
            get_store().remove_element(AUDIENCE$2, 0);
        }
    }
    
    /**
     * Gets the "Source" element
     */
    public java.lang.String getSource() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first Source child and returns its text, or null when absent.
            target = (SimpleValue)get_store().find_element_user(SOURCE$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Source" element
     */
    public org.apache.xmlbeans.XmlString xgetSource() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the Source element's live XmlString, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SOURCE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "Source" element
     */
    public boolean isSetSource() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SOURCE$4) != 0;
        }
    }
    
    /**
     * Sets the "Source" element
     */
    public void setSource(java.lang.String source) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SOURCE$4, 0);
            if (target == null) {
                // Adds the Source child only when it is missing, so there is still one element
                // after any number of sets.
                target = (SimpleValue)get_store().add_element_user(SOURCE$4);
            }
            target.setStringValue(source);
        }
    }
    
    /**
     * Sets (as xml) the "Source" element
     */
    public void xsetSource(org.apache.xmlbeans.XmlString source) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SOURCE$4, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SOURCE$4);
            }
            // Copies the XmlString's content into the existing or new Source child.
            target.set(source);
        }
    }
    
    /**
     * Unsets the "Source" element
     */
    public void unsetSource() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Source child.
            get_store().remove_element(SOURCE$4, 0);
        }
    }
    
    /**
     * Gets the "Message" element
     */
    public java.lang.String getMessage() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first Message child, or returns null when there is none.
            target = (SimpleValue)get_store().find_element_user(MESSAGE$6, 0);
            if (target == null) {
                return null;
            }
            // Converts the element's content to its plain string text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Message" element
     */
    public org.apache.xmlbeans.XmlString xgetMessage() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live Message value, or null when Message is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MESSAGE$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "Message" element
     */
    public boolean isSetMessage() {
        synchronized (monitor()) {
            check_orphaned();
            // True when the store holds at least one Message child.
            return get_store().count_elements(MESSAGE$6) != 0;
        }
    }
    
    /**
     * Sets the "Message" element
     */
    public void setMessage(java.lang.String message) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MESSAGE$6, 0);
            if (target == null) {
                // Adds a Message child only when none exists, so the first one is overwritten on
                // later calls.
                target = (SimpleValue)get_store().add_element_user(MESSAGE$6);
            }
            target.setStringValue(message);
        }
    }
    
    /**
     * Sets (as xml) the "Message" element
     */
    public void xsetMessage(org.apache.xmlbeans.XmlString message) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MESSAGE$6, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MESSAGE$6);
            }
            // Copies the given XML value into the Message child in this tree.
            target.set(message);
        }
    }
    
    /**
     * Unsets the "Message" element
     */
    public void unsetMessage() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Message child, after which isSetMessage reports the remaining
            // count.
            get_store().remove_element(MESSAGE$6, 0);
        }
    }
}
