/*
 * Wraps an XML document whose root is a single GetVoiceTransactionStatusRequest element. The root
 * element carries a User child, a By child and a GUID string. The outer class finds, replaces or
 * appends the root. The nested class manages the children by qualified name in the same XmlBeans
 * store. User and By are complex children, handled as whole typed objects through the
 * single-element setter helper or appended empty with addNew; the By child's SubjectId and
 * CustomerSubjectId are then read through GetVoiceTransactionStatusBy. GUID is a simple string
 * child, created on its first set. Every direct store access locks the store's monitor and checks
 * that the object is still attached.
 */
package com.fenlavel.webservices.wsmfa.impl;

import com.fenlavel.webservices.wsmfa.GetVoiceTransactionStatusBy;
import com.fenlavel.webservices.wsmfa.GetVoiceTransactionStatusRequestDocument;
import com.fenlavel.webservices.wsmfa.User;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GetVoiceTransactionStatusRequest element of the WsMFA namespace.
 *
 * This is a complex type.
 */
public class GetVoiceTransactionStatusRequestDocumentImpl extends XmlComplexContentImpl implements GetVoiceTransactionStatusRequestDocument
{
	/**
	 * Fixed version number for Java serialization of this document object.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Receives the schema type of this document; the base class keeps it.
	 */
	public GetVoiceTransactionStatusRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    

    /**
     * Qualified name of the root element, used to find, add or replace it in the store.
     */
    private static final QName GETVOICETRANSACTIONSTATUSREQUEST$0 = new QName("http://webservices.fenlavel.com/WsMFA", "GetVoiceTransactionStatusRequest");
    
    
    /**
     * Gets the "GetVoiceTransactionStatusRequest" element
     */
    public GetVoiceTransactionStatusRequestDocument.GetVoiceTransactionStatusRequest getGetVoiceTransactionStatusRequest()
    {
        // Holds the store's monitor while the root element is looked up, so the result is
        // consistent with other threads' writes.
        synchronized (monitor())
        {
            check_orphaned();
            GetVoiceTransactionStatusRequestDocument.GetVoiceTransactionStatusRequest target = null;
            // Reads only the first root element (index 0); the store gives null while the document
            // is still empty.
            target = (GetVoiceTransactionStatusRequestDocument.GetVoiceTransactionStatusRequest)get_store().find_element_user(GETVOICETRANSACTIONSTATUSREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetVoiceTransactionStatusRequest" element
     */
    public void setGetVoiceTransactionStatusRequest(GetVoiceTransactionStatusRequestDocument.GetVoiceTransactionStatusRequest getVoiceTransactionStatusRequest)
    {
        // With kind 1, the helper reuses the root element at index 0 or creates it when absent,
        // and then sets it from the argument.
        generatedSetterHelperImpl(getVoiceTransactionStatusRequest, GETVOICETRANSACTIONSTATUSREQUEST$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "GetVoiceTransactionStatusRequest" element
     */
    public GetVoiceTransactionStatusRequestDocument.GetVoiceTransactionStatusRequest addNewGetVoiceTransactionStatusRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetVoiceTransactionStatusRequestDocument.GetVoiceTransactionStatusRequest target = null;
            // Appends a new empty root element on every call; getGetVoiceTransactionStatusRequest
            // still returns the one at index 0.
            target = (GetVoiceTransactionStatusRequestDocument.GetVoiceTransactionStatusRequest)get_store().add_element_user(GETVOICETRANSACTIONSTATUSREQUEST$0);
            return target;
        }
    }
    /**
     * An XML GetVoiceTransactionStatusRequest element of the WsMFA namespace.
     *
     * This is a complex type.
     */
    public static class GetVoiceTransactionStatusRequestImpl extends XmlComplexContentImpl implements GetVoiceTransactionStatusRequestDocument.GetVoiceTransactionStatusRequest
    {
		/**
		 * Fixed version number for Java serialization of the nested element object.
		 */
		private static final long serialVersionUID = 1L;
    	
    	/**
    	 * Receives the schema type of the request element's content; the base class keeps it.
    	 */
    	public GetVoiceTransactionStatusRequestImpl(SchemaType sType)
        {
            super(sType);
        }
    
        /**
         * Qualified names of the User, By and GUID children, each passed to the store by the
         * matching accessors below.
         */
        private static final QName USER$0 = new QName("http://webservices.fenlavel.com/WsMFA", "User");
        private static final QName BY$2 = new QName("http://webservices.fenlavel.com/WsMFA", "By");
        private static final QName GUID$4 = new QName("http://webservices.fenlavel.com/WsMFA", "GUID");
        
        
        /**
         * Gets the "User" element
         */
        public User getUser()
        {
            synchronized (monitor())
            {
                check_orphaned();
                User target = null;
                // Returns the live User child at index 0, or null when none is present.
                target = (User)get_store().find_element_user(USER$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "User" element
         */
        public boolean isSetUser()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one User child exists, even an empty one created by
                // addNewUser.
                return get_store().count_elements(USER$0) != 0;
            }
        }
        
        /**
         * Sets the "User" element
         */
        public void setUser(User user)
        {
            // Reuses the User at index 0 or creates it, so repeated calls never add a second User.
            generatedSetterHelperImpl(user, USER$0, 0, (short) 1);
        }
        
        /**
         * Appends and returns a new empty "User" element
         */
        public User addNewUser()
        {
            synchronized (monitor())
            {
                check_orphaned();
                User target = null;
                // Appends a new empty User on every call, and a following getUser still returns
                // the first.
                target = (User)get_store().add_element_user(USER$0);
                return target;
            }
        }
        
        /**
         * Unsets the "User" element
         */
        public void unsetUser()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first User child (index 0).
                get_store().remove_element(USER$0, 0);
            }
        }
        
        /**
         * Gets the "By" element
         */
        public GetVoiceTransactionStatusBy getBy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GetVoiceTransactionStatusBy target = null;
                // Returns the live By child, whose SubjectId and CustomerSubjectId are then read
                // through GetVoiceTransactionStatusBy, or null when none is present.
                target = (GetVoiceTransactionStatusBy)get_store().find_element_user(BY$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "By" element
         */
        public boolean isSetBy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one By child exists, whether or not its own children are set.
                return get_store().count_elements(BY$2) != 0;
            }
        }
        
        /**
         * Sets the "By" element
         */
        public void setBy(GetVoiceTransactionStatusBy by)
        {
            // Same single-element mode as setUser: the By at index 0 is reused, or created when
            // absent.
            generatedSetterHelperImpl(by, BY$2, 0, (short) 1);
        }
        
        /**
         * Appends and returns a new empty "By" element
         */
        public GetVoiceTransactionStatusBy addNewBy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GetVoiceTransactionStatusBy target = null;
                // Appends a new empty By; the caller then fills it by calling setSubjectId or
                // setCustomerSubjectId on the result.
                target = (GetVoiceTransactionStatusBy)get_store().add_element_user(BY$2);
                return target;
            }
        }
        
