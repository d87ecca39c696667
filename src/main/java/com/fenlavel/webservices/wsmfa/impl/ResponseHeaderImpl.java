/*
 * Gives typed read and write access to the children of a response header element held in an
 * XMLBeans store. The children are an integer Status, the strings Message, QueryId and
 * TransactionId, and an optional Exceptions container whose nested ExceptionsImpl manages a
 * repeated list of Item entries. Every accessor on the outer class works on the first child with
 * the matching qualified name (index 0). Each method that takes the store lock first checks that
 * the object is still attached, then finds, adds or removes children in the store. Readers return
 * 0 or null for an absent child, so the isSet methods are the only way to tell absence from a
 * stored value.
 */
package com.fenlavel.webservices.wsmfa.impl;

import com.fenlavel.webservices.wsmfa.ResponseHeader;
import com.fenlavel.webservices.wsmfa.WsException;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ResponseHeader.
 *
 * This is a complex type.
 */
public class ResponseHeaderImpl extends XmlComplexContentImpl implements ResponseHeader {
  private static final long serialVersionUID = 1L;

  public ResponseHeaderImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Qualified names that pick out each child element in the store; all share one namespace, and
   * the name alone decides which child an accessor touches.
   */
  private static final QName STATUS$0 =
      new QName("http://webservices.fenlavel.com/WsMFA", "Status");
  private static final QName MESSAGE$2 =
      new QName("http://webservices.fenlavel.com/WsMFA", "Message");
  private static final QName QUERYID$4 =
      new QName("http://webservices.fenlavel.com/WsMFA", "QueryId");
  private static final QName TRANSACTIONID$6 =
      new QName("http://webservices.fenlavel.com/WsMFA", "TransactionId");
  private static final QName EXCEPTIONS$8 =
      new QName("http://webservices.fenlavel.com/WsMFA", "Exceptions");

