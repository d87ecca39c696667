package com.fenlavel.webservices.wsmfa;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Request body that names a subject by SubjectId or CustomerSubjectId and carries its samples.
 * Every element is optional in this API, so callers check the isSet methods before relying on a
 * value. getSubjectId returns 0 when the element is absent, and getCustomerSubjectId returns null.
 */
public interface EnrollVoiceBy extends XmlObject
{
    /**
     * Resolved once, on first use, from the same type system as the other types in this package.
     * The handle string must match an entry in that type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EnrollVoiceBy.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s41CD9ECD7B7C67B932801262431B3FB5")
            .resolveHandle("enrollvoiceby67b1type");
    
    /**
     * Gets the "SubjectId" element
     */
    int getSubjectId();
    
    /**
     * Gets (as xml) the "SubjectId" element
     */
    XmlInt xgetSubjectId();
    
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
    void xsetSubjectId(XmlInt subjectId);
    
    /**
     * Unsets the "SubjectId" element
     */
    void unsetSubjectId();
    
    /**
     * Gets the "CustomerSubjectId" element
     */
    java.lang.String getCustomerSubjectId();
    
    /**
     * Gets (as xml) the "CustomerSubjectId" element
     */
    XmlString xgetCustomerSubjectId();
    
    /**
     * True if has "CustomerSubjectId" element
     */
    boolean isSetCustomerSubjectId();
    
    /**
     * Sets the "CustomerSubjectId" element
     */
    void setCustomerSubjectId(java.lang.String customerSubjectId);
    
    /**
     * Sets (as xml) the "CustomerSubjectId" element
     */
    void xsetCustomerSubjectId(XmlString customerSubjectId);
    
    /**
     * Unsets the "CustomerSubjectId" element
     */
    void unsetCustomerSubjectId();
    
    /**
     * Gets the "VoiceSamplesBase64" element
     */
    EnrollVoiceBy.VoiceSamplesBase64 getVoiceSamplesBase64();
    
    /**
     * True if has "VoiceSamplesBase64" element
     */
    boolean isSetVoiceSamplesBase64();
    
    /**
     * Sets the "VoiceSamplesBase64" element
     */
    void setVoiceSamplesBase64(EnrollVoiceBy.VoiceSamplesBase64 voiceSamplesBase64);
    
    /**
     * Appends and returns a new empty "VoiceSamplesBase64" element
     */
    EnrollVoiceBy.VoiceSamplesBase64 addNewVoiceSamplesBase64();
    
    /**
     * Unsets the "VoiceSamplesBase64" element
     */
    void unsetVoiceSamplesBase64();
    
    /**
     * An XML VoiceSamplesBase64.
     *
     * This is a complex type.
     */
    public interface VoiceSamplesBase64 extends XmlObject
    {
        /**
         * Holds an ordered, repeatable list of Sample strings. Indexes run from 0 to
         * sizeOfSampleArray() - 1, and an index outside that range throws
         * IndexOutOfBoundsException. insertSample(i, s) shifts the samples at i and after up by
         * one, and removeSample(i) shifts them down. For example, removing index 1 from [a, b, c]
         * leaves [a, c]. setSampleArray replaces the whole list, so an empty array removes every
         * Sample.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(VoiceSamplesBase64.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s41CD9ECD7B7C67B932801262431B3FB5")
                .resolveHandle("voicesamplesbase644793elemtype");
        
        /**
         * Gets array of all "Sample" elements
         */
        java.lang.String[] getSampleArray();
        
        /**
         * Gets ith "Sample" element
         */
        java.lang.String getSampleArray(int i);
        
        /**
         * Gets (as xml) array of all "Sample" elements
         */
        XmlString[] xgetSampleArray();
        
        /**
         * Gets (as xml) ith "Sample" element
         */
        XmlString xgetSampleArray(int i);
        
        /**
         * Returns number of "Sample" element
         */
        int sizeOfSampleArray();
        
        /**
         * Sets array of all "Sample" element
         */
        void setSampleArray(java.lang.String[] sampleArray);
        
        /**
         * Sets ith "Sample" element
         */
        void setSampleArray(int i, java.lang.String sample);
        
        /**
         * Sets (as xml) array of all "Sample" element
         */
        void xsetSampleArray(XmlString[] sampleArray);
        
        /**
         * Sets (as xml) ith "Sample" element
         */
        void xsetSampleArray(int i, XmlString sample);
        
        /**
         * Inserts the value as the ith "Sample" element
         */
        void insertSample(int i, java.lang.String sample);
        
