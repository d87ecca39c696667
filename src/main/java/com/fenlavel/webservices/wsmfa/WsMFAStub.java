/*
 * Wraps one Axis2 ServiceClient, configured once by the constructor, around the service's XmlBeans
 * request and response documents. Every blocking operation hands its request and the expected
 * response SchemaType to send. send streams the XmlBeans document into an Axiom element, calls
 * sendReceive and parses the reply back with parse, and the operation then casts the result. Every
 * start operation wraps the matching blocking call in a Callable and passes it to start, along
 * with the handler's two method references; start runs it on the Axis2 configuration context's
 * thread pool. The client is the only shared state, so all calls, blocking or not, go to the same
 * endpoint with the same options.
 */
package com.fenlavel.webservices.wsmfa;

import java.util.concurrent.Callable;
import java.util.function.Consumer;

import org.apache.axiom.om.OMElement;
import org.apache.axiom.om.OMXMLBuilderFactory;
import org.apache.axis2.AxisFault;
import org.apache.axis2.addressing.EndpointReference;
import org.apache.axis2.client.Options;
import org.apache.axis2.client.ServiceClient;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;

/**
 * Client stub of the WsMFA service. Each operation sends its request document as the SOAP 1.1 body
 * and returns the response document. A service fault whose detail holds an Exceptions element is
 * thrown as EspSoapFault carrying that document; any other failure is an AxisFault. Each
 * start&lt;operation&gt; returns at once and later calls exactly one of the handler's
 * receiveResult&lt;operation&gt; or receiveError&lt;operation&gt;.
 */
public class WsMFAStub {
    /**
     * Created once in the constructor and used by every operation. Both sendReceive and the thread
     * pool behind start come from it, so asynchronous calls share its endpoint and options.
     */
    private final ServiceClient serviceClient;

    /**
     * Passing null for both the configuration context and the service makes Axis2 create a default
     * configuration context and an anonymous service. A failure doing so is thrown as AxisFault
     * before the stub exists.
     */
    public WsMFAStub(String targetEndpoint) throws AxisFault {
        serviceClient = new ServiceClient(null, null);
        Options options = serviceClient.getOptions();
        // Every operation posts to this one address. The string is only wrapped here and not
        // checked, so a bad endpoint shows up only when a call fails.
        options.setTo(new EndpointReference(targetEndpoint));
        options.setSoapVersionURI(org.apache.axiom.soap.SOAP11Constants.SOAP_ENVELOPE_NAMESPACE_URI);
        // Makes Axis2 read the whole response and release the transport after each sendReceive. As
        // a result, the element that send passes to parse is complete, and the connection is freed
        // without an explicit cleanupTransport call.
        options.setCallTransportCleanup(true);
    }

    /**
     * Every blocking operation below has this shape: send posts the request and parses the reply
     * against the given response type. The cast holds because parse either returns that type or
     * throws. A service fault with an Exceptions detail arrives as EspSoapFault; a transport or
     * parse failure arrives as AxisFault, which is a RemoteException.
     */
    public MFAQueryBiometricsResponseDocument queryBiometrics(MFAQueryBiometricsRequestDocument request) throws java.rmi.RemoteException, EspSoapFault {
        return (MFAQueryBiometricsResponseDocument) send(request, MFAQueryBiometricsResponseDocument.type);
    }

    /**
     * Every start operation has this shape: the request and handler are captured now and the
     * blocking call runs later on a pool thread. Its result, or any exception it throws
     * (EspSoapFault included), goes to the matching handler method. The method returns before the
     * request is sent.
     */
    public void startqueryBiometrics(final MFAQueryBiometricsRequestDocument request, final WsMFACallbackHandler callback) {
        start(() -> queryBiometrics(request), callback::receiveResultqueryBiometrics, callback::receiveErrorqueryBiometrics);
    }

    public DocMobileRegisterResponseDocument docMobileRegister(DocMobileRegisterRequestDocument request) throws java.rmi.RemoteException, EspSoapFault {
        return (DocMobileRegisterResponseDocument) send(request, DocMobileRegisterResponseDocument.type);
    }

