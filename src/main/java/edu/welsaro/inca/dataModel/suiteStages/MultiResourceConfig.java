/*
 * Turns XML for one complex type into a typed object and back: one "config" element of
 * SeriesConfig, an optional boolean "latestVersion" attribute, and a "perResourceConfigs" element
 * that holds an ordered, repeatable list of "config" SeriesConfig children. Objects are not
 * constructed directly. The nested Factory classes ask the XmlBeans context type loader to create
 * or parse an instance bound to the static SchemaType field, and the getters and setters then read
 * and write that XML in place. To build one from scratch, call newInstance, then addNewConfig and
 * addNewPerResourceConfigs, then addNewConfig on the returned container once per resource. Because
 * getLatestVersion returns a primitive, isSetLatestVersion is what tells a missing attribute apart
 * from one that is present.
 */
package edu.welsaro.inca.dataModel.suiteStages;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s3BEA459D8FD084BC69FA6D7592B8D48E.TypeSystemHolder;

/**
 * An XML multiResourceConfig type.
 * Java type: edu.welsaro.inca.dataModel.suiteStages.MultiResourceConfig
 *
 * Automatically generated - do not modify.
 */
public interface MultiResourceConfig extends XmlObject
{
    /**
     * Schema type of this interface, looked up by its handle string in the shared TypeSystemHolder
     * when the interface is first initialized. Each method of MultiResourceConfig.Factory hands
     * this same object to the loader, so what they return is bound to this type and their casts to
     * MultiResourceConfig depend on it. The handle is passed as-is and must stay in step with the
     * type system it is looked up in.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("multiresourceconfig8c9btype");
    
    /**
     * Gets the "config" element
     */
    edu.welsaro.inca.dataModel.util.SeriesConfig getConfig();
    
    /**
     * Sets the "config" element
     */
    void setConfig(edu.welsaro.inca.dataModel.util.SeriesConfig config);
    
    /**
     * Appends and returns a new empty "config" element
     */
    edu.welsaro.inca.dataModel.util.SeriesConfig addNewConfig();
    
    /**
     * Gets the "latestVersion" attribute
     */
    boolean getLatestVersion();
    
    /**
     * Gets (as xml) the "latestVersion" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetLatestVersion();
    
    /**
     * True if has "latestVersion" attribute
     */
    boolean isSetLatestVersion();
    
    /**
     * Sets the "latestVersion" attribute
     */
    void setLatestVersion(boolean latestVersion);
    
    /**
     * Sets (as xml) the "latestVersion" attribute
     */
    void xsetLatestVersion(org.apache.xmlbeans.XmlBoolean latestVersion);
    
    /**
     * Unsets the "latestVersion" attribute
     */
    void unsetLatestVersion();
    
    /**
     * Gets the "perResourceConfigs" element
     */
    edu.welsaro.inca.dataModel.suiteStages.MultiResourceConfig.PerResourceConfigs getPerResourceConfigs();
    
    /**
     * Sets the "perResourceConfigs" element
     */
    void setPerResourceConfigs(edu.welsaro.inca.dataModel.suiteStages.MultiResourceConfig.PerResourceConfigs perResourceConfigs);
    
