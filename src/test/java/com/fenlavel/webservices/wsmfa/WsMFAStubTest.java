/*
 * Exercises WsMFAStub operations end to end against a WsMFAStandIn server started once for the
 * class, with one stub shared by all tests. Requests are written as XML text without a namespace
 * and turned into typed documents by the request helper. The tests check what the server sends
 * back, including state that carries across calls: enrolled subjects, one-time codes, voice
 * samples and biometrics. Each test enrolls its own customer ids, so no test reads data another
 * test created. Further tests cover a service fault, the asynchronous start calls and a failed
 * connection.
 */
package com.fenlavel.webservices.wsmfa;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.net.ServerSocket;
import java.rmi.RemoteException;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;

import org.apache.xmlbeans.XmlObject;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import standin.WsMFAStandIn;

public class WsMFAStubTest {
    /**
     * Shared by all tests and stopped once, after the last test.
     */
    private static WsMFAStandIn standIn;
    private static WsMFAStub stub;

    @BeforeClass
    public static void start() throws Exception {
        // Built with port 0; getPort then gives the port the stub is pointed at.
        standIn = new WsMFAStandIn(0);
        stub = new WsMFAStub("http://127.0.0.1:" + standIn.getPort() + "/WsMFA/");
    }

    @AfterClass
    public static void stop() {
        standIn.stop();
    }

    /** Parses a request written without its namespace, which is added to the root element. */
    @SuppressWarnings("unchecked")
    private static <T extends XmlObject> T request(String xml) throws Exception {
        // The regex matches the first > or /> in the text, which closes the root start tag, and $0
        // puts the match back after the inserted attribute. For example, <QueryCountryRequest/>
        // keeps its /> with the xmlns attribute just before it, and children inherit the default
        // namespace. XmlObject.Factory.parse picks the document type from the root element name,
        // so the unchecked cast holds when T is that document type.
        return (T) XmlObject.Factory.parse(xml.replaceFirst("/?>", " xmlns='http://webservices.fenlavel.com/WsMFA'$0"));
    }

