package com.fenlavel.webservices.wsmfa;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: MFAQueryBiometricsResponse
 * Java type: com.fenlavel.webservices.wsmfa.MFAQueryBiometricsResponseDocument
 */
public interface MFAQueryBiometricsResponseDocument extends XmlObject
{
    /**
     * A reference to the generated type system for this schema.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( MFAQueryBiometricsResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s41CD9ECD7B7C67B932801262431B3FB5" ).resolveHandle("mfaquerybiometricsresponse290cdoctype");
    
    /**
     * Gets the "MFAQueryBiometricsResponse" element
     */
    MFAQueryBiometricsResponseDocument.MFAQueryBiometricsResponse getMFAQueryBiometricsResponse();
    
    /**
     * Sets the "MFAQueryBiometricsResponse" element
     */
    void setMFAQueryBiometricsResponse( MFAQueryBiometricsResponseDocument.MFAQueryBiometricsResponse mfaQueryBiometricsResponse );
    
    /**
     * Appends and returns a new empty "MFAQueryBiometricsResponse" element
     */
    MFAQueryBiometricsResponseDocument.MFAQueryBiometricsResponse addNewMFAQueryBiometricsResponse();
    
    /**
     * An XML MFAQueryBiometricsResponse.
     *
     * This is a complex type.
     */
    public interface MFAQueryBiometricsResponse extends XmlObject
    {
        /**
         * A reference to the generated type system for this schema.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( MFAQueryBiometricsResponse.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s41CD9ECD7B7C67B932801262431B3FB5" ).resolveHandle("mfaquerybiometricsresponse5b54elemtype");
        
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
        void setHeader( ResponseHeader header );
        
        /**
         * Appends and returns a new empty "header" element
         */
        ResponseHeader addNewHeader();
        
        /**
         * Unsets the "header" element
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
        void setSubjectId( int subjectId );
        
        /**
         * Sets (as xml) the "SubjectId" element
         */
        void xsetSubjectId( org.apache.xmlbeans.XmlInt subjectId );
        
        /**
         * Unsets the "SubjectId" element
         */
        void unsetSubjectId();
        
        /**
         * Gets the "BiometricsEnrolled" element
         */
        boolean getBiometricsEnrolled();
        
        /**
         * Gets (as xml) the "BiometricsEnrolled" element
         */
        org.apache.xmlbeans.XmlBoolean xgetBiometricsEnrolled();
        
        /**
         * True if has "BiometricsEnrolled" element
         */
        boolean isSetBiometricsEnrolled();
        
        /**
         * Sets the "BiometricsEnrolled" element
         */
        void setBiometricsEnrolled( boolean biometricsEnrolled );
        
        /**
         * Sets (as xml) the "BiometricsEnrolled" element
         */
        void xsetBiometricsEnrolled( org.apache.xmlbeans.XmlBoolean biometricsEnrolled );
        
        /**
         * Unsets the "BiometricsEnrolled" element
         */
        void unsetBiometricsEnrolled();
        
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
        void setOTPVerifyEnabled( boolean otpVerifyEnabled );
        
        /**
         * Sets (as xml) the "OTPVerifyEnabled" element
         */
        void xsetOTPVerifyEnabled( org.apache.xmlbeans.XmlBoolean otpVerifyEnabled );
        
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
        void setSuccess( boolean success );
        
        /**
         * Sets (as xml) the "Success" element
         */
        void xsetSuccess( org.apache.xmlbeans.XmlBoolean success );
        
        /**
         * Unsets the "Success" element
         */
        void unsetSuccess();
        
        /**
         * Gets the "Message" element
         */
        String getMessage();
        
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
        void setMessage( String message );
        
        /**
         * Sets (as xml) the "Message" element
         */
        void xsetMessage( org.apache.xmlbeans.XmlString message );
        
        /**
         * Unsets the "Message" element
         */
        void unsetMessage();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached MFAQueryBiometricsResponse value that belongs to no document, so
             * it has no enclosing element until it is passed to setMFAQueryBiometricsResponse on a
             * document. The object comes from the loader for the current thread's context class
             * loader. The static type field, by contrast, was resolved through this interface's
             * own class loader. If those two loaders see different copies of these classes, the
             * cast throws ClassCastException instead of returning a usable value. Every child
             * element, from header through Message, starts unset, so each isSet method reports
             * false until the matching setter or addNew method runs.
             */
            public static com.fenlavel.webservices.wsmfa.MFAQueryBiometricsResponseDocument.MFAQueryBiometricsResponse newInstance() {
              return (com.fenlavel.webservices.wsmfa.MFAQueryBiometricsResponseDocument.MFAQueryBiometricsResponse) XmlBeans.getContextTypeLoader().newInstance( com.fenlavel.webservices.wsmfa.MFAQueryBiometricsResponseDocument.MFAQueryBiometricsResponse.type, null ); }
            
            /**
             * Passing null options makes this the same call as the no-argument form, which itself
             * hands null to the loader.
             */
            public static com.fenlavel.webservices.wsmfa.MFAQueryBiometricsResponseDocument.MFAQueryBiometricsResponse newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (com.fenlavel.webservices.wsmfa.MFAQueryBiometricsResponseDocument.MFAQueryBiometricsResponse) XmlBeans.getContextTypeLoader().newInstance( com.fenlavel.webservices.wsmfa.MFAQueryBiometricsResponseDocument.MFAQueryBiometricsResponse.type, options ); }
            
