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
public interface QueryCountryRequestDocument extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(QueryCountryRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s41CD9ECD7B7C67B932801262431B3FB5").resolveHandle("querycountryrequeste73fdoctype");
    
    /**
     * Gets the "QueryCountryRequest" element
     */
    QueryCountryRequest getQueryCountryRequest();
    
    /**
     * Sets the "QueryCountryRequest" element
     */
    void setQueryCountryRequest(QueryCountryRequest queryCountryRequest);
    
    /**
     * Appends and returns a new empty "QueryCountryRequest" element
     */
    QueryCountryRequest addNewQueryCountryRequest();
    
    /**
     * An XML QueryCountryRequest(@).
     *
     * This is a complex type.
     */
    public interface QueryCountryRequest extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(QueryCountryRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s41CD9ECD7B7C67B932801262431B3FB5").resolveHandle("querycountryrequest3b0celemtype");
        
        /**
         * Gets the "User" element
         */
        User getUser();
        
        /**
         * True if has "User" element
         */
        boolean isSetUser();
        
        /**
         * Sets the "User" element
         */
        void setUser(User user);
        
        /**
         * Appends and returns a new empty "User" element
         */
        User addNewUser();
        
        /**
         * Unsets the "User" element
         */
        void unsetUser();
        
        /**
         * Gets the "Options" element
         */
        QueryCountryOption getOptions();
        
        /**
         * True if has "Options" element
         */
        boolean isSetOptions();
        
        /**
         * Sets the "Options" element
         */
        void setOptions(QueryCountryOption options);
        
        /**
         * Appends and returns a new empty "Options" element
         */
        QueryCountryOption addNewOptions();
        
        /**
         * Unsets the "Options" element
         */
        void unsetOptions();
        
        /**
         * Gets the "QueryBy" element
         */
        QueryCountryBy getQueryBy();
        
        /**
         * True if has "QueryBy" element
         */
        boolean isSetQueryBy();
        
        /**
         * Sets the "QueryBy" element
         */
        void setQueryBy(QueryCountryBy queryBy);
        
        /**
         * Appends and returns a new empty "QueryBy" element
         */
        QueryCountryBy addNewQueryBy();
        
        /**
         * Unsets the "QueryBy" element
         */
        void unsetQueryBy();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static QueryCountryRequest newInstance() {
              return (QueryCountryRequest) XmlBeans.getContextTypeLoader().newInstance( QueryCountryRequest.type, null );
            }
            
            public static QueryCountryRequest newInstance(XmlOptions options) {
              return (QueryCountryRequest) XmlBeans.getContextTypeLoader().newInstance( QueryCountryRequest.type, options );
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
        public static QueryCountryRequestDocument newInstance() {
          return (QueryCountryRequestDocument) XmlBeans.getContextTypeLoader().newInstance( QueryCountryRequestDocument.type, null );
        }
        
        public static QueryCountryRequestDocument newInstance(XmlOptions options) {
          return (QueryCountryRequestDocument) XmlBeans.getContextTypeLoader().newInstance( QueryCountryRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static QueryCountryRequestDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (QueryCountryRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, QueryCountryRequestDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static QueryCountryRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (QueryCountryRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, QueryCountryRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static QueryCountryRequestDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          return (QueryCountryRequestDocument) XmlBeans.getContextTypeLoader().parse( file, QueryCountryRequestDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static QueryCountryRequestDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (QueryCountryRequestDocument) XmlBeans.getContextTypeLoader().parse( file, QueryCountryRequestDocument.type, options );
        }
        
        public static QueryCountryRequestDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (QueryCountryRequestDocument) XmlBeans.getContextTypeLoader().parse( u, QueryCountryRequestDocument.type, null );
        }
        
        public static QueryCountryRequestDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (QueryCountryRequestDocument) XmlBeans.getContextTypeLoader().parse( u, QueryCountryRequestDocument.type, options );
        }
        
        public static QueryCountryRequestDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (QueryCountryRequestDocument) XmlBeans.getContextTypeLoader().parse( is, QueryCountryRequestDocument.type, null );
        }
        
        public static QueryCountryRequestDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (QueryCountryRequestDocument) XmlBeans.getContextTypeLoader().parse( is, QueryCountryRequestDocument.type, options );
        }
        
        public static QueryCountryRequestDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (QueryCountryRequestDocument) XmlBeans.getContextTypeLoader().parse( r, QueryCountryRequestDocument.type, null );
        }
        
        public static QueryCountryRequestDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (QueryCountryRequestDocument) XmlBeans.getContextTypeLoader().parse( r, QueryCountryRequestDocument.type, options );
        }
        
        public static QueryCountryRequestDocument parse(XMLStreamReader sr) throws XmlException {
          return (QueryCountryRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, QueryCountryRequestDocument.type, null );
        }
        
        public static QueryCountryRequestDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (QueryCountryRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, QueryCountryRequestDocument.type, options );
        }
        
        public static QueryCountryRequestDocument parse(Node node) throws XmlException {
          return (QueryCountryRequestDocument) XmlBeans.getContextTypeLoader().parse( node, QueryCountryRequestDocument.type, null );
        }
        
        public static QueryCountryRequestDocument parse(Node node, XmlOptions options) throws XmlException {
          return (QueryCountryRequestDocument) XmlBeans.getContextTypeLoader().parse( node, QueryCountryRequestDocument.type, options );
        }
        
        public static QueryCountryRequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (QueryCountryRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, QueryCountryRequestDocument.type, null );
        }
        
        public static QueryCountryRequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (QueryCountryRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, QueryCountryRequestDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, QueryCountryRequestDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, QueryCountryRequestDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
