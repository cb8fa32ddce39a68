/*
 * Models a container that holds an ordered list of Macro objects as repeated "macro" child
 * elements. A caller can read the whole list or one entry by position, count the entries, replace
 * the whole list or one position, and grow or shrink it by position. Growing is done only through
 * insertNewMacro and addNewMacro, each of which returns a new empty Macro in place that the caller
 * then fills with a name and values. No method looks a macro up by name, so finding one means
 * scanning getMacroArray or indexing up to sizeOfMacroArray. Nothing declared here checks that
 * names are distinct. Instances come from the nested Factory, which creates an empty container or
 * parses one from the usual XmlBeans sources.
 */
package edu.welsaro.inca.dataModel.util;

import schemaorg_apache_xmlbeans.system.s3BEA459D8FD084BC69FA6D7592B8D48E.TypeSystemHolder;

/**
 * Extending XmlObject gives the container the standard XmlBeans operations, such as validation and
 * saving as text, alongside the list accessors.
 */
public interface Macros extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once from the shared type-system holder by its handle. Every Factory method below
     * creates or parses against this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("macros9b6etype");
    
    /**
     * Gets array of all "macro" elements
     */
    edu.welsaro.inca.dataModel.util.Macro[] getMacroArray();
    
    /**
     * Gets ith "macro" element
     */
    edu.welsaro.inca.dataModel.util.Macro getMacroArray(int i);
    
    /**
     * Returns number of "macro" element
     */
    int sizeOfMacroArray();
    
    /**
     * Sets array of all "macro" element
     */
    void setMacroArray(edu.welsaro.inca.dataModel.util.Macro[] macroArray);
    
    /**
     * Sets ith "macro" element
     */
    void setMacroArray(int i, edu.welsaro.inca.dataModel.util.Macro macro);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "macro" element
     */
    edu.welsaro.inca.dataModel.util.Macro insertNewMacro(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "macro" element
     */
    edu.welsaro.inca.dataModel.util.Macro addNewMacro();
    
    /**
     * Removes the ith "macro" element
     */
    void removeMacro(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static edu.welsaro.inca.dataModel.util.Macros newInstance() {
          // Creates a container with no macros, so sizeOfMacroArray returns 0 until addNewMacro,
          // insertNewMacro or setMacroArray adds entries. Null options select the loader's
          // defaults.
          return (edu.welsaro.inca.dataModel.util.Macros) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.welsaro.inca.dataModel.util.Macros.type, null ); }
        
        public static edu.welsaro.inca.dataModel.util.Macros newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passes caller-supplied XmlOptions to the loader and otherwise behaves like the
          // no-argument form.
          return (edu.welsaro.inca.dataModel.util.Macros) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.welsaro.inca.dataModel.util.Macros.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.welsaro.inca.dataModel.util.Macros parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and casts it to Macros, so the loader must produce the
          // requested type. The nested macro entries then become reachable through getMacroArray.
          // Malformed XML raises XmlException.
          return (edu.welsaro.inca.dataModel.util.Macros) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.welsaro.inca.dataModel.util.Macros.type, null ); }
        
        public static edu.welsaro.inca.dataModel.util.Macros parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each options-taking overload here repeats its twin with the caller's options in place
          // of null.
          return (edu.welsaro.inca.dataModel.util.Macros) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.welsaro.inca.dataModel.util.Macros.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static edu.welsaro.inca.dataModel.util.Macros parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the container from a file. File-access failures propagate as IOException,
          // separately from XmlException.
          return (edu.welsaro.inca.dataModel.util.Macros) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.welsaro.inca.dataModel.util.Macros.type, null ); }
        
        public static edu.welsaro.inca.dataModel.util.Macros parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.welsaro.inca.dataModel.util.Macros) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.welsaro.inca.dataModel.util.Macros.type, options ); }
        
        public static edu.welsaro.inca.dataModel.util.Macros parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the URL itself, so failure to reach it is reported as IOException.
          return (edu.welsaro.inca.dataModel.util.Macros) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.welsaro.inca.dataModel.util.Macros.type, null ); }
        
        public static edu.welsaro.inca.dataModel.util.Macros parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.welsaro.inca.dataModel.util.Macros) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.welsaro.inca.dataModel.util.Macros.type, options ); }
        
        public static edu.welsaro.inca.dataModel.util.Macros parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form, where the XML parser handles character decoding. The Reader form
          // below receives characters already decoded by the caller.
          return (edu.welsaro.inca.dataModel.util.Macros) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.welsaro.inca.dataModel.util.Macros.type, null ); }
        
        public static edu.welsaro.inca.dataModel.util.Macros parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.welsaro.inca.dataModel.util.Macros) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.welsaro.inca.dataModel.util.Macros.type, options ); }
        
        public static edu.welsaro.inca.dataModel.util.Macros parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.welsaro.inca.dataModel.util.Macros) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.welsaro.inca.dataModel.util.Macros.type, null ); }
        
        public static edu.welsaro.inca.dataModel.util.Macros parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.welsaro.inca.dataModel.util.Macros) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.welsaro.inca.dataModel.util.Macros.type, options ); }
        
        public static edu.welsaro.inca.dataModel.util.Macros parse(javax.xml.stream.XMLStreamReader xsr) throws org.apache.xmlbeans.XmlException {
          // Parses from a caller-supplied StAX reader. This overload declares only XmlException.
          return (edu.welsaro.inca.dataModel.util.Macros) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xsr, edu.welsaro.inca.dataModel.util.Macros.type, null ); }
        
        public static edu.welsaro.inca.dataModel.util.Macros parse(javax.xml.stream.XMLStreamReader xsr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.welsaro.inca.dataModel.util.Macros) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xsr, edu.welsaro.inca.dataModel.util.Macros.type, options ); }
        
        public static edu.welsaro.inca.dataModel.util.Macros parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the container from an existing DOM node rather than from text.
          return (edu.welsaro.inca.dataModel.util.Macros) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.welsaro.inca.dataModel.util.Macros.type, null ); }
        
        public static edu.welsaro.inca.dataModel.util.Macros parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.welsaro.inca.dataModel.util.Macros) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.welsaro.inca.dataModel.util.Macros.type, options ); }
        
        public static edu.welsaro.inca.dataModel.util.Macros parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XmlBeans XMLInputStream form. Errors in the stream itself surface as
          // XMLStreamException.
          return (edu.welsaro.inca.dataModel.util.Macros) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.welsaro.inca.dataModel.util.Macros.type, null ); }
        
        public static edu.welsaro.inca.dataModel.util.Macros parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.welsaro.inca.dataModel.util.Macros) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.welsaro.inca.dataModel.util.Macros.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against the Macros type as they are read, instead
          // of building a Macros object, so a caller can validate while streaming.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.welsaro.inca.dataModel.util.Macros.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.welsaro.inca.dataModel.util.Macros.type, options ); }
        
        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