  /** Gets the "Status" element */
  @Override
  public int getStatus() {
    // Taking monitor() serializes this read with other access to the same XML store, and
    // check_orphaned rejects use after this object has been detached from its document.
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(STATUS$0, 0);
      // A missing Status reads as 0, the same as an explicit 0; callers that must tell the two
      // apart check isSetStatus first.
      if (target == null) {
        return 0;
      }
      return target.getIntValue();
    }
  }

  /** Gets (as xml) the "Status" element */
  @Override
  public XmlInt xgetStatus() {
    synchronized (monitor()) {
      check_orphaned();
      XmlInt target = null;
      // Returns the live XmlInt held in the store, so changes made through it write straight into
      // the document; null when Status is absent.
      target = (XmlInt) get_store().find_element_user(STATUS$0, 0);
      return target;
    }
  }

  /** True if has "Status" element */
  @Override
  public boolean isSetStatus() {
    synchronized (monitor()) {
      check_orphaned();
      // Only presence is tested; any count above zero counts as set.
      return get_store().count_elements(STATUS$0) != 0;
    }
  }

  /** Sets the "Status" element */
  @Override
  public void setStatus(int status) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(STATUS$0, 0);
      // Creating the element only when none exists makes repeated setStatus calls overwrite one
      // Status rather than append duplicates.
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(STATUS$0);
      }
      target.setIntValue(status);
    }
  }

  /** Sets (as xml) the "Status" element */
  @Override
  public void xsetStatus(XmlInt status) {
    synchronized (monitor()) {
      check_orphaned();
      XmlInt target = null;
      target = (XmlInt) get_store().find_element_user(STATUS$0, 0);
      if (target == null) {
        target = (XmlInt) get_store().add_element_user(STATUS$0);
      }
      // set copies the value of the given XmlInt into the stored element; the argument itself is
      // not attached to this document.
      target.set(status);
    }
  }

  /** Unsets the "Status" element */
  @Override
  public void unsetStatus() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first Status child; afterwards getStatus reads 0 and isSetStatus is false.
      get_store().remove_element(STATUS$0, 0);
    }
  }

  /** Gets the "Message" element */
  @Override
  public String getMessage() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(MESSAGE$2, 0);
      // Null here means the Message element is absent.
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /** Gets (as xml) the "Message" element */
  @Override
  public XmlString xgetMessage() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      // Live XmlString from the store, or null when Message is absent.
      target = (XmlString) get_store().find_element_user(MESSAGE$2, 0);
      return target;
    }
  }

  /** True if has "Message" element */
  @Override
  public boolean isSetMessage() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(MESSAGE$2) != 0;
    }
  }

  /** Sets the "Message" element */
  @Override
  public void setMessage(String message) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(MESSAGE$2, 0);
      if (target == null) {
        // Same find-or-add rule as setStatus, so at most this call adds one Message element.
        target = (SimpleValue) get_store().add_element_user(MESSAGE$2);
      }
      target.setStringValue(message);
    }
  }

  /** Sets (as xml) the "Message" element */
  @Override
  public void xsetMessage(XmlString message) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(MESSAGE$2, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(MESSAGE$2);
      }
      target.set(message);
    }
  }

  /** Unsets the "Message" element */
  @Override
  public void unsetMessage() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(MESSAGE$2, 0);
    }
  }

  /** Gets the "QueryId" element */
  @Override
  public String getQueryId() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(QUERYID$4, 0);
      if (target == null) {
        // Null means QueryId is absent.
        return null;
      }
      return target.getStringValue();
    }
  }

  /** Gets (as xml) the "QueryId" element */
  @Override
  public XmlString xgetQueryId() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(QUERYID$4, 0);
      return target;
    }
  }

  /** True if has "QueryId" element */
  @Override
  public boolean isSetQueryId() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(QUERYID$4) != 0;
    }
  }

  /** Sets the "QueryId" element */
  @Override
  public void setQueryId(String queryId) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(QUERYID$4, 0);
      if (target == null) {
        // Adds QueryId only on first set; later calls overwrite its text.
        target = (SimpleValue) get_store().add_element_user(QUERYID$4);
      }
      target.setStringValue(queryId);
    }
  }

  /** Sets (as xml) the "QueryId" element */
  @Override
  public void xsetQueryId(XmlString queryId) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(QUERYID$4, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(QUERYID$4);
      }
      target.set(queryId);
    }
  }

  /** Unsets the "QueryId" element */
  @Override
  public void unsetQueryId() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(QUERYID$4, 0);
    }
  }

  /** Gets the "TransactionId" element */
  @Override
  public String getTransactionId() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(TRANSACTIONID$6, 0);
      if (target == null) {
        // Null means TransactionId is absent.
        return null;
      }
      return target.getStringValue();
    }
  }

  /** Gets (as xml) the "TransactionId" element */
  @Override
  public XmlString xgetTransactionId() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(TRANSACTIONID$6, 0);
      return target;
    }
  }

  /** True if has "TransactionId" element */
  @Override
  public boolean isSetTransactionId() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(TRANSACTIONID$6) != 0;
    }
  }

  /** Sets the "TransactionId" element */
  @Override
  public void setTransactionId(String transactionId) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(TRANSACTIONID$6, 0);
      if (target == null) {
        // Adds TransactionId only on first set; later calls overwrite its text.
        target = (SimpleValue) get_store().add_element_user(TRANSACTIONID$6);
      }
      target.setStringValue(transactionId);
    }
  }

  /** Sets (as xml) the "TransactionId" element */
  @Override
  public void xsetTransactionId(XmlString transactionId) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(TRANSACTIONID$6, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(TRANSACTIONID$6);
      }
      target.set(transactionId);
    }
  }

  /** Unsets the "TransactionId" element */
  @Override
  public void unsetTransactionId() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(TRANSACTIONID$6, 0);
    }
  }

  /** Gets the "Exceptions" element */
  @Override
  public com.fenlavel.webservices.wsmfa.ResponseHeader.Exceptions getExceptions() {
    synchronized (monitor()) {
      check_orphaned();
      com.fenlavel.webservices.wsmfa.ResponseHeader.Exceptions target = null;
      // Returns the live first Exceptions container, so items added through it land in this
      // header; null when absent.
      target = (com.fenlavel.webservices.wsmfa.ResponseHeader.Exceptions)
          get_store().find_element_user(EXCEPTIONS$8, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /** True if has "Exceptions" element */
  @Override
  public boolean isSetExceptions() {
    synchronized (monitor()) {
      check_orphaned();
      // True when at least one Exceptions element exists, even if it holds no items.
      return get_store().count_elements(EXCEPTIONS$8) != 0;
    }
  }

  /** Sets the "Exceptions" element */
  @Override
  public void setExceptions(com.fenlavel.webservices.wsmfa.ResponseHeader.Exceptions exceptions) {
    // Uses the singleton setter mode: the contents of the argument are copied into the first
    // Exceptions element, which is added if none exists yet.
    generatedSetterHelperImpl(exceptions, EXCEPTIONS$8, 0,
        org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /** Appends and returns a new empty "Exceptions" element */
  @Override
  public com.fenlavel.webservices.wsmfa.ResponseHeader.Exceptions addNewExceptions() {
    synchronized (monitor()) {
      check_orphaned();
      com.fenlavel.webservices.wsmfa.ResponseHeader.Exceptions target = null;
      // Each call appends another Exceptions element even if one exists; getExceptions,
      // setExceptions and unsetExceptions only ever touch the first one.
      target = (com.fenlavel.webservices.wsmfa.ResponseHeader.Exceptions)
          get_store().add_element_user(EXCEPTIONS$8);
      return target;
    }
  }

  /** Unsets the "Exceptions" element */
  @Override
  public void unsetExceptions() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(EXCEPTIONS$8, 0);
    }
  }
  /**
   * An XML Exceptions.
   *
   * This is a complex type.
   */
  public static class ExceptionsImpl extends XmlComplexContentImpl
      implements ResponseHeader.Exceptions {
    private static final long serialVersionUID = 1L;

    public ExceptionsImpl(SchemaType sType) {
      super(sType);
    }

    private static final QName ITEM$0 =
        new QName("http://webservices.fenlavel.com/WsMFA", "Item");

    /** Gets array of all "Item" elements */
    @Override
    public WsException[] getItemArray() {
      synchronized (monitor()) {
        check_orphaned();
        // Collects every Item in document order into a new array; the array is a snapshot, but
        // each element in it stays a live view into the store.
        List targetList = new ArrayList();
        get_store().find_all_element_users(ITEM$0, targetList);
        WsException[] result = new WsException[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }

    /** Gets ith "Item" element */
    @Override
    public WsException getItemArray(int i) {
      synchronized (monitor()) {
        check_orphaned();
        WsException target = null;
        // An index with no Item yields null from the store and is turned into
        // IndexOutOfBoundsException; with two items, i = 2 throws.
        target = (WsException) get_store().find_element_user(ITEM$0, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }

    /** Returns number of "Item" element */
    @Override
    public int sizeOfItemArray() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(ITEM$0);
      }
    }

    /** Sets array of all "Item" element */
    @Override
    public void setItemArray(WsException[] itemArray) {
      check_orphaned();
      // Makes the Item list match the given array, copying entries in order so the stored count
      // ends up equal to the array length.
      arraySetterHelper(itemArray, ITEM$0);
    }

    /** Sets ith "Item" element */
    @Override
    public void setItemArray(int i, WsException item) {
      synchronized (monitor()) {
        check_orphaned();
        WsException target = null;
        target = (WsException) get_store().find_element_user(ITEM$0, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        // Copies the content of item onto the existing i-th element; the Item count stays the
        // same.
        target.set(item);
      }
    }

    /** Inserts and returns a new empty value (as xml) as the ith "Item" element */
    @Override
    public WsException insertNewItem(int i) {
      synchronized (monitor()) {
        check_orphaned();
        WsException target = null;
        // Later items shift up by one: with items a and b, insertNewItem(1) gives a, new, b.
        target = (WsException) get_store().insert_element_user(ITEM$0, i);
        return target;
      }
    }

    /** Appends and returns a new empty value (as xml) as the last "Item" element */
    @Override
    public WsException addNewItem() {
      synchronized (monitor()) {
        check_orphaned();
        WsException target = null;
        target = (WsException) get_store().add_element_user(ITEM$0);
        return target;
      }
    }

    /** Removes the ith "Item" element */
    @Override
    public void removeItem(int i) {
      synchronized (monitor()) {
        check_orphaned();
        // Later items shift down by one, so indices held from before the call point one place
        // further along.
        get_store().remove_element(ITEM$0, i);
      }
    }
  }
}
