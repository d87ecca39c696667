/*
 * Binds an XML document whose root element, EnrollSubjectResponse, holds a Header, an int
 * SubjectId, a boolean Success flag and a string Message. Callers get a document from the outer
 * Factory, either empty from newInstance or filled by one of the parse overloads. They then reach
 * the root through getEnrollSubjectResponse or create it with addNewEnrollSubjectResponse. Each
 * child element has isSet and unset methods, and the int and boolean getters cannot return null,
 * so isSet is how a reader tells a missing SubjectId or Success from a real zero or false. Every
 * factory method hands one of the static type fields to the context type loader, which ties the
 * returned object to its schema type.
 */
package com.fenlavel.webservices.wsmfa;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * The document-level type wraps the root element, reached through the three accessors below, while
 * the element's own fields live on the nested EnrollSubjectResponse interface.
 */
public interface EnrollSubjectResponseDocument extends XmlObject
{
    /**
     * This is looked up once when the interface is initialized: the type system is loaded by name
     * through this interface's class loader, and the handle selects the document type within it.
     * The outer Factory methods pass this value on every call, so the name and handle must stay in
     * step with the schema type system resources on the classpath.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EnrollSubjectResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s41CD9ECD7B7C67B932801262431B3FB5")
            .resolveHandle("enrollsubjectresponse1005doctype");
    
    /**
     * Gets the "EnrollSubjectResponse" element
     */
    EnrollSubjectResponseDocument.EnrollSubjectResponse getEnrollSubjectResponse();
    
    /**
     * Sets the "EnrollSubjectResponse" element
     */
    void setEnrollSubjectResponse(EnrollSubjectResponseDocument.EnrollSubjectResponse enrollSubjectResponse);
    
    /**
     * Appends and returns a new empty "EnrollSubjectResponse" element
     */
    EnrollSubjectResponseDocument.EnrollSubjectResponse addNewEnrollSubjectResponse();
    
    /**
     * An XML EnrollSubjectResponse.
     *
     * This is a complex type.
     */
    public interface EnrollSubjectResponse extends XmlObject
    {
        /**
         * This is resolved the same way as the document type but through a different handle, so it
         * describes the root element's content rather than the whole document; the nested Factory
         * creates instances of this type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(EnrollSubjectResponse.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s41CD9ECD7B7C67B932801262431B3FB5")
                .resolveHandle("enrollsubjectresponseef18elemtype");
        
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
         * Gets the "Success" element
         */
        boolean getSuccess();
        
        /**
         * Gets (as xml) the "Success" element
         */
        XmlBoolean xgetSuccess();
        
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
        void xsetSuccess(XmlBoolean success);
        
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
        XmlString xgetMessage();
        
        /**
         * True if has "Message" element
         */
        boolean isSetMessage();
        
        /**
         * Sets the "Message" element
         */
        void setMessage(String message);
        
        /**
         * Sets (as xml) the "Message" element
         */
        void xsetMessage(XmlString message);
        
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
             * Creates a standalone element value that is not attached to any document; to build it
             * inside a document, call addNewEnrollSubjectResponse on a document instance instead,
             * or pass this value to setEnrollSubjectResponse.
             */
            public static EnrollSubjectResponseDocument.EnrollSubjectResponse newInstance() {
              return (EnrollSubjectResponseDocument.EnrollSubjectResponse) XmlBeans.getContextTypeLoader().newInstance( EnrollSubjectResponseDocument.EnrollSubjectResponse.type, null );
            }
            
            /**
             * Same as the no-argument form, which passes null for the options so the loader uses
             * its defaults.
             */
            public static EnrollSubjectResponseDocument.EnrollSubjectResponse newInstance(XmlOptions options) {
              return (EnrollSubjectResponseDocument.EnrollSubjectResponse) XmlBeans.getContextTypeLoader().newInstance( EnrollSubjectResponseDocument.EnrollSubjectResponse.type, options );
            }
            
