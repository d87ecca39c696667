/*
 * Wraps the optional OnlyActiveLanguages boolean child of a language query options element, kept
 * in an Apache XMLBeans store. Each accessor locks the document monitor and checks that the object
 * is still attached before it reads or changes the tree. The plain getter and setter convert to
 * Java booleans, the x-prefixed ones pass the schema boolean value object, and isSet and unset
 * decide whether the element exists at all.
 */
package com.fenlavel.webservices.wsmfa.impl;

import com.fenlavel.webservices.wsmfa.QueryLanguageOptions;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class QueryLanguageOptionsImpl extends XmlComplexContentImpl implements QueryLanguageOptions {
  private static final long serialVersionUID = 1L;
  
  public QueryLanguageOptionsImpl(SchemaType sType)
  {
    super(sType);
  }
  
  private static final QName ONLYACTIVELANGUAGES$0 = new QName("http://webservices.fenlavel.com/WsMFA", "OnlyActiveLanguages");
  
  @Override
  public boolean getOnlyActiveLanguages()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(ONLYACTIVELANGUAGES$0, 0);
      // An absent element reads as false, the same as an explicit false: an empty options element
      // and one holding false both give false here, and only isSetOnlyActiveLanguages tells them
      // apart.
      if (target == null) {
        return false;
      }
      return target.getBooleanValue();
    }
  }
  
  @Override
  public XmlBoolean xgetOnlyActiveLanguages()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_element_user(ONLYACTIVELANGUAGES$0, 0);
      return target;
    }
  }
  
  @Override
  public boolean isSetOnlyActiveLanguages()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(ONLYACTIVELANGUAGES$0) != 0;
    }
  }
  
  @Override
  public void setOnlyActiveLanguages(boolean onlyActiveLanguages)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(ONLYACTIVELANGUAGES$0, 0);
      // An element is appended only when none exists yet, so calling set with true and then with
      // false leaves a single element holding false.
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(ONLYACTIVELANGUAGES$0);
      }
      target.setBooleanValue(onlyActiveLanguages);
    }
  }
  
  @Override
  public void xsetOnlyActiveLanguages(XmlBoolean onlyActiveLanguages)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_element_user(ONLYACTIVELANGUAGES$0, 0);
      if (target == null) {
        // Uses the same find-or-add rule as the plain setter; set then copies the given value into
        // the element found or created here.
        target = (XmlBoolean)get_store().add_element_user(ONLYACTIVELANGUAGES$0);
      }
      target.set(onlyActiveLanguages);
    }
  }
  
  @Override
  public void unsetOnlyActiveLanguages()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first OnlyActiveLanguages element, after which the getter falls back to false
      // and isSet reports false.
      get_store().remove_element(ONLYACTIVELANGUAGES$0, 0);
    }
  }
}
