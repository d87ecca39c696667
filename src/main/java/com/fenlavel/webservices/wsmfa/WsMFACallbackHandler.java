/*
 * Base class for receiving the outcomes of the WsMFA web-service operations. For each of 25
 * operations it offers a receiveResult method that takes that operation's response document and a
 * receiveError method that takes an exception. Every one of these methods has an empty body, so a
 * subclass overrides only the pairs it needs and the rest do nothing when called. An optional
 * object supplied at construction is kept for the subclass to read back through getClientData.
 */
package com.fenlavel.webservices.wsmfa;

/**
 *  WsMFACallbackHandler Callback class, Users can extend this class and
 *  implement the methods
 */
public abstract class WsMFACallbackHandler{
    /**
     * Holds whatever the caller passed in. Outside the constructors it is never reassigned here,
     * and it is protected so subclasses can read it directly.
     */
    protected Object clientData;
    /**
     * Stores the given reference as is, null included.
     */
    public WsMFACallbackHandler(Object clientData){
        this.clientData = clientData;
    }
    /**
     * Leaves clientData null, which is the same as passing null to the other constructor.
     */
    public WsMFACallbackHandler(){
        this.clientData = null;
    }

    /**
     * Get the client data
     */
    public Object getClientData() {
        // Returns the reference given to the constructor, or null when the no-argument constructor
        // was used.
        return clientData;
    }

    /**
     * Each operation has a result hook and an error hook, and both default to doing nothing.
     * Override the result hook to consume a successful response and the error hook for the
     * matching failure, otherwise that outcome is ignored.
     */
    public void receiveResultqueryBiometrics(MFAQueryBiometricsResponseDocument result){}
    public void receiveErrorqueryBiometrics(java.lang.Exception e){}
    public void receiveResultdocMobileRegister(DocMobileRegisterResponseDocument result){}
    public void receiveErrordocMobileRegister(java.lang.Exception e){}
    public void receiveResultqueryLanguage(QueryLanguageResponseDocument result){}
    public void receiveErrorqueryLanguage(java.lang.Exception e){}
    public void receiveResultverifyBiometrics(MFAVerifyBiometricsResponseDocument result){}
    public void receiveErrorverifyBiometrics(java.lang.Exception e){}
    public void receiveResultupdateSubject(UpdateSubjectResponseDocument result){}
    public void receiveErrorupdateSubject(java.lang.Exception e){}
    public void receiveResultenrollVoice(EnrollVoiceResponseDocument result){}
    public void receiveErrorenrollVoice(java.lang.Exception e){}
    public void receiveResultgetVoiceTransactionStatus(GetVoiceTransactionStatusResponseDocument result){}
    public void receiveErrorgetVoiceTransactionStatus(java.lang.Exception e){}
    public void receiveResultgenerateOTP(GenerateOTPResponseDocument result){}
    public void receiveErrorgenerateOTP(java.lang.Exception e){}
    public void receiveResultverifyOTPOnce(VerifyOTPOnceResponseDocument result){}
    public void receiveErrorverifyOTPOnce(java.lang.Exception e){}
    public void receiveResultgenerateOTPOnce(GenerateOTPOnceResponseDocument result){}
    public void receiveErrorgenerateOTPOnce(java.lang.Exception e){}
    /**
     * The response type does not always follow the operation name: this hook takes
     * InitiateVoiceVerifyResponseDocument.
     */
    public void receiveResultinitiateVoiceVerification(InitiateVoiceVerifyResponseDocument result){}
    public void receiveErrorinitiateVoiceVerification(java.lang.Exception e){}
    public void receiveResultechoTest(EchoTestResponseDocument result){}
    public void receiveErrorechoTest(java.lang.Exception e){}
    public void receiveResultqueryCountry(QueryCountryResponseDocument result){}
    public void receiveErrorqueryCountry(java.lang.Exception e){}
    public void receiveResultqueryVoice(QueryVoiceResponseDocument result){}
    public void receiveErrorqueryVoice(java.lang.Exception e){}
    public void receiveResultverifyOTP(VerifyOTPResponseDocument result){}
    public void receiveErrorverifyOTP(java.lang.Exception e){}
    /**
     * Likewise, verifyPhone takes MFAVerifyPhoneResponseExDocument and docImageAuthenticate below
     * takes IDAuthResultResponseDocument, so check the parameter type before overriding.
     */
    public void receiveResultverifyPhone(MFAVerifyPhoneResponseExDocument result){}
    public void receiveErrorverifyPhone(java.lang.Exception e){}
    public void receiveResultofflineVoiceEnrollment(OfflineVoiceEnrollResponseDocument result){}
    public void receiveErrorofflineVoiceEnrollment(java.lang.Exception e){}
    public void receiveResultinitiateVoiceEnrollment(InitiateVoiceEnrollResponseDocument result){}
    public void receiveErrorinitiateVoiceEnrollment(java.lang.Exception e){}
    public void receiveResultenrollBiometrics(MFAEnrollBiometricsResponseDocument result){}
    public void receiveErrorenrollBiometrics(java.lang.Exception e){}
    public void receiveResultsendTextOnce(SendTextOnceResponseDocument result){}
    public void receiveErrorsendTextOnce(java.lang.Exception e){}
    public void receiveResultenrollSubject(EnrollSubjectResponseDocument result){}
    public void receiveErrorenrollSubject(java.lang.Exception e){}
    public void receiveResultverifyVoice(VerifyVoiceResponseDocument result){}
    public void receiveErrorverifyVoice(java.lang.Exception e){}
    public void receiveResultdocImageAuthenticate(IDAuthResultResponseDocument result){}
    public void receiveErrordocImageAuthenticate(java.lang.Exception e){}
    public void receiveResultquerySubject(QuerySubjectResponseDocument result){}
    public void receiveErrorquerySubject(java.lang.Exception e){}
    public void receiveResultsendText(SendTextResponseDocument result){}
    public void receiveErrorsendText(java.lang.Exception e){}
}
