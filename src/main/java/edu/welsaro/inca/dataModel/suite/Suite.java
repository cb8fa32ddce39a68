package edu.welsaro.inca.dataModel.suite;

import edu.welsaro.inca.dataModel.util.SeriesConfig;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s3BEA459D8FD084BC69FA6D7592B8D48E.TypeSystemHolder;

/**
 * An XML suite(@).
 *
 * This is a complex type.
 */
public interface Suite extends XmlObject {
    /**
     * The handle is resolved once when the interface loads; if it is not in the compiled type
     * system, type becomes null and every factory call below fails.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("suited4b5type");
    
    
    /**
     * This method gets a seriesConfigs
     *
     * @return The series configuration specifications.
     */
    SeriesConfigs getSeriesConfigs();
    
    
    /**
     * This method sets a seriesConfigs
     *
     * @param seriesConfigs  The series configuration specifications.
     */
    void setSeriesConfigs(SeriesConfigs seriesConfigs);
    
    
    /**
     * This method creates a new seriesConfigs
     *
     * @return  The series configuration specifications.
     */
    SeriesConfigs addNewSeriesConfigs();
    
    
    /**
     * This method gets the name(@).
     *
     * @return The name of the suite.
     */
    String getName();
    
    
    /**
     * This method gets typed value of an XML name(@).
     *
     * @return The name of the suite.
     */
    XmlString xgetName();
    
    
    /**
     * This method checks if the <b>name</b> attribute is set.
     *
     * @return true if has it, false otherwise.
     */
    boolean isSetName();
    
    
    /**
     * This method sets a name(@).
     *
     * @param name  The name of the suite.
     */
    void setName(String name);
    
    
    /**
     * This method sets an XML name(@).
     *
     * @param name  The name of the suite.
     */
    void xsetName(XmlString name);
    
    
    /**
     * This method unsets the name(@).
     */
    void unsetName();
    
    
    /**
     * This method gets guid
     *
     * @return The global unique id.
     */
    String getGuid();
    
    
    /**
     * This method gets guid
     *
     * @return The global unique id.
     */
    XmlString xgetGuid();
    
    
    /**
     * This method sets guid
     *
     * @param guid  The global unique id.
     */
    void setGuid(String guid);
    
    
    /**
     * This method sets guid
     *
     * @param guid  The global unique id.
     */
    void xsetGuid(XmlString guid);
    
    
    /**
     * This method gets a description
     *
     * @return The description.
     */
    String getDescription();
    
    
    /**
     * This method gets a description
     *
     * @return The description.
     */
    XmlString xgetDescription();
    
    
    /**
     * This method checks a description
     *
     * @return true or false
     */
    boolean isSetDescription();
    
    
    /**
     * This method sets a description
     *
     * @param description  The description.
     */
    void setDescription(String description);
    
    
    /**
     * This method sets a description
     *
     * @param description  The description.
     */
    void xsetDescription(XmlString description);
    
    
    /**
     * This method unsets a description
     */
    void unsetDescription();
    
    
    /**
     * This method gets version(@).
     *
     * @return The version tag of the suite.
     */
    BigInteger getVersion();
    
    
    /**
     * This method gets typed value of an XML version(@).
     *
     * @return The version tag of the suite.
     */
    XmlInteger xgetVersion();
    
    
    /**
     * This method checks if the <b>version</b> attribute is set.
     *
     * @return true if has it, false otherwise.
     */
    boolean isSetVersion();
    
    
    /**
     * This method sets a version(@).
     *
     * @param version  The version tag of the suite.
     */
    void setVersion(BigInteger version);
    
    
    /**
     * This method sets an XML version(@).
     *
     * @param version  The version tag of the suite.
     */
    void xsetVersion(XmlInteger version);
    
    
    /**
     * This method unsets the Version(@).
     */
    void unsetVersion();
    
