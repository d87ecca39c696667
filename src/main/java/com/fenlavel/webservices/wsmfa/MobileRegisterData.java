/*
 * Describes an XML record of nine optional string child elements, each reached through the same
 * six accessors and bound to one schema type resolved from the class loader's type system. Callers
 * get an instance from Factory, either empty through newInstance or filled by parsing XML from one
 * of several sources. They then read and write each element through its accessors, and the values
 * live in the underlying XML store. Unlike the enum string types in this package, Factory offers
 * no newValue, since this type is made of elements rather than one simple value.
 */
package com.fenlavel.webservices.wsmfa;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface MobileRegisterData extends XmlObject {
    /**
     * Looked up under the same type system name that the enum types in this package use, and
     * shared by every Factory method below.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MobileRegisterData.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s41CD9ECD7B7C67B932801262431B3FB5").resolveHandle("mobileregisterdatad46ftype");

    /**
     * Each element follows one pattern: the plain getter returns a Java String, or null when the
     * element is absent. xget returns the XmlString node itself, so schema typing and validation
     * stay available on it.
     */
    public java.lang.String getDevApiToken();

    public org.apache.xmlbeans.XmlString xgetDevApiToken();

    /**
     * Reports whether the element is present; checking it before get tells a missing element apart
     * from one that holds a value.
     */
    public boolean isSetDevApiToken();

    /**
     * Stores the value, creating the element first if it is missing; after setDevApiToken,
     * isSetDevApiToken returns true.
     */
    public void setDevApiToken(java.lang.String devApiToken);

    /**
     * Takes the value as a typed XmlString, which lets values move between XMLBeans objects
     * without going through a Java String.
     */
    public void xsetDevApiToken(org.apache.xmlbeans.XmlString devApiToken);

    /**
     * Removes the element; isSetDevApiToken then returns false and getDevApiToken returns null.
     */
    public void unsetDevApiToken();

    /**
     * The same six-method pattern as DevApiToken, applied to the UserID element.
     */
    public java.lang.String getUserID();

    public org.apache.xmlbeans.XmlString xgetUserID();

    public boolean isSetUserID();

    public void setUserID(java.lang.String userID);

    public void xsetUserID(org.apache.xmlbeans.XmlString userID);

    public void unsetUserID();

    /**
     * The Agent element, with the same get, xget, isSet, set, xset and unset behaviour as above.
     */
    public java.lang.String getAgent();

    public org.apache.xmlbeans.XmlString xgetAgent();

    public boolean isSetAgent();

    public void setAgent(java.lang.String agent);

    public void xsetAgent(org.apache.xmlbeans.XmlString agent);

    public void unsetAgent();

    /**
     * The Password element, read and written the same way as the other string elements.
     */
    public java.lang.String getPassword();

    public org.apache.xmlbeans.XmlString xgetPassword();

    public boolean isSetPassword();

    public void setPassword(java.lang.String password);

    public void xsetPassword(org.apache.xmlbeans.XmlString password);

    public void unsetPassword();

    /**
     * The WebUserID element, handled separately from the UserID element above.
     */
    public java.lang.String getWebUserID();

    public org.apache.xmlbeans.XmlString xgetWebUserID();

    public boolean isSetWebUserID();

    public void setWebUserID(java.lang.String webUserID);

    public void xsetWebUserID(org.apache.xmlbeans.XmlString webUserID);

    public void unsetWebUserID();

    /**
     * The ClientRef element, handled separately from the KeyClientRef element further down.
     */
    public java.lang.String getClientRef();

    public org.apache.xmlbeans.XmlString xgetClientRef();

    public boolean isSetClientRef();

    public void setClientRef(java.lang.String clientRef);

    public void xsetClientRef(org.apache.xmlbeans.XmlString clientRef);

    public void unsetClientRef();

    /**
     * AuthTokenType is a plain XmlString here, so any text is accepted at this level.
     */
    public java.lang.String getAuthTokenType();

    public org.apache.xmlbeans.XmlString xgetAuthTokenType();

    public boolean isSetAuthTokenType();

    public void setAuthTokenType(java.lang.String authTokenType);

    public void xsetAuthTokenType(org.apache.xmlbeans.XmlString authTokenType);

    public void unsetAuthTokenType();

    public java.lang.String getKeyClientRef();

    public org.apache.xmlbeans.XmlString xgetKeyClientRef();

    public boolean isSetKeyClientRef();

    public void setKeyClientRef(java.lang.String keyClientRef);

    public void xsetKeyClientRef(org.apache.xmlbeans.XmlString keyClientRef);

    public void unsetKeyClientRef();

    /**
     * The CallbackUri element, typed as an XmlString rather than a URI type, so its value is read
     * back as plain text.
     */
    public java.lang.String getCallbackUri();

    public org.apache.xmlbeans.XmlString xgetCallbackUri();

    public boolean isSetCallbackUri();

    public void setCallbackUri(java.lang.String callbackUri);

    public void xsetCallbackUri(org.apache.xmlbeans.XmlString callbackUri);

    public void unsetCallbackUri();

    /**
     * Each method asks the thread's context type loader to create or parse an object against
     * MobileRegisterData.type, then casts the result. Null options means the library defaults.
     */
    public static final class Factory {
        /**
         * Returns an instance with no elements, so every isSet method reports false until a setter
         * runs.
         */
        public static MobileRegisterData newInstance() {
            return (MobileRegisterData) XmlBeans.getContextTypeLoader().newInstance(MobileRegisterData.type, null);
        }

        public static MobileRegisterData newInstance(XmlOptions options) {
            return (MobileRegisterData) XmlBeans.getContextTypeLoader().newInstance(MobileRegisterData.type, options);
        }

        /**
         * Malformed XML text makes this throw XmlException instead of returning a partial object.
         */
        public static MobileRegisterData parse(String xmlAsString) throws XmlException {
            return (MobileRegisterData) XmlBeans.getContextTypeLoader().parse(xmlAsString, MobileRegisterData.type, null);
        }

        public static MobileRegisterData parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (MobileRegisterData) XmlBeans.getContextTypeLoader().parse(xmlAsString, MobileRegisterData.type, options);
        }

        /**
         * File and URL sources also throw IOException when they cannot be read.
         */
        public static MobileRegisterData parse(File file) throws XmlException, IOException {
            return (MobileRegisterData) XmlBeans.getContextTypeLoader().parse(file, MobileRegisterData.type, null);
        }

        public static MobileRegisterData parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MobileRegisterData) XmlBeans.getContextTypeLoader().parse(file, MobileRegisterData.type, options);
        }

        public static MobileRegisterData parse(URL u) throws XmlException, IOException {
            return (MobileRegisterData) XmlBeans.getContextTypeLoader().parse(u, MobileRegisterData.type, null);
        }

        public static MobileRegisterData parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (MobileRegisterData) XmlBeans.getContextTypeLoader().parse(u, MobileRegisterData.type, options);
        }

        public static MobileRegisterData parse(InputStream is) throws XmlException, IOException {
            return (MobileRegisterData) XmlBeans.getContextTypeLoader().parse(is, MobileRegisterData.type, null);
        }

        public static MobileRegisterData parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MobileRegisterData) XmlBeans.getContextTypeLoader().parse(is, MobileRegisterData.type, options);
        }

        public static MobileRegisterData parse(Reader r) throws XmlException, IOException {
            return (MobileRegisterData) XmlBeans.getContextTypeLoader().parse(r, MobileRegisterData.type, null);
        }

        public static MobileRegisterData parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (MobileRegisterData) XmlBeans.getContextTypeLoader().parse(r, MobileRegisterData.type, options);
        }

        /**
         * Takes a standard StAX reader; the XMLInputStream overloads below take the XMLBeans
         * stream type instead, and can also throw XMLStreamException.
         */
        public static MobileRegisterData parse(XMLStreamReader sr) throws XmlException {
            return (MobileRegisterData) XmlBeans.getContextTypeLoader().parse(sr, MobileRegisterData.type, null);
        }

        public static MobileRegisterData parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MobileRegisterData) XmlBeans.getContextTypeLoader().parse(sr, MobileRegisterData.type, options);
        }

        public static MobileRegisterData parse(Node node) throws XmlException {
            return (MobileRegisterData) XmlBeans.getContextTypeLoader().parse(node, MobileRegisterData.type, null);
        }

        public static MobileRegisterData parse(Node node, XmlOptions options) throws XmlException {
            return (MobileRegisterData) XmlBeans.getContextTypeLoader().parse(node, MobileRegisterData.type, options);
        }

        public static MobileRegisterData parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (MobileRegisterData) XmlBeans.getContextTypeLoader().parse(xis, MobileRegisterData.type, null);
        }

        public static MobileRegisterData parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (MobileRegisterData) XmlBeans.getContextTypeLoader().parse(xis, MobileRegisterData.type, options);
        }

        /**
         * Returns a stream whose events are validated against this type while they are consumed,
         * so no object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MobileRegisterData.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MobileRegisterData.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

}
