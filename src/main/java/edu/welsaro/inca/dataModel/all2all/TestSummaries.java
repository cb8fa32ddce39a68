/*
 * TestSummaries is a typed view of an XML element that holds a repeated "testSummary" child, each
 * one exposed as a TestSummary object. Callers read the children as an array or by index, replace
 * them singly or all at once, and grow or shrink the list with insertNewTestSummary,
 * addNewTestSummary and removeTestSummary. The nested Factory creates empty instances or parses
 * them from strings, files, URLs, byte and character streams, StAX readers, DOM nodes or XmlBeans
 * streams. It routes every call through the XmlBeans context type loader with the static type
 * field, so that field is the link between this interface and its schema definition.
 */
package edu.welsaro.inca.dataModel.all2all;

import schemaorg_apache_xmlbeans.system.s3BEA459D8FD084BC69FA6D7592B8D48E.TypeSystemHolder;

/**
 * Inherits the general XmlObject operations, such as validation and saving, alongside the
 * testSummary list accessors. sizeOfTestSummaryArray reports how many children exist and bounds
 * the index given to the indexed getter, setter and remover.
 */
public interface TestSummaries extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up by handle in the same TypeSystemHolder used by the other types in this package,
     * once, when the interface is initialized; each factory method depends on it to tell the
     * loader which schema type to produce.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("testsummaries5fe7type");
    
    /**
     * Gets array of all "testSummary" elements
     */
    public edu.welsaro.inca.dataModel.all2all.TestSummary[] getTestSummaryArray();
    
    /**
     * Gets ith "testSummary" element
     */
    public edu.welsaro.inca.dataModel.all2all.TestSummary getTestSummaryArray(int i);
    
    /**
     * Returns number of "testSummary" element
     */
    public int sizeOfTestSummaryArray();
    
    /**
     * Sets array of all "testSummary" element
     */
    public void setTestSummaryArray(edu.welsaro.inca.dataModel.all2all.TestSummary[] testSummaryArray);
    
    /**
     * Sets ith "testSummary" element
     */
    public void setTestSummaryArray(int i, edu.welsaro.inca.dataModel.all2all.TestSummary testSummary);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "testSummary" element
     */
    public edu.welsaro.inca.dataModel.all2all.TestSummary insertNewTestSummary(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "testSummary" element
     */
    public edu.welsaro.inca.dataModel.all2all.TestSummary addNewTestSummary();
    
    /**
     * Removes the ith "testSummary" element
     */
    public void removeTestSummary(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty TestSummaries with no testSummary children, using default options
         * because null is passed.
         */
        public static edu.welsaro.inca.dataModel.all2all.TestSummaries newInstance() {
          // The loader comes from the current thread's context class loader, so the schema classes
          // must be visible to it at call time.
          return (edu.welsaro.inca.dataModel.all2all.TestSummaries) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.welsaro.inca.dataModel.all2all.TestSummaries.type, null );
        }
        
        /**
         * Forwards the caller's options to the loader; a null argument behaves like the
         * no-argument overload.
         */
        public static edu.welsaro.inca.dataModel.all2all.TestSummaries newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // The cast holds because the loader is asked for an instance of exactly
          // TestSummaries.type.
          return (edu.welsaro.inca.dataModel.all2all.TestSummaries) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.welsaro.inca.dataModel.all2all.TestSummaries.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.welsaro.inca.dataModel.all2all.TestSummaries parse(
            java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
        	// Treats the whole string as one XML document of this type; unparsable text raises
        	// XmlException.
        	return (edu.welsaro.inca.dataModel.all2all.TestSummaries) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.welsaro.inca.dataModel.all2all.TestSummaries.type, null );
        }
        
        /**
         * Same parse as the single-argument version, but the caller's options govern loading.
         */
        public static edu.welsaro.inca.dataModel.all2all.TestSummaries parse(
            java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
        	// Null options here give the same result as the overload above, which passes null
        	// itself.
        	return (edu.welsaro.inca.dataModel.all2all.TestSummaries) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.welsaro.inca.dataModel.all2all.TestSummaries.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.welsaro.inca.dataModel.all2all.TestSummaries parse(
            java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
        	// Reading problems with the file are reported as IOException; content problems are
        	// reported as XmlException.
        	return (edu.welsaro.inca.dataModel.all2all.TestSummaries) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.welsaro.inca.dataModel.all2all.TestSummaries.type, null );
        }
        
        public static edu.welsaro.inca.dataModel.all2all.TestSummaries parse(
            java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
        	// The file and the options are handed to the loader as they are.
        	return (edu.welsaro.inca.dataModel.all2all.TestSummaries) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.welsaro.inca.dataModel.all2all.TestSummaries.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static edu.welsaro.inca.dataModel.all2all.TestSummaries parse(
            java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
        	// Failures to open or read the URL arrive as IOException, and parse failures as
        	// XmlException.
        	return (edu.welsaro.inca.dataModel.all2all.TestSummaries) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.welsaro.inca.dataModel.all2all.TestSummaries.type, null );
        }
        
        public static edu.welsaro.inca.dataModel.all2all.TestSummaries parse(
            java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
        	// The options are forwarded along with the URL; null matches the one-argument form.
        	return (edu.welsaro.inca.dataModel.all2all.TestSummaries) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.welsaro.inca.dataModel.all2all.TestSummaries.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static edu.welsaro.inca.dataModel.all2all.TestSummaries parse(
            java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
        	// Takes raw bytes, so character decoding is left to the parser rather than fixed by
        	// the caller.
        	return (edu.welsaro.inca.dataModel.all2all.TestSummaries) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.welsaro.inca.dataModel.all2all.TestSummaries.type, null );
        }
        
        public static edu.welsaro.inca.dataModel.all2all.TestSummaries parse(
            java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
        	// The stream and the options go to the loader unchanged.
        	return (edu.welsaro.inca.dataModel.all2all.TestSummaries) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.welsaro.inca.dataModel.all2all.TestSummaries.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static edu.welsaro.inca.dataModel.all2all.TestSummaries parse(
            java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
        	// The Reader supplies already decoded characters, so an encoding declared inside the
        	// XML text does not alter how they were read.
        	return (edu.welsaro.inca.dataModel.all2all.TestSummaries) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.welsaro.inca.dataModel.all2all.TestSummaries.type, null );
        }
        
        public static edu.welsaro.inca.dataModel.all2all.TestSummaries parse(
            java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
        	// The options are forwarded with the Reader; null gives the default behaviour.
        	return (edu.welsaro.inca.dataModel.all2all.TestSummaries) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.welsaro.inca.dataModel.all2all.TestSummaries.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static edu.welsaro.inca.dataModel.all2all.TestSummaries parse(
            javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
        	// Builds the object from a javax.xml.stream reader's events and declares only
        	// XmlException, since no I/O is opened here.
        	return (edu.welsaro.inca.dataModel.all2all.TestSummaries) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.welsaro.inca.dataModel.all2all.TestSummaries.type, null );
        }
        
        public static edu.welsaro.inca.dataModel.all2all.TestSummaries parse(
            javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
        	// The options accompany the StAX reader to the loader.
        	return (edu.welsaro.inca.dataModel.all2all.TestSummaries) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.welsaro.inca.dataModel.all2all.TestSummaries.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static edu.welsaro.inca.dataModel.all2all.TestSummaries parse(
            org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
        	// Builds the object from an existing DOM node instead of text, so only XmlException
        	// can be declared.
        	return (edu.welsaro.inca.dataModel.all2all.TestSummaries) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.welsaro.inca.dataModel.all2all.TestSummaries.type, null );
        }
        
        public static edu.welsaro.inca.dataModel.all2all.TestSummaries parse(
            org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
        	// The options are passed with the node; null matches the single-argument overload.
        	return (edu.welsaro.inca.dataModel.all2all.TestSummaries) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.welsaro.inca.dataModel.all2all.TestSummaries.type, options );
        }
        
        public static edu.welsaro.inca.dataModel.all2all.TestSummaries parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        	// Accepts the XmlBeans XMLInputStream rather than a javax.xml.stream reader, so stream
        	// errors surface as org.apache.xmlbeans.xml.stream.XMLStreamException.
        	return (edu.welsaro.inca.dataModel.all2all.TestSummaries) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.welsaro.inca.dataModel.all2all.TestSummaries.type, null );
        }
        
        public static edu.welsaro.inca.dataModel.all2all.TestSummaries parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        	// The options are forwarded with the XmlBeans stream.
        	return (edu.welsaro.inca.dataModel.all2all.TestSummaries) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.welsaro.inca.dataModel.all2all.TestSummaries.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        	// Returns a wrapping stream that checks events against TestSummaries.type as they are
        	// read, instead of building a TestSummaries object.
        	return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.welsaro.inca.dataModel.all2all.TestSummaries.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        	// Does the same validating wrap with caller options; null gives the one-argument
        	// result.
        	return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.welsaro.inca.dataModel.all2all.TestSummaries.type, options );
        }
        
        /**
         * Making the constructor private leaves Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