    @Test
    public void subjectsAndOneTimeCodes() throws Exception {
        assertEquals("ping-7", stub.echoTest(request("<EchoTestRequest><ValueIn>ping-7</ValueIn></EchoTestRequest>"))
            .getEchoTestResponse().getValueOut());

        EnrollSubjectResponseDocument.EnrollSubjectResponse enrolled = stub.enrollSubject(request(
            "<enrollSubjectRequest><user><QueryId>q-enrol</QueryId></user><enrollBy><Subject><CustomerSubjectId>cust-1</CustomerSubjectId>"
                + "<MobilePhone>555-010-0142</MobilePhone></Subject><PreferredDelivery>T</PreferredDelivery></enrollBy></enrollSubjectRequest>"))
            .getEnrollSubjectResponse();
        assertTrue(enrolled.getSuccess());
        assertEquals("q-enrol", enrolled.getHeader().getQueryId());
        // The subject id the service assigns is reused by the later requests in this test.
        int id = enrolled.getSubjectId();

        assertTrue(stub.updateSubject(request("<UpdateSubjectRequest><UpdateBy><SubjectId>" + id
            + "</SubjectId><Subject><CustomerSubjectId>cust-1</CustomerSubjectId><MobilePhone>555-010-0177</MobilePhone></Subject>"
            + "</UpdateBy></UpdateSubjectRequest>")).getUpdateSubjectResponse().getSuccess());
        QuerySubjectResponseDocument.QuerySubjectResponse subject = stub.querySubject(request(
            "<QuerySubjectRequest><User><QueryId>q-query</QueryId></User><QueryBy><CustomerSubjectId>cust-1</CustomerSubjectId></QueryBy>"
                + "</QuerySubjectRequest>")).getQuerySubjectResponse();
        assertEquals(id, subject.getSubjectId());
        assertEquals("555-010-0177", subject.getEnrollment().getSubject().getMobilePhone());
        assertSame(OTPDeliveryMethod.T, subject.getEnrollment().getPreferredDelivery());
        assertEquals("q-query", subject.getHeader().getQueryId());
        // Each call gets its own transaction id, while the query id echoes what the request sent.
        assertNotEquals(enrolled.getHeader().getTransactionId(), subject.getHeader().getTransactionId());

        String otp = stub.generateOTP(request("<generateOTPRequest><options><OTPLength>8</OTPLength></options><OTPFor><SubjectId>" + id
            + "</SubjectId></OTPFor></generateOTPRequest>")).getGenerateOTPResponse().getOTP();
        // Eight digits, matching the OTPLength of 8 in the request.
        assertTrue(otp, otp.matches("[0-9]{8}"));
        // Picks a code certain to differ from the issued one: if the OTP happens to be 00000000,
        // the wrong code is 11111111; otherwise it is 00000000.
        String wrong = otp.equals("00000000") ? "11111111" : "00000000";
        assertFalse(stub.verifyOTP(request("<verifyOTPRequest><VerifyBy><CustomerSubjectId>cust-1</CustomerSubjectId><OTP>" + wrong
            + "</OTP></VerifyBy></verifyOTPRequest>")).getVerifyOTPResponse().getSuccess());
        assertTrue(stub.verifyOTP(request("<verifyOTPRequest><VerifyBy><CustomerSubjectId>cust-1</CustomerSubjectId><OTP>" + otp
            + "</OTP></VerifyBy></verifyOTPRequest>")).getVerifyOTPResponse().getSuccess());

        GenerateOTPOnceResponseDocument.GenerateOTPOnceResponse once = stub.generateOTPOnce(request(
            "<GenerateOTPOnceRequest><OTPFor><PhoneNumber>555-010-0123</PhoneNumber></OTPFor></GenerateOTPOnceRequest>"))
            .getGenerateOTPOnceResponse();
        // One template serves both the right code and a wrong one. Appending 9 gives a longer code
        // that must not verify.
        String item = "<verifyOTPOnceRequest><verifyBy><OTPs><Item><sessionId>" + once.getSessionId() + "</sessionId><OTP>%s</OTP>"
            + "</Item></OTPs></verifyBy></verifyOTPOnceRequest>";
        assertTrue(stub.verifyOTPOnce(request(String.format(item, once.getOTP()))).getVerifyOTPOnceResponse().getSuccess());
        assertFalse(stub.verifyOTPOnce(request(String.format(item, once.getOTP() + "9"))).getVerifyOTPOnceResponse().getSuccess());

        SendTextResponseDocument.SendTextResponse text = stub.sendText(request("<SendTextRequest><Options><SMSBody>hi</SMSBody></Options>"
            + "<TextFor><SubjectId>" + id + "</SubjectId></TextFor></SendTextRequest>")).getSendTextResponse();
        assertTrue(text.getSuccess());
        // The text goes to the number set by updateSubject, not the one given at enrollment, which
        // shows the update took effect.
        assertTrue(text.getMessage(), text.getMessage().contains("555-010-0177"));
        SendTextOnceResponseDocument.SendTextOnceResponse textOnce = stub.sendTextOnce(request(
            "<SendTextOnceRequest><TextFor><PhoneNumber>555-010-0199</PhoneNumber></TextFor></SendTextOnceRequest>")).getSendTextOnceResponse();
        assertTrue(textOnce.getMessage().contains("555-010-0199"));
        // Each one-off send gets its own session id.
        assertNotEquals(once.getSessionId(), textOnce.getSessionId());
    }

