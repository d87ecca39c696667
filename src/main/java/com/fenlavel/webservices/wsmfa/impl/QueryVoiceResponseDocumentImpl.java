/*
 * Maps a QueryVoiceResponse XML element, and the eleven child elements it may carry, onto typed
 * Java getters and setters. The outer document type holds one QueryVoiceResponse, and the nested
 * QueryVoiceResponseImpl exposes its Header, SubjectId, VoiceEnrolled, PassphraseType, Passphrase,
 * FallbackMessage, DNISNumber, FailureDNISNumber, OTPVerifyEnabled, Success and Message children.
 * Every accessor reads or writes the XMLBeans store behind this object, naming the child by its
 * QName and using index 0. Each accessor with an explicit synchronized block locks the shared
 * monitor() and calls check_orphaned() before touching the store. Value setters find the existing
 * child or append one, so repeated sets overwrite a single element instead of adding more.
 */
package com.fenlavel.webservices.wsmfa.impl;

import com.fenlavel.webservices.wsmfa.QueryVoiceResponseDocument;
import com.fenlavel.webservices.wsmfa.ResponseHeader;
import com.fenlavel.webservices.wsmfa.VoicePassphraseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one QueryVoiceResponse element.
 *
 * This is a complex type.
 */
public class QueryVoiceResponseDocumentImpl extends XmlComplexContentImpl implements QueryVoiceResponseDocument
{
    /**
     * Fixed serialization version for this XmlComplexContentImpl subclass; it only matters if
     * instances are Java-serialized.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to XmlComplexContentImpl, which owns the store that every accessor
     * here reads and writes.
     */
    public QueryVoiceResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Child lookups match on namespace URI plus local name, so a QueryVoiceResponse element in
     * another namespace is not found by these accessors.
     */
    private static final QName QUERYVOICERESPONSE$0 =
        new QName("http://webservices.fenlavel.com/WsMFA", "QueryVoiceResponse");

