package com.fenlavel.webservices.wsmfa;

/**
 * A document containing one queryVoiceResponse element.
 * 
 *                 This is a complex type.
 *             
 */
public interface QueryVoiceResponseDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, from the same type system as the request types but under its own handle. Both
     * strings must match the schema resources on the classpath, or initialization of this
     * interface fails. Every factory method below passes this value, so results are typed as the
     * response document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(QueryVoiceResponseDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s41CD9ECD7B7C67B932801262431B3FB5")
            .resolveHandle("queryvoiceresponsede7bdoctype");

    /**
     * Gets the "queryVoiceResponse" element
     */
    com.fenlavel.webservices.wsmfa.QueryVoiceResponseDocument.QueryVoiceResponse getQueryVoiceResponse();

    /**
     * Sets the "queryVoiceResponse" element
     */
    void setQueryVoiceResponse(
            com.fenlavel.webservices.wsmfa.QueryVoiceResponseDocument.QueryVoiceResponse queryVoiceResponse);

    /**
     * Appends and returns a new empty "queryVoiceResponse" element
     */
    com.fenlavel.webservices.wsmfa.QueryVoiceResponseDocument.QueryVoiceResponse addNewQueryVoiceResponse();

    /**
     * An XML queryVoiceResponse.
     *
     * This is a complex type.
     */
    public interface QueryVoiceResponse extends org.apache.xmlbeans.XmlObject {
        /**
         * Type of the element carried inside the response document. Every child is optional. The
         * int and boolean getters cannot express absence, so a response carrying only Header still
         * answers getSuccess() and getSubjectId() with plain values. Test isSetSuccess() or
         * isSetSubjectId() before treating false or 0 as an answer from the service. The String
         * and enum getters have the same rule: check isSet before reading meaning into the result.
         * The fallback accessors are spelled getFallbackMessage, but the element they map to is
         * "FallBackMessage" with a capital B, so XML searched or built by hand must use the
         * element's own spelling. The xget and xset forms work on the typed XML value, for example
         * VoicePassphraseType rather than its Enum, for callers that need the schema value itself.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(QueryVoiceResponse.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s41CD9ECD7B7C67B932801262431B3FB5")
                .resolveHandle("queryvoiceresponseffb4elemtype");

        /**
         * Gets the "Header" element
         */
        com.fenlavel.webservices.wsmfa.ResponseHeader getHeader();

        /**
         * True if has "Header" element
         */
        boolean isSetHeader();

        /**
         * Sets the "Header" element
         */
        void setHeader(com.fenlavel.webservices.wsmfa.ResponseHeader header);

        /**
         * Appends and returns a new empty "Header" element
         */
        com.fenlavel.webservices.wsmfa.ResponseHeader addNewHeader();

        /**
         * Unsets the "Header" element
         */
        void unsetHeader();

        /**
         * Gets the "SubjectId" element
         */
        int getSubjectId();

        /**
         * Gets (as xml) the "SubjectId" element
         */
        org.apache.xmlbeans.XmlInt xgetSubjectId();

        /**
         * True if has "SubjectId" element
         */
        boolean isSetSubjectId();

        /**
         * Sets the "SubjectId" element
         */
        void setSubjectId(int subjectId);

        /**
         * Sets (as xml) the "SubjectId" element
         */
        void xsetSubjectId(org.apache.xmlbeans.XmlInt subjectId);

        /**
         * Unsets the "SubjectId" element
         */
        void unsetSubjectId();

        /**
         * Gets the "VoiceEnrolled" element
         */
        boolean getVoiceEnrolled();

        /**
         * Gets (as xml) the "VoiceEnrolled" element
         */
        org.apache.xmlbeans.XmlBoolean xgetVoiceEnrolled();

        /**
         * True if has "VoiceEnrolled" element
         */
        boolean isSetVoiceEnrolled();

        /**
         * Sets the "VoiceEnrolled" element
         */
        void setVoiceEnrolled(boolean voiceEnrolled);

        /**
         * Sets (as xml) the "VoiceEnrolled" element
         */
        void xsetVoiceEnrolled(org.apache.xmlbeans.XmlBoolean voiceEnrolled);

        /**
         * Unsets the "VoiceEnrolled" element
         */
        void unsetVoiceEnrolled();

        /**
         * Gets the "PassphraseType" element
         */
        com.fenlavel.webservices.wsmfa.VoicePassphraseType.Enum getPassphraseType();

        /**
         * Gets (as xml) the "PassphraseType" element
         */
        com.fenlavel.webservices.wsmfa.VoicePassphraseType xgetPassphraseType();

        /**
         * True if has "PassphraseType" element
         */
        boolean isSetPassphraseType();

        /**
         * Sets the "PassphraseType" element
         */
        void setPassphraseType(
                com.fenlavel.webservices.wsmfa.VoicePassphraseType.Enum passphraseType);

        /**
         * Sets (as xml) the "PassphraseType" element
         */
        void xsetPassphraseType(com.fenlavel.webservices.wsmfa.VoicePassphraseType passphraseType);

        /**
         * Unsets the "PassphraseType" element
         */
        void unsetPassphraseType();

        /**
         * Gets the "Passphrase" element
         */
        java.lang.String getPassphrase();

        /**
         * Gets (as xml) the "Passphrase" element
         */
        org.apache.xmlbeans.XmlString xgetPassphrase();

        /**
         * True if has "Passphrase" element
         */
        boolean isSetPassphrase();

        /**
         * Sets the "Passphrase" element
         */
        void setPassphrase(java.lang.String passphrase);

        /**
         * Sets (as xml) the "Passphrase" element
         */
        void xsetPassphrase(org.apache.xmlbeans.XmlString passphrase);

        /**
         * Unsets the "Passphrase" element
         */
        void unsetPassphrase();

        /**
         * Gets the "FallBackMessage" element
         */
        java.lang.String getFallbackMessage();

        /**
         * Gets (as xml) the "FallBackMessage" element
         */
        org.apache.xmlbeans.XmlString xgetFallbackMessage();

        /**
         * True if has "FallBackMessage" element
         */
        boolean isSetFallbackMessage();

        /**
         * Sets the "FallBackMessage" element
         */
        void setFallbackMessage(java.lang.String fallbackMessage);

        /**
         * Sets (as xml) the "FallBackMessage" element
         */
        void xsetFallbackMessage(org.apache.xmlbeans.XmlString fallbackMessage);

        /**
         * Unsets the "FallBackMessage" element
         */
        void unsetFallbackMessage();

        /**
         * Gets the "DNISNumber" element
         */
        java.lang.String getDNISNumber();

        /**
         * Gets (as xml) the "DNISNumber" element
         */
        org.apache.xmlbeans.XmlString xgetDNISNumber();

        /**
         * True if has "DNISNumber" element
         */
        boolean isSetDNISNumber();

        /**
         * Sets the "DNISNumber" element
         */
        void setDNISNumber(java.lang.String dnisNumber);

        /**
         * Sets (as xml) the "DNISNumber" element
         */
        void xsetDNISNumber(org.apache.xmlbeans.XmlString dnisNumber);

        /**
         * Unsets the "DNISNumber" element
         */
        void unsetDNISNumber();

        /**
         * Gets the "FailureDNISNumber" element
         */
        java.lang.String getFailureDNISNumber();

        /**
         * Gets (as xml) the "FailureDNISNumber" element
         */
        org.apache.xmlbeans.XmlString xgetFailureDNISNumber();

        /**
         * True if has "FailureDNISNumber" element
         */
        boolean isSetFailureDNISNumber();

        /**
         * Sets the "FailureDNISNumber" element
         */
        void setFailureDNISNumber(java.lang.String failureDnisNumber);

        /**
         * Sets (as xml) the "FailureDNISNumber" element
         */
        void xsetFailureDNISNumber(org.apache.xmlbeans.XmlString failureDnisNumber);

        /**
         * Unsets the "FailureDNISNumber" element
         */
        void unsetFailureDNISNumber();

        /**
         * Gets the "OTPVerifyEnabled" element
         */
        boolean getOTPVerifyEnabled();

        /**
         * Gets (as xml) the "OTPVerifyEnabled" element
         */
        org.apache.xmlbeans.XmlBoolean xgetOTPVerifyEnabled();

        /**
         * True if has "OTPVerifyEnabled" element
         */
        boolean isSetOTPVerifyEnabled();

        /**
         * Sets the "OTPVerifyEnabled" element
         */
        void setOTPVerifyEnabled(boolean otpVerifyEnabled);

        /**
         * Sets (as xml) the "OTPVerifyEnabled" element
         */
        void xsetOTPVerifyEnabled(org.apache.xmlbeans.XmlBoolean otpVerifyEnabled);

        /**
         * Unsets the "OTPVerifyEnabled" element
         */
        void unsetOTPVerifyEnabled();

        /**
         * Gets the "Success" element
         */
        boolean getSuccess();

        /**
         * Gets (as xml) the "Success" element
         */
        org.apache.xmlbeans.XmlBoolean xgetSuccess();

        /**
         * True if has "Success" element
         */
        boolean isSetSuccess();

        /**
         * Sets the "Success" element
         */
        void setSuccess(boolean success);

        /**
         * Sets (as xml) the "Success" element
         */
        void xsetSuccess(org.apache.xmlbeans.XmlBoolean success);

        /**
         * Unsets the "Success" element
         */
        void unsetSuccess();

        /**
         * Gets the "Message" element
         */
        java.lang.String getMessage();

        /**
         * Gets (as xml) the "Message" element
         */
        org.apache.xmlbeans.XmlString xgetMessage();

        /**
         * True if has "Message" element
         */
        boolean isSetMessage();

        /**
         * Sets the "Message" element
         */
        void setMessage(java.lang.String message);

        /**
         * Sets (as xml) the "Message" element
         */
        void xsetMessage(org.apache.xmlbeans.XmlString message);

        /**
         * Unsets the "Message" element
         */
        void unsetMessage();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Builds a free-standing value of the element's type, not a document. Attach it with
             * setQueryVoiceResponse, or start from the outer Factory and call
             * addNewQueryVoiceResponse, to get a complete response document.
             */
            public static com.fenlavel.webservices.wsmfa.QueryVoiceResponseDocument.QueryVoiceResponse newInstance() {
                // Goes through the context type loader, which works from the thread's context
                // class loader; null options means library defaults.
                return (com.fenlavel.webservices.wsmfa.QueryVoiceResponseDocument.QueryVoiceResponse) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                com.fenlavel.webservices.wsmfa.QueryVoiceResponseDocument.QueryVoiceResponse.type,
                                null);
            }

            public static com.fenlavel.webservices.wsmfa.QueryVoiceResponseDocument.QueryVoiceResponse newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                // Same as the no-argument form, with options passed to the loader unchanged.
                return (com.fenlavel.webservices.wsmfa.QueryVoiceResponseDocument.QueryVoiceResponse) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                com.fenlavel.webservices.wsmfa.QueryVoiceResponseDocument.QueryVoiceResponse.type,
                                options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static com.fenlavel.webservices.wsmfa.QueryVoiceResponseDocument newInstance() {
            // Returns an empty document with no queryVoiceResponse element until one is set or
            // added.
            return (com.fenlavel.webservices.wsmfa.QueryVoiceResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.fenlavel.webservices.wsmfa.QueryVoiceResponseDocument.type, null);
        }

        public static com.fenlavel.webservices.wsmfa.QueryVoiceResponseDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // Options are handed to the loader unchanged; null behaves like the no-argument form.
            return (com.fenlavel.webservices.wsmfa.QueryVoiceResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.fenlavel.webservices.wsmfa.QueryVoiceResponseDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */

        public static com.fenlavel.webservices.wsmfa.QueryVoiceResponseDocument parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The root element must be queryVoiceResponse in this schema's namespace, or
            // XmlException is thrown. Child content is not fully checked against the schema, so
            // call validate on the result when conformance matters. A parsed response can still
            // lack Success or SubjectId.
            return (com.fenlavel.webservices.wsmfa.QueryVoiceResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.fenlavel.webservices.wsmfa.QueryVoiceResponseDocument.type, null);
        }

        public static com.fenlavel.webservices.wsmfa.QueryVoiceResponseDocument parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // As the string form, with options applied during this one parse.
            return (com.fenlavel.webservices.wsmfa.QueryVoiceResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.fenlavel.webservices.wsmfa.QueryVoiceResponseDocument.type, options);
        }

        /** @param file the file from which to load an xml document */

        public static com.fenlavel.webservices.wsmfa.QueryVoiceResponseDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // IOException means the file could not be read. XmlException means its content is not
            // a response document.
            return (com.fenlavel.webservices.wsmfa.QueryVoiceResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.fenlavel.webservices.wsmfa.QueryVoiceResponseDocument.type, null);
        }

        public static com.fenlavel.webservices.wsmfa.QueryVoiceResponseDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // As the file form, with options applied during this parse.
            return (com.fenlavel.webservices.wsmfa.QueryVoiceResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.fenlavel.webservices.wsmfa.QueryVoiceResponseDocument.type, options);
        }

        public static com.fenlavel.webservices.wsmfa.QueryVoiceResponseDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the content behind the URL; transport failures arrive as IOException before
            // any XML check.
            return (com.fenlavel.webservices.wsmfa.QueryVoiceResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.fenlavel.webservices.wsmfa.QueryVoiceResponseDocument.type, null);
        }

        public static com.fenlavel.webservices.wsmfa.QueryVoiceResponseDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // As the URL form, with options applied during this parse.
            return (com.fenlavel.webservices.wsmfa.QueryVoiceResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.fenlavel.webservices.wsmfa.QueryVoiceResponseDocument.type, options);
        }

        public static com.fenlavel.webservices.wsmfa.QueryVoiceResponseDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads bytes, so encoding comes from the XML declaration or the library's detection.
            // Prefer the Reader form for text that is already decoded.
            return (com.fenlavel.webservices.wsmfa.QueryVoiceResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.fenlavel.webservices.wsmfa.QueryVoiceResponseDocument.type, null);
        }

        public static com.fenlavel.webservices.wsmfa.QueryVoiceResponseDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // As the byte-stream form, with options applied during this parse.
            return (com.fenlavel.webservices.wsmfa.QueryVoiceResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.fenlavel.webservices.wsmfa.QueryVoiceResponseDocument.type, options);
        }

        public static com.fenlavel.webservices.wsmfa.QueryVoiceResponseDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters are already decoded, so the declaration's encoding is not used to decode
            // them.
            return (com.fenlavel.webservices.wsmfa.QueryVoiceResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.fenlavel.webservices.wsmfa.QueryVoiceResponseDocument.type, null);
        }

        public static com.fenlavel.webservices.wsmfa.QueryVoiceResponseDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // As the Reader form, with options applied during this parse.
            return (com.fenlavel.webservices.wsmfa.QueryVoiceResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.fenlavel.webservices.wsmfa.QueryVoiceResponseDocument.type, options);
        }

        public static com.fenlavel.webservices.wsmfa.QueryVoiceResponseDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared; StAX read problems reach the caller wrapped in it.
            return (com.fenlavel.webservices.wsmfa.QueryVoiceResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.fenlavel.webservices.wsmfa.QueryVoiceResponseDocument.type, null);
        }

        public static com.fenlavel.webservices.wsmfa.QueryVoiceResponseDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // As the StAX form, with options applied during this parse.
            return (com.fenlavel.webservices.wsmfa.QueryVoiceResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.fenlavel.webservices.wsmfa.QueryVoiceResponseDocument.type, options);
        }

        public static com.fenlavel.webservices.wsmfa.QueryVoiceResponseDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Pass a DOM Document rooted at queryVoiceResponse, or that element itself. Other
            // nodes fail the root check.
            return (com.fenlavel.webservices.wsmfa.QueryVoiceResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.fenlavel.webservices.wsmfa.QueryVoiceResponseDocument.type, null);
        }

        public static com.fenlavel.webservices.wsmfa.QueryVoiceResponseDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // As the DOM form, with options applied during this parse.
            return (com.fenlavel.webservices.wsmfa.QueryVoiceResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.fenlavel.webservices.wsmfa.QueryVoiceResponseDocument.type, options);
        }

        public static com.fenlavel.webservices.wsmfa.QueryVoiceResponseDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the library's own XMLInputStream API and its own XMLStreamException, not the
            // javax.xml.stream type.
            return (com.fenlavel.webservices.wsmfa.QueryVoiceResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.fenlavel.webservices.wsmfa.QueryVoiceResponseDocument.type, null);
        }

        public static com.fenlavel.webservices.wsmfa.QueryVoiceResponseDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // As the XMLInputStream form, with options applied during this parse.
            return (com.fenlavel.webservices.wsmfa.QueryVoiceResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.fenlavel.webservices.wsmfa.QueryVoiceResponseDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that validates events against the response document type while they
            // are consumed. No document object is built.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.fenlavel.webservices.wsmfa.QueryVoiceResponseDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // As the validating form above, with options applied during validation.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.fenlavel.webservices.wsmfa.QueryVoiceResponseDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
