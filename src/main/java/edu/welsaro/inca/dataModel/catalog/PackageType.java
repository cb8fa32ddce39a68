package edu.welsaro.inca.dataModel.catalog;

import schemaorg_apache_xmlbeans.system.s3BEA459D8FD084BC69FA6D7592B8D48E.TypeSystemHolder;

/**
 * An XML packageType.
 *
 * This is a complex type.
 */
public interface PackageType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the holder's type system by this handle and passed to every factory method. Of
     * the elements, only latestVersion, permissions and dependencies have isSet and unset methods,
     * so the others cannot be removed through this interface. getLatestVersion returns a primitive
     * boolean, so an absent element cannot be told apart from false without calling
     * isSetLatestVersion first.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("packagetype95betype");
    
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
     * Gets the "repository" element
     */
    java.lang.String getRepository();
    
    /**
     * Gets (as xml) the "repository" element
     */
    org.apache.xmlbeans.XmlString xgetRepository();
    
    /**
     * Sets the "repository" element
     */
    void setRepository(java.lang.String repository);
    
    /**
     * Sets (as xml) the "repository" element
     */
    void xsetRepository(org.apache.xmlbeans.XmlString repository);
    
    /**
     * Gets the "uri" element
     */
    java.lang.String getUri();
    
    /**
     * Gets (as xml) the "uri" element
     */
    org.apache.xmlbeans.XmlString xgetUri();
    
    /**
     * Sets the "uri" element
     */
    void setUri(java.lang.String uri);
    
    /**
     * Sets (as xml) the "uri" element
     */
    void xsetUri(org.apache.xmlbeans.XmlString uri);
    
    /**
     * Gets the "version" element
     */
    java.lang.String getVersion();
    
    /**
     * Gets (as xml) the "version" element
     */
    org.apache.xmlbeans.XmlString xgetVersion();
    
    /**
     * Sets the "version" element
     */
    void setVersion(java.lang.String version);
    
    /**
     * Sets (as xml) the "version" element
     */
    void xsetVersion(org.apache.xmlbeans.XmlString version);
    
    /**
     * Gets the "latestVersion" element
     */
    boolean getLatestVersion();
    
    /**
     * Gets (as xml) the "latestVersion" element
     */
    org.apache.xmlbeans.XmlBoolean xgetLatestVersion();
    
    /**
     * True if has "latestVersion" element
     */
    boolean isSetLatestVersion();
    
    /**
     * Sets the "latestVersion" element
     */
    void setLatestVersion(boolean latestVersion);
    
    /**
     * Sets (as xml) the "latestVersion" element
     */
    void xsetLatestVersion(org.apache.xmlbeans.XmlBoolean latestVersion);
    
    /**
     * Unsets the "latestVersion" element
     */
    void unsetLatestVersion();
    
    /**
     * Gets the "filename" element
     */
    java.lang.String getFilename();
    
    /**
     * Gets (as xml) the "filename" element
     */
    org.apache.xmlbeans.XmlString xgetFilename();
    
    /**
     * Sets the "filename" element
     */
    void setFilename(java.lang.String filename);
    
    /**
     * Sets (as xml) the "filename" element
     */
    void xsetFilename(org.apache.xmlbeans.XmlString filename);
    
    /**
     * Gets the "installPath" element
     */
    java.lang.String getInstallPath();
    
    /**
     * Gets (as xml) the "installPath" element
     */
    org.apache.xmlbeans.XmlString xgetInstallPath();
    
    /**
     * Sets the "installPath" element
     */
    void setInstallPath(java.lang.String installPath);
    
    /**
     * Sets (as xml) the "installPath" element
     */
    void xsetInstallPath(org.apache.xmlbeans.XmlString installPath);
    
    /**
     * Gets the "permissions" element
     */
    java.lang.String getPermissions();
    
    /**
     * Gets (as xml) the "permissions" element
     */
    org.apache.xmlbeans.XmlString xgetPermissions();
    
    /**
     * True if has "permissions" element
     */
    boolean isSetPermissions();
    
    /**
     * Sets the "permissions" element
     */
    void setPermissions(java.lang.String permissions);
    
    /**
     * Sets (as xml) the "permissions" element
     */
    void xsetPermissions(org.apache.xmlbeans.XmlString permissions);
    
    /**
     * Unsets the "permissions" element
     */
    void unsetPermissions();
    
    /**
     * Gets the "dependencies" element
     */
    edu.welsaro.inca.dataModel.catalog.DependenciesType getDependencies();
    
    /**
     * True if has "dependencies" element
     */
    boolean isSetDependencies();
    
    /**
     * Sets the "dependencies" element
     */
    void setDependencies(edu.welsaro.inca.dataModel.catalog.DependenciesType dependencies);
    
    /**
     * Appends and returns a new empty "dependencies" element
     */
    edu.welsaro.inca.dataModel.catalog.DependenciesType addNewDependencies();
    
    /**
     * Unsets the "dependencies" element
     */
    void unsetDependencies();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty instance in which none of the elements exist until they are set.
         * Getters for required elements such as name may therefore find nothing at first.
         */
        public static edu.welsaro.inca.dataModel.catalog.PackageType newInstance() {
          return (edu.welsaro.inca.dataModel.catalog.PackageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Unlike the overload above, which passes null for the defaults, the caller chooses the
         * settings for this instance.
         */
        public static edu.welsaro.inca.dataModel.catalog.PackageType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.welsaro.inca.dataModel.catalog.PackageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.welsaro.inca.dataModel.catalog.PackageType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // xmlAsString holds XML text, not a path. Malformed text throws XmlException.
          return (edu.welsaro.inca.dataModel.catalog.PackageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static edu.welsaro.inca.dataModel.catalog.PackageType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.welsaro.inca.dataModel.catalog.PackageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static edu.welsaro.inca.dataModel.catalog.PackageType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A file that can't be read throws IOException, and content that can't be parsed throws
          // XmlException.
          return (edu.welsaro.inca.dataModel.catalog.PackageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static edu.welsaro.inca.dataModel.catalog.PackageType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.welsaro.inca.dataModel.catalog.PackageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader fetches the URL itself, so failures to reach it show up as IOException.
         */
        public static edu.welsaro.inca.dataModel.catalog.PackageType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.welsaro.inca.dataModel.catalog.PackageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static edu.welsaro.inca.dataModel.catalog.PackageType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.welsaro.inca.dataModel.catalog.PackageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static edu.welsaro.inca.dataModel.catalog.PackageType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.welsaro.inca.dataModel.catalog.PackageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static edu.welsaro.inca.dataModel.catalog.PackageType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.welsaro.inca.dataModel.catalog.PackageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static edu.welsaro.inca.dataModel.catalog.PackageType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.welsaro.inca.dataModel.catalog.PackageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static edu.welsaro.inca.dataModel.catalog.PackageType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.welsaro.inca.dataModel.catalog.PackageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Takes input from a StAX reader and declares only XmlException.
         */
        public static edu.welsaro.inca.dataModel.catalog.PackageType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (edu.welsaro.inca.dataModel.catalog.PackageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static edu.welsaro.inca.dataModel.catalog.PackageType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.welsaro.inca.dataModel.catalog.PackageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the object from an existing DOM node rather than from text.
         */
        public static edu.welsaro.inca.dataModel.catalog.PackageType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (edu.welsaro.inca.dataModel.catalog.PackageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static edu.welsaro.inca.dataModel.catalog.PackageType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.welsaro.inca.dataModel.catalog.PackageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static edu.welsaro.inca.dataModel.catalog.PackageType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated overloads that take the older XMLInputStream type and otherwise match the
          // parse methods above.
          return (edu.welsaro.inca.dataModel.catalog.PackageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static edu.welsaro.inca.dataModel.catalog.PackageType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.welsaro.inca.dataModel.catalog.PackageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reading from the returned stream validates its content against this type as it goes.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private so no Factory object can be made, because all members are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
