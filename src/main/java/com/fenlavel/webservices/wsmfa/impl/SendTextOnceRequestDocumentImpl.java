/*
 * Wraps a document whose root element is SendTextOnceRequest, together with a nested binding for
 * that root's content: a User, an Options element of the SendTextOnceOption type and a TextFor
 * element of the SendTextOnceFor type. A request is built by getting or adding the root, then
 * filling its three children, either by adding new empty children and writing into them, or by
 * setting whole values that are copied in. Every accessor works on the shared XMLBeans store under
 * the document's monitor and checks that the object is still attached, so the nested objects read
 * and write the same tree as the document that owns them.
 */
package com.fenlavel.webservices.wsmfa.impl;

/**
 * An XML SendTextOnceRequest.
 *
 * This is a document type.
 */
public class SendTextOnceRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.fenlavel.webservices.wsmfa.SendTextOnceRequestDocument {
    private static final long serialVersionUID = 1L;
    
    public SendTextOnceRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * The document's single root element name; it must match in both namespace and local name.
     */
    private static final javax.xml.namespace.QName SENDTEXTONCEREQUEST$0 = 
        new javax.xml.namespace.QName("http://webservices.fenlavel.com/WsMFA", "SendTextOnceRequest");
    
    
    /**
     * Gets the "SendTextOnceRequest" element
     */
    public com.fenlavel.webservices.wsmfa.SendTextOnceRequestDocument.SendTextOnceRequest getSendTextOnceRequest() {
        synchronized (monitor()) {
            check_orphaned();
            com.fenlavel.webservices.wsmfa.SendTextOnceRequestDocument.SendTextOnceRequest target = null;
            // Returns null for a document that has no root yet, for example one just created
            // before addNewSendTextOnceRequest is called.
            target = (com.fenlavel.webservices.wsmfa.SendTextOnceRequestDocument.SendTextOnceRequest)get_store().find_element_user(SENDTEXTONCEREQUEST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SendTextOnceRequest" element
     */
    public void setSendTextOnceRequest(com.fenlavel.webservices.wsmfa.SendTextOnceRequestDocument.SendTextOnceRequest sendTextOnceRequest) {
        // The trailing 1 selects the single-element mode of the XMLBeans setter helper: the
        // content of the first SendTextOnceRequest is replaced by a copy of the argument, and the
        // element is created if it is absent.
        generatedSetterHelperImpl(sendTextOnceRequest, SENDTEXTONCEREQUEST$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "SendTextOnceRequest" element
     */
    public com.fenlavel.webservices.wsmfa.SendTextOnceRequestDocument.SendTextOnceRequest addNewSendTextOnceRequest() {
        synchronized (monitor()) {
            check_orphaned();
            com.fenlavel.webservices.wsmfa.SendTextOnceRequestDocument.SendTextOnceRequest target = null;
            // Appends without looking for an existing root, unlike the setter, and hands back the
            // new empty element so that its children can be filled in place.
            target = (com.fenlavel.webservices.wsmfa.SendTextOnceRequestDocument.SendTextOnceRequest)get_store().add_element_user(SENDTEXTONCEREQUEST$0);
            return target;
        }
    }
    /**
     * An XML SendTextOnceRequest.
     *
     * This is a complex type.
     */
    public static class SendTextOnceRequestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.fenlavel.webservices.wsmfa.SendTextOnceRequestDocument.SendTextOnceRequest {
        private static final long serialVersionUID = 1L;
        
        public SendTextOnceRequestImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }
        
        /**
         * The request's three child names; each accessor below works on index 0 of its name.
         */
        private static final javax.xml.namespace.QName USER$0 = 
            new javax.xml.namespace.QName("http://webservices.fenlavel.com/WsMFA", "User");
        private static final javax.xml.namespace.QName OPTIONS$2 = 
            new javax.xml.namespace.QName("http://webservices.fenlavel.com/WsMFA", "Options");
        private static final javax.xml.namespace.QName TEXTFOR$4 = 
            new javax.xml.namespace.QName("http://webservices.fenlavel.com/WsMFA", "TextFor");
        
        
        /**
         * Gets the "User" element
         */
        public com.fenlavel.webservices.wsmfa.User getUser() {
            synchronized (monitor()) {
                check_orphaned();
                com.fenlavel.webservices.wsmfa.User target = null;
                // The first User child, or null when the request has none.
                target = (com.fenlavel.webservices.wsmfa.User)get_store().find_element_user(USER$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "User" element
         */
        public boolean isSetUser() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one User child exists.
                return get_store().count_elements(USER$0) != 0;
            }
        }
        
        /**
         * Sets the "User" element
         */
        public void setUser(com.fenlavel.webservices.wsmfa.User user) {
            // Single-element setter mode: the first User child is overwritten with a copy of the
            // argument, or created when missing, so it never grows a second User.
            generatedSetterHelperImpl(user, USER$0, 0, (short) 1);
        }
        
        /**
         * Appends and returns a new empty "User" element
         */
        public com.fenlavel.webservices.wsmfa.User addNewUser() {
            synchronized (monitor()) {
                check_orphaned();
                com.fenlavel.webservices.wsmfa.User target = null;
                // Always appends a new empty User, even if one exists, and returns it so that the
                // caller can fill it in place.
                target = (com.fenlavel.webservices.wsmfa.User)get_store().add_element_user(USER$0);
                return target;
            }
        }
        
        /**
         * Unsets the "User" element
         */
        public void unsetUser() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first User child only.
                get_store().remove_element(USER$0, 0);
            }
        }
        
        /**
         * Gets the "Options" element
         */
        public com.fenlavel.webservices.wsmfa.SendTextOnceOption getOptions() {
            synchronized (monitor()) {
                check_orphaned();
                com.fenlavel.webservices.wsmfa.SendTextOnceOption target = null;
                // Returns the first Options child, or null when no options were given.
                target = (com.fenlavel.webservices.wsmfa.SendTextOnceOption)get_store().find_element_user(OPTIONS$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Options" element
         */
        public boolean isSetOptions() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts Options children; any count above zero gives true.
                return get_store().count_elements(OPTIONS$2) != 0;
            }
        }
        
        /**
         * Sets the "Options" element
         */
        public void setOptions(com.fenlavel.webservices.wsmfa.SendTextOnceOption options) {
            // Copies the argument into the single Options slot, creating it if needed, in the same
            // way as setUser.
            generatedSetterHelperImpl(options, OPTIONS$2, 0, (short) 1);
        }
        
        /**
         * Appends and returns a new empty "Options" element
         */
        public com.fenlavel.webservices.wsmfa.SendTextOnceOption addNewOptions() {
            synchronized (monitor()) {
                check_orphaned();
                com.fenlavel.webservices.wsmfa.SendTextOnceOption target = null;
                // Appends a new empty Options element whose SMSBody can then be set through the
                // returned object.
                target = (com.fenlavel.webservices.wsmfa.SendTextOnceOption)get_store().add_element_user(OPTIONS$2);
                return target;
            }
        }
        
        /**
         * Unsets the "Options" element
         */
        public void unsetOptions() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the first Options match is removed.
                get_store().remove_element(OPTIONS$2, 0);
            }
        }
        
        /**
         * Gets the "TextFor" element
         */
        public com.fenlavel.webservices.wsmfa.SendTextOnceFor getTextFor() {
            synchronized (monitor()) {
                check_orphaned();
                com.fenlavel.webservices.wsmfa.SendTextOnceFor target = null;
                // Returns the first TextFor child, which holds the target phone details, or null
                // when absent.
                target = (com.fenlavel.webservices.wsmfa.SendTextOnceFor)get_store().find_element_user(TEXTFOR$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "TextFor" element
         */
        public boolean isSetTextFor() {
            synchronized (monitor()) {
                check_orphaned();
                // True when one or more TextFor children are present.
                return get_store().count_elements(TEXTFOR$4) != 0;
            }
        }
        
        /**
         * Sets the "TextFor" element
         */
        public void setTextFor(com.fenlavel.webservices.wsmfa.SendTextOnceFor textFor) {
            // Copies the argument over the first TextFor child, or creates one when there is none.
            generatedSetterHelperImpl(textFor, TEXTFOR$4, 0, (short) 1);
        }
        
        /**
         * Appends and returns a new empty "TextFor" element
         */
        public com.fenlavel.webservices.wsmfa.SendTextOnceFor addNewTextFor() {
            synchronized (monitor()) {
                check_orphaned();
                com.fenlavel.webservices.wsmfa.SendTextOnceFor target = null;
                // Appends a new empty TextFor, whose country, number and carrier can then be
                // filled through the returned object.
                target = (com.fenlavel.webservices.wsmfa.SendTextOnceFor)get_store().add_element_user(TEXTFOR$4);
                return target;
            }
        }
        
        /**
         * Unsets the "TextFor" element
         */
        public void unsetTextFor() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes just the first TextFor element.
                get_store().remove_element(TEXTFOR$4, 0);
            }
        }
    }
}
