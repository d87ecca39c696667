/*
 * A checked exception for a service fault that can carry the fault detail as an
 * ExceptionsDocument, which is set after construction.
 */
package com.fenlavel.webservices.wsmfa;

public class EspSoapFault extends Exception {
    private static final long serialVersionUID = 1484164557488L;
    /**
     * Stays null unless setFaultMessage is called, because no constructor sets it.
     */
    private ExceptionsDocument faultMessage;

    public EspSoapFault() {
        super("EspSoapFault");
    }

    public EspSoapFault(String s) {
        super(s);
    }

    public EspSoapFault(String s, Throwable ex) {
        super(s, ex);
    }

    public EspSoapFault(Throwable cause) {
        super(cause);
    }

    public void setFaultMessage(ExceptionsDocument msg) {
        faultMessage = msg;
    }

    public ExceptionsDocument getFaultMessage() {
        return faultMessage;
    }
}
