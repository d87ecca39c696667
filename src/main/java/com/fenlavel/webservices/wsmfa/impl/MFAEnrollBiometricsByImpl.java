/*
 * Maps an enrollment request onto typed accessors for four children: SubjectId as an int,
 * CustomerSubjectId as a string, BioType as a biometrics enumeration, and BioDataList, a nested
 * complex element whose class BioDataListImpl manages a repeating sequence of MFABioData items.
 * Scalar children use the find-first-or-append pattern and are read from index 0 only. Most
 * accessors take the store monitor and call check_orphaned first; setBioDataList and
 * setBioDataArray hand the work to base-class helpers instead. One way to build a request: set the
 * scalars, call addNewBioDataList once, then fill that list through addNewBioData or
 * insertNewBioData.
 */
package com.fenlavel.webservices.wsmfa.impl;

import com.fenlavel.webservices.wsmfa.MFABioData;
import com.fenlavel.webservices.wsmfa.MFABiometricsType;
import com.fenlavel.webservices.wsmfa.MFAEnrollBiometricsBy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * All element data stays in the XMLBeans store; this class and its nested list class only
 * translate between that store and Java types.
 */
public class MFAEnrollBiometricsByImpl extends XmlComplexContentImpl implements MFAEnrollBiometricsBy {
    private static final long serialVersionUID = 1L;

    public MFAEnrollBiometricsByImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Names are matched with their namespace, so children in another namespace with the same local
     * name are ignored.
     */
    private static final QName SUBJECTID = new QName("http://webservices.fenlavel.com/WsMFA", "SubjectId");
    private static final QName CUSTOMERSUBJECTID = new QName("http://webservices.fenlavel.com/WsMFA", "CustomerSubjectId");
    private static final QName BIOTYPE = new QName("http://webservices.fenlavel.com/WsMFA", "BioType");
    private static final QName BIODATALIST = new QName("http://webservices.fenlavel.com/WsMFA", "BioDataList");

    /**
     * Gets the "SubjectId" element
     */
    public int getSubjectId() {
        // A missing SubjectId returns 0, which is indistinguishable from a SubjectId holding 0;
        // check isSetSubjectId when the difference matters.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SUBJECTID, 0);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "SubjectId" element
     */
    public XmlInt xgetSubjectId() {
        // Returns the live XmlInt from the store, not a copy, or null when absent.
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(SUBJECTID, 0);
            return target;
        }
    }

