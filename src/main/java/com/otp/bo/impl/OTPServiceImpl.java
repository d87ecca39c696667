/*
 * Builds a WsMFA phone-verification request from a PersonInformation and an account number, sends
 * it through a new WsMFAStub for the given url, and reduces the reply to one flag.
 */
package com.otp.bo.impl;

import com.fenlavel.webservices.wsmfa.EspSoapFault;
import com.fenlavel.webservices.wsmfa.MFAVerifyPhoneBy;
import com.fenlavel.webservices.wsmfa.MFAVerifyPhoneRequestDocument;
import com.fenlavel.webservices.wsmfa.MFAVerifyPhoneResponse;
import com.fenlavel.webservices.wsmfa.MFAVerifyPhoneResult;
import com.fenlavel.webservices.wsmfa.Name;
import com.fenlavel.webservices.wsmfa.WsMFAStub;
import com.lexisnexis.model.PersonInformation;
import com.otp.bo.OTPService;

public class OTPServiceImpl implements OTPService {

    /**
     * Searches by the person's name and mobile number. Returns the PhoneVerified flag of the
     * answer's verification status, false where the answer carries none.
     */
    public boolean verifyPhone(PersonInformation person, String accountNumber, String url) throws java.rmi.RemoteException, EspSoapFault {
        MFAVerifyPhoneRequestDocument request = MFAVerifyPhoneRequestDocument.Factory.newInstance();
        MFAVerifyPhoneRequestDocument.MFAVerifyPhoneRequest verifyPhone = request.addNewMFAVerifyPhoneRequest();
        verifyPhone.addNewUser().setAccountNumber(accountNumber);
        MFAVerifyPhoneBy searchBy = verifyPhone.addNewSearchBy();
        Name name = searchBy.addNewName();
        // A null name part or number is left unset so its element is omitted. The Name element
        // itself is added even when both names are null.
        if (person.getFirstName() != null) {
            name.setFirst(person.getFirstName());
        }
        if (person.getLastName() != null) {
            name.setLast(person.getLastName());
        }
        if (person.getMnumber() != null) {
            searchBy.setPhoneNumber(person.getMnumber());
        }
        // Each call makes a new stub, and with it a new ServiceClient. Service faults and
        // transport failures pass to the caller unchanged.
        MFAVerifyPhoneResponse response = new WsMFAStub(url).verifyPhone(request).getMFAVerifyPhoneResponseEx().getResponse();
        MFAVerifyPhoneResult result = response == null ? null : response.getResult();
        // Thanks to the short-circuit, getVerificationStatus is read only after
        // isSetVerificationStatus confirms it is present.
        return result != null && result.isSetVerificationStatus() && result.getVerificationStatus().getPhoneVerified();
    }
}
