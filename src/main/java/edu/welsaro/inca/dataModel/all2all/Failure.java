/*
 * Binds the failure complex type, whose content here is three attributes: a string nickname and
 * two long identifiers, instanceId and seriesConfigId. Each attribute has a plain getter and
 * setter that work in Java types, and an x-prefixed pair that works in XmlBeans value objects. For
 * an attribute written as instanceId="42", getInstanceId yields the long 42 and xgetInstanceId
 * yields an XmlLong holding the same value. Instances come from the Factory, which passes the type
 * constant below to the context type loader for every creation, parse and validating stream.
 * Failure values appear as the repeated entries of the Failures type.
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
 * An XML failure(@).
 *
 * This is a complex type.
 */
public interface Failure extends XmlObject
{
    /**
     * Resolved once from the shared type system holder when the interface is initialised; passing
     * it in each Factory call makes the loader produce failure values rather than some other type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("failureae5ftype");
    
    /**
     * Gets the "nickname" attribute
     */
    java.lang.String getNickname();
    
    /**
     * Gets (as xml) the "nickname" attribute
     */
    org.apache.xmlbeans.XmlString xgetNickname();
    
    /**
     * Sets the "nickname" attribute
     */
    void setNickname( java.lang.String nickname );
    
    /**
     * Sets (as xml) the "nickname" attribute
     */
    void xsetNickname( org.apache.xmlbeans.XmlString nickname );
    
    /**
     * Gets the "instanceId" attribute
     */
    long getInstanceId();
    
    /**
     * Gets (as xml) the "instanceId" attribute
     */
    org.apache.xmlbeans.XmlLong xgetInstanceId();
    
    /**
     * Sets the "instanceId" attribute
     */
    void setInstanceId( long instanceId );
    
    /**
     * Sets (as xml) the "instanceId" attribute
     */
    void xsetInstanceId( org.apache.xmlbeans.XmlLong instanceId );
    
    /**
     * Gets the "seriesConfigId" attribute
     */
    long getSeriesConfigId();
    
    /**
     * Gets (as xml) the "seriesConfigId" attribute
     */
    org.apache.xmlbeans.XmlLong xgetSeriesConfigId();
    
    /**
     * Sets the "seriesConfigId" attribute
     */
    void setSeriesConfigId( long seriesConfigId );
    
    /**
     * Sets (as xml) the "seriesConfigId" attribute
     */
    void xsetSeriesConfigId( org.apache.xmlbeans.XmlLong seriesConfigId );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static edu.welsaro.inca.dataModel.all2all.Failure newInstance() {
          // Creates an empty failure with none of its three attributes set; fill them in
          // afterwards with the plain setters or the x-setters.
          return (edu.welsaro.inca.dataModel.all2all.Failure) XmlBeans.getContextTypeLoader().newInstance( edu.welsaro.inca.dataModel.all2all.Failure.type, null );
        }
        
