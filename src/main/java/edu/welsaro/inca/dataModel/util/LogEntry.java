/*
 * Models one log record as an XML object tied to a schema type, holding a "gmt" timestamp element
 * and a text "message" element. Each field can be read and written in two ways: as a plain Java
 * value (Calendar or String) through get/set, or as a schema-typed XmlDateTime or XmlString
 * through xget/xset. The nested Factory is the way to obtain instances here. It either builds an
 * empty entry or parses XML from a string, file, URL, stream, reader, StAX reader, DOM node or
 * XmlBeans input stream. Every Factory method works against the schema type held in the static
 * type field, so a caller first gets an entry from Factory and then reads or fills gmt and
 * message.
 */
package edu.welsaro.inca.dataModel.util;

import schemaorg_apache_xmlbeans.system.s3BEA459D8FD084BC69FA6D7592B8D48E.TypeSystemHolder;

/**
 * Extending XmlObject gives each entry the standard XmlBeans operations, such as validation,
 * copying and saving as XML text, on top of the accessors declared below.
 */
public interface LogEntry extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the shared type-system holder by its
     * handle string. Every Factory method below passes this value to the loader, and the casts in
     * Factory rely on the loader producing objects of exactly this type. A handle the holder
     * cannot resolve would leave every Factory call without a usable type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("logentry0de7type");
    
    /**
     * Gets the "gmt" element
     */
    java.util.Calendar getGmt();
    
    /**
     * Gets (as xml) the "gmt" element
     */
    org.apache.xmlbeans.XmlDateTime xgetGmt();
    
    /**
     * Sets the "gmt" element
     */
    void setGmt(java.util.Calendar gmt);
    
    /**
     * Sets (as xml) the "gmt" element
     */
    void xsetGmt(org.apache.xmlbeans.XmlDateTime gmt);
    
    /**
     * Gets the "message" element
     */
    java.lang.String getMessage();
    
    /**
     * Gets (as xml) the "message" element
     */
    org.apache.xmlbeans.XmlString xgetMessage();
    
    /**
     * Sets the "message" element
     */
    void setMessage(java.lang.String message);
    
    /**
     * Sets (as xml) the "message" element
     */
    void xsetMessage(org.apache.xmlbeans.XmlString message);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The result is an empty entry with neither gmt nor message set. The context type loader
         * is the one tied to the current thread's context class loader, so the schema types must
         * be reachable from that loader. Null options select the loader's defaults.
         */
        public static edu.welsaro.inca.dataModel.util.LogEntry newInstance() {
          return (edu.welsaro.inca.dataModel.util.LogEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.welsaro.inca.dataModel.util.LogEntry.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader, so creation
         * behaviour can be tuned without a different method.
         */
        public static edu.welsaro.inca.dataModel.util.LogEntry newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.welsaro.inca.dataModel.util.LogEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.welsaro.inca.dataModel.util.LogEntry.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.welsaro.inca.dataModel.util.LogEntry parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed as XML and returned viewed as a LogEntry. Malformed XML
          // surfaces as XmlException, and the cast depends on the loader honouring the requested
          // type.
          return (edu.welsaro.inca.dataModel.util.LogEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.welsaro.inca.dataModel.util.LogEntry.type, null ); }
        
        public static edu.welsaro.inca.dataModel.util.LogEntry parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each overload taking XmlOptions mirrors its null-options twin exactly, so behaviour
          // differs only through the options supplied.
          return (edu.welsaro.inca.dataModel.util.LogEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.welsaro.inca.dataModel.util.LogEntry.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static edu.welsaro.inca.dataModel.util.LogEntry parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file. Besides XmlException for bad XML, file-access
          // failures propagate as IOException, so callers handle both.
          return (edu.welsaro.inca.dataModel.util.LogEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.welsaro.inca.dataModel.util.LogEntry.type, null ); }
        
        public static edu.welsaro.inca.dataModel.util.LogEntry parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.welsaro.inca.dataModel.util.LogEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.welsaro.inca.dataModel.util.LogEntry.type, options ); }
        
        public static edu.welsaro.inca.dataModel.util.LogEntry parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads from the URL itself, so any failure to reach the resource arrives as
          // IOException rather than XmlException.
          return (edu.welsaro.inca.dataModel.util.LogEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.welsaro.inca.dataModel.util.LogEntry.type, null ); }
        
        public static edu.welsaro.inca.dataModel.util.LogEntry parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.welsaro.inca.dataModel.util.LogEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.welsaro.inca.dataModel.util.LogEntry.type, options ); }
        
        public static edu.welsaro.inca.dataModel.util.LogEntry parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form: character decoding is left to the XML parser, whereas the Reader
          // form below receives characters already decoded by the caller.
          return (edu.welsaro.inca.dataModel.util.LogEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.welsaro.inca.dataModel.util.LogEntry.type, null ); }
        
        public static edu.welsaro.inca.dataModel.util.LogEntry parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.welsaro.inca.dataModel.util.LogEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.welsaro.inca.dataModel.util.LogEntry.type, options ); }
        
        public static edu.welsaro.inca.dataModel.util.LogEntry parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.welsaro.inca.dataModel.util.LogEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.welsaro.inca.dataModel.util.LogEntry.type, null ); }
        
        public static edu.welsaro.inca.dataModel.util.LogEntry parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.welsaro.inca.dataModel.util.LogEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.welsaro.inca.dataModel.util.LogEntry.type, options ); }
        
        public static edu.welsaro.inca.dataModel.util.LogEntry parse(javax.xml.stream.XMLStreamReader xsr) throws org.apache.xmlbeans.XmlException {
          // Builds the entry from a StAX reader supplied by the caller. Unlike the file, URL,
          // stream and reader forms, this overload declares no IOException.
          return (edu.welsaro.inca.dataModel.util.LogEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xsr, edu.welsaro.inca.dataModel.util.LogEntry.type, null ); }
        
        public static edu.welsaro.inca.dataModel.util.LogEntry parse(javax.xml.stream.XMLStreamReader xsr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.welsaro.inca.dataModel.util.LogEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xsr, edu.welsaro.inca.dataModel.util.LogEntry.type, options ); }
        
        public static edu.welsaro.inca.dataModel.util.LogEntry parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the entry from an existing DOM node instead of from text, for callers that
          // already hold a parsed tree.
          return (edu.welsaro.inca.dataModel.util.LogEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.welsaro.inca.dataModel.util.LogEntry.type, null ); }
        
        public static edu.welsaro.inca.dataModel.util.LogEntry parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.welsaro.inca.dataModel.util.LogEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.welsaro.inca.dataModel.util.LogEntry.type, options ); }
        
        public static edu.welsaro.inca.dataModel.util.LogEntry parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XmlBeans' own input-stream form. Errors raised by the stream itself arrive as
          // XMLStreamException, alongside XmlException.
          return (edu.welsaro.inca.dataModel.util.LogEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.welsaro.inca.dataModel.util.LogEntry.type, null ); }
        
        public static edu.welsaro.inca.dataModel.util.LogEntry parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.welsaro.inca.dataModel.util.LogEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.welsaro.inca.dataModel.util.LogEntry.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream instead of a LogEntry. Events read through it are checked
          // against this schema type as they pass, which lets a caller validate while streaming
          // without building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.welsaro.inca.dataModel.util.LogEntry.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.welsaro.inca.dataModel.util.LogEntry.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
