/*
 * Holds a value of the AuthenticationSensitivityType string enumeration, with all behaviour
 * inherited from the XMLBeans enumeration holder base class.
 */
package com.fenlavel.webservices.wsmfa.impl;

/**
 * An XML AuthenticationSensitivityType.
 *
 * This is an enumeration of string values.
 */
public class AuthenticationSensitivityTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.fenlavel.webservices.wsmfa.AuthenticationSensitivityType
{
    private static final long serialVersionUID = 1L;
    
    public AuthenticationSensitivityTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass choose the base-class flag that the public constructor fixes at false.
     */
    protected AuthenticationSensitivityTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
