/*
 * Holds a value of a string enumeration type; both constructors just pass the schema type and a
 * flag to the enumeration holder base, the public one with false.
 */
package com.fenlavel.webservices.wsmfa.impl;

import org.apache.xmlbeans.SchemaType;

public class MFAVerifyPhoneTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.fenlavel.webservices.wsmfa.MFAVerifyPhoneType
{
    private static final long serialVersionUID = 1L;
    
    public MFAVerifyPhoneTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected MFAVerifyPhoneTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
