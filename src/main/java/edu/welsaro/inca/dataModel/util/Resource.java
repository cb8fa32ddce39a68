/*
 * Binds an XML element of the resource schema type to Java objects. The nested Factory turns XML
 * from many kinds of input, or no input at all, into instances of the type held in the type field.
 * The interface then exposes the element's name, xpath and macros children. The name element has
 * only get/set and xget/xset pairs. The xpath and macros elements also have isSet and unset, so
 * code that reads them can test isSet first rather than assume a value is present. The macros
 * element is an object element: addNewMacros creates it empty, and its content is then filled in
 * through the Macros type.
 */
package edu.welsaro.inca.dataModel.util;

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

import schemaorg_apache_xmlbeans.system.s3BEA459D8FD084BC69FA6D7592B8D48E.TypeSystemHolder;

/**
 * XmlBeans binding for the resource type.
 */
public interface Resource extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty resource through the context type loader, which is looked up again on
         * each call.
         */
        public static edu.welsaro.inca.dataModel.util.Resource newInstance() {
          // With null options the loader falls back to its default behaviour.
          return (edu.welsaro.inca.dataModel.util.Resource) XmlBeans.getContextTypeLoader().newInstance( edu.welsaro.inca.dataModel.util.Resource.type, null );
        }
        
        /**
         * Variant that forwards the caller's XmlOptions to the loader instead of null.
         */
        public static edu.welsaro.inca.dataModel.util.Resource newInstance( XmlOptions options ) {
          return (edu.welsaro.inca.dataModel.util.Resource) XmlBeans.getContextTypeLoader().newInstance( edu.welsaro.inca.dataModel.util.Resource.type, options );
        }
        
        /**
         * Parses the whole string as one XML document; a syntax error raises XmlException.
         */
        public static edu.welsaro.inca.dataModel.util.Resource parse( String xmlAsString ) throws XmlException {
          return (edu.welsaro.inca.dataModel.util.Resource) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.welsaro.inca.dataModel.util.Resource.type, null );
        }
        
        public static edu.welsaro.inca.dataModel.util.Resource parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (edu.welsaro.inca.dataModel.util.Resource) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.welsaro.inca.dataModel.util.Resource.type, options );
        }
        
        /**
         * File input: reading problems raise IOException, and bad XML content raises XmlException.
         */
        public static edu.welsaro.inca.dataModel.util.Resource parse( File file ) throws XmlException, IOException {
          return (edu.welsaro.inca.dataModel.util.Resource) XmlBeans.getContextTypeLoader().parse( file, edu.welsaro.inca.dataModel.util.Resource.type, null );
        }
        
        public static edu.welsaro.inca.dataModel.util.Resource parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (edu.welsaro.inca.dataModel.util.Resource) XmlBeans.getContextTypeLoader().parse( file, edu.welsaro.inca.dataModel.util.Resource.type, options );
        }
        
        /**
         * The URL is fetched by the loader, so any connection failure is thrown here as
         * IOException.
         */
        public static edu.welsaro.inca.dataModel.util.Resource parse( URL u ) throws XmlException, IOException {
          return (edu.welsaro.inca.dataModel.util.Resource) XmlBeans.getContextTypeLoader().parse( u, edu.welsaro.inca.dataModel.util.Resource.type, null );
        }
        
        public static edu.welsaro.inca.dataModel.util.Resource parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (edu.welsaro.inca.dataModel.util.Resource) XmlBeans.getContextTypeLoader().parse( u, edu.welsaro.inca.dataModel.util.Resource.type, options );
        }
        
        /**
         * Byte input, left for the XML parser to decode according to the document's own
         * declaration.
         */
        public static edu.welsaro.inca.dataModel.util.Resource parse( InputStream is ) throws XmlException, IOException {
          return (edu.welsaro.inca.dataModel.util.Resource) XmlBeans.getContextTypeLoader().parse( is, edu.welsaro.inca.dataModel.util.Resource.type, null );
        }
        
        public static edu.welsaro.inca.dataModel.util.Resource parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (edu.welsaro.inca.dataModel.util.Resource) XmlBeans.getContextTypeLoader().parse( is, edu.welsaro.inca.dataModel.util.Resource.type, options );
        }
        
        /**
         * Character input; decoding has already happened in the Reader before parsing starts.
         */
        public static edu.welsaro.inca.dataModel.util.Resource parse( Reader r ) throws XmlException, IOException {
          return (edu.welsaro.inca.dataModel.util.Resource) XmlBeans.getContextTypeLoader().parse( r, edu.welsaro.inca.dataModel.util.Resource.type, null );
        }
        
        public static edu.welsaro.inca.dataModel.util.Resource parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (edu.welsaro.inca.dataModel.util.Resource) XmlBeans.getContextTypeLoader().parse( r, edu.welsaro.inca.dataModel.util.Resource.type, options );
        }
        
        /**
         * StAX input: the instance is built from events pulled from this reader.
         */
        public static edu.welsaro.inca.dataModel.util.Resource parse( XMLStreamReader sr ) throws XmlException {
          return (edu.welsaro.inca.dataModel.util.Resource) XmlBeans.getContextTypeLoader().parse( sr, edu.welsaro.inca.dataModel.util.Resource.type, null );
        }
        
        public static edu.welsaro.inca.dataModel.util.Resource parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (edu.welsaro.inca.dataModel.util.Resource) XmlBeans.getContextTypeLoader().parse( sr, edu.welsaro.inca.dataModel.util.Resource.type, options );
        }
        
        /**
         * DOM input: the node's content is copied into a new resource instance.
         */
        public static edu.welsaro.inca.dataModel.util.Resource parse( Node node ) throws XmlException {
          return (edu.welsaro.inca.dataModel.util.Resource) XmlBeans.getContextTypeLoader().parse( node, edu.welsaro.inca.dataModel.util.Resource.type, null );
        }
        
        public static edu.welsaro.inca.dataModel.util.Resource parse( Node node, XmlOptions options ) throws XmlException {
          return (edu.welsaro.inca.dataModel.util.Resource) XmlBeans.getContextTypeLoader().parse( node, edu.welsaro.inca.dataModel.util.Resource.type, options );
        }
        
        /**
         * XMLInputStream input, which can also throw XMLStreamException from that stream API.
         */
        public static edu.welsaro.inca.dataModel.util.Resource parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (edu.welsaro.inca.dataModel.util.Resource) XmlBeans.getContextTypeLoader().parse( xis, edu.welsaro.inca.dataModel.util.Resource.type, null );
        }
        
        public static edu.welsaro.inca.dataModel.util.Resource parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (edu.welsaro.inca.dataModel.util.Resource) XmlBeans.getContextTypeLoader().parse( xis, edu.welsaro.inca.dataModel.util.Resource.type, options );
        }
        
        /**
         * Wraps the stream so that its events are validated against the resource type while they
         * are consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.welsaro.inca.dataModel.util.Resource.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.welsaro.inca.dataModel.util.Resource.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "name" element
     */
    String getName();
    
    /**
     * Gets (as xml) the "name" element
     */
    XmlString xgetName();
    
    /**
     * Sets the "name" element
     */
    void setName( String name );
    
    /**
     * Sets (as xml) the "name" element
     */
    void xsetName( XmlString name );
    
    /**
     * Gets the "xpath" element
     */
    String getXpath();
    
    /**
     * Gets (as xml) the "xpath" element
     */
    XmlString xgetXpath();
    
    /**
     * True if has "xpath" element
     */
    boolean isSetXpath();
    
    /**
     * Sets the "xpath" element
     */
    void setXpath( String xpath );
    
    /**
     * Sets (as xml) the "xpath" element
     */
    void xsetXpath( XmlString xpath );
    
    /**
     * Unsets the "xpath" element
     */
    void unsetXpath();
    
    /**
     * Gets the "macros" element
     */
    Macros getMacros();
    
    /**
     * True if has "macros" element
     */
    boolean isSetMacros();
    
    /**
     * Sets the "macros" element
     */
    void setMacros( Macros macros );
    
    /**
     * Appends and returns a new empty "macros" element
     */
    Macros addNewMacros();
    
    /**
     * Unsets the "macros" element
     */
    void unsetMacros();
    
    /**
     * Looked up by handle in the shared type system when the interface is initialized. Each
     * Factory method depends on this field, so an unresolved handle would affect every create and
     * parse call.
     */
    SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("resource5967type");
}