        /**
         * Unsets the "By" element
         */
        public void unsetBy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first By child (index 0).
                get_store().remove_element(BY$2, 0);
            }
        }
        
        /**
         * Gets the "GUID" element
         */
        public java.lang.String getGUID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(GUID$4, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the GUID text as stored, with no format check; an element that is
                // present but empty gives an empty string.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "GUID" element
         */
        public XmlString xgetGUID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the live XmlString for GUID, or null when absent.
                target = (XmlString)get_store().find_element_user(GUID$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "GUID" element
         */
        public boolean isSetGUID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True as soon as one GUID child exists, whatever its text.
                return get_store().count_elements(GUID$4) != 0;
            }
        }
        
        /**
         * Sets the "GUID" element
         */
        public void setGUID(java.lang.String guid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(GUID$4, 0);
                if (target == null)
                {
                    // Creates GUID on the first set, so later sets overwrite the same element
                    // instead of appending.
                    target = (SimpleValue)get_store().add_element_user(GUID$4);
                }
                target.setStringValue(guid);
            }
        }
        
        /**
         * Sets (as xml) the "GUID" element
         */
        public void xsetGUID(XmlString guid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(GUID$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(GUID$4);
                }
                // Sets the existing or newly created GUID element from the given XmlString.
                target.set(guid);
            }
        }
        
        /**
         * Unsets the "GUID" element
         */
        public void unsetGUID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first GUID child (index 0).
                get_store().remove_element(GUID$4, 0);
            }
        }
    }
}
