/*
 * Maps an XML document whose root is the IDAuthResultResponse element, and that element's four
 * children, onto typed Java accessors backed by the XMLBeans store. The outer class only finds,
 * replaces or appends the root element; the nested class reads and writes Header, Success, Message
 * and AuthenticationResult, each keyed by a QName in one namespace. Most accessors take the
 * base-class monitor, confirm the object is still attached with check_orphaned, then query the
 * store by QName at index 0, so only the first matching child is seen. Simple values come in two
 * forms: plain Java getters and setters, and x-prefixed ones that work on the XmlBoolean or
 * XmlString objects.
 */
package com.fenlavel.webservices.wsmfa.impl;

import com.fenlavel.webservices.wsmfa.IDAuthResult;
import com.fenlavel.webservices.wsmfa.IDAuthResultResponseDocument;
import com.fenlavel.webservices.wsmfa.ResponseHeader;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one IDAuthResultResponse element.
 */
public class IDAuthResultResponseDocumentImpl extends XmlComplexContentImpl implements IDAuthResultResponseDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type goes unchanged to the base class, which uses it to decide what content this
     * object may hold.
     */
    public IDAuthResultResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The store looks the root child up by this QName, so namespace and local name must both match
     * the XML exactly, or every lookup comes back empty.
     */
    private static final QName IDAUTHRESULTRESPONSE$0 = 
        new QName("http://webservices.fenlavel.com/WsMFA", "IDAuthResultResponse");
    
    
    /**
     * Gets the "IDAuthResultResponse" element
     */
    @Override
    public IDAuthResultResponseDocument.IDAuthResultResponse getIDAuthResultResponse()
    {
        // The lock comes from the base class and is the one the other accessors here take, so this
        // read cannot interleave with a write made through them.
        synchronized (monitor())
        {
            // Fails before any store access if this object has been detached from its document,
            // rather than reading content it no longer belongs to.
            check_orphaned();
            IDAuthResultResponseDocument.IDAuthResultResponse target = null;
            // Index 0 picks the first IDAuthResultResponse child; the store yields null when there
            // is none, and the cast relies on the schema binding that child to the
            // IDAuthResultResponse type.
            target = (IDAuthResultResponseDocument.IDAuthResultResponse)get_store().find_element_user(IDAUTHRESULTRESPONSE$0, 0);
            // The null branch returns what the next line would, so a null result just means the
            // document has no root element yet; addNewIDAuthResultResponse creates one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "IDAuthResultResponse" element
     */
    @Override
    public void setIDAuthResultResponse(IDAuthResultResponseDocument.IDAuthResultResponse idAuthResultResponse)
    {
        // The base-class helper with the singleton kind writes the given value into the element at
        // index 0, creating it when missing, so repeated calls replace the content instead of
        // adding siblings.
        generatedSetterHelperImpl(idAuthResultResponse, IDAUTHRESULTRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "IDAuthResultResponse" element
     */
    @Override
    public IDAuthResultResponseDocument.IDAuthResultResponse addNewIDAuthResultResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDAuthResultResponseDocument.IDAuthResultResponse target = null;
            // Appends unconditionally: if the document already holds this element, a second one is
            // added and getIDAuthResultResponse keeps returning the first. The returned object
            // belongs to the store, so filling it in changes the document.
            target = (IDAuthResultResponseDocument.IDAuthResultResponse)get_store().add_element_user(IDAUTHRESULTRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML IDAuthResultResponse element.
     *
     * This is a complex type.
     */
    public static class IDAuthResultResponseImpl extends XmlComplexContentImpl implements IDAuthResultResponseDocument.IDAuthResultResponse
    {
        private static final long serialVersionUID = 1L;

        /**
         * Holds the content of one IDAuthResultResponse element; each child is tracked in the same
         * store under its own QName, and the isSet methods are how a caller tells a missing child
         * from an empty or default one.
         */
        public IDAuthResultResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The four child names share the root element's namespace; each group of accessors below
         * is keyed on one of these constants.
         */
        private static final QName HEADER$0 = 
            new QName("http://webservices.fenlavel.com/WsMFA", "Header");
        private static final QName SUCCESS$2 = 
            new QName("http://webservices.fenlavel.com/WsMFA", "Success");
        private static final QName MESSAGE$4 = 
            new QName("http://webservices.fenlavel.com/WsMFA", "Message");
        private static final QName AUTHENTICATIONRESULT$6 = 
            new QName("http://webservices.fenlavel.com/WsMFA", "AuthenticationResult");
        
        
        /**
         * Gets the "Header" element
         */
        @Override
        public ResponseHeader getHeader()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResponseHeader target = null;
                // Returns the first Header child, or null when the response carries none.
                target = (ResponseHeader)get_store().find_element_user(HEADER$0, 0);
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
        @Override
        public boolean isSetHeader()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counting tests presence without a cast; any count above zero, including
                // duplicates appended by addNewHeader, reports true.
                return get_store().count_elements(HEADER$0) != 0;
            }
        }
        
        /**
         * Sets the "Header" element
         */
        @Override
        public void setHeader(ResponseHeader header)
        {
            // Goes through the same singleton setter helper as the root setter, so it overwrites
            // the Header at index 0 or creates it when absent.
            generatedSetterHelperImpl(header, HEADER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Header" element
         */
        @Override
        public ResponseHeader addNewHeader()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResponseHeader target = null;
                // Appends a fresh Header even when one exists; after two calls the response holds
                // two Header elements and getHeader only sees the first.
                target = (ResponseHeader)get_store().add_element_user(HEADER$0);
                return target;
            }
        }
        
        /**
         * Unsets the "Header" element
         */
        @Override
        public void unsetHeader()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first Header; a duplicate appended through addNewHeader would
                // remain and become the one getHeader returns.
                get_store().remove_element(HEADER$0, 0);
            }
        }
        
        /**
         * Gets the "Success" element
         */
        @Override
        public boolean getSuccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SUCCESS$2, 0);
                if (target == null)
                {
                    // Absence maps to false, so getSuccess alone cannot tell a missing Success
                    // element from one holding false: both return false, and only isSetSuccess
                    // separates them.
                    return false;
                }
                // The element's text is read as an XML Schema boolean, so content of true or 1
                // yields true.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "Success" element
         */
        @Override
        public org.apache.xmlbeans.XmlBoolean xgetSuccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Unlike getSuccess, this returns null when the element is absent; the XmlBoolean
                // returned is the stored element, so changes made to it show up in the document.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SUCCESS$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "Success" element
         */
        @Override
        public boolean isSetSuccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SUCCESS$2) != 0;
            }
        }
        
        /**
         * Sets the "Success" element
         */
        @Override
        public void setSuccess(boolean success)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SUCCESS$2, 0);
                // The element is added only when none exists, so setSuccess(true) followed by
                // setSuccess(false) leaves one Success element holding false.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SUCCESS$2);
                }
                target.setBooleanValue(success);
            }
        }
        
        /**
         * Sets (as xml) the "Success" element
         */
        @Override
        public void xsetSuccess(org.apache.xmlbeans.XmlBoolean success)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SUCCESS$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(SUCCESS$2);
                }
                // Finds or creates the element the same way as setSuccess, then assigns the given
                // XmlBoolean's value through set.
                target.set(success);
            }
        }
        
        /**
         * Unsets the "Success" element
         */
        @Override
        public void unsetSuccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first Success element; with none left, getSuccess falls back to
                // false.
                get_store().remove_element(SUCCESS$2, 0);
            }
        }
        
        /**
         * Gets the "Message" element
         */
        @Override
        public java.lang.String getMessage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MESSAGE$4, 0);
                if (target == null)
                {
                    // A missing Message yields null, while an empty Message element yields an
                    // empty string, so null and "" mean different things to callers.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Message" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetMessage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the stored XmlString or null, with no conversion to a Java string.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MESSAGE$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "Message" element
         */
        @Override
        public boolean isSetMessage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MESSAGE$4) != 0;
            }
        }
        
        /**
         * Sets the "Message" element
         */
        @Override
        public void setMessage(java.lang.String message)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MESSAGE$4, 0);
                if (target == null)
                {
                    // Message is created on first use; later calls replace the text of that same
                    // element.
                    target = (SimpleValue)get_store().add_element_user(MESSAGE$4);
                }
                target.setStringValue(message);
            }
        }
        
        /**
         * Sets (as xml) the "Message" element
         */
        @Override
        public void xsetMessage(org.apache.xmlbeans.XmlString message)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MESSAGE$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MESSAGE$4);
                }
                // Assigns the given XmlString's value to the found or newly created Message
                // element.
                target.set(message);
            }
        }
        
        /**
         * Unsets the "Message" element
         */
        @Override
        public void unsetMessage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first Message element.
                get_store().remove_element(MESSAGE$4, 0);
            }
        }
        
        /**
         * Gets the "AuthenticationResult" element
         */
        @Override
        public IDAuthResult getAuthenticationResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IDAuthResult target = null;
                // Returns the first AuthenticationResult child or null; its contents are read
                // through the returned IDAuthResult object.
                target = (IDAuthResult)get_store().find_element_user(AUTHENTICATIONRESULT$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AuthenticationResult" element
         */
        @Override
        public boolean isSetAuthenticationResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for AuthenticationResult; getAuthenticationResult returns null
                // exactly when this would be false for the first child.
                return get_store().count_elements(AUTHENTICATIONRESULT$6) != 0;
            }
        }
        
        /**
         * Sets the "AuthenticationResult" element
         */
        @Override
        public void setAuthenticationResult(IDAuthResult authenticationResult)
        {
            // Singleton setter helper: overwrites the AuthenticationResult at index 0, or creates
            // it when absent.
            generatedSetterHelperImpl(authenticationResult, AUTHENTICATIONRESULT$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "AuthenticationResult" element
         */
        @Override
        public IDAuthResult addNewAuthenticationResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IDAuthResult target = null;
                // Appends even when an AuthenticationResult exists; getAuthenticationResult keeps
                // returning the first one.
                target = (IDAuthResult)get_store().add_element_user(AUTHENTICATIONRESULT$6);
                return target;
            }
        }
        
        /**
         * Unsets the "AuthenticationResult" element
         */
        @Override
        public void unsetAuthenticationResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first AuthenticationResult element.
                get_store().remove_element(AUTHENTICATIONRESULT$6, 0);
            }
        }
    }
}
