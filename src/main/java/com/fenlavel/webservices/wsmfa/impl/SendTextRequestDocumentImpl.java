/*
 * Models the SendTextRequest XML document: the outer type holds a single root SendTextRequest
 * element, and the nested type exposes its User, Options and TextFor children as schema-typed
 * objects rather than plain values. Each accessor locks the store's shared monitor, checks that
 * the object is still attached, and works on the first child with the matching qualified name.
 * Getters return the live child, so filling in a request means calling addNew or set for each
 * child and then populating the returned object. Set replaces an existing first child, while
 * addNew appends another.
 */
package com.fenlavel.webservices.wsmfa.impl;

import com.fenlavel.webservices.wsmfa.SendTextFor;
import com.fenlavel.webservices.wsmfa.SendTextOption;
import com.fenlavel.webservices.wsmfa.SendTextRequestDocument;
import com.fenlavel.webservices.wsmfa.User;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document(@http://webservices.fenlavel.com/WsMFA).
 *
 * This is a complex type.
 */
public class SendTextRequestDocumentImpl extends XmlComplexContentImpl
        implements SendTextRequestDocument
{
    private static final long serialVersionUID = 1L;

    public SendTextRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the root request element, matched on both namespace and local part.
     */
    private static final QName SENDTEXTREQUEST = new QName("http://webservices.fenlavel.com/WsMFA",
            "SendTextRequest");

    /**
     * Gets the "SendTextRequest" element
     */
    public SendTextRequestDocument.SendTextRequest getSendTextRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SendTextRequestDocument.SendTextRequest target = null;
            // Returns the first root element as a live object, or null for a document with no root
            // yet.
            target = (SendTextRequestDocument.SendTextRequest)get_store().find_element_user(SENDTEXTREQUEST, 0);
            if (target == null) return null;
            return target;
        }
    }

    /**
     * Sets the "SendTextRequest" element
     */
    public void setSendTextRequest(SendTextRequestDocument.SendTextRequest sendTextRequest)
    {
        // Mode 1 makes the helper replace the first root or append one if absent; the helper takes
        // the monitor itself.
        generatedSetterHelperImpl(sendTextRequest, SENDTEXTREQUEST, 0,
                (short) 1);
    }

    /**
     * Appends and returns a new empty "SendTextRequest" element
     */
    public SendTextRequestDocument.SendTextRequest addNewSendTextRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SendTextRequestDocument.SendTextRequest target = null;
            // Appends on every call, so a second call yields a second root while
            // getSendTextRequest still returns the first.
            target = (SendTextRequestDocument.SendTextRequest)get_store().add_element_user(SENDTEXTREQUEST);
            return target;
        }
    }
    /**
     * An XML SendTextRequest(@http://webservices.fenlavel.com/WsMFA).
     *
     * This is a complex type.
     */
    public static class SendTextRequestImpl extends XmlComplexContentImpl
            implements SendTextRequestDocument.SendTextRequest
    {
        private static final long serialVersionUID = 1L;

        public SendTextRequestImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Store keys for the three structured children of a request.
         */
        private static final QName USER = new QName("http://webservices.fenlavel.com/WsMFA",
                "User");
        private static final QName OPTIONS = new QName("http://webservices.fenlavel.com/WsMFA",
                "Options");
        private static final QName TEXTFOR = new QName("http://webservices.fenlavel.com/WsMFA",
                "TextFor");

        /**
         * Gets the "User" element
         */
        public User getUser()
        {
            synchronized (monitor())
            {
                check_orphaned();
                User target = null;
                // The User is returned as the live child, so edits through it change this request;
                // null means no User is present.
                target = (User)get_store().find_element_user(USER, 0);
                if (target == null) return null;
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
                // True for one or more User children, including duplicates appended by addNewUser.
                return get_store().count_elements(USER) != 0;
            }
        }

        /**
         * Sets the "User" element
         */
        public void setUser(User user)
        {
            // Replaces the first User or appends one when absent, under the helper's own lock.
            generatedSetterHelperImpl(user, USER, 0, (short) 1);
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
                // Returns an empty User appended to the request, ready to be filled in; each call
                // adds one more.
                target = (User)get_store().add_element_user(USER);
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
                // Only the first User is removed, so any duplicate moves up to index 0.
                get_store().remove_element(USER, 0);
            }
        }

        /**
         * Gets the "Options" element
         */
        public SendTextOption getOptions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SendTextOption target = null;
                // Null when no Options child exists; otherwise the live SendTextOption, whose
                // SMSBody can be read or set through it.
                target = (SendTextOption)get_store().find_element_user(OPTIONS, 0);
                if (target == null) return null;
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
        public void setOptions(SendTextOption options)
        {
            // Overwrites the first Options or appends one, keeping a single Options across
            // repeated calls.
            generatedSetterHelperImpl(options, OPTIONS, 0, (short) 1);
        }

        /**
         * Appends and returns a new empty "Options" element
         */
        public SendTextOption addNewOptions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SendTextOption target = null;
                // Each call appends a new empty Options; getOptions reads only the first of them.
                target = (SendTextOption)get_store().add_element_user(OPTIONS);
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
                get_store().remove_element(OPTIONS, 0);
            }
        }

        /**
         * Gets the "TextFor" element
         */
        public SendTextFor getTextFor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SendTextFor target = null;
                // Returns the live TextFor child, or null when it is absent.
                target = (SendTextFor)get_store().find_element_user(TEXTFOR, 0);
                if (target == null) return null;
                return target;
            }
        }

        /**
         * True if has "TextFor" element
         */
        public boolean isSetTextFor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TEXTFOR) != 0;
            }
        }

        /**
         * Sets the "TextFor" element
         */
        public void setTextFor(SendTextFor textFor)
        {
            // Overwrites the first TextFor or appends one, so a request keeps a single TextFor
            // through repeated calls.
            generatedSetterHelperImpl(textFor, TEXTFOR, 0, (short) 1);
        }

        /**
         * Appends and returns a new empty "TextFor" element
         */
        public SendTextFor addNewTextFor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SendTextFor target = null;
                // Appends a new TextFor even when one already exists.
                target = (SendTextFor)get_store().add_element_user(TEXTFOR);
                return target;
            }
        }

        /**
         * Unsets the "TextFor" element
         */
        public void unsetTextFor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first TextFor; with duplicates, the next one becomes the one
                // getTextFor returns.
                get_store().remove_element(TEXTFOR, 0);
            }
        }
    }
}