        /**
         * Appends the value as the last "Sample" element
         */
        void addSample(java.lang.String sample);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Sample" element
         */
        XmlString insertNewSample(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Sample" element
         */
        XmlString addNewSample();
        
        /**
         * Removes the ith "Sample" element
         */
        void removeSample(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached sample list with zero entries, so sizeOfSampleArray() returns 0
             * until samples are added.
             */
            public static EnrollVoiceBy.VoiceSamplesBase64 newInstance() {
              return (EnrollVoiceBy.VoiceSamplesBase64) XmlBeans.getContextTypeLoader().newInstance( EnrollVoiceBy.VoiceSamplesBase64.type, null );
            }
            
            /**
             * Same as above, but with caller-supplied creation options.
             */
            public static EnrollVoiceBy.VoiceSamplesBase64 newInstance(XmlOptions options) {
              return (EnrollVoiceBy.VoiceSamplesBase64) XmlBeans.getContextTypeLoader().newInstance( EnrollVoiceBy.VoiceSamplesBase64.type, options );
            }
            
            /**
             * Holds only static methods and is never instantiated.
             */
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
         * Creates an EnrollVoiceBy with none of its elements set.
         */
        public static EnrollVoiceBy newInstance() {
          return (EnrollVoiceBy) XmlBeans.getContextTypeLoader().newInstance( EnrollVoiceBy.type, null );
        }
        
        public static EnrollVoiceBy newInstance(XmlOptions options) {
          return (EnrollVoiceBy) XmlBeans.getContextTypeLoader().newInstance( EnrollVoiceBy.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static EnrollVoiceBy parse(java.lang.String xmlAsString) throws XmlException {
          // Types the input as EnrollVoiceBy without schema validation. Malformed input throws
          // XmlException.
          return (EnrollVoiceBy) XmlBeans.getContextTypeLoader().parse( xmlAsString, EnrollVoiceBy.type, null );
        }
        
        public static EnrollVoiceBy parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (EnrollVoiceBy) XmlBeans.getContextTypeLoader().parse( xmlAsString, EnrollVoiceBy.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static EnrollVoiceBy parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file. I/O errors and XML errors are reported separately, as
          // IOException and XmlException.
          return (EnrollVoiceBy) XmlBeans.getContextTypeLoader().parse( file, EnrollVoiceBy.type, null );
        }
        
        public static EnrollVoiceBy parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (EnrollVoiceBy) XmlBeans.getContextTypeLoader().parse( file, EnrollVoiceBy.type, options );
        }
        
        public static EnrollVoiceBy parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (EnrollVoiceBy) XmlBeans.getContextTypeLoader().parse( u, EnrollVoiceBy.type, null );
        }
        
        public static EnrollVoiceBy parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (EnrollVoiceBy) XmlBeans.getContextTypeLoader().parse( u, EnrollVoiceBy.type, options );
        }
        
        /**
         * Reads to the end of the stream and does not close it for the caller.
         */
        public static EnrollVoiceBy parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (EnrollVoiceBy) XmlBeans.getContextTypeLoader().parse( is, EnrollVoiceBy.type, null );
        }
        
        public static EnrollVoiceBy parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (EnrollVoiceBy) XmlBeans.getContextTypeLoader().parse( is, EnrollVoiceBy.type, options );
        }
        
        /**
         * Any encoding declaration is ignored, because the characters are already decoded.
         */
        public static EnrollVoiceBy parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (EnrollVoiceBy) XmlBeans.getContextTypeLoader().parse( r, EnrollVoiceBy.type, null );
        }
        
        public static EnrollVoiceBy parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (EnrollVoiceBy) XmlBeans.getContextTypeLoader().parse( r, EnrollVoiceBy.type, options );
        }
        
        /**
         * Starts reading at the stream reader's current event.
         */
        public static EnrollVoiceBy parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (EnrollVoiceBy) XmlBeans.getContextTypeLoader().parse( sr, EnrollVoiceBy.type, null );
        }
        
        public static EnrollVoiceBy parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (EnrollVoiceBy) XmlBeans.getContextTypeLoader().parse( sr, EnrollVoiceBy.type, options );
        }
        
        /**
         * Reads from the given DOM node.
         */
        public static EnrollVoiceBy parse(org.w3c.dom.Node node) throws XmlException {
          return (EnrollVoiceBy) XmlBeans.getContextTypeLoader().parse( node, EnrollVoiceBy.type, null );
        }
        
        public static EnrollVoiceBy parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (EnrollVoiceBy) XmlBeans.getContextTypeLoader().parse( node, EnrollVoiceBy.type, options );
        }
        
        /**
         * Uses the older XmlBeans stream interface, whose failures surface as XMLStreamException.
         */
        public static EnrollVoiceBy parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EnrollVoiceBy) XmlBeans.getContextTypeLoader().parse( xis, EnrollVoiceBy.type, null );
        }
        
        public static EnrollVoiceBy parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EnrollVoiceBy) XmlBeans.getContextTypeLoader().parse( xis, EnrollVoiceBy.type, options );
        }
        
        /**
         * Validation runs as events are pulled, so a schema error appears during reading and not
         * at this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EnrollVoiceBy.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EnrollVoiceBy.type, options );
        }
        
        /**
         * Holds only static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
