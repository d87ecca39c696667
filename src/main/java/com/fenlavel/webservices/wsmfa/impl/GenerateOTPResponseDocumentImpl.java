/*
 * Wraps an XML document whose root is a single GenerateOTPResponse element, and exposes that
 * element's Header, OTP, Success and Message children as Java values. The outer class finds,
 * replaces or appends the root element. The nested class reads and writes each child by its
 * qualified name in the same XmlBeans store. Every accessor that touches the store directly first
 * locks the store's monitor and checks that the object is still attached to its document. An
 * absent child reads as null, or as false for Success, so the isSet methods are the way to tell
 * absence from a real value.
 */
package com.fenlavel.webservices.wsmfa.impl;

import com.fenlavel.webservices.wsmfa.GenerateOTPResponseDocument;
import com.fenlavel.webservices.wsmfa.ResponseHeader;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GenerateOTPResponse element of the WsMFA namespace.
 *
 * This is a complex type.
 */
public class GenerateOTPResponseDocumentImpl extends XmlComplexContentImpl implements GenerateOTPResponseDocument
{
	/**
	 * Fixed version number for Java serialization of this value object.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Receives the schema type that describes this document's content; the base class keeps it.
	 */
	public GenerateOTPResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    

    /**
     * Qualified name used to find, add or replace the root element in the store; both the
     * namespace and the local name must match for the store to see the element.
     */
    private static final QName GENERATEOTPRESPONSE$0 = new QName("http://webservices.fenlavel.com/WsMFA", "GenerateOTPResponse");
    
    
    /**
     * Gets the "GenerateOTPResponse" element
     */
    public GenerateOTPResponseDocument.GenerateOTPResponse getGenerateOTPResponse()
    {
        // Holds the store's monitor for the lookup, so another thread cannot change the children
        // while this call reads them.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, instead of reading a store
            // it no longer belongs to.
            check_orphaned();
            GenerateOTPResponseDocument.GenerateOTPResponse target = null;
            // Reads only the first GenerateOTPResponse child (index 0); the store gives null when
            // the document has none yet.
            target = (GenerateOTPResponseDocument.GenerateOTPResponse)get_store().find_element_user(GENERATEOTPRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GenerateOTPResponse" element
     */
    public void setGenerateOTPResponse(GenerateOTPResponseDocument.GenerateOTPResponse generateOTPResponse)
    {
        // With kind 1, the helper reuses the element at index 0 if there is one, or creates it if
        // not, and then sets it from the argument.
        generatedSetterHelperImpl(generateOTPResponse, GENERATEOTPRESPONSE$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "GenerateOTPResponse" element
     */
    public GenerateOTPResponseDocument.GenerateOTPResponse addNewGenerateOTPResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenerateOTPResponseDocument.GenerateOTPResponse target = null;
            // Appends a new empty element even when one already exists; getGenerateOTPResponse
            // reads index 0, so after a second call it still returns the first element.
            target = (GenerateOTPResponseDocument.GenerateOTPResponse)get_store().add_element_user(GENERATEOTPRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML GenerateOTPResponse element of the WsMFA namespace.
     *
     * This is a complex type.
     */
    public static class GenerateOTPResponseImpl extends XmlComplexContentImpl implements GenerateOTPResponseDocument.GenerateOTPResponse
    {
		/**
		 * Fixed version number for Java serialization of the nested element object.
		 */
		private static final long serialVersionUID = 1L;
    	
    	/**
    	 * Receives the schema type of the GenerateOTPResponse content; the base class keeps it.
    	 */
    	public GenerateOTPResponseImpl(SchemaType sType)
        {
            super(sType);
        }
    
        /**
         * Qualified names of the four children; each accessor passes only its own name to the
         * store to find, count, add or remove that child.
         */
        private static final QName HEADER$0 = new QName("http://webservices.fenlavel.com/WsMFA", "Header");
        private static final QName OTP$2 = new QName("http://webservices.fenlavel.com/WsMFA", "OTP");
        private static final QName SUCCESS$4 = new QName("http://webservices.fenlavel.com/WsMFA", "Success");
        private static final QName MESSAGE$6 = new QName("http://webservices.fenlavel.com/WsMFA", "Message");
        
        
        /**
         * Gets the "Header" element
         */
        public ResponseHeader getHeader()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResponseHeader target = null;
                // Returns the live Header child at index 0, or null when none is present.
                target = (ResponseHeader)get_store().find_element_user(HEADER$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Header" element
         */
        public boolean isSetHeader()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A count above zero means present, so a Header element with no content still
                // counts as set.
                return get_store().count_elements(HEADER$0) != 0;
            }
        }
        
        /**
         * Sets the "Header" element
         */
        public void setHeader(ResponseHeader header)
        {
            // Same single-element mode as the root setter: the Header at index 0 is reused, or
            // created when absent.
            generatedSetterHelperImpl(header, HEADER$0, 0, (short) 1);
        }
        
        /**
         * Appends and returns a new empty "Header" element
         */
        public ResponseHeader addNewHeader()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResponseHeader target = null;
                // Appends a new empty Header on every call, so calling this twice leaves two
                // Header children, and getHeader returns the first.
                target = (ResponseHeader)get_store().add_element_user(HEADER$0);
                return target;
            }
        }
        
        /**
         * Unsets the "Header" element
         */
        public void unsetHeader()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first Header child (index 0).
                get_store().remove_element(HEADER$0, 0);
            }
        }
        
        /**
         * Gets the "OTP" element
         */
        public java.lang.String getOTP()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Finds the first OTP child as a plain value, so its text can be read without the
                // XmlString type.
                target = (SimpleValue)get_store().find_element_user(OTP$2, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the element's text, so an OTP element that is present but has empty
                // content gives an empty string, not null.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "OTP" element
         */
        public XmlString xgetOTP()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the typed XML value itself, or null when absent; it is the live object
                // in the document, not a detached value.
                target = (XmlString)get_store().find_element_user(OTP$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "OTP" element
         */
        public boolean isSetOTP()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True as soon as one OTP child exists, whatever its text.
                return get_store().count_elements(OTP$2) != 0;
            }
        }
        
        /**
         * Sets the "OTP" element
         */
        public void setOTP(java.lang.String otp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(OTP$2, 0);
                // Creates the element only on the first set, so later sets overwrite it instead of
                // appending: setOTP("a") then setOTP("b") leaves one OTP element holding "b".
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(OTP$2);
                }
                target.setStringValue(otp);
            }
        }
        
        /**
         * Sets (as xml) the "OTP" element
         */
        public void xsetOTP(XmlString otp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(OTP$2, 0);
                if (target == null)
                {
                    // Same create-on-first-set rule as setOTP, so the xml and string setters write
                    // to the same single element.
                    target = (XmlString)get_store().add_element_user(OTP$2);
                }
                // Sets the stored element from the given XmlString.
                target.set(otp);
            }
        }
        
        /**
         * Unsets the "OTP" element
         */
        public void unsetOTP()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first OTP child (index 0).
                get_store().remove_element(OTP$2, 0);
            }
        }
        
        /**
         * Gets the "Success" element
         */
        public boolean getSuccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SUCCESS$4, 0);
                if (target == null)
                {
                    // An absent Success reads as false, the same as an explicit false; only
                    // isSetSuccess tells the two apart.
                    return false;
                }
                // Parses the element text as an xs:boolean, so both "true" and "1" give true.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "Success" element
         */
        public XmlBoolean xgetSuccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Returns the live XmlBoolean, or null when absent, which lets callers check the
                // raw value instead of the false default.
                target = (XmlBoolean)get_store().find_element_user(SUCCESS$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "Success" element
         */
        public boolean isSetSuccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SUCCESS$4) != 0;
            }
        }
        
        /**
         * Sets the "Success" element
         */
        public void setSuccess(boolean success)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SUCCESS$4, 0);
                if (target == null)
                {
                    // Creates Success on the first set, so repeated calls update a single element.
                    target = (SimpleValue)get_store().add_element_user(SUCCESS$4);
                }
                // Stores the Java boolean as the element's xs:boolean text.
                target.setBooleanValue(success);
            }
        }
        
        /**
         * Sets (as xml) the "Success" element
         */
        public void xsetSuccess(XmlBoolean success)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(SUCCESS$4, 0);
                if (target == null)
                {
                    // Creates Success if it is missing, as setSuccess does, so the two setters
                    // never add a second element.
                    target = (XmlBoolean)get_store().add_element_user(SUCCESS$4);
                }
                target.set(success);
            }
        }
        
        /**
         * Unsets the "Success" element
         */
        public void unsetSuccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first Success child (index 0).
                get_store().remove_element(SUCCESS$4, 0);
            }
        }
        
        /**
         * Gets the "Message" element
         */
        public java.lang.String getMessage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MESSAGE$6, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the Message text, or null (from the check above) when there is no
                // Message element.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Message" element
         */
        public XmlString xgetMessage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the live XmlString for Message, or null when absent.
                target = (XmlString)get_store().find_element_user(MESSAGE$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "Message" element
         */
        public boolean isSetMessage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MESSAGE$6) != 0;
            }
        }
        
        /**
         * Sets the "Message" element
         */
        public void setMessage(java.lang.String message)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MESSAGE$6, 0);
                if (target == null)
                {
                    // Creates Message on the first set, so later sets replace its text.
                    target = (SimpleValue)get_store().add_element_user(MESSAGE$6);
                }
                target.setStringValue(message);
            }
        }
        
        /**
         * Sets (as xml) the "Message" element
         */
        public void xsetMessage(XmlString message)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(MESSAGE$6, 0);
                if (target == null)
                {
                    // Creates Message if it is missing, so the xml and string setters write the
                    // same element.
                    target = (XmlString)get_store().add_element_user(MESSAGE$6);
                }
                target.set(message);
            }
        }
        
        /**
         * Unsets the "Message" element
         */
        public void unsetMessage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first Message child (index 0).
                get_store().remove_element(MESSAGE$6, 0);
            }
        }
    }
}
