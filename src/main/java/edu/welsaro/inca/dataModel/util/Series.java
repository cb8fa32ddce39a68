package edu.welsaro.inca.dataModel.util;

import schemaorg_apache_xmlbeans.system.s3BEA459D8FD084BC69FA6D7592B8D48E.TypeSystemHolder;

/**
 * An XML Schema type.
 * Localname: series
 * Namespace: 
 * Java type: edu.welsaro.inca.dataModel.util.Series
 *
 * Automatically generated - do not modify.
 */
public interface Series extends org.apache.xmlbeans.XmlObject
{
    /**
     * The handle must name a type in the compiled type system, or loading Series fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("series691etype");
    
    /**
     * Gets the "name" element
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" element
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the "name" element
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" element
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Gets the "version" element
     */
    java.lang.String getVersion();
    
    /**
     * Gets (as xml) the "version" element
     */
    org.apache.xmlbeans.XmlString xgetVersion();
    
    /**
     * True if has "version" element
     */
    boolean isSetVersion();
    
    /**
     * Sets the "version" element
     */
    void setVersion(java.lang.String version);
    
    /**
     * Sets (as xml) the "version" element
     */
    void xsetVersion(org.apache.xmlbeans.XmlString version);
    
    /**
     * Unsets the "version" element
     */
    void unsetVersion();
    
    /**
     * Gets the "uri" element
     */
    java.lang.String getUri();
    
    /**
     * Gets (as xml) the "uri" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetUri();
    
    /**
     * True if has "uri" element
     */
    boolean isSetUri();
    
    /**
     * Sets the "uri" element
     */
    void setUri(java.lang.String uri);
    
    /**
     * Sets (as xml) the "uri" element
     */
    void xsetUri(org.apache.xmlbeans.XmlAnyURI uri);
    
    /**
     * Unsets the "uri" element
     */
    void unsetUri();
    
    /**
     * Gets the "args" element
     */
    edu.welsaro.inca.dataModel.util.Args getArgs();
    
    /**
     * True if has "args" element
     */
    boolean isSetArgs();
    
    /**
     * Sets the "args" element
     */
    void setArgs(edu.welsaro.inca.dataModel.util.Args args);
    
    /**
     * Appends and returns a new empty "args" element
     */
    edu.welsaro.inca.dataModel.util.Args addNewArgs();
    
    /**
     * Unsets the "args" element
     */
    void unsetArgs();
    
    /**
     * Gets the "limits" element
     */
    edu.welsaro.inca.dataModel.util.Limits getLimits();
    
    /**
     * True if has "limits" element
     */
    boolean isSetLimits();
    
    /**
     * Sets the "limits" element
     */
    void setLimits(edu.welsaro.inca.dataModel.util.Limits limits);
    
    /**
     * Appends and returns a new empty "limits" element
     */
    edu.welsaro.inca.dataModel.util.Limits addNewLimits();
    
    /**
     * Unsets the "limits" element
     */
    void unsetLimits();
    
    /**
     * Gets the "context" element
     */
    java.lang.String getContext();
    
    /**
     * Gets (as xml) the "context" element
     */
    org.apache.xmlbeans.XmlString xgetContext();
    
    /**
     * Sets the "context" element
     */
    void setContext(java.lang.String context);
    
    /**
     * Sets (as xml) the "context" element
     */
    void xsetContext(org.apache.xmlbeans.XmlString context);
    
    /**
     * Gets the "nice" element
     */
    boolean getNice();
    
    /**
     * Gets (as xml) the "nice" element
     */
    org.apache.xmlbeans.XmlBoolean xgetNice();
    
    /**
     * True if has "nice" element
     */
    boolean isSetNice();
    
    /**
     * Sets the "nice" element
     */
    void setNice(boolean nice);
    
    /**
     * Sets (as xml) the "nice" element
     */
    void xsetNice(org.apache.xmlbeans.XmlBoolean nice);
    
