/*
 * Models a named macro as an XML object holding a "name" attribute and an ordered list of repeated
 * "value" string elements. The name is read or written as a String through get/set, or as an
 * XmlString through xget/xset. The values form an index-addressed sequence. It can be read whole
 * or by position, counted, replaced whole or at one position, grown by insert or append, and
 * shrunk by removal. Insert and remove shift later positions: starting from values [a, b],
 * insertValue(1, "x") gives [a, x, b], and a following removeValue(0) leaves [x, b]. Instances
 * come from the nested Factory, and the enclosing Macros container also yields them through
 * addNewMacro and insertNewMacro.
 */
package edu.welsaro.inca.dataModel.util;

import schemaorg_apache_xmlbeans.system.s3BEA459D8FD084BC69FA6D7592B8D48E.TypeSystemHolder;

/**
 * Extending XmlObject gives each macro the standard XmlBeans operations, such as validation,
 * copying and saving as text, in addition to the name and value accessors.
 */
public interface Macro extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once from the shared type-system holder by its handle. Every Factory method passes
     * this value, so changing it changes what every creation and parse produces.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("macro845btype");
    
    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Gets array of all "value" elements
     */
    java.lang.String[] getValueArray();
    
    /**
     * Gets ith "value" element
     */
    java.lang.String getValueArray(int i);
    
    /**
     * Gets (as xml) array of all "value" elements
     */
    org.apache.xmlbeans.XmlString[] xgetValueArray();
    
    /**
     * Gets (as xml) ith "value" element
     */
    org.apache.xmlbeans.XmlString xgetValueArray(int i);
    
    /**
     * Returns number of "value" element
     */
    int sizeOfValueArray();
    
    /**
     * Sets array of all "value" element
     */
    void setValueArray(java.lang.String[] valueArray);
    
    /**
     * Sets ith "value" element
     */
    void setValueArray(int i, java.lang.String value);
    
    /**
     * Sets (as xml) array of all "value" element
     */
    void xsetValueArray(org.apache.xmlbeans.XmlString[] valueArray);
    
    /**
     * Sets (as xml) ith "value" element
     */
    void xsetValueArray(int i, org.apache.xmlbeans.XmlString value);
    
    /**
     * Inserts the value as the ith "value" element
     */
    void insertValue(int i, java.lang.String value);
    
    /**
     * Appends the value as the last "value" element
     */
    void addValue(java.lang.String value);
    
    /**
     * Inserts and returns a new empty value as the ith "value" element
     */
    org.apache.xmlbeans.XmlString insertNewValue(int i);
    
    /**
     * Appends and returns a new empty value as the last "value" element
     */
    org.apache.xmlbeans.XmlString addNewValue();
    
    /**
     * Removes the ith "value" element
     */
    void removeValue(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static edu.welsaro.inca.dataModel.util.Macro newInstance() {
          // Produces a macro with no name and zero values, so sizeOfValueArray starts at 0 and
          // values must be added before any index-based access. Null options mean the loader's
          // defaults.
          return (edu.welsaro.inca.dataModel.util.Macro) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.welsaro.inca.dataModel.util.Macro.type, null ); }
        
        public static edu.welsaro.inca.dataModel.util.Macro newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as above, but with caller-supplied XmlOptions passed through unchanged to the
          // loader.
          return (edu.welsaro.inca.dataModel.util.Macro) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.welsaro.inca.dataModel.util.Macro.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.welsaro.inca.dataModel.util.Macro parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML and casts the result to Macro, which relies on the loader
          // returning the requested type. Malformed XML is reported as XmlException.
          return (edu.welsaro.inca.dataModel.util.Macro) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.welsaro.inca.dataModel.util.Macro.type, null ); }
        
        public static edu.welsaro.inca.dataModel.util.Macro parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Every overload in this Factory that takes XmlOptions matches its null-options twin,
          // differing only in the options handed to the loader.
          return (edu.welsaro.inca.dataModel.util.Macro) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.welsaro.inca.dataModel.util.Macro.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static edu.welsaro.inca.dataModel.util.Macro parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the macro from a file. I/O failures surface as IOException, separately from
          // XmlException for bad XML.
          return (edu.welsaro.inca.dataModel.util.Macro) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.welsaro.inca.dataModel.util.Macro.type, null ); }
        
        public static edu.welsaro.inca.dataModel.util.Macro parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.welsaro.inca.dataModel.util.Macro) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.welsaro.inca.dataModel.util.Macro.type, options ); }
        
        public static edu.welsaro.inca.dataModel.util.Macro parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL content itself, so failure to reach it is reported as
          // IOException.
          return (edu.welsaro.inca.dataModel.util.Macro) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.welsaro.inca.dataModel.util.Macro.type, null ); }
        
        public static edu.welsaro.inca.dataModel.util.Macro parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.welsaro.inca.dataModel.util.Macro) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.welsaro.inca.dataModel.util.Macro.type, options ); }
        
        public static edu.welsaro.inca.dataModel.util.Macro parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form, where the XML parser decodes the characters. The Reader form below
          // takes characters the caller has already decoded.
          return (edu.welsaro.inca.dataModel.util.Macro) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.welsaro.inca.dataModel.util.Macro.type, null ); }
        
        public static edu.welsaro.inca.dataModel.util.Macro parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.welsaro.inca.dataModel.util.Macro) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.welsaro.inca.dataModel.util.Macro.type, options ); }
        
        public static edu.welsaro.inca.dataModel.util.Macro parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.welsaro.inca.dataModel.util.Macro) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.welsaro.inca.dataModel.util.Macro.type, null ); }
        
        public static edu.welsaro.inca.dataModel.util.Macro parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.welsaro.inca.dataModel.util.Macro) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.welsaro.inca.dataModel.util.Macro.type, options ); }
        
        public static edu.welsaro.inca.dataModel.util.Macro parse(javax.xml.stream.XMLStreamReader xsr) throws org.apache.xmlbeans.XmlException {
          // Parses from a caller-provided StAX reader. This overload and the DOM forms declare
          // only XmlException.
          return (edu.welsaro.inca.dataModel.util.Macro) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xsr, edu.welsaro.inca.dataModel.util.Macro.type, null ); }
        
        public static edu.welsaro.inca.dataModel.util.Macro parse(javax.xml.stream.XMLStreamReader xsr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.welsaro.inca.dataModel.util.Macro) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xsr, edu.welsaro.inca.dataModel.util.Macro.type, options ); }
        
        public static edu.welsaro.inca.dataModel.util.Macro parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the macro from an existing DOM node rather than from serialised text.
          return (edu.welsaro.inca.dataModel.util.Macro) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.welsaro.inca.dataModel.util.Macro.type, null ); }
        
        public static edu.welsaro.inca.dataModel.util.Macro parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.welsaro.inca.dataModel.util.Macro) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.welsaro.inca.dataModel.util.Macro.type, options ); }
        
        public static edu.welsaro.inca.dataModel.util.Macro parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XmlBeans XMLInputStream. Failures in the stream itself come back as
          // XMLStreamException.
          return (edu.welsaro.inca.dataModel.util.Macro) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.welsaro.inca.dataModel.util.Macro.type, null ); }
        
        public static edu.welsaro.inca.dataModel.util.Macro parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.welsaro.inca.dataModel.util.Macro) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.welsaro.inca.dataModel.util.Macro.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a Macro. It returns a stream whose events are checked against this
          // schema type while the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.welsaro.inca.dataModel.util.Macro.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.welsaro.inca.dataModel.util.Macro.type, options ); }
        
        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
