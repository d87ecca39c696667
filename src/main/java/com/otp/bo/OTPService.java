package com.otp.bo;

import com.fenlavel.webservices.wsmfa.EspSoapFault;
import com.lexisnexis.model.PersonInformation;

public interface OTPService {

    /**
     * Asks the WsMFA service at url, under the given account number, whether the person's mobile
     * number is the person's own.
     */
    boolean verifyPhone(PersonInformation person, String accountNumber, String url) throws java.rmi.RemoteException, EspSoapFault;
}
