/*
 * Binds a phone lookup result with five optional children. Listing type and phone type are simple
 * strings, first-seen and last-seen are complex Date elements, and the fifth is a nested
 * verification status. The string fields get both plain String accessors and XmlString-typed x
 * accessors. The date and status fields instead use get, set through generatedSetterHelperImpl,
 * and addNew. No value lives in a Java field: each call locks monitor(), checks that the instance
 * is still attached, and then works on the first child of the matching name in the XML store.
 */
package com.fenlavel.webservices.wsmfa.impl;

import com.fenlavel.webservices.wsmfa.Date;
import com.fenlavel.webservices.wsmfa.MFAVerifyPhoneResponseStatus;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MFAVerifyPhoneResultImpl extends XmlComplexContentImpl implements com.fenlavel.webservices.wsmfa.MFAVerifyPhoneResult
{
    private static final long serialVersionUID = 1L;
    
    public MFAVerifyPhoneResultImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element names for the five children, one per field. The store matches namespace and local
     * name together, so a name edited here that no longer matches the XML makes that field read as
     * absent.
     */
    private static final QName LISTINGTYPE$0 = 
        new QName("http://webservices.fenlavel.com/WsMFA", "ListingType");
    private static final QName PHONETYPE$2 = 
        new QName("http://webservices.fenlavel.com/WsMFA", "PhoneType");
    private static final QName DATEFIRSTSEEN$4 = 
        new QName("http://webservices.fenlavel.com/WsMFA", "DateFirstSeen");
    private static final QName DATELASTSEEN$6 = 
        new QName("http://webservices.fenlavel.com/WsMFA", "DateLastSeen");
    private static final QName VERIFICATIONSTATUS$8 = 
        new QName("http://webservices.fenlavel.com/WsMFA", "VerificationStatus");

    public java.lang.String getListingType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first ListingType child; null means the element is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LISTINGTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public org.apache.xmlbeans.XmlString xgetListingType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LISTINGTYPE$0, 0);
            // Returns the typed node rather than its text, so a caller can inspect or change it in
            // place; null when missing.
            return target;
        }
    }

    public boolean isSetListingType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LISTINGTYPE$0) != 0;
        }
    }

    public void setListingType(java.lang.String listingType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LISTINGTYPE$0, 0);
            // Reuses the existing child when there is one and creates it otherwise, so repeated
            // setListingType calls overwrite a single element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LISTINGTYPE$0);
            }
            target.setStringValue(listingType);
        }
    }

    public void xsetListingType(org.apache.xmlbeans.XmlString listingType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LISTINGTYPE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LISTINGTYPE$0);
            }
            // Sets the value of the found or newly created child from the given XmlString.
            target.set(listingType);
        }
    }

    public void unsetListingType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ListingType child; a later getListingType() returns null unless
            // the XML held a second one.
            get_store().remove_element(LISTINGTYPE$0, 0);
        }
    }

    public java.lang.String getPhoneType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHONETYPE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public org.apache.xmlbeans.XmlString xgetPhoneType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PHONETYPE$2, 0);
            return target;
        }
    }

    public boolean isSetPhoneType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PHONETYPE$2) != 0;
        }
    }

    public void setPhoneType(java.lang.String phoneType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-then-add pattern as setListingType, keyed on PHONETYPE$2: one call on an
            // empty result creates the element, and a second replaces its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHONETYPE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PHONETYPE$2);
            }
            target.setStringValue(phoneType);
        }
    }

    public void xsetPhoneType(org.apache.xmlbeans.XmlString phoneType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PHONETYPE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PHONETYPE$2);
            }
            target.set(phoneType);
        }
    }

    public void unsetPhoneType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PHONETYPE$2, 0);
        }
    }

    public Date getDateFirstSeen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // DateFirstSeen is a complex Date element, so the getter hands back the node itself
            // rather than a converted value; null when absent.
            target = (Date)get_store().find_element_user(DATEFIRSTSEEN$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetDateFirstSeen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DATEFIRSTSEEN$4) != 0;
        }
    }

    public void setDateFirstSeen(Date dateFirstSeen)
    {
        // Writes the given Date into the first DateFirstSeen child, creating it when missing;
        // unlike addNewDateFirstSeen(), repeated calls keep one element.
        generatedSetterHelperImpl(dateFirstSeen, DATEFIRSTSEEN$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public Date addNewDateFirstSeen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Appends a new empty Date on every call, to be filled through the returned object; a
            // second call adds a second DateFirstSeen that getDateFirstSeen() does not return.
            target = (Date)get_store().add_element_user(DATEFIRSTSEEN$4);
            return target;
        }
    }

    public void unsetDateFirstSeen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DATEFIRSTSEEN$4, 0);
        }
    }

    public Date getDateLastSeen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Looked up independently of DateFirstSeen; nothing here keeps the two dates in order
            // or requires both to be present.
            target = (Date)get_store().find_element_user(DATELASTSEEN$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetDateLastSeen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DATELASTSEEN$6) != 0;
        }
    }

    public void setDateLastSeen(Date dateLastSeen)
    {
        generatedSetterHelperImpl(dateLastSeen, DATELASTSEEN$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public Date addNewDateLastSeen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            target = (Date)get_store().add_element_user(DATELASTSEEN$6);
            return target;
        }
    }

    public void unsetDateLastSeen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DATELASTSEEN$6, 0);
        }
    }

    public MFAVerifyPhoneResponseStatus getVerificationStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MFAVerifyPhoneResponseStatus target = null;
            // Returns the nested status node, through which the description and verified flag are
            // read; null when the result carries no status.
            target = (MFAVerifyPhoneResponseStatus)get_store().find_element_user(VERIFICATIONSTATUS$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetVerificationStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts VerificationStatus children and is true for one or more, so it stays true
            // after unsetVerificationStatus() if addNewVerificationStatus() was called twice.
            return get_store().count_elements(VERIFICATIONSTATUS$8) != 0;
        }
    }

    public void setVerificationStatus(MFAVerifyPhoneResponseStatus verificationStatus)
    {
        generatedSetterHelperImpl(verificationStatus, VERIFICATIONSTATUS$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public MFAVerifyPhoneResponseStatus addNewVerificationStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MFAVerifyPhoneResponseStatus target = null;
            // Appends an empty status to be filled through its own setters; for example,
            // addNewVerificationStatus().setPhoneVerified(true) creates both the status and its
            // flag in one chain.
            target = (MFAVerifyPhoneResponseStatus)get_store().add_element_user(VERIFICATIONSTATUS$8);
            return target;
        }
    }

    public void unsetVerificationStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first VerificationStatus child together with the description and flag it
            // contains.
            get_store().remove_element(VERIFICATIONSTATUS$8, 0);
        }
    }
}
