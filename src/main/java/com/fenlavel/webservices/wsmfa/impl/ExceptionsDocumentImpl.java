/*
 * Wraps a document whose single top-level Exceptions element holds an ArrayOfEspException, and
 * gets, replaces or appends that element through the XmlBeans store under monitor().
 */
package com.fenlavel.webservices.wsmfa.impl;

import com.fenlavel.webservices.wsmfa.ArrayOfEspException;
import com.fenlavel.webservices.wsmfa.ExceptionsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Exceptions element.
 *
 * This is a complex type.
 */
public class ExceptionsDocumentImpl extends XmlComplexContentImpl implements ExceptionsDocument {

	private static final long serialVersionUID = 1L;

	public ExceptionsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName EXCEPTIONS$0 = new QName("http://webservices.fenlavel.com/WsMFA", "Exceptions");
    
    /**
     * Gets the "Exceptions" element
     */
    public ArrayOfEspException getExceptions() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfEspException target = null;
            // Returns the live array from the tree, so edits to it change this document, or null
            // when there is no Exceptions element.
            target = (ArrayOfEspException)get_store().find_element_user(EXCEPTIONS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Exceptions" element
     */
    public void setExceptions(ArrayOfEspException exceptions) {
        // The singleton helper targets the Exceptions element at index 0, adds it when missing,
        // and copies in the argument's content.
        generatedSetterHelperImpl(exceptions, EXCEPTIONS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Exceptions" element
     */
    public ArrayOfEspException addNewExceptions() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfEspException target = null;
            // Always appends, so a second call adds another Exceptions element, while
            // getExceptions still returns the first.
            target = (ArrayOfEspException)get_store().add_element_user(EXCEPTIONS$0);
            return target;
        }
    }
}
