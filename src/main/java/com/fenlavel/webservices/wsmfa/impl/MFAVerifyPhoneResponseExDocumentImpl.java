/*
 * Wraps one top-level response element as an XML document and gives typed access to its single
 * child, which carries an optional exceptions list and an optional verify-phone response. Neither
 * class keeps its data in Java fields. Every accessor works on the instance's XML store under the
 * lock from monitor(), after check_orphaned() confirms the object is still attached. To build a
 * document, callers usually call addNewMFAVerifyPhoneResponseEx() once and then fill the returned
 * child. To read one, they go from the document getter down to getExceptions() or getResponse(),
 * each of which returns null where the element is absent.
 */
package com.fenlavel.webservices.wsmfa.impl;

import com.fenlavel.webservices.wsmfa.ArrayOfEspException;
import com.fenlavel.webservices.wsmfa.MFAVerifyPhoneResponse;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level binding whose only managed content is the element named by
 * MFAVERIFYPHONERESPONSEEX$0.
 */
public class MFAVerifyPhoneResponseExDocumentImpl extends XmlComplexContentImpl implements com.fenlavel.webservices.wsmfa.MFAVerifyPhoneResponseExDocument
{
    private static final long serialVersionUID = 1L;
    
    public MFAVerifyPhoneResponseExDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name used for every store lookup of the root element. Namespace and local name
     * must both match the XML exactly, or find_element_user finds nothing and the getter returns
     * null.
     */
    private static final QName MFAVERIFYPHONERESPONSEEX$0 = 
        new QName("http://webservices.fenlavel.com/WsMFA", "MFAVerifyPhoneResponseEx");

    public com.fenlavel.webservices.wsmfa.MFAVerifyPhoneResponseExDocument.MFAVerifyPhoneResponseEx getMFAVerifyPhoneResponseEx()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.fenlavel.webservices.wsmfa.MFAVerifyPhoneResponseExDocument.MFAVerifyPhoneResponseEx target = null;
            // Takes the first child with this name (index 0); if several were added, the later
            // ones are never reached through this getter.
            target = (com.fenlavel.webservices.wsmfa.MFAVerifyPhoneResponseExDocument.MFAVerifyPhoneResponseEx)get_store().find_element_user(MFAVERIFYPHONERESPONSEEX$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setMFAVerifyPhoneResponseEx(com.fenlavel.webservices.wsmfa.MFAVerifyPhoneResponseExDocument.MFAVerifyPhoneResponseEx mfaVerifyPhoneResponseEx)
    {
        // Writes the given value into the first matching child and creates that child when none
        // exists, so repeated calls leave one element rather than adding more.
        generatedSetterHelperImpl(mfaVerifyPhoneResponseEx, MFAVERIFYPHONERESPONSEEX$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public com.fenlavel.webservices.wsmfa.MFAVerifyPhoneResponseExDocument.MFAVerifyPhoneResponseEx addNewMFAVerifyPhoneResponseEx()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.fenlavel.webservices.wsmfa.MFAVerifyPhoneResponseExDocument.MFAVerifyPhoneResponseEx target = null;
            // Appends a fresh, empty child even when one already exists: calling this twice yields
            // two root elements, and getMFAVerifyPhoneResponseEx() still returns the first.
            target = (com.fenlavel.webservices.wsmfa.MFAVerifyPhoneResponseExDocument.MFAVerifyPhoneResponseEx)get_store().add_element_user(MFAVERIFYPHONERESPONSEEX$0);
            return target;
        }
    }
    /**
     * An XML MFAVerifyPhoneResponseEx(@http://webservices.fenlavel.com/WsMFA).
     *
     * This is a complex type.
     */
    public static class MFAVerifyPhoneResponseExImpl extends XmlComplexContentImpl implements com.fenlavel.webservices.wsmfa.MFAVerifyPhoneResponseExDocument.MFAVerifyPhoneResponseEx
    {
        private static final long serialVersionUID = 1L;
        
        public MFAVerifyPhoneResponseExImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Names of the two child elements; a lookup matches only when both namespace and local
         * name agree.
         */
        private static final QName EXCEPTIONS$0 = 
            new QName("http://webservices.fenlavel.com/WsMFA", "Exceptions");
        private static final QName RESPONSE$2 = 
            new QName("http://webservices.fenlavel.com/WsMFA", "response");

        public ArrayOfEspException getExceptions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArrayOfEspException target = null;
                target = (ArrayOfEspException)get_store().find_element_user(EXCEPTIONS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True when at least one Exceptions child is present, which lets callers tell an absent
         * list apart without relying on the null that getExceptions() returns in the same case.
         */
        public boolean isSetExceptions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(EXCEPTIONS$0) != 0;
            }
        }

        public void setExceptions(ArrayOfEspException exceptions)
        {
            generatedSetterHelperImpl(exceptions, EXCEPTIONS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        public ArrayOfEspException addNewExceptions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArrayOfEspException target = null;
                target = (ArrayOfEspException)get_store().add_element_user(EXCEPTIONS$0);
                return target;
            }
        }

        public void unsetExceptions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first Exceptions child (index 0); with two present after
                // repeated addNewExceptions(), one remains and isSetExceptions() stays true.
                get_store().remove_element(EXCEPTIONS$0, 0);
            }
        }

        public MFAVerifyPhoneResponse getResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MFAVerifyPhoneResponse target = null;
                target = (MFAVerifyPhoneResponse)get_store().find_element_user(RESPONSE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(RESPONSE$2) != 0;
            }
        }

        public void setResponse(MFAVerifyPhoneResponse response)
        {
            generatedSetterHelperImpl(response, RESPONSE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        public MFAVerifyPhoneResponse addNewResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MFAVerifyPhoneResponse target = null;
                target = (MFAVerifyPhoneResponse)get_store().add_element_user(RESPONSE$2);
                return target;
            }
        }

        public void unsetResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(RESPONSE$2, 0);
            }
        }
    }
}
