package com.fenlavel.webservices.wsmfa;

/**
 * Typed view of the IDAuthFieldData schema type. It holds name parts, identity document details,
 * address parts and personal descriptors. Every element has an isSet and an unset method, so any
 * of them may be absent, and string getters return null when one is. DOB, ExpirationDate and
 * IssueDate use the Date complex type, not strings. They have no xset form and are made with
 * addNewDOB, addNewExpirationDate or addNewIssueDate and then filled in. Every other field,
 * including Height, Sex and the various codes, is a plain string, so these signatures enforce no
 * format or range. FullName sits beside Surname, GivenName, FirstName and MiddleName, and Address
 * sits beside AddressLine1, AddressLine2, City, State and PostalCode. Nothing in this interface
 * keeps those groups consistent, so a caller who sets one member must set the related ones itself.
 */
public interface IDAuthFieldData extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, on first initialization of the interface, from the same type system name that
     * IDAuthAlertData uses, through this class's own loader. The handle must be present in that
     * type system. If the schema resources are missing, the first touch of this interface fails
     * with an initialization error.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IDAuthFieldData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s41CD9ECD7B7C67B932801262431B3FB5").resolveHandle("idauthfielddata6b8ftype");
    
    /**
     * Gets the "FullName" element
     */
    java.lang.String getFullName();
    
    /**
     * Gets (as xml) the "FullName" element
     */
    org.apache.xmlbeans.XmlString xgetFullName();
    
    /**
     * True if has "FullName" element
     */
    boolean isSetFullName();
    
    /**
     * Sets the "FullName" element
     */
    void setFullName(java.lang.String fullName);
    
    /**
     * Sets (as xml) the "FullName" element
     */
    void xsetFullName(org.apache.xmlbeans.XmlString fullName);
    
    /**
     * Unsets the "FullName" element
     */
    void unsetFullName();
    
    /**
     * Gets the "Surname" element
     */
    java.lang.String getSurname();
    
    /**
     * Gets (as xml) the "Surname" element
     */
    org.apache.xmlbeans.XmlString xgetSurname();
    
    /**
     * True if has "Surname" element
     */
    boolean isSetSurname();
    
    /**
     * Sets the "Surname" element
     */
    void setSurname(java.lang.String surname);
    
    /**
     * Sets (as xml) the "Surname" element
     */
    void xsetSurname(org.apache.xmlbeans.XmlString surname);
    
    /**
     * Unsets the "Surname" element
     */
    void unsetSurname();
    
    /**
     * Gets the "GivenName" element
     */
    java.lang.String getGivenName();
    
    /**
     * Gets (as xml) the "GivenName" element
     */
    org.apache.xmlbeans.XmlString xgetGivenName();
    
    /**
     * True if has "GivenName" element
     */
    boolean isSetGivenName();
    
    /**
     * Sets the "GivenName" element
     */
    void setGivenName(java.lang.String givenName);
    
    /**
     * Sets (as xml) the "GivenName" element
     */
    void xsetGivenName(org.apache.xmlbeans.XmlString givenName);
    
    /**
     * Unsets the "GivenName" element
     */
    void unsetGivenName();
    
    /**
     * Gets the "FirstName" element
     */
    java.lang.String getFirstName();
    
    /**
     * Gets (as xml) the "FirstName" element
     */
    org.apache.xmlbeans.XmlString xgetFirstName();
    
    /**
     * True if has "FirstName" element
     */
    boolean isSetFirstName();
    
    /**
     * Sets the "FirstName" element
     */
    void setFirstName(java.lang.String firstName);
    
    /**
     * Sets (as xml) the "FirstName" element
     */
    void xsetFirstName(org.apache.xmlbeans.XmlString firstName);
    
    /**
     * Unsets the "FirstName" element
     */
    void unsetFirstName();
    
    /**
     * Gets the "MiddleName" element
     */
    java.lang.String getMiddleName();
    
    /**
     * Gets (as xml) the "MiddleName" element
     */
    org.apache.xmlbeans.XmlString xgetMiddleName();
    
    /**
     * True if has "MiddleName" element
     */
    boolean isSetMiddleName();
    
    /**
     * Sets the "MiddleName" element
     */
    void setMiddleName(java.lang.String middleName);
    
    /**
     * Sets (as xml) the "MiddleName" element
     */
    void xsetMiddleName(org.apache.xmlbeans.XmlString middleName);
    
    /**
     * Unsets the "MiddleName" element
     */
    void unsetMiddleName();
    
    /**
     * Gets the "DOB" element
     */
    com.fenlavel.webservices.wsmfa.Date getDOB();
    
    /**
     * True if has "DOB" element
     */
    boolean isSetDOB();
    
    /**
     * Sets the "DOB" element
     */
    void setDOB(com.fenlavel.webservices.wsmfa.Date dob);
    
    /**
     * Appends and returns a new empty "DOB" element
     */
    com.fenlavel.webservices.wsmfa.Date addNewDOB();
    
    /**
     * Unsets the "DOB" element
     */
    void unsetDOB();
    
    /**
     * Gets the "DocumentClassCode" element
     */
    java.lang.String getDocumentClassCode();
    
    /**
     * Gets (as xml) the "DocumentClassCode" element
     */
    org.apache.xmlbeans.XmlString xgetDocumentClassCode();
    
    /**
     * True if has "DocumentClassCode" element
     */
    boolean isSetDocumentClassCode();
    
    /**
     * Sets the "DocumentClassCode" element
     */
    void setDocumentClassCode(java.lang.String documentClassCode);
    
    /**
     * Sets (as xml) the "DocumentClassCode" element
     */
    void xsetDocumentClassCode(org.apache.xmlbeans.XmlString documentClassCode);
    
    /**
     * Unsets the "DocumentClassCode" element
     */
    void unsetDocumentClassCode();
    
    /**
     * Gets the "DocumentClassName" element
     */
    java.lang.String getDocumentClassName();
    
    /**
     * Gets (as xml) the "DocumentClassName" element
     */
    org.apache.xmlbeans.XmlString xgetDocumentClassName();
    
    /**
     * True if has "DocumentClassName" element
     */
    boolean isSetDocumentClassName();
    
    /**
     * Sets the "DocumentClassName" element
     */
    void setDocumentClassName(java.lang.String documentClassName);
    
    /**
     * Sets (as xml) the "DocumentClassName" element
     */
    void xsetDocumentClassName(org.apache.xmlbeans.XmlString documentClassName);
    
    /**
     * Unsets the "DocumentClassName" element
     */
    void unsetDocumentClassName();
    
    /**
     * Gets the "DocumentNumber" element
     */
    java.lang.String getDocumentNumber();
    
    /**
     * Gets (as xml) the "DocumentNumber" element
     */
    org.apache.xmlbeans.XmlString xgetDocumentNumber();
    
    /**
     * True if has "DocumentNumber" element
     */
    boolean isSetDocumentNumber();
    
    /**
     * Sets the "DocumentNumber" element
     */
    void setDocumentNumber(java.lang.String documentNumber);
    
    /**
     * Sets (as xml) the "DocumentNumber" element
     */
    void xsetDocumentNumber(org.apache.xmlbeans.XmlString documentNumber);
    
    /**
     * Unsets the "DocumentNumber" element
     */
    void unsetDocumentNumber();
    
    /**
     * Gets the "ExpirationDate" element
     */
    com.fenlavel.webservices.wsmfa.Date getExpirationDate();
    
    /**
     * True if has "ExpirationDate" element
     */
    boolean isSetExpirationDate();
    
    /**
     * Sets the "ExpirationDate" element
     */
    void setExpirationDate(com.fenlavel.webservices.wsmfa.Date expirationDate);
    
    /**
     * Appends and returns a new empty "ExpirationDate" element
     */
    com.fenlavel.webservices.wsmfa.Date addNewExpirationDate();
    
    /**
     * Unsets the "ExpirationDate" element
     */
    void unsetExpirationDate();
    
    /**
     * Gets the "IssuingStateCode" element
     */
    java.lang.String getIssuingStateCode();
    
    /**
     * Gets (as xml) the "IssuingStateCode" element
     */
    org.apache.xmlbeans.XmlString xgetIssuingStateCode();
    
    /**
     * True if has "IssuingStateCode" element
     */
    boolean isSetIssuingStateCode();
    
    /**
     * Sets the "IssuingStateCode" element
     */
    void setIssuingStateCode(java.lang.String issuingStateCode);
    
    /**
     * Sets (as xml) the "IssuingStateCode" element
     */
    void xsetIssuingStateCode(org.apache.xmlbeans.XmlString issuingStateCode);
    
    /**
     * Unsets the "IssuingStateCode" element
     */
    void unsetIssuingStateCode();
    
    /**
     * Gets the "IssuingStateName" element
     */
    java.lang.String getIssuingStateName();
    
    /**
     * Gets (as xml) the "IssuingStateName" element
     */
    org.apache.xmlbeans.XmlString xgetIssuingStateName();
    
    /**
     * True if has "IssuingStateName" element
     */
    boolean isSetIssuingStateName();
    
    /**
     * Sets the "IssuingStateName" element
     */
    void setIssuingStateName(java.lang.String issuingStateName);
    
    /**
     * Sets (as xml) the "IssuingStateName" element
     */
    void xsetIssuingStateName(org.apache.xmlbeans.XmlString issuingStateName);
    
    /**
     * Unsets the "IssuingStateName" element
     */
    void unsetIssuingStateName();
    
    /**
     * Gets the "CountryCode" element
     */
    java.lang.String getCountryCode();
    
    /**
     * Gets (as xml) the "CountryCode" element
     */
    org.apache.xmlbeans.XmlString xgetCountryCode();
    
    /**
     * True if has "CountryCode" element
     */
    boolean isSetCountryCode();
    
    /**
     * Sets the "CountryCode" element
     */
    void setCountryCode(java.lang.String countryCode);
    
    /**
     * Sets (as xml) the "CountryCode" element
     */
    void xsetCountryCode(org.apache.xmlbeans.XmlString countryCode);
    
    /**
     * Unsets the "CountryCode" element
     */
    void unsetCountryCode();
    
    /**
     * Gets the "CountryName" element
     */
    java.lang.String getCountryName();
    
    /**
     * Gets (as xml) the "CountryName" element
     */
    org.apache.xmlbeans.XmlString xgetCountryName();
    
    /**
     * True if has "CountryName" element
     */
    boolean isSetCountryName();
    
    /**
     * Sets the "CountryName" element
     */
    void setCountryName(java.lang.String countryName);
    
    /**
     * Sets (as xml) the "CountryName" element
     */
    void xsetCountryName(org.apache.xmlbeans.XmlString countryName);
    
    /**
     * Unsets the "CountryName" element
     */
    void unsetCountryName();
    
    /**
     * Gets the "Address" element
     */
    java.lang.String getAddress();
    
    /**
     * Gets (as xml) the "Address" element
     */
    org.apache.xmlbeans.XmlString xgetAddress();
    
    /**
     * True if has "Address" element
     */
    boolean isSetAddress();
    
    /**
     * Sets the "Address" element
     */
    void setAddress(java.lang.String address);
    
    /**
     * Sets (as xml) the "Address" element
     */
    void xsetAddress(org.apache.xmlbeans.XmlString address);
    
    /**
     * Unsets the "Address" element
     */
    void unsetAddress();
    
    /**
     * Gets the "AddressLine1" element
     */
    java.lang.String getAddressLine1();
    
    /**
     * Gets (as xml) the "AddressLine1" element
     */
    org.apache.xmlbeans.XmlString xgetAddressLine1();
    
    /**
     * True if has "AddressLine1" element
     */
    boolean isSetAddressLine1();
    
    /**
     * Sets the "AddressLine1" element
     */
    void setAddressLine1(java.lang.String addressLine1);
    
    /**
     * Sets (as xml) the "AddressLine1" element
     */
    void xsetAddressLine1(org.apache.xmlbeans.XmlString addressLine1);
    
    /**
     * Unsets the "AddressLine1" element
     */
    void unsetAddressLine1();
    
    /**
     * Gets the "AddressLine2" element
     */
    java.lang.String getAddressLine2();
    
    /**
     * Gets (as xml) the "AddressLine2" element
     */
    org.apache.xmlbeans.XmlString xgetAddressLine2();
    
    /**
     * True if has "AddressLine2" element
     */
    boolean isSetAddressLine2();
    
    /**
     * Sets the "AddressLine2" element
     */
    void setAddressLine2(java.lang.String addressLine2);
    
    /**
     * Sets (as xml) the "AddressLine2" element
     */
    void xsetAddressLine2(org.apache.xmlbeans.XmlString addressLine2);
    
    /**
     * Unsets the "AddressLine2" element
     */
    void unsetAddressLine2();
    
    /**
     * Gets the "City" element
     */
    java.lang.String getCity();
    
    /**
     * Gets (as xml) the "City" element
     */
    org.apache.xmlbeans.XmlString xgetCity();
    
    /**
     * True if has "City" element
     */
    boolean isSetCity();
    
    /**
     * Sets the "City" element
     */
    void setCity(java.lang.String city);
    
    /**
     * Sets (as xml) the "City" element
     */
    void xsetCity(org.apache.xmlbeans.XmlString city);
    
    /**
     * Unsets the "City" element
     */
    void unsetCity();
    
    /**
     * Gets the "State" element
     */
    java.lang.String getState();
    
    /**
     * Gets (as xml) the "State" element
     */
    org.apache.xmlbeans.XmlString xgetState();
    
    /**
     * True if has "State" element
     */
    boolean isSetState();
    
    /**
     * Sets the "State" element
     */
    void setState(java.lang.String state);
    
    /**
     * Sets (as xml) the "State" element
     */
    void xsetState(org.apache.xmlbeans.XmlString state);
    
    /**
     * Unsets the "State" element
     */
    void unsetState();
    
    /**
     * Gets the "PostalCode" element
     */
    java.lang.String getPostalCode();
    
    /**
     * Gets (as xml) the "PostalCode" element
     */
    org.apache.xmlbeans.XmlString xgetPostalCode();
    
    /**
     * True if has "PostalCode" element
     */
    boolean isSetPostalCode();
    
    /**
     * Sets the "PostalCode" element
     */
    void setPostalCode(java.lang.String postalCode);
    
    /**
     * Sets (as xml) the "PostalCode" element
     */
    void xsetPostalCode(org.apache.xmlbeans.XmlString postalCode);
    
    /**
     * Unsets the "PostalCode" element
     */
    void unsetPostalCode();
    
    /**
     * Gets the "Sex" element
     */
    java.lang.String getSex();
    
    /**
     * Gets (as xml) the "Sex" element
     */
    org.apache.xmlbeans.XmlString xgetSex();
    
    /**
     * True if has "Sex" element
     */
    boolean isSetSex();
    
    /**
     * Sets the "Sex" element
     */
    void setSex(java.lang.String sex);
    
    /**
     * Sets (as xml) the "Sex" element
     */
    void xsetSex(org.apache.xmlbeans.XmlString sex);
    
    /**
     * Unsets the "Sex" element
     */
    void unsetSex();
    
    /**
     * Gets the "ControlNumber" element
     */
    java.lang.String getControlNumber();
    
    /**
     * Gets (as xml) the "ControlNumber" element
     */
    org.apache.xmlbeans.XmlString xgetControlNumber();
    
    /**
     * True if has "ControlNumber" element
     */
    boolean isSetControlNumber();
    
    /**
     * Sets the "ControlNumber" element
     */
    void setControlNumber(java.lang.String controlNumber);
    
    /**
     * Sets (as xml) the "ControlNumber" element
     */
    void xsetControlNumber(org.apache.xmlbeans.XmlString controlNumber);
    
    /**
     * Unsets the "ControlNumber" element
     */
    void unsetControlNumber();
    
    /**
     * Gets the "Height" element
     */
    java.lang.String getHeight();
    
    /**
     * Gets (as xml) the "Height" element
     */
    org.apache.xmlbeans.XmlString xgetHeight();
    
    /**
     * True if has "Height" element
     */
    boolean isSetHeight();
    
    /**
     * Sets the "Height" element
     */
    void setHeight(java.lang.String height);
    
    /**
     * Sets (as xml) the "Height" element
     */
    void xsetHeight(org.apache.xmlbeans.XmlString height);
    
    /**
     * Unsets the "Height" element
     */
    void unsetHeight();
    
    /**
     * Gets the "IssueDate" element
     */
    com.fenlavel.webservices.wsmfa.Date getIssueDate();
    
    /**
     * True if has "IssueDate" element
     */
    boolean isSetIssueDate();
    
    /**
     * Sets the "IssueDate" element
     */
    void setIssueDate(com.fenlavel.webservices.wsmfa.Date issueDate);
    
    /**
     * Appends and returns a new empty "IssueDate" element
     */
    com.fenlavel.webservices.wsmfa.Date addNewIssueDate();
    
    /**
     * Unsets the "IssueDate" element
     */
    void unsetIssueDate();
    
    /**
     * Gets the "LicenseClass" element
     */
    java.lang.String getLicenseClass();
    
    /**
     * Gets (as xml) the "LicenseClass" element
     */
    org.apache.xmlbeans.XmlString xgetLicenseClass();
    
    /**
     * True if has "LicenseClass" element
     */
    boolean isSetLicenseClass();
    
    /**
     * Sets the "LicenseClass" element
     */
    void setLicenseClass(java.lang.String licenseClass);
    
    /**
     * Sets (as xml) the "LicenseClass" element
     */
    void xsetLicenseClass(org.apache.xmlbeans.XmlString licenseClass);
    
    /**
     * Unsets the "LicenseClass" element
     */
    void unsetLicenseClass();
    
    /**
     * Gets the "LicenseRestrictions" element
     */
    java.lang.String getLicenseRestrictions();
    
    /**
     * Gets (as xml) the "LicenseRestrictions" element
     */
    org.apache.xmlbeans.XmlString xgetLicenseRestrictions();
    
    /**
     * True if has "LicenseRestrictions" element
     */
    boolean isSetLicenseRestrictions();
    
    /**
     * Sets the "LicenseRestrictions" element
     */
    void setLicenseRestrictions(java.lang.String licenseRestrictions);
    
    /**
     * Sets (as xml) the "LicenseRestrictions" element
     */
    void xsetLicenseRestrictions(org.apache.xmlbeans.XmlString licenseRestrictions);
    
    /**
     * Unsets the "LicenseRestrictions" element
     */
    void unsetLicenseRestrictions();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The new object has no elements set, so all isSet checks start out false and every string
         * getter returns null.
         */
        public static com.fenlavel.webservices.wsmfa.IDAuthFieldData newInstance() {
          return (com.fenlavel.webservices.wsmfa.IDAuthFieldData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.fenlavel.webservices.wsmfa.IDAuthFieldData.type, null ); }
        
        /**
         * Null options behave like the no-argument form. The thread context class loader must be
         * able to see the schema type system.
         */
        public static com.fenlavel.webservices.wsmfa.IDAuthFieldData newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.fenlavel.webservices.wsmfa.IDAuthFieldData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.fenlavel.webservices.wsmfa.IDAuthFieldData.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.fenlavel.webservices.wsmfa.IDAuthFieldData parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The document must already be held in one string. Malformed XML raises XmlException,
          // and default loading options apply.
          return (com.fenlavel.webservices.wsmfa.IDAuthFieldData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.fenlavel.webservices.wsmfa.IDAuthFieldData.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.fenlavel.webservices.wsmfa.IDAuthFieldData parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The caller's options apply to this call only. Null falls back to the defaults.
          return (com.fenlavel.webservices.wsmfa.IDAuthFieldData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.fenlavel.webservices.wsmfa.IDAuthFieldData.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.fenlavel.webservices.wsmfa.IDAuthFieldData parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A missing or unreadable file raises IOException, separate from the XmlException raised
          // for bad XML.
          return (com.fenlavel.webservices.wsmfa.IDAuthFieldData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.fenlavel.webservices.wsmfa.IDAuthFieldData.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.fenlavel.webservices.wsmfa.IDAuthFieldData parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file form, with caller options.
          return (com.fenlavel.webservices.wsmfa.IDAuthFieldData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.fenlavel.webservices.wsmfa.IDAuthFieldData.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.fenlavel.webservices.wsmfa.IDAuthFieldData parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is fetched from the URL, so failures to open or read it show up as
          // IOException.
          return (com.fenlavel.webservices.wsmfa.IDAuthFieldData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.fenlavel.webservices.wsmfa.IDAuthFieldData.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.fenlavel.webservices.wsmfa.IDAuthFieldData parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL form, with caller options.
          return (com.fenlavel.webservices.wsmfa.IDAuthFieldData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.fenlavel.webservices.wsmfa.IDAuthFieldData.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.fenlavel.webservices.wsmfa.IDAuthFieldData parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input arrives as bytes, so the parser takes the character encoding from the
          // document itself.
          return (com.fenlavel.webservices.wsmfa.IDAuthFieldData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.fenlavel.webservices.wsmfa.IDAuthFieldData.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.fenlavel.webservices.wsmfa.IDAuthFieldData parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the stream form, with caller options.
          return (com.fenlavel.webservices.wsmfa.IDAuthFieldData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.fenlavel.webservices.wsmfa.IDAuthFieldData.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.fenlavel.webservices.wsmfa.IDAuthFieldData parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader delivers characters that are already decoded, so an encoding named in the
          // XML declaration has no effect on how the text is read.
          return (com.fenlavel.webservices.wsmfa.IDAuthFieldData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.fenlavel.webservices.wsmfa.IDAuthFieldData.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.fenlavel.webservices.wsmfa.IDAuthFieldData parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the Reader form, with caller options.
          return (com.fenlavel.webservices.wsmfa.IDAuthFieldData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.fenlavel.webservices.wsmfa.IDAuthFieldData.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.fenlavel.webservices.wsmfa.IDAuthFieldData parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Loads from a StAX reader supplied by the caller. Only XmlException is declared, not
          // IOException.
          return (com.fenlavel.webservices.wsmfa.IDAuthFieldData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.fenlavel.webservices.wsmfa.IDAuthFieldData.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.fenlavel.webservices.wsmfa.IDAuthFieldData parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the StAX form, with caller options.
          return (com.fenlavel.webservices.wsmfa.IDAuthFieldData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.fenlavel.webservices.wsmfa.IDAuthFieldData.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.fenlavel.webservices.wsmfa.IDAuthFieldData parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node instead of raw text.
          return (com.fenlavel.webservices.wsmfa.IDAuthFieldData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.fenlavel.webservices.wsmfa.IDAuthFieldData.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.fenlavel.webservices.wsmfa.IDAuthFieldData parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the DOM form, with caller options.
          return (com.fenlavel.webservices.wsmfa.IDAuthFieldData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.fenlavel.webservices.wsmfa.IDAuthFieldData.type, options ); }
        
        /** Uses the deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.fenlavel.webservices.wsmfa.IDAuthFieldData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the older XmlBeans stream type, which this method marks as deprecated. Stream
          // failures come back as XMLStreamException.
          return (com.fenlavel.webservices.wsmfa.IDAuthFieldData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.fenlavel.webservices.wsmfa.IDAuthFieldData.type, null ); }
        
        /** Uses the deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.fenlavel.webservices.wsmfa.IDAuthFieldData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the deprecated stream form, with caller options.
          return (com.fenlavel.webservices.wsmfa.IDAuthFieldData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.fenlavel.webservices.wsmfa.IDAuthFieldData.type, options ); }
        
        /** Uses the deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against this type as they are read. No
          // bean is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.fenlavel.webservices.wsmfa.IDAuthFieldData.type, null ); }
        
        /** Uses the deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the validating form, with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.fenlavel.webservices.wsmfa.IDAuthFieldData.type, options ); }
        
        /**
         * The private constructor keeps the factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
