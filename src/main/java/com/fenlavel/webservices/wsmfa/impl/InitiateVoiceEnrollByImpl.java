/*
 * Binds the InitiateVoiceEnrollBy complex type to Java: an int SubjectId and a string
 * CustomerSubjectId, both child elements held in the XMLBeans store under their own QNames. Every
 * accessor takes the base-class monitor, checks the object is still attached to its document, and
 * works on the first child with the given name. Plain getters turn a missing element into a
 * default (0 or null), x-getters return the XML object or null, setters create the element on
 * first use and rewrite it afterwards, and unset removes the first occurrence. The isSet methods
 * are the way to tell absence from a stored default.
 */
package com.fenlavel.webservices.wsmfa.impl;

import com.fenlavel.webservices.wsmfa.InitiateVoiceEnrollBy;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML InitiateVoiceEnrollBy.
 *
 * This is a complex type.
 */
public class InitiateVoiceEnrollByImpl extends XmlComplexContentImpl implements InitiateVoiceEnrollBy
{
    private static final long serialVersionUID = 1L;

    public InitiateVoiceEnrollByImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Both child names sit in one namespace; the SubjectId accessors use the first constant, the
     * CustomerSubjectId accessors the second.
     */
    private static final QName SUBJECTID$0 = 
        new QName("http://webservices.fenlavel.com/WsMFA", "SubjectId");
    private static final QName CUSTOMERSUBJECTID$2 = 
        new QName("http://webservices.fenlavel.com/WsMFA", "CustomerSubjectId");
    
    
    /**
     * Gets the "SubjectId" element
     */
    @Override
    public int getSubjectId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SUBJECTID$0, 0);
            if (target == null)
            {
                // A missing SubjectId reads as 0, the same as an element holding 0; isSetSubjectId
                // is the only way to tell them apart.
                return 0;
            }
            // The element's text is converted to an int, so a SubjectId holding 42 returns 42.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "SubjectId" element
     */
    @Override
    public XmlInt xgetSubjectId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(SUBJECTID$0, 0);
            // Returns null rather than 0 when the element is absent, along with the stored XmlInt
            // itself when present.
            return target;
        }
    }
    
    /**
     * True if has "SubjectId" element
     */
    @Override
    public boolean isSetSubjectId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero reports true, whatever value the element holds.
            return get_store().count_elements(SUBJECTID$0) != 0;
        }
    }
    
    /**
     * Sets the "SubjectId" element
     */
    @Override
    public void setSubjectId(int subjectId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SUBJECTID$0, 0);
            if (target == null)
            {
                // The element is added only when absent, so setSubjectId(5) then setSubjectId(7)
                // leaves one SubjectId holding 7.
                target = (SimpleValue)get_store().add_element_user(SUBJECTID$0);
            }
            target.setIntValue(subjectId);
        }
    }
    
    /**
     * Sets (as xml) the "SubjectId" element
     */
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
            // Assigns the given XmlInt's value to the found or newly created SubjectId element.
            target.set(subjectId);
        }
    }
    
    /**
     * Unsets the "SubjectId" element
     */
    @Override
    public void unsetSubjectId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first SubjectId; with none left, getSubjectId reads 0 again.
            get_store().remove_element(SUBJECTID$0, 0);
        }
    }
    
    /**
     * Gets the "CustomerSubjectId" element
     */
    @Override
    public java.lang.String getCustomerSubjectId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CUSTOMERSUBJECTID$2, 0);
            if (target == null)
            {
                // A missing CustomerSubjectId yields null, while an empty element yields an empty
                // string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CustomerSubjectId" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetCustomerSubjectId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CUSTOMERSUBJECTID$2, 0);
            // Returns the stored XmlString or null, without converting to a Java string.
            return target;
        }
    }
    
    /**
     * True if has "CustomerSubjectId" element
     */
    @Override
    public boolean isSetCustomerSubjectId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CUSTOMERSUBJECTID$2) != 0;
        }
    }
    
    /**
     * Sets the "CustomerSubjectId" element
     */
    @Override
    public void setCustomerSubjectId(java.lang.String customerSubjectId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CUSTOMERSUBJECTID$2, 0);
            if (target == null)
            {
                // Created on first use; later calls overwrite the text of that same element.
                target = (SimpleValue)get_store().add_element_user(CUSTOMERSUBJECTID$2);
            }
            target.setStringValue(customerSubjectId);
        }
    }
    
    /**
     * Sets (as xml) the "CustomerSubjectId" element
     */
    @Override
    public void xsetCustomerSubjectId(org.apache.xmlbeans.XmlString customerSubjectId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CUSTOMERSUBJECTID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CUSTOMERSUBJECTID$2);
            }
            // Assigns the given XmlString's value to the found or newly created CustomerSubjectId
            // element.
            target.set(customerSubjectId);
        }
    }
    
    /**
     * Unsets the "CustomerSubjectId" element
     */
    @Override
    public void unsetCustomerSubjectId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first CustomerSubjectId element.
            get_store().remove_element(CUSTOMERSUBJECTID$2, 0);
        }
    }
}
