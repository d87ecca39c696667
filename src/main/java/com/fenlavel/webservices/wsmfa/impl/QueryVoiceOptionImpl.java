/*
 * Holds two optional string elements, CallerId and CalledNumber, as children of this bean's
 * XmlBeans store; the Java object keeps no element data of its own. Each accessor locks monitor(),
 * so a lookup followed by an append or a write runs as one step, and calls check_orphaned() before
 * it touches the store. Each element has a getter and setter on plain strings, an x-prefixed pair
 * on XmlString objects, an isSet test and an unset that deletes it.
 */
package com.fenlavel.webservices.wsmfa.impl;

import com.fenlavel.webservices.wsmfa.QueryVoiceOption;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML QueryVoiceOption(@http://webservices.fenlavel.com/WsMFA).
 *
 * This is a complex type.
 */
public class QueryVoiceOptionImpl extends XmlComplexContentImpl implements QueryVoiceOption {
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to the base class, which owns all element content.
     */
    public QueryVoiceOptionImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Both names share one namespace; a child with the same local name in any other namespace is
     * not matched.
     */
    private static final QName CALLERID_QNAME = new QName("http://webservices.fenlavel.com/WsMFA", "CallerId");
    private static final QName CALLEDNUMBER_QNAME = new QName("http://webservices.fenlavel.com/WsMFA", "CalledNumber");

    /**
     * Gets the "CallerId" element
     */
    public String getCallerId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CALLERID_QNAME, 0);
            // A missing CallerId gives null, not an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CallerId" element
     */
    public XmlString xgetCallerId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Hands back the store's XmlString object, or null when the element is absent; nothing
            // is created on read.
            target = (XmlString)get_store().find_element_user(CALLERID_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "CallerId" element
     */
    public boolean isSetCallerId() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one CallerId child exists.
            return get_store().count_elements(CALLERID_QNAME) != 0;
        }
    }

    /**
     * Sets the "CallerId" element
     */
    public void setCallerId(String callerId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only the first CallerId element is ever read or written; one is appended only when
            // none exists, so two calls leave a single element holding the second value.
            target = (SimpleValue)get_store().find_element_user(CALLERID_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(CALLERID_QNAME);
            }
            target.setStringValue(callerId);
        }
    }

    /**
     * Sets (as xml) the "CallerId" element
     */
    public void xsetCallerId(XmlString callerId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CALLERID_QNAME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(CALLERID_QNAME);
            }
            // Same find-or-append steps as setCallerId, with the value taken from an XmlString.
            target.set(callerId);
        }
    }

    /**
     * Unsets the "CallerId" element
     */
    public void unsetCallerId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first CallerId child only.
            get_store().remove_element(CALLERID_QNAME, 0);
        }
    }

    /**
     * Gets the "CalledNumber" element
     */
    public String getCalledNumber() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CALLEDNUMBER_QNAME, 0);
            // As with CallerId, absence is reported as null.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CalledNumber" element
     */
    public XmlString xgetCalledNumber() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns null when CalledNumber is absent; no element is added.
            target = (XmlString)get_store().find_element_user(CALLEDNUMBER_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "CalledNumber" element
     */
    public boolean isSetCalledNumber() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CALLEDNUMBER_QNAME) != 0;
        }
    }

    /**
     * Sets the "CalledNumber" element
     */
    public void setCalledNumber(String calledNumber) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Example: with no CalledNumber present, the first call appends the element and sets
            // it; a second call finds it at index 0 and replaces its text.
            target = (SimpleValue)get_store().find_element_user(CALLEDNUMBER_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(CALLEDNUMBER_QNAME);
            }
            target.setStringValue(calledNumber);
        }
    }

    /**
     * Sets (as xml) the "CalledNumber" element
     */
    public void xsetCalledNumber(XmlString calledNumber) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CALLEDNUMBER_QNAME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(CALLEDNUMBER_QNAME);
            }
            // Same find-or-append steps as setCalledNumber, taking the value from an XmlString.
            target.set(calledNumber);
        }
    }

    /**
     * Unsets the "CalledNumber" element
     */
    public void unsetCalledNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first CalledNumber child only.
            get_store().remove_element(CALLEDNUMBER_QNAME, 0);
        }
    }
}
