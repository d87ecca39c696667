/*
 * Binds a phone verification status holding an optional text description and an optional boolean
 * flag, both simple-valued child elements kept in the XML store. Each value has two views. The
 * plain getters and setters convert through SimpleValue to a Java String or boolean, while the
 * x-prefixed pair reads or writes the XmlString or XmlBoolean node itself. Setters of both kinds
 * find the element first and add it only if missing, so the first child of each name is reused and
 * repeated sets never duplicate a value.
 */
package com.fenlavel.webservices.wsmfa.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MFAVerifyPhoneResponseStatusImpl extends XmlComplexContentImpl implements com.fenlavel.webservices.wsmfa.MFAVerifyPhoneResponseStatus
{
    private static final long serialVersionUID = 1L;
    
    public MFAVerifyPhoneResponseStatusImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName PHONEVERIFICATIONDESCRIPTION$0 = 
        new QName("http://webservices.fenlavel.com/WsMFA", "PhoneVerificationDescription");
    private static final QName PHONEVERIFIED$2 = 
        new QName("http://webservices.fenlavel.com/WsMFA", "PhoneVerified");

    public java.lang.String getPhoneVerificationDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first matching child as text; null means the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHONEVERIFICATIONDESCRIPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public org.apache.xmlbeans.XmlString xgetPhoneVerificationDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PHONEVERIFICATIONDESCRIPTION$0, 0);
            // Returns the typed XmlString node itself, or null when absent, letting callers
            // inspect or change it in place.
            return target;
        }
    }

    public boolean isSetPhoneVerificationDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PHONEVERIFICATIONDESCRIPTION$0) != 0;
        }
    }

    public void setPhoneVerificationDescription(java.lang.String phoneVerificationDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHONEVERIFICATIONDESCRIPTION$0, 0);
            // The first call on an empty status creates the element and later calls overwrite its
            // text, so the element count stays at one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PHONEVERIFICATIONDESCRIPTION$0);
            }
            target.setStringValue(phoneVerificationDescription);
        }
    }

    public void xsetPhoneVerificationDescription(org.apache.xmlbeans.XmlString phoneVerificationDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PHONEVERIFICATIONDESCRIPTION$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PHONEVERIFICATIONDESCRIPTION$0);
            }
            target.set(phoneVerificationDescription);
        }
    }

    public void unsetPhoneVerificationDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PHONEVERIFICATIONDESCRIPTION$0, 0);
        }
    }

    public boolean getPhoneVerified()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHONEVERIFIED$2, 0);
            // A missing element maps to false, which a caller cannot tell apart from a stored
            // false. A fresh status reads false with isSetPhoneVerified() false; after
            // setPhoneVerified(false) it still reads false, but isSetPhoneVerified() is true.
            // Check isSetPhoneVerified() first when that difference matters.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    public org.apache.xmlbeans.XmlBoolean xgetPhoneVerified()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PHONEVERIFIED$2, 0);
            return target;
        }
    }

    public boolean isSetPhoneVerified()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PHONEVERIFIED$2) != 0;
        }
    }

    public void setPhoneVerified(boolean phoneVerified)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHONEVERIFIED$2, 0);
            if (target == null)
            {
                // Creates the PhoneVerified child on first use, and setBooleanValue then writes
                // the flag; for example, setPhoneVerified(true) on an empty status leaves one
                // element reading true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PHONEVERIFIED$2);
            }
            target.setBooleanValue(phoneVerified);
        }
    }

    public void xsetPhoneVerified(org.apache.xmlbeans.XmlBoolean phoneVerified)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PHONEVERIFIED$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(PHONEVERIFIED$2);
            }
            // set() gives the found or newly created child the value of the argument; the argument
            // object itself is not placed into the tree.
            target.set(phoneVerified);
        }
    }

    public void unsetPhoneVerified()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first PhoneVerified child; afterwards getPhoneVerified() falls back
            // to false if no other remains.
            get_store().remove_element(PHONEVERIFIED$2, 0);
        }
    }
}
