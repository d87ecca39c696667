/*
 * Binds a document whose root element, QueryVoiceRequest, wraps three optional child elements: a
 * User, an Options element of the QueryVoiceOption type and a QueryBy element of the QueryVoiceBy
 * type. The outer class gets, sets or appends the root element, and the nested class does the same
 * for each child while adding isSet and unset for them. The children are themselves bound beans. A
 * request can therefore be built by calling addNewQueryVoiceRequest, then addNewUser,
 * addNewOptions and addNewQueryBy on the result, and filling in the returned objects. Apart from
 * the setters, which delegate to a base-class helper, each accessor locks monitor() and calls
 * check_orphaned() before it touches the XmlBeans store.
 */
package com.fenlavel.webservices.wsmfa.impl;

import com.fenlavel.webservices.wsmfa.QueryVoiceBy;
import com.fenlavel.webservices.wsmfa.QueryVoiceOption;
import com.fenlavel.webservices.wsmfa.QueryVoiceRequestDocument;
import com.fenlavel.webservices.wsmfa.User;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML QueryVoiceRequest(@http://webservices.fenlavel.com/WsMFA).
 *
 * This is a document type.
 */
public class QueryVoiceRequestDocumentImpl extends XmlComplexContentImpl implements QueryVoiceRequestDocument {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type goes to the base class, which stores the root element.
     */
    public QueryVoiceRequestDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The root element's qualified name; lookups compare namespace and local name together.
     */
    private static final QName QUERYVOICEREQUEST_QNAME = new QName("http://webservices.fenlavel.com/WsMFA", "QueryVoiceRequest");

    /**
     * Gets the "QueryVoiceRequest" element
     */
    public QueryVoiceRequestDocument.QueryVoiceRequest getQueryVoiceRequest() {
        synchronized (monitor()) {
            check_orphaned();
            QueryVoiceRequestDocument.QueryVoiceRequest target = null;
            target = (QueryVoiceRequestDocument.QueryVoiceRequest)get_store().find_element_user(QUERYVOICEREQUEST_QNAME, 0);
            // Null means the document has no root element yet; reading never creates one.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "QueryVoiceRequest" element
     */
    public void setQueryVoiceRequest(QueryVoiceRequestDocument.QueryVoiceRequest queryVoiceRequest) {
        // This setter and the child setters below delegate to the base-class helper with index 0
        // and the singleton kind instead of using the find-then-set steps used for simple values.
        generatedSetterHelperImpl(queryVoiceRequest, QUERYVOICEREQUEST_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "QueryVoiceRequest" element
     */
    public QueryVoiceRequestDocument.QueryVoiceRequest addNewQueryVoiceRequest() {
        synchronized (monitor()) {
            check_orphaned();
            QueryVoiceRequestDocument.QueryVoiceRequest target = null;
            // Appends without checking for an existing root, so calling it when one is present
            // adds a second QueryVoiceRequest; getQueryVoiceRequest would still return the first.
            target = (QueryVoiceRequestDocument.QueryVoiceRequest)get_store().add_element_user(QUERYVOICEREQUEST_QNAME);
            return target;
        }
    }

    /**
     * An XML QueryVoiceRequest(@http://webservices.fenlavel.com/WsMFA).
     *
     * This is a complex type.
     */
    public static class QueryVoiceRequestImpl extends XmlComplexContentImpl implements QueryVoiceRequestDocument.QueryVoiceRequest {
        private static final long serialVersionUID = 1L;

        /**
         * The nested class binds the QueryVoiceRequest complex type; its constructor hands the
         * schema type to the base class, which keeps the User, Options and QueryBy children.
         */
        public QueryVoiceRequestImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Each accessor below works on the first child that has one of these names.
         */
        private static final QName USER_QNAME = new QName("http://webservices.fenlavel.com/WsMFA", "User");
        private static final QName OPTIONS_QNAME = new QName("http://webservices.fenlavel.com/WsMFA", "Options");
        private static final QName QUERYBY_QNAME = new QName("http://webservices.fenlavel.com/WsMFA", "QueryBy");

        /**
         * Gets the "User" element
         */
        public User getUser() {
            synchronized (monitor()) {
                check_orphaned();
                User target = null;
                target = (User)get_store().find_element_user(USER_QNAME, 0);
                // Null means there is no User child; getUser never creates one, and addNewUser is
                // the way to add it.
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
                // True when one or more User children exist.
                return get_store().count_elements(USER_QNAME) != 0;
            }
        }

        /**
         * Sets the "User" element
         */
        public void setUser(User user) {
            // Fills index 0 of User through the base-class helper in singleton mode.
            generatedSetterHelperImpl(user, USER_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "User" element
         */
        public User addNewUser() {
            synchronized (monitor()) {
                check_orphaned();
                User target = null;
                // Appends a new empty User for the caller to fill; an existing User is not
                // removed, so the request would then hold two and getUser keeps returning the
                // first.
                target = (User)get_store().add_element_user(USER_QNAME);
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
                get_store().remove_element(USER_QNAME, 0);
            }
        }

        /**
         * Gets the "Options" element
         */
        public QueryVoiceOption getOptions() {
            synchronized (monitor()) {
                check_orphaned();
                QueryVoiceOption target = null;
                target = (QueryVoiceOption)get_store().find_element_user(OPTIONS_QNAME, 0);
                // Null means no Options element, in which case none of the QueryVoiceOption values
                // are present either.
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
                return get_store().count_elements(OPTIONS_QNAME) != 0;
            }
        }

        /**
         * Sets the "Options" element
         */
        public void setOptions(QueryVoiceOption options) {
            generatedSetterHelperImpl(options, OPTIONS_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Options" element
         */
        public QueryVoiceOption addNewOptions() {
            synchronized (monitor()) {
                check_orphaned();
                QueryVoiceOption target = null;
                // As with addNewUser, calling this when Options already exists appends a second
                // one rather than replacing it.
                target = (QueryVoiceOption)get_store().add_element_user(OPTIONS_QNAME);
                return target;
            }
        }

        /**
         * Unsets the "Options" element
         */
        public void unsetOptions() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(OPTIONS_QNAME, 0);
            }
        }

        /**
         * Gets the "QueryBy" element
         */
        public QueryVoiceBy getQueryBy() {
            synchronized (monitor()) {
                check_orphaned();
                QueryVoiceBy target = null;
                // The result is a QueryVoiceBy bean whose SubjectId and CustomerSubjectId are read
                // through the returned object; null means there is no QueryBy child.
                target = (QueryVoiceBy)get_store().find_element_user(QUERYBY_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "QueryBy" element
         */
        public boolean isSetQueryBy() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(QUERYBY_QNAME) != 0;
            }
        }

        /**
         * Sets the "QueryBy" element
         */
        public void setQueryBy(QueryVoiceBy queryBy) {
            // Same singleton helper call as setUser and setOptions, applied at index 0 of QueryBy.
            generatedSetterHelperImpl(queryBy, QUERYBY_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "QueryBy" element
         */
        public QueryVoiceBy addNewQueryBy() {
            synchronized (monitor()) {
                check_orphaned();
                QueryVoiceBy target = null;
                // The appended QueryVoiceBy is empty, so its getSubjectId reads 0 and
                // getCustomerSubjectId reads null until they are set.
                target = (QueryVoiceBy)get_store().add_element_user(QUERYBY_QNAME);
                return target;
            }
        }

        /**
         * Unsets the "QueryBy" element
         */
        public void unsetQueryBy() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first QueryBy child.
                get_store().remove_element(QUERYBY_QNAME, 0);
            }
        }
    }
}
