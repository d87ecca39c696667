/*
 * Wraps a document whose root element, VerifyVoiceRequest, holds three child elements: User,
 * Options (a VerifyVoiceOption) and VerifyBy (a VerifyVoiceBy). The outer class manages the root,
 * and the nested VerifyVoiceRequestImpl manages its children, so a request is built by calling
 * addNewVerifyVoiceRequest() on the document and then addNew or set methods on the object it
 * returns. Getters hand back live child objects, while set methods pass their argument to
 * generatedSetterHelperImpl. No values are cached in fields; all state lives in the store, and
 * each method that touches it directly locks monitor() and calls check_orphaned().
 */
package com.fenlavel.webservices.wsmfa.impl;

import com.fenlavel.webservices.wsmfa.User;
import com.fenlavel.webservices.wsmfa.VerifyVoiceBy;
import com.fenlavel.webservices.wsmfa.VerifyVoiceOption;
import com.fenlavel.webservices.wsmfa.VerifyVoiceRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class VerifyVoiceRequestDocumentImpl extends XmlComplexContentImpl implements VerifyVoiceRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public VerifyVoiceRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element's name, which must match in both namespace and local name.
     */
    private static final javax.xml.namespace.QName VERIFYVOICEREQUEST$0 = 
            new QName("http://webservices.fenlavel.com/WsMFA", "VerifyVoiceRequest");
    
    @Override
    public VerifyVoiceRequest getVerifyVoiceRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VerifyVoiceRequest target = null;
            // Returns the first root element found, or null while the document has none.
            target = (VerifyVoiceRequest)get_store().find_element_user(VERIFYVOICEREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public void setVerifyVoiceRequest(VerifyVoiceRequest verifyVoiceRequest)
    {
        // Delegates to generatedSetterHelperImpl with the singleton kind for index 0; unlike the
        // other methods, this one opens no monitor block of its own.
        generatedSetterHelperImpl(verifyVoiceRequest, VERIFYVOICEREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    @Override
    public VerifyVoiceRequest addNewVerifyVoiceRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VerifyVoiceRequest target = null;
            // Never reuses an existing element; it returns a newly created, empty root for the
            // caller to fill.
            target = (VerifyVoiceRequest)get_store().add_element_user(VERIFYVOICEREQUEST$0);
            return target;
        }
    }
    /**
     * An XML VerifyVoiceRequest element.
     *
     * This is a complex type.
     */
    public static class VerifyVoiceRequestImpl extends XmlComplexContentImpl
            implements VerifyVoiceRequest
    {
        private static final long serialVersionUID = 1L;
    
        public VerifyVoiceRequestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element names, looked up only among this request element's own children.
         */
        private static final javax.xml.namespace.QName USER$0 = 
                new QName("http://webservices.fenlavel.com/WsMFA", "User");
        private static final javax.xml.namespace.QName OPTIONS$2 = 
                new QName("http://webservices.fenlavel.com/WsMFA", "Options");
        private static final javax.xml.namespace.QName VERIFYBY$4 = 
                new QName("http://webservices.fenlavel.com/WsMFA", "VerifyBy");
    
        @Override
        public User getUser()
        {
            synchronized (monitor())
            {
                check_orphaned();
                User target = null;
                // Returns the first User child, or null if there is none.
                target = (User)get_store().find_element_user(USER$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
    
        @Override
        public boolean isSetUser()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one User child exists.
                return get_store().count_elements(USER$0) != 0;
            }
        }
    
        @Override
        public void setUser(User user)
        {
            // Uses the same singleton helper as setVerifyVoiceRequest, aimed at the first User
            // slot.
            generatedSetterHelperImpl(user, USER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
    
        @Override
        public User addNewUser()
        {
            synchronized (monitor())
            {
                check_orphaned();
                User target = null;
                // Unlike setUser, this always appends: two calls give two User children, and
                // getUser, setUser and unsetUser all act only on the first.
                target = (User)get_store().add_element_user(USER$0);
                return target;
            }
        }
    
        @Override
        public void unsetUser()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first User child.
                get_store().remove_element(USER$0, 0);
            }
        }
    
        @Override
        public VerifyVoiceOption getOptions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                VerifyVoiceOption target = null;
                // The returned options object is live, so calling setCallerId on it changes this
                // request's XML directly.
                target = (VerifyVoiceOption)get_store().find_element_user(OPTIONS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
    
        @Override
        public boolean isSetOptions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts Options children; any number of them makes this true.
                return get_store().count_elements(OPTIONS$2) != 0;
            }
        }
    
        @Override
        public void setOptions(VerifyVoiceOption options)
        {
            generatedSetterHelperImpl(options, OPTIONS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
    
        @Override
        public VerifyVoiceOption addNewOptions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                VerifyVoiceOption target = null;
                // Always appends a fresh, empty VerifyVoiceOption, so its getCallDuration() reads
                // 0 until a value is set.
                target = (VerifyVoiceOption)get_store().add_element_user(OPTIONS$2);
                return target;
            }
        }
    
        @Override
        public void unsetOptions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Options child only.
                get_store().remove_element(OPTIONS$2, 0);
            }
        }
    
        @Override
        public VerifyVoiceBy getVerifyBy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                VerifyVoiceBy target = null;
                // Returns the first VerifyBy child as a live object, or null when none exists.
                target = (VerifyVoiceBy)get_store().find_element_user(VERIFYBY$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
    
        @Override
        public boolean isSetVerifyBy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(VERIFYBY$4) != 0;
            }
        }
    
        @Override
        public void setVerifyBy(VerifyVoiceBy verifyBy)
        {
            // Passes the argument to the singleton helper for the first VerifyBy slot.
            generatedSetterHelperImpl(verifyBy, VERIFYBY$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
    
        @Override
        public VerifyVoiceBy addNewVerifyBy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                VerifyVoiceBy target = null;
                // The new VerifyVoiceBy starts empty: its SubjectId reads 0 and its string fields
                // read null until they are set.
                target = (VerifyVoiceBy)get_store().add_element_user(VERIFYBY$4);
                return target;
            }
        }
    
        @Override
        public void unsetVerifyBy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first VerifyBy child, so isSetVerifyBy() stays true if another
                // one remains.
                get_store().remove_element(VERIFYBY$4, 0);
            }
        }
    }
}