    @Test
    public void voiceAndBiometrics() throws Exception {
        // A separate customer id keeps this subject apart from the one in subjectsAndOneTimeCodes.
        int id = stub.enrollSubject(request("<enrollSubjectRequest><enrollBy><Subject><CustomerSubjectId>cust-voice</CustomerSubjectId>"
            + "</Subject></enrollBy></enrollSubjectRequest>")).getEnrollSubjectResponse().getSubjectId();
        String by = "<SubjectId>" + id + "</SubjectId>";

        EnrollVoiceResponseDocument.EnrollVoiceResponse voice = stub.enrollVoice(request("<EnrollVoiceRequest><EnrollBy>" + by
            + "<VoiceSamplesBase64><Sample>AAAA</Sample><Sample>BBBB</Sample></VoiceSamplesBase64></EnrollBy></EnrollVoiceRequest>"))
            .getEnrollVoiceResponse();
        // Two samples leave one still needed; the third sample sent below brings the count to 0.
        assertEquals(1, voice.getSamplesStillNeeded());
        String call = stub.initiateVoiceEnrollment(request("<InitiateVoiceEnrollRequest><initiateBy>" + by
            + "</initiateBy></InitiateVoiceEnrollRequest>")).getInitiateVoiceEnrollResponse().getGUID();
        String status = "<GetVoiceTransactionStatusRequest><GUID>" + call + "</GUID></GetVoiceTransactionStatusRequest>";
        // The GUID from the enrollment call reports Pending while samples are missing, and
        // Enrolled once the count reaches 0.
        assertEquals("Pending", stub.getVoiceTransactionStatus(request(status)).getGetVoiceTransactionStatusResponse().getStatus());
        // Without a Phone in Options, the voice verification call comes back unsuccessful.
        assertFalse(stub.initiateVoiceVerification(request("<InitiateVoiceVerifyRequest><InitiateBy>" + by
            + "</InitiateBy></InitiateVoiceVerifyRequest>")).getInitiateVoiceVerifyResponse().getSuccess());

        assertEquals(0, stub.enrollVoice(request("<EnrollVoiceRequest><EnrollBy>" + by
            + "<VoiceSamplesBase64><Sample>CCCC</Sample></VoiceSamplesBase64></EnrollBy></EnrollVoiceRequest>"))
            .getEnrollVoiceResponse().getSamplesStillNeeded());
        assertEquals("Enrolled", stub.getVoiceTransactionStatus(request(status)).getGetVoiceTransactionStatusResponse().getStatus());
        QueryVoiceResponseDocument.QueryVoiceResponse queried = stub.queryVoice(request("<QueryVoiceRequest><QueryBy>"
            + "<CustomerSubjectId>cust-voice</CustomerSubjectId></QueryBy></QueryVoiceRequest>")).getQueryVoiceResponse();
        assertEquals(id, queried.getSubjectId());
        assertTrue(queried.getVoiceEnrolled());
        String verify = "<VerifyVoiceRequest><VerifyBy>" + by + "<VoiceSampleBase64>%s</VoiceSampleBase64></VerifyBy></VerifyVoiceRequest>";
        // BBBB was one of the enrolled samples and verifies; ZZZZ was never enrolled and does not.
        assertTrue(stub.verifyVoice(request(String.format(verify, "BBBB"))).getVerifyVoiceResponse().getSuccess());
        assertFalse(stub.verifyVoice(request(String.format(verify, "ZZZZ"))).getVerifyVoiceResponse().getSuccess());
        InitiateVoiceVerifyResponseDocument.InitiateVoiceVerifyResponse verifyCall = stub.initiateVoiceVerification(request(
            "<InitiateVoiceVerifyRequest><Options><Phone>555-010-0123</Phone></Options><InitiateBy>" + by
                + "</InitiateBy></InitiateVoiceVerifyRequest>")).getInitiateVoiceVerifyResponse();
        assertTrue(verifyCall.getSuccess());
        assertEquals("555-010-0123", verifyCall.getCallerId());
        assertNotEquals(call, verifyCall.getGUID());

        OfflineVoiceEnrollResponseDocument.OfflineVoiceEnrollResponse offline = stub.offlineVoiceEnrollment(request(
            "<offlineVoiceEnrollRequest><user><QueryId>q-off</QueryId></user></offlineVoiceEnrollRequest>")).getOfflineVoiceEnrollResponse();
        // Offline enrollment creates another subject and issues it a one-time code, which then
        // verifies against that subject's id.
        assertNotEquals(id, offline.getSubjectId());
        assertTrue(stub.verifyOTP(request("<verifyOTPRequest><VerifyBy><SubjectId>" + offline.getSubjectId() + "</SubjectId><OTP>"
            + offline.getOTP() + "</OTP></VerifyBy></verifyOTPRequest>")).getVerifyOTPResponse().getSuccess());

        String query = "<MFAQueryBiometricsRequest><QueryBy>" + by + "<BioType>F</BioType></QueryBy></MFAQueryBiometricsRequest>";
        // The subject is not enrolled for BioType F until enrollBiometrics succeeds.
        assertFalse(stub.queryBiometrics(request(query)).getMFAQueryBiometricsResponse().getBiometricsEnrolled());
        assertTrue(stub.enrollBiometrics(request("<MFAEnrollBiometricsRequest><EnrollBy>" + by + "<BioType>F</BioType><BioDataList>"
            + "<BioData><BioDataBase64>RklOR0VS</BioDataBase64></BioData></BioDataList></EnrollBy></MFAEnrollBiometricsRequest>"))
            .getMFAEnrollBiometricsResponse().getSuccess());
        assertTrue(stub.queryBiometrics(request(query)).getMFAQueryBiometricsResponse().getBiometricsEnrolled());
        String bio = "<MFAVerifyBiometricsRequest><VerifyBy>" + by + "<BioType>F</BioType><BioData><BioDataBase64>%s</BioDataBase64>"
            + "</BioData></VerifyBy></MFAVerifyBiometricsRequest>";
        // The same data as enrolled scores 100, and different data is not a success.
        assertEquals(100, stub.verifyBiometrics(request(String.format(bio, "RklOR0VS"))).getMFAVerifyBiometricsResponse().getScore());
        assertFalse(stub.verifyBiometrics(request(String.format(bio, "T1RIRVI="))).getMFAVerifyBiometricsResponse().getSuccess());
    }