    /**
     * True if has "SubjectId" element
     */
    public boolean isSetSubjectId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SUBJECTID) != 0;
        }
    }

    /**
     * Sets the "SubjectId" element
     */
    public void setSubjectId(int subjectId) {
        // For example, setSubjectId(42) on an empty request appends a SubjectId holding 42; a
        // later setSubjectId(7) rewrites that same element, leaving one SubjectId.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SUBJECTID, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SUBJECTID);
            }
            target.setIntValue(subjectId);
        }
    }

    /**
     * Sets (as xml) the "SubjectId" element
     */
    public void xsetSubjectId(XmlInt subjectId) {
        // Copies the passed XmlInt's value into the first SubjectId, appending that element when
        // none exists.
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(SUBJECTID, 0);
            if (target == null) {
                target = (XmlInt) get_store().add_element_user(SUBJECTID);
            }
            target.set(subjectId);
        }
    }

    /**
     * Unsets the "SubjectId" element
     */
    public void unsetSubjectId() {
        // Removes only the first SubjectId; getSubjectId then falls back to 0 if no other
        // occurrence remains.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SUBJECTID, 0);
        }
    }

    /**
     * Gets the "CustomerSubjectId" element
     */
    public String getCustomerSubjectId() {
        // Returns null when the element is absent and an empty string when it is present but
        // empty.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CUSTOMERSUBJECTID, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CustomerSubjectId" element
     */
    public XmlString xgetCustomerSubjectId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CUSTOMERSUBJECTID, 0);
            return target;
        }
    }

    /**
     * True if has "CustomerSubjectId" element
     */
    public boolean isSetCustomerSubjectId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CUSTOMERSUBJECTID) != 0;
        }
    }

    /**
     * Sets the "CustomerSubjectId" element
     */
    public void setCustomerSubjectId(String customerSubjectId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CUSTOMERSUBJECTID, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CUSTOMERSUBJECTID);
            }
            target.setStringValue(customerSubjectId);
        }
    }

    /**
     * Sets (as xml) the "CustomerSubjectId" element
     */
    public void xsetCustomerSubjectId(XmlString customerSubjectId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CUSTOMERSUBJECTID, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(CUSTOMERSUBJECTID);
            }
            target.set(customerSubjectId);
        }
    }

    /**
     * Unsets the "CustomerSubjectId" element
     */
    public void unsetCustomerSubjectId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CUSTOMERSUBJECTID, 0);
        }
    }

    /**
     * Gets the "BioType" element
     */
    public MFABiometricsType.Enum getBioType() {
        // getEnumValue turns the element text into a biometrics-type constant; the cast narrows
        // the store's general enumeration result. Null means no BioType child.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(BIOTYPE, 0);
            if (target == null) {
                return null;
            }
            return (MFABiometricsType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "BioType" element
     */
    public MFABiometricsType xgetBioType() {
        // Returns the live typed BioType object, or null when absent.
        synchronized (monitor()) {
            check_orphaned();
            MFABiometricsType target = null;
            target = (MFABiometricsType) get_store().find_element_user(BIOTYPE, 0);
            return target;
        }
    }

    /**
     * True if has "BioType" element
     */
    public boolean isSetBioType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BIOTYPE) != 0;
        }
    }

    /**
     * Sets the "BioType" element
     */
    public void setBioType(MFABiometricsType.Enum bioType) {
        // Writes the constant's text form into the first BioType, creating the element when none
        // exists.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(BIOTYPE, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(BIOTYPE);
            }
            target.setEnumValue(bioType);
        }
    }

    /**
     * Sets (as xml) the "BioType" element
     */
    public void xsetBioType(MFABiometricsType bioType) {
        synchronized (monitor()) {
            check_orphaned();
            MFABiometricsType target = null;
            target = (MFABiometricsType) get_store().find_element_user(BIOTYPE, 0);
            if (target == null) {
                target = (MFABiometricsType) get_store().add_element_user(BIOTYPE);
            }
            target.set(bioType);
        }
    }

    /**
     * Unsets the "BioType" element
     */
    public void unsetBioType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BIOTYPE, 0);
        }
    }

    /**
     * Gets the "BioDataList" element
     */
    public BioDataList getBioDataList() {
        // Returns the live first BioDataList, so BioData items added through it become part of
        // this request; null when no list exists, in which case addNewBioDataList creates one.
        synchronized (monitor()) {
            check_orphaned();
            BioDataList target = null;
            target = (BioDataList) get_store().find_element_user(BIODATALIST, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "BioDataList" element
     */
    public boolean isSetBioDataList() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BIODATALIST) != 0;
        }
    }

    /**
     * Sets the "BioDataList" element
     */
    public void setBioDataList(BioDataList bioDataList) {
        // Hands off to the base-class setter helper, targeting the first BioDataList (index 0) and
        // copying the content of bioDataList into it.
        generatedSetterHelperImpl(bioDataList, BIODATALIST, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "BioDataList" element
     */
    public BioDataList addNewBioDataList() {
        // Always appends, even when a BioDataList already exists: calling it twice leaves two
        // lists, and getBioDataList keeps returning the first. The returned list is empty and live
        // in the store.
        synchronized (monitor()) {
            check_orphaned();
            BioDataList target = null;
            target = (BioDataList) get_store().add_element_user(BIODATALIST);
            return target;
        }
    }

    /**
     * Unsets the "BioDataList" element
     */
    public void unsetBioDataList() {
        // Removes the first BioDataList together with all BioData items inside it.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BIODATALIST, 0);
        }
    }
    /**
     * An XML BioDataList(@http://webservices.fenlavel.com/WsMFA).
     *
     * This is a complex type.
     */
    public static class BioDataListImpl extends XmlComplexContentImpl implements BioDataList {
        private static final long serialVersionUID = 1L;

        /**
         * Wraps a BioDataList element whose content is a sequence of BioData children, kept in the
         * same document as the enclosing request.
         */
        public BioDataListImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Qualified name of each repeating item; only children with this exact name and namespace
         * are counted or indexed.
         */
        private static final QName BIODATA = new QName("http://webservices.fenlavel.com/WsMFA", "BioData");

        /**
         * Gets array of all "BioData" elements
         */
        public MFABioData[] getBioDataArray() {
            // Collects every BioData child in document order into a new array sized to match; with
            // three items the array has length 3, and with none it is empty rather than null. The
            // array is fresh, but its entries are the live store objects.
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(BIODATA, targetList);
                MFABioData[] result = new MFABioData[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "BioData" element
         */
        public MFABioData getBioDataArray(int i) {
            // The index counts BioData children only. When the store finds no child at i, for
            // example i = 3 while three items exist, the method throws IndexOutOfBoundsException
            // instead of returning null.
            synchronized (monitor()) {
                check_orphaned();
                MFABioData target = null;
                target = (MFABioData) get_store().find_element_user(BIODATA, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "BioData" element
         */
        public int sizeOfBioDataArray() {
            // Gives the count that bounds the valid indexes, 0 to size minus 1, for the indexed
            // get and set.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(BIODATA);
            }
        }

        /**
         * Sets array of all "BioData" element
         */
        public void setBioDataArray(MFABioData[] bioDataArray) {
            // arraySetterHelper makes the BioData children match the array, reusing, adding or
            // removing elements as needed; passing two items to a list of five leaves two.
            // check_orphaned runs here without the monitor block the other accessors use.
            check_orphaned();
            arraySetterHelper(bioDataArray, BIODATA);
        }

        /**
         * Sets ith "BioData" element
         */
        public void setBioDataArray(int i, MFABioData bioData) {
            // Only overwrites an existing item and never grows the list: with two BioData present,
            // i = 2 throws IndexOutOfBoundsException. The passed value is copied into the stored
            // element.
            synchronized (monitor()) {
                check_orphaned();
                MFABioData target = null;
                target = (MFABioData) get_store().find_element_user(BIODATA, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(bioData);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "BioData" element
         */
        public MFABioData insertNewBioData(int i) {
            // Inserts an empty BioData at position i, moving the item previously at i and all
            // later ones one index up, and returns the new live element for the caller to fill.
            synchronized (monitor()) {
                check_orphaned();
                MFABioData target = null;
                target = (MFABioData) get_store().insert_element_user(BIODATA, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "BioData" element
         */
        public MFABioData addNewBioData() {
            // Appends an empty BioData after the last one; its index is the previous
            // sizeOfBioDataArray value.
            synchronized (monitor()) {
                check_orphaned();
                MFABioData target = null;
                target = (MFABioData) get_store().add_element_user(BIODATA);
                return target;
            }
        }

        /**
         * Removes the ith "BioData" element
         */
        public void removeBioData(int i) {
            // Removes the item at i; later items shift down one index, so indexes saved before
            // this call no longer point at the same items.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(BIODATA, i);
            }
        }
    }
}
