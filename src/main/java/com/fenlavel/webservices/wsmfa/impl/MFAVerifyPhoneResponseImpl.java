/*
 * Binds a verify-phone response made of an optional header and an optional result, each stored as
 * a child element in this instance's XML store rather than in Java fields. Every accessor locks
 * monitor(), checks that the instance is still attached, and then finds, adds, counts or removes
 * the first child of the matching name. Getters return null when a child is missing, so
 * isSetHeader() and isSetResult() are the way to test presence.
 */
package com.fenlavel.webservices.wsmfa.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MFAVerifyPhoneResponseImpl extends XmlComplexContentImpl implements com.fenlavel.webservices.wsmfa.MFAVerifyPhoneResponse
{
    private static final long serialVersionUID = 1L;
    
    public MFAVerifyPhoneResponseImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element names for the two children; both share one namespace, and only an exact match of
     * namespace and local name is found.
     */
    private static final QName HEADER$0 = 
        new QName("http://webservices.fenlavel.com/WsMFA", "Header");
    private static final QName RESULT$2 = 
        new QName("http://webservices.fenlavel.com/WsMFA", "Result");

    public com.fenlavel.webservices.wsmfa.ResponseHeader getHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.fenlavel.webservices.wsmfa.ResponseHeader target = null;
            target = (com.fenlavel.webservices.wsmfa.ResponseHeader)get_store().find_element_user(HEADER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HEADER$0) != 0;
        }
    }

    public void setHeader(com.fenlavel.webservices.wsmfa.ResponseHeader header)
    {
        // Writes the given header into the first Header child, or creates that child when missing,
        // so the response keeps a single header after repeated calls.
        generatedSetterHelperImpl(header, HEADER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public com.fenlavel.webservices.wsmfa.ResponseHeader addNewHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.fenlavel.webservices.wsmfa.ResponseHeader target = null;
            // Appends without checking for an existing Header; after two calls getHeader() returns
            // the first, and the second stays in the XML.
            target = (com.fenlavel.webservices.wsmfa.ResponseHeader)get_store().add_element_user(HEADER$0);
            return target;
        }
    }

    public void unsetHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HEADER$0, 0);
        }
    }

    public com.fenlavel.webservices.wsmfa.MFAVerifyPhoneResult getResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.fenlavel.webservices.wsmfa.MFAVerifyPhoneResult target = null;
            target = (com.fenlavel.webservices.wsmfa.MFAVerifyPhoneResult)get_store().find_element_user(RESULT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RESULT$2) != 0;
        }
    }

    public void setResult(com.fenlavel.webservices.wsmfa.MFAVerifyPhoneResult result)
    {
        generatedSetterHelperImpl(result, RESULT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public com.fenlavel.webservices.wsmfa.MFAVerifyPhoneResult addNewResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.fenlavel.webservices.wsmfa.MFAVerifyPhoneResult target = null;
            target = (com.fenlavel.webservices.wsmfa.MFAVerifyPhoneResult)get_store().add_element_user(RESULT$2);
            return target;
        }
    }

    public void unsetResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Result child only, so a second one left by repeated addNewResult()
            // calls becomes the one getResult() returns.
            get_store().remove_element(RESULT$2, 0);
        }
    }
}
