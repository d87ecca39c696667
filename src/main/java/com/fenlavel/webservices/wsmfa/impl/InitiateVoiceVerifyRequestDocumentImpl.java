/*
 * Wraps a whole XML document whose root is one InitiateVoiceVerifyRequest element. The nested type
 * gives that element three optional children: User, Options and InitiateBy. The outer class only
 * reaches the root, while the nested class reads and edits the children. Both work on the XMLBeans
 * store under the object's monitor after check_orphaned confirms the object is still attached.
 * Getters return null rather than creating anything, so the root must be set or added before a
 * child can be written, and each child must be set or added before it can be read back.
 */
package com.fenlavel.webservices.wsmfa.impl;

/**
 * A document containing one InitiateVoiceVerifyRequest element.
 *
 * This is a complex type.
 */
public class InitiateVoiceVerifyRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.fenlavel.webservices.wsmfa.InitiateVoiceVerifyRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public InitiateVoiceVerifyRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName INITIATEVOICEVERIFYREQUEST = 
        new javax.xml.namespace.QName("http://webservices.fenlavel.com/WsMFA", "InitiateVoiceVerifyRequest");
    
    
    /**
     * Gets the "InitiateVoiceVerifyRequest" element
     */
    public com.fenlavel.webservices.wsmfa.InitiateVoiceVerifyRequestDocument.InitiateVoiceVerifyRequest getInitiateVoiceVerifyRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.fenlavel.webservices.wsmfa.InitiateVoiceVerifyRequestDocument.InitiateVoiceVerifyRequest target = null;
            target = (com.fenlavel.webservices.wsmfa.InitiateVoiceVerifyRequestDocument.InitiateVoiceVerifyRequest)get_store().find_element_user(INITIATEVOICEVERIFYREQUEST, 0);
            // The null check only passes on the null the store gave, so callers get null when the
            // document has no root yet.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InitiateVoiceVerifyRequest" element
     */
    public void setInitiateVoiceVerifyRequest(com.fenlavel.webservices.wsmfa.InitiateVoiceVerifyRequestDocument.InitiateVoiceVerifyRequest initiateVoiceVerifyRequest)
    {
        // Index 0 with mode (short) 1 makes the helper reuse the first root element, or create it
        // when missing, and give it the argument's value, so the document keeps one root.
        generatedSetterHelperImpl(initiateVoiceVerifyRequest, INITIATEVOICEVERIFYREQUEST, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "InitiateVoiceVerifyRequest" element
     */
    public com.fenlavel.webservices.wsmfa.InitiateVoiceVerifyRequestDocument.InitiateVoiceVerifyRequest addNewInitiateVoiceVerifyRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.fenlavel.webservices.wsmfa.InitiateVoiceVerifyRequestDocument.InitiateVoiceVerifyRequest target = null;
            // Appends without looking for an existing root. On a document that already has one,
            // this adds a second root after it, and getInitiateVoiceVerifyRequest keeps returning
            // the first.
            target = (com.fenlavel.webservices.wsmfa.InitiateVoiceVerifyRequestDocument.InitiateVoiceVerifyRequest)get_store().add_element_user(INITIATEVOICEVERIFYREQUEST);
            return target;
        }
    }
    /**
     * An XML InitiateVoiceVerifyRequest.
     *
     * This is a complex type.
     */
    public static class InitiateVoiceVerifyRequestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.fenlavel.webservices.wsmfa.InitiateVoiceVerifyRequestDocument.InitiateVoiceVerifyRequest
    {
        private static final long serialVersionUID = 1L;
        
        public InitiateVoiceVerifyRequestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the three children in the WsMFA namespace; each accessor of the nested class is
         * keyed by one of them.
         */
        private static final javax.xml.namespace.QName USER = 
            new javax.xml.namespace.QName("http://webservices.fenlavel.com/WsMFA", "User");
        private static final javax.xml.namespace.QName OPTIONS = 
            new javax.xml.namespace.QName("http://webservices.fenlavel.com/WsMFA", "Options");
        private static final javax.xml.namespace.QName INITIATEBY = 
            new javax.xml.namespace.QName("http://webservices.fenlavel.com/WsMFA", "InitiateBy");
        
        
        /**
         * Gets the "User" element
         */
        public com.fenlavel.webservices.wsmfa.User getUser()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.fenlavel.webservices.wsmfa.User target = null;
                // Returns the User object held in the store, so edits made on it change this
                // request directly.
                target = (com.fenlavel.webservices.wsmfa.User)get_store().find_element_user(USER, 0);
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
                // Any count above zero counts as set, including when addNewUser was called more
                // than once.
                return get_store().count_elements(USER) != 0;
            }
        }
        
        /**
         * Sets the "User" element
         */
        public void setUser(com.fenlavel.webservices.wsmfa.User user)
        {
            // Same singleton helper mode as the document setter: the first User child takes the
            // argument's value, and is created first if missing.
            generatedSetterHelperImpl(user, USER, 0, (short) 1);
        }
        
        /**
         * Appends and returns a new empty "User" element
         */
        public com.fenlavel.webservices.wsmfa.User addNewUser()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.fenlavel.webservices.wsmfa.User target = null;
                // Returns a fresh, empty User, so fields set on it go straight into this request.
                // An existing User is left in place and stays the one getUser returns.
                target = (com.fenlavel.webservices.wsmfa.User)get_store().add_element_user(USER);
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
                // Removes only the first User child; extra ones left by repeated addNewUser calls
                // remain, and getUser then returns the next one.
                get_store().remove_element(USER, 0);
            }
        }
        
        /**
         * Gets the "Options" element
         */
        public com.fenlavel.webservices.wsmfa.InitiateVoiceVerifyOption getOptions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.fenlavel.webservices.wsmfa.InitiateVoiceVerifyOption target = null;
                // Only the first Options child is read, and a request without one yields null
                // rather than an empty option set.
                target = (com.fenlavel.webservices.wsmfa.InitiateVoiceVerifyOption)get_store().find_element_user(OPTIONS, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Options" element
         */
        public boolean isSetOptions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(OPTIONS) != 0;
            }
        }
        
        /**
         * Sets the "Options" element
         */
        public void setOptions(com.fenlavel.webservices.wsmfa.InitiateVoiceVerifyOption options)
        {
            // The first Options child, created if missing, takes the argument's value; other
            // Options children are not touched.
            generatedSetterHelperImpl(options, OPTIONS, 0, (short) 1);
        }
        
        /**
         * Appends and returns a new empty "Options" element
         */
        public com.fenlavel.webservices.wsmfa.InitiateVoiceVerifyOption addNewOptions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.fenlavel.webservices.wsmfa.InitiateVoiceVerifyOption target = null;
                // Appends after any existing Options, so the new element is returned to the caller
                // but getOptions still reads the first one.
                target = (com.fenlavel.webservices.wsmfa.InitiateVoiceVerifyOption)get_store().add_element_user(OPTIONS);
                return target;
            }
        }
        
        /**
         * Unsets the "Options" element
         */
        public void unsetOptions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Unlike the setters this never creates anything, so unsetOptions followed by
                // getOptions yields null when only one Options child was present.
                get_store().remove_element(OPTIONS, 0);
            }
        }
        
        /**
         * Gets the "InitiateBy" element
         */
        public com.fenlavel.webservices.wsmfa.InitiateVoiceVerifyBy getInitiateBy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.fenlavel.webservices.wsmfa.InitiateVoiceVerifyBy target = null;
                // A null return means the request has no InitiateBy child; nothing is added by
                // reading.
                target = (com.fenlavel.webservices.wsmfa.InitiateVoiceVerifyBy)get_store().find_element_user(INITIATEBY, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "InitiateBy" element
         */
        public boolean isSetInitiateBy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(INITIATEBY) != 0;
            }
        }
        
        /**
         * Sets the "InitiateBy" element
         */
        public void setInitiateBy(com.fenlavel.webservices.wsmfa.InitiateVoiceVerifyBy initiateBy)
        {
            // Reuses or creates the first InitiateBy child and gives it the argument's value,
            // keeping at most one from this path.
            generatedSetterHelperImpl(initiateBy, INITIATEBY, 0, (short) 1);
        }
        
        /**
         * Appends and returns a new empty "InitiateBy" element
         */
        public com.fenlavel.webservices.wsmfa.InitiateVoiceVerifyBy addNewInitiateBy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.fenlavel.webservices.wsmfa.InitiateVoiceVerifyBy target = null;
                // Appends unconditionally; call it only when isSetInitiateBy is false if the
                // request must keep a single InitiateBy.
                target = (com.fenlavel.webservices.wsmfa.InitiateVoiceVerifyBy)get_store().add_element_user(INITIATEBY);
                return target;
            }
        }
        
        /**
         * Unsets the "InitiateBy" element
         */
        public void unsetInitiateBy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first InitiateBy child only.
                get_store().remove_element(INITIATEBY, 0);
            }
        }
    }
}
