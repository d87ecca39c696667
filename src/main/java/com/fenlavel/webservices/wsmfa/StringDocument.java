/*
 * Binds an XML document whose single root element "string" is nillable to a Java interface,
 * offering plain and XML-typed getters and setters plus a separate nil test and nil setter. Nil
 * and absent are different states: isNilString reports true only when the element is present and
 * marked nil. The type constant is the anchor for the whole file. Every Factory method hands it to
 * the context type loader, either to create an empty document or to parse one from a given source,
 * and then casts the result to this interface. The overloads differ only in the input source and
 * in whether XmlOptions are passed.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing a single element "string".
 *
 * This is a complex type.
 */
public interface StringDocument extends XmlObject
{
  /**
   * Resolved once, when the interface is initialized, by looking up a compiled type system through
   * this interface's own class loader and then a named handle inside it, so those schema resources
   * must be reachable from that loader.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
          StringDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s41CD9ECD7B7C67B932801262431B3FB5").
      resolveHandle("string27c1doctype");

  /**
   * Gets the "string" element; nillable; 
   */
  public String getString();

  /**
   * Gets (as xml) the "string" element; nillable; 
   */
  public XmlString xgetString();

  /**
   * True if has "string" element and it is nil
   */
  public boolean isNilString();

  /**
   * Sets the "string" element; nillable; 
   */
  public void setString(String string);

  /**
   * Sets (as xml) the "string" element; nillable; 
   */
  public void xsetString(XmlString string);

  /**
   * Nils the "string" element; nillable; 
   */
  public void setNilString();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    public static com.fenlavel.webservices.wsmfa.StringDocument newInstance() {
      // Uses the thread's context type loader rather than the loader used for type above, so the
      // cast relies on both loaders seeing the same compiled type system. A null options argument
      // means default behaviour.
      return (com.fenlavel.webservices.wsmfa.StringDocument) XmlBeans.getContextTypeLoader().newInstance( StringDocument.type, null );
    }

    public static com.fenlavel.webservices.wsmfa.StringDocument newInstance( XmlOptions options ) {
      return (com.fenlavel.webservices.wsmfa.StringDocument) XmlBeans.getContextTypeLoader().newInstance( StringDocument.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static com.fenlavel.webservices.wsmfa.StringDocument parse( String xmlAsString ) throws XmlException {
      // Takes XML markup, not the bare element text, and reports malformed input as XmlException.
      return (com.fenlavel.webservices.wsmfa.StringDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, StringDocument.type, null );
    }

    public static com.fenlavel.webservices.wsmfa.StringDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
      // Same as the one-argument form, with options such as parser or load settings passed through
      // unchanged.
      return (com.fenlavel.webservices.wsmfa.StringDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, StringDocument.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static com.fenlavel.webservices.wsmfa.StringDocument parse( File file ) throws XmlException, IOException {
      // Source-based overloads (File, URL, InputStream, Reader) add IOException for failures while
      // reading the source, separate from XmlException for bad XML.
      return (com.fenlavel.webservices.wsmfa.StringDocument) XmlBeans.getContextTypeLoader().parse( file, StringDocument.type, null );
    }

    public static com.fenlavel.webservices.wsmfa.StringDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
      return (com.fenlavel.webservices.wsmfa.StringDocument) XmlBeans.getContextTypeLoader().parse( file, StringDocument.type, options );
    }

    public static com.fenlavel.webservices.wsmfa.StringDocument parse( URL u ) throws XmlException, IOException {
      return (com.fenlavel.webservices.wsmfa.StringDocument) XmlBeans.getContextTypeLoader().parse( u, StringDocument.type, null );
    }

    public static com.fenlavel.webservices.wsmfa.StringDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
      return (com.fenlavel.webservices.wsmfa.StringDocument) XmlBeans.getContextTypeLoader().parse( u, StringDocument.type, options );
    }

    public static com.fenlavel.webservices.wsmfa.StringDocument parse( InputStream is ) throws XmlException, IOException {
      return (com.fenlavel.webservices.wsmfa.StringDocument) XmlBeans.getContextTypeLoader().parse( is, StringDocument.type, null );
    }

    public static com.fenlavel.webservices.wsmfa.StringDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
      return (com.fenlavel.webservices.wsmfa.StringDocument) XmlBeans.getContextTypeLoader().parse( is, StringDocument.type, options );
    }

    public static com.fenlavel.webservices.wsmfa.StringDocument parse( Reader r ) throws XmlException, IOException {
      return (com.fenlavel.webservices.wsmfa.StringDocument) XmlBeans.getContextTypeLoader().parse( r, StringDocument.type, null );
    }

    public static com.fenlavel.webservices.wsmfa.StringDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
      return (com.fenlavel.webservices.wsmfa.StringDocument) XmlBeans.getContextTypeLoader().parse( r, StringDocument.type, options );
    }

    /**
     * StAX and DOM sources are already opened or parsed by the caller, so these overloads declare
     * only XmlException.
     */
    public static com.fenlavel.webservices.wsmfa.StringDocument parse( XMLStreamReader sr ) throws XmlException {
      return (com.fenlavel.webservices.wsmfa.StringDocument) XmlBeans.getContextTypeLoader().parse( sr, StringDocument.type, null );
    }

    public static com.fenlavel.webservices.wsmfa.StringDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
      return (com.fenlavel.webservices.wsmfa.StringDocument) XmlBeans.getContextTypeLoader().parse( sr, StringDocument.type, options );
    }

    public static com.fenlavel.webservices.wsmfa.StringDocument parse( Node node ) throws XmlException {
      return (com.fenlavel.webservices.wsmfa.StringDocument) XmlBeans.getContextTypeLoader().parse( node, StringDocument.type, null );
    }

    public static com.fenlavel.webservices.wsmfa.StringDocument parse( Node node, XmlOptions options ) throws XmlException {
      return (com.fenlavel.webservices.wsmfa.StringDocument) XmlBeans.getContextTypeLoader().parse( node, StringDocument.type, options );
    }

    /**
     * The XMLStreamException here is the XmlBeans stream class, not the javax.xml.stream one
     * imported for XMLStreamReader.
     */
    public static com.fenlavel.webservices.wsmfa.StringDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
      return (com.fenlavel.webservices.wsmfa.StringDocument) XmlBeans.getContextTypeLoader().parse( xis, StringDocument.type, null );
    }

    public static com.fenlavel.webservices.wsmfa.StringDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
      return (com.fenlavel.webservices.wsmfa.StringDocument) XmlBeans.getContextTypeLoader().parse( xis, StringDocument.type, options );
    }

    /**
     * Returns a wrapped stream instead of a document, so events are checked against type as the
     * caller reads them, without first building the object tree.
     */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StringDocument.type, null );
    }

    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StringDocument.type, options );
    }

    /**
     * Blocks instantiation, leaving the class as a holder for static factory methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