            /**
             * The private constructor leaves the static methods as the only way to use this class.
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
         * Returns a document with no root element yet; the root is added afterwards with
         * addNewEnrollSubjectResponse or setEnrollSubjectResponse.
         */
        public static EnrollSubjectResponseDocument newInstance() {
          return (EnrollSubjectResponseDocument) XmlBeans.getContextTypeLoader().newInstance( EnrollSubjectResponseDocument.type, null );
        }
        
        public static EnrollSubjectResponseDocument newInstance(XmlOptions options) {
          return (EnrollSubjectResponseDocument) XmlBeans.getContextTypeLoader().newInstance( EnrollSubjectResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static EnrollSubjectResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text against the document type using the context type loader of the current
          // thread; malformed XML or content the loader cannot read as this type raises
          // XmlException, and the cast then narrows the returned XmlObject.
          return (EnrollSubjectResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EnrollSubjectResponseDocument.type, null );
        }
        
        /**
         * Each overload pair in this class differs only in the options argument, which controls
         * loading (for example whitespace or comment stripping) and is passed as null by the
         * one-argument form.
         */
        public static EnrollSubjectResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (EnrollSubjectResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EnrollSubjectResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static EnrollSubjectResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file; besides XmlException for bad content, failures to open or read
          // the file surface as IOException.
          return (EnrollSubjectResponseDocument) XmlBeans.getContextTypeLoader().parse( file, EnrollSubjectResponseDocument.type, null );
        }
        
        public static EnrollSubjectResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (EnrollSubjectResponseDocument) XmlBeans.getContextTypeLoader().parse( file, EnrollSubjectResponseDocument.type, options );
        }
        
        /**
         * The loader opens the URL itself, so network or access failures come back as IOException.
         */
        public static EnrollSubjectResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (EnrollSubjectResponseDocument) XmlBeans.getContextTypeLoader().parse( u, EnrollSubjectResponseDocument.type, null );
        }
        
        public static EnrollSubjectResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (EnrollSubjectResponseDocument) XmlBeans.getContextTypeLoader().parse( u, EnrollSubjectResponseDocument.type, options );
        }
        
        /**
         * Reads raw bytes from the stream; the Reader overloads below take characters that are
         * already decoded.
         */
        public static EnrollSubjectResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (EnrollSubjectResponseDocument) XmlBeans.getContextTypeLoader().parse( is, EnrollSubjectResponseDocument.type, null );
        }
        
        public static EnrollSubjectResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (EnrollSubjectResponseDocument) XmlBeans.getContextTypeLoader().parse( is, EnrollSubjectResponseDocument.type, options );
        }
        
        public static EnrollSubjectResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (EnrollSubjectResponseDocument) XmlBeans.getContextTypeLoader().parse( r, EnrollSubjectResponseDocument.type, null );
        }
        
        public static EnrollSubjectResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (EnrollSubjectResponseDocument) XmlBeans.getContextTypeLoader().parse( r, EnrollSubjectResponseDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX reader, so only XmlException is declared
         * and no IOException is thrown here.
         */
        public static EnrollSubjectResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (EnrollSubjectResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, EnrollSubjectResponseDocument.type, null );
        }
        
        public static EnrollSubjectResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (EnrollSubjectResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, EnrollSubjectResponseDocument.type, options );
        }
        
        /**
         * Converts an existing DOM node into this type instead of reading text.
         */
        public static EnrollSubjectResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (EnrollSubjectResponseDocument) XmlBeans.getContextTypeLoader().parse( node, EnrollSubjectResponseDocument.type, null );
        }
        
        public static EnrollSubjectResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (EnrollSubjectResponseDocument) XmlBeans.getContextTypeLoader().parse( node, EnrollSubjectResponseDocument.type, options );
        }
        
        /**
         * Takes the library's own XMLInputStream, whose stream errors surface as its
         * XMLStreamException rather than IOException.
         */
        public static EnrollSubjectResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EnrollSubjectResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, EnrollSubjectResponseDocument.type, null );
        }
        
        public static EnrollSubjectResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EnrollSubjectResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, EnrollSubjectResponseDocument.type, options );
        }
        
        /**
         * Wraps the input so events are checked against the document type as they are read, rather
         * than producing a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EnrollSubjectResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EnrollSubjectResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
