// Stand-in for the WsMFA service (an outside multi-factor sign-in service that can't be had here); see the class comment.
package standin;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import com.fenlavel.webservices.wsmfa.*;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

/**
 * Stand-in for the WsMFA service, an outside multi-factor authentication service that can't be had
 * here. A small SOAP 1.1 server on a loopback port that serves every path under /WsMFA/ and answers
 * the 25 operations, chosen by the request element in the SOAP body. Every answer is derived from
 * its request or from what earlier requests kept in memory: subjects, one-time codes, voice samples,
 * biometric data and voice calls. verifyPhone looks numbers up in phone-directory.txt beside this
 * file. A request that lacks what its operation needs, or a body that is none of the 25 requests,
 * gets a SOAP fault whose detail is the Exceptions document naming the problem.
 */
public class WsMFAStandIn {
    private static final String SOAP = "http://schemas.xmlsoap.org/soap/envelope/";
    /** Voice samples a subject needs before it counts as voice-enrolled. */
    private static final int VOICE_SAMPLES_NEEDED = 3;

    private final HttpServer server;
    private final SecureRandom random = new SecureRandom();
    /** Phone number, digits only, to the first and last name listed for it. */
    private final Map<String, String[]> directory = new HashMap<String, String[]>();
    private final List<Subject> subjects = new ArrayList<Subject>();
    /** Session id of generateOTPOnce to its code. */
    private final Map<String, String> sessionCodes = new HashMap<String, String>();
    /** GUID of a voice call to the subject it was for. */
    private final Map<String, Subject> voiceCalls = new HashMap<String, Subject>();

    private static class Subject {
        final int id;
        final EnrollmentInfo enrollment;
        String otp;
        final List<String> voiceSamples = new ArrayList<String>();
        final Map<String, List<String>> biometrics = new HashMap<String, List<String>>();

        Subject(int id, EnrollmentInfo enrollment) {
            this.id = id;
            this.enrollment = (EnrollmentInfo) enrollment.copy();
        }

        boolean voiceEnrolled() {
            return voiceSamples.size() >= VOICE_SAMPLES_NEEDED;
        }

        boolean otpVerifyEnabled() {
            return enrollment.isSetPreferredDelivery();
        }
    }

    /** What a request lacks; answered as a SOAP fault. */
    private static class Problem extends RuntimeException {
        private static final long serialVersionUID = 1L;

        Problem(String message) {
            super(message);
        }
    }

