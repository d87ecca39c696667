/*
 * Holds one value of the biometrics-type string enumeration; the base holder converts between
 * element text and its enumeration constants.
 */
package com.fenlavel.webservices.wsmfa.impl;

public class MFABiometricsTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.fenlavel.webservices.wsmfa.MFABiometricsType {
    private static final long serialVersionUID = 1L;

    public MFABiometricsTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected MFABiometricsTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
