/*
 * Gives typed access to four child elements held in an XMLBeans store: an int SubjectId, and the
 * strings CustomerSubjectId, VoiceSampleBase64 and Passphrase. Each property has a plain getter,
 * an x-getter that returns the live XmlObject, an is-set test, a plain setter, an x-setter and an
 * unset. Every method locks monitor() and calls check_orphaned() before it uses get_store(). This
 * object keeps no values in Java fields, so each read reflects the XML at the moment of the call.
 * Setters look for the first matching child and create one only when none exists.
 */
package com.fenlavel.webservices.wsmfa.impl;

import com.fenlavel.webservices.wsmfa.VerifyVoiceBy;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class VerifyVoiceByImpl extends XmlComplexContentImpl implements VerifyVoiceBy
{
    private static final long serialVersionUID = 1L;
    
    public VerifyVoiceByImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All four element names share one namespace, and lookups match namespace and local name
     * together, so a SubjectId child in any other namespace is not seen by these accessors.
     */
    private static final javax.xml.namespace.QName SUBJECTID$0 = 
            new QName("http://webservices.fenlavel.com/WsMFA", "SubjectId");
    private static final javax.xml.namespace.QName CUSTOMERSUBJECTID$2 = 
            new QName("http://webservices.fenlavel.com/WsMFA", "CustomerSubjectId");
    private static final javax.xml.namespace.QName VOICESAMPLEBASE64$4 = 
            new QName("http://webservices.fenlavel.com/WsMFA", "VoiceSampleBase64");
    private static final javax.xml.namespace.QName PASSPHRASE$6 = 
            new QName("http://webservices.fenlavel.com/WsMFA", "Passphrase");
    
    @Override
    public int getSubjectId()
    {
        // Locking monitor() orders this read against writers that take the same lock, and
        // check_orphaned() runs first because the store may only be used while this object is
        // still attached to its document.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first SubjectId child (index 0) is read; every accessor in this class
            // ignores any later duplicates.
            target = (SimpleValue)get_store().find_element_user(SUBJECTID$0, 0);
            // An absent element yields 0, which cannot be told apart from an explicit SubjectId of
            // 0, so callers that need the difference must call isSetSubjectId() first.
            if (target == null)
            {
                return 0;
            }
            // The element's text is converted to int; for example, content "42" returns 42.
            return target.getIntValue();
        }
    }
    
    @Override
    public XmlInt xgetSubjectId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // Returns the store's own object, not a copy, so changes made through it appear in the
            // XML; returns null when the element is absent.
            target = (XmlInt)get_store().find_element_user(SUBJECTID$0, 0);
            return target;
        }
    }
    
    @Override
    public boolean isSetSubjectId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one SubjectId child exists, including when there are several.
            return get_store().count_elements(SUBJECTID$0) != 0;
        }
    }
    
    @Override
    public void setSubjectId(int subjectId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add keeps the setters from creating duplicates: setSubjectId(7) on an
            // element with no SubjectId appends one, and a later setSubjectId(9) overwrites that
            // same child instead of adding a second.
            target = (SimpleValue)get_store().find_element_user(SUBJECTID$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SUBJECTID$0);
            }
            target.setIntValue(subjectId);
        }
    }
    
    @Override
    public void xsetSubjectId(XmlInt subjectId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(SUBJECTID$0, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(SUBJECTID$0);
            }
            // set() copies the argument's value into the store's own element, so the argument
            // stays a separate object and later edits to it do not reach this document.
            target.set(subjectId);
        }
    }
    
    @Override
    public void unsetSubjectId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first SubjectId child, so any duplicate left behind keeps
            // isSetSubjectId() true.
            get_store().remove_element(SUBJECTID$0, 0);
        }
    }
    
    @Override
    public String getCustomerSubjectId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent element yields null, while an element that is present but empty yields an
            // empty string, so this getter, unlike getSubjectId, can tell missing from empty.
            target = (SimpleValue)get_store().find_element_user(CUSTOMERSUBJECTID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public XmlString xgetCustomerSubjectId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same live-object rule as xgetSubjectId: the result is null when the element is
            // missing.
            target = (XmlString)get_store().find_element_user(CUSTOMERSUBJECTID$2, 0);
            return target;
        }
    }
    
    @Override
    public boolean isSetCustomerSubjectId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CUSTOMERSUBJECTID$2) != 0;
        }
    }
    
    @Override
    public void setCustomerSubjectId(String customerSubjectId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first existing CustomerSubjectId child and appends one only when none is
            // found.
            target = (SimpleValue)get_store().find_element_user(CUSTOMERSUBJECTID$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CUSTOMERSUBJECTID$2);
            }
            target.setStringValue(customerSubjectId);
        }
    }
    
    @Override
    public void xsetCustomerSubjectId(XmlString customerSubjectId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CUSTOMERSUBJECTID$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CUSTOMERSUBJECTID$2);
            }
            target.set(customerSubjectId);
        }
    }
    
    @Override
    public void unsetCustomerSubjectId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CUSTOMERSUBJECTID$2, 0);
        }
    }
    
    @Override
    public String getVoiceSampleBase64()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VOICESAMPLEBASE64$4, 0);
            if (target == null)
            {
                return null;
            }
            // The text is returned exactly as stored; nothing here decodes or checks the Base64
            // content.
            return target.getStringValue();
        }
    }
    
    @Override
    public XmlString xgetVoiceSampleBase64()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VOICESAMPLEBASE64$4, 0);
            return target;
        }
    }
    
    @Override
    public boolean isSetVoiceSampleBase64()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VOICESAMPLEBASE64$4) != 0;
        }
    }
    
    @Override
    public void setVoiceSampleBase64(String voiceSampleBase64)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Replacing a sample overwrites the first existing child, so no earlier sample is left
            // alongside the new one.
            target = (SimpleValue)get_store().find_element_user(VOICESAMPLEBASE64$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(VOICESAMPLEBASE64$4);
            }
            target.setStringValue(voiceSampleBase64);
        }
    }
    
    @Override
    public void xsetVoiceSampleBase64(XmlString voiceSampleBase64)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VOICESAMPLEBASE64$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(VOICESAMPLEBASE64$4);
            }
            target.set(voiceSampleBase64);
        }
    }
    
    @Override
    public void unsetVoiceSampleBase64()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VOICESAMPLEBASE64$4, 0);
        }
    }
    
    @Override
    public String getPassphrase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PASSPHRASE$6, 0);
            // Follows the same rule as the other string getters: null when the element is missing,
            // an empty string when it is present but empty.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public XmlString xgetPassphrase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PASSPHRASE$6, 0);
            return target;
        }
    }
    
    @Override
    public boolean isSetPassphrase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PASSPHRASE$6) != 0;
        }
    }
    
    @Override
    public void setPassphrase(String passphrase)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PASSPHRASE$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PASSPHRASE$6);
            }
            target.setStringValue(passphrase);
        }
    }
    
    @Override
    public void xsetPassphrase(XmlString passphrase)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Copies the given XmlString into the first Passphrase child, creating that child if
            // it is missing.
            target = (XmlString)get_store().find_element_user(PASSPHRASE$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PASSPHRASE$6);
            }
            target.set(passphrase);
        }
    }
    
    @Override
    public void unsetPassphrase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Passphrase child.
            get_store().remove_element(PASSPHRASE$6, 0);
        }
    }
}
