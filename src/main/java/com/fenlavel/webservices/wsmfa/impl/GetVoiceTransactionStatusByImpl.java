/*
 * Holds the content of a GetVoiceTransactionStatusBy element: a SubjectId integer and a
 * CustomerSubjectId string, each read and written by qualified name in the XmlBeans store. Each
 * accessor either finds the first child with that name, creates it on the first set, counts it or
 * removes it. Access to the store happens under the store's monitor, after a check that the object
 * is still attached to its document. An absent SubjectId reads as 0, and an absent
 * CustomerSubjectId reads as null.
 */
package com.fenlavel.webservices.wsmfa.impl;

import com.fenlavel.webservices.wsmfa.GetVoiceTransactionStatusBy;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GetVoiceTransactionStatusBy element of the WsMFA namespace.
 *
 * This is a complex type.
 */
public class GetVoiceTransactionStatusByImpl extends XmlComplexContentImpl implements GetVoiceTransactionStatusBy
{
	/**
	 * Fixed version number for Java serialization of this value object.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Receives the schema type of this element's content; the base class keeps it.
	 */
	public GetVoiceTransactionStatusByImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the two children; every accessor below passes one of them to the store.
     */
    private static final QName SUBJECTID$0 = new QName("http://webservices.fenlavel.com/WsMFA", "SubjectId");
    private static final QName CUSTOMERSUBJECTID$2 = new QName("http://webservices.fenlavel.com/WsMFA", "CustomerSubjectId");
    
    
    /**
     * Gets the "SubjectId" element
     */
    public int getSubjectId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SUBJECTID$0, 0);
            if (target == null)
            {
                // An absent SubjectId reads as 0, the same as a stored 0; isSetSubjectId tells the
                // two apart.
                return 0;
            }
            // Parses the element text as an xs:int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "SubjectId" element
     */
    public XmlInt xgetSubjectId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // Returns the live XmlInt, or null when absent, so callers can see whether a value was
            // actually stored.
            target = (XmlInt)get_store().find_element_user(SUBJECTID$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "SubjectId" element
     */
    public boolean isSetSubjectId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one SubjectId child exists.
            return get_store().count_elements(SUBJECTID$0) != 0;
        }
    }
    
    /**
     * Sets the "SubjectId" element
     */
    public void setSubjectId(int subjectId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SUBJECTID$0, 0);
            if (target == null)
            {
                // Creates SubjectId on the first set, so later sets overwrite it: setSubjectId(5)
                // then setSubjectId(7) leaves one element holding 7.
                target = (SimpleValue)get_store().add_element_user(SUBJECTID$0);
            }
            target.setIntValue(subjectId);
        }
    }
    
    /**
     * Sets (as xml) the "SubjectId" element
     */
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
            // Sets the existing or newly created element from the given XmlInt.
            target.set(subjectId);
        }
    }
    
    /**
     * Unsets the "SubjectId" element
     */
    public void unsetSubjectId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first SubjectId child (index 0).
            get_store().remove_element(SUBJECTID$0, 0);
        }
    }
    
    /**
     * Gets the "CustomerSubjectId" element
     */
    public java.lang.String getCustomerSubjectId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CUSTOMERSUBJECTID$2, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text, so an element that is present but has empty content
            // gives an empty string, not null.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CustomerSubjectId" element
     */
    public XmlString xgetCustomerSubjectId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live XmlString, or null when absent.
            target = (XmlString)get_store().find_element_user(CUSTOMERSUBJECTID$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "CustomerSubjectId" element
     */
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
    public void setCustomerSubjectId(java.lang.String customerSubjectId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CUSTOMERSUBJECTID$2, 0);
            if (target == null)
            {
                // Creates CustomerSubjectId on the first set, so later sets replace its text
                // instead of appending.
                target = (SimpleValue)get_store().add_element_user(CUSTOMERSUBJECTID$2);
            }
            target.setStringValue(customerSubjectId);
        }
    }
    
    /**
     * Sets (as xml) the "CustomerSubjectId" element
     */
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
            // Sets the existing or newly created element from the given XmlString.
            target.set(customerSubjectId);
        }
    }
    
    /**
     * Unsets the "CustomerSubjectId" element
     */
    public void unsetCustomerSubjectId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first CustomerSubjectId child (index 0).
            get_store().remove_element(CUSTOMERSUBJECTID$2, 0);
        }
    }
}
