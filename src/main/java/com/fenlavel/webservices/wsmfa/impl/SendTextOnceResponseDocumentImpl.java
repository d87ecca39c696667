/*
 * Maps a SendTextOnceResponse XML document onto Java accessors. The outer type holds one root
 * SendTextOnceResponse element, and the nested type exposes its Header, SessionId, Success and
 * Message children. Each accessor first locks the store's shared monitor and checks that the
 * object is still attached to its document. It then finds, counts, appends or removes children by
 * qualified name. Reads look only at the first matching child, and the set methods reuse that
 * child when it exists, so repeated sets overwrite rather than append. The addNew methods append
 * on every call, so a document should get one addNew or set per element.
 */
package com.fenlavel.webservices.wsmfa.impl;

import com.fenlavel.webservices.wsmfa.ResponseHeader;
import com.fenlavel.webservices.wsmfa.SendTextOnceResponseDocument;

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
public class SendTextOnceResponseDocumentImpl extends XmlComplexContentImpl
        implements SendTextOnceResponseDocument
{
    /**
     * Serialization version for this type; element values are not held in fields here but are read
     * through the store on each call.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Only hands the schema type to the base class; all element content lives in the store reached
     * through get_store().
     */
    public SendTextOnceResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the root element; the store matches both namespace and local part, so a
     * SendTextOnceResponse in another namespace is not found by these accessors.
     */
    private static final QName SENDTEXTONCERESPONSE = new QName("http://webservices.fenlavel.com/WsMFA",
            "SendTextOnceResponse");

    /**
     * Gets the "SendTextOnceResponse" element
     */
    public SendTextOnceResponseDocument.SendTextOnceResponse getSendTextOnceResponse()
    {
        // Every accessor here locks the same monitor, so a lookup cannot interleave with a set,
        // add or remove made through any object sharing that monitor.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, rather than acting on a store it no longer belongs to.
            check_orphaned();
            SendTextOnceResponseDocument.SendTextOnceResponse target = null;
            // Index 0 selects the first root element; a document that has none yet yields null,
            // which the next line passes straight back to the caller.
            target = (SendTextOnceResponseDocument.SendTextOnceResponse)get_store().find_element_user(SENDTEXTONCERESPONSE, 0);
            if (target == null) return null;
            return target;
        }
    }

    /**
     * Sets the "SendTextOnceResponse" element
     */
    public void setSendTextOnceResponse(SendTextOnceResponseDocument.SendTextOnceResponse sendTextOnceResponse)
    {
        // The base-class helper takes the monitor and checks attachment itself; mode 1 replaces
        // the first existing root element or appends one when there is none, so repeated calls
        // leave a single root.
        generatedSetterHelperImpl(sendTextOnceResponse, SENDTEXTONCERESPONSE, 0,
                (short) 1);
    }

    /**
     * Appends and returns a new empty "SendTextOnceResponse" element
     */
    public SendTextOnceResponseDocument.SendTextOnceResponse addNewSendTextOnceResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SendTextOnceResponseDocument.SendTextOnceResponse target = null;
            // Appends on every call without checking for an existing root, so calling it twice
            // gives two roots while getSendTextOnceResponse keeps returning the first.
            target = (SendTextOnceResponseDocument.SendTextOnceResponse)get_store().add_element_user(SENDTEXTONCERESPONSE);
            return target;
        }
    }
    /**
     * An XML SendTextOnceResponse(@http://webservices.fenlavel.com/WsMFA).
     *
     * This is a complex type.
     */
    public static class SendTextOnceResponseImpl extends XmlComplexContentImpl
            implements SendTextOnceResponseDocument.SendTextOnceResponse
    {
        /**
         * Serialization version for the nested element type, whose child values likewise live in
         * the store.
         */
        private static final long serialVersionUID = 1L;

        public SendTextOnceResponseImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Store keys for the four children; each group of accessors below uses exactly one of
         * these names.
         */
        private static final QName HEADER = new QName("http://webservices.fenlavel.com/WsMFA", "Header");
        private static final QName SESSIONID = new QName("http://webservices.fenlavel.com/WsMFA",
                "SessionId");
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
                // The returned ResponseHeader is the live child, so changes made through it appear
                // in this response; null means no Header is present.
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
            boolean isSet;
            synchronized (monitor())
            {
                check_orphaned();
                // Any count above zero counts as set, including the case where addNewHeader has
                // appended more than one Header.
                isSet = get_store().count_elements(HEADER) != 0;
            }
            return isSet;
        }

        /**
         * Sets the "Header" element
         */
        public void setHeader(ResponseHeader header)
        {
            // Mode 1 overwrites the first Header or appends one if absent; the helper does its own
            // locking, so no synchronized block is needed here.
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
                // Appends another Header on each call; after two calls getHeader still returns the
                // first and unsetHeader removes only that one.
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
                // Index 0 removes just the first Header, so with duplicates present the next one
                // becomes the one getHeader returns.
                get_store().remove_element(HEADER, 0);
            }
        }

        /**
         * Gets the "SessionId" element
         */
        public String getSessionId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reading through SimpleValue returns the element text as a String; null here
                // means the element is absent, not that its text is empty.
                target = (SimpleValue)get_store().find_element_user(SESSIONID, 0);
                if (target == null) return null;
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "SessionId" element
         */
        public XmlString xgetSessionId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Hands back the XmlString child itself, or null, for callers that need the XML
                // value and its schema type rather than only the text.
                target = (XmlString)get_store().find_element_user(SESSIONID, 0);
                return target;
            }
        }

        /**
         * True if has "SessionId" element
         */
        public boolean isSetSessionId()
        {
            boolean isSet;
            synchronized (monitor())
            {
                check_orphaned();
                isSet = get_store().count_elements(SESSIONID) != 0;
            }
            return isSet;
        }

        /**
         * Sets the "SessionId" element
         */
        public void setSessionId(String sessionId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looking up the first SessionId before appending keeps just one: calling
                // setSessionId with two different values in turn leaves a single element holding
                // the second.
                target = (SimpleValue)get_store().find_element_user(SESSIONID, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SESSIONID);
                }
                target.setStringValue(sessionId);
            }
        }

        /**
         * Sets (as xml) the "SessionId" element
         */
        public void xsetSessionId(XmlString sessionId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // If no SessionId exists one is appended first, and set then gives that child the
                // value of the argument; the argument object itself is not inserted into the
                // response.
                target = (XmlString)get_store().find_element_user(SESSIONID, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SESSIONID);
                }
                target.set(sessionId);
            }
        }

        /**
         * Unsets the "SessionId" element
         */
        public void unsetSessionId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first SessionId; afterwards getSessionId returns null and
                // isSetSessionId returns false unless a duplicate was appended earlier.
                get_store().remove_element(SESSIONID, 0);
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
                // An absent Success reads as false, the same as an explicit false: a response with
                // no Success and one with Success false both return false here, and only
                // isSetSuccess tells them apart.
                if (target == null) return false;
                // The value is read by XML Schema boolean rules, under which the texts true and 1
                // both give true.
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
                // Returns null when Success is absent, so a caller can see the missing case that
                // getSuccess turns into false.
                target = (XmlBoolean)get_store().find_element_user(SUCCESS, 0);
                return target;
            }
        }

        /**
         * True if has "Success" element
         */
        public boolean isSetSuccess()
        {
            boolean isSet;
            synchronized (monitor())
            {
                check_orphaned();
                isSet = get_store().count_elements(SUCCESS) != 0;
            }
            return isSet;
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
                // Reuses the first Success or appends one, so after this call isSetSuccess is true
                // whichever value was written.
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
                // The XmlBoolean variant follows the same find-or-append order as setSuccess
                // before taking the argument's value.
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
                // After removal getSuccess falls back to false, which only isSetSuccess
                // distinguishes from a stored false.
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
                // Null marks an absent Message; a Message that is present but has no text comes
                // back as its text, not as null.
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
            boolean isSet;
            synchronized (monitor())
            {
                check_orphaned();
                isSet = get_store().count_elements(MESSAGE) != 0;
            }
            return isSet;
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
                // Find-then-append keeps one Message, so setting a new message overwrites the old
                // text instead of adding a second element.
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
                if (target == null)
                {
                    // Appended only when missing, as in setMessage, so both setters act on the
                    // same first Message child.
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
                // Removes the first Message only; getMessage then returns null unless another
                // Message remains.
                get_store().remove_element(MESSAGE, 0);
            }
        }
    }
}