    public void startdocMobileRegister(final DocMobileRegisterRequestDocument request, final WsMFACallbackHandler callback) {
        start(() -> docMobileRegister(request), callback::receiveResultdocMobileRegister, callback::receiveErrordocMobileRegister);
    }

    public QueryLanguageResponseDocument queryLanguage(QueryLanguageRequestDocument request) throws java.rmi.RemoteException, EspSoapFault {
        return (QueryLanguageResponseDocument) send(request, QueryLanguageResponseDocument.type);
    }

    public void startqueryLanguage(final QueryLanguageRequestDocument request, final WsMFACallbackHandler callback) {
        start(() -> queryLanguage(request), callback::receiveResultqueryLanguage, callback::receiveErrorqueryLanguage);
    }

    public MFAVerifyBiometricsResponseDocument verifyBiometrics(MFAVerifyBiometricsRequestDocument request) throws java.rmi.RemoteException, EspSoapFault {
        return (MFAVerifyBiometricsResponseDocument) send(request, MFAVerifyBiometricsResponseDocument.type);
    }

    public void startverifyBiometrics(final MFAVerifyBiometricsRequestDocument request, final WsMFACallbackHandler callback) {
        start(() -> verifyBiometrics(request), callback::receiveResultverifyBiometrics, callback::receiveErrorverifyBiometrics);
    }

    public UpdateSubjectResponseDocument updateSubject(UpdateSubjectRequestDocument request) throws java.rmi.RemoteException, EspSoapFault {
        return (UpdateSubjectResponseDocument) send(request, UpdateSubjectResponseDocument.type);
    }

    public void startupdateSubject(final UpdateSubjectRequestDocument request, final WsMFACallbackHandler callback) {
        start(() -> updateSubject(request), callback::receiveResultupdateSubject, callback::receiveErrorupdateSubject);
    }

    public EnrollVoiceResponseDocument enrollVoice(EnrollVoiceRequestDocument request) throws java.rmi.RemoteException, EspSoapFault {
        return (EnrollVoiceResponseDocument) send(request, EnrollVoiceResponseDocument.type);
    }

    public void startenrollVoice(final EnrollVoiceRequestDocument request, final WsMFACallbackHandler callback) {
        start(() -> enrollVoice(request), callback::receiveResultenrollVoice, callback::receiveErrorenrollVoice);
    }

    public GetVoiceTransactionStatusResponseDocument getVoiceTransactionStatus(GetVoiceTransactionStatusRequestDocument request) throws java.rmi.RemoteException, EspSoapFault {
        return (GetVoiceTransactionStatusResponseDocument) send(request, GetVoiceTransactionStatusResponseDocument.type);
    }

    public void startgetVoiceTransactionStatus(final GetVoiceTransactionStatusRequestDocument request, final WsMFACallbackHandler callback) {
        start(() -> getVoiceTransactionStatus(request), callback::receiveResultgetVoiceTransactionStatus, callback::receiveErrorgetVoiceTransactionStatus);
    }

    public GenerateOTPResponseDocument generateOTP(GenerateOTPRequestDocument request) throws java.rmi.RemoteException, EspSoapFault {
        return (GenerateOTPResponseDocument) send(request, GenerateOTPResponseDocument.type);
    }

    public void startgenerateOTP(final GenerateOTPRequestDocument request, final WsMFACallbackHandler callback) {
        start(() -> generateOTP(request), callback::receiveResultgenerateOTP, callback::receiveErrorgenerateOTP);
    }

    public VerifyOTPOnceResponseDocument verifyOTPOnce(VerifyOTPOnceRequestDocument request) throws java.rmi.RemoteException, EspSoapFault {
        return (VerifyOTPOnceResponseDocument) send(request, VerifyOTPOnceResponseDocument.type);
    }

