/*
 * Holds one XML string limited to the schema type's enumeration; both constructors just forward to
 * the XMLBeans enumeration holder, the public one passing false.
 */
package com.fenlavel.webservices.wsmfa.impl;

/**
 * An XML LanguageISOCodes.
 *
 * This is an atomic string enumeration type.
 */
public class LanguageISOCodesImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.fenlavel.webservices.wsmfa.LanguageISOCodes
{
    private static final long serialVersionUID = 1L;

    public LanguageISOCodesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected LanguageISOCodesImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
