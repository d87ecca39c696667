/*
 * Models the SendTextResponse XML document: an outer type holding one root SendTextResponse
 * element and a nested type exposing its Header, Success and Message children. All access goes
 * through the XMLBeans store under the shared monitor, after a check that the object is still
 * attached to its document. Header is a structured child handled as a live object, whereas Success
 * and Message are simple values offered both as Java types and as XmlBoolean or XmlString
 * children. Getters read only the first matching child, and Success reads false when absent, so
 * isSetSuccess is how to tell a missing flag from a false one.
 */
package com.fenlavel.webservices.wsmfa.impl;

import com.fenlavel.webservices.wsmfa.ResponseHeader;
import com.fenlavel.webservices.wsmfa.SendTextResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document(@http://webservices.fenlavel.com/WsMFA).
 *
 * This is a complex type.
 */
public class SendTextResponseDocumentImpl extends XmlComplexContentImpl implements SendTextResponseDocument
{
    /**
     * Serialization version; the response content is kept in the store, not in fields of this
     * class.
     */
    private static final long serialVersionUID = 1L;

    public SendTextResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the root response element, matched on namespace and local part together.
     */
    private static final QName SENDTEXTRESPONSE = new QName("http://webservices.fenlavel.com/WsMFA",
            "SendTextResponse");

    /**
     * Gets the "SendTextResponse" element
     */
    public SendTextResponseDocument.SendTextResponse getSendTextResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SendTextResponseDocument.SendTextResponse target = null;
            // Returns the first root element as a live object, or null when the document has no
            // root yet.
            target = (SendTextResponseDocument.SendTextResponse)get_store().find_element_user(SENDTEXTRESPONSE, 0);
            if (target == null) return null;
            return target;
        }
    }

    /**
     * Sets the "SendTextResponse" element
     */
    public void setSendTextResponse(SendTextResponseDocument.SendTextResponse sendTextResponse)
    {
        // Mode 1 replaces the first root or appends one if none exists; the helper does its own
        // locking.
        generatedSetterHelperImpl(sendTextResponse, SENDTEXTRESPONSE, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "SendTextResponse" element
     */
    public SendTextResponseDocument.SendTextResponse addNewSendTextResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SendTextResponseDocument.SendTextResponse target = null;
            // Appends unconditionally, so a second call creates a second root that
            // getSendTextResponse never returns.
            target = (SendTextResponseDocument.SendTextResponse)get_store().add_element_user(SENDTEXTRESPONSE);
            return target;
        }
    }
    /**
     * An XML SendTextResponse(@http://webservices.fenlavel.com/WsMFA).
     *
     * This is a complex type.
     */
    public static class SendTextResponseImpl extends XmlComplexContentImpl
            implements SendTextResponseDocument.SendTextResponse
    {
        private static final long serialVersionUID = 1L;

        public SendTextResponseImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Store keys for the three children this response type exposes.
         */
        private static final QName HEADER = new QName("http://webservices.fenlavel.com/WsMFA", "Header");
        private static final QName SUCCESS = new QName("http://webservices.fenlavel.com/WsMFA",
                "Success");
        private static final QName MESSAGE = new QName("http://webservices.fenlavel.com/WsMFA",
                "Message");

        /**
         * Gets the "Header" element
         */
        public ResponseHeader getHeader()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResponseHeader target = null;
                // Edits through the returned ResponseHeader change this response directly; null
                // means no Header.
                target = (ResponseHeader)get_store().find_element_user(HEADER, 0);
                if (target == null) return null;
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
                // Counts every Header child, so any number above zero, duplicates included, reads
                // as set.
                return get_store().count_elements(HEADER) != 0;
            }
        }

        /**
         * Sets the "Header" element
         */
        public void setHeader(ResponseHeader header)
        {
            // Overwrites the first Header or appends one, so a response keeps one Header across
            // repeated calls.
            generatedSetterHelperImpl(header, HEADER, 0, (short) 1);
        }

        /**
         * Appends and returns a new empty "Header" element
         */
        public ResponseHeader addNewHeader()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResponseHeader target = null;
                // Each call appends another Header; getHeader keeps reading the first.
                target = (ResponseHeader)get_store().add_element_user(HEADER);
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
                // Removes the first Header only, letting a duplicate take its place at index 0.
                get_store().remove_element(HEADER, 0);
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SUCCESS, 0);
                // A missing Success reads as false: a response without Success and one with
                // Success false both give false, and isSetSuccess separates them.
                if (target == null) return false;
                // Parsed by XML Schema boolean rules, where true and 1 both read as true.
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "Success" element
         */
        public XmlBoolean xgetSuccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Null here reveals the absent case that getSuccess reports as false.
                target = (XmlBoolean)get_store().find_element_user(SUCCESS, 0);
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
                // True once Success exists, whatever its value, so it answers whether the flag was
                // sent at all.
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
                SimpleValue target = null;
                // Find-or-append keeps one Success element, so after this call isSetSuccess is
                // true.
                target = (SimpleValue)get_store().find_element_user(SUCCESS, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SUCCESS);
                }
                target.setBooleanValue(success);
            }
        }

        /**
         * Sets (as xml) the "Success" element
         */
        public void xsetSuccess(XmlBoolean success)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Same find-or-append order as setSuccess, then the child takes the argument's
                // value; the argument object itself is not inserted.
                target = (XmlBoolean)get_store().find_element_user(SUCCESS, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(SUCCESS);
                }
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
                // Afterwards getSuccess falls back to false and isSetSuccess is false unless a
                // duplicate remained.
                get_store().remove_element(SUCCESS, 0);
            }
        }

        /**
         * Gets the "Message" element
         */
        public String getMessage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MESSAGE, 0);
                // Null marks an absent Message, not one that is present with no text.
                if (target == null) return null;
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Message" element
         */
        public XmlString xgetMessage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the XmlString child or null, without converting it to a String.
                target = (XmlString)get_store().find_element_user(MESSAGE, 0);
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
        public void setMessage(String message)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first Message, so a second setMessage overwrites the text rather than
                // adding an element.
                target = (SimpleValue)get_store().find_element_user(MESSAGE, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(MESSAGE);
                }
                target.setStringValue(message);
            }
        }

        /**
         * Sets (as xml) the "Message" element
         */
        public void xsetMessage(XmlString message)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(MESSAGE, 0);
                // Appended only when absent, so setMessage and xsetMessage act on the same first
                // child.
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(MESSAGE);
                }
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
                // Removes the first Message; getMessage then returns null unless another Message
                // remains.
                get_store().remove_element(MESSAGE, 0);
            }
        }
    }
}