    public void startverifyOTPOnce(final VerifyOTPOnceRequestDocument request, final WsMFACallbackHandler callback) {
        start(() -> verifyOTPOnce(request), callback::receiveResultverifyOTPOnce, callback::receiveErrorverifyOTPOnce);
    }

    public GenerateOTPOnceResponseDocument generateOTPOnce(GenerateOTPOnceRequestDocument request) throws java.rmi.RemoteException, EspSoapFault {
        return (GenerateOTPOnceResponseDocument) send(request, GenerateOTPOnceResponseDocument.type);
    }

    public void startgenerateOTPOnce(final GenerateOTPOnceRequestDocument request, final WsMFACallbackHandler callback) {
        start(() -> generateOTPOnce(request), callback::receiveResultgenerateOTPOnce, callback::receiveErrorgenerateOTPOnce);
    }

    public InitiateVoiceVerifyResponseDocument initiateVoiceVerification(InitiateVoiceVerifyRequestDocument request) throws java.rmi.RemoteException, EspSoapFault {
        return (InitiateVoiceVerifyResponseDocument) send(request, InitiateVoiceVerifyResponseDocument.type);
    }

    public void startinitiateVoiceVerification(final InitiateVoiceVerifyRequestDocument request, final WsMFACallbackHandler callback) {
        start(() -> initiateVoiceVerification(request), callback::receiveResultinitiateVoiceVerification, callback::receiveErrorinitiateVoiceVerification);
    }

    public EchoTestResponseDocument echoTest(EchoTestRequestDocument request) throws java.rmi.RemoteException, EspSoapFault {
        return (EchoTestResponseDocument) send(request, EchoTestResponseDocument.type);
    }

    public void startechoTest(final EchoTestRequestDocument request, final WsMFACallbackHandler callback) {
        start(() -> echoTest(request), callback::receiveResultechoTest, callback::receiveErrorechoTest);
    }

    public QueryCountryResponseDocument queryCountry(QueryCountryRequestDocument request) throws java.rmi.RemoteException, EspSoapFault {
        return (QueryCountryResponseDocument) send(request, QueryCountryResponseDocument.type);
    }

    public void startqueryCountry(final QueryCountryRequestDocument request, final WsMFACallbackHandler callback) {
        start(() -> queryCountry(request), callback::receiveResultqueryCountry, callback::receiveErrorqueryCountry);
    }

    public QueryVoiceResponseDocument queryVoice(QueryVoiceRequestDocument request) throws java.rmi.RemoteException, EspSoapFault {
        return (QueryVoiceResponseDocument) send(request, QueryVoiceResponseDocument.type);
    }

    public void startqueryVoice(final QueryVoiceRequestDocument request, final WsMFACallbackHandler callback) {
        start(() -> queryVoice(request), callback::receiveResultqueryVoice, callback::receiveErrorqueryVoice);
    }

    public VerifyOTPResponseDocument verifyOTP(VerifyOTPRequestDocument request) throws java.rmi.RemoteException, EspSoapFault {
        return (VerifyOTPResponseDocument) send(request, VerifyOTPResponseDocument.type);
    }

    public void startverifyOTP(final VerifyOTPRequestDocument request, final WsMFACallbackHandler callback) {
        start(() -> verifyOTP(request), callback::receiveResultverifyOTP, callback::receiveErrorverifyOTP);
    }

    /**
     * The reply is parsed as MFAVerifyPhoneResponseExDocument, so callers read it through
     * getMFAVerifyPhoneResponseEx rather than a name matching the request.
     */
    public MFAVerifyPhoneResponseExDocument verifyPhone(MFAVerifyPhoneRequestDocument request) throws java.rmi.RemoteException, EspSoapFault {
        return (MFAVerifyPhoneResponseExDocument) send(request, MFAVerifyPhoneResponseExDocument.type);
    }

    public void startverifyPhone(final MFAVerifyPhoneRequestDocument request, final WsMFACallbackHandler callback) {
        start(() -> verifyPhone(request), callback::receiveResultverifyPhone, callback::receiveErrorverifyPhone);
    }

