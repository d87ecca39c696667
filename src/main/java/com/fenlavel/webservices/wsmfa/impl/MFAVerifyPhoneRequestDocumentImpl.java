/*
 * Represents a request document whose root is a single MFAVerifyPhoneRequest element, and, in the
 * nested class, that element's three children: a user, a search-by element and an options element.
 * Both levels follow one pattern: each accessor locks the document monitor, checks that the object
 * is still attached, then finds, appends or removes children in the backing store by qualified
 * name. A request can be built top-down by calling addNewMFAVerifyPhoneRequest and then addNew or
 * set for each child. Getters return null for anything not yet present.
 */
package com.fenlavel.webservices.wsmfa.impl;

import com.fenlavel.webservices.wsmfa.MFAVerifyPhoneBy;
import com.fenlavel.webservices.wsmfa.MFAVerifyPhoneOptions;
import com.fenlavel.webservices.wsmfa.MFAVerifyPhoneRequestDocument;
import com.fenlavel.webservices.wsmfa.User;

/**
 * A document containing one MFAVerifyPhoneRequest element.
 *
 * This is a complex type.
 */
public class MFAVerifyPhoneRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements MFAVerifyPhoneRequestDocument
{
  private static final long serialVersionUID = 1L;
  
  public MFAVerifyPhoneRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }

  /**
   * The root element's qualified name; the store matches on namespace and local name together.
   */
  private static final javax.xml.namespace.QName MFAVERIFYPHONEREQUEST_QNAME = new javax.xml.namespace.QName(
      "http://webservices.fenlavel.com/WsMFA",
      "MFAVerifyPhoneRequest");

  /**
   * Gets the "MFAVerifyPhoneRequest" element
   */
  public com.fenlavel.webservices.wsmfa.MFAVerifyPhoneRequestDocument.MFAVerifyPhoneRequest getMFAVerifyPhoneRequest()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.fenlavel.webservices.wsmfa.MFAVerifyPhoneRequestDocument.MFAVerifyPhoneRequest target = null;
      // Looks up the first root element, and a freshly created empty document gives null here.
      target = (com.fenlavel.webservices.wsmfa.MFAVerifyPhoneRequestDocument.MFAVerifyPhoneRequest) get_store().find_element_user(
          MFAVERIFYPHONEREQUEST_QNAME,
          0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "MFAVerifyPhoneRequest" element
   */
  public void setMFAVerifyPhoneRequest(
      com.fenlavel.webservices.wsmfa.MFAVerifyPhoneRequestDocument.MFAVerifyPhoneRequest mfaVerifyPhoneRequest)
  {
    // Index 0 with kind 1 tells the superclass helper to overwrite the existing root, or to append
    // one when the document is still empty.
    generatedSetterHelperImpl(
        mfaVerifyPhoneRequest,
        MFAVERIFYPHONEREQUEST_QNAME,
        0,
        (short) 1);
  }

  /**
   * Appends and returns a new empty "MFAVerifyPhoneRequest" element
   */
  public com.fenlavel.webservices.wsmfa.MFAVerifyPhoneRequestDocument.MFAVerifyPhoneRequest addNewMFAVerifyPhoneRequest()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.fenlavel.webservices.wsmfa.MFAVerifyPhoneRequestDocument.MFAVerifyPhoneRequest target = null;
      // Appends a root without checking for one already present, so calling this twice leaves two
      // roots, and getMFAVerifyPhoneRequest only sees the first.
      target = (com.fenlavel.webservices.wsmfa.MFAVerifyPhoneRequestDocument.MFAVerifyPhoneRequest) get_store().add_element_user(
          MFAVERIFYPHONEREQUEST_QNAME);
      return target;
    }
  }

  /**
   * An XML MFAVerifyPhoneRequest.
   *
   * This is a complex type.
   */
  public static class MFAVerifyPhoneRequestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements MFAVerifyPhoneRequest
  {
    private static final long serialVersionUID = 1L;
    
    public MFAVerifyPhoneRequestImpl(org.apache.xmlbeans.SchemaType sType)
    {
      super(sType);
    }

    /**
     * Child names, all in the same namespace as the root; each accessor below is keyed by exactly
     * one of them.
     */
    private static final javax.xml.namespace.QName USER_QNAME = new javax.xml.namespace.QName("http://webservices.fenlavel.com/WsMFA",
        "User");
    private static final javax.xml.namespace.QName SEARCHBY_QNAME = new javax.xml.namespace.QName("http://webservices.fenlavel.com/WsMFA",
        "SearchBy");
    private static final javax.xml.namespace.QName OPTIONS_QNAME = new javax.xml.namespace.QName("http://webservices.fenlavel.com/WsMFA",
        "Options");

    /**
     * Gets the "User" element
     */
    public User getUser()
    {
      synchronized (monitor())
      {
        check_orphaned();
        User target = null;
        // User, SearchBy and Options are complex children, so the getters return the element
        // objects themselves and supply no default value: absence is null.
        target = (User) get_store().find_element_user(USER_QNAME, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }

    /**
     * True if has "User" element
     */
    public boolean isSetUser()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Any User child, even a second one added by addNewUser, makes this true.
        return get_store().count_elements(USER_QNAME) != 0;
      }
    }

    /**
     * Sets the "User" element
     */
    public void setUser(User user)
    {
      // Uses the same singleton setter helper as the root: the first User child is replaced, or is
      // appended if missing.
      generatedSetterHelperImpl(user, USER_QNAME, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "User" element
     */
    public User addNewUser()
    {
      synchronized (monitor())
      {
        check_orphaned();
        User target = null;
        // Adds a new empty User on each call; the returned object is already part of this request,
        // so it can be filled in directly.
        target = (User) get_store().add_element_user(USER_QNAME);
        return target;
      }
    }

    /**
     * Unsets the "User" element
     */
    public void unsetUser()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Deletes the first User child, and an object previously returned for it becomes detached.
        get_store().remove_element(USER_QNAME, 0);
      }
    }

    /**
     * Gets the "SearchBy" element
     */
    public MFAVerifyPhoneBy getSearchBy()
    {
      synchronized (monitor())
      {
        check_orphaned();
        MFAVerifyPhoneBy target = null;
        target = (MFAVerifyPhoneBy) get_store().find_element_user(SEARCHBY_QNAME, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }

    /**
     * True if has "SearchBy" element
     */
    public boolean isSetSearchBy()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(SEARCHBY_QNAME) != 0;
      }
    }

    /**
     * Sets the "SearchBy" element
     */
    public void setSearchBy(MFAVerifyPhoneBy searchBy)
    {
      // Replaces the first SearchBy child, or appends one when the request has none yet.
      generatedSetterHelperImpl(searchBy, SEARCHBY_QNAME, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "SearchBy" element
     */
    public MFAVerifyPhoneBy addNewSearchBy()
    {
      synchronized (monitor())
      {
        check_orphaned();
        MFAVerifyPhoneBy target = null;
        // As with addNewUser, no check is made for an existing SearchBy child.
        target = (MFAVerifyPhoneBy) get_store().add_element_user(SEARCHBY_QNAME);
        return target;
      }
    }

    /**
     * Unsets the "SearchBy" element
     */
    public void unsetSearchBy()
    {
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_element(SEARCHBY_QNAME, 0);
      }
    }

    /**
     * Gets the "Options" element
     */
    public MFAVerifyPhoneOptions getOptions()
    {
      synchronized (monitor())
      {
        check_orphaned();
        MFAVerifyPhoneOptions target = null;
        target = (MFAVerifyPhoneOptions) get_store().find_element_user(OPTIONS_QNAME, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }

    /**
     * True if has "Options" element
     */
    public boolean isSetOptions()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(OPTIONS_QNAME) != 0;
      }
    }

    /**
     * Sets the "Options" element
     */
    public void setOptions(MFAVerifyPhoneOptions options)
    {
      // Index 0 and kind 1 keep Options a single element when it is written through this method.
      generatedSetterHelperImpl(options, OPTIONS_QNAME, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "Options" element
     */
    public MFAVerifyPhoneOptions addNewOptions()
    {
      synchronized (monitor())
      {
        check_orphaned();
        MFAVerifyPhoneOptions target = null;
        // Returns an empty options element, whose flags read as false and whose enums read as null
        // until they are set.
        target = (MFAVerifyPhoneOptions) get_store().add_element_user(OPTIONS_QNAME);
        return target;
      }
    }

    /**
     * Unsets the "Options" element
     */
    public void unsetOptions()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // After removal, getOptions returns null and isSetOptions returns false, unless a second
        // Options child had been appended.
        get_store().remove_element(OPTIONS_QNAME, 0);
      }
    }
  }
}