    /**
     * An XML seriesConfigs.
     *
     * This is a complex type.
     */
    interface SeriesConfigs extends XmlObject {
        /**
         * This handle names the anonymous element type of seriesConfigs, so a SeriesConfigs
         * instance can only be built through this constant and not from a global type name.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("seriesconfigs132belemtype");
        
        
        /**
         * This method gets the seriesConfig elements
         *
         * @return The array of seriesConfig objects.
         */
        SeriesConfig[] getSeriesConfigArray();
        
        
        /**
         * This method gets a seriesConfig
         *
         * @param i  where to get a seriesConfig.
         * @return The instance of an XML seriesConfig.
         */
        SeriesConfig getSeriesConfigArray(int i);
        
        
        /**
         * This method gets the number of seriesConfig elements.
         *
         * @return The number of SeriesConfig objects in the array.
         */
        int sizeOfSeriesConfigArray();
        
        
        /**
         * This method sets a seriesConfig
         *
         * @param seriesConfig  The array of the seriesConfig objects
         */
        void setSeriesConfigArray(SeriesConfig[] seriesConfig);
        
        
        /**
         * This method sets a seriesConfig
         *
         * @param i  where to sets a seriesConfig. 
         * @param seriesConfig  The SeriesConfig object.
         */
        void setSeriesConfigArray(int i, SeriesConfig seriesConfig);
        
        
        /**
         * This method inserts a seriesConfig
         *
         * @param i  where to insert a seriesConfig.
         * @return The SeriesConfig object.
         */
        SeriesConfig insertNewSeriesConfig(int i);
        
        
        /**
         * This method creates a new seriesConfig
         *
         * @return The SeriesConfig object.
         */
        SeriesConfig addNewSeriesConfig();
        
        
        /**
         * This method removes a seriesConfig
         *
         * @param i  where to remove a seriesConfig.
         */
        void removeSeriesConfig(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * This method creates a new inner instance of this type.
             *
             * @return The SeriesConfigs object.
             */
            public static SeriesConfigs newInstance() {
                // The object is created against the context class loader's type system, so the
                // schema classes must be visible from the calling thread's loader.
                return (SeriesConfigs) XmlBeans.getContextTypeLoader().newInstance(SeriesConfigs.type, null);
            }
            
            
            /**
             * This method creates a new inner instance of this type.
             *
             * @param options  The options for this SeriesConfigs.
             * @return The SeriesConfigs object.
             */
            public static SeriesConfigs newInstance(XmlOptions options) {
                // The options are passed straight to the loader; null here gives the same result
                // as the no-argument form.
                return (SeriesConfigs) XmlBeans.getContextTypeLoader().newInstance(SeriesConfigs.type, options);
            }
            
            
            /**
             * The private constructor blocks instantiation, so the class serves only to group
             * these static creators.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * This methods creates a new inner instance of this type.
         *
         * @return The Suite object.
         */
        public static Suite newInstance() {
            // The result is an empty Suite with no seriesConfigs, name, guid, description or
            // version set until the setters are called.
            return (Suite) XmlBeans.getContextTypeLoader().newInstance(Suite.type, null);
        }
        
        
        /**
         * This methods creates a new inner instance of this type.
         *
         * @param options The options for this Suite.
         * @return The Suite object.
         */
        public static Suite newInstance(XmlOptions options) {
            // Null options give the same behaviour as the no-argument form, so callers may pass
            // null when they have no options.
            return (Suite) XmlBeans.getContextTypeLoader().newInstance(Suite.type, options);
        }
        
        
        /**
         * This methods parses a Suite.
         *
         * @param xmlAsString  The string containing the XML
         * @return The Suite object.
         */
        public static Suite parse(String xmlAsString) throws XmlException {
            // Parsing is checked against Suite.type, so XML whose root does not match that type
            // raises XmlException rather than returning a different object.
            return (Suite) XmlBeans.getContextTypeLoader().parse(xmlAsString, Suite.type, null);
        }
        
        
        /**
         * This methods parses a Suite.
         *
         * @param xmlAsString  The string containing the XML
         * @param options The options for this Suite
         * @return The Suite object.
         */
        public static Suite parse(String xmlAsString, XmlOptions options)
        throws XmlException {
            return (Suite) XmlBeans.getContextTypeLoader().parse(xmlAsString, Suite.type, options);
        }
        
        
        /**
         * This methods parses a Suite.
         *
         * @param file  The file containing the XML
         * @return The Suite object.
         */
        public static Suite parse(File file) throws XmlException, IOException {
            // Both XmlException and IOException may come out of here: IOException for trouble
            // reading the file, XmlException for bad or mismatched XML.
            return (Suite) XmlBeans.getContextTypeLoader().parse(file, Suite.type, null);
        }
        
        
        /**
         * This methods parses a Suite.
         *
         * @param file  The file containing the XML
         * @param options The options for this Suite
         * @return The Suite object.
         */
        public static Suite parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Suite) XmlBeans.getContextTypeLoader().parse(file, Suite.type, options);
        }
        
        
        /**
         * This methods parses a Suite.
         *
         * @param url  The url containing the XML
         * @return The Suite object.
         */
        public static Suite parse(URL url) throws XmlException, IOException {
            // The URL is opened and read during this call, so network or access errors appear as
            // IOException.
            return (Suite) XmlBeans.getContextTypeLoader().parse(url, Suite.type, null);
        }
        
        
        /**
         * This methods parses a Suite.
         *
         * @param url  The URL containing the XML
         * @param options The options for this Suite
         * @return The Suite object.
         */
        public static Suite parse(URL url, XmlOptions options)
        throws XmlException, IOException {
            return (Suite) XmlBeans.getContextTypeLoader().parse(url, Suite.type, options);
        }
        
        
        /**
         * This methods parses a Suite.
         *
         * @param is  The InputStream containing the XML
         * @return The Suite object.
         */
        public static Suite parse(InputStream is) throws XmlException, IOException {
            // The stream is consumed while parsing; the caller still owns it and decides when to
            // close it.
            return (Suite) XmlBeans.getContextTypeLoader().parse(is, Suite.type, null);
        }
        
        
        /**
         * This methods parses a Suite.
         *
         * @param is  The InputStream containing the XML
         * @param options The options for this Suite
         * @return The Suite object.
         */
        public static Suite parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
            return (Suite) XmlBeans.getContextTypeLoader().parse(is, Suite.type, options);
        }
        
        
        /**
         * This methods parses a Suite.
         *
         * @param reader  The reader containing the XML
         * @return The Suite object.
         */
        public static Suite parse(Reader reader) throws XmlException, IOException {
            // The reader supplies characters that are already decoded, so any encoding named in
            // the XML declaration is not used to decode this input.
            return (Suite) XmlBeans.getContextTypeLoader().parse(reader, Suite.type, null);
        }
        
        
        /**
         * This methods parses a Suite.
         *
         * @param reader  The reader containing the XML
         * @param options The options for this Suite
         * @return The Suite object.
         */
        public static Suite parse(Reader reader, XmlOptions options)
        throws XmlException, IOException {
            return (Suite) XmlBeans.getContextTypeLoader().parse(reader, Suite.type, options);
        }
        
        
        /**
         * This methods parses a Suite.
         *
         * @param xmlInputStream  The XMLInputStream containing the XML
         * @return The Suite object.
         */
        public static Suite parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // The input is XmlBeans' own XMLInputStream, not the StAX reader taken by the next
            // overloads, which is why this one throws XMLStreamException.
            return (Suite) XmlBeans.getContextTypeLoader().parse(xmlInputStream, Suite.type, null);
        }
        
        
        /**
         * This methods parses a Suite.
         *
         * @param xmlInputStream  The XMLInputStream containing the XML
         * @param options The options for this Suite
         * @return The Suite object.
         */
        public static Suite parse(XMLInputStream xmlInputStream, XmlOptions options)
        throws XmlException, XMLStreamException {
            return (Suite) XmlBeans.getContextTypeLoader().parse(xmlInputStream, Suite.type, options);
        }
        
        
        /**
         * The StAX reader is read from its current position, so callers should position it at the
         * start of the suite content before calling.
         */
        public static Suite parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (Suite) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, Suite.type, null);
        }
        
        
        public static Suite parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (Suite) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, Suite.type, options);
        }
        
        
        /**
         * The DOM node is converted into a new XmlBeans tree, so later edits to the node are not
         * reflected in the returned Suite.
         */
        public static Suite parse(Node node) throws XmlException {
            return (Suite) XmlBeans.getContextTypeLoader().parse(node, Suite.type, null);
        }
        
        
        public static Suite parse(Node node, XmlOptions options) throws XmlException {
            return (Suite) XmlBeans.getContextTypeLoader().parse(node, Suite.type, options);
        }
        
        
        /**
         * The stream returned validates against Suite.type as events are pulled, so schema errors
         * appear while reading rather than at this call.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
        throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, Suite.type, null);
        }
        
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
        throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, Suite.type, options);
        }
        
        
        /**
         * No instance of this class is allowed
         */
        private Factory() {
        }
    }
}