    /**
     * Unsets the "nice" element
     */
    void unsetNice();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty Series. The name and context elements have no isSet method, so they are
         * read directly and are not filled in until they are set.
         */
        public static edu.welsaro.inca.dataModel.util.Series newInstance() {
          return (edu.welsaro.inca.dataModel.util.Series) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.welsaro.inca.dataModel.util.Series.type, null ); }
        
        /**
         * Same as newInstance() but applies the given XmlOptions.
         */
        public static edu.welsaro.inca.dataModel.util.Series newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.welsaro.inca.dataModel.util.Series) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.welsaro.inca.dataModel.util.Series.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.welsaro.inca.dataModel.util.Series parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a string as a Series. Text that is not a valid instance of this type raises
          // XmlException.
          return (edu.welsaro.inca.dataModel.util.Series) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.welsaro.inca.dataModel.util.Series.type, null ); }
        
        public static edu.welsaro.inca.dataModel.util.Series parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String variant with options; null options matches the one-argument form.
          return (edu.welsaro.inca.dataModel.util.Series) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.welsaro.inca.dataModel.util.Series.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static edu.welsaro.inca.dataModel.util.Series parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures reading the file are IOException, and XML or type problems are XmlException.
          return (edu.welsaro.inca.dataModel.util.Series) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.welsaro.inca.dataModel.util.Series.type, null ); }
        
        public static edu.welsaro.inca.dataModel.util.Series parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant that also takes parse options.
          return (edu.welsaro.inca.dataModel.util.Series) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.welsaro.inca.dataModel.util.Series.type, options ); }
        
        public static edu.welsaro.inca.dataModel.util.Series parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL before parsing, so network errors are
          // IOException.
          return (edu.welsaro.inca.dataModel.util.Series) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.welsaro.inca.dataModel.util.Series.type, null ); }
        
        public static edu.welsaro.inca.dataModel.util.Series parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant that also takes parse options.
          return (edu.welsaro.inca.dataModel.util.Series) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.welsaro.inca.dataModel.util.Series.type, options ); }
        
        public static edu.welsaro.inca.dataModel.util.Series parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded using the encoding the document declares.
          return (edu.welsaro.inca.dataModel.util.Series) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.welsaro.inca.dataModel.util.Series.type, null ); }
        
        public static edu.welsaro.inca.dataModel.util.Series parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream variant that also takes parse options.
          return (edu.welsaro.inca.dataModel.util.Series) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.welsaro.inca.dataModel.util.Series.type, options ); }
        
        public static edu.welsaro.inca.dataModel.util.Series parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader gives text that is already decoded, so the document's encoding declaration
          // is not used.
          return (edu.welsaro.inca.dataModel.util.Series) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.welsaro.inca.dataModel.util.Series.type, null ); }
        
        public static edu.welsaro.inca.dataModel.util.Series parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant that also takes parse options.
          return (edu.welsaro.inca.dataModel.util.Series) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.welsaro.inca.dataModel.util.Series.type, options ); }
        
        public static edu.welsaro.inca.dataModel.util.Series parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a StAX reader. No IOException is declared for this form.
          return (edu.welsaro.inca.dataModel.util.Series) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.welsaro.inca.dataModel.util.Series.type, null ); }
        
        public static edu.welsaro.inca.dataModel.util.Series parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant that also takes parse options.
          return (edu.welsaro.inca.dataModel.util.Series) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.welsaro.inca.dataModel.util.Series.type, options ); }
        
        public static edu.welsaro.inca.dataModel.util.Series parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from DOM content, which must fit the Series type.
          return (edu.welsaro.inca.dataModel.util.Series) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.welsaro.inca.dataModel.util.Series.type, null ); }
        
        public static edu.welsaro.inca.dataModel.util.Series parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant that also takes parse options.
          return (edu.welsaro.inca.dataModel.util.Series) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.welsaro.inca.dataModel.util.Series.type, options ); }
        
        public static edu.welsaro.inca.dataModel.util.Series parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans stream form, which can also throw XMLStreamException.
          return (edu.welsaro.inca.dataModel.util.Series) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.welsaro.inca.dataModel.util.Series.type, null ); }
        
        public static edu.welsaro.inca.dataModel.util.Series parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant that also takes parse options.
          return (edu.welsaro.inca.dataModel.util.Series) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.welsaro.inca.dataModel.util.Series.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapper that checks events against Series as they pass through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.welsaro.inca.dataModel.util.Series.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also applies the given options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.welsaro.inca.dataModel.util.Series.type, options ); }
        
        /**
         * The private constructor prevents instantiation; all members are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
