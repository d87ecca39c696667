package com.fenlavel.webservices.wsmfa;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one offlineVoiceEnrollResponse element.
 *
 * This is a complex type.
 */
public interface OfflineVoiceEnrollResponseDocument extends XmlObject
{
    /**
     * Uses the same type system resource name as the request document, so both types must be
     * loadable from the one compiled set. A change to that name has to be made in both places. The
     * type is resolved once, on first initialization of this interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OfflineVoiceEnrollResponseDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s41CD9ECD7B7C67B932801262431B3FB5").resolveHandle("offlinevoiceenrollresponsedf66doctype");
    
    /**
     * Gets the "offlineVoiceEnrollResponse" element
     */
    OfflineVoiceEnrollResponseDocument.OfflineVoiceEnrollResponse getOfflineVoiceEnrollResponse();
    
    /**
     * Sets the "offlineVoiceEnrollResponse" element
     */
    void setOfflineVoiceEnrollResponse(OfflineVoiceEnrollResponseDocument.OfflineVoiceEnrollResponse offlineVoiceEnrollResponse);
    
    /**
     * Appends and returns a new empty "offlineVoiceEnrollResponse" element
     */
    OfflineVoiceEnrollResponseDocument.OfflineVoiceEnrollResponse addNewOfflineVoiceEnrollResponse();
    
    /**
     * An XML offlineVoiceEnrollResponse.
     *
     * This is a complex type.
     */
    public interface OfflineVoiceEnrollResponse extends XmlObject
    {
        /**
         * The element type held inside the document. Every child here has isSet and unset
         * accessors and may be absent. getSubjectId and getSuccess return primitives, so an absent
         * element can never come back as null. Check isSetSubjectId or isSetSuccess before
         * treating a 0 or false as a value that was sent. The string getters and getHeader have
         * the same isSet checks for telling absence apart.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(OfflineVoiceEnrollResponse.class.getClassLoader(), 
            	"schemaorg_apache_xmlbeans.system.s41CD9ECD7B7C67B932801262431B3FB5").resolveHandle("offlinevoiceenrollresponse7194elemtype");
        
        /**
         * Gets the "header" element
         */
        ResponseHeader getHeader();
        
        /**
         * True if has "header" element
         */
        boolean isSetHeader();
        
        /**
         * Sets the "header" element
         */
        void setHeader(ResponseHeader header);
        
        /**
         * Appends and returns a new empty "header" element
         */
        ResponseHeader addNewHeader();
        
        /**
         * Unsets the "header" element
         */
        void unsetHeader();
        
        /**
         * Gets the "subjectId" element
         */
        int getSubjectId();
        
        /**
         * Gets (as xml) the "subjectId" element
         */
        org.apache.xmlbeans.XmlInt xgetSubjectId();
        
        /**
         * True if has "subjectId" element
         */
        boolean isSetSubjectId();
        
        /**
         * Sets the "subjectId" element
         */
        void setSubjectId(int subjectId);
        
        /**
         * Sets (as xml) the "subjectId" element
         */
        void xsetSubjectId(org.apache.xmlbeans.XmlInt subjectId);
        
        /**
         * Unsets the "subjectId" element
         */
        void unsetSubjectId();
        
        /**
         * Gets the "phone" element
         */
        java.lang.String getPhone();
        
        /**
         * Gets (as xml) the "phone" element
         */
        org.apache.xmlbeans.XmlString xgetPhone();
        
        /**
         * True if has "phone" element
         */
        boolean isSetPhone();
        
        /**
         * Sets the "phone" element
         */
        void setPhone(java.lang.String phone);
        
        /**
         * Sets (as xml) the "phone" element
         */
        void xsetPhone(org.apache.xmlbeans.XmlString phone);
        
        /**
         * Unsets the "phone" element
         */
        void unsetPhone();
        
        /**
         * Gets the "OTP" element
         */
        java.lang.String getOTP();
        
        /**
         * Gets (as xml) the "OTP" element
         */
        org.apache.xmlbeans.XmlString xgetOTP();
        
        /**
         * True if has "OTP" element
         */
        boolean isSetOTP();
        
        /**
         * Sets the "OTP" element
         */
        void setOTP(java.lang.String otp);
        
        /**
         * Sets (as xml) the "OTP" element
         */
        void xsetOTP(org.apache.xmlbeans.XmlString otp);
        
        /**
         * Unsets the "OTP" element
         */
        void unsetOTP();
        
        /**
         * Gets the "success" element
         */
        boolean getSuccess();
        
        /**
         * Gets (as xml) the "success" element
         */
        org.apache.xmlbeans.XmlBoolean xgetSuccess();
        
        /**
         * True if has "success" element
         */
        boolean isSetSuccess();
        
        /**
         * Sets the "success" element
         */
        void setSuccess(boolean success);
        
        /**
         * Sets (as xml) the "success" element
         */
        void xsetSuccess(org.apache.xmlbeans.XmlBoolean success);
        
        /**
         * Unsets the "success" element
         */
        void unsetSuccess();
        
        /**
         * Gets the "message" element
         */
        java.lang.String getMessage();
        
        /**
         * Gets (as xml) the "message" element
         */
        org.apache.xmlbeans.XmlString xgetMessage();
        
        /**
         * True if has "message" element
         */
        boolean isSetMessage();
        
        /**
         * Sets the "message" element
         */
        void setMessage(java.lang.String message);
        
        /**
         * Sets (as xml) the "message" element
         */
        void xsetMessage(org.apache.xmlbeans.XmlString message);
        
