package com.fenlavel.webservices.wsmfa;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML responseheader.
 *
 * This is a complex type.
 */
public interface ResponseHeader extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * loaded it. Every Factory method below passes this value, so the type system name and handle
     * must match the compiled schema metadata on that loader's classpath.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ResponseHeader.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s41CD9ECD7B7C67B932801262431B3FB5").resolveHandle("responseheadercd2etype");

    /**
     * Gets the "Status" element
     */
    int getStatus();

    /**
     * Gets (as xml) the "Status" element
     */
    org.apache.xmlbeans.XmlInt xgetStatus();

    /**
     * True if has "Status" element
     */
    boolean isSetStatus();

    /**
     * Sets the "Status" element
     */
    void setStatus(int status);

    /**
     * Sets (as xml) the "Status" element
     */
    void xsetStatus(org.apache.xmlbeans.XmlInt status);

    /**
     * Unsets the "Status" element
     */
    void unsetStatus();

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
     * Gets the "QueryId" element
     */
    java.lang.String getQueryId();

    /**
     * Gets (as xml) the "QueryId" element
     */
    org.apache.xmlbeans.XmlString xgetQueryId();

    /**
     * True if has "QueryId" element
     */
    boolean isSetQueryId();

    /**
     * Sets the "QueryId" element
     */
    void setQueryId(java.lang.String queryId);

    /**
     * Sets (as xml) the "QueryId" element
     */
    void xsetQueryId(org.apache.xmlbeans.XmlString queryId);

    /**
     * Unsets the "QueryId" element
     */
    void unsetQueryId();

    /**
     * Gets the "TransactionId" element
     */
    java.lang.String getTransactionId();

    /**
     * Gets (as xml) the "TransactionId" element
     */
    org.apache.xmlbeans.XmlString xgetTransactionId();

    /**
     * True if has "TransactionId" element
     */
    boolean isSetTransactionId();

    /**
     * Sets the "TransactionId" element
     */
    void setTransactionId(java.lang.String transactionId);

    /**
     * Sets (as xml) the "TransactionId" element
     */
    void xsetTransactionId(org.apache.xmlbeans.XmlString transactionId);

    /**
     * Unsets the "TransactionId" element
     */
    void unsetTransactionId();

    /**
     * Gets the "Exceptions" element
     */
    com.fenlavel.webservices.wsmfa.ResponseHeader.Exceptions getExceptions();

    /**
     * True if has "Exceptions" element
     */
    boolean isSetExceptions();

    /**
     * Sets the "Exceptions" element
     */
    void setExceptions(com.fenlavel.webservices.wsmfa.ResponseHeader.Exceptions exceptions);

    /**
     * Appends and returns a new empty "Exceptions" element
     */
    com.fenlavel.webservices.wsmfa.ResponseHeader.Exceptions addNewExceptions();

    /**
     * Unsets the "Exceptions" element
     */
    void unsetExceptions();

    /**
     * An XML Exceptions.
     *
     * This is a complex type.
     */
    public interface Exceptions extends XmlObject
    {
        /**
         * The nested Exceptions type is resolved from the same type system as the outer header but
         * by its own handle. Its Factory therefore needs this separate constant rather than
         * ResponseHeader.type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Exceptions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s41CD9ECD7B7C67B932801262431B3FB5").resolveHandle("exceptionsb46eelemtype");

        /**
         * Gets array of all "Item" elements
         */
        com.fenlavel.webservices.wsmfa.WsException[] getItemArray();

        /**
         * Gets ith "Item" element
         */
        com.fenlavel.webservices.wsmfa.WsException getItemArray(int i);

        /**
         * Returns number of "Item" element
         */
        int sizeOfItemArray();

        /**
         * Sets array of all "Item" element
         */
        void setItemArray(com.fenlavel.webservices.wsmfa.WsException[] item);

        /**
         * Sets ith "Item" element
         */
        void setItemArray(int i, com.fenlavel.webservices.wsmfa.WsException item);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Item" element
         */
        com.fenlavel.webservices.wsmfa.WsException insertNewItem(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Item" element
         */
        com.fenlavel.webservices.wsmfa.WsException addNewItem();

        /**
         * Removes the ith "Item" element
         */
        void removeItem(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds a standalone, empty Exceptions value. It has no Item children, so
             * sizeOfItemArray starts at 0. It uses the thread's context type loader, not the
             * loader that resolved type.
             */
            public static com.fenlavel.webservices.wsmfa.ResponseHeader.Exceptions newInstance() {
              return (com.fenlavel.webservices.wsmfa.ResponseHeader.Exceptions) XmlBeans.getContextTypeLoader().newInstance( com.fenlavel.webservices.wsmfa.ResponseHeader.Exceptions.type, null );
            }

            /**
             * The options are handed straight to the loader. Passing null gives exactly the
             * no-argument call.
             */
            public static com.fenlavel.webservices.wsmfa.ResponseHeader.Exceptions newInstance(XmlOptions options) {
              return (com.fenlavel.webservices.wsmfa.ResponseHeader.Exceptions) XmlBeans.getContextTypeLoader().newInstance( com.fenlavel.webservices.wsmfa.ResponseHeader.Exceptions.type, options );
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
         * Creates an empty header. Status, Message, QueryId, TransactionId and Exceptions all
         * start unset, so each isSet method reports false until its setter runs. Because getStatus
         * returns a plain int, check isSetStatus before relying on its value.
         */
        public static com.fenlavel.webservices.wsmfa.ResponseHeader newInstance() {
          return (com.fenlavel.webservices.wsmfa.ResponseHeader) XmlBeans.getContextTypeLoader().newInstance( com.fenlavel.webservices.wsmfa.ResponseHeader.type, null );
        }

        /**
         * Null options give exactly the result of newInstance().
         */
        public static com.fenlavel.webservices.wsmfa.ResponseHeader newInstance(XmlOptions options) {
          return (com.fenlavel.webservices.wsmfa.ResponseHeader) XmlBeans.getContextTypeLoader().newInstance( com.fenlavel.webservices.wsmfa.ResponseHeader.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.fenlavel.webservices.wsmfa.ResponseHeader parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string against type. Malformed XML, or content the loader cannot map
          // to this type, is reported as XmlException. The cast relies on the loader returning an
          // instance of type.
          return (com.fenlavel.webservices.wsmfa.ResponseHeader) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.fenlavel.webservices.wsmfa.ResponseHeader.type, null );
        }

        public static com.fenlavel.webservices.wsmfa.ResponseHeader parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the one-argument form, with caller-chosen parse options. Null behaves like the
          // one-argument form.
          return (com.fenlavel.webservices.wsmfa.ResponseHeader) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.fenlavel.webservices.wsmfa.ResponseHeader.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.fenlavel.webservices.wsmfa.ResponseHeader parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading the file can fail with IOException before any XML is seen. XmlException covers
          // content that is read but does not parse.
          return (com.fenlavel.webservices.wsmfa.ResponseHeader) XmlBeans.getContextTypeLoader().parse( file, com.fenlavel.webservices.wsmfa.ResponseHeader.type, null );
        }

        public static com.fenlavel.webservices.wsmfa.ResponseHeader parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.fenlavel.webservices.wsmfa.ResponseHeader) XmlBeans.getContextTypeLoader().parse( file, com.fenlavel.webservices.wsmfa.ResponseHeader.type, options );
        }

        public static com.fenlavel.webservices.wsmfa.ResponseHeader parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so access or network failures arrive as
          // IOException.
          return (com.fenlavel.webservices.wsmfa.ResponseHeader) XmlBeans.getContextTypeLoader().parse( u, com.fenlavel.webservices.wsmfa.ResponseHeader.type, null );
        }

        public static com.fenlavel.webservices.wsmfa.ResponseHeader parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.fenlavel.webservices.wsmfa.ResponseHeader) XmlBeans.getContextTypeLoader().parse( u, com.fenlavel.webservices.wsmfa.ResponseHeader.type, options );
        }

        public static com.fenlavel.webservices.wsmfa.ResponseHeader parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Unlike the Reader form, this receives raw bytes, so character decoding is left to the
          // parser.
          return (com.fenlavel.webservices.wsmfa.ResponseHeader) XmlBeans.getContextTypeLoader().parse( is, com.fenlavel.webservices.wsmfa.ResponseHeader.type, null );
        }

        public static com.fenlavel.webservices.wsmfa.ResponseHeader parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.fenlavel.webservices.wsmfa.ResponseHeader) XmlBeans.getContextTypeLoader().parse( is, com.fenlavel.webservices.wsmfa.ResponseHeader.type, options );
        }

        public static com.fenlavel.webservices.wsmfa.ResponseHeader parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader already supplies characters, so an encoding named in the XML declaration
          // does not change how the text was decoded.
          return (com.fenlavel.webservices.wsmfa.ResponseHeader) XmlBeans.getContextTypeLoader().parse( r, com.fenlavel.webservices.wsmfa.ResponseHeader.type, null );
        }

        public static com.fenlavel.webservices.wsmfa.ResponseHeader parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.fenlavel.webservices.wsmfa.ResponseHeader) XmlBeans.getContextTypeLoader().parse( r, com.fenlavel.webservices.wsmfa.ResponseHeader.type, options );
        }

        public static com.fenlavel.webservices.wsmfa.ResponseHeader parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Works on an already open StAX reader, so no IOException is declared. Read and content
          // errors both surface as XmlException.
          return (com.fenlavel.webservices.wsmfa.ResponseHeader) XmlBeans.getContextTypeLoader().parse( sr, com.fenlavel.webservices.wsmfa.ResponseHeader.type, null );
        }

        public static com.fenlavel.webservices.wsmfa.ResponseHeader parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.fenlavel.webservices.wsmfa.ResponseHeader) XmlBeans.getContextTypeLoader().parse( sr, com.fenlavel.webservices.wsmfa.ResponseHeader.type, options );
        }

        public static com.fenlavel.webservices.wsmfa.ResponseHeader parse(org.w3c.dom.Node node) throws XmlException {
          // Takes an in-memory DOM node, so no I/O exception is declared. Content that does not
          // fit type fails with XmlException.
          return (com.fenlavel.webservices.wsmfa.ResponseHeader) XmlBeans.getContextTypeLoader().parse( node, com.fenlavel.webservices.wsmfa.ResponseHeader.type, null );
        }

        public static com.fenlavel.webservices.wsmfa.ResponseHeader parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.fenlavel.webservices.wsmfa.ResponseHeader) XmlBeans.getContextTypeLoader().parse( node, com.fenlavel.webservices.wsmfa.ResponseHeader.type, options );
        }

        public static com.fenlavel.webservices.wsmfa.ResponseHeader parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This XMLInputStream signals read errors as XMLStreamException rather than IOException.
          return (com.fenlavel.webservices.wsmfa.ResponseHeader) XmlBeans.getContextTypeLoader().parse( xis, com.fenlavel.webservices.wsmfa.ResponseHeader.type, null );
        }

        public static com.fenlavel.webservices.wsmfa.ResponseHeader parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.fenlavel.webservices.wsmfa.ResponseHeader) XmlBeans.getContextTypeLoader().parse( xis, com.fenlavel.webservices.wsmfa.ResponseHeader.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks what is read from xis against type, instead of building a
          // ResponseHeader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.fenlavel.webservices.wsmfa.ResponseHeader.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options give the same wrapper as the one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.fenlavel.webservices.wsmfa.ResponseHeader.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