    /**
     * Appends and returns a new empty "perResourceConfigs" element
     */
    edu.welsaro.inca.dataModel.suiteStages.MultiResourceConfig.PerResourceConfigs addNewPerResourceConfigs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a fresh instance in its own XML store with default options; config,
         * perResourceConfigs and latestVersion are all absent until they are set or added.
         */
        public static edu.welsaro.inca.dataModel.suiteStages.MultiResourceConfig newInstance() {
          return (edu.welsaro.inca.dataModel.suiteStages.MultiResourceConfig) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach the loader;
         * passing null here matches the no-argument form, which itself passes null.
         */
        public static edu.welsaro.inca.dataModel.suiteStages.MultiResourceConfig newInstance(XmlOptions options) {
          return (edu.welsaro.inca.dataModel.suiteStages.MultiResourceConfig) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.welsaro.inca.dataModel.suiteStages.MultiResourceConfig parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text held in memory against this schema type; malformed text surfaces as
          // XmlException.
          return (edu.welsaro.inca.dataModel.suiteStages.MultiResourceConfig) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options-taking variant of the string parse; the two differ only in the last argument
         * given to the loader.
         */
        public static edu.welsaro.inca.dataModel.suiteStages.MultiResourceConfig parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (edu.welsaro.inca.dataModel.suiteStages.MultiResourceConfig) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.welsaro.inca.dataModel.suiteStages.MultiResourceConfig parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the named file; a failure to open or read it comes back as
          // IOException, kept separate from XmlException for bad XML.
          return (edu.welsaro.inca.dataModel.suiteStages.MultiResourceConfig) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static edu.welsaro.inca.dataModel.suiteStages.MultiResourceConfig parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (edu.welsaro.inca.dataModel.suiteStages.MultiResourceConfig) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Like the file parse, but fetches the document from a URL, so retrieval failures appear
         * as IOException.
         */
        public static edu.welsaro.inca.dataModel.suiteStages.MultiResourceConfig parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (edu.welsaro.inca.dataModel.suiteStages.MultiResourceConfig) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static edu.welsaro.inca.dataModel.suiteStages.MultiResourceConfig parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (edu.welsaro.inca.dataModel.suiteStages.MultiResourceConfig) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses from a byte stream and leaves character decoding to the parser, which suits input
         * whose encoding is declared in the XML itself.
         */
        public static edu.welsaro.inca.dataModel.suiteStages.MultiResourceConfig parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (edu.welsaro.inca.dataModel.suiteStages.MultiResourceConfig) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static edu.welsaro.inca.dataModel.suiteStages.MultiResourceConfig parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (edu.welsaro.inca.dataModel.suiteStages.MultiResourceConfig) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses characters that are already decoded, so the Reader's decoding, not any encoding
         * declaration in the XML, decides the text.
         */
        public static edu.welsaro.inca.dataModel.suiteStages.MultiResourceConfig parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (edu.welsaro.inca.dataModel.suiteStages.MultiResourceConfig) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static edu.welsaro.inca.dataModel.suiteStages.MultiResourceConfig parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (edu.welsaro.inca.dataModel.suiteStages.MultiResourceConfig) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parses from a StAX XMLStreamReader; unlike the file, URL and stream forms it declares no
         * IOException.
         */
        public static edu.welsaro.inca.dataModel.suiteStages.MultiResourceConfig parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (edu.welsaro.inca.dataModel.suiteStages.MultiResourceConfig) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static edu.welsaro.inca.dataModel.suiteStages.MultiResourceConfig parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (edu.welsaro.inca.dataModel.suiteStages.MultiResourceConfig) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the object from an existing DOM node instead of from text or a stream.
         */
        public static edu.welsaro.inca.dataModel.suiteStages.MultiResourceConfig parse(org.w3c.dom.Node node) throws XmlException {
          return (edu.welsaro.inca.dataModel.suiteStages.MultiResourceConfig) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static edu.welsaro.inca.dataModel.suiteStages.MultiResourceConfig parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (edu.welsaro.inca.dataModel.suiteStages.MultiResourceConfig) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static edu.welsaro.inca.dataModel.suiteStages.MultiResourceConfig parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated form taking the XmlBeans XMLInputStream; it and the forms after it also
          // declare that library's XMLStreamException.
          return (edu.welsaro.inca.dataModel.suiteStages.MultiResourceConfig) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static edu.welsaro.inca.dataModel.suiteStages.MultiResourceConfig parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.welsaro.inca.dataModel.suiteStages.MultiResourceConfig) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not parse: returns a stream that wraps xis and checks the events it passes on
          // against this schema type, for callers who read the stream themselves.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML perResourceConfigs element.
     *
     * This is a complex type.
     */
    public interface PerResourceConfigs extends XmlObject
    {
        /**
         * Schema type of the nested perResourceConfigs element, resolved from the same
         * TypeSystemHolder as the outer type. Its config list is indexed from zero: with three
         * children, sizeOfConfigArray returns 3, getConfigArray(2) is the last, and
         * insertNewConfig(0) adds a new first child, so the old index 0 becomes 1. Its Factory
         * offers no parse methods, so existing content reaches it through getPerResourceConfigs on
         * a parsed MultiResourceConfig.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("perresourceconfigsd9cdelemtype");
        
        /**
         * Gets array of all "config" elements
         */
        edu.welsaro.inca.dataModel.util.SeriesConfig[] getConfigArray();
        
        /**
         * Gets ith "config" element
         */
        edu.welsaro.inca.dataModel.util.SeriesConfig getConfigArray(int i);
        
        /**
         * Returns number of "config" element
         */
        int sizeOfConfigArray();
        
        /**
         * Sets array of all "config" element
         */
        void setConfigArray(edu.welsaro.inca.dataModel.util.SeriesConfig[] configArray);
        
        /**
         * Sets ith "config" element
         */
        void setConfigArray(int i, edu.welsaro.inca.dataModel.util.SeriesConfig config);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "config" element
         */
        edu.welsaro.inca.dataModel.util.SeriesConfig insertNewConfig(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "config" element
         */
        edu.welsaro.inca.dataModel.util.SeriesConfig addNewConfig();
        
        /**
         * Removes the ith "config" element
         */
        void removeConfig(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty list with no config children; to place one in a
             * MultiResourceConfig, pass it to setPerResourceConfigs, or call
             * addNewPerResourceConfigs instead. Inside this Factory the bare name type binds to
             * PerResourceConfigs.type, the innermost declaration, not to MultiResourceConfig.type.
             */
            public static edu.welsaro.inca.dataModel.suiteStages.MultiResourceConfig.PerResourceConfigs newInstance() {
              return (edu.welsaro.inca.dataModel.suiteStages.MultiResourceConfig.PerResourceConfigs) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Variant that forwards the caller's XmlOptions.
             */
            public static edu.welsaro.inca.dataModel.suiteStages.MultiResourceConfig.PerResourceConfigs newInstance(XmlOptions options) {
              return (edu.welsaro.inca.dataModel.suiteStages.MultiResourceConfig.PerResourceConfigs) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * Private, so no Factory object can be made.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
