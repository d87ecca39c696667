package com.fenlavel.webservices.wsmfa;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 * (@generated)
 */
public interface QueryCountryResponseDocument extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(QueryCountryResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s41CD9ECD7B7C67B932801262431B3FB5").resolveHandle("querycountryresponse9d9fdoctype");
    
    /**
     * Gets the "QueryCountryResponse" element
     */
    QueryCountryResponse getQueryCountryResponse();
    
    /**
     * Sets the "QueryCountryResponse" element
     */
    void setQueryCountryResponse(QueryCountryResponse queryCountryResponse);
    
    /**
     * Appends and returns a new empty "QueryCountryResponse" element
     */
    QueryCountryResponse addNewQueryCountryResponse();
    
    /**
     * An XML QueryCountryResponse(@).
     *
     * This is a complex type.
     */
    public interface QueryCountryResponse extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(QueryCountryResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s41CD9ECD7B7C67B932801262431B3FB5").resolveHandle("querycountryresponse50b4elemtype");
        
        /**
         * Gets the "Header" element
         */
        ResponseHeader getHeader();
        
        /**
         * True if has "Header" element
         */
        boolean isSetHeader();
        
        /**
         * Sets the "Header" element
         */
        void setHeader(ResponseHeader header);
        
        /**
         * Appends and returns a new empty "Header" element
         */
        ResponseHeader addNewHeader();
        
        /**
         * Unsets the "Header" element
         */
        void unsetHeader();
        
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
         * Gets the "Countries" element
         */
        QueryCountryResponse.Countries getCountries();
        
        /**
         * True if has "Countries" element
         */
        boolean isSetCountries();
        
        /**
         * Sets the "Countries" element
         */
        void setCountries(QueryCountryResponse.Countries countries);
        
        /**
         * Appends and returns a new empty "Countries" element
         */
        QueryCountryResponse.Countries addNewCountries();
        
        /**
         * Unsets the "Countries" element
         */
        void unsetCountries();
        
        /**
         * An XML Countries(@).
         *
         * This is a complex type.
         */
        public interface Countries extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Countries.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s41CD9ECD7B7C67B932801262431B3FB5").resolveHandle("countriesadb4elemtype");
            
            /**
             * Gets array of all "Country" elements
             */
            CountryInfo[] getCountryArray();
            
            /**
             * Gets ith "Country" element
             */
            CountryInfo getCountryArray(int i);
            
            /**
             * Returns number of "Country" element
             */
            int sizeOfCountryArray();
            
            /**
             * Sets array of all "Country" element
             */
            void setCountryArray(CountryInfo[] countryArray);
            
            /**
             * Sets ith "Country" element
             */
            void setCountryArray(int i, CountryInfo country);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Country" element
             */
            CountryInfo insertNewCountry(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Country" element
             */
            CountryInfo addNewCountry();
            
            /**
             * Removes the ith "Country" element
             */
            void removeCountry(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static QueryCountryResponse.Countries newInstance() {
                  return (QueryCountryResponse.Countries) XmlBeans.getContextTypeLoader().newInstance( QueryCountryResponse.Countries.type, null );
                }
                
                public static QueryCountryResponse.Countries newInstance(XmlOptions options) {
                  return (QueryCountryResponse.Countries) XmlBeans.getContextTypeLoader().newInstance( QueryCountryResponse.Countries.type, options );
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
            public static QueryCountryResponse newInstance() {
              return (QueryCountryResponse) XmlBeans.getContextTypeLoader().newInstance( QueryCountryResponse.type, null );
            }
            
            public static QueryCountryResponse newInstance(XmlOptions options) {
              return (QueryCountryResponse) XmlBeans.getContextTypeLoader().newInstance( QueryCountryResponse.type, options );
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
        public static QueryCountryResponseDocument newInstance() {
          return (QueryCountryResponseDocument) XmlBeans.getContextTypeLoader().newInstance( QueryCountryResponseDocument.type, null );
        }
        
        public static QueryCountryResponseDocument newInstance(XmlOptions options) {
          return (QueryCountryResponseDocument) XmlBeans.getContextTypeLoader().newInstance( QueryCountryResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static QueryCountryResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (QueryCountryResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, QueryCountryResponseDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static QueryCountryResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (QueryCountryResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, QueryCountryResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static QueryCountryResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          return (QueryCountryResponseDocument) XmlBeans.getContextTypeLoader().parse( file, QueryCountryResponseDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static QueryCountryResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (QueryCountryResponseDocument) XmlBeans.getContextTypeLoader().parse( file, QueryCountryResponseDocument.type, options );
        }
        
        public static QueryCountryResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (QueryCountryResponseDocument) XmlBeans.getContextTypeLoader().parse( u, QueryCountryResponseDocument.type, null );
        }
        
        public static QueryCountryResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (QueryCountryResponseDocument) XmlBeans.getContextTypeLoader().parse( u, QueryCountryResponseDocument.type, options );
        }
        
        public static QueryCountryResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (QueryCountryResponseDocument) XmlBeans.getContextTypeLoader().parse( is, QueryCountryResponseDocument.type, null );
        }
        
        public static QueryCountryResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (QueryCountryResponseDocument) XmlBeans.getContextTypeLoader().parse( is, QueryCountryResponseDocument.type, options );
        }
        
        public static QueryCountryResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (QueryCountryResponseDocument) XmlBeans.getContextTypeLoader().parse( r, QueryCountryResponseDocument.type, null );
        }
        
        public static QueryCountryResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (QueryCountryResponseDocument) XmlBeans.getContextTypeLoader().parse( r, QueryCountryResponseDocument.type, options );
        }
        
        public static QueryCountryResponseDocument parse(XMLStreamReader sr) throws XmlException {
          return (QueryCountryResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, QueryCountryResponseDocument.type, null );
        }
        
        public static QueryCountryResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (QueryCountryResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, QueryCountryResponseDocument.type, options );
        }
        
        public static QueryCountryResponseDocument parse(Node node) throws XmlException {
          return (QueryCountryResponseDocument) XmlBeans.getContextTypeLoader().parse( node, QueryCountryResponseDocument.type, null );
        }
        
        public static QueryCountryResponseDocument parse(Node node, XmlOptions options) throws XmlException {
          return (QueryCountryResponseDocument) XmlBeans.getContextTypeLoader().parse( node, QueryCountryResponseDocument.type, options );
        }
        
        public static QueryCountryResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (QueryCountryResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, QueryCountryResponseDocument.type, null );
        }
        
        public static QueryCountryResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (QueryCountryResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, QueryCountryResponseDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, QueryCountryResponseDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, QueryCountryResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
