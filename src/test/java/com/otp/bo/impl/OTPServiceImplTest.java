/*
 * Runs against a local WsMFA SOAP server that start() opens on a free loopback port before any
 * test and stop() closes after all of them, with url aimed at its /WsMFA/verifyphone path. One
 * test runs OTPServiceTest in a nested JUnitCore run with otp.service.url set to that url. The
 * other two call OTPServiceImpl.verifyPhone directly and expect false or an EspSoapFault.
 */
package com.otp.bo.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;

import com.fenlavel.webservices.wsmfa.EspSoapFault;
import com.lexisnexis.model.PersonInformation;
import com.test.OTPServiceTest;

import standin.WsMFAStandIn;

public class OTPServiceImplTest {
    private static WsMFAStandIn standIn;
    private static String url;

    @BeforeClass
    public static void start() throws Exception {
        // Port 0 lets the system pick a free port, which getPort then reports for the url.
        standIn = new WsMFAStandIn(0);
        url = "http://127.0.0.1:" + standIn.getPort() + "/WsMFA/verifyphone";
    }

    @AfterClass
    public static void stop() {
        standIn.stop();
    }

    private static PersonInformation person(String first, String last, String mobile) {
        PersonInformation person = new PersonInformation();
        person.setFirstName(first);
        person.setLastName(last);
        person.setMnumber(mobile);
        return person;
    }

    @Test
    public void otpServiceTestVerifiesItsPerson() {
        System.setProperty("otp.service.url", url);
        try {
            Result result = JUnitCore.runClasses(OTPServiceTest.class);
            assertTrue(String.valueOf(result.getFailures()), result.wasSuccessful());
            // Checking for exactly one run keeps a nested run that ran no tests from passing.
            assertEquals(1, result.getRunCount());
        } finally {
            // Clearing the property in finally keeps it from reaching later tests even when an
            // assertion fails.
            System.clearProperty("otp.service.url");
        }
    }

    @Test
    public void numberUnderAnotherNameIsNotVerified() throws Exception {
        assertFalse(new OTPServiceImpl().verifyPhone(person("Jordan", "Example", "555-010-0199"), "1817165", url));
    }

    @Test
    public void personWithoutMobileNumberGetsTheServiceFault() throws Exception {
        try {
            new OTPServiceImpl().verifyPhone(person("Alex", "Sample", null), "1817165", url);
            fail("verified a person with no mobile number");
        } catch (EspSoapFault fault) {
            // The server's required check builds this text for a missing PhoneNumber and returns
            // it as the only exception in the fault detail.
            assertEquals("The request lacks PhoneNumber", fault.getFaultMessage().getExceptions().getExceptionArray(0).getMessage());
        }
    }
}