            /**
             * The private constructor stops anyone from creating a Factory; every member is
             * static, so an instance would hold nothing.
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
         * Creates an empty document with no MFAQueryBiometricsResponse root. Until
         * addNewMFAQueryBiometricsResponse or setMFAQueryBiometricsResponse is called,
         * getMFAQueryBiometricsResponse returns null, so a caller that reads the root straight
         * after this call must check for null. Like the inner factory, it goes through the context
         * class loader and casts the result. A class loader split between the thread and this
         * interface therefore shows up here as ClassCastException rather than as a missing type.
         */
        public static com.fenlavel.webservices.wsmfa.MFAQueryBiometricsResponseDocument newInstance() {
          return (com.fenlavel.webservices.wsmfa.MFAQueryBiometricsResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.fenlavel.webservices.wsmfa.MFAQueryBiometricsResponseDocument.type, null ); }
        
        /**
         * Passing null options gives the same empty, rootless document as the no-argument form.
         */
        public static com.fenlavel.webservices.wsmfa.MFAQueryBiometricsResponseDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.fenlavel.webservices.wsmfa.MFAQueryBiometricsResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.fenlavel.webservices.wsmfa.MFAQueryBiometricsResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.fenlavel.webservices.wsmfa.MFAQueryBiometricsResponseDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            { return (com.fenlavel.webservices.wsmfa.MFAQueryBiometricsResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.fenlavel.webservices.wsmfa.MFAQueryBiometricsResponseDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.fenlavel.webservices.wsmfa.MFAQueryBiometricsResponseDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (com.fenlavel.webservices.wsmfa.MFAQueryBiometricsResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.fenlavel.webservices.wsmfa.MFAQueryBiometricsResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.fenlavel.webservices.wsmfa.MFAQueryBiometricsResponseDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.fenlavel.webservices.wsmfa.MFAQueryBiometricsResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.fenlavel.webservices.wsmfa.MFAQueryBiometricsResponseDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.fenlavel.webservices.wsmfa.MFAQueryBiometricsResponseDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.fenlavel.webservices.wsmfa.MFAQueryBiometricsResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.fenlavel.webservices.wsmfa.MFAQueryBiometricsResponseDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.fenlavel.webservices.wsmfa.MFAQueryBiometricsResponseDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.fenlavel.webservices.wsmfa.MFAQueryBiometricsResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.fenlavel.webservices.wsmfa.MFAQueryBiometricsResponseDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.fenlavel.webservices.wsmfa.MFAQueryBiometricsResponseDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.fenlavel.webservices.wsmfa.MFAQueryBiometricsResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.fenlavel.webservices.wsmfa.MFAQueryBiometricsResponseDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.fenlavel.webservices.wsmfa.MFAQueryBiometricsResponseDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.fenlavel.webservices.wsmfa.MFAQueryBiometricsResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.fenlavel.webservices.wsmfa.MFAQueryBiometricsResponseDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.fenlavel.webservices.wsmfa.MFAQueryBiometricsResponseDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.fenlavel.webservices.wsmfa.MFAQueryBiometricsResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.fenlavel.webservices.wsmfa.MFAQueryBiometricsResponseDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.fenlavel.webservices.wsmfa.MFAQueryBiometricsResponseDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.fenlavel.webservices.wsmfa.MFAQueryBiometricsResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.fenlavel.webservices.wsmfa.MFAQueryBiometricsResponseDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.fenlavel.webservices.wsmfa.MFAQueryBiometricsResponseDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.fenlavel.webservices.wsmfa.MFAQueryBiometricsResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.fenlavel.webservices.wsmfa.MFAQueryBiometricsResponseDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.fenlavel.webservices.wsmfa.MFAQueryBiometricsResponseDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            { return (com.fenlavel.webservices.wsmfa.MFAQueryBiometricsResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.fenlavel.webservices.wsmfa.MFAQueryBiometricsResponseDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.fenlavel.webservices.wsmfa.MFAQueryBiometricsResponseDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (com.fenlavel.webservices.wsmfa.MFAQueryBiometricsResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.fenlavel.webservices.wsmfa.MFAQueryBiometricsResponseDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.fenlavel.webservices.wsmfa.MFAQueryBiometricsResponseDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            { return (com.fenlavel.webservices.wsmfa.MFAQueryBiometricsResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.fenlavel.webservices.wsmfa.MFAQueryBiometricsResponseDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.fenlavel.webservices.wsmfa.MFAQueryBiometricsResponseDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (com.fenlavel.webservices.wsmfa.MFAQueryBiometricsResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.fenlavel.webservices.wsmfa.MFAQueryBiometricsResponseDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.fenlavel.webservices.wsmfa.MFAQueryBiometricsResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (com.fenlavel.webservices.wsmfa.MFAQueryBiometricsResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.fenlavel.webservices.wsmfa.MFAQueryBiometricsResponseDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.fenlavel.webservices.wsmfa.MFAQueryBiometricsResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (com.fenlavel.webservices.wsmfa.MFAQueryBiometricsResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.fenlavel.webservices.wsmfa.MFAQueryBiometricsResponseDocument.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.fenlavel.webservices.wsmfa.MFAQueryBiometricsResponseDocument.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.fenlavel.webservices.wsmfa.MFAQueryBiometricsResponseDocument.type, options ); }
        
        /**
         * The private constructor keeps this a holder of static methods only; no instance is ever
         * needed to create, parse or validate a document.
         */
        private Factory() { } // No instance of this class allowed
    }
}
