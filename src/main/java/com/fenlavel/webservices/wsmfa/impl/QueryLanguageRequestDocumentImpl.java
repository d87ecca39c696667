/*
 * Models the QueryLanguageRequest document: an outer wrapper holding one QueryLanguageRequest
 * element, and a nested type that manages that element's optional User, Options and QueryBy
 * children. Both classes read and change an Apache XMLBeans store under the document's shared
 * monitor, calling check_orphaned first so that a detached object fails before any store access. A
 * request is built by calling addNewQueryLanguageRequest on the document, then addNewUser,
 * addNewOptions and addNewQueryBy on the result, and filling in each child; getters return null
 * for any child that is absent.
 */
package com.fenlavel.webservices.wsmfa.impl;

import com.fenlavel.webservices.wsmfa.QueryLanguageBy;
import com.fenlavel.webservices.wsmfa.QueryLanguageOptions;
import com.fenlavel.webservices.wsmfa.QueryLanguageRequestDocument;
import com.fenlavel.webservices.wsmfa.User;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class QueryLanguageRequestDocumentImpl extends XmlComplexContentImpl implements QueryLanguageRequestDocument {
  private static final long serialVersionUID = 1L;
  
  public QueryLanguageRequestDocumentImpl(SchemaType sType)
  {
    super(sType);
  }
  
  private static final QName QUERYLANGUAGEREQUEST$0 = new QName("http://webservices.fenlavel.com/WsMFA", "QueryLanguageRequest");
  
  @Override
  public QueryLanguageRequestDocument.QueryLanguageRequest getQueryLanguageRequest()
  {
    synchronized (monitor())
    {
      check_orphaned();
      QueryLanguageRequestDocument.QueryLanguageRequest target = null;
      target = (QueryLanguageRequestDocument.QueryLanguageRequest)get_store().find_element_user(QUERYLANGUAGEREQUEST$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  @Override
  public void setQueryLanguageRequest(QueryLanguageRequestDocument.QueryLanguageRequest queryLanguageRequest)
  {
    // Writes the given request into the first QueryLanguageRequest position through the base-class
    // helper, rather than appending as addNewQueryLanguageRequest does.
    generatedSetterHelperImpl(queryLanguageRequest, QUERYLANGUAGEREQUEST$0, 0, (short)1);
  }
  
  @Override
  public QueryLanguageRequestDocument.QueryLanguageRequest addNewQueryLanguageRequest()
  {
    synchronized (monitor())
    {
      check_orphaned();
      QueryLanguageRequestDocument.QueryLanguageRequest target = null;
      // Appends without checking: on a document that already has a request element this adds a
      // second one, and getQueryLanguageRequest keeps returning the first.
      target = (QueryLanguageRequestDocument.QueryLanguageRequest)get_store().add_element_user(QUERYLANGUAGEREQUEST$0);
      return target;
    }
  }
  
  /**
   * Holds the three optional children of one request element; each child has get, isSet, set,
   * addNew and unset accessors, and all of them work on the first occurrence of that child's
   * element name.
   */
  public static class QueryLanguageRequestImpl
    extends XmlComplexContentImpl
    implements QueryLanguageRequestDocument.QueryLanguageRequest
  {
    private static final long serialVersionUID = 1L;
    
    public QueryLanguageRequestImpl(SchemaType sType)
    {
      super(sType);
    }
    
    /**
     * Each group of accessors uses exactly one of these names to address its child in the store.
     */
    private static final QName USER$0 = new QName("http://webservices.fenlavel.com/WsMFA", "User");
    private static final QName OPTIONS$2 = new QName("http://webservices.fenlavel.com/WsMFA", "Options");
    private static final QName QUERYBY$4 = new QName("http://webservices.fenlavel.com/WsMFA", "QueryBy");
    
    @Override
    public User getUser()
    {
      synchronized (monitor())
      {
        check_orphaned();
        User target = null;
        target = (User)get_store().find_element_user(USER$0, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }
    
    @Override
    public boolean isSetUser()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Any count above zero reads as set, including the case of two User children left by
        // calling addNewUser twice.
        return get_store().count_elements(USER$0) != 0;
      }
    }
    
    @Override
    public void setUser(User user)
    {
      generatedSetterHelperImpl(user, USER$0, 0, (short)1);
    }
    
    @Override
    public User addNewUser()
    {
      synchronized (monitor())
      {
        check_orphaned();
        User target = null;
        // Appends a fresh empty User after any existing ones, so call it once per request, since
        // getUser and unsetUser only reach the first.
        target = (User)get_store().add_element_user(USER$0);
        return target;
      }
    }
    
    @Override
    public void unsetUser()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes only the first User element; a duplicate left by a second addNewUser call would
        // remain.
        get_store().remove_element(USER$0, 0);
      }
    }
    
    @Override
    public QueryLanguageOptions getOptions()
    {
      synchronized (monitor())
      {
        check_orphaned();
        QueryLanguageOptions target = null;
        target = (QueryLanguageOptions)get_store().find_element_user(OPTIONS$2, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }
    
    @Override
    public boolean isSetOptions()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(OPTIONS$2) != 0;
      }
    }
    
    @Override
    public void setOptions(QueryLanguageOptions options)
    {
      // Writes the given options into the first Options position through the base-class helper
      // instead of appending.
      generatedSetterHelperImpl(options, OPTIONS$2, 0, (short)1);
    }
    
    @Override
    public QueryLanguageOptions addNewOptions()
    {
      synchronized (monitor())
      {
        check_orphaned();
        QueryLanguageOptions target = null;
        target = (QueryLanguageOptions)get_store().add_element_user(OPTIONS$2);
        return target;
      }
    }
    
    @Override
    public void unsetOptions()
    {
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_element(OPTIONS$2, 0);
      }
    }
    
    @Override
    public QueryLanguageBy getQueryBy()
    {
      synchronized (monitor())
      {
        check_orphaned();
        QueryLanguageBy target = null;
        target = (QueryLanguageBy)get_store().find_element_user(QUERYBY$4, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }
    
    @Override
    public boolean isSetQueryBy()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(QUERYBY$4) != 0;
      }
    }
    
    @Override
    public void setQueryBy(QueryLanguageBy queryBy)
    {
      generatedSetterHelperImpl(queryBy, QUERYBY$4, 0, (short)1);
    }
    
    @Override
    public QueryLanguageBy addNewQueryBy()
    {
      synchronized (monitor())
      {
        check_orphaned();
        QueryLanguageBy target = null;
        // Like addNewUser, this appends; the returned object is live in the tree, so setting its
        // LanguageCode changes this request directly.
        target = (QueryLanguageBy)get_store().add_element_user(QUERYBY$4);
        return target;
      }
    }
    
    @Override
    public void unsetQueryBy()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // With a single QueryBy present, getQueryBy returns null and isSetQueryBy returns false
        // after this call.
        get_store().remove_element(QUERYBY$4, 0);
      }
    }
  }
}