    @Test
    public void lookUpsRegistrationAndDocuments() throws Exception {
        CountryInfo[] countries = stub.queryCountry(request("<QueryCountryRequest/>")).getQueryCountryResponse().getCountries()
            .getCountryArray();
        assertEquals(Country2LetterCode.type.getEnumerationValues().length - 1, countries.length);
        // A floor so that a near-empty country list fails.
        assertTrue(countries.length > 200);
        LanguageInfo[] languages = stub.queryLanguage(request("<QueryLanguageRequest><QueryBy><LanguageCode>fr</LanguageCode>"
            + "</QueryBy></QueryLanguageRequest>")).getQueryLanguageResponse().getLanguages().getLanguageArray();
        // Querying by the fr code returns just the one language.
        assertEquals(1, languages.length);
        assertEquals(LanguageISOCodes.FR, languages[0].getLanguageCode());
        assertEquals("French", languages[0].getLanguageName());

        DocMobileRegisterResponseDocument.DocMobileRegisterResponse registered = stub.docMobileRegister(request(
            "<DocMobileRegisterRequest><User><ReferenceCode>ref-9</ReferenceCode></User><DeviceID>device-42</DeviceID>"
                + "</DocMobileRegisterRequest>")).getDocMobileRegisterResponse();
        // The device id and reference code come back as the user id and client reference of the
        // mobile result.
        assertEquals("device-42", registered.getMobileResult().getUserID());
        assertEquals("ref-9", registered.getMobileResult().getClientRef());

        IDAuthResult result = stub.docImageAuthenticate(request("<IDAuthImageDataRequest><ImageData><WhiteFront>AQID</WhiteFront>"
            + "<DocumentType>ID1</DocumentType></ImageData><RetrievePortraitImage>true</RetrievePortraitImage></IDAuthImageDataRequest>"))
            .getIDAuthResultResponse().getAuthenticationResult();
        assertArrayEquals(new byte[] {1, 2, 3}, result.getPortrait());
        assertEquals("ID1", result.getDocumentName());
        assertFalse(result.isSetSignature());

        String phone = "<MFAVerifyPhoneRequest><SearchBy><Name><First>Alex</First><Last>%s</Last></Name>"
            + "<PhoneNumber>555-010-0199</PhoneNumber></SearchBy></MFAVerifyPhoneRequest>";
        // The same number under another last name is not verified, so the result depends on the
        // name as well as the number.
        assertTrue(stub.verifyPhone(request(String.format(phone, "Sample"))).getMFAVerifyPhoneResponseEx().getResponse().getResult()
            .getVerificationStatus().getPhoneVerified());
        assertFalse(stub.verifyPhone(request(String.format(phone, "Other"))).getMFAVerifyPhoneResponseEx().getResponse().getResult()
            .getVerificationStatus().getPhoneVerified());
    }

