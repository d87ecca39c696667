package com.fenlavel.webservices.wsmfa;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one offlineVoiceEnrollRequest element.
 *
 * This is a complex type.
 */
public interface OfflineVoiceEnrollRequestDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through this interface's own class
     * loader, so the named schema type system must be visible to that loader. Every factory method
     * below passes this type, which is what ties a created or parsed document to the
     * offlineVoiceEnrollRequest root element.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OfflineVoiceEnrollRequestDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s41CD9ECD7B7C67B932801262431B3FB5").resolveHandle("offlinevoiceenrollrequestd098doctype");
    
    /**
     * Gets the "offlineVoiceEnrollRequest" element
     */
    OfflineVoiceEnrollRequestDocument.OfflineVoiceEnrollRequest getOfflineVoiceEnrollRequest();
    
    /**
     * Sets the "offlineVoiceEnrollRequest" element
     */
    void setOfflineVoiceEnrollRequest(OfflineVoiceEnrollRequestDocument.OfflineVoiceEnrollRequest offlineVoiceEnrollRequest);
    
    /**
     * Appends and returns a new empty "offlineVoiceEnrollRequest" element
     */
    OfflineVoiceEnrollRequestDocument.OfflineVoiceEnrollRequest addNewOfflineVoiceEnrollRequest();
    
    /**
     * An XML offlineVoiceEnrollRequest.
     *
     * This is a complex type.
     */
    public interface OfflineVoiceEnrollRequest extends XmlObject
    {
        /**
         * The element type held inside the document. Its user, options and enrollBy children each
         * have isSet and unset accessors, so any of them may be absent. A fresh instance starts
         * with none of them. Test with isSet before reading a child, and use the addNew methods to
         * create one in place.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(OfflineVoiceEnrollRequest.class.getClassLoader(), 
            	"schemaorg_apache_xmlbeans.system.s41CD9ECD7B7C67B932801262431B3FB5").resolveHandle("offlinevoiceenrollrequest7bbeelemtype");
        
        /**
         * Gets the "user" element
         */
        com.fenlavel.webservices.wsmfa.User getUser();
        
        /**
         * True if has "user" element
         */
        boolean isSetUser();
        
        /**
         * Sets the "user" element
         */
        void setUser(com.fenlavel.webservices.wsmfa.User user);
        
        /**
         * Appends and returns a new empty "user" element
         */
        com.fenlavel.webservices.wsmfa.User addNewUser();
        
        /**
         * Unsets the "user" element
         */
        void unsetUser();
        
        /**
         * Gets the "options" element
         */
        OfflineVoiceEnrollOption getOptions();
        
        /**
         * True if has "options" element
         */
        boolean isSetOptions();
        
        /**
         * Sets the "options" element
         */
        void setOptions(OfflineVoiceEnrollOption options);
        
        /**
         * Appends and returns a new empty "options" element
         */
        OfflineVoiceEnrollOption addNewOptions();
        
        /**
         * Unsets the "options" element
         */
        void unsetOptions();
        
        /**
         * Gets the "enrollBy" element
         */
        OfflineVoiceEnrollBy getEnrollBy();
        
        /**
         * True if has "enrollBy" element
         */
        boolean isSetEnrollBy();
        
        /**
         * Sets the "enrollBy" element
         */
        void setEnrollBy(OfflineVoiceEnrollBy enrollBy);
        
        /**
         * Appends and returns a new empty "enrollBy" element
         */
        OfflineVoiceEnrollBy addNewEnrollBy();
        
        /**
         * Unsets the "enrollBy" element
         */
        void unsetEnrollBy();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an element of this type through the thread's context type loader, not through
             * the class loader used to resolve the type above, so both must be able to see the
             * schema. The element stands alone, outside any document, and is meant as a value for
             * setOfflineVoiceEnrollRequest.
             */
            public static OfflineVoiceEnrollRequestDocument.OfflineVoiceEnrollRequest newInstance() {
              return (OfflineVoiceEnrollRequestDocument.OfflineVoiceEnrollRequest) XmlBeans.getContextTypeLoader().newInstance( OfflineVoiceEnrollRequestDocument.OfflineVoiceEnrollRequest.type, null ); }
            
            /**
             * Same as the form above; passing null for options, as that form does, means default
             * options.
             */
            public static OfflineVoiceEnrollRequestDocument.OfflineVoiceEnrollRequest newInstance(XmlOptions options) {
              return (OfflineVoiceEnrollRequestDocument.OfflineVoiceEnrollRequest) XmlBeans.getContextTypeLoader().newInstance( OfflineVoiceEnrollRequestDocument.OfflineVoiceEnrollRequest.type, options ); }
            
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
         * The new document is empty. Call addNewOfflineVoiceEnrollRequest to give it its root
         * element before filling in user, options or enrollBy.
         */
        public static OfflineVoiceEnrollRequestDocument newInstance() {
          return (OfflineVoiceEnrollRequestDocument) XmlBeans.getContextTypeLoader().newInstance( OfflineVoiceEnrollRequestDocument.type, null ); }
        
        public static OfflineVoiceEnrollRequestDocument newInstance(XmlOptions options) {
          return (OfflineVoiceEnrollRequestDocument) XmlBeans.getContextTypeLoader().newInstance( OfflineVoiceEnrollRequestDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static OfflineVoiceEnrollRequestDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses against this document type rather than choosing a type from the root element's
          // name. That is why the cast to this interface holds for any value returned. Input whose
          // root does not fit the type ends in an XmlException instead.
          return (OfflineVoiceEnrollRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OfflineVoiceEnrollRequestDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static OfflineVoiceEnrollRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (OfflineVoiceEnrollRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OfflineVoiceEnrollRequestDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static OfflineVoiceEnrollRequestDocument parse(java.io.File file) throws XmlException, IOException {
          // File, URL, stream and reader inputs can also fail with IOException while being read.
          // This is separate from the XmlException raised for content that does not parse or does
          // not fit this type.
          return (OfflineVoiceEnrollRequestDocument) XmlBeans.getContextTypeLoader().parse( file, OfflineVoiceEnrollRequestDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static OfflineVoiceEnrollRequestDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (OfflineVoiceEnrollRequestDocument) XmlBeans.getContextTypeLoader().parse( file, OfflineVoiceEnrollRequestDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static OfflineVoiceEnrollRequestDocument parse(java.net.URL u) throws XmlException, IOException {
          return (OfflineVoiceEnrollRequestDocument) XmlBeans.getContextTypeLoader().parse( u, OfflineVoiceEnrollRequestDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static OfflineVoiceEnrollRequestDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (OfflineVoiceEnrollRequestDocument) XmlBeans.getContextTypeLoader().parse( u, OfflineVoiceEnrollRequestDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static OfflineVoiceEnrollRequestDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (OfflineVoiceEnrollRequestDocument) XmlBeans.getContextTypeLoader().parse( is, OfflineVoiceEnrollRequestDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static OfflineVoiceEnrollRequestDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (OfflineVoiceEnrollRequestDocument) XmlBeans.getContextTypeLoader().parse( is, OfflineVoiceEnrollRequestDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static OfflineVoiceEnrollRequestDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (OfflineVoiceEnrollRequestDocument) XmlBeans.getContextTypeLoader().parse( r, OfflineVoiceEnrollRequestDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static OfflineVoiceEnrollRequestDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (OfflineVoiceEnrollRequestDocument) XmlBeans.getContextTypeLoader().parse( r, OfflineVoiceEnrollRequestDocument.type, options ); }
        
        /** @param sr the XMLStreamReader to use as the source of events for parsing */
        public static OfflineVoiceEnrollRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // The XMLStreamReader and DOM node forms take input that is already read, so only
          // XmlException can arise here.
          return (OfflineVoiceEnrollRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, OfflineVoiceEnrollRequestDocument.type, null ); }
        
        /** @param sr the XMLStreamReader to use as the source of events for parsing */
        public static OfflineVoiceEnrollRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (OfflineVoiceEnrollRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, OfflineVoiceEnrollRequestDocument.type, options ); }
        
        /** @param node the Node to use as the source of events for parsing */
        public static OfflineVoiceEnrollRequestDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (OfflineVoiceEnrollRequestDocument) XmlBeans.getContextTypeLoader().parse( node, OfflineVoiceEnrollRequestDocument.type, null ); }
        
        /** @param node the Node to use as the source of events for parsing */
        public static OfflineVoiceEnrollRequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (OfflineVoiceEnrollRequestDocument) XmlBeans.getContextTypeLoader().parse( node, OfflineVoiceEnrollRequestDocument.type, options ); }
        
        /**
         * Takes an XmlBeans XMLInputStream, which can also fail with that package's
         * XMLStreamException while its events are pulled.
         */
        public static OfflineVoiceEnrollRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (OfflineVoiceEnrollRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, OfflineVoiceEnrollRequestDocument.type, null ); }
        
        public static OfflineVoiceEnrollRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (OfflineVoiceEnrollRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, OfflineVoiceEnrollRequestDocument.type, options ); }
        
        /**
         * Returns a stream that checks its events against this document type as they are read,
         * instead of building a document. No cast is needed because no XmlObject is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OfflineVoiceEnrollRequestDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OfflineVoiceEnrollRequestDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