    public OfflineVoiceEnrollResponseDocument offlineVoiceEnrollment(OfflineVoiceEnrollRequestDocument request) throws java.rmi.RemoteException, EspSoapFault {
        return (OfflineVoiceEnrollResponseDocument) send(request, OfflineVoiceEnrollResponseDocument.type);
    }

    public void startofflineVoiceEnrollment(final OfflineVoiceEnrollRequestDocument request, final WsMFACallbackHandler callback) {
        start(() -> offlineVoiceEnrollment(request), callback::receiveResultofflineVoiceEnrollment, callback::receiveErrorofflineVoiceEnrollment);
    }

    public InitiateVoiceEnrollResponseDocument initiateVoiceEnrollment(InitiateVoiceEnrollRequestDocument request) throws java.rmi.RemoteException, EspSoapFault {
        return (InitiateVoiceEnrollResponseDocument) send(request, InitiateVoiceEnrollResponseDocument.type);
    }

    public void startinitiateVoiceEnrollment(final InitiateVoiceEnrollRequestDocument request, final WsMFACallbackHandler callback) {
        start(() -> initiateVoiceEnrollment(request), callback::receiveResultinitiateVoiceEnrollment, callback::receiveErrorinitiateVoiceEnrollment);
    }

    public MFAEnrollBiometricsResponseDocument enrollBiometrics(MFAEnrollBiometricsRequestDocument request) throws java.rmi.RemoteException, EspSoapFault {
        return (MFAEnrollBiometricsResponseDocument) send(request, MFAEnrollBiometricsResponseDocument.type);
    }

    public void startenrollBiometrics(final MFAEnrollBiometricsRequestDocument request, final WsMFACallbackHandler callback) {
        start(() -> enrollBiometrics(request), callback::receiveResultenrollBiometrics, callback::receiveErrorenrollBiometrics);
    }

    public SendTextOnceResponseDocument sendTextOnce(SendTextOnceRequestDocument request) throws java.rmi.RemoteException, EspSoapFault {
        return (SendTextOnceResponseDocument) send(request, SendTextOnceResponseDocument.type);
    }

    public void startsendTextOnce(final SendTextOnceRequestDocument request, final WsMFACallbackHandler callback) {
        start(() -> sendTextOnce(request), callback::receiveResultsendTextOnce, callback::receiveErrorsendTextOnce);
    }

    public EnrollSubjectResponseDocument enrollSubject(EnrollSubjectRequestDocument request) throws java.rmi.RemoteException, EspSoapFault {
        return (EnrollSubjectResponseDocument) send(request, EnrollSubjectResponseDocument.type);
    }

    public void startenrollSubject(final EnrollSubjectRequestDocument request, final WsMFACallbackHandler callback) {
        start(() -> enrollSubject(request), callback::receiveResultenrollSubject, callback::receiveErrorenrollSubject);
    }

    public VerifyVoiceResponseDocument verifyVoice(VerifyVoiceRequestDocument request) throws java.rmi.RemoteException, EspSoapFault {
        return (VerifyVoiceResponseDocument) send(request, VerifyVoiceResponseDocument.type);
    }

    public void startverifyVoice(final VerifyVoiceRequestDocument request, final WsMFACallbackHandler callback) {
        start(() -> verifyVoice(request), callback::receiveResultverifyVoice, callback::receiveErrorverifyVoice);
    }

    /**
     * The request and reply documents here are the IDAuthImageData and IDAuthResult pair, while
     * the handler methods are keyed by the name docImageAuthenticate.
     */
    public IDAuthResultResponseDocument docImageAuthenticate(IDAuthImageDataRequestDocument request) throws java.rmi.RemoteException, EspSoapFault {
        return (IDAuthResultResponseDocument) send(request, IDAuthResultResponseDocument.type);
    }

    public void startdocImageAuthenticate(final IDAuthImageDataRequestDocument request, final WsMFACallbackHandler callback) {
        start(() -> docImageAuthenticate(request), callback::receiveResultdocImageAuthenticate, callback::receiveErrordocImageAuthenticate);
    }

