/*
 * Binds the SendTextOnceOption XML type, whose content handled here is one optional SMSBody string
 * child, to get, set and unset calls over the XMLBeans store. Reads return null when the child is
 * missing, writes reuse the first child or append one, and every call locks the document's monitor
 * and checks that the object is still attached.
 */
package com.fenlavel.webservices.wsmfa.impl;

/**
 * An XML SendTextOnceOption.
 *
 * This is a complex type.
 */
public class SendTextOnceOptionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.fenlavel.webservices.wsmfa.SendTextOnceOption {
    private static final long serialVersionUID = 1L;
    
    public SendTextOnceOptionImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Lookups use both namespace and local name, so an SMSBody element in another namespace is not
     * matched.
     */
    private static final javax.xml.namespace.QName SMSBODY$0 = 
        new javax.xml.namespace.QName("http://webservices.fenlavel.com/WsMFA", "SMSBody");
    
    
    /**
     * Gets the "SMSBody" element
     */
    public java.lang.String getSMSBody() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SMSBODY$0, 0);
            // A missing SMSBody gives null, which is distinct from an empty body that is present
            // in the document.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SMSBody" element
     */
    public org.apache.xmlbeans.XmlString xgetSMSBody() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString element found in the store, or null, without creating it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SMSBODY$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "SMSBody" element
     */
    public boolean isSetSMSBody() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more SMSBody children.
            return get_store().count_elements(SMSBODY$0) != 0;
        }
    }
    
    /**
     * Sets the "SMSBody" element
     */
    public void setSMSBody(java.lang.String smsBody) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SMSBODY$0, 0);
            // Trace: setSMSBody("code") on an empty option appends an SMSBody child and writes the
            // text; a later setSMSBody("new") overwrites that same child instead of adding
            // another.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SMSBODY$0);
            }
            target.setStringValue(smsBody);
        }
    }
    
    /**
     * Sets (as xml) the "SMSBody" element
     */
    public void xsetSMSBody(org.apache.xmlbeans.XmlString smsBody) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SMSBODY$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SMSBODY$0);
            }
            // Copies the given XML value's content into the first SMSBody child.
            target.set(smsBody);
        }
    }
    
    /**
     * Unsets the "SMSBody" element
     */
    public void unsetSMSBody() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first SMSBody match.
            get_store().remove_element(SMSBODY$0, 0);
        }
    }
}
