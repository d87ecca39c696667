/*
 * Wraps a SendTextOption element whose one modeled child is SMSBody, a string read and written
 * through the XMLBeans store under the store's monitor. The plain accessors convert between String
 * and the element text, while the x-prefixed ones expose the XmlString child itself. Both setters
 * reuse the first SMSBody or append one when it is absent.
 */
package com.fenlavel.webservices.wsmfa.impl;

import com.fenlavel.webservices.wsmfa.SendTextOption;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SendTextOption(@http://webservices.fenlavel.com/WsMFA).
 *
 * This is a complex type.
 */
public class SendTextOptionImpl extends XmlComplexContentImpl implements SendTextOption
{
    private static final long serialVersionUID = 1L;

    public SendTextOptionImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Store key for the body text; lookups match both namespace and local name.
     */
    private static final QName SMSBODY = new QName("http://webservices.fenlavel.com/WsMFA", "SMSBody");

    /**
     * Gets the "SMSBody" element
     */
    public String getSMSBody()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SMSBODY, 0);
            // A missing SMSBody gives null, which differs from a body that is present with no
            // text.
            if (target == null) return null;
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "SMSBody" element
     */
    public XmlString xgetSMSBody()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the XmlString child itself, or null, so the value can be inspected as XML
            // rather than only as text.
            target = (XmlString)get_store().find_element_user(SMSBODY, 0);
            return target;
        }
    }

    /**
     * True if has "SMSBody" element
     */
    public boolean isSetSMSBody()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returning from inside the synchronized block still releases the monitor, so the
            // count needs no local variable.
            return get_store().count_elements(SMSBODY) != 0;
        }
    }

    /**
     * Sets the "SMSBody" element
     */
    public void setSMSBody(String smsBody)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Lookup before append keeps one SMSBody: two calls with different texts leave a
            // single element holding the second text.
            target = (SimpleValue)get_store().find_element_user(SMSBODY, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SMSBODY);
            }
            target.setStringValue(smsBody);
        }
    }

    /**
     * Sets (as xml) the "SMSBody" element
     */
    public void xsetSMSBody(XmlString smsBody)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SMSBODY, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SMSBODY);
            }
            target.set(smsBody);
        }
    }

    /**
     * Unsets the "SMSBody" element
     */
    public void unsetSMSBody()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first SMSBody; getSMSBody then returns null if no other copy
            // remained.
            get_store().remove_element(SMSBODY, 0);
        }
    }
}