    public QuerySubjectResponseDocument querySubject(QuerySubjectRequestDocument request) throws java.rmi.RemoteException, EspSoapFault {
        return (QuerySubjectResponseDocument) send(request, QuerySubjectResponseDocument.type);
    }

    public void startquerySubject(final QuerySubjectRequestDocument request, final WsMFACallbackHandler callback) {
        start(() -> querySubject(request), callback::receiveResultquerySubject, callback::receiveErrorquerySubject);
    }

    public SendTextResponseDocument sendText(SendTextRequestDocument request) throws java.rmi.RemoteException, EspSoapFault {
        return (SendTextResponseDocument) send(request, SendTextResponseDocument.type);
    }

    public void startsendText(final SendTextRequestDocument request, final WsMFACallbackHandler callback) {
        start(() -> sendText(request), callback::receiveResultsendText, callback::receiveErrorsendText);
    }

    /**
     * Shared by every blocking operation. A service fault becomes EspSoapFault only when its
     * detail element has exactly the qualified name of the Exceptions document; any other fault
     * keeps the original AxisFault.
     */
    private XmlObject send(XmlObject request, SchemaType responseType) throws java.rmi.RemoteException, EspSoapFault {
        OMElement answer;
        try {
            // The XmlBeans document is replayed as StAX events into an Axiom builder, and its root
            // element becomes the SOAP body payload; sendReceive returns the reply's body element.
            answer = serviceClient.sendReceive(OMXMLBuilderFactory.createStAXOMBuilder(request.newXMLStreamReader()).getDocumentElement());
        } catch (AxisFault fault) {
            // getDetail is null when the fault carries no detail. Both namespace and local name
            // are compared, so an Exceptions element in another namespace is rethrown unchanged.
            OMElement detail = fault.getDetail();
            if (detail == null || !ExceptionsDocument.type.getDocumentElementName().equals(detail.getQName())) {
                throw fault;
            }
            // The original AxisFault stays as the cause and supplies the message, so the SOAP
            // fault text is kept alongside the parsed detail.
            EspSoapFault espSoapFault = new EspSoapFault(fault.getMessage(), fault);
            // If the detail cannot be parsed, parse throws an AxisFault, and that fault escapes
            // instead of this EspSoapFault.
            espSoapFault.setFaultMessage((ExceptionsDocument) parse(detail, ExceptionsDocument.type));
            throw espSoapFault;
        }
        // Parsing sits outside the try so that a reply failing to parse, itself thrown as
        // AxisFault, is not caught above and mistaken for a service fault.
        return parse(answer, responseType);
    }

    /**
     * Parses an Axiom element into the given XmlBeans type through the context type loader. If the
     * element's name does not match the document type, XmlBeans throws XmlException, which comes
     * back as AxisFault, so callers never get a document of the wrong type.
     */
    private static XmlObject parse(OMElement element, SchemaType type) throws AxisFault {
        try {
            return XmlBeans.getContextTypeLoader().parse(element.getXMLStreamReader(), type, null);
        } catch (XmlException e) {
            // makeFault keeps the XmlException as the cause of the AxisFault.
            throw AxisFault.makeFault(e);
        }
    }

    /**
     * Runs call on Axis2's thread pool and hands the outcome to exactly one of the two consumers.
     * Nothing orders two started calls, so their callbacks may arrive in any order and on
     * different threads.
     */
    private <T> void start(final Callable<T> call, final Consumer<T> result, final Consumer<Exception> error) {
        serviceClient.getServiceContext().getConfigurationContext().getThreadPool().execute(() -> {
            T answer;
            try {
                // Catching Exception covers EspSoapFault, AxisFault and runtime exceptions from
                // the call. An Error is not caught and reaches neither consumer.
                answer = call.call();
            } catch (Exception e) {
                error.accept(e);
                return;
            }
            // Delivered outside the try so that an exception thrown by the result consumer is not
            // also passed to the error consumer, which would break the one-callback rule.
            result.accept(answer);
        });
    }
}
