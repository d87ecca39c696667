/*
 * Wraps a whole XML document whose root is one InitiateVoiceVerifyResponse element. The nested
 * type holds that element's five optional children: a ResponseHeader, CallerId, Success, Message
 * and GUID. The outer class reaches only the root, and the nested class reads and edits the
 * children. Each accessor locks the object's monitor, runs check_orphaned so it fails on an object
 * detached from its store, then works on the first child with the matching qualified name. String
 * and boolean children come in two forms: converted Java values through SimpleValue, and typed
 * XMLBeans objects through the x-prefixed methods. Both forms edit the same stored element.
 */
package com.fenlavel.webservices.wsmfa.impl;

/**
 * A document containing one InitiateVoiceVerifyResponse element.
 *
 * This is a complex type.
 */
public class InitiateVoiceVerifyResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.fenlavel.webservices.wsmfa.InitiateVoiceVerifyResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public InitiateVoiceVerifyResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName INITIATEVOICEVERIFYRESPONSE = 
        new javax.xml.namespace.QName("http://webservices.fenlavel.com/WsMFA", "InitiateVoiceVerifyResponse");
    
    
    /**
     * Gets the "InitiateVoiceVerifyResponse" element
     */
    public com.fenlavel.webservices.wsmfa.InitiateVoiceVerifyResponseDocument.InitiateVoiceVerifyResponse getInitiateVoiceVerifyResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.fenlavel.webservices.wsmfa.InitiateVoiceVerifyResponseDocument.InitiateVoiceVerifyResponse target = null;
            // Returns null for a document with no root; reading never creates one.
            target = (com.fenlavel.webservices.wsmfa.InitiateVoiceVerifyResponseDocument.InitiateVoiceVerifyResponse)get_store().find_element_user(INITIATEVOICEVERIFYRESPONSE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InitiateVoiceVerifyResponse" element
     */
    public void setInitiateVoiceVerifyResponse(com.fenlavel.webservices.wsmfa.InitiateVoiceVerifyResponseDocument.InitiateVoiceVerifyResponse initiateVoiceVerifyResponse)
    {
        // Mode (short) 1 reuses the root at index 0 or creates it, then gives it the argument's
        // value, so the document keeps one root.
        generatedSetterHelperImpl(initiateVoiceVerifyResponse, INITIATEVOICEVERIFYRESPONSE, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "InitiateVoiceVerifyResponse" element
     */
    public com.fenlavel.webservices.wsmfa.InitiateVoiceVerifyResponseDocument.InitiateVoiceVerifyResponse addNewInitiateVoiceVerifyResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.fenlavel.webservices.wsmfa.InitiateVoiceVerifyResponseDocument.InitiateVoiceVerifyResponse target = null;
            // Appends unconditionally. If a root already exists, the new one sits after it and
            // getInitiateVoiceVerifyResponse still returns the first.
            target = (com.fenlavel.webservices.wsmfa.InitiateVoiceVerifyResponseDocument.InitiateVoiceVerifyResponse)get_store().add_element_user(INITIATEVOICEVERIFYRESPONSE);
            return target;
        }
    }
    /**
     * An XML InitiateVoiceVerifyResponse.
     *
     * This is a complex type.
     */
    public static class InitiateVoiceVerifyResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.fenlavel.webservices.wsmfa.InitiateVoiceVerifyResponseDocument.InitiateVoiceVerifyResponse
    {
        private static final long serialVersionUID = 1L;
        
        public InitiateVoiceVerifyResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Children are matched by namespace and local name together, so the prefix used in the XML
         * text does not affect these lookups.
         */
        private static final javax.xml.namespace.QName HEADER = 
            new javax.xml.namespace.QName("http://webservices.fenlavel.com/WsMFA", "Header");
        private static final javax.xml.namespace.QName CALLERID = 
            new javax.xml.namespace.QName("http://webservices.fenlavel.com/WsMFA", "CallerId");
        private static final javax.xml.namespace.QName SUCCESS = 
            new javax.xml.namespace.QName("http://webservices.fenlavel.com/WsMFA", "Success");
        private static final javax.xml.namespace.QName MESSAGE = 
            new javax.xml.namespace.QName("http://webservices.fenlavel.com/WsMFA", "Message");
        private static final javax.xml.namespace.QName GUID = 
            new javax.xml.namespace.QName("http://webservices.fenlavel.com/WsMFA", "GUID");
        
        
        /**
         * Gets the "Header" element
         */
        public com.fenlavel.webservices.wsmfa.ResponseHeader getHeader()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.fenlavel.webservices.wsmfa.ResponseHeader target = null;
                // Header is a complex child returned as the object held in the store, so edits on
                // it change this response.
                target = (com.fenlavel.webservices.wsmfa.ResponseHeader)get_store().find_element_user(HEADER, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Header" element
         */
        public boolean isSetHeader()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(HEADER) != 0;
            }
        }
        
        /**
         * Sets the "Header" element
         */
        public void setHeader(com.fenlavel.webservices.wsmfa.ResponseHeader header)
        {
            // The header argument is not inserted itself; the first Header child, created if
            // missing, takes its value.
            generatedSetterHelperImpl(header, HEADER, 0, (short) 1);
        }
        
        /**
         * Appends and returns a new empty "Header" element
         */
        public com.fenlavel.webservices.wsmfa.ResponseHeader addNewHeader()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.fenlavel.webservices.wsmfa.ResponseHeader target = null;
                // Appends a new empty Header even when one exists; getHeader keeps returning the
                // first.
                target = (com.fenlavel.webservices.wsmfa.ResponseHeader)get_store().add_element_user(HEADER);
                return target;
            }
        }
        
        /**
         * Unsets the "Header" element
         */
        public void unsetHeader()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Header child only; a response with two Header children still
                // reports isSetHeader as true afterwards.
                get_store().remove_element(HEADER, 0);
            }
        }
        
        /**
         * Gets the "CallerId" element
         */
        public java.lang.String getCallerId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only the first CallerId child is read. An absent child gives null, which differs
                // from a present but empty element that gives an empty string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CALLERID, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CallerId" element
         */
        public org.apache.xmlbeans.XmlString xgetCallerId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CALLERID, 0);
                // Null when absent. Otherwise this is the XmlString bound to the stored element,
                // so changes made through it land in this response.
                return target;
            }
        }
        
        /**
         * True if has "CallerId" element
         */
        public boolean isSetCallerId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any count above zero, so a present but empty CallerId is still set.
                return get_store().count_elements(CALLERID) != 0;
            }
        }
        
        /**
         * Sets the "CallerId" element
         */
        public void setCallerId(java.lang.String callerId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CALLERID, 0);
                // Reuses the first CallerId or appends one, so setting twice replaces the text
                // rather than adding a second element.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CALLERID);
                }
                target.setStringValue(callerId);
            }
        }
        
        /**
         * Sets (as xml) the "CallerId" element
         */
        public void xsetCallerId(org.apache.xmlbeans.XmlString callerId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CALLERID, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CALLERID);
                }
                // The target takes the value of the given XmlString; the argument itself stays
                // outside this document.
                target.set(callerId);
            }
        }
        
        /**
         * Unsets the "CallerId" element
         */
        public void unsetCallerId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first CallerId child, after which getCallerId returns null unless a
                // second one existed.
                get_store().remove_element(CALLERID, 0);
            }
        }
        
        /**
         * Gets the "Success" element
         */
        public boolean getSuccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUCCESS, 0);
                // A missing Success reads as false, just like an explicit false, so isSetSuccess
                // is needed to tell them apart. For example, a response with no Success child and
                // one holding false both return false here.
                if (target == null)
                {
                    return false;
                }
                // The stored text is read as an XML Schema boolean, so both "true" and "1" give
                // true, and both "false" and "0" give false.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "Success" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetSuccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SUCCESS, 0);
                // Returns null rather than false when absent, so this form shows whether Success
                // exists without a separate isSetSuccess call.
                return target;
            }
        }
        
        /**
         * True if has "Success" element
         */
        public boolean isSetSuccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SUCCESS) != 0;
            }
        }
        
        /**
         * Sets the "Success" element
         */
        public void setSuccess(boolean success)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUCCESS, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUCCESS);
                }
                // Writes the boolean into the first Success child, created if needed, so
                // getSuccess then returns this value and isSetSuccess turns true.
                target.setBooleanValue(success);
            }
        }
        
        /**
         * Sets (as xml) the "Success" element
         */
        public void xsetSuccess(org.apache.xmlbeans.XmlBoolean success)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SUCCESS, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(SUCCESS);
                }
                // The found or created element takes the value of the given XmlBoolean rather than
                // the argument being placed in the response.
                target.set(success);
            }
        }
        
        /**
         * Unsets the "Success" element
         */
        public void unsetSuccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Success child; afterwards getSuccess falls back to false.
                get_store().remove_element(SUCCESS, 0);
            }
        }
        
        /**
         * Gets the "Message" element
         */
        public java.lang.String getMessage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MESSAGE, 0);
                // An absent Message gives null, and an empty one gives an empty string, so callers
                // can tell the two apart here.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Message" element
         */
        public org.apache.xmlbeans.XmlString xgetMessage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MESSAGE, 0);
                // Null when no Message child exists; there is no null check before returning.
                return target;
            }
        }
        
        /**
         * True if has "Message" element
         */
        public boolean isSetMessage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MESSAGE) != 0;
            }
        }
        
        /**
         * Sets the "Message" element
         */
        public void setMessage(java.lang.String message)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MESSAGE, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MESSAGE);
                }
                // Same find-or-append pattern as setCallerId, keyed by MESSAGE, so the response
                // keeps one Message from this path.
                target.setStringValue(message);
            }
        }
        
        /**
         * Sets (as xml) the "Message" element
         */
        public void xsetMessage(org.apache.xmlbeans.XmlString message)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MESSAGE, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MESSAGE);
                }
                // The first Message child, created if needed, takes the value of the given
                // XmlString.
                target.set(message);
            }
        }
        
        /**
         * Unsets the "Message" element
         */
        public void unsetMessage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first Message child, so a single unset leaves getMessage
                // returning null unless more than one existed.
                get_store().remove_element(MESSAGE, 0);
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
                org.apache.xmlbeans.SimpleValue target = null;
                // GUID is read as plain string text, and this getter checks no format; an absent
                // child gives null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GUID, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "GUID" element
         */
        public org.apache.xmlbeans.XmlString xgetGUID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GUID, 0);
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
                // Counts GUID children; any count above zero makes this true, even for empty text.
                return get_store().count_elements(GUID) != 0;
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GUID, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GUID);
                }
                // Reuses or appends the first GUID child and stores the string as its text.
                target.setStringValue(guid);
            }
        }
        
        /**
         * Sets (as xml) the "GUID" element
         */
        public void xsetGUID(org.apache.xmlbeans.XmlString guid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GUID, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(GUID);
                }
                // The first GUID child, created if needed, takes the value of the given XmlString.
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
                // Removes the first GUID child only; nothing else in the response changes.
                get_store().remove_element(GUID, 0);
            }
        }
    }
}
