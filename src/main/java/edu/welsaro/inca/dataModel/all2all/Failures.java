/*
 * Binds the failures complex type, a container of repeated failure children held in document
 * order. Its accessors treat the children like an indexed list. The whole array or one entry can
 * be read or replaced, sizeOfFailureArray gives the count, insertNewFailure and addNewFailure
 * create an empty entry in place, and removeFailure deletes one. With three entries, removing
 * index 0 leaves two, and the former index 2 becomes index 1. The Factory creates or parses
 * instances by passing the type constant below to the context type loader.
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
 * An XML failures(@).
 *
 * This is a complex type.
 */
public interface Failures extends XmlObject
{
    /**
     * Taken once from the shared type system holder; each Factory call below passes it, so the
     * loader builds or expects a failures value whose children are typed as Failure.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("failures1b30type");
    
    /**
     * Gets array of all "failure" elements
     */
    edu.welsaro.inca.dataModel.all2all.Failure[] getFailureArray();
    
    /**
     * Gets ith "failure" element
     */
    edu.welsaro.inca.dataModel.all2all.Failure getFailureArray( int i );
    
    /**
     * Returns number of "failure" element
     */
    int sizeOfFailureArray();
    
    /**
     * Sets array of all "failure" element
     */
    void setFailureArray( edu.welsaro.inca.dataModel.all2all.Failure[] failureArray );
    
    /**
     * Sets ith "failure" element
     */
    void setFailureArray( int i, edu.welsaro.inca.dataModel.all2all.Failure failure );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "failure" element
     */
    edu.welsaro.inca.dataModel.all2all.Failure insertNewFailure( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "failure" element
     */
    edu.welsaro.inca.dataModel.all2all.Failure addNewFailure();
    
    /**
     * Removes the ith "failure" element
     */
    void removeFailure( int i );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static edu.welsaro.inca.dataModel.all2all.Failures newInstance() {
          // Creates a failures value with no children; it stays empty until entries are added with
          // addNewFailure, insertNewFailure or setFailureArray.
          return (edu.welsaro.inca.dataModel.all2all.Failures) XmlBeans.getContextTypeLoader().newInstance( edu.welsaro.inca.dataModel.all2all.Failures.type, null );
        }
        
        public static edu.welsaro.inca.dataModel.all2all.Failures newInstance( XmlOptions options ) {
          // Empty container created with the caller's options.
          return (edu.welsaro.inca.dataModel.all2all.Failures) XmlBeans.getContextTypeLoader().newInstance( edu.welsaro.inca.dataModel.all2all.Failures.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.welsaro.inca.dataModel.all2all.Failures parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a failures value, and each failure child in the text becomes one
          // list entry in the order it appears. Malformed text raises XmlException, while the
          // rules on the children themselves are checked only by validate().
          return (edu.welsaro.inca.dataModel.all2all.Failures) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.welsaro.inca.dataModel.all2all.Failures.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.welsaro.inca.dataModel.all2all.Failures parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // String form with options; null options behave like the one-argument call.
          return (edu.welsaro.inca.dataModel.all2all.Failures) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.welsaro.inca.dataModel.all2all.Failures.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.welsaro.inca.dataModel.all2all.Failures parse( File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form. IOException covers access problems, and XmlException covers content that
          // cannot be parsed.
          return (edu.welsaro.inca.dataModel.all2all.Failures) XmlBeans.getContextTypeLoader().parse( file, edu.welsaro.inca.dataModel.all2all.Failures.type, null );
        }
        
        public static edu.welsaro.inca.dataModel.all2all.Failures parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with options.
          return (edu.welsaro.inca.dataModel.all2all.Failures) XmlBeans.getContextTypeLoader().parse( file, edu.welsaro.inca.dataModel.all2all.Failures.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static edu.welsaro.inca.dataModel.all2all.Failures parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form; a failure fetching the content raises IOException.
          return (edu.welsaro.inca.dataModel.all2all.Failures) XmlBeans.getContextTypeLoader().parse( u, edu.welsaro.inca.dataModel.all2all.Failures.type, null );
        }
        
        public static edu.welsaro.inca.dataModel.all2all.Failures parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with options.
          return (edu.welsaro.inca.dataModel.all2all.Failures) XmlBeans.getContextTypeLoader().parse( u, edu.welsaro.inca.dataModel.all2all.Failures.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static edu.welsaro.inca.dataModel.all2all.Failures parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form, with the encoding found from the content.
          return (edu.welsaro.inca.dataModel.all2all.Failures) XmlBeans.getContextTypeLoader().parse( is, edu.welsaro.inca.dataModel.all2all.Failures.type, null );
        }
        
        public static edu.welsaro.inca.dataModel.all2all.Failures parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with options.
          return (edu.welsaro.inca.dataModel.all2all.Failures) XmlBeans.getContextTypeLoader().parse( is, edu.welsaro.inca.dataModel.all2all.Failures.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static edu.welsaro.inca.dataModel.all2all.Failures parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character Reader form; the text is already decoded, so a declared encoding is not used
          // to read it.
          return (edu.welsaro.inca.dataModel.all2all.Failures) XmlBeans.getContextTypeLoader().parse( r, edu.welsaro.inca.dataModel.all2all.Failures.type, null );
        }
        
        public static edu.welsaro.inca.dataModel.all2all.Failures parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with options.
          return (edu.welsaro.inca.dataModel.all2all.Failures) XmlBeans.getContextTypeLoader().parse( r, edu.welsaro.inca.dataModel.all2all.Failures.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static edu.welsaro.inca.dataModel.all2all.Failures parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // StAX form; like the DOM and XMLInputStream forms, it declares no IOException.
          return (edu.welsaro.inca.dataModel.all2all.Failures) XmlBeans.getContextTypeLoader().parse( sr, edu.welsaro.inca.dataModel.all2all.Failures.type, null );
        }
        
        public static edu.welsaro.inca.dataModel.all2all.Failures parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX form with options.
          return (edu.welsaro.inca.dataModel.all2all.Failures) XmlBeans.getContextTypeLoader().parse( sr, edu.welsaro.inca.dataModel.all2all.Failures.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static edu.welsaro.inca.dataModel.all2all.Failures parse( Node node ) throws org.apache.xmlbeans.XmlException {
          // DOM form, for callers that already hold the failures markup as a W3C node.
          return (edu.welsaro.inca.dataModel.all2all.Failures) XmlBeans.getContextTypeLoader().parse( node, edu.welsaro.inca.dataModel.all2all.Failures.type, null );
        }
        
        public static edu.welsaro.inca.dataModel.all2all.Failures parse( Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM form with options.
          return (edu.welsaro.inca.dataModel.all2all.Failures) XmlBeans.getContextTypeLoader().parse( node, edu.welsaro.inca.dataModel.all2all.Failures.type, options );
        }
        
        public static edu.welsaro.inca.dataModel.all2all.Failures parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form, which can also raise XMLStreamException from that stream API.
          return (edu.welsaro.inca.dataModel.all2all.Failures) XmlBeans.getContextTypeLoader().parse( xis, edu.welsaro.inca.dataModel.all2all.Failures.type, null );
        }
        
        public static edu.welsaro.inca.dataModel.all2all.Failures parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with options.
          return (edu.welsaro.inca.dataModel.all2all.Failures) XmlBeans.getContextTypeLoader().parse( xis, edu.welsaro.inca.dataModel.all2all.Failures.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against the failures type as they are read, so a
          // long list can be checked without first turning it into a failures value.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.welsaro.inca.dataModel.all2all.Failures.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.welsaro.inca.dataModel.all2all.Failures.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
