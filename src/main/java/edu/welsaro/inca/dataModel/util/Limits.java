/*
 * Defines an XmlBeans schema-type interface for three float elements, wallClockTime, memory and
 * cpuTime, together with a nested Factory that creates or parses instances of it. Each of the
 * three elements has its own get, xget, isSet, set, xset and unset accessors, so any of them may
 * be present or absent on its own. Because the plain getters return a primitive float, which
 * cannot be null, a caller must use isSetWallClockTime, isSetMemory or isSetCpuTime to tell a
 * missing element from a stored number. Every Factory method passes the static type constant to
 * the loader from XmlBeans.getContextTypeLoader().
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
 * Java type: edu.welsaro.inca.dataModel.util.Limits
 */
public interface Limits extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface is initialized, from the shared type-system holder. The
     * cast narrows the general schema component returned by resolveHandle to a SchemaType. All
     * Factory methods below use this one constant.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("limits60ddtype");
    
    /**
     * Gets the "wallClockTime" element
     */
    float getWallClockTime();
    
    /**
     * Gets (as xml) the "wallClockTime" element
     */
    org.apache.xmlbeans.XmlFloat xgetWallClockTime();
    
    /**
     * True if has "wallClockTime" element
     */
    boolean isSetWallClockTime();
    
    /**
     * Sets the "wallClockTime" element
     */
    void setWallClockTime(float wallClockTime);
    
    /**
     * Sets (as xml) the "wallClockTime" element
     */
    void xsetWallClockTime(org.apache.xmlbeans.XmlFloat wallClockTime);
    
    /**
     * Unsets the "wallClockTime" element
     */
    void unsetWallClockTime();
    
    /**
     * Gets the "memory" element
     */
    float getMemory();
    
    /**
     * Gets (as xml) the "memory" element
     */
    org.apache.xmlbeans.XmlFloat xgetMemory();
    
    /**
     * True if has "memory" element
     */
    boolean isSetMemory();
    
    /**
     * Sets the "memory" element
     */
    void setMemory(float memory);
    
    /**
     * Sets (as xml) the "memory" element
     */
    void xsetMemory(org.apache.xmlbeans.XmlFloat memory);
    
    /**
     * Unsets the "memory" element
     */
    void unsetMemory();
    
    /**
     * Gets the "cpuTime" element
     */
    float getCpuTime();
    
    /**
     * Gets (as xml) the "cpuTime" element
     */
    org.apache.xmlbeans.XmlFloat xgetCpuTime();
    
    /**
     * True if has "cpuTime" element
     */
    boolean isSetCpuTime();
    
    /**
     * Sets the "cpuTime" element
     */
    void setCpuTime(float cpuTime);
    
    /**
     * Sets (as xml) the "cpuTime" element
     */
    void xsetCpuTime(org.apache.xmlbeans.XmlFloat cpuTime);
    
    /**
     * Unsets the "cpuTime" element
     */
    void unsetCpuTime();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static edu.welsaro.inca.dataModel.util.Limits newInstance() {
          // Creates an empty Limits in which none of the three elements is set yet. Until a setter
          // runs, isSetWallClockTime, isSetMemory and isSetCpuTime are the way to tell that no
          // value is stored. Null options select the loader's defaults.
          return (edu.welsaro.inca.dataModel.util.Limits) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static edu.welsaro.inca.dataModel.util.Limits newInstance(XmlOptions options) {
          // Same creation as above, with the caller's XmlOptions forwarded unchanged.
          return (edu.welsaro.inca.dataModel.util.Limits) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.welsaro.inca.dataModel.util.Limits parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as one XML document of this type. Content that is not well-formed
          // XML is reported as XmlException.
          return (edu.welsaro.inca.dataModel.util.Limits) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static edu.welsaro.inca.dataModel.util.Limits parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parse with caller-supplied options.
          return (edu.welsaro.inca.dataModel.util.Limits) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.welsaro.inca.dataModel.util.Limits parse(File file) throws XmlException, IOException {
          // The file is read through the loader. Failures to read the file are reported as
          // IOException, kept separate from XmlException for errors in the XML itself.
          return (edu.welsaro.inca.dataModel.util.Limits) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static edu.welsaro.inca.dataModel.util.Limits parse(File file, XmlOptions options) throws XmlException, IOException {
          // File parse with caller-supplied options.
          return (edu.welsaro.inca.dataModel.util.Limits) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static edu.welsaro.inca.dataModel.util.Limits parse(URL u) throws XmlException, IOException {
          // The loader fetches the URL's content itself, so network or access failures arrive as
          // IOException.
          return (edu.welsaro.inca.dataModel.util.Limits) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static edu.welsaro.inca.dataModel.util.Limits parse(URL u, XmlOptions options) throws XmlException, IOException {
          // URL parse with caller-supplied options.
          return (edu.welsaro.inca.dataModel.util.Limits) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static edu.welsaro.inca.dataModel.util.Limits parse(InputStream is) throws XmlException, IOException {
          // Raw bytes are decoded by the loader. Read errors and content errors are reported as
          // IOException and XmlException respectively.
          return (edu.welsaro.inca.dataModel.util.Limits) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static edu.welsaro.inca.dataModel.util.Limits parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // Byte-stream parse with caller-supplied options.
          return (edu.welsaro.inca.dataModel.util.Limits) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static edu.welsaro.inca.dataModel.util.Limits parse(Reader r) throws XmlException, IOException {
          // The characters arrive already decoded, so the caller's Reader decides the byte
          // encoding.
          return (edu.welsaro.inca.dataModel.util.Limits) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static edu.welsaro.inca.dataModel.util.Limits parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // Reader parse with caller-supplied options.
          return (edu.welsaro.inca.dataModel.util.Limits) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static edu.welsaro.inca.dataModel.util.Limits parse(XMLStreamReader sr) throws XmlException {
          // Reads from a StAX reader. No IOException is declared here, so failures reach the
          // caller only as XmlException.
          return (edu.welsaro.inca.dataModel.util.Limits) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static edu.welsaro.inca.dataModel.util.Limits parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with caller-supplied options.
          return (edu.welsaro.inca.dataModel.util.Limits) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static edu.welsaro.inca.dataModel.util.Limits parse(Node node) throws XmlException {
          // Wraps content taken from an existing DOM node instead of text or bytes.
          return (edu.welsaro.inca.dataModel.util.Limits) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static edu.welsaro.inca.dataModel.util.Limits parse(Node node, XmlOptions options) throws XmlException {
          // DOM parse with caller-supplied options.
          return (edu.welsaro.inca.dataModel.util.Limits) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static edu.welsaro.inca.dataModel.util.Limits parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Accepts the XmlBeans stream type. The XMLStreamException thrown here is the XmlBeans
          // class imported above, not the javax.xml.stream one.
          return (edu.welsaro.inca.dataModel.util.Limits) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static edu.welsaro.inca.dataModel.util.Limits parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // XmlBeans-stream parse with caller-supplied options.
          return (edu.welsaro.inca.dataModel.util.Limits) XmlBeans.getContextTypeLoader().parse( xis, type, options );  
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Builds no Limits object. It returns a wrapping stream that validates the passing
          // events against this type, so the result needs no cast.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating-stream form with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
