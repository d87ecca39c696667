/*
 * Binds one XML complex value with two optional children to the XMLBeans store: Phone as a plain
 * string and PhoneType as a TelephoneType enumeration. Each accessor locks the object's monitor
 * and calls check_orphaned, so it fails on an object no longer attached to a store. It then reads
 * or edits the first matching child through get_store(). Plain getters and setters convert through
 * SimpleValue, while the x-prefixed ones pass the typed XMLBeans objects. Setters create the child
 * on first use, so a later getter sees the value.
 */
package com.fenlavel.webservices.wsmfa.impl;

/**
 * An XML InitiateVoiceVerifyOption.
 *
 * This is a complex type.
 */
public class InitiateVoiceVerifyOptionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.fenlavel.webservices.wsmfa.InitiateVoiceVerifyOption
{
    private static final long serialVersionUID = 1L;

    public InitiateVoiceVerifyOptionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Children are matched by namespace URI and local name together, so a Phone element in another
     * namespace is not found by any accessor here.
     */
    private static final javax.xml.namespace.QName PHONE$0 = 
        new javax.xml.namespace.QName("http://webservices.fenlavel.com/WsMFA", "Phone");
    private static final javax.xml.namespace.QName PHONETYPE = 
        new javax.xml.namespace.QName("http://webservices.fenlavel.com/WsMFA", "PhoneType");
    
    
    /**
     * Gets the "Phone" element
     */
    public java.lang.String getPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first Phone child is read. An absent child gives null, while
            // a present but empty element gives an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHONE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Phone" element
     */
    public org.apache.xmlbeans.XmlString xgetPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // There is no null check before returning, so this yields null when no Phone child
            // exists.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PHONE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "Phone" element
     */
    public boolean isSetPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set, including a Phone element with empty text.
            return get_store().count_elements(PHONE$0) != 0;
        }
    }
    
    /**
     * Sets the "Phone" element
     */
    public void setPhone(java.lang.String phone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHONE$0, 0);
            // Reuses the first Phone child if there is one and appends only when none exists, so
            // repeated calls keep a single element and replace its text.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PHONE$0);
            }
            target.setStringValue(phone);
        }
    }
    
    /**
     * Sets (as xml) the "Phone" element
     */
    public void xsetPhone(org.apache.xmlbeans.XmlString phone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PHONE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PHONE$0);
            }
            target.set(phone);
        }
    }
    
    /**
     * Unsets the "Phone" element
     */
    public void unsetPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Phone child, and nothing is created in its place, so getPhone
            // returns null afterwards when there was just one.
            get_store().remove_element(PHONE$0, 0);
        }
    }
    
    /**
     * Gets the "PhoneType" element
     */
    public com.fenlavel.webservices.wsmfa.TelephoneType.Enum getPhoneType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHONETYPE, 0);
            if (target == null)
            {
                return null;
            }
            // The cast to TelephoneType.Enum relies on the PhoneType child having the
            // TelephoneType schema type.
            return (com.fenlavel.webservices.wsmfa.TelephoneType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "PhoneType" element
     */
    public com.fenlavel.webservices.wsmfa.TelephoneType xgetPhoneType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.fenlavel.webservices.wsmfa.TelephoneType target = null;
            target = (com.fenlavel.webservices.wsmfa.TelephoneType)get_store().find_element_user(PHONETYPE, 0);
            return target;
        }
    }
    
    /**
     * True if has "PhoneType" element
     */
    public boolean isSetPhoneType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PHONETYPE) != 0;
        }
    }
    
    /**
     * Sets the "PhoneType" element
     */
    public void setPhoneType(com.fenlavel.webservices.wsmfa.TelephoneType.Enum phoneType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHONETYPE, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PHONETYPE);
            }
            target.setEnumValue(phoneType);
        }
    }
    
    /**
     * Sets (as xml) the "PhoneType" element
     */
    public void xsetPhoneType(com.fenlavel.webservices.wsmfa.TelephoneType phoneType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.fenlavel.webservices.wsmfa.TelephoneType target = null;
            target = (com.fenlavel.webservices.wsmfa.TelephoneType)get_store().find_element_user(PHONETYPE, 0);
            if (target == null)
            {
                target = (com.fenlavel.webservices.wsmfa.TelephoneType)get_store().add_element_user(PHONETYPE);
            }
            // The target takes the value of the given TelephoneType, so the argument object itself
            // is not placed in this element.
            target.set(phoneType);
        }
    }
    
    /**
     * Unsets the "PhoneType" element
     */
    public void unsetPhoneType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PHONETYPE, 0);
        }
    }
}
