/*
 * Models the QueryLanguageResponse document in three nested layers: an outer wrapper with one
 * QueryLanguageResponse element, that element's optional Header, Success, Message and Languages
 * children, and a Languages container holding a repeating list of Language entries. Every accessor
 * works on the Apache XMLBeans store under the document-wide monitor after check_orphaned, so a
 * detached object fails before the tree is touched. Setters for single children reuse the first
 * existing element or add one, getters return null or false when the child is absent, and the list
 * type addresses entries by position and rejects reads and replacements past the end with
 * IndexOutOfBoundsException.
 */
package com.fenlavel.webservices.wsmfa.impl;

import com.fenlavel.webservices.wsmfa.LanguageInfo;
import com.fenlavel.webservices.wsmfa.QueryLanguageResponseDocument;
import com.fenlavel.webservices.wsmfa.ResponseHeader;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class QueryLanguageResponseDocumentImpl extends XmlComplexContentImpl implements QueryLanguageResponseDocument {
  private static final long serialVersionUID = 1L;
  
  public QueryLanguageResponseDocumentImpl(SchemaType sType)
  {
    super(sType);
  }
  
  private static final QName QUERYLANGUAGERESPONSE$0 = new QName("http://webservices.fenlavel.com/WsMFA", "QueryLanguageResponse");
  
  @Override
  public QueryLanguageResponseDocument.QueryLanguageResponse getQueryLanguageResponse()
  {
    synchronized (monitor())
    {
      check_orphaned();
      QueryLanguageResponseDocument.QueryLanguageResponse target = null;
      // Null means the document has no response element yet; call addNewQueryLanguageResponse to
      // create it.
      target = (QueryLanguageResponseDocument.QueryLanguageResponse)get_store().find_element_user(QUERYLANGUAGERESPONSE$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  @Override
  public void setQueryLanguageResponse(QueryLanguageResponseDocument.QueryLanguageResponse queryLanguageResponse)
  {
    generatedSetterHelperImpl(queryLanguageResponse, QUERYLANGUAGERESPONSE$0, 0, (short)1);
  }
  
  @Override
  public QueryLanguageResponseDocument.QueryLanguageResponse addNewQueryLanguageResponse()
  {
    synchronized (monitor())
    {
      check_orphaned();
      QueryLanguageResponseDocument.QueryLanguageResponse target = null;
      // Appends a new response element without checking; on a document that already has one this
      // leaves two, and getQueryLanguageResponse still returns the first.
      target = (QueryLanguageResponseDocument.QueryLanguageResponse)get_store().add_element_user(QUERYLANGUAGERESPONSE$0);
      return target;
    }
  }
  
  /**
   * Exposes the children of one response element. Header and Languages are complex children, set
   * through the base-class helper or created with addNew, while Success and Message are simple
   * values with typed and x-prefixed accessors.
   */
  public static class QueryLanguageResponseImpl
    extends XmlComplexContentImpl
    implements QueryLanguageResponseDocument.QueryLanguageResponse
  {
    private static final long serialVersionUID = 1L;
    
    public QueryLanguageResponseImpl(SchemaType sType)
    {
      super(sType);
    }
    
    private static final QName HEADER$0 = new QName("http://webservices.fenlavel.com/WsMFA", "Header");
    private static final QName SUCCESS$2 = new QName("http://webservices.fenlavel.com/WsMFA", "Success");
    private static final QName MESSAGE$4 = new QName("http://webservices.fenlavel.com/WsMFA", "Message");
    private static final QName LANGUAGES$6 = new QName("http://webservices.fenlavel.com/WsMFA", "Languages");
    
    @Override
    public ResponseHeader getHeader()
    {
      synchronized (monitor())
      {
        check_orphaned();
        ResponseHeader target = null;
        target = (ResponseHeader)get_store().find_element_user(HEADER$0, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }
    
    @Override
    public boolean isSetHeader()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Any count above zero reads as set, including duplicates left by repeated addNewHeader
        // calls.
        return get_store().count_elements(HEADER$0) != 0;
      }
    }
    
    @Override
    public void setHeader(ResponseHeader header)
    {
      generatedSetterHelperImpl(header, HEADER$0, 0, (short)1);
    }
    
    @Override
    public ResponseHeader addNewHeader()
    {
      synchronized (monitor())
      {
        check_orphaned();
        ResponseHeader target = null;
        // Appends a new Header after any existing one; getHeader and unsetHeader only ever reach
        // the first.
        target = (ResponseHeader)get_store().add_element_user(HEADER$0);
        return target;
      }
    }
    
    @Override
    public void unsetHeader()
    {
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_element(HEADER$0, 0);
      }
    }
    
    @Override
    public boolean getSuccess()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(SUCCESS$2, 0);
        // A missing Success element reads as false, so here a response with no Success looks the
        // same as one reporting failure. An empty response gives getSuccess false and isSetSuccess
        // false, while an explicit false gives false and true.
        if (target == null) {
          return false;
        }
        return target.getBooleanValue();
      }
    }
    
    @Override
    public XmlBoolean xgetSuccess()
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlBoolean target = null;
        target = (XmlBoolean)get_store().find_element_user(SUCCESS$2, 0);
        // Returns the element's typed value object itself, or null when it is absent, so callers
        // can inspect the XML value rather than the converted boolean.
        return target;
      }
    }
    
    @Override
    public boolean isSetSuccess()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(SUCCESS$2) != 0;
      }
    }
    
    @Override
    public void setSuccess(boolean success)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(SUCCESS$2, 0);
        // The existing element is overwritten in place, so setSuccess(true) followed by
        // setSuccess(false) leaves one Success element holding false.
        if (target == null) {
          target = (SimpleValue)get_store().add_element_user(SUCCESS$2);
        }
        target.setBooleanValue(success);
      }
    }
    
    @Override
    public void xsetSuccess(XmlBoolean success)
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlBoolean target = null;
        target = (XmlBoolean)get_store().find_element_user(SUCCESS$2, 0);
        if (target == null) {
          target = (XmlBoolean)get_store().add_element_user(SUCCESS$2);
        }
        target.set(success);
      }
    }
    
    @Override
    public void unsetSuccess()
    {
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_element(SUCCESS$2, 0);
      }
    }
    
    @Override
    public String getMessage()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(MESSAGE$4, 0);
        if (target == null) {
          // An absent Message gives null, which is how callers tell a missing message from one
          // that is present.
          return null;
        }
        return target.getStringValue();
      }
    }
    
    @Override
    public XmlString xgetMessage()
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(MESSAGE$4, 0);
        return target;
      }
    }
    
    @Override
    public boolean isSetMessage()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(MESSAGE$4) != 0;
      }
    }
    
    @Override
    public void setMessage(String message)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(MESSAGE$4, 0);
        if (target == null) {
          // Find-or-add keeps a single Message element across repeated calls, and the new text
          // replaces the old.
          target = (SimpleValue)get_store().add_element_user(MESSAGE$4);
        }
        target.setStringValue(message);
      }
    }
    
    @Override
    public void xsetMessage(XmlString message)
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(MESSAGE$4, 0);
        if (target == null) {
          target = (XmlString)get_store().add_element_user(MESSAGE$4);
        }
        // Copies the given XmlString's value into the element found or created above.
        target.set(message);
      }
    }
    
    @Override
    public void unsetMessage()
    {
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_element(MESSAGE$4, 0);
      }
    }
    
    @Override
    public QueryLanguageResponseDocument.QueryLanguageResponse.Languages getLanguages()
    {
      synchronized (monitor())
      {
        check_orphaned();
        QueryLanguageResponseDocument.QueryLanguageResponse.Languages target = null;
        // Returns the live Languages container, or null when no list was ever created; to add
        // entries to a fresh response, call addNewLanguages first.
        target = (QueryLanguageResponseDocument.QueryLanguageResponse.Languages)get_store().find_element_user(LANGUAGES$6, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }
    
    @Override
    public boolean isSetLanguages()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(LANGUAGES$6) != 0;
      }
    }
    
    @Override
    public void setLanguages(QueryLanguageResponseDocument.QueryLanguageResponse.Languages languages)
    {
      // Writes the supplied container into the first Languages position through the base-class
      // helper, rather than appending as addNewLanguages does.
      generatedSetterHelperImpl(languages, LANGUAGES$6, 0, (short)1);
    }
    
    @Override
    public QueryLanguageResponseDocument.QueryLanguageResponse.Languages addNewLanguages()
    {
      synchronized (monitor())
      {
        check_orphaned();
        QueryLanguageResponseDocument.QueryLanguageResponse.Languages target = null;
        target = (QueryLanguageResponseDocument.QueryLanguageResponse.Languages)get_store().add_element_user(LANGUAGES$6);
        return target;
      }
    }
    
    @Override
    public void unsetLanguages()
    {
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_element(LANGUAGES$6, 0);
      }
    }
    
    /**
     * Ordered list of Language entries; positions are zero-based indexes counted among Language
     * children only, and each positional method resolves them through the store.
     */
    public static class LanguagesImpl
      extends XmlComplexContentImpl
      implements QueryLanguageResponseDocument.QueryLanguageResponse.Languages
    {
      private static final long serialVersionUID = 1L;
      
      public LanguagesImpl(SchemaType sType)
      {
        super(sType);
      }
      
      private static final QName LANGUAGE$0 = new QName("http://webservices.fenlavel.com/WsMFA", "Language");
      
      @Override
      public LanguageInfo[] getLanguageArray()
      {
        synchronized (monitor())
        {
          check_orphaned();
          // Collects every Language child in document order, then copies them into an array sized
          // from the list; a container with no entries yields a zero-length array, never null.
          List targetList = new ArrayList();
          get_store().find_all_element_users(LANGUAGE$0, targetList);
          LanguageInfo[] result = new LanguageInfo[targetList.size()];
          targetList.toArray(result);
          return result;
        }
      }
      
      @Override
      public LanguageInfo getLanguageArray(int i)
      {
        synchronized (monitor())
        {
          check_orphaned();
          LanguageInfo target = null;
          // Looks up the entry at position i; with three entries, an i of 3 finds nothing, and the
          // null check below turns that into IndexOutOfBoundsException rather than returning null.
          target = (LanguageInfo)get_store().find_element_user(LANGUAGE$0, i);
          if (target == null) {
            throw new IndexOutOfBoundsException();
          }
          return target;
        }
      }
      
      @Override
      public int sizeOfLanguageArray()
      {
        synchronized (monitor())
        {
          check_orphaned();
          return get_store().count_elements(LANGUAGE$0);
        }
      }
      
      @Override
      public void setLanguageArray(LanguageInfo[] languageArray)
      {
        check_orphaned();
        // Replaces the entire Language list with the given array's entries through the base-class
        // helper.
        arraySetterHelper(languageArray, LANGUAGE$0);
      }
      
      @Override
      public void setLanguageArray(int i, LanguageInfo language)
      {
        synchronized (monitor())
        {
          check_orphaned();
          LanguageInfo target = null;
          target = (LanguageInfo)get_store().find_element_user(LANGUAGE$0, i);
          // Replacing requires an existing entry: with two entries, an i of 2 throws, so use
          // addNewLanguage or insertNewLanguage to grow the list.
          if (target == null) {
            throw new IndexOutOfBoundsException();
          }
          target.set(language);
        }
      }
      
      @Override
      public LanguageInfo insertNewLanguage(int i)
      {
        synchronized (monitor())
        {
          check_orphaned();
          LanguageInfo target = null;
          // Inserts a new empty entry at position i and shifts later entries up by one; inserting
          // at 0 into a list of two moves the old first entry to index 1.
          target = (LanguageInfo)get_store().insert_element_user(LANGUAGE$0, i);
          return target;
        }
      }
      
      @Override
      public LanguageInfo addNewLanguage()
      {
        synchronized (monitor())
        {
          check_orphaned();
          LanguageInfo target = null;
          // Appends a new empty entry at the end; with n entries it becomes index n, and the
          // caller fills in the returned live object.
          target = (LanguageInfo)get_store().add_element_user(LANGUAGE$0);
          return target;
        }
      }
      
      @Override
      public void removeLanguage(int i)
      {
        synchronized (monitor())
        {
          check_orphaned();
          // Removes the entry at i and shifts later entries down, so removing index 0 from three
          // entries puts the old second entry at 0 and makes sizeOfLanguageArray return 2.
          get_store().remove_element(LANGUAGE$0, i);
        }
      }
    }
  }
}