    /**
     * Gets the "QueryVoiceResponse" element
     */
    public QueryVoiceResponse getQueryVoiceResponse()
    {
        // Locking monitor() serializes this read with writes from other threads that share the
        // same XML tree.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, before the store is
            // used.
            check_orphaned();
            QueryVoiceResponse target = null;
            // Index 0 means only the first QueryVoiceResponse child is ever returned, even if
            // addNewQueryVoiceResponse has appended more.
            target = (QueryVoiceResponse)get_store().find_element_user(QUERYVOICERESPONSE$0, 0);
            // An absent element yields null, so callers must check the result before calling
            // methods on it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "QueryVoiceResponse" element
     */
    public void setQueryVoiceResponse(QueryVoiceResponse queryVoiceResponse)
    {
        // Delegates to the XmlObjectBase helper in singleton mode, which targets the element at
        // index 0 and creates it when absent, so this setter needs no explicit lock.
        generatedSetterHelperImpl(queryVoiceResponse, QUERYVOICERESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "QueryVoiceResponse" element
     */
    public QueryVoiceResponse addNewQueryVoiceResponse()
    {
        // Takes the same monitor as the getter so the append is not interleaved with a concurrent
        // find.
        synchronized (monitor())
        {
            check_orphaned();
            QueryVoiceResponse target = null;
            // Always appends; calling this when a QueryVoiceResponse already exists leaves two
            // children, and the getter keeps returning the first.
            target = (QueryVoiceResponse)get_store().add_element_user(QUERYVOICERESPONSE$0);
            return target;
        }
    }
    /**
     * An XML QueryVoiceResponse.
     *
     * This is a complex type.
     */
    public static class QueryVoiceResponseImpl extends XmlComplexContentImpl implements QueryVoiceResponse
    {
        /**
         * Fixed serialization version for the nested content type.
         */
        private static final long serialVersionUID = 1L;

        /**
         * The schema type passed here gives the superclass the content model that the QName
         * constants below address.
         */
        public QueryVoiceResponseImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Each constant names one child element in the WsMFA namespace; the suffix numbers are
         * only part of the field names and do not affect lookup.
         */
        private static final QName HEADER$0 =
            new QName("http://webservices.fenlavel.com/WsMFA", "Header");
        private static final QName SUBJECTID$2 =
            new QName("http://webservices.fenlavel.com/WsMFA", "SubjectId");
        private static final QName VOICEENROLLED$4 =
            new QName("http://webservices.fenlavel.com/WsMFA", "VoiceEnrolled");
        private static final QName PASSPHRASETYPE$6 =
            new QName("http://webservices.fenlavel.com/WsMFA", "PassphraseType");
        private static final QName PASSPHRASE$8 =
            new QName("http://webservices.fenlavel.com/WsMFA", "Passphrase");
        private static final QName FALLBACKMESSAGE$10 =
            new QName("http://webservices.fenlavel.com/WsMFA", "FallbackMessage");
        private static final QName DNISNUMBER$12 =
            new QName("http://webservices.fenlavel.com/WsMFA", "DNISNumber");
        private static final QName FAILUREDNISNUMBER$14 =
            new QName("http://webservices.fenlavel.com/WsMFA", "FailureDNISNumber");
        private static final QName OTPVERIFYENABLED$16 =
            new QName("http://webservices.fenlavel.com/WsMFA", "OTPVerifyEnabled");
        private static final QName SUCCESS$18 =
            new QName("http://webservices.fenlavel.com/WsMFA", "Success");
        private static final QName MESSAGE$20 =
            new QName("http://webservices.fenlavel.com/WsMFA", "Message");

        /**
         * Gets the "Header" element
         */
        public ResponseHeader getHeader()
        {
            // All Header accessors share one monitor, so a get cannot see a half-finished add or
            // remove.
            synchronized (monitor())
            {
                check_orphaned();
                ResponseHeader target = null;
                // Reads the first Header child only; a missing Header gives null rather than an
                // empty object.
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
        public boolean isSetHeader()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A count above zero means present, which lets callers tell a missing Header from
                // one that is present but empty.
                return get_store().count_elements(HEADER$0) != 0;
            }
        }

        /**
         * Sets the "Header" element
         */
        public void setHeader(ResponseHeader header)
        {
            // Singleton mode replaces the Header at index 0 or creates it, keeping at most the one
            // element this setter manages.
            generatedSetterHelperImpl(header, HEADER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                // Appends an empty Header that the caller then fills in; if one already exists,
                // getHeader still reads the original at index 0.
                target = (ResponseHeader)get_store().add_element_user(HEADER$0);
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
                // Removes only the element at index 0, so after an extra addNewHeader a second
                // Header would remain.
                get_store().remove_element(HEADER$0, 0);
            }
        }

        /**
         * Gets the "SubjectId" element
         */
        public int getSubjectId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SUBJECTID$2, 0);
                if (target == null)
                {
                    // A missing SubjectId reads as 0, the same as an explicit 0, so use
                    // isSetSubjectId when the difference matters.
                    return 0;
                }
                // Converts the element's text to an int through the SimpleValue view of the stored
                // element.
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "SubjectId" element
         */
        public XmlInt xgetSubjectId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                // Returns the stored XmlInt itself or null when absent, so edits made through the
                // returned object change this element.
                target = (XmlInt)get_store().find_element_user(SUBJECTID$2, 0);
                return target;
            }
        }

        /**
         * True if has "SubjectId" element
         */
        public boolean isSetSubjectId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts SubjectId children so presence can be checked without the getter's 0
                // default.
                return get_store().count_elements(SUBJECTID$2) != 0;
            }
        }

        /**
         * Sets the "SubjectId" element
         */
        public void setSubjectId(int subjectId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add: the first call appends a SubjectId, a second call finds it at index
                // 0 and overwrites it, so only one element results.
                target = (SimpleValue)get_store().find_element_user(SUBJECTID$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SUBJECTID$2);
                }
                target.setIntValue(subjectId);
            }
        }

        /**
         * Sets (as xml) the "SubjectId" element
         */
        public void xsetSubjectId(XmlInt subjectId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(SUBJECTID$2, 0);
                if (target == null)
                {
                    target = (XmlInt)get_store().add_element_user(SUBJECTID$2);
                }
                // Copies the value of the given XmlInt into the stored element rather than
                // inserting the argument object into the tree.
                target.set(subjectId);
            }
        }

        /**
         * Unsets the "SubjectId" element
         */
        public void unsetSubjectId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first SubjectId; afterwards getSubjectId returns 0 and isSetSubjectId
                // returns false.
                get_store().remove_element(SUBJECTID$2, 0);
            }
        }

        /**
         * Gets the "VoiceEnrolled" element
         */
        public boolean getVoiceEnrolled()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(VOICEENROLLED$4, 0);
                if (target == null)
                {
                    // An absent VoiceEnrolled reads as false, indistinguishable from an explicit
                    // false without isSetVoiceEnrolled.
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "VoiceEnrolled" element
         */
        public XmlBoolean xgetVoiceEnrolled()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(VOICEENROLLED$4, 0);
                // Gives the typed XmlBoolean view, or null when absent, which allows schema-level
                // inspection of the value.
                return target;
            }
        }

        /**
         * True if has "VoiceEnrolled" element
         */
        public boolean isSetVoiceEnrolled()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The only way to tell an explicitly false VoiceEnrolled from a missing one.
                return get_store().count_elements(VOICEENROLLED$4) != 0;
            }
        }

        /**
         * Sets the "VoiceEnrolled" element
         */
        public void setVoiceEnrolled(boolean voiceEnrolled)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(VOICEENROLLED$4, 0);
                if (target == null)
                {
                    // Creates the element only on first set; later sets reuse it at index 0.
                    target = (SimpleValue)get_store().add_element_user(VOICEENROLLED$4);
                }
                target.setBooleanValue(voiceEnrolled);
            }
        }

        /**
         * Sets (as xml) the "VoiceEnrolled" element
         */
        public void xsetVoiceEnrolled(XmlBoolean voiceEnrolled)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(VOICEENROLLED$4, 0);
                if (target == null)
                {
                    // Same find-or-append step as setVoiceEnrolled, so the XML and primitive
                    // setters write to the same element.
                    target = (XmlBoolean)get_store().add_element_user(VOICEENROLLED$4);
                }
                target.set(voiceEnrolled);
            }
        }

        /**
         * Unsets the "VoiceEnrolled" element
         */
        public void unsetVoiceEnrolled()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getVoiceEnrolled falls back to false.
                get_store().remove_element(VOICEENROLLED$4, 0);
            }
        }

        /**
         * Gets the "PassphraseType" element
         */
        public VoicePassphraseType.Enum getPassphraseType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PASSPHRASETYPE$6, 0);
                if (target == null)
                {
                    // Unlike the boolean getters, a missing PassphraseType reads as null, so
                    // absence is visible directly.
                    return null;
                }
                // The cast relies on the store holding a VoicePassphraseType value for this
                // element, so getEnumValue yields its Enum type.
                return (VoicePassphraseType.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "PassphraseType" element
         */
        public VoicePassphraseType xgetPassphraseType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                VoicePassphraseType target = null;
                // Returns the schema-typed VoicePassphraseType object rather than its Enum
                // constant, or null when absent.
                target = (VoicePassphraseType)get_store().find_element_user(PASSPHRASETYPE$6, 0);
                return target;
            }
        }

        /**
         * True if has "PassphraseType" element
         */
        public boolean isSetPassphraseType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check; equivalent here to testing getPassphraseType for null, since
                // that getter also returns null when absent.
                return get_store().count_elements(PASSPHRASETYPE$6) != 0;
            }
        }

        /**
         * Sets the "PassphraseType" element
         */
        public void setPassphraseType(VoicePassphraseType.Enum passphraseType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PASSPHRASETYPE$6, 0);
                if (target == null)
                {
                    // Appends the PassphraseType element on first use so the following
                    // setEnumValue has a target.
                    target = (SimpleValue)get_store().add_element_user(PASSPHRASETYPE$6);
                }
                // Stores the enum constant as the element's value; the constant must belong to
                // VoicePassphraseType for the later cast in the getter to hold.
                target.setEnumValue(passphraseType);
            }
        }

        /**
         * Sets (as xml) the "PassphraseType" element
         */
        public void xsetPassphraseType(VoicePassphraseType passphraseType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                VoicePassphraseType target = null;
                target = (VoicePassphraseType)get_store().find_element_user(PASSPHRASETYPE$6, 0);
                if (target == null)
                {
                    // The cast to VoicePassphraseType matches what the store creates for this
                    // child, so set can copy the argument's value in.
                    target = (VoicePassphraseType)get_store().add_element_user(PASSPHRASETYPE$6);
                }
                target.set(passphraseType);
            }
        }

        /**
         * Unsets the "PassphraseType" element
         */
        public void unsetPassphraseType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first PassphraseType; the getter then returns null.
                get_store().remove_element(PASSPHRASETYPE$6, 0);
            }
        }

        /**
         * Gets the "Passphrase" element
         */
        public java.lang.String getPassphrase()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PASSPHRASE$8, 0);
                if (target == null)
                {
                    // Missing Passphrase gives null, which lets callers tell absence apart from
                    // any stored text.
                    return null;
                }
                // Returns the element's text content as a String.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Passphrase" element
         */
        public XmlString xgetPassphrase()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the live XmlString for Passphrase, or null when there is none.
                target = (XmlString)get_store().find_element_user(PASSPHRASE$8, 0);
                return target;
            }
        }

        /**
         * True if has "Passphrase" element
         */
        public boolean isSetPassphrase()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts Passphrase children, so a present element reports true whatever its text.
                return get_store().count_elements(PASSPHRASE$8) != 0;
            }
        }

        /**
         * Sets the "Passphrase" element
         */
        public void setPassphrase(java.lang.String passphrase)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PASSPHRASE$8, 0);
                if (target == null)
                {
                    // On the first set, appends the Passphrase element; afterwards the one at
                    // index 0 is overwritten.
                    target = (SimpleValue)get_store().add_element_user(PASSPHRASE$8);
                }
                target.setStringValue(passphrase);
            }
        }

        /**
         * Sets (as xml) the "Passphrase" element
         */
        public void xsetPassphrase(XmlString passphrase)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PASSPHRASE$8, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(PASSPHRASE$8);
                }
                // Copies the given XmlString's value into the stored Passphrase element.
                target.set(passphrase);
            }
        }

        /**
         * Unsets the "Passphrase" element
         */
        public void unsetPassphrase()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first Passphrase is removed.
                get_store().remove_element(PASSPHRASE$8, 0);
            }
        }

        /**
         * Gets the "FallbackMessage" element
         */
        public java.lang.String getFallbackMessage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FALLBACKMESSAGE$10, 0);
                if (target == null)
                {
                    // No FallbackMessage element gives null.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "FallbackMessage" element
         */
        public XmlString xgetFallbackMessage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(FALLBACKMESSAGE$10, 0);
                // Typed XmlString view of FallbackMessage, or null when absent.
                return target;
            }
        }

        /**
         * True if has "FallbackMessage" element
         */
        public boolean isSetFallbackMessage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for FallbackMessage, independent of its text.
                return get_store().count_elements(FALLBACKMESSAGE$10) != 0;
            }
        }

        /**
         * Sets the "FallbackMessage" element
         */
        public void setFallbackMessage(java.lang.String fallbackMessage)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FALLBACKMESSAGE$10, 0);
                if (target == null)
                {
                    // Adds FallbackMessage only when none exists, keeping a single element across
                    // repeated sets.
                    target = (SimpleValue)get_store().add_element_user(FALLBACKMESSAGE$10);
                }
                target.setStringValue(fallbackMessage);
            }
        }

        /**
         * Sets (as xml) the "FallbackMessage" element
         */
        public void xsetFallbackMessage(XmlString fallbackMessage)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(FALLBACKMESSAGE$10, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(FALLBACKMESSAGE$10);
                }
                // Writes the value of the XmlString argument into the existing or newly added
                // FallbackMessage.
                target.set(fallbackMessage);
            }
        }

        /**
         * Unsets the "FallbackMessage" element
         */
        public void unsetFallbackMessage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first FallbackMessage; the getter then returns null.
                get_store().remove_element(FALLBACKMESSAGE$10, 0);
            }
        }

        /**
         * Gets the "DNISNumber" element
         */
        public java.lang.String getDNISNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DNISNUMBER$12, 0);
                if (target == null)
                {
                    // Absent DNISNumber yields null, and a present one yields its text as the
                    // setter stored it.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "DNISNumber" element
         */
        public XmlString xgetDNISNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DNISNUMBER$12, 0);
                // Returns the stored XmlString for DNISNumber, or null.
                return target;
            }
        }

        /**
         * True if has "DNISNumber" element
         */
        public boolean isSetDNISNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A nonzero count of DNISNumber children means the element is set.
                return get_store().count_elements(DNISNUMBER$12) != 0;
            }
        }

        /**
         * Sets the "DNISNumber" element
         */
        public void setDNISNumber(java.lang.String dnisNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DNISNUMBER$12, 0);
                if (target == null)
                {
                    // Appends DNISNumber when missing so the string value below always has an
                    // element to land in.
                    target = (SimpleValue)get_store().add_element_user(DNISNUMBER$12);
                }
                target.setStringValue(dnisNumber);
            }
        }

        /**
         * Sets (as xml) the "DNISNumber" element
         */
        public void xsetDNISNumber(XmlString dnisNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DNISNUMBER$12, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(DNISNUMBER$12);
                }
                // Same find-or-append path as setDNISNumber, but copies an XmlString value.
                target.set(dnisNumber);
            }
        }

        /**
         * Unsets the "DNISNumber" element
         */
        public void unsetDNISNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first DNISNumber only.
                get_store().remove_element(DNISNUMBER$12, 0);
            }
        }

        /**
         * Gets the "FailureDNISNumber" element
         */
        public java.lang.String getFailureDNISNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FAILUREDNISNUMBER$14, 0);
                if (target == null)
                {
                    // FailureDNISNumber is read separately from DNISNumber; a missing one gives
                    // null even when DNISNumber is set.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "FailureDNISNumber" element
         */
        public XmlString xgetFailureDNISNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(FAILUREDNISNUMBER$14, 0);
                // Typed view of FailureDNISNumber, or null when the element is absent.
                return target;
            }
        }

        /**
         * True if has "FailureDNISNumber" element
         */
        public boolean isSetFailureDNISNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports whether FailureDNISNumber exists, regardless of its content.
                return get_store().count_elements(FAILUREDNISNUMBER$14) != 0;
            }
        }

        /**
         * Sets the "FailureDNISNumber" element
         */
        public void setFailureDNISNumber(java.lang.String failureDNISNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FAILUREDNISNUMBER$14, 0);
                if (target == null)
                {
                    // Creates FailureDNISNumber on first set; later calls overwrite it in place.
                    target = (SimpleValue)get_store().add_element_user(FAILUREDNISNUMBER$14);
                }
                target.setStringValue(failureDNISNumber);
            }
        }

        /**
         * Sets (as xml) the "FailureDNISNumber" element
         */
        public void xsetFailureDNISNumber(XmlString failureDNISNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(FAILUREDNISNUMBER$14, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(FAILUREDNISNUMBER$14);
                }
                // Copies the XmlString's value into FailureDNISNumber rather than linking the
                // argument into the tree.
                target.set(failureDNISNumber);
            }
        }

        /**
         * Unsets the "FailureDNISNumber" element
         */
        public void unsetFailureDNISNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first FailureDNISNumber only.
                get_store().remove_element(FAILUREDNISNUMBER$14, 0);
            }
        }

        /**
         * Gets the "OTPVerifyEnabled" element
         */
        public boolean getOTPVerifyEnabled()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(OTPVERIFYENABLED$16, 0);
                if (target == null)
                {
                    // A missing OTPVerifyEnabled reads as false, so a caller cannot tell "not
                    // sent" from "disabled" without isSetOTPVerifyEnabled.
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "OTPVerifyEnabled" element
         */
        public XmlBoolean xgetOTPVerifyEnabled()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(OTPVERIFYENABLED$16, 0);
                // Returns the XmlBoolean for OTPVerifyEnabled, or null.
                return target;
            }
        }

        /**
         * True if has "OTPVerifyEnabled" element
         */
        public boolean isSetOTPVerifyEnabled()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Separates an absent OTPVerifyEnabled from one explicitly set to false.
                return get_store().count_elements(OTPVERIFYENABLED$16) != 0;
            }
        }

        /**
         * Sets the "OTPVerifyEnabled" element
         */
        public void setOTPVerifyEnabled(boolean otpVerifyEnabled)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(OTPVERIFYENABLED$16, 0);
                if (target == null)
                {
                    // Appends OTPVerifyEnabled if absent so setBooleanValue has a target.
                    target = (SimpleValue)get_store().add_element_user(OTPVERIFYENABLED$16);
                }
                target.setBooleanValue(otpVerifyEnabled);
            }
        }

        /**
         * Sets (as xml) the "OTPVerifyEnabled" element
         */
        public void xsetOTPVerifyEnabled(XmlBoolean otpVerifyEnabled)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(OTPVERIFYENABLED$16, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(OTPVERIFYENABLED$16);
                }
                // XmlBoolean counterpart of setOTPVerifyEnabled, writing to the same index 0
                // element.
                target.set(otpVerifyEnabled);
            }
        }

        /**
         * Unsets the "OTPVerifyEnabled" element
         */
        public void unsetOTPVerifyEnabled()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first OTPVerifyEnabled; the getter then falls back to false.
                get_store().remove_element(OTPVERIFYENABLED$16, 0);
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
                target = (SimpleValue)get_store().find_element_user(SUCCESS$18, 0);
                if (target == null)
                {
                    // A missing Success reads as false, the same result as an explicit false, so
                    // check isSetSuccess to detect a response that omitted it.
                    return false;
                }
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
                target = (XmlBoolean)get_store().find_element_user(SUCCESS$18, 0);
                // Typed XmlBoolean for Success, or null when the element is absent.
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
                // The only way to tell an omitted Success from Success set to false.
                return get_store().count_elements(SUCCESS$18) != 0;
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
                target = (SimpleValue)get_store().find_element_user(SUCCESS$18, 0);
                if (target == null)
                {
                    // Find-or-append keeps one Success element however often it is set.
                    target = (SimpleValue)get_store().add_element_user(SUCCESS$18);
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
                target = (XmlBoolean)get_store().find_element_user(SUCCESS$18, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(SUCCESS$18);
                }
                // Copies the XmlBoolean's value into the stored Success element.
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
                // Removes the first Success; getSuccess then returns false.
                get_store().remove_element(SUCCESS$18, 0);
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MESSAGE$20, 0);
                if (target == null)
                {
                    // Missing Message gives null.
                    return null;
                }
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
                target = (XmlString)get_store().find_element_user(MESSAGE$20, 0);
                // Returns the live XmlString for Message, or null when there is none.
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
                // Presence check for Message based on the count of matching children.
                return get_store().count_elements(MESSAGE$20) != 0;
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MESSAGE$20, 0);
                if (target == null)
                {
                    // Appends Message only when absent, then overwrites its text.
                    target = (SimpleValue)get_store().add_element_user(MESSAGE$20);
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
                target = (XmlString)get_store().find_element_user(MESSAGE$20, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(MESSAGE$20);
                }
                // Copies the XmlString argument's value into the existing or newly added Message.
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
                // Removes the first Message; getMessage then returns null.
                get_store().remove_element(MESSAGE$20, 0);
            }
        }
    }
}
