/*
 * Holds a value of the Country2LetterCode string enumeration, with behaviour inherited from the
 * XMLBeans enumeration holder base class.
 */
package com.fenlavel.webservices.wsmfa.impl;

/**
 * An XML Country2LetterCode.
 *
 * This is an enumeration of string values.
 */
public class Country2LetterCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.fenlavel.webservices.wsmfa.Country2LetterCode
{
    private static final long serialVersionUID = 1L;
    
    public Country2LetterCodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass choose the base-class flag that the public constructor fixes at false.
     */
    protected Country2LetterCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
