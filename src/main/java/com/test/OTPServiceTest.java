/*
 * A JUnit test that fills a person record with a name and mobile number, asks the OTP service
 * implementation to verify that phone with a code, logs and prints the boolean outcome, and
 * requires it to be true.
 */
package com.test;

import com.lexisnexis.model.PersonInformation;
import com.otp.bo.OTPService;
import com.otp.bo.impl.OTPServiceImpl;

import org.apache.log4j.Logger;
import org.junit.Assert;
import org.junit.Test;

public class OTPServiceTest {


	private static Logger log = Logger.getLogger(OTPServiceTest.class.getName());
	
	private OTPService service;
	
	@Test
	public void verifyPhone() throws Exception {
		
		boolean status = false;
		
		PersonInformation person = new PersonInformation();
		person.setFirstName("Alex");
		person.setLastName("Sample");
		person.setMnumber("555-010-0199");
		
		service = new OTPServiceImpl();
		// The endpoint is read from the otp.service.url system property and falls back to the
		// shown default when it is unset.
		status = service.verifyPhone(person, "1817165", System.getProperty("otp.service.url", "https://otp-service.example/WsMFA/verifyphone"));
		
		log.info(" status : " + status);
		
		System.out.println(status);
		Assert.assertEquals(true, status);
	}
	
}