    public WsMFAStandIn(int port) throws IOException {
        BufferedReader in = new BufferedReader(new InputStreamReader(
            WsMFAStandIn.class.getResourceAsStream("phone-directory.txt"), StandardCharsets.UTF_8));
        for (String line; (line = in.readLine()) != null;) {
            String[] entry = line.split(",");
            if (!line.startsWith("#") && entry.length == 3) {
                directory.put(digits(entry[0]), new String[] {entry[1].trim(), entry[2].trim()});
            }
        }
        in.close();
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/WsMFA/", this::handle);
        server.start();
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    /** Starts the stand-in on the port given (0 or none takes a free one) and prints its port. */
    public static void main(String[] args) throws IOException {
        WsMFAStandIn standIn = new WsMFAStandIn(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println("WsMFA stand-in listening on http://127.0.0.1:" + standIn.getPort() + "/WsMFA/");
    }

    private synchronized void handle(HttpExchange exchange) throws IOException {
        int status = 200;
        String body;
        try {
            body = answer(request(exchange)).xmlText();
        } catch (Exception e) {
            status = 500;
            body = fault(e.getMessage());
        }
        byte[] bytes = ("<soapenv:Envelope xmlns:soapenv=\"" + SOAP + "\"><soapenv:Body>" + body
            + "</soapenv:Body></soapenv:Envelope>").getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=UTF-8");
        exchange.sendResponseHeaders(status, bytes.length);
        exchange.getResponseBody().write(bytes);
        exchange.close();
    }

    private static XmlObject request(HttpExchange exchange) throws Exception {
        XmlCursor cursor = XmlObject.Factory.parse(exchange.getRequestBody()).newCursor();
        if (!cursor.toFirstChild() || !cursor.toChild(new QName(SOAP, "Body")) || !cursor.toFirstChild()) {
            throw new Problem("The request is no SOAP envelope with a body");
        }
        return XmlObject.Factory.parse(cursor.xmlText(new XmlOptions().setSaveOuter()));
    }

    private static String fault(String message) {
        ExceptionsDocument exceptions = ExceptionsDocument.Factory.newInstance();
        exceptions.addNewExceptions().setSource("WsMFA");
        EspException exception = exceptions.getExceptions().addNewException();
        exception.setAudience("user");
        exception.setMessage(message);
        return "<soapenv:Fault><faultcode>soapenv:Client</faultcode><faultstring>"
            + message.replace("&", "&amp;").replace("<", "&lt;") + "</faultstring><detail>" + exceptions.xmlText()
            + "</detail></soapenv:Fault>";
    }

    private XmlObject answer(XmlObject request) {
        if (request instanceof MFAQueryBiometricsRequestDocument) return queryBiometrics(((MFAQueryBiometricsRequestDocument) request).getMFAQueryBiometricsRequest());
        if (request instanceof DocMobileRegisterRequestDocument) return docMobileRegister(((DocMobileRegisterRequestDocument) request).getDocMobileRegisterRequest());
        if (request instanceof QueryLanguageRequestDocument) return queryLanguage(((QueryLanguageRequestDocument) request).getQueryLanguageRequest());
        if (request instanceof MFAVerifyBiometricsRequestDocument) return verifyBiometrics(((MFAVerifyBiometricsRequestDocument) request).getMFAVerifyBiometricsRequest());
        if (request instanceof UpdateSubjectRequestDocument) return updateSubject(((UpdateSubjectRequestDocument) request).getUpdateSubjectRequest());
        if (request instanceof EnrollVoiceRequestDocument) return enrollVoice(((EnrollVoiceRequestDocument) request).getEnrollVoiceRequest());
        if (request instanceof GetVoiceTransactionStatusRequestDocument) return getVoiceTransactionStatus(((GetVoiceTransactionStatusRequestDocument) request).getGetVoiceTransactionStatusRequest());
        if (request instanceof GenerateOTPRequestDocument) return generateOTP(((GenerateOTPRequestDocument) request).getGenerateOTPRequest());
        if (request instanceof VerifyOTPOnceRequestDocument) return verifyOTPOnce(((VerifyOTPOnceRequestDocument) request).getVerifyOTPOnceRequest());
        if (request instanceof GenerateOTPOnceRequestDocument) return generateOTPOnce(((GenerateOTPOnceRequestDocument) request).getGenerateOTPOnceRequest());
        if (request instanceof InitiateVoiceVerifyRequestDocument) return initiateVoiceVerification(((InitiateVoiceVerifyRequestDocument) request).getInitiateVoiceVerifyRequest());
        if (request instanceof EchoTestRequestDocument) return echoTest(((EchoTestRequestDocument) request).getEchoTestRequest());
        if (request instanceof QueryCountryRequestDocument) return queryCountry(((QueryCountryRequestDocument) request).getQueryCountryRequest());
        if (request instanceof QueryVoiceRequestDocument) return queryVoice(((QueryVoiceRequestDocument) request).getQueryVoiceRequest());
        if (request instanceof VerifyOTPRequestDocument) return verifyOTP(((VerifyOTPRequestDocument) request).getVerifyOTPRequest());
        if (request instanceof MFAVerifyPhoneRequestDocument) return verifyPhone(((MFAVerifyPhoneRequestDocument) request).getMFAVerifyPhoneRequest());
        if (request instanceof OfflineVoiceEnrollRequestDocument) return offlineVoiceEnrollment(((OfflineVoiceEnrollRequestDocument) request).getOfflineVoiceEnrollRequest());
        if (request instanceof InitiateVoiceEnrollRequestDocument) return initiateVoiceEnrollment(((InitiateVoiceEnrollRequestDocument) request).getInitiateVoiceEnrollRequest());
        if (request instanceof MFAEnrollBiometricsRequestDocument) return enrollBiometrics(((MFAEnrollBiometricsRequestDocument) request).getMFAEnrollBiometricsRequest());
        if (request instanceof SendTextOnceRequestDocument) return sendTextOnce(((SendTextOnceRequestDocument) request).getSendTextOnceRequest());
        if (request instanceof EnrollSubjectRequestDocument) return enrollSubject(((EnrollSubjectRequestDocument) request).getEnrollSubjectRequest());
        if (request instanceof VerifyVoiceRequestDocument) return verifyVoice(((VerifyVoiceRequestDocument) request).getVerifyVoiceRequest());
        if (request instanceof IDAuthImageDataRequestDocument) return docImageAuthenticate(((IDAuthImageDataRequestDocument) request).getIDAuthImageDataRequest());
        if (request instanceof QuerySubjectRequestDocument) return querySubject(((QuerySubjectRequestDocument) request).getQuerySubjectRequest());
        if (request instanceof SendTextRequestDocument) return sendText(((SendTextRequestDocument) request).getSendTextRequest());
        XmlCursor body = request.newCursor();
        body.toFirstChild();
        throw new Problem("Not a WsMFA request: " + body.getName());
    }

    private MFAQueryBiometricsResponseDocument queryBiometrics(MFAQueryBiometricsRequestDocument.MFAQueryBiometricsRequest request) {
        MFAQueryBiometricsBy by = required(request.getQueryBy(), "QueryBy");
        Subject subject = subject(by.isSetSubjectId(), by.getSubjectId(), by.getCustomerSubjectId());
        MFAQueryBiometricsResponseDocument doc = MFAQueryBiometricsResponseDocument.Factory.newInstance();
        MFAQueryBiometricsResponseDocument.MFAQueryBiometricsResponse response = doc.addNewMFAQueryBiometricsResponse();
        header(response.addNewHeader(), request.getUser());
        response.setSubjectId(subject.id);
        response.setBiometricsEnrolled(by.isSetBioType() ? subject.biometrics.containsKey(by.getBioType().toString())
            : !subject.biometrics.isEmpty());
        response.setOTPVerifyEnabled(subject.otpVerifyEnabled());
        response.setSuccess(true);
        return doc;
    }

    private DocMobileRegisterResponseDocument docMobileRegister(DocMobileRegisterRequestDocument.DocMobileRegisterRequest request) {
        String device = required(request.getDeviceID(), "DeviceID");
        DocMobileRegisterResponseDocument doc = DocMobileRegisterResponseDocument.Factory.newInstance();
        DocMobileRegisterResponseDocument.DocMobileRegisterResponse response = doc.addNewDocMobileRegisterResponse();
        header(response.addNewHeader(), request.getUser());
        MobileRegisterData data = response.addNewMobileResult();
        data.setDevApiToken(UUID.randomUUID().toString());
        data.setUserID(device);
        if (request.isSetDeviceType()) {
            data.setAgent(request.getDeviceType() + (request.isSetSDKVersion() ? "/" + request.getSDKVersion() : ""));
        }
        if (request.getUser() != null && request.getUser().isSetReferenceCode()) {
            data.setClientRef(request.getUser().getReferenceCode());
        }
        response.setSuccess(true);
        response.setMessage("Registered device " + device);
        return doc;
    }

    private QueryLanguageResponseDocument queryLanguage(QueryLanguageRequestDocument.QueryLanguageRequest request) {
        QueryLanguageResponseDocument doc = QueryLanguageResponseDocument.Factory.newInstance();
        QueryLanguageResponseDocument.QueryLanguageResponse response = doc.addNewQueryLanguageResponse();
        header(response.addNewHeader(), request.getUser());
        QueryLanguageResponseDocument.QueryLanguageResponse.Languages languages = response.addNewLanguages();
        String only = request.getQueryBy() != null && request.getQueryBy().isSetLanguageCode()
            ? request.getQueryBy().getLanguageCode().toString() : null;
        for (String code : values(LanguageISOCodes.type)) {
            if (only == null || only.equals(code)) {
                LanguageInfo language = languages.addNewLanguage();
                language.setLanguageId(String.valueOf(LanguageISOCodes.Enum.forString(code).intValue()));
                language.setLanguageCode(LanguageISOCodes.Enum.forString(code));
                language.setLanguageName(new Locale(code).getDisplayLanguage(Locale.ENGLISH));
                language.setIsActive(true);
            }
        }
        response.setSuccess(languages.sizeOfLanguageArray() > 0);
        return doc;
    }

    private MFAVerifyBiometricsResponseDocument verifyBiometrics(MFAVerifyBiometricsRequestDocument.MFAVerifyBiometricsRequest request) {
        MFAVerifyBiometricsBy by = required(request.getVerifyBy(), "VerifyBy");
        Subject subject = subject(by.isSetSubjectId(), by.getSubjectId(), by.getCustomerSubjectId());
        String data = required(by.getBioData(), "BioData").getBioDataBase64();
        List<String> enrolled = subject.biometrics.get(required(by.getBioType(), "BioType").toString());
        boolean match = enrolled != null && enrolled.contains(data);
        MFAVerifyBiometricsResponseDocument doc = MFAVerifyBiometricsResponseDocument.Factory.newInstance();
        MFAVerifyBiometricsResponseDocument.MFAVerifyBiometricsResponse response = doc.addNewMFAVerifyBiometricsResponse();
        header(response.addNewHeader(), request.getUser());
        response.setSuccess(match);
        response.setScore(match ? 100 : 0);
        response.setMessage(match ? "Biometrics verified" : "Biometrics do not match");
        return doc;
    }

    private UpdateSubjectResponseDocument updateSubject(UpdateSubjectRequestDocument.UpdateSubjectRequest request) {
        UpdateEnrollInfo update = required(request.getUpdateBy(), "UpdateBy");
        Subject subject = subject(update.isSetSubjectId(), update.getSubjectId(),
            update.isSetSubject() ? update.getSubject().getCustomerSubjectId() : null);
        EnrollmentInfo kept = subject.enrollment;
        if (update.isSetSubjectUniqueId()) kept.setSubjectUniqueId(update.getSubjectUniqueId());
        if (update.isSetSubject()) kept.setSubject(update.getSubject());
        if (update.isSetOTPType()) kept.setOTPType(update.getOTPType());
        if (update.isSetOTPLength()) kept.setOTPLength(update.getOTPLength());
        if (update.isSetPreferredDelivery()) kept.setPreferredDelivery(update.getPreferredDelivery());
        if (update.isSetPreferredDeliveryLanguage()) kept.setPreferredDeliveryLanguage(update.getPreferredDeliveryLanguage());
        UpdateSubjectResponseDocument doc = UpdateSubjectResponseDocument.Factory.newInstance();
        UpdateSubjectResponseDocument.UpdateSubjectResponse response = doc.addNewUpdateSubjectResponse();
        header(response.addNewHeader(), request.getUser());
        response.setSuccess(true);
        response.setMessage("Updated subject " + subject.id);
        return doc;
    }

    private EnrollVoiceResponseDocument enrollVoice(EnrollVoiceRequestDocument.EnrollVoiceRequest request) {
        EnrollVoiceBy by = required(request.getEnrollBy(), "EnrollBy");
        Subject subject = subject(by.isSetSubjectId(), by.getSubjectId(), by.getCustomerSubjectId());
        String[] samples = required(by.getVoiceSamplesBase64(), "VoiceSamplesBase64").getSampleArray();
        if (samples.length == 0) {
            throw new Problem("EnrollVoice needs a Sample");
        }
        for (String sample : samples) {
            subject.voiceSamples.add(sample);
        }
        EnrollVoiceResponseDocument doc = EnrollVoiceResponseDocument.Factory.newInstance();
        EnrollVoiceResponseDocument.EnrollVoiceResponse response = doc.addNewEnrollVoiceResponse();
        header(response.addNewHeader(), request.getUser());
        response.setSuccess(true);
        response.setSamplesStillNeeded(Math.max(0, VOICE_SAMPLES_NEEDED - subject.voiceSamples.size()));
        response.setMessage(subject.voiceEnrolled() ? "Voice enrolled" : "More samples needed");
        return doc;
    }

    private GetVoiceTransactionStatusResponseDocument getVoiceTransactionStatus(GetVoiceTransactionStatusRequestDocument.GetVoiceTransactionStatusRequest request) {
        Subject subject = voiceCalls.get(required(request.getGUID(), "GUID"));
        if (subject == null) {
            throw new Problem("No voice call " + request.getGUID());
        }
        GetVoiceTransactionStatusResponseDocument doc = GetVoiceTransactionStatusResponseDocument.Factory.newInstance();
        GetVoiceTransactionStatusResponseDocument.GetVoiceTransactionStatusResponse response = doc.addNewGetVoiceTransactionStatusResponse();
        header(response.addNewHeader(), request.getUser());
        response.setStatus(subject.voiceEnrolled() ? "Enrolled" : "Pending");
        response.setSuccess(true);
        return doc;
    }

    private GenerateOTPResponseDocument generateOTP(GenerateOTPRequestDocument.GenerateOTPRequest request) {
        GenOTPFor otpFor = required(request.getOTPFor(), "OTPFor");
        Subject subject = subject(otpFor.isSetSubjectId(), otpFor.getSubjectId(), otpFor.getCustomerSubjectId());
        GenOTPOption options = request.getOptions();
        subject.otp = code(options != null && options.isSetOTPLength() ? options.getOTPLength() : 6);
        GenerateOTPResponseDocument doc = GenerateOTPResponseDocument.Factory.newInstance();
        GenerateOTPResponseDocument.GenerateOTPResponse response = doc.addNewGenerateOTPResponse();
        header(response.addNewHeader(), request.getUser());
        response.setOTP(subject.otp);
        response.setSuccess(true);
        return doc;
    }

    private VerifyOTPOnceResponseDocument verifyOTPOnce(VerifyOTPOnceRequestDocument.VerifyOTPOnceRequest request) {
        VerifyOTPOnceItem[] items = required(required(request.getVerifyBy(), "verifyBy").getOTPs(), "OTPs").getItemArray();
        if (items.length == 0) {
            throw new Problem("verifyOTPOnce needs an Item");
        }
        boolean verified = true;
        for (VerifyOTPOnceItem item : items) {
            verified &= item.getOTP() != null && item.getOTP().equals(sessionCodes.get(item.getSessionId()));
        }
        VerifyOTPOnceResponseDocument doc = VerifyOTPOnceResponseDocument.Factory.newInstance();
        VerifyOTPOnceResponseDocument.VerifyOTPOnceResponse response = doc.addNewVerifyOTPOnceResponse();
        header(response.addNewHeader(), request.getUser());
        response.setSuccess(verified);
        response.setMessage(verified ? "OTP verified" : "OTP does not match");
        return doc;
    }

    private GenerateOTPOnceResponseDocument generateOTPOnce(GenerateOTPOnceRequestDocument.GenerateOTPOnceRequest request) {
        GenOTPOnceFor otpFor = required(request.getOTPFor(), "OTPFor");
        if (!otpFor.isSetPhoneNumber() && !otpFor.isSetEmailAddress()) {
            throw new Problem("GenerateOTPOnce needs a PhoneNumber or an EmailAddress");
        }
        GenOTPOnceOption options = request.getOptions();
        String session = UUID.randomUUID().toString();
        sessionCodes.put(session, code(options != null && options.isSetOTPLength() ? options.getOTPLength() : 6));
        GenerateOTPOnceResponseDocument doc = GenerateOTPOnceResponseDocument.Factory.newInstance();
        GenerateOTPOnceResponseDocument.GenerateOTPOnceResponse response = doc.addNewGenerateOTPOnceResponse();
        header(response.addNewHeader(), request.getUser());
        response.setOTP(sessionCodes.get(session));
        response.setSessionId(session);
        response.setSuccess(true);
        response.setMessage("OTP for " + (otpFor.isSetPhoneNumber() ? otpFor.getPhoneNumber() : otpFor.getEmailAddress()));
        return doc;
    }

    private InitiateVoiceVerifyResponseDocument initiateVoiceVerification(InitiateVoiceVerifyRequestDocument.InitiateVoiceVerifyRequest request) {
        InitiateVoiceVerifyBy by = required(request.getInitiateBy(), "InitiateBy");
        Subject subject = subject(by.isSetSubjectId(), by.getSubjectId(), by.getCustomerSubjectId());
        InitiateVoiceVerifyResponseDocument doc = InitiateVoiceVerifyResponseDocument.Factory.newInstance();
        InitiateVoiceVerifyResponseDocument.InitiateVoiceVerifyResponse response = doc.addNewInitiateVoiceVerifyResponse();
        header(response.addNewHeader(), request.getUser());
        if (request.getOptions() != null && request.getOptions().isSetPhone()) {
            response.setCallerId(request.getOptions().getPhone());
        }
        response.setSuccess(subject.voiceEnrolled());
        if (subject.voiceEnrolled()) {
            response.setGUID(voiceCall(subject));
        } else {
            response.setMessage("Subject " + subject.id + " is not voice-enrolled");
        }
        return doc;
    }

    private EchoTestResponseDocument echoTest(EchoTestRequestDocument.EchoTestRequest request) {
        EchoTestResponseDocument doc = EchoTestResponseDocument.Factory.newInstance();
        doc.addNewEchoTestResponse().setValueOut(required(request.getValueIn(), "ValueIn"));
        return doc;
    }

    private QueryCountryResponseDocument queryCountry(QueryCountryRequestDocument.QueryCountryRequest request) {
        QueryCountryResponseDocument doc = QueryCountryResponseDocument.Factory.newInstance();
        QueryCountryResponseDocument.QueryCountryResponse response = doc.addNewQueryCountryResponse();
        header(response.addNewHeader(), request.getUser());
        QueryCountryResponseDocument.QueryCountryResponse.Countries countries = response.addNewCountries();
        for (String code : values(Country2LetterCode.type)) {
            CountryInfo country = countries.addNewCountry();
            country.setCountry2LetterCode(Country2LetterCode.Enum.forString(code));
            country.setCountryName(new Locale("", code).getDisplayCountry(Locale.ENGLISH));
            country.setIsActive(true);
        }
        response.setSuccess(true);
        return doc;
    }

    private QueryVoiceResponseDocument queryVoice(QueryVoiceRequestDocument.QueryVoiceRequest request) {
        QueryVoiceBy by = required(request.getQueryBy(), "QueryBy");
        Subject subject = subject(by.isSetSubjectId(), by.getSubjectId(), by.getCustomerSubjectId());
        QueryVoiceResponseDocument doc = QueryVoiceResponseDocument.Factory.newInstance();
        QueryVoiceResponseDocument.QueryVoiceResponse response = doc.addNewQueryVoiceResponse();
        header(response.addNewHeader(), request.getUser());
        response.setSubjectId(subject.id);
        response.setVoiceEnrolled(subject.voiceEnrolled());
        response.setOTPVerifyEnabled(subject.otpVerifyEnabled());
        response.setSuccess(true);
        return doc;
    }

    private VerifyOTPResponseDocument verifyOTP(VerifyOTPRequestDocument.VerifyOTPRequest request) {
        VerifyOTPBy by = required(request.getVerifyBy(), "VerifyBy");
        Subject subject = subject(by.isSetSubjectId(), by.getSubjectId(), by.getCustomerSubjectId());
        boolean verified = subject.otp != null && subject.otp.equals(required(by.getOTP(), "OTP"));
        VerifyOTPResponseDocument doc = VerifyOTPResponseDocument.Factory.newInstance();
        VerifyOTPResponseDocument.VerifyOTPResponse response = doc.addNewVerifyOTPResponse();
        header(response.addNewHeader(), request.getUser());
        response.setSuccess(verified);
        response.setMessage(verified ? "OTP verified" : "OTP does not match");
        return doc;
    }

    private MFAVerifyPhoneResponseExDocument verifyPhone(MFAVerifyPhoneRequestDocument.MFAVerifyPhoneRequest request) {
        MFAVerifyPhoneBy by = required(request.getSearchBy(), "SearchBy");
        String[] listed = directory.get(digits(required(by.getPhoneNumber(), "PhoneNumber")));
        Name name = by.getName();
        boolean verified = listed != null && name != null && listed[0].equalsIgnoreCase(name.getFirst())
            && listed[1].equalsIgnoreCase(name.getLast());
        MFAVerifyPhoneResponseExDocument doc = MFAVerifyPhoneResponseExDocument.Factory.newInstance();
        MFAVerifyPhoneResponse response = doc.addNewMFAVerifyPhoneResponseEx().addNewResponse();
        header(response.addNewHeader(), request.getUser());
        MFAVerifyPhoneResponseStatus status = response.addNewResult().addNewVerificationStatus();
        status.setPhoneVerified(verified);
        status.setPhoneVerificationDescription(listed == null ? "Phone number not found"
            : verified ? "Phone number belongs to the person" : "Phone number belongs to someone else");
        return doc;
    }

    private OfflineVoiceEnrollResponseDocument offlineVoiceEnrollment(OfflineVoiceEnrollRequestDocument.OfflineVoiceEnrollRequest request) {
        Subject subject = new Subject(subjects.size() + 1, EnrollmentInfo.Factory.newInstance());
        subjects.add(subject);
        subject.otp = code(6);
        OfflineVoiceEnrollResponseDocument doc = OfflineVoiceEnrollResponseDocument.Factory.newInstance();
        OfflineVoiceEnrollResponseDocument.OfflineVoiceEnrollResponse response = doc.addNewOfflineVoiceEnrollResponse();
        header(response.addNewHeader(), request.getUser());
        response.setSubjectId(subject.id);
        response.setOTP(subject.otp);
        response.setSuccess(true);
        return doc;
    }

    private InitiateVoiceEnrollResponseDocument initiateVoiceEnrollment(InitiateVoiceEnrollRequestDocument.InitiateVoiceEnrollRequest request) {
        InitiateVoiceEnrollBy by = required(request.getInitiateBy(), "initiateBy");
        Subject subject = subject(by.isSetSubjectId(), by.getSubjectId(), by.getCustomerSubjectId());
        InitiateVoiceEnrollResponseDocument doc = InitiateVoiceEnrollResponseDocument.Factory.newInstance();
        InitiateVoiceEnrollResponseDocument.InitiateVoiceEnrollResponse response = doc.addNewInitiateVoiceEnrollResponse();
        header(response.addNewHeader(), request.getUser());
        response.setGUID(voiceCall(subject));
        response.setSuccess(true);
        return doc;
    }

    private MFAEnrollBiometricsResponseDocument enrollBiometrics(MFAEnrollBiometricsRequestDocument.MFAEnrollBiometricsRequest request) {
        MFAEnrollBiometricsBy by = required(request.getEnrollBy(), "EnrollBy");
        Subject subject = subject(by.isSetSubjectId(), by.getSubjectId(), by.getCustomerSubjectId());
        MFABioData[] data = required(by.getBioDataList(), "BioDataList").getBioDataArray();
        if (data.length == 0) {
            throw new Problem("EnrollBiometrics needs BioData");
        }
        List<String> enrolled = subject.biometrics.computeIfAbsent(required(by.getBioType(), "BioType").toString(),
            type -> new ArrayList<String>());
        for (MFABioData item : data) {
            enrolled.add(item.getBioDataBase64());
        }
        MFAEnrollBiometricsResponseDocument doc = MFAEnrollBiometricsResponseDocument.Factory.newInstance();
        MFAEnrollBiometricsResponseDocument.MFAEnrollBiometricsResponse response = doc.addNewMFAEnrollBiometricsResponse();
        header(response.addNewHeader(), request.getUser());
        response.setSuccess(true);
        response.setMessage("Enrolled " + data.length + " biometric sample(s)");
        return doc;
    }

    private SendTextOnceResponseDocument sendTextOnce(SendTextOnceRequestDocument.SendTextOnceRequest request) {
        String phone = required(required(request.getTextFor(), "TextFor").getPhoneNumber(), "PhoneNumber");
        SendTextOnceResponseDocument doc = SendTextOnceResponseDocument.Factory.newInstance();
        SendTextOnceResponseDocument.SendTextOnceResponse response = doc.addNewSendTextOnceResponse();
        header(response.addNewHeader(), request.getUser());
        response.setSessionId(UUID.randomUUID().toString());
        response.setSuccess(true);
        response.setMessage("Text sent to " + phone);
        return doc;
    }

    private EnrollSubjectResponseDocument enrollSubject(EnrollSubjectRequestDocument.EnrollSubjectRequest request) {
        EnrollmentInfo enrollment = required(request.getEnrollBy(), "enrollBy");
        String customerSubjectId = required(required(enrollment.getSubject(), "Subject").getCustomerSubjectId(), "CustomerSubjectId");
        EnrollSubjectResponseDocument doc = EnrollSubjectResponseDocument.Factory.newInstance();
        EnrollSubjectResponseDocument.EnrollSubjectResponse response = doc.addNewEnrollSubjectResponse();
        header(response.addNewHeader(), request.getUser());
        for (Subject subject : subjects) {
            if (customerSubjectId.equals(customerSubjectId(subject))) {
                response.setSubjectId(subject.id);
                response.setSuccess(false);
                response.setMessage("Subject " + customerSubjectId + " is already enrolled");
                return doc;
            }
        }
        Subject subject = new Subject(subjects.size() + 1, enrollment);
        subjects.add(subject);
        response.setSubjectId(subject.id);
        response.setSuccess(true);
        return doc;
    }

    private VerifyVoiceResponseDocument verifyVoice(VerifyVoiceRequestDocument.VerifyVoiceRequest request) {
        VerifyVoiceBy by = required(request.getVerifyBy(), "VerifyBy");
        Subject subject = subject(by.isSetSubjectId(), by.getSubjectId(), by.getCustomerSubjectId());
        boolean verified = subject.voiceEnrolled() && subject.voiceSamples.contains(required(by.getVoiceSampleBase64(), "VoiceSampleBase64"));
        VerifyVoiceResponseDocument doc = VerifyVoiceResponseDocument.Factory.newInstance();
        VerifyVoiceResponseDocument.VerifyVoiceResponse response = doc.addNewVerifyVoiceResponse();
        header(response.addNewHeader(), request.getUser());
        response.setSuccess(verified);
        response.setMessage(verified ? "Voice verified" : "Voice does not match");
        return doc;
    }

    private IDAuthResultResponseDocument docImageAuthenticate(IDAuthImageDataRequestDocument.IDAuthImageDataRequest request) {
        IDAuthImageData images = required(request.getImageData(), "ImageData");
        required(images.getWhiteFront(), "WhiteFront");
        IDAuthResultResponseDocument doc = IDAuthResultResponseDocument.Factory.newInstance();
        IDAuthResultResponseDocument.IDAuthResultResponse response = doc.addNewIDAuthResultResponse();
        header(response.addNewHeader(), request.getUser());
        IDAuthResult result = response.addNewAuthenticationResult();
        String type = images.isSetDocumentType() ? images.getDocumentType().toString() : "";
        result.setDocumentName(type);
        result.setDocClassCode(type);
        result.setDocAuthResult(images.isSetWhiteBack() ? "Passed" : "Attention");
        result.setDocIssuerCode("");
        result.setDocIssuerName("");
        if (request.getRetrievePortraitImage()) {
            result.setPortrait(images.getWhiteFront());
        }
        if (request.getRetrieveSignatureImage()) {
            result.setSignature(images.getWhiteFront());
        }
        response.setSuccess(true);
        return doc;
    }

    private QuerySubjectResponseDocument querySubject(QuerySubjectRequestDocument.QuerySubjectRequest request) {
        QuerySubjectBy by = required(request.getQueryBy(), "QueryBy");
        Subject subject = subject(by.isSetSubjectId(), by.getSubjectId(), by.getCustomerSubjectId());
        QuerySubjectResponseDocument doc = QuerySubjectResponseDocument.Factory.newInstance();
        QuerySubjectResponseDocument.QuerySubjectResponse response = doc.addNewQuerySubjectResponse();
        header(response.addNewHeader(), request.getUser());
        response.setSubjectId(subject.id);
        response.setEnrollment(subject.enrollment);
        response.setSuccess(true);
        return doc;
    }

    private SendTextResponseDocument sendText(SendTextRequestDocument.SendTextRequest request) {
        SendTextFor textFor = required(request.getTextFor(), "TextFor");
        Subject subject = subject(textFor.isSetSubjectId(), textFor.getSubjectId(), textFor.getCustomerSubjectId());
        SubjectInfo info = subject.enrollment.getSubject();
        SendTextResponseDocument doc = SendTextResponseDocument.Factory.newInstance();
        SendTextResponseDocument.SendTextResponse response = doc.addNewSendTextResponse();
        header(response.addNewHeader(), request.getUser());
        response.setSuccess(info != null && info.isSetMobilePhone());
        response.setMessage(response.getSuccess() ? "Text sent to " + info.getMobilePhone() : "Subject " + subject.id + " has no mobile phone");
        return doc;
    }

    private static void header(ResponseHeader header, User user) {
        header.setStatus(0);
        if (user != null && user.isSetQueryId()) {
            header.setQueryId(user.getQueryId());
        }
        header.setTransactionId(UUID.randomUUID().toString());
    }

    private static <T> T required(T value, String name) {
        if (value == null) {
            throw new Problem("The request lacks " + name);
        }
        return value;
    }

    private Subject subject(boolean idSet, int id, String customerSubjectId) {
        for (Subject subject : subjects) {
            if (idSet ? subject.id == id : customerSubjectId != null && customerSubjectId.equals(customerSubjectId(subject))) {
                return subject;
            }
        }
        throw new Problem("No subject " + (idSet ? String.valueOf(id) : customerSubjectId));
    }

    private static String customerSubjectId(Subject subject) {
        return subject.enrollment.isSetSubject() ? subject.enrollment.getSubject().getCustomerSubjectId() : null;
    }

    private String voiceCall(Subject subject) {
        String guid = UUID.randomUUID().toString();
        voiceCalls.put(guid, subject);
        return guid;
    }

    private String code(long length) {
        StringBuilder code = new StringBuilder();
        while (code.length() < length) {
            code.append(random.nextInt(10));
        }
        return code.toString();
    }

    /** The non-empty values of a string enumeration of the schema. */
    private static List<String> values(SchemaType type) {
        List<String> values = new ArrayList<String>();
        for (XmlAnySimpleType value : type.getEnumerationValues()) {
            if (!value.getStringValue().isEmpty()) {
                values.add(value.getStringValue());
            }
        }
        return values;
    }

    private static String digits(String phone) {
        return phone.replaceAll("[^0-9]", "");
    }
}
