package edu.welsaro.inca.dataModel.util;

import schemaorg_apache_xmlbeans.system.s3BEA459D8FD084BC69FA6D7592B8D48E.TypeSystemHolder;

/**
 * An XML Schema type.
 * Localname: seriesConfig
 * Namespace: 
 * Java type: edu.welsaro.inca.dataModel.util.SeriesConfig
 *
 * Automatically generated - do not modify.
 */
public interface SeriesConfig extends org.apache.xmlbeans.XmlObject
{
    /**
     * The handle must resolve in the compiled type system, or first use of SeriesConfig fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("seriesconfig087ctype");
    
    /**
     * Gets the "series" element
     */
    edu.welsaro.inca.dataModel.util.Series getSeries();
    
    /**
     * Sets the "series" element
     */
    void setSeries(edu.welsaro.inca.dataModel.util.Series series);
    
    /**
     * Appends and returns a new empty "series" element
     */
    edu.welsaro.inca.dataModel.util.Series addNewSeries();
    
    /**
     * Gets the "nickname" element
     */
    java.lang.String getNickname();
    
    /**
     * Gets (as xml) the "nickname" element
     */
    org.apache.xmlbeans.XmlString xgetNickname();
    
    /**
     * True if has "nickname" element
     */
    boolean isSetNickname();
    
    /**
     * Sets the "nickname" element
     */
    void setNickname(java.lang.String nickname);
    
    /**
     * Sets (as xml) the "nickname" element
     */
    void xsetNickname(org.apache.xmlbeans.XmlString nickname);
    
    /**
     * Unsets the "nickname" element
     */
    void unsetNickname();
    
    /**
     * Gets the "resourceSetName" element
     */
    java.lang.String getResourceSetName();
    
    /**
     * Gets (as xml) the "resourceSetName" element
     */
    org.apache.xmlbeans.XmlString xgetResourceSetName();
    
    /**
     * True if has "resourceSetName" element
     */
    boolean isSetResourceSetName();
    
    /**
     * Sets the "resourceSetName" element
     */
    void setResourceSetName(java.lang.String resourceSetName);
    
    /**
     * Sets (as xml) the "resourceSetName" element
     */
    void xsetResourceSetName(org.apache.xmlbeans.XmlString resourceSetName);
    
    /**
     * Unsets the "resourceSetName" element
     */
    void unsetResourceSetName();
    
    /**
     * Gets the "resourceXpath" element
     */
    java.lang.String getResourceXpath();
    
    /**
     * Gets (as xml) the "resourceXpath" element
     */
    org.apache.xmlbeans.XmlString xgetResourceXpath();
    
    /**
     * True if has "resourceXpath" element
     */
    boolean isSetResourceXpath();
    
    /**
     * Sets the "resourceXpath" element
     */
    void setResourceXpath(java.lang.String resourceXpath);
    
    /**
     * Sets (as xml) the "resourceXpath" element
     */
    void xsetResourceXpath(org.apache.xmlbeans.XmlString resourceXpath);
    
    /**
     * Unsets the "resourceXpath" element
     */
    void unsetResourceXpath();
    
    /**
     * Gets the "resourceHostname" element
     */
    java.lang.String getResourceHostname();
    
    /**
     * Gets (as xml) the "resourceHostname" element
     */
    org.apache.xmlbeans.XmlString xgetResourceHostname();
    
    /**
     * True if has "resourceHostname" element
     */
    boolean isSetResourceHostname();
    
    /**
     * Sets the "resourceHostname" element
     */
    void setResourceHostname(java.lang.String resourceHostname);
    
    /**
     * Sets (as xml) the "resourceHostname" element
     */
    void xsetResourceHostname(org.apache.xmlbeans.XmlString resourceHostname);
    
    /**
     * Unsets the "resourceHostname" element
     */
    void unsetResourceHostname();
    
    /**
     * Gets the "schedule" element
     */
    edu.welsaro.inca.dataModel.util.Schedule getSchedule();
    
    /**
     * Sets the "schedule" element
     */
    void setSchedule(edu.welsaro.inca.dataModel.util.Schedule schedule);
    
    /**
     * Appends and returns a new empty "schedule" element
     */
    edu.welsaro.inca.dataModel.util.Schedule addNewSchedule();
    
    /**
     * Gets the "acceptedOutput" element
     */
    edu.welsaro.inca.dataModel.util.AcceptedOutput getAcceptedOutput();
    
    /**
     * True if has "acceptedOutput" element
     */
    boolean isSetAcceptedOutput();
    
    /**
     * Sets the "acceptedOutput" element
     */
    void setAcceptedOutput(edu.welsaro.inca.dataModel.util.AcceptedOutput acceptedOutput);
    
    /**
     * Appends and returns a new empty "acceptedOutput" element
     */
    edu.welsaro.inca.dataModel.util.AcceptedOutput addNewAcceptedOutput();
    
    /**
     * Unsets the "acceptedOutput" element
     */
    void unsetAcceptedOutput();
    
    /**
     * Gets the "action" attribute
     */
    java.lang.String getAction();
    
    /**
     * Gets (as xml) the "action" attribute
     */
    edu.welsaro.inca.dataModel.util.Action xgetAction();
    
    /**
     * Sets the "action" attribute
     */
    void setAction(java.lang.String action);
    