    @Test
    public void serviceFaultArrivesAsEspSoapFault() throws Exception {
        try {
            // No subject was enrolled under nobody, so the service answers with a fault whose
            // detail is an Exceptions document.
            stub.querySubject(request("<QuerySubjectRequest><QueryBy><CustomerSubjectId>nobody</CustomerSubjectId></QueryBy>"
                + "</QuerySubjectRequest>"));
            // Reached only if the call returns normally.
            fail("a subject no one enrolled was found");
        } catch (EspSoapFault fault) {
            assertNotNull(fault.getFaultMessage());
            assertEquals("No subject nobody", fault.getFaultMessage().getExceptions().getExceptionArray(0).getMessage());
        }
    }

    @Test
    public void asyncCallsDeliverResultOrError() throws Exception {
        // The capacity of 4 leaves room above the two deliveries expected, since add throws on a
        // full queue instead of blocking.
        final BlockingQueue<Object> delivered = new ArrayBlockingQueue<Object>(4);
        WsMFACallbackHandler handler = new WsMFACallbackHandler() {
            @Override
            public void receiveResultechoTest(EchoTestResponseDocument result) {
                delivered.add(result.getEchoTestResponse().getValueOut());
            }

            @Override
            public void receiveErrorechoTest(Exception e) {
                delivered.add(e);
            }

            @Override
            public void receiveResultverifyPhone(MFAVerifyPhoneResponseExDocument result) {
                delivered.add(result);
            }

            @Override
            public void receiveErrorverifyPhone(Exception e) {
                delivered.add(e);
            }
        };
        // The start call returns at once, and poll waits up to 30 seconds for the pool thread to
        // deliver.
        stub.startechoTest(request("<EchoTestRequest><ValueIn>async</ValueIn></EchoTestRequest>"), handler);
        assertEquals("async", delivered.poll(30, TimeUnit.SECONDS));
        // A search without PhoneNumber is answered with a service fault, which reaches
        // receiveErrorverifyPhone as EspSoapFault.
        stub.startverifyPhone(request("<MFAVerifyPhoneRequest><SearchBy><Name><First>Alex</First></Name></SearchBy>"
            + "</MFAVerifyPhoneRequest>"), handler);
        Object error = delivered.poll(30, TimeUnit.SECONDS);
        assertTrue(String.valueOf(error), error instanceof EspSoapFault);
        assertEquals("The request lacks PhoneNumber",
            ((EspSoapFault) error).getFaultMessage().getExceptions().getExceptionArray(0).getMessage());
        // A further second with nothing delivered shows that each started call produced only one
        // callback.
        assertEquals(null, delivered.poll(1, TimeUnit.SECONDS));
    }

    @Test
    public void noListenerGivesRemoteException() throws Exception {
        // Binding to port 0 takes a port the system reports free; closing the socket at once
        // leaves nothing listening on that port.
        ServerSocket socket = new ServerSocket(0);
        int port = socket.getLocalPort();
        socket.close();
        try {
            // The connection fails in the transport, so the stub throws AxisFault, a
            // RemoteException, before any reply exists.
            new WsMFAStub("http://127.0.0.1:" + port + "/WsMFA/").echoTest(request("<EchoTestRequest><ValueIn>x</ValueIn></EchoTestRequest>"));
            fail("a call to a closed port returned");
        } catch (RemoteException expected) {
            // the transport failure, not a service fault
        }
    }
}
