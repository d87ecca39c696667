/*
 * Exposes the single optional LanguageCode child of a query-by element as an enumerated language
 * code, kept in the Apache XMLBeans store that holds the XML tree. Every accessor locks the
 * document-wide monitor and calls check_orphaned before it touches the store, so reads and writes
 * on one tree do not interleave and a detached object fails early. The plain getter and setter
 * convert to and from the enum, while the x-prefixed pair works with the schema-typed XML value
 * object itself.
 */
package com.fenlavel.webservices.wsmfa.impl;

import com.fenlavel.webservices.wsmfa.LanguageISOCodes;
import com.fenlavel.webservices.wsmfa.QueryLanguageBy;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class QueryLanguageByImpl extends XmlComplexContentImpl implements QueryLanguageBy {
  private static final long serialVersionUID = 1L;
  
  public QueryLanguageByImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Qualified name of the one child element that every accessor here looks up; the namespace and
   * local name must match the XML exactly, or the lookups find nothing.
   */
  private static final QName LANGUAGE_CODE$0 = new QName("http://webservices.fenlavel.com/WsMFA", "LanguageCode");
  
  @Override
  public LanguageISOCodes.Enum getLanguageCode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(LANGUAGE_CODE$0, 0);
      // A missing element gives null rather than a default code, so callers must test for null or
      // call isSetLanguageCode first.
      if (target == null) {
        return null;
      }
      return (LanguageISOCodes.Enum)target.getEnumValue();
    }
  }
  
  @Override
  public LanguageISOCodes xgetLanguageCode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      LanguageISOCodes target = null;
      target = (LanguageISOCodes)get_store().find_element_user(LANGUAGE_CODE$0, 0);
      return target;
    }
  }
  
  @Override
  public boolean isSetLanguageCode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(LANGUAGE_CODE$0) != 0;
    }
  }
  
  @Override
  public void setLanguageCode(LanguageISOCodes.Enum languageCode)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(LANGUAGE_CODE$0, 0);
      // Reusing the first existing element instead of always adding one keeps repeated calls from
      // producing duplicate LanguageCode children; the new code replaces the old.
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(LANGUAGE_CODE$0);
      }
      target.setEnumValue(languageCode);
    }
  }
  
  @Override
  public void xsetLanguageCode(LanguageISOCodes languageCode)
  {
    synchronized (monitor())
    {
      check_orphaned();
      LanguageISOCodes target = null;
      target = (LanguageISOCodes)get_store().find_element_user(LANGUAGE_CODE$0, 0);
      if (target == null) {
        target = (LanguageISOCodes)get_store().add_element_user(LANGUAGE_CODE$0);
      }
      // Follows the same find-or-add rule as setLanguageCode, then copies the given schema value
      // into the element found or created above.
      target.set(languageCode);
    }
  }
  
  @Override
  public void unsetLanguageCode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(LANGUAGE_CODE$0, 0);
    }
  }
}
