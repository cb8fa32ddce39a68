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
 * Java type: edu.welsaro.inca.dataModel.util.Cron
 */
public interface Cron extends org.apache.xmlbeans.XmlObject
{
    /**
     * The handle names a compiled schema type in the shared type system; if it does not match an
     * entry there, this field resolves to nothing and every factory method below receives no type
     * to work with.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("cron6667type");
    
    /**
     * Gets the "min" element
     */
    java.lang.String getMin();
    
    /**
     * Gets (as xml) the "min" element
     */
    org.apache.xmlbeans.XmlString xgetMin();
    
    /**
     * Sets the "min" element
     */
    void setMin(java.lang.String min);
    
    /**
     * Sets (as xml) the "min" element
     */
    void xsetMin(org.apache.xmlbeans.XmlString min);
    
    /**
     * Gets the "hour" element
     */
    java.lang.String getHour();
    
    /**
     * Gets (as xml) the "hour" element
     */
    org.apache.xmlbeans.XmlString xgetHour();
    
    /**
     * Sets the "hour" element
     */
    void setHour(java.lang.String hour);
    
    /**
     * Sets (as xml) the "hour" element
     */
    void xsetHour(org.apache.xmlbeans.XmlString hour);
    
    /**
     * Gets the "mday" element
     */
    java.lang.String getMday();
    
    /**
     * Gets (as xml) the "mday" element
     */
    org.apache.xmlbeans.XmlString xgetMday();
    
    /**
     * Sets the "mday" element
     */
    void setMday(java.lang.String mday);
    
    /**
     * Sets (as xml) the "mday" element
     */
    void xsetMday(org.apache.xmlbeans.XmlString mday);
    
    /**
     * Gets the "wday" element
     */
    java.lang.String getWday();
    
    /**
     * Gets (as xml) the "wday" element
     */
    org.apache.xmlbeans.XmlString xgetWday();
    
    /**
     * Sets the "wday" element
     */
    void setWday(java.lang.String wday);
    
    /**
     * Sets (as xml) the "wday" element
     */
    void xsetWday(org.apache.xmlbeans.XmlString wday);
    
    /**
     * Gets the "month" element
     */
    java.lang.String getMonth();
    
    /**
     * Gets (as xml) the "month" element
     */
    org.apache.xmlbeans.XmlString xgetMonth();
    
    /**
     * Sets the "month" element
     */
    void setMonth(java.lang.String month);
    
    /**
     * Sets (as xml) the "month" element
     */
    void xsetMonth(org.apache.xmlbeans.XmlString month);
    
    /**
     * Gets the "numOccurs" attribute
     */
    java.math.BigInteger getNumOccurs();
    
    /**
     * Gets (as xml) the "numOccurs" attribute
     */
    org.apache.xmlbeans.XmlInteger xgetNumOccurs();
    
    /**
     * True if has "numOccurs" attribute
     */
    boolean isSetNumOccurs();
    
    /**
     * Sets the "numOccurs" attribute
     */
    void setNumOccurs(java.math.BigInteger numOccurs);
    
    /**
     * Sets (as xml) the "numOccurs" attribute
     */
    void xsetNumOccurs(org.apache.xmlbeans.XmlInteger numOccurs);
    
    /**
     * Unsets the "numOccurs" attribute
     */
    void unsetNumOccurs();
    
    /**
     * Gets the "suspended" attribute
     */
    boolean getSuspended();
    
    /**
     * Gets (as xml) the "suspended" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetSuspended();
    
    /**
     * True if has "suspended" attribute
     */
    boolean isSetSuspended();
    
    /**
     * Sets the "suspended" attribute
     */
    void setSuspended(boolean suspended);
    
    /**
     * Sets (as xml) the "suspended" attribute
     */
    void xsetSuspended(org.apache.xmlbeans.XmlBoolean suspended);
    
