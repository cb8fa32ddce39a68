/*
 * Schedule wraps an optional cron child element as an XMLBeans object: callers can read it, test
 * whether it is present, replace it, create a fresh empty one in its place, or remove it. The
 * nested Factory supplies instances, either empty or parsed from XML text, files, URLs, byte or
 * character streams, StAX readers, DOM nodes or XMLBeans input streams. Each factory method asks
 * the context type loader to build or parse content as Schedule.type and casts the result.
 * Overloads without an options argument pass null so the loader uses its defaults.
 */
package edu.welsaro.inca.dataModel.util;

import schemaorg_apache_xmlbeans.system.s3BEA459D8FD084BC69FA6D7592B8D48E.TypeSystemHolder;

/**
 * An XML Schema type.
 * Localname: schedule
 * Namespace: 
 * Java type: edu.welsaro.inca.dataModel.util.Schedule
 *
 * Automatically generated - do not modify.
 */
public interface Schedule extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves this type by handle from the same shared type system used for Resources; all
     * Factory methods below hand this value to the loader, so each of them relies on this lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("schedule2f3etype");
    
    /**
     * Gets the "cron" element
     */
    edu.welsaro.inca.dataModel.util.Cron getCron();
    
    /**
     * True if has "cron" element
     */
    boolean isSetCron();
    
    /**
     * Sets the "cron" element
     */
    void setCron(edu.welsaro.inca.dataModel.util.Cron cron);
    
    /**
     * Appends and returns a new empty "cron" element
     */
    edu.welsaro.inca.dataModel.util.Cron addNewCron();
    
    /**
     * Unsets the "cron" element
     */
    void unsetCron();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty Schedule with no cron element, under the loader's default options.
         */
        public static edu.welsaro.inca.dataModel.util.Schedule newInstance() {
          // The cast from XmlObject to Schedule relies on the loader building an instance of the
          // type it was given.
          return (edu.welsaro.inca.dataModel.util.Schedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.welsaro.inca.dataModel.util.Schedule.type, null ); }
        
        /**
         * Same creation, with the caller's XmlOptions passed through in place of null.
         */
        public static edu.welsaro.inca.dataModel.util.Schedule newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.welsaro.inca.dataModel.util.Schedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.welsaro.inca.dataModel.util.Schedule.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.welsaro.inca.dataModel.util.Schedule parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string against Schedule.type; malformed text, or content the
          // loader cannot treat as a Schedule, is reported as XmlException.
          return (edu.welsaro.inca.dataModel.util.Schedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.welsaro.inca.dataModel.util.Schedule.type, null ); }
        
        public static edu.welsaro.inca.dataModel.util.Schedule parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.welsaro.inca.dataModel.util.Schedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.welsaro.inca.dataModel.util.Schedule.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static edu.welsaro.inca.dataModel.util.Schedule parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and then parses it; failures to open or read the file arrive as
          // IOException, and problems in the XML itself arrive as XmlException.
          return (edu.welsaro.inca.dataModel.util.Schedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.welsaro.inca.dataModel.util.Schedule.type, null ); }
        
        public static edu.welsaro.inca.dataModel.util.Schedule parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.welsaro.inca.dataModel.util.Schedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.welsaro.inca.dataModel.util.Schedule.type, options ); }
        
        public static edu.welsaro.inca.dataModel.util.Schedule parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the content the URL points to and parses it the same way; input and output
          // failures while fetching surface as IOException.
          return (edu.welsaro.inca.dataModel.util.Schedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.welsaro.inca.dataModel.util.Schedule.type, null ); }
        
        public static edu.welsaro.inca.dataModel.util.Schedule parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.welsaro.inca.dataModel.util.Schedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.welsaro.inca.dataModel.util.Schedule.type, options ); }
        
        public static edu.welsaro.inca.dataModel.util.Schedule parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the parser works out the character encoding; the Reader variant
          // suits text whose characters are already decoded.
          return (edu.welsaro.inca.dataModel.util.Schedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.welsaro.inca.dataModel.util.Schedule.type, null ); }
        
        public static edu.welsaro.inca.dataModel.util.Schedule parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.welsaro.inca.dataModel.util.Schedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.welsaro.inca.dataModel.util.Schedule.type, options ); }
        
        public static edu.welsaro.inca.dataModel.util.Schedule parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that were decoded before they reach the parser, so an encoding
          // declared in the XML does not affect them.
          return (edu.welsaro.inca.dataModel.util.Schedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.welsaro.inca.dataModel.util.Schedule.type, null ); }
        
        public static edu.welsaro.inca.dataModel.util.Schedule parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.welsaro.inca.dataModel.util.Schedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.welsaro.inca.dataModel.util.Schedule.type, options ); }
        
        public static edu.welsaro.inca.dataModel.util.Schedule parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls the content through a StAX reader; unlike the file, URL and stream overloads it
          // declares no IOException.
          return (edu.welsaro.inca.dataModel.util.Schedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.welsaro.inca.dataModel.util.Schedule.type, null ); }
        
        public static edu.welsaro.inca.dataModel.util.Schedule parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.welsaro.inca.dataModel.util.Schedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.welsaro.inca.dataModel.util.Schedule.type, options ); }
        
        public static edu.welsaro.inca.dataModel.util.Schedule parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Treats the content of a DOM node as a Schedule; XmlException is the only checked
          // exception declared.
          return (edu.welsaro.inca.dataModel.util.Schedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.welsaro.inca.dataModel.util.Schedule.type, null ); }
        
        public static edu.welsaro.inca.dataModel.util.Schedule parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.welsaro.inca.dataModel.util.Schedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.welsaro.inca.dataModel.util.Schedule.type, options ); }
        
        public static edu.welsaro.inca.dataModel.util.Schedule parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XMLInputStream; stream errors propagate as XMLStreamException
          // alongside XmlException.
          return (edu.welsaro.inca.dataModel.util.Schedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.welsaro.inca.dataModel.util.Schedule.type, null ); }
        
        public static edu.welsaro.inca.dataModel.util.Schedule parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.welsaro.inca.dataModel.util.Schedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.welsaro.inca.dataModel.util.Schedule.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so its events are checked against Schedule.type while they are read, rather
          // than building a Schedule object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.welsaro.inca.dataModel.util.Schedule.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options forwarded to the loader instead of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.welsaro.inca.dataModel.util.Schedule.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
