/*
 * Binds an XML element of the reporter execution schema type to Java objects. The nested Factory
 * either creates an empty instance or parses XML from strings, files, URLs, byte and character
 * streams, StAX readers, DOM nodes or an XMLInputStream, and every one of its methods passes the
 * type field to the context type loader so the result belongs to that schema type. The interface's
 * accessors then read and write its resource, context, report, stderr and sysusage elements. The
 * string elements come in pairs: get/set work with plain Java strings, and xget/xset work with the
 * typed XmlString view of the same element. The report and sysusage children are object elements
 * with get, set and addNew, and none of the elements here has an isSet or unset method.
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
 * XmlBeans binding for the reporter execution type.
 */
public interface ReporterExecution extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance with no elements filled in; the caller then sets each element
         * through the accessors.
         */
        public static edu.welsaro.inca.dataModel.util.ReporterExecution newInstance() {
          // Passing null options asks the loader to use its default settings.
          return (edu.welsaro.inca.dataModel.util.ReporterExecution) XmlBeans.getContextTypeLoader().newInstance( edu.welsaro.inca.dataModel.util.ReporterExecution.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions go to the loader unchanged.
         */
        public static edu.welsaro.inca.dataModel.util.ReporterExecution newInstance( XmlOptions options ) {
          return (edu.welsaro.inca.dataModel.util.ReporterExecution) XmlBeans.getContextTypeLoader().newInstance( edu.welsaro.inca.dataModel.util.ReporterExecution.type, options );
        }
        
        /**
         * Parses a complete XML text; malformed input comes out as an XmlException rather than as
         * a null return.
         */
        public static edu.welsaro.inca.dataModel.util.ReporterExecution parse( String xmlAsString ) throws XmlException {
          return (edu.welsaro.inca.dataModel.util.ReporterExecution) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.welsaro.inca.dataModel.util.ReporterExecution.type, null );
        }
        
        public static edu.welsaro.inca.dataModel.util.ReporterExecution parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (edu.welsaro.inca.dataModel.util.ReporterExecution) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.welsaro.inca.dataModel.util.ReporterExecution.type, options );
        }
        
        /**
         * Reads from a file. I/O failures are reported as IOException, separately from
         * XmlException for bad XML.
         */
        public static edu.welsaro.inca.dataModel.util.ReporterExecution parse( File file ) throws XmlException, IOException {
          return (edu.welsaro.inca.dataModel.util.ReporterExecution) XmlBeans.getContextTypeLoader().parse( file, edu.welsaro.inca.dataModel.util.ReporterExecution.type, null );
        }
        
        public static edu.welsaro.inca.dataModel.util.ReporterExecution parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (edu.welsaro.inca.dataModel.util.ReporterExecution) XmlBeans.getContextTypeLoader().parse( file, edu.welsaro.inca.dataModel.util.ReporterExecution.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so network or file errors surface as
         * IOException.
         */
        public static edu.welsaro.inca.dataModel.util.ReporterExecution parse( URL u ) throws XmlException, IOException {
          return (edu.welsaro.inca.dataModel.util.ReporterExecution) XmlBeans.getContextTypeLoader().parse( u, edu.welsaro.inca.dataModel.util.ReporterExecution.type, null );
        }
        
        public static edu.welsaro.inca.dataModel.util.ReporterExecution parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (edu.welsaro.inca.dataModel.util.ReporterExecution) XmlBeans.getContextTypeLoader().parse( u, edu.welsaro.inca.dataModel.util.ReporterExecution.type, options );
        }
        
        /**
         * Takes raw bytes, so the XML parser, not this method, works out the character encoding.
         */
        public static edu.welsaro.inca.dataModel.util.ReporterExecution parse( InputStream is ) throws XmlException, IOException {
          return (edu.welsaro.inca.dataModel.util.ReporterExecution) XmlBeans.getContextTypeLoader().parse( is, edu.welsaro.inca.dataModel.util.ReporterExecution.type, null );
        }
        
        public static edu.welsaro.inca.dataModel.util.ReporterExecution parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (edu.welsaro.inca.dataModel.util.ReporterExecution) XmlBeans.getContextTypeLoader().parse( is, edu.welsaro.inca.dataModel.util.ReporterExecution.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so the character encoding is settled by
         * whoever built the Reader.
         */
        public static edu.welsaro.inca.dataModel.util.ReporterExecution parse( Reader r ) throws XmlException, IOException {
          return (edu.welsaro.inca.dataModel.util.ReporterExecution) XmlBeans.getContextTypeLoader().parse( r, edu.welsaro.inca.dataModel.util.ReporterExecution.type, null );
        }
        
        public static edu.welsaro.inca.dataModel.util.ReporterExecution parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (edu.welsaro.inca.dataModel.util.ReporterExecution) XmlBeans.getContextTypeLoader().parse( r, edu.welsaro.inca.dataModel.util.ReporterExecution.type, options );
        }
        
        /**
         * Builds the instance from a StAX reader; only XmlException is declared here.
         */
        public static edu.welsaro.inca.dataModel.util.ReporterExecution parse( XMLStreamReader sr ) throws XmlException {
          return (edu.welsaro.inca.dataModel.util.ReporterExecution) XmlBeans.getContextTypeLoader().parse( sr, edu.welsaro.inca.dataModel.util.ReporterExecution.type, null );
        }
        
        public static edu.welsaro.inca.dataModel.util.ReporterExecution parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (edu.welsaro.inca.dataModel.util.ReporterExecution) XmlBeans.getContextTypeLoader().parse( sr, edu.welsaro.inca.dataModel.util.ReporterExecution.type, options );
        }
        
        /**
         * Copies from an existing DOM node, so later changes to the node do not reach the returned
         * object.
         */
        public static edu.welsaro.inca.dataModel.util.ReporterExecution parse( Node node ) throws XmlException {
          return (edu.welsaro.inca.dataModel.util.ReporterExecution) XmlBeans.getContextTypeLoader().parse( node, edu.welsaro.inca.dataModel.util.ReporterExecution.type, null );
        }
        
        public static edu.welsaro.inca.dataModel.util.ReporterExecution parse( Node node, XmlOptions options ) throws XmlException {
          return (edu.welsaro.inca.dataModel.util.ReporterExecution) XmlBeans.getContextTypeLoader().parse( node, edu.welsaro.inca.dataModel.util.ReporterExecution.type, options );
        }
        
        /**
         * Reads from the older XMLInputStream API, whose own failures come out as
         * XMLStreamException.
         */
        public static edu.welsaro.inca.dataModel.util.ReporterExecution parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (edu.welsaro.inca.dataModel.util.ReporterExecution) XmlBeans.getContextTypeLoader().parse( xis, edu.welsaro.inca.dataModel.util.ReporterExecution.type, null );
        }
        
        public static edu.welsaro.inca.dataModel.util.ReporterExecution parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (edu.welsaro.inca.dataModel.util.ReporterExecution) XmlBeans.getContextTypeLoader().parse( xis, edu.welsaro.inca.dataModel.util.ReporterExecution.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against this type as they are read, instead
         * of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.welsaro.inca.dataModel.util.ReporterExecution.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.welsaro.inca.dataModel.util.ReporterExecution.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "resource" element
     */
    String getResource();
    
    /**
     * Gets (as xml) the "resource" element
     */
    XmlString xgetResource();
    
    /**
     * Sets the "resource" element
     */
    void setResource( String resource );
    
    /**
     * Sets (as xml) the "resource" element
     */
    void xsetResource( XmlString resource );
    
    /**
     * Gets the "context" element
     */
    String getContext();
    
    /**
     * Gets (as xml) the "context" element
     */
    XmlString xgetContext();
    
    /**
     * Sets the "context" element
     */
    void setContext( String context );
    
    /**
     * Sets (as xml) the "context" element
     */
    void xsetContext( XmlString context );
    
    /**
     * Gets the "report" element
     */
    Report getReport();
    
    /**
     * Sets the "report" element
     */
    void setReport( Report report );
    
    /**
     * Appends and returns a new empty "report" element
     */
    Report addNewReport();
    
    /**
     * Gets the "stderr" element
     */
    String getStderr();
    
    /**
     * Gets (as xml) the "stderr" element
     */
    XmlString xgetStderr();
    
    /**
     * Sets the "stderr" element
     */
    void setStderr( String stderr );
    
    /**
     * Sets (as xml) the "stderr" element
     */
    void xsetStderr( XmlString stderr );
    
    /**
     * Gets the "sysusage" element
     */
    Limits getSysusage();
    
    /**
     * Sets the "sysusage" element
     */
    void setSysusage( Limits sysusage );
    
    /**
     * Appends and returns a new empty "sysusage" element
     */
    Limits addNewSysusage();
    
    /**
     * Resolved from the shared type system when the interface is first initialized. Every Factory
     * method above hands this value to the loader, so it decides which schema type new and parsed
     * instances have.
     */
    SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("reporterexecution4290type");
}
