/*
 * Binds the InitiateVoiceEnrollOption complex type to Java: a string Phone and a PhoneType whose
 * value is a TelephoneType enumeration constant, both child elements held in the XMLBeans store
 * under their own QNames. Every accessor takes the base-class monitor, checks the object is still
 * attached to its document, and works on the first child with the given name. Plain getters return
 * null for a missing element, x-getters return the XML object or null, setters create the element
 * on first use and overwrite it afterwards, and unset removes the first occurrence; the isSet
 * methods report presence.
 */
package com.fenlavel.webservices.wsmfa.impl;

import com.fenlavel.webservices.wsmfa.InitiateVoiceEnrollOption;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML InitiateVoiceEnrollOption.
 *
 * This is a complex type.
 */
public class InitiateVoiceEnrollOptionImpl extends XmlComplexContentImpl implements InitiateVoiceEnrollOption
{
    private static final long serialVersionUID = 1L;

    public InitiateVoiceEnrollOptionImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both child names share one namespace; the Phone accessors use the first constant, the
     * PhoneType accessors the second.
     */
    private static final QName PHONE$0 = 
        new QName("http://webservices.fenlavel.com/WsMFA", "Phone");
    private static final QName PHONETYPE$2 = 
        new QName("http://webservices.fenlavel.com/WsMFA", "PhoneType");
    
    
    /**
     * Gets the "Phone" element
     */
    @Override
    public java.lang.String getPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PHONE$0, 0);
            if (target == null)
            {
                // A missing Phone yields null, while an empty Phone element yields an empty
                // string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Phone" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PHONE$0, 0);
            // Returns the stored XmlString or null, with no conversion to a Java string.
            return target;
        }
    }
    
    /**
     * True if has "Phone" element
     */
    @Override
    public boolean isSetPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero reports true, even when the Phone text is empty.
            return get_store().count_elements(PHONE$0) != 0;
        }
    }
    
    /**
     * Sets the "Phone" element
     */
    @Override
    public void setPhone(java.lang.String phone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PHONE$0, 0);
            if (target == null)
            {
                // Added only when absent, so repeated calls rewrite one Phone element rather than
                // appending more.
                target = (SimpleValue)get_store().add_element_user(PHONE$0);
            }
            target.setStringValue(phone);
        }
    }
    
    /**
     * Sets (as xml) the "Phone" element
     */
    @Override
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
            // Assigns the given XmlString's value to the found or newly created Phone element.
            target.set(phone);
        }
    }
    
    /**
     * Unsets the "Phone" element
     */
    @Override
    public void unsetPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Phone element.
            get_store().remove_element(PHONE$0, 0);
        }
    }
    
    /**
     * Gets the "PhoneType" element
     */
    @Override
    public com.fenlavel.webservices.wsmfa.TelephoneType.Enum getPhoneType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PHONETYPE$2, 0);
            if (target == null)
            {
                // No PhoneType element gives null, so callers must handle a missing type apart
                // from every enumeration value.
                return null;
            }
            // The element's text is mapped to the matching TelephoneType.Enum constant; the cast
            // relies on the schema binding PhoneType to TelephoneType.
            return (com.fenlavel.webservices.wsmfa.TelephoneType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "PhoneType" element
     */
    @Override
    public com.fenlavel.webservices.wsmfa.TelephoneType xgetPhoneType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.fenlavel.webservices.wsmfa.TelephoneType target = null;
            // Returns the stored TelephoneType object, or null when the element is absent.
            target = (com.fenlavel.webservices.wsmfa.TelephoneType)get_store().find_element_user(PHONETYPE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "PhoneType" element
     */
    @Override
    public boolean isSetPhoneType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test; getPhoneType returns null exactly when no PhoneType element exists.
            return get_store().count_elements(PHONETYPE$2) != 0;
        }
    }
    
    /**
     * Sets the "PhoneType" element
     */
    @Override
    public void setPhoneType(com.fenlavel.webservices.wsmfa.TelephoneType.Enum phoneType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PHONETYPE$2, 0);
            if (target == null)
            {
                // Created on first use; setEnumValue then writes the given constant into that
                // element.
                target = (SimpleValue)get_store().add_element_user(PHONETYPE$2);
            }
            target.setEnumValue(phoneType);
        }
    }
    
    /**
     * Sets (as xml) the "PhoneType" element
     */
    @Override
    public void xsetPhoneType(com.fenlavel.webservices.wsmfa.TelephoneType phoneType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.fenlavel.webservices.wsmfa.TelephoneType target = null;
            target = (com.fenlavel.webservices.wsmfa.TelephoneType)get_store().find_element_user(PHONETYPE$2, 0);
            if (target == null)
            {
                target = (com.fenlavel.webservices.wsmfa.TelephoneType)get_store().add_element_user(PHONETYPE$2);
            }
            // Assigns the given TelephoneType's value to the found or newly created PhoneType
            // element.
            target.set(phoneType);
        }
    }
    
    /**
     * Unsets the "PhoneType" element
     */
    @Override
    public void unsetPhoneType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first PhoneType; with none left, getPhoneType returns null.
            get_store().remove_element(PHONETYPE$2, 0);
        }
    }
}
