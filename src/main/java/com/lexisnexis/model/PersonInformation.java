package com.lexisnexis.model;

/**
 * The person whose phone is verified: first and last name and mobile number.
 */
public class PersonInformation {
    private String firstName;
    private String lastName;
    private String mnumber;

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    /**
     * The mobile number.
     */
    public String getMnumber() {
        return mnumber;
    }

    public void setMnumber(String mnumber) {
        this.mnumber = mnumber;
    }
}
