/*
 * Defines an XmlBeans schema-type interface for a record holding a boolean completed element and a
 * string errorMessage element, together with a nested Factory that creates or parses instances of
 * it. Every Factory method hands the static type constant to the loader from
 * XmlBeans.getContextTypeLoader(), so creating and parsing are all bound to this one schema type.
 * Only errorMessage has isSet and unset accessors, so it is the only element whose presence can be
 * tested or removed. getCompleted returns a primitive boolean, which cannot express absence.
 */
package edu.welsaro.inca.dataModel.util;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s3BEA459D8FD084BC69FA6D7592B8D48E.TypeSystemHolder;

/**
 * An XML schema type.
 * Java type: edu.welsaro.inca.dataModel.util.ExitStatus
 */
public interface ExitStatus extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the shared type-system holder.
     * The cast is needed because resolveHandle returns a general schema component rather than a
     * SchemaType. The handle string is used exactly as it stands.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("exitstatus03c5type");
    
    /**
     * Gets the "completed" element
     */
    boolean getCompleted();
    
    /**
     * Gets (as xml) the "completed" element
     */
    org.apache.xmlbeans.XmlBoolean xgetCompleted();
    
    /**
     * Sets the "completed" element
     */
    void setCompleted(boolean completed);
    
    /**
     * Sets (as xml) the "completed" element
     */
    void xsetCompleted(org.apache.xmlbeans.XmlBoolean completed);
    
    /**
     * Gets the "errorMessage" element
     */
    java.lang.String getErrorMessage();
    
    /**
     * Gets (as xml) the "errorMessage" element
     */
    org.apache.xmlbeans.XmlString xgetErrorMessage();
    
    /**
     * True if has "errorMessage" element
     */
    boolean isSetErrorMessage();
    
    /**
     * Sets the "errorMessage" element
     */
    void setErrorMessage(java.lang.String errorMessage);
    
    /**
     * Sets (as xml) the "errorMessage" element
     */
    void xsetErrorMessage(org.apache.xmlbeans.XmlString errorMessage);
    
    /**
     * Unsets the "errorMessage" element
     */
    void unsetErrorMessage();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new, empty ExitStatus that is not tied to any parsed input. A caller typically
         * follows this with setCompleted and, if needed, setErrorMessage.
         */
        public static edu.welsaro.inca.dataModel.util.ExitStatus newInstance() {
          // Passing null for the options makes the loader use its default settings.
          return (edu.welsaro.inca.dataModel.util.ExitStatus) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions are passed to the loader
         * unchanged.
         */
        public static edu.welsaro.inca.dataModel.util.ExitStatus newInstance(XmlOptions options) {
          return (edu.welsaro.inca.dataModel.util.ExitStatus) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.welsaro.inca.dataModel.util.ExitStatus parse(java.lang.String xmlAsString) throws XmlException {
          // The whole string is read as one XML document and returned as this type. Malformed XML
          // is reported as XmlException.
          return (edu.welsaro.inca.dataModel.util.ExitStatus) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static edu.welsaro.inca.dataModel.util.ExitStatus parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options go to the loader as given, and parsing proceeds as in the overload above.
          return (edu.welsaro.inca.dataModel.util.ExitStatus) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.welsaro.inca.dataModel.util.ExitStatus parse(File file) throws XmlException, IOException {
          // The file signature throws IOException for failures to read the file, kept apart from
          // XmlException for problems with the XML content.
          return (edu.welsaro.inca.dataModel.util.ExitStatus) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static edu.welsaro.inca.dataModel.util.ExitStatus parse(File file, XmlOptions options) throws XmlException, IOException {
          // Same file parse as above, with caller-supplied options.
          return (edu.welsaro.inca.dataModel.util.ExitStatus) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static edu.welsaro.inca.dataModel.util.ExitStatus parse(URL u) throws XmlException, IOException {
          // The URL is handed to the loader, which opens it and reads its content. Failures to
          // fetch the content surface as IOException.
          return (edu.welsaro.inca.dataModel.util.ExitStatus) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static edu.welsaro.inca.dataModel.util.ExitStatus parse(URL u, XmlOptions options) throws XmlException, IOException {
          // URL variant that forwards the caller's options.
          return (edu.welsaro.inca.dataModel.util.ExitStatus) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static edu.welsaro.inca.dataModel.util.ExitStatus parse(InputStream is) throws XmlException, IOException {
          // Byte-stream input: the loader reads and decodes the bytes itself. Read failures
          // surface as IOException, and content errors as XmlException.
          return (edu.welsaro.inca.dataModel.util.ExitStatus) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static edu.welsaro.inca.dataModel.util.ExitStatus parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // Byte-stream variant that forwards the caller's options.
          return (edu.welsaro.inca.dataModel.util.ExitStatus) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static edu.welsaro.inca.dataModel.util.ExitStatus parse(Reader r) throws XmlException, IOException {
          // A Reader supplies characters that are already decoded, so any byte encoding is settled
          // by whoever built the Reader.
          return (edu.welsaro.inca.dataModel.util.ExitStatus) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static edu.welsaro.inca.dataModel.util.ExitStatus parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // Reader variant that forwards the caller's options.
          return (edu.welsaro.inca.dataModel.util.ExitStatus) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static edu.welsaro.inca.dataModel.util.ExitStatus parse(XMLStreamReader sr) throws XmlException {
          // Takes a StAX reader. Its signature declares no IOException, so any failure reaches the
          // caller as XmlException.
          return (edu.welsaro.inca.dataModel.util.ExitStatus) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static edu.welsaro.inca.dataModel.util.ExitStatus parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX variant that forwards the caller's options.
          return (edu.welsaro.inca.dataModel.util.ExitStatus) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static edu.welsaro.inca.dataModel.util.ExitStatus parse(Node node) throws XmlException {
          // Builds the ExitStatus from an existing DOM node instead of from raw text.
          return (edu.welsaro.inca.dataModel.util.ExitStatus) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static edu.welsaro.inca.dataModel.util.ExitStatus parse(Node node, XmlOptions options) throws XmlException {
          // DOM variant that forwards the caller's options.
          return (edu.welsaro.inca.dataModel.util.ExitStatus) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static edu.welsaro.inca.dataModel.util.ExitStatus parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // The XMLStreamException declared here comes from the XmlBeans stream package, not from
          // javax.xml.stream.
          return (edu.welsaro.inca.dataModel.util.ExitStatus) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static edu.welsaro.inca.dataModel.util.ExitStatus parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // XmlBeans-stream variant that forwards the caller's options.
          return (edu.welsaro.inca.dataModel.util.ExitStatus) XmlBeans.getContextTypeLoader().parse( xis, type, options );  
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Unlike the other methods, this builds no ExitStatus. It returns a stream that checks
          // the events passing through it against this type, which is why its result is not cast.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating-stream variant that forwards the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
