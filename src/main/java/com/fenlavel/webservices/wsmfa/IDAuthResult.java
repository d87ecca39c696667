package com.fenlavel.webservices.wsmfa;

/**
 * An XML IDAuthResult(@).
 *
 * This is a complex type.
 */
public interface IDAuthResult extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through the class loader that loaded
     * this interface. The Factory methods below use the context type loader instead, so that
     * loader must also be able to see the same type system name. If this lookup throws,
     * initializing the interface fails, and so does every later use of it. DocumentName,
     * DocAuthResult, DocIssuerCode, DocIssuerName and DocClassCode have no isSet or unset
     * accessor, so they are always expected. Age, Portrait, Signature, Alerts and Fields can be
     * absent, so test isSet before relying on their getters.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IDAuthResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s41CD9ECD7B7C67B932801262431B3FB5").resolveHandle("idauthresultcf00type");
    
    /**
     * Gets the "DocumentName" element
     */
    java.lang.String getDocumentName();
    
    /**
     * Gets (as xml) the "DocumentName" element
     */
    org.apache.xmlbeans.XmlString xgetDocumentName();
    
    /**
     * Sets the "DocumentName" element
     */
    void setDocumentName(java.lang.String documentName);
    
    /**
     * Sets (as xml) the "DocumentName" element
     */
    void xsetDocumentName(org.apache.xmlbeans.XmlString documentName);
    
    /**
     * Gets the "DocAuthResult" element
     */
    java.lang.String getDocAuthResult();
    
    /**
     * Gets (as xml) the "DocAuthResult" element
     */
    org.apache.xmlbeans.XmlString xgetDocAuthResult();
    
    /**
     * Sets the "DocAuthResult" element
     */
    void setDocAuthResult(java.lang.String docAuthResult);
    
    /**
     * Sets (as xml) the "DocAuthResult" element
     */
    void xsetDocAuthResult(org.apache.xmlbeans.XmlString docAuthResult);
    
    /**
     * Gets the "DocIssuerCode" element
     */
    java.lang.String getDocIssuerCode();
    
    /**
     * Gets (as xml) the "DocIssuerCode" element
     */
    org.apache.xmlbeans.XmlString xgetDocIssuerCode();
    
    /**
     * Sets the "DocIssuerCode" element
     */
    void setDocIssuerCode(java.lang.String docIssuerCode);
    
    /**
     * Sets (as xml) the "DocIssuerCode" element
     */
    void xsetDocIssuerCode(org.apache.xmlbeans.XmlString docIssuerCode);
    
    /**
     * Gets the "DocIssuerName" element
     */
    java.lang.String getDocIssuerName();
    
    /**
     * Gets (as xml) the "DocIssuerName" element
     */
    org.apache.xmlbeans.XmlString xgetDocIssuerName();
    
    /**
     * Sets the "DocIssuerName" element
     */
    void setDocIssuerName(java.lang.String docIssuerName);
    
    /**
     * Sets (as xml) the "DocIssuerName" element
     */
    void xsetDocIssuerName(org.apache.xmlbeans.XmlString docIssuerName);
    
    /**
     * Gets the "DocClassCode" element
     */
    java.lang.String getDocClassCode();
    
    /**
     * Gets (as xml) the "DocClassCode" element
     */
    org.apache.xmlbeans.XmlString xgetDocClassCode();
    
    /**
     * Sets the "DocClassCode" element
     */
    void setDocClassCode(java.lang.String docClassCode);
    
    /**
     * Sets (as xml) the "DocClassCode" element
     */
    void xsetDocClassCode(org.apache.xmlbeans.XmlString docClassCode);
    
    /**
     * Gets the "Age" element
     */
    java.lang.String getAge();
    
    /**
     * Gets (as xml) the "Age" element
     */
    org.apache.xmlbeans.XmlString xgetAge();
    
    /**
     * True if has "Age" element
     */
    boolean isSetAge();
    
    /**
     * Sets the "Age" element
     */
    void setAge(java.lang.String age);
    
    /**
     * Sets (as xml) the "Age" element
     */
    void xsetAge(org.apache.xmlbeans.XmlString age);
    
    /**
     * Unsets the "Age" element
     */
    void unsetAge();
    
    /**
     * Gets the "Portrait" element
     */
    byte[] getPortrait();
    
    /**
     * Gets (as xml) the "Portrait" element
     */
    org.apache.xmlbeans.XmlBase64Binary xgetPortrait();
    
    /**
     * True if has "Portrait" element
     */
    boolean isSetPortrait();
    
    /**
     * Sets the "Portrait" element
     */
    void setPortrait(byte[] portrait);
    
    /**
     * Sets (as xml) the "Portrait" element
     */
    void xsetPortrait(org.apache.xmlbeans.XmlBase64Binary portrait);
    
    /**
     * Unsets the "Portrait" element
     */
    void unsetPortrait();
    
    /**
     * Gets the "Signature" element
     */
    byte[] getSignature();
    
    /**
     * Gets (as xml) the "Signature" element
     */
    org.apache.xmlbeans.XmlBase64Binary xgetSignature();
    
    /**
     * True if has "Signature" element
     */
    boolean isSetSignature();
    
    /**
     * Sets the "Signature" element
     */
    void setSignature(byte[] signature);
    
    /**
     * Sets (as xml) the "Signature" element
     */
    void xsetSignature(org.apache.xmlbeans.XmlBase64Binary signature);
    
    /**
     * Unsets the "Signature" element
     */
    void unsetSignature();
    
    /**
     * Gets the "Alerts" element
     */
    com.fenlavel.webservices.wsmfa.IDAuthResult.Alerts getAlerts();
    
    /**
     * True if has "Alerts" element
     */
    boolean isSetAlerts();
    
    /**
     * Sets the "Alerts" element
     */
    void setAlerts(com.fenlavel.webservices.wsmfa.IDAuthResult.Alerts alerts);
    
    /**
     * Appends and returns a new empty "Alerts" element
     */
    com.fenlavel.webservices.wsmfa.IDAuthResult.Alerts addNewAlerts();
    
    /**
     * Unsets the "Alerts" element
     */
    void unsetAlerts();
    
    /**
     * Gets the "Fields" element
     */
    com.fenlavel.webservices.wsmfa.IDAuthResult.Fields getFields();
    
    /**
     * True if has "Fields" element
     */
    boolean isSetFields();
    
    /**
     * Sets the "Fields" element
     */
    void setFields(com.fenlavel.webservices.wsmfa.IDAuthResult.Fields fields);
    
    /**
     * Appends and returns a new empty "Fields" element
     */
    com.fenlavel.webservices.wsmfa.IDAuthResult.Fields addNewFields();
    
    /**
     * Unsets the "Fields" element
     */
    void unsetFields();
    
    /**
     * An XML Alerts(@).
     *
     * This is a complex type.
     */
    public interface Alerts extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Alerts is a local element type with its own handle in the same type system, so its
         * Factory offers newInstance only and no parse. It wraps a repeated list of
         * IDAuthAlertData, and indices for get, set, insertNew and remove count from zero.
         * Inserting at i shifts the elements from i onward up by one, and removing at i shifts the
         * later ones down.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Alerts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s41CD9ECD7B7C67B932801262431B3FB5").resolveHandle("alerts378delemtype");
        
        /**
         * Gets array of all "IDAuthAlertData" elements
         */
        com.fenlavel.webservices.wsmfa.IDAuthAlertData[] getIDAuthAlertDataArray();
        
        /**
         * Gets ith "IDAuthAlertData" element
         */
        com.fenlavel.webservices.wsmfa.IDAuthAlertData getIDAuthAlertDataArray(int i);
        
        /**
         * Returns number of "IDAuthAlertData" element
         */
        int sizeOfIDAuthAlertDataArray();
        
        /**
         * Sets array of all "IDAuthAlertData" element
         */
        void setIDAuthAlertDataArray(com.fenlavel.webservices.wsmfa.IDAuthAlertData[] idAuthAlertDataArray);
        
        /**
         * Sets ith "IDAuthAlertData" element
         */
        void setIDAuthAlertDataArray(int i, com.fenlavel.webservices.wsmfa.IDAuthAlertData idAuthAlertData);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "IDAuthAlertData" element
         */
        com.fenlavel.webservices.wsmfa.IDAuthAlertData insertNewIDAuthAlertData(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "IDAuthAlertData" element
         */
        com.fenlavel.webservices.wsmfa.IDAuthAlertData addNewIDAuthAlertData();
        
        /**
         * Removes the ith "IDAuthAlertData" element
         */
        void removeIDAuthAlertData(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Makes a standalone Alerts that belongs to no IDAuthResult. addNewAlerts on the
             * parent creates one already in place.
             */
            public static com.fenlavel.webservices.wsmfa.IDAuthResult.Alerts newInstance() {
              return (com.fenlavel.webservices.wsmfa.IDAuthResult.Alerts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as the no-argument form, but with the given options in place of the defaults.
             */
            public static com.fenlavel.webservices.wsmfa.IDAuthResult.Alerts newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.fenlavel.webservices.wsmfa.IDAuthResult.Alerts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Fields(@).
     *
     * This is a complex type.
     */
    public interface Fields extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Same pattern as Alerts, for the repeated IDAuthFieldData list. Indices are zero-based
         * and bounded by sizeOfIDAuthFieldDataArray, inserts and removals shift the elements after
         * i, and the Factory has no parse.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Fields.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s41CD9ECD7B7C67B932801262431B3FB5").resolveHandle("fieldsacabelemtype");
        
        /**
         * Gets array of all "IDAuthFieldData" elements
         */
        com.fenlavel.webservices.wsmfa.IDAuthFieldData[] getIDAuthFieldDataArray();
        
        /**
         * Gets ith "IDAuthFieldData" element
         */
        com.fenlavel.webservices.wsmfa.IDAuthFieldData getIDAuthFieldDataArray(int i);
        
        /**
         * Returns number of "IDAuthFieldData" element
         */
        int sizeOfIDAuthFieldDataArray();
        
        /**
         * Sets array of all "IDAuthFieldData" element
         */
        void setIDAuthFieldDataArray(com.fenlavel.webservices.wsmfa.IDAuthFieldData[] idAuthFieldDataArray);
        
        /**
         * Sets ith "IDAuthFieldData" element
         */
        void setIDAuthFieldDataArray(int i, com.fenlavel.webservices.wsmfa.IDAuthFieldData idAuthFieldData);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "IDAuthFieldData" element
         */
        com.fenlavel.webservices.wsmfa.IDAuthFieldData insertNewIDAuthFieldData(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "IDAuthFieldData" element
         */
        com.fenlavel.webservices.wsmfa.IDAuthFieldData addNewIDAuthFieldData();
        
        /**
         * Removes the ith "IDAuthFieldData" element
         */
        void removeIDAuthFieldData(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Makes a standalone Fields. addNewFields on an IDAuthResult creates one already
             * attached to the result.
             */
            public static com.fenlavel.webservices.wsmfa.IDAuthResult.Fields newInstance() {
              return (com.fenlavel.webservices.wsmfa.IDAuthResult.Fields) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static com.fenlavel.webservices.wsmfa.IDAuthResult.Fields newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.fenlavel.webservices.wsmfa.IDAuthResult.Fields) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty IDAuthResult in which no element is present until it is set.
         */
        public static com.fenlavel.webservices.wsmfa.IDAuthResult newInstance() {
          return (com.fenlavel.webservices.wsmfa.IDAuthResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.fenlavel.webservices.wsmfa.IDAuthResult newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.fenlavel.webservices.wsmfa.IDAuthResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.fenlavel.webservices.wsmfa.IDAuthResult parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload passes type, so the loader parses against IDAuthResult and the
          // cast to this interface holds. The forms without options pass null, which means library
          // defaults. Malformed input raises XmlException.
          return (com.fenlavel.webservices.wsmfa.IDAuthResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.fenlavel.webservices.wsmfa.IDAuthResult parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.fenlavel.webservices.wsmfa.IDAuthResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.fenlavel.webservices.wsmfa.IDAuthResult parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader forms also declare IOException for failures
          // while reading the source.
          return (com.fenlavel.webservices.wsmfa.IDAuthResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.fenlavel.webservices.wsmfa.IDAuthResult parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.fenlavel.webservices.wsmfa.IDAuthResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.fenlavel.webservices.wsmfa.IDAuthResult parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.fenlavel.webservices.wsmfa.IDAuthResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.fenlavel.webservices.wsmfa.IDAuthResult parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.fenlavel.webservices.wsmfa.IDAuthResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.fenlavel.webservices.wsmfa.IDAuthResult parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.fenlavel.webservices.wsmfa.IDAuthResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.fenlavel.webservices.wsmfa.IDAuthResult parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.fenlavel.webservices.wsmfa.IDAuthResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.fenlavel.webservices.wsmfa.IDAuthResult parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.fenlavel.webservices.wsmfa.IDAuthResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.fenlavel.webservices.wsmfa.IDAuthResult parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.fenlavel.webservices.wsmfa.IDAuthResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.fenlavel.webservices.wsmfa.IDAuthResult parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The XMLStreamReader and Node forms declare only XmlException.
          return (com.fenlavel.webservices.wsmfa.IDAuthResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.fenlavel.webservices.wsmfa.IDAuthResult parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.fenlavel.webservices.wsmfa.IDAuthResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.fenlavel.webservices.wsmfa.IDAuthResult parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.fenlavel.webservices.wsmfa.IDAuthResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.fenlavel.webservices.wsmfa.IDAuthResult parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.fenlavel.webservices.wsmfa.IDAuthResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.fenlavel.webservices.wsmfa.IDAuthResult parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This form reads the library's own XMLInputStream and reports stream errors as
          // XMLStreamException as well as XmlException.
          return (com.fenlavel.webservices.wsmfa.IDAuthResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.fenlavel.webservices.wsmfa.IDAuthResult parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.fenlavel.webservices.wsmfa.IDAuthResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper over xis that checks the content against IDAuthResult while it is
          // read. Read from the returned stream, not from xis, or the check is bypassed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
