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
 * Java type: edu.welsaro.inca.dataModel.util.Log
 */
public interface Log extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the Log schema type from the shared type system; if the handle is wrong, every
     * factory method fails together.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("log8823type");
    
    /**
     * Gets array of all "debug" elements
     */
    edu.welsaro.inca.dataModel.util.LogEntry[] getDebugArray();
    
    /**
     * Gets ith "debug" element
     */
    edu.welsaro.inca.dataModel.util.LogEntry getDebugArray(int i);
    
    /**
     * Returns number of "debug" element
     */
    int sizeOfDebugArray();
    
    /**
     * Sets array of all "debug" element
     */
    void setDebugArray(edu.welsaro.inca.dataModel.util.LogEntry[] debugArray);
    
    /**
     * Sets ith "debug" element
     */
    void setDebugArray(int i, edu.welsaro.inca.dataModel.util.LogEntry debug);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "debug" element
     */
    edu.welsaro.inca.dataModel.util.LogEntry insertNewDebug(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "debug" element
     */
    edu.welsaro.inca.dataModel.util.LogEntry addNewDebug();
    
    /**
     * Removes the ith "debug" element
     */
    void removeDebug(int i);
    
    /**
     * Gets array of all "error" elements
     */
    edu.welsaro.inca.dataModel.util.LogEntry[] getErrorArray();
    
    /**
     * Gets ith "error" element
     */
    edu.welsaro.inca.dataModel.util.LogEntry getErrorArray(int i);
    
    /**
     * Returns number of "error" element
     */
    int sizeOfErrorArray();
    
    /**
     * Sets array of all "error" element
     */
    void setErrorArray(edu.welsaro.inca.dataModel.util.LogEntry[] errorArray);
    
    /**
     * Sets ith "error" element
     */
    void setErrorArray(int i, edu.welsaro.inca.dataModel.util.LogEntry error);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "error" element
     */
    edu.welsaro.inca.dataModel.util.LogEntry insertNewError(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "error" element
     */
    edu.welsaro.inca.dataModel.util.LogEntry addNewError();
    
    /**
     * Removes the ith "error" element
     */
    void removeError(int i);
    
    /**
     * Gets array of all "info" elements
     */
    edu.welsaro.inca.dataModel.util.LogEntry[] getInfoArray();
    
    /**
     * Gets ith "info" element
     */
    edu.welsaro.inca.dataModel.util.LogEntry getInfoArray(int i);
    
    /**
     * Returns number of "info" element
     */
    int sizeOfInfoArray();
    
    /**
     * Sets array of all "info" element
     */
    void setInfoArray(edu.welsaro.inca.dataModel.util.LogEntry[] infoArray);
    
    /**
     * Sets ith "info" element
     */
    void setInfoArray(int i, edu.welsaro.inca.dataModel.util.LogEntry info);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "info" element
     */
    edu.welsaro.inca.dataModel.util.LogEntry insertNewInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "info" element
     */
    edu.welsaro.inca.dataModel.util.LogEntry addNewInfo();
    
    /**
     * Removes the ith "info" element
     */
    void removeInfo(int i);
    
    /**
     * Gets array of all "system" elements
     */
    edu.welsaro.inca.dataModel.util.LogEntry[] getSystemArray();
    
    /**
     * Gets ith "system" element
     */
    edu.welsaro.inca.dataModel.util.LogEntry getSystemArray(int i);
    
    /**
     * Returns number of "system" element
     */
    int sizeOfSystemArray();
    
    /**
     * Sets array of all "system" element
     */
    void setSystemArray(edu.welsaro.inca.dataModel.util.LogEntry[] systemArray);
    
    /**
     * Sets ith "system" element
     */
    void setSystemArray(int i, edu.welsaro.inca.dataModel.util.LogEntry system);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "system" element
     */
    edu.welsaro.inca.dataModel.util.LogEntry insertNewSystem(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "system" element
     */
    edu.welsaro.inca.dataModel.util.LogEntry addNewSystem();
    
    /**
     * Removes the ith "system" element
     */
    void removeSystem(int i);
    
    /**
     * Gets array of all "warn" elements
     */
    edu.welsaro.inca.dataModel.util.LogEntry[] getWarnArray();
    
    /**
     * Gets ith "warn" element
     */
    edu.welsaro.inca.dataModel.util.LogEntry getWarnArray(int i);
    
    /**
     * Returns number of "warn" element
     */
    int sizeOfWarnArray();
    
    /**
     * Sets array of all "warn" element
     */
    void setWarnArray(edu.welsaro.inca.dataModel.util.LogEntry[] warnArray);
    
    /**
     * Sets ith "warn" element
     */
    void setWarnArray(int i, edu.welsaro.inca.dataModel.util.LogEntry warn);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "warn" element
     */
    edu.welsaro.inca.dataModel.util.LogEntry insertNewWarn(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "warn" element
     */
    edu.welsaro.inca.dataModel.util.LogEntry addNewWarn();
    
    /**
     * Removes the ith "warn" element
     */
    void removeWarn(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new Log holds no entries in any of the five arrays, which means the debug, error,
         * info, system and warn counts all start at zero.
         */
        public static edu.welsaro.inca.dataModel.util.Log newInstance() {
          return (edu.welsaro.inca.dataModel.util.Log) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Null options act the same as the no-argument overload.
         */
        public static edu.welsaro.inca.dataModel.util.Log newInstance(XmlOptions options) {
          return (edu.welsaro.inca.dataModel.util.Log) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.welsaro.inca.dataModel.util.Log parse(java.lang.String xmlAsString) throws XmlException {
          // Because the type is passed to the loader, a document of a different type is rejected
          // during parsing instead of at the cast.
          return (edu.welsaro.inca.dataModel.util.Log) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static edu.welsaro.inca.dataModel.util.Log parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (edu.welsaro.inca.dataModel.util.Log) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.welsaro.inca.dataModel.util.Log parse(File file) throws XmlException, IOException {
          // The whole file is parsed into one object, and a large log with many entries is held
          // entirely in memory.
          return (edu.welsaro.inca.dataModel.util.Log) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static edu.welsaro.inca.dataModel.util.Log parse(File file, XmlOptions options) throws XmlException, IOException {
          return (edu.welsaro.inca.dataModel.util.Log) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetching the URL happens inside the loader, so transport errors appear as IOException.
         */
        public static edu.welsaro.inca.dataModel.util.Log parse(URL u) throws XmlException, IOException {
          return (edu.welsaro.inca.dataModel.util.Log) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static edu.welsaro.inca.dataModel.util.Log parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (edu.welsaro.inca.dataModel.util.Log) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Closing the stream is left to the caller.
         */
        public static edu.welsaro.inca.dataModel.util.Log parse(InputStream is) throws XmlException, IOException {
          return (edu.welsaro.inca.dataModel.util.Log) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static edu.welsaro.inca.dataModel.util.Log parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (edu.welsaro.inca.dataModel.util.Log) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * The Reader delivers decoded characters, so the prolog's encoding is ignored.
         */
        public static edu.welsaro.inca.dataModel.util.Log parse(Reader r) throws XmlException, IOException {
          return (edu.welsaro.inca.dataModel.util.Log) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static edu.welsaro.inca.dataModel.util.Log parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (edu.welsaro.inca.dataModel.util.Log) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Reading starts at the StAX reader's current position, which must be a Log element.
         */
        public static edu.welsaro.inca.dataModel.util.Log parse(XMLStreamReader sr) throws XmlException {
          return (edu.welsaro.inca.dataModel.util.Log) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static edu.welsaro.inca.dataModel.util.Log parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (edu.welsaro.inca.dataModel.util.Log) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds a Log from a DOM node that already exists in memory.
         */
        public static edu.welsaro.inca.dataModel.util.Log parse(Node node) throws XmlException {
          return (edu.welsaro.inca.dataModel.util.Log) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static edu.welsaro.inca.dataModel.util.Log parse(Node node, XmlOptions options) throws XmlException {
          return (edu.welsaro.inca.dataModel.util.Log) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * The XmlBeans stream variant may also throw XMLStreamException.
         */
        public static edu.welsaro.inca.dataModel.util.Log parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (edu.welsaro.inca.dataModel.util.Log) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static edu.welsaro.inca.dataModel.util.Log parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (edu.welsaro.inca.dataModel.util.Log) XmlBeans.getContextTypeLoader().parse( xis, type, options );  
        }
        
        /**
         * Validates events against Log as they stream past, so a long log can be checked without
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private constructor; only the static methods are meant to be used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
