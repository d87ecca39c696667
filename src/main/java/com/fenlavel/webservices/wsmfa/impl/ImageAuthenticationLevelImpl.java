/*
 * Holds a value of the ImageAuthenticationLevel string enumeration, inheriting all enumeration
 * handling from the base class; only the two constructors are defined here.
 */
package com.fenlavel.webservices.wsmfa.impl;

import com.fenlavel.webservices.wsmfa.ImageAuthenticationLevel;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML ImageAuthenticationLevel.
 *
 * This is a string enumeration type.
 */
public class ImageAuthenticationLevelImpl extends JavaStringEnumerationHolderEx implements ImageAuthenticationLevel
{
    private static final long serialVersionUID = 1L;

    public ImageAuthenticationLevelImpl(SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Lets a subclass choose the base-class flag, which the public constructor always sets to
     * false.
     */
    protected ImageAuthenticationLevelImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
