/*
 * Exposes two child elements, a string CallerId and an int CallDuration, as typed properties
 * backed by the XMLBeans tree. Both follow one pattern: lock monitor(), confirm attachment with
 * check_orphaned(), then find, add, count or remove the first child that matches the element's
 * QName. No Java fields hold values; each call goes to the store.
 */
package com.fenlavel.webservices.wsmfa.impl;

import com.fenlavel.webservices.wsmfa.VerifyVoiceOption;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class VerifyVoiceOptionImpl extends XmlComplexContentImpl implements VerifyVoiceOption
{
    private static final long serialVersionUID = 1L;
    
    public VerifyVoiceOptionImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These QNames are the store keys; a child must match both the namespace and the local name to
     * be found.
     */
    private static final javax.xml.namespace.QName CALLERID$0 = 
            new QName("http://webservices.fenlavel.com/WsMFA", "CallerId");
    private static final javax.xml.namespace.QName CALLDURATION$2 = 
            new QName("http://webservices.fenlavel.com/WsMFA", "CallDuration");
    
    @Override
    public String getCallerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent CallerId gives null, while a present but empty one gives an empty string.
            target = (SimpleValue)get_store().find_element_user(CALLERID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public XmlString xgetCallerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the store's live XmlString, so edits through it change the document; returns
            // null when the element is absent.
            target = (XmlString)get_store().find_element_user(CALLERID$0, 0);
            return target;
        }
    }
    
    @Override
    public boolean isSetCallerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every CallerId child, so duplicates still report true.
            return get_store().count_elements(CALLERID$0) != 0;
        }
    }
    
    @Override
    public void setCallerId(String callerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first CallerId child if one exists, so repeated calls never add a second
            // element.
            target = (SimpleValue)get_store().find_element_user(CALLERID$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CALLERID$0);
            }
            target.setStringValue(callerId);
        }
    }
    
    @Override
    public void xsetCallerId(XmlString callerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CALLERID$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CALLERID$0);
            }
            target.set(callerId);
        }
    }
    
    @Override
    public void unsetCallerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CALLERID$0, 0);
        }
    }
    
    @Override
    public int getCallDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first CallDuration child is consulted.
            target = (SimpleValue)get_store().find_element_user(CALLDURATION$2, 0);
            if (target == null)
            {
                // A missing duration reads as 0, the same as an explicit 0, so isSetCallDuration()
                // is the only way to tell them apart.
                return 0;
            }
            // Converts the element text; for example, "30" yields 30.
            return target.getIntValue();
        }
    }
    
    @Override
    public XmlInt xgetCallDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(CALLDURATION$2, 0);
            return target;
        }
    }
    
    @Override
    public boolean isSetCallDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CALLDURATION$2) != 0;
        }
    }
    
    @Override
    public void setCallDuration(int callDuration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // For example, setCallDuration(30) on an empty option appends CallDuration, and
            // setCallDuration(45) then overwrites that child.
            target = (SimpleValue)get_store().find_element_user(CALLDURATION$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CALLDURATION$2);
            }
            target.setIntValue(callDuration);
        }
    }
    
    @Override
    public void xsetCallDuration(XmlInt callDuration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(CALLDURATION$2, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(CALLDURATION$2);
            }
            // Copies the argument's value into the store's element instead of linking the argument
            // itself.
            target.set(callDuration);
        }
    }
    
    @Override
    public void unsetCallDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first CallDuration child.
            get_store().remove_element(CALLDURATION$2, 0);
        }
    }
}
