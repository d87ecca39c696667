/*
 * Implements the ArrayOfEspException complex type as an XMLBeans store-backed object. It has an
 * optional single Source string element and a repeated Exception element whose items are
 * EspException objects, both in the WsMFA namespace. Accessors keep no Java fields of their own;
 * they look up, add, insert or remove child elements in the underlying store by qualified name, so
 * every change is visible in the XML at once. Most accessors take the monitor lock and call
 * check_orphaned before touching the store, which guards against use of a node no longer attached
 * to its document.
 */
package com.fenlavel.webservices.wsmfa.impl;

/**
 * An XML ArrayOfEspException.
 *
 * This is a complex type.
 */
public class ArrayOfEspExceptionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.fenlavel.webservices.wsmfa.ArrayOfEspException
{
    private static final long serialVersionUID = 1L;
    
    public ArrayOfEspExceptionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These qualified names are the store keys, so a Source or Exception child in any other
     * namespace is not found by these lookups.
     */
    private static final javax.xml.namespace.QName SOURCE$0 = 
        new javax.xml.namespace.QName("http://webservices.fenlavel.com/WsMFA", "Source");
    private static final javax.xml.namespace.QName EXCEPTION$2 = 
        new javax.xml.namespace.QName("http://webservices.fenlavel.com/WsMFA", "Exception");
    
    
    /**
     * Gets the "Source" element
     */
    public java.lang.String getSource()
    {
        // Holding the store's monitor keeps the lookup and read as one step with respect to other
        // callers locking the same monitor.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first Source child; when there is none, the method returns null
            // rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOURCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Source" element
     */
    public org.apache.xmlbeans.XmlString xgetSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live typed element, or null when Source is absent; reading never creates
            // the element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SOURCE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "Source" element
     */
    public boolean isSetSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the Source children instead of fetching one, so true means at least one
            // exists.
            return get_store().count_elements(SOURCE$0) != 0;
        }
    }
    
    /**
     * Sets the "Source" element
     */
    public void setSource(java.lang.String source)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first Source child if present and appends one only when missing, so
            // repeated calls overwrite the value instead of adding duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOURCE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SOURCE$0);
            }
            target.setStringValue(source);
        }
    }
    
    /**
     * Sets (as xml) the "Source" element
     */
    public void xsetSource(org.apache.xmlbeans.XmlString source)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SOURCE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SOURCE$0);
            }
            // Copies the value of the given XmlString into this element; the passed object itself
            // is not attached.
            target.set(source);
        }
    }
    
    /**
     * Unsets the "Source" element
     */
    public void unsetSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the Source child at index 0, after which isSetSource reports false if that
            // was the only one.
            get_store().remove_element(SOURCE$0, 0);
        }
    }
    
    /**
     * Gets array of all "Exception" elements
     */
    public com.fenlavel.webservices.wsmfa.EspException[] getExceptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every Exception child into a fresh list, then copies it into a new array of
            // exactly that size. With no children the result is an empty array, not null, and
            // editing the array does not change the document.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXCEPTION$2, targetList);
            com.fenlavel.webservices.wsmfa.EspException[] result = new com.fenlavel.webservices.wsmfa.EspException[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Exception" element
     */
    public com.fenlavel.webservices.wsmfa.EspException getExceptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.fenlavel.webservices.wsmfa.EspException target = null;
            target = (com.fenlavel.webservices.wsmfa.EspException)get_store().find_element_user(EXCEPTION$2, i);
            // The store returns null for an index past the last child, and that becomes
            // IndexOutOfBoundsException. For example, with two children, i = 2 throws.
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Exception" element
     */
    public int sizeOfExceptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXCEPTION$2);
        }
    }
    
    /**
     * Sets array of all "Exception" element
     */
    public void setExceptionArray(com.fenlavel.webservices.wsmfa.EspException[] exceptionArray)
    {
        check_orphaned();
        // Replaces the whole set of Exception children with the given array through the base-class
        // helper.
        arraySetterHelper(exceptionArray, EXCEPTION$2);
    }
    
    /**
     * Sets ith "Exception" element
     */
    public void setExceptionArray(int i, com.fenlavel.webservices.wsmfa.EspException exception)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.fenlavel.webservices.wsmfa.EspException target = null;
            target = (com.fenlavel.webservices.wsmfa.EspException)get_store().find_element_user(EXCEPTION$2, i);
            // Only overwrites an existing child: with three children, i = 3 throws rather than
            // appending, so use addNewException or insertNewException to grow the list.
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Copies the content of the given EspException into the existing child, so later
            // changes to the argument do not reach the document.
            target.set(exception);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Exception" element
     */
    public com.fenlavel.webservices.wsmfa.EspException insertNewException(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.fenlavel.webservices.wsmfa.EspException target = null;
            // Inserts a new empty Exception child at position i, shifting the later ones up by
            // one, and returns it for the caller to fill in.
            target = (com.fenlavel.webservices.wsmfa.EspException)get_store().insert_element_user(EXCEPTION$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Exception" element
     */
    public com.fenlavel.webservices.wsmfa.EspException addNewException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.fenlavel.webservices.wsmfa.EspException target = null;
            // Appends after the last Exception child; the returned object is live, so setting its
            // fields edits the document.
            target = (com.fenlavel.webservices.wsmfa.EspException)get_store().add_element_user(EXCEPTION$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Exception" element
     */
    public void removeException(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the Exception child at index i; the later children then move down by one
            // index.
            get_store().remove_element(EXCEPTION$2, i);
        }
    }
}