        /**
         * Unsets the "message" element
         */
        void unsetMessage();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone element through the thread's context type loader, not through
             * the class loader used to resolve the type above, so both loaders must see the
             * schema. The element is meant as a value for setOfflineVoiceEnrollResponse.
             */
            public static OfflineVoiceEnrollResponseDocument.OfflineVoiceEnrollResponse newInstance() {
              return (OfflineVoiceEnrollResponseDocument.OfflineVoiceEnrollResponse) XmlBeans.getContextTypeLoader().newInstance( OfflineVoiceEnrollResponseDocument.OfflineVoiceEnrollResponse.type, null ); }
            
            /**
             * Same as the form above; null options, as passed there, means defaults.
             */
            public static OfflineVoiceEnrollResponseDocument.OfflineVoiceEnrollResponse newInstance(XmlOptions options) {
              return (OfflineVoiceEnrollResponseDocument.OfflineVoiceEnrollResponse) XmlBeans.getContextTypeLoader().newInstance( OfflineVoiceEnrollResponseDocument.OfflineVoiceEnrollResponse.type, options ); }
            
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
         * The new document has no root element yet. header, subjectId, phone, OTP, success and
         * message all live on the inner element, so call addNewOfflineVoiceEnrollResponse before
         * setting any of them.
         */
        public static OfflineVoiceEnrollResponseDocument newInstance() {
          return (OfflineVoiceEnrollResponseDocument) XmlBeans.getContextTypeLoader().newInstance( OfflineVoiceEnrollResponseDocument.type, null ); }
        
        public static OfflineVoiceEnrollResponseDocument newInstance(XmlOptions options) {
          return (OfflineVoiceEnrollResponseDocument) XmlBeans.getContextTypeLoader().newInstance( OfflineVoiceEnrollResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static OfflineVoiceEnrollResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing is done against this document type, not by the root element's name, which is
          // what makes the cast to this interface hold. A root that does not fit the type is
          // reported as an XmlException rather than returned.
          return (OfflineVoiceEnrollResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OfflineVoiceEnrollResponseDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static OfflineVoiceEnrollResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (OfflineVoiceEnrollResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OfflineVoiceEnrollResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static OfflineVoiceEnrollResponseDocument parse(java.io.File file) throws XmlException, IOException {
          // File, URL, stream and reader inputs can fail with IOException while being read, in
          // addition to XmlException for content that does not parse or does not match this type.
          return (OfflineVoiceEnrollResponseDocument) XmlBeans.getContextTypeLoader().parse( file, OfflineVoiceEnrollResponseDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static OfflineVoiceEnrollResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (OfflineVoiceEnrollResponseDocument) XmlBeans.getContextTypeLoader().parse( file, OfflineVoiceEnrollResponseDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static OfflineVoiceEnrollResponseDocument parse(java.net.URL u) throws XmlException, IOException {
          return (OfflineVoiceEnrollResponseDocument) XmlBeans.getContextTypeLoader().parse( u, OfflineVoiceEnrollResponseDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static OfflineVoiceEnrollResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (OfflineVoiceEnrollResponseDocument) XmlBeans.getContextTypeLoader().parse( u, OfflineVoiceEnrollResponseDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static OfflineVoiceEnrollResponseDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (OfflineVoiceEnrollResponseDocument) XmlBeans.getContextTypeLoader().parse( is, OfflineVoiceEnrollResponseDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static OfflineVoiceEnrollResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (OfflineVoiceEnrollResponseDocument) XmlBeans.getContextTypeLoader().parse( is, OfflineVoiceEnrollResponseDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static OfflineVoiceEnrollResponseDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (OfflineVoiceEnrollResponseDocument) XmlBeans.getContextTypeLoader().parse( r, OfflineVoiceEnrollResponseDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static OfflineVoiceEnrollResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (OfflineVoiceEnrollResponseDocument) XmlBeans.getContextTypeLoader().parse( r, OfflineVoiceEnrollResponseDocument.type, options ); }
        
        /** @param sr the XMLStreamReader to use as the source of events for parsing */
        public static OfflineVoiceEnrollResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // The XMLStreamReader and DOM node forms take input that is already read, so only
          // XmlException is declared.
          return (OfflineVoiceEnrollResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, OfflineVoiceEnrollResponseDocument.type, null ); }
        
        /** @param sr the XMLStreamReader to use as the source of events for parsing */
        public static OfflineVoiceEnrollResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (OfflineVoiceEnrollResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, OfflineVoiceEnrollResponseDocument.type, options ); }
        
        /** @param node the Node to use as the source of events for parsing */
        public static OfflineVoiceEnrollResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (OfflineVoiceEnrollResponseDocument) XmlBeans.getContextTypeLoader().parse( node, OfflineVoiceEnrollResponseDocument.type, null ); }
        
        /** @param node the Node to use as the source of events for parsing */
        public static OfflineVoiceEnrollResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (OfflineVoiceEnrollResponseDocument) XmlBeans.getContextTypeLoader().parse( node, OfflineVoiceEnrollResponseDocument.type, options ); }
        
        /**
         * The XmlBeans XMLInputStream forms can also fail with that package's XMLStreamException
         * while events are pulled from the stream.
         */
        public static OfflineVoiceEnrollResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (OfflineVoiceEnrollResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, OfflineVoiceEnrollResponseDocument.type, null ); }
        
        public static OfflineVoiceEnrollResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (OfflineVoiceEnrollResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, OfflineVoiceEnrollResponseDocument.type, options ); }
        
        /**
         * Wraps the given stream so that its events are checked against this document type as they
         * pass. No document is built, so unlike the parse methods the result is not cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OfflineVoiceEnrollResponseDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OfflineVoiceEnrollResponseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
