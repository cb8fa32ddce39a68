/*
 * Binds the resource complex type: a string name attribute plus one testSummaries child element of
 * the TestSummaries type. The name has a plain accessor pair in Java strings and an x-prefixed
 * pair in XmlString values. The child can be read, replaced with setTestSummaries, or created in
 * place with addNewTestSummaries, which returns the new empty child for the caller to fill. One
 * way to build a resource from scratch is newInstance, then setName, then addNewTestSummaries.
 * Every Factory call passes the type constant below to the context type loader.
 */
package edu.welsaro.inca.dataModel.all2all;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s3BEA459D8FD084BC69FA6D7592B8D48E.TypeSystemHolder;

/**
 * An XML resource(@).
 *
 * This is a complex type.
 */
public interface Resource extends XmlObject
{
    /**
     * Resolved once from the same type system holder as the other types in this package; the
     * Factory passes it so each result carries the resource type, and its testSummaries child is
     * typed from there.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("resourced655type");
    
    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the "name" attribute
     */
    void setName( java.lang.String name );
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName( org.apache.xmlbeans.XmlString name );
    
    /**
     * Gets the "testSummaries" element
     */
    edu.welsaro.inca.dataModel.all2all.TestSummaries getTestSummaries();
    
    /**
     * Sets the "testSummaries" element
     */
    void setTestSummaries( edu.welsaro.inca.dataModel.all2all.TestSummaries testSummaries );
    
    /**
     * Appends and returns a new empty "testSummaries" element
     */
    edu.welsaro.inca.dataModel.all2all.TestSummaries addNewTestSummaries();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static edu.welsaro.inca.dataModel.all2all.Resource newInstance() {
          // Creates an empty resource with no name and no testSummaries child; fill both in
          // through the setters or addNewTestSummaries.
          return (edu.welsaro.inca.dataModel.all2all.Resource) XmlBeans.getContextTypeLoader().newInstance( edu.welsaro.inca.dataModel.all2all.Resource.type, null );
        }
        
        public static edu.welsaro.inca.dataModel.all2all.Resource newInstance( XmlOptions options ) {
          // Empty resource created with the caller's options.
          return (edu.welsaro.inca.dataModel.all2all.Resource) XmlBeans.getContextTypeLoader().newInstance( edu.welsaro.inca.dataModel.all2all.Resource.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.welsaro.inca.dataModel.all2all.Resource parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a resource, taking the name attribute and the testSummaries child
          // from the text as written. Parse does not check them against the schema; validate() on
          // the result does.
          return (edu.welsaro.inca.dataModel.all2all.Resource) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.welsaro.inca.dataModel.all2all.Resource.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.welsaro.inca.dataModel.all2all.Resource parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // String form with options; null options match the one-argument form.
          return (edu.welsaro.inca.dataModel.all2all.Resource) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.welsaro.inca.dataModel.all2all.Resource.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.welsaro.inca.dataModel.all2all.Resource parse( File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form. IOException covers file access, and XmlException covers text that cannot be
          // parsed.
          return (edu.welsaro.inca.dataModel.all2all.Resource) XmlBeans.getContextTypeLoader().parse( file, edu.welsaro.inca.dataModel.all2all.Resource.type, null );
        }
        
        public static edu.welsaro.inca.dataModel.all2all.Resource parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with options.
          return (edu.welsaro.inca.dataModel.all2all.Resource) XmlBeans.getContextTypeLoader().parse( file, edu.welsaro.inca.dataModel.all2all.Resource.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static edu.welsaro.inca.dataModel.all2all.Resource parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form; a failed fetch surfaces as IOException.
          return (edu.welsaro.inca.dataModel.all2all.Resource) XmlBeans.getContextTypeLoader().parse( u, edu.welsaro.inca.dataModel.all2all.Resource.type, null );
        }
        
        public static edu.welsaro.inca.dataModel.all2all.Resource parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with options.
          return (edu.welsaro.inca.dataModel.all2all.Resource) XmlBeans.getContextTypeLoader().parse( u, edu.welsaro.inca.dataModel.all2all.Resource.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static edu.welsaro.inca.dataModel.all2all.Resource parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form, with the encoding worked out from the content.
          return (edu.welsaro.inca.dataModel.all2all.Resource) XmlBeans.getContextTypeLoader().parse( is, edu.welsaro.inca.dataModel.all2all.Resource.type, null );
        }
        
        public static edu.welsaro.inca.dataModel.all2all.Resource parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with options.
          return (edu.welsaro.inca.dataModel.all2all.Resource) XmlBeans.getContextTypeLoader().parse( is, edu.welsaro.inca.dataModel.all2all.Resource.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static edu.welsaro.inca.dataModel.all2all.Resource parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form; the characters are already decoded, so a declared encoding is not used to
          // read them.
          return (edu.welsaro.inca.dataModel.all2all.Resource) XmlBeans.getContextTypeLoader().parse( r, edu.welsaro.inca.dataModel.all2all.Resource.type, null );
        }
        
        public static edu.welsaro.inca.dataModel.all2all.Resource parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with options.
          return (edu.welsaro.inca.dataModel.all2all.Resource) XmlBeans.getContextTypeLoader().parse( r, edu.welsaro.inca.dataModel.all2all.Resource.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static edu.welsaro.inca.dataModel.all2all.Resource parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // StAX form; only XmlException is declared.
          return (edu.welsaro.inca.dataModel.all2all.Resource) XmlBeans.getContextTypeLoader().parse( sr, edu.welsaro.inca.dataModel.all2all.Resource.type, null );
        }
        
        public static edu.welsaro.inca.dataModel.all2all.Resource parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX form with options.
          return (edu.welsaro.inca.dataModel.all2all.Resource) XmlBeans.getContextTypeLoader().parse( sr, edu.welsaro.inca.dataModel.all2all.Resource.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static edu.welsaro.inca.dataModel.all2all.Resource parse( Node node ) throws org.apache.xmlbeans.XmlException {
          // DOM form, taking an existing W3C node instead of text.
          return (edu.welsaro.inca.dataModel.all2all.Resource) XmlBeans.getContextTypeLoader().parse( node, edu.welsaro.inca.dataModel.all2all.Resource.type, null );
        }
        
        public static edu.welsaro.inca.dataModel.all2all.Resource parse( Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM form with options.
          return (edu.welsaro.inca.dataModel.all2all.Resource) XmlBeans.getContextTypeLoader().parse( node, edu.welsaro.inca.dataModel.all2all.Resource.type, options );
        }
        
        public static edu.welsaro.inca.dataModel.all2all.Resource parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form, which also declares XMLStreamException from that API.
          return (edu.welsaro.inca.dataModel.all2all.Resource) XmlBeans.getContextTypeLoader().parse( xis, edu.welsaro.inca.dataModel.all2all.Resource.type, null );
        }
        
        public static edu.welsaro.inca.dataModel.all2all.Resource parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with options.
          return (edu.welsaro.inca.dataModel.all2all.Resource) XmlBeans.getContextTypeLoader().parse( xis, edu.welsaro.inca.dataModel.all2all.Resource.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against the resource type as they are read, rather
          // than returning a resource value.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.welsaro.inca.dataModel.all2all.Resource.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.welsaro.inca.dataModel.all2all.Resource.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