    /**
     * Sets (as xml) the "action" attribute
     */
    void xsetAction(edu.welsaro.inca.dataModel.util.Action action);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty SeriesConfig. Series, schedule and the action attribute have no unset
         * method, so a complete document needs all three set.
         */
        public static edu.welsaro.inca.dataModel.util.SeriesConfig newInstance() {
          return (edu.welsaro.inca.dataModel.util.SeriesConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.welsaro.inca.dataModel.util.SeriesConfig.type, null ); }
        
        /**
         * Same as newInstance() but applies the given XmlOptions.
         */
        public static edu.welsaro.inca.dataModel.util.SeriesConfig newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.welsaro.inca.dataModel.util.SeriesConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.welsaro.inca.dataModel.util.SeriesConfig.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.welsaro.inca.dataModel.util.SeriesConfig parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a string as a SeriesConfig. Any mismatch with the schema type raises
          // XmlException.
          return (edu.welsaro.inca.dataModel.util.SeriesConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.welsaro.inca.dataModel.util.SeriesConfig.type, null ); }
        
        public static edu.welsaro.inca.dataModel.util.SeriesConfig parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String variant with options; null options matches the one-argument form.
          return (edu.welsaro.inca.dataModel.util.SeriesConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.welsaro.inca.dataModel.util.SeriesConfig.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static edu.welsaro.inca.dataModel.util.SeriesConfig parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read errors are IOException, and parse or type errors are XmlException.
          return (edu.welsaro.inca.dataModel.util.SeriesConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.welsaro.inca.dataModel.util.SeriesConfig.type, null ); }
        
        public static edu.welsaro.inca.dataModel.util.SeriesConfig parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant that also takes parse options.
          return (edu.welsaro.inca.dataModel.util.SeriesConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.welsaro.inca.dataModel.util.SeriesConfig.type, options ); }
        
        public static edu.welsaro.inca.dataModel.util.SeriesConfig parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is fetched over the URL, so connection failures are IOException.
          return (edu.welsaro.inca.dataModel.util.SeriesConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.welsaro.inca.dataModel.util.SeriesConfig.type, null ); }
        
        public static edu.welsaro.inca.dataModel.util.SeriesConfig parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant that also takes parse options.
          return (edu.welsaro.inca.dataModel.util.SeriesConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.welsaro.inca.dataModel.util.SeriesConfig.type, options ); }
        
        public static edu.welsaro.inca.dataModel.util.SeriesConfig parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is decoded using the document's declared encoding.
          return (edu.welsaro.inca.dataModel.util.SeriesConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.welsaro.inca.dataModel.util.SeriesConfig.type, null ); }
        
        public static edu.welsaro.inca.dataModel.util.SeriesConfig parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream variant that also takes parse options.
          return (edu.welsaro.inca.dataModel.util.SeriesConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.welsaro.inca.dataModel.util.SeriesConfig.type, options ); }
        
        public static edu.welsaro.inca.dataModel.util.SeriesConfig parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Text from the Reader is already decoded, so an encoding declaration inside the
          // document is ignored.
          return (edu.welsaro.inca.dataModel.util.SeriesConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.welsaro.inca.dataModel.util.SeriesConfig.type, null ); }
        
        public static edu.welsaro.inca.dataModel.util.SeriesConfig parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant that also takes parse options.
          return (edu.welsaro.inca.dataModel.util.SeriesConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.welsaro.inca.dataModel.util.SeriesConfig.type, options ); }
        
        public static edu.welsaro.inca.dataModel.util.SeriesConfig parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Loads from a StAX reader. This form declares no IOException.
          return (edu.welsaro.inca.dataModel.util.SeriesConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.welsaro.inca.dataModel.util.SeriesConfig.type, null ); }
        
        public static edu.welsaro.inca.dataModel.util.SeriesConfig parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant that also takes parse options.
          return (edu.welsaro.inca.dataModel.util.SeriesConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.welsaro.inca.dataModel.util.SeriesConfig.type, options ); }
        
        public static edu.welsaro.inca.dataModel.util.SeriesConfig parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a DOM node, whose content must fit SeriesConfig.
          return (edu.welsaro.inca.dataModel.util.SeriesConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.welsaro.inca.dataModel.util.SeriesConfig.type, null ); }
        
        public static edu.welsaro.inca.dataModel.util.SeriesConfig parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant that also takes parse options.
          return (edu.welsaro.inca.dataModel.util.SeriesConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.welsaro.inca.dataModel.util.SeriesConfig.type, options ); }
        
        public static edu.welsaro.inca.dataModel.util.SeriesConfig parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans stream form, which may also throw XMLStreamException.
          return (edu.welsaro.inca.dataModel.util.SeriesConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.welsaro.inca.dataModel.util.SeriesConfig.type, null ); }
        
        public static edu.welsaro.inca.dataModel.util.SeriesConfig parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant that also takes parse options.
          return (edu.welsaro.inca.dataModel.util.SeriesConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.welsaro.inca.dataModel.util.SeriesConfig.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates against SeriesConfig while it is consumed, not a
          // parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.welsaro.inca.dataModel.util.SeriesConfig.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also applies the given options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.welsaro.inca.dataModel.util.SeriesConfig.type, options ); }
        
        /**
         * The private constructor blocks instantiation; the class only offers static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