        public static edu.welsaro.inca.dataModel.all2all.Failure newInstance( XmlOptions options ) {
          // Same empty instance, created with the caller's loader options.
          return (edu.welsaro.inca.dataModel.all2all.Failure) XmlBeans.getContextTypeLoader().newInstance( edu.welsaro.inca.dataModel.all2all.Failure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.welsaro.inca.dataModel.all2all.Failure parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a failure value. Parsing checks that the text is well-formed, not
          // what the attribute values are, so an instanceId that is not a valid long is not
          // rejected here; validate() on the result reports it.
          return (edu.welsaro.inca.dataModel.all2all.Failure) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.welsaro.inca.dataModel.all2all.Failure.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.welsaro.inca.dataModel.all2all.Failure parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // String form with options; null options match the one-argument form.
          return (edu.welsaro.inca.dataModel.all2all.Failure) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.welsaro.inca.dataModel.all2all.Failure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.welsaro.inca.dataModel.all2all.Failure parse( File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file. IOException covers file access problems, and XmlException
          // covers text that cannot be parsed.
          return (edu.welsaro.inca.dataModel.all2all.Failure) XmlBeans.getContextTypeLoader().parse( file, edu.welsaro.inca.dataModel.all2all.Failure.type, null );
        }
        
        public static edu.welsaro.inca.dataModel.all2all.Failure parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File load with the caller's options.
          return (edu.welsaro.inca.dataModel.all2all.Failure) XmlBeans.getContextTypeLoader().parse( file, edu.welsaro.inca.dataModel.all2all.Failure.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static edu.welsaro.inca.dataModel.all2all.Failure parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content and parses it; a failed fetch raises IOException rather than
          // XmlException.
          return (edu.welsaro.inca.dataModel.all2all.Failure) XmlBeans.getContextTypeLoader().parse( u, edu.welsaro.inca.dataModel.all2all.Failure.type, null );
        }
        
        public static edu.welsaro.inca.dataModel.all2all.Failure parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with options.
          return (edu.welsaro.inca.dataModel.all2all.Failure) XmlBeans.getContextTypeLoader().parse( u, edu.welsaro.inca.dataModel.all2all.Failure.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static edu.welsaro.inca.dataModel.all2all.Failure parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes and works out the character encoding from the content.
          return (edu.welsaro.inca.dataModel.all2all.Failure) XmlBeans.getContextTypeLoader().parse( is, edu.welsaro.inca.dataModel.all2all.Failure.type, null );
        }
        
        public static edu.welsaro.inca.dataModel.all2all.Failure parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with options.
          return (edu.welsaro.inca.dataModel.all2all.Failure) XmlBeans.getContextTypeLoader().parse( is, edu.welsaro.inca.dataModel.all2all.Failure.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static edu.welsaro.inca.dataModel.all2all.Failure parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so an encoding in the XML declaration plays
          // no part in how the text is read.
          return (edu.welsaro.inca.dataModel.all2all.Failure) XmlBeans.getContextTypeLoader().parse( r, edu.welsaro.inca.dataModel.all2all.Failure.type, null );
        }
        
        public static edu.welsaro.inca.dataModel.all2all.Failure parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with options.
          return (edu.welsaro.inca.dataModel.all2all.Failure) XmlBeans.getContextTypeLoader().parse( r, edu.welsaro.inca.dataModel.all2all.Failure.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static edu.welsaro.inca.dataModel.all2all.Failure parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the value from StAX events; unlike the file, URL, stream and Reader forms, only
          // XmlException is declared.
          return (edu.welsaro.inca.dataModel.all2all.Failure) XmlBeans.getContextTypeLoader().parse( sr, edu.welsaro.inca.dataModel.all2all.Failure.type, null );
        }
        
        public static edu.welsaro.inca.dataModel.all2all.Failure parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX form with options.
          return (edu.welsaro.inca.dataModel.all2all.Failure) XmlBeans.getContextTypeLoader().parse( sr, edu.welsaro.inca.dataModel.all2all.Failure.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static edu.welsaro.inca.dataModel.all2all.Failure parse( Node node ) throws org.apache.xmlbeans.XmlException {
          // Takes an existing DOM node as the source instead of serialised text.
          return (edu.welsaro.inca.dataModel.all2all.Failure) XmlBeans.getContextTypeLoader().parse( node, edu.welsaro.inca.dataModel.all2all.Failure.type, null );
        }
        
        public static edu.welsaro.inca.dataModel.all2all.Failure parse( Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM form with options.
          return (edu.welsaro.inca.dataModel.all2all.Failure) XmlBeans.getContextTypeLoader().parse( node, edu.welsaro.inca.dataModel.all2all.Failure.type, options );
        }
        
        public static edu.welsaro.inca.dataModel.all2all.Failure parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream API, which adds its own XMLStreamException to
          // the declared failures.
          return (edu.welsaro.inca.dataModel.all2all.Failure) XmlBeans.getContextTypeLoader().parse( xis, edu.welsaro.inca.dataModel.all2all.Failure.type, null );
        }
        
        public static edu.welsaro.inca.dataModel.all2all.Failure parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with options.
          return (edu.welsaro.inca.dataModel.all2all.Failure) XmlBeans.getContextTypeLoader().parse( xis, edu.welsaro.inca.dataModel.all2all.Failure.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a failure value. That stream checks events against the failure
          // type while they are read, so problems such as a non-numeric instanceId can be caught
          // during streaming.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.welsaro.inca.dataModel.all2all.Failure.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.welsaro.inca.dataModel.all2all.Failure.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
