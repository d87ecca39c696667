/*
 * Holds a value of the IDType string enumeration, with the enumeration handling inherited from the
 * base class; the public constructor fixes the base-class flag to false, the protected one passes
 * it through.
 */
package com.fenlavel.webservices.wsmfa.impl;

import com.fenlavel.webservices.wsmfa.IDType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML IDType.
 *
 * This is a string enumeration type.
 */
public class IDTypeImpl extends JavaStringEnumerationHolderEx implements IDType
{
    private static final long serialVersionUID = 1L;

    public IDTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected IDTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
