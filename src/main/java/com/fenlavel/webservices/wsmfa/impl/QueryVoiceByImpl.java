/*
 * Binds a two-field XML complex type to Java accessors: an int SubjectId and a string
 * CustomerSubjectId. Both are kept as child elements in this bean's XmlBeans store rather than in
 * Java fields. Every accessor locks monitor() and calls check_orphaned() before reading or
 * changing the first child element with the matching qualified name. Each element has a getter and
 * setter on the converted Java value, an x-prefixed pair on the XmlBeans value object, an isSet
 * test and an unset that removes it.
 */
package com.fenlavel.webservices.wsmfa.impl;

import com.fenlavel.webservices.wsmfa.QueryVoiceBy;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML QueryVoiceBy(@http://webservices.fenlavel.com/WsMFA).
 *
 * This is a complex type.
 */
public class QueryVoiceByImpl extends XmlComplexContentImpl implements QueryVoiceBy {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is passed to the base class, which keeps all element content; no field in
     * this class holds data.
     */
    public QueryVoiceByImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Elements are matched by namespace URI and local name together, so both must equal the ones
     * in the XML for a lookup to find anything.
     */
    private static final QName SUBJECTID_QNAME = new QName("http://webservices.fenlavel.com/WsMFA", "SubjectId");
    private static final QName CUSTOMERSUBJECTID_QNAME = new QName("http://webservices.fenlavel.com/WsMFA", "CustomerSubjectId");

    /**
     * Gets the "SubjectId" element
     */
    public int getSubjectId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SUBJECTID_QNAME, 0);
            // An absent element yields 0, which looks the same as a stored 0; call isSetSubjectId
            // first when the difference matters.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "SubjectId" element
     */
    public XmlInt xgetSubjectId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            // Returns the store's own element object rather than a converted value, or null when
            // the element is absent; reading never creates the element.
            target = (XmlInt)get_store().find_element_user(SUBJECTID_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "SubjectId" element
     */
    public boolean isSetSubjectId() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every matching child, so true means one or more SubjectId elements.
            return get_store().count_elements(SUBJECTID_QNAME) != 0;
        }
    }

    /**
     * Sets the "SubjectId" element
     */
    public void setSubjectId(int subjectId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The first existing element is reused and a new one is appended only when none
            // exists, so repeated calls overwrite instead of adding; holding the lock keeps the
            // lookup and the append together.
            target = (SimpleValue)get_store().find_element_user(SUBJECTID_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(SUBJECTID_QNAME);
            }
            target.setIntValue(subjectId);
        }
    }

    /**
     * Sets (as xml) the "SubjectId" element
     */
    public void xsetSubjectId(XmlInt subjectId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(SUBJECTID_QNAME, 0);
            if (target == null) {
                target = (XmlInt)get_store().add_element_user(SUBJECTID_QNAME);
            }
            // Same find-or-append steps as setSubjectId, but the value comes from an XmlInt object
            // instead of a Java int.
            target.set(subjectId);
        }
    }

    /**
     * Unsets the "SubjectId" element
     */
    public void unsetSubjectId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first SubjectId child (index 0); any further ones stay.
            get_store().remove_element(SUBJECTID_QNAME, 0);
        }
    }

    /**
     * Gets the "CustomerSubjectId" element
     */
    public String getCustomerSubjectId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CUSTOMERSUBJECTID_QNAME, 0);
            // Unlike getSubjectId, absence is reported as null rather than as a default value.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CustomerSubjectId" element
     */
    public XmlString xgetCustomerSubjectId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CUSTOMERSUBJECTID_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "CustomerSubjectId" element
     */
    public boolean isSetCustomerSubjectId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CUSTOMERSUBJECTID_QNAME) != 0;
        }
    }

    /**
     * Sets the "CustomerSubjectId" element
     */
    public void setCustomerSubjectId(String customerSubjectId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Example: with no CustomerSubjectId present, the first call appends the element and
            // sets its text; a second call finds it at index 0 and replaces the text.
            target = (SimpleValue)get_store().find_element_user(CUSTOMERSUBJECTID_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(CUSTOMERSUBJECTID_QNAME);
            }
            target.setStringValue(customerSubjectId);
        }
    }

    /**
     * Sets (as xml) the "CustomerSubjectId" element
     */
    public void xsetCustomerSubjectId(XmlString customerSubjectId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CUSTOMERSUBJECTID_QNAME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(CUSTOMERSUBJECTID_QNAME);
            }
            // Same find-or-append steps as setCustomerSubjectId, taking the value from an
            // XmlString.
            target.set(customerSubjectId);
        }
    }

    /**
     * Unsets the "CustomerSubjectId" element
     */
    public void unsetCustomerSubjectId() {
        synchronized (monitor()) {
            check_orphaned();
            // One call removes one CustomerSubjectId element, the first.
            get_store().remove_element(CUSTOMERSUBJECTID_QNAME, 0);
        }
    }
}
