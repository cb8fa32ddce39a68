/*
 * Resources exposes an ordered, repeatable list of resource child elements as an XMLBeans object,
 * with whole-array and per-index getters and setters plus insert, append and remove by position.
 * The nested Factory is how instances are obtained: each of its methods hands the work to the
 * thread's context type loader together with the schema type held in the type constant, then casts
 * the returned XmlObject to Resources. Overloads without an options argument pass null, so the
 * loader applies its defaults, while the other overloads forward the caller's XmlOptions to the
 * loader.
 */
package edu.welsaro.inca.dataModel.util;

import schemaorg_apache_xmlbeans.system.s3BEA459D8FD084BC69FA6D7592B8D48E.TypeSystemHolder;

/**
 * An XML Schema type.
 * Localname: resources
 * Namespace: 
 * Java type: edu.welsaro.inca.dataModel.util.Resources
 *
 * Automatically generated - do not modify.
 */
public interface Resources extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looks up the compiled schema type by its handle in the shared type system when the interface
     * is initialized; every Factory method passes this value to the loader, so all of them depend
     * on this lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("resources67e2type");
    
    /**
     * Gets array of all "resource" elements
     */
    edu.welsaro.inca.dataModel.util.Resource[] getResourceArray();
    
    /**
     * Gets ith "resource" element
     */
    edu.welsaro.inca.dataModel.util.Resource getResourceArray(int i);
    
    /**
     * Returns number of "resource" element
     */
    int sizeOfResourceArray();
    
    /**
     * Sets array of all "resource" element
     */
    void setResourceArray(edu.welsaro.inca.dataModel.util.Resource[] resourceArray);
    
    /**
     * Sets ith "resource" element
     */
    void setResourceArray(int i, edu.welsaro.inca.dataModel.util.Resource resource);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "resource" element
     */
    edu.welsaro.inca.dataModel.util.Resource insertNewResource(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "resource" element
     */
    edu.welsaro.inca.dataModel.util.Resource addNewResource();
    
    /**
     * Removes the ith "resource" element
     */
    void removeResource(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new, empty Resources with no resource elements, using the loader's default
         * options because null is passed.
         */
        public static edu.welsaro.inca.dataModel.util.Resources newInstance() {
          // The cast is needed because the loader returns a plain XmlObject; it holds because the
          // loader is asked for Resources.type.
          return (edu.welsaro.inca.dataModel.util.Resources) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.welsaro.inca.dataModel.util.Resources.type, null ); }
        
        /**
         * Same creation as the no-argument version, but the caller's options reach the loader
         * instead of null.
         */
        public static edu.welsaro.inca.dataModel.util.Resources newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.welsaro.inca.dataModel.util.Resources) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.welsaro.inca.dataModel.util.Resources.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.welsaro.inca.dataModel.util.Resources parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML typed against Resources.type; text that is not
          // well-formed, or that the loader cannot treat as Resources, is reported as
          // XmlException.
          return (edu.welsaro.inca.dataModel.util.Resources) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.welsaro.inca.dataModel.util.Resources.type, null ); }
        
        /**
         * Same string parse with caller-supplied options in place of the defaults.
         */
        public static edu.welsaro.inca.dataModel.util.Resources parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.welsaro.inca.dataModel.util.Resources) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.welsaro.inca.dataModel.util.Resources.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static edu.welsaro.inca.dataModel.util.Resources parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing; a failure to open or read it surfaces as IOException,
          // while bad XML content surfaces as XmlException, so callers can tell the two apart.
          return (edu.welsaro.inca.dataModel.util.Resources) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.welsaro.inca.dataModel.util.Resources.type, null ); }
        
        public static edu.welsaro.inca.dataModel.util.Resources parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.welsaro.inca.dataModel.util.Resources) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.welsaro.inca.dataModel.util.Resources.type, options ); }
        
        /**
         * Fetches the content the URL points to before parsing, so access or network errors appear
         * as IOException.
         */
        public static edu.welsaro.inca.dataModel.util.Resources parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.welsaro.inca.dataModel.util.Resources) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.welsaro.inca.dataModel.util.Resources.type, null ); }
        
        public static edu.welsaro.inca.dataModel.util.Resources parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.welsaro.inca.dataModel.util.Resources) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.welsaro.inca.dataModel.util.Resources.type, options ); }
        
        /**
         * Takes raw bytes and leaves working out the character encoding to the parser; the Reader
         * overloads below take characters that are already decoded instead.
         */
        public static edu.welsaro.inca.dataModel.util.Resources parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.welsaro.inca.dataModel.util.Resources) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.welsaro.inca.dataModel.util.Resources.type, null ); }
        
        public static edu.welsaro.inca.dataModel.util.Resources parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.welsaro.inca.dataModel.util.Resources) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.welsaro.inca.dataModel.util.Resources.type, options ); }
        
        /**
         * Takes characters that were decoded before reaching the parser, so an encoding declared
         * inside the XML text does not change how they are read.
         */
        public static edu.welsaro.inca.dataModel.util.Resources parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.welsaro.inca.dataModel.util.Resources) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.welsaro.inca.dataModel.util.Resources.type, null ); }
        
        public static edu.welsaro.inca.dataModel.util.Resources parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.welsaro.inca.dataModel.util.Resources) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.welsaro.inca.dataModel.util.Resources.type, options ); }
        
        /**
         * Builds the object from events pulled through a StAX reader; unlike the file, URL and
         * stream overloads it declares no IOException.
         */
        public static edu.welsaro.inca.dataModel.util.Resources parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (edu.welsaro.inca.dataModel.util.Resources) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.welsaro.inca.dataModel.util.Resources.type, null ); }
        
        public static edu.welsaro.inca.dataModel.util.Resources parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.welsaro.inca.dataModel.util.Resources) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.welsaro.inca.dataModel.util.Resources.type, options ); }
        
        /**
         * Types the content of an existing DOM node as Resources; XmlException is the only checked
         * exception declared.
         */
        public static edu.welsaro.inca.dataModel.util.Resources parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (edu.welsaro.inca.dataModel.util.Resources) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.welsaro.inca.dataModel.util.Resources.type, null ); }
        
        public static edu.welsaro.inca.dataModel.util.Resources parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.welsaro.inca.dataModel.util.Resources) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.welsaro.inca.dataModel.util.Resources.type, options ); }
        
        /**
         * Same parse step over the XMLBeans XMLInputStream type; besides XmlException, errors from
         * the stream itself propagate as XMLStreamException.
         */
        public static edu.welsaro.inca.dataModel.util.Resources parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.welsaro.inca.dataModel.util.Resources) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.welsaro.inca.dataModel.util.Resources.type, null ); }
        
        public static edu.welsaro.inca.dataModel.util.Resources parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.welsaro.inca.dataModel.util.Resources) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.welsaro.inca.dataModel.util.Resources.type, options ); }
        
        /**
         * Returns a stream that checks the events read from xis against Resources.type as they
         * pass through, instead of building an object; null means default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.welsaro.inca.dataModel.util.Resources.type, null ); }
        
        /**
         * Options variant of the validating wrapper; the caller's XmlOptions go to the loader
         * unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.welsaro.inca.dataModel.util.Resources.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