    /**
     * Unsets the "suspended" attribute
     */
    void unsetSuspended();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty Cron with none of min, hour, mday, wday or month set, so callers must
         * fill the five elements before the object matches the schema.
         */
        public static edu.welsaro.inca.dataModel.util.Cron newInstance() {
          return (edu.welsaro.inca.dataModel.util.Cron) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Options are handed to the context type loader unchanged; passing null behaves like the
         * no-argument form.
         */
        public static edu.welsaro.inca.dataModel.util.Cron newInstance(XmlOptions options) {
          return (edu.welsaro.inca.dataModel.util.Cron) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.welsaro.inca.dataModel.util.Cron parse(java.lang.String xmlAsString) throws XmlException {
          // The cast holds only when the parsed document's root resolves to this schema type; the
          // loader is asked for this type explicitly so that a mismatch fails inside the loader
          // instead of at the cast.
          return (edu.welsaro.inca.dataModel.util.Cron) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static edu.welsaro.inca.dataModel.util.Cron parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (edu.welsaro.inca.dataModel.util.Cron) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.welsaro.inca.dataModel.util.Cron parse(File file) throws XmlException, IOException {
          // The whole file is read and parsed; read failures surface as IOException and malformed
          // or mistyped content as XmlException.
          return (edu.welsaro.inca.dataModel.util.Cron) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static edu.welsaro.inca.dataModel.util.Cron parse(File file, XmlOptions options) throws XmlException, IOException {
          return (edu.welsaro.inca.dataModel.util.Cron) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The URL is opened by the loader, so a network or protocol failure surfaces here as
         * IOException.
         */
        public static edu.welsaro.inca.dataModel.util.Cron parse(URL u) throws XmlException, IOException {
          return (edu.welsaro.inca.dataModel.util.Cron) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static edu.welsaro.inca.dataModel.util.Cron parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (edu.welsaro.inca.dataModel.util.Cron) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The stream is consumed by the loader; the caller still owns it and is responsible for
         * closing it.
         */
        public static edu.welsaro.inca.dataModel.util.Cron parse(InputStream is) throws XmlException, IOException {
          return (edu.welsaro.inca.dataModel.util.Cron) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static edu.welsaro.inca.dataModel.util.Cron parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (edu.welsaro.inca.dataModel.util.Cron) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * A Reader supplies characters already decoded, so any encoding declared in the XML prolog
         * does not change how its text is read.
         */
        public static edu.welsaro.inca.dataModel.util.Cron parse(Reader r) throws XmlException, IOException {
          return (edu.welsaro.inca.dataModel.util.Cron) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static edu.welsaro.inca.dataModel.util.Cron parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (edu.welsaro.inca.dataModel.util.Cron) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parsing starts from the reader's current position, so the caller must position it at the
         * element to be read as a Cron.
         */
        public static edu.welsaro.inca.dataModel.util.Cron parse(XMLStreamReader sr) throws XmlException {
          return (edu.welsaro.inca.dataModel.util.Cron) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static edu.welsaro.inca.dataModel.util.Cron parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (edu.welsaro.inca.dataModel.util.Cron) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the object from an existing DOM node, letting a Cron be taken from a document
         * already held in memory.
         */
        public static edu.welsaro.inca.dataModel.util.Cron parse(Node node) throws XmlException {
          return (edu.welsaro.inca.dataModel.util.Cron) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static edu.welsaro.inca.dataModel.util.Cron parse(Node node, XmlOptions options) throws XmlException {
          return (edu.welsaro.inca.dataModel.util.Cron) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Takes the XmlBeans stream type rather than the StAX XMLStreamReader used above, which is
         * why it may also throw XMLStreamException.
         */
        public static edu.welsaro.inca.dataModel.util.Cron parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (edu.welsaro.inca.dataModel.util.Cron) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static edu.welsaro.inca.dataModel.util.Cron parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (edu.welsaro.inca.dataModel.util.Cron) XmlBeans.getContextTypeLoader().parse( xis, type, options );  
        }
        
        /**
         * Returns a stream that checks events against the Cron type as they are read, instead of
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The constructor is private so the class serves only as a holder for the static creation
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
