/*
 * TestSummary is a typed view of one XML record that carries a "name" string, three integer counts
 * named numSuccesses, numAtFaultFailures and numNotAtFaultFailures, and a single "failures" child.
 * Each simple value has a plain Java getter and setter plus x-prefixed variants that work with
 * XmlBeans typed values, and the failures child is read, replaced or created with getFailures,
 * setFailures and addNewFailures. The nested Factory creates empty records or parses them from
 * many input kinds, always through the XmlBeans context type loader with this interface's static
 * type field, and casts each result to TestSummary. TestSummaries holds a list of these records.
 */
package edu.welsaro.inca.dataModel.all2all;

import schemaorg_apache_xmlbeans.system.s3BEA459D8FD084BC69FA6D7592B8D48E.TypeSystemHolder;

/**
 * The counts use BigInteger and XmlInteger, the XmlBeans mapping of an unbounded integer, so a
 * value such as 3000000000, above Integer.MAX_VALUE 2147483647, still fits without overflow. The
 * x-prefixed getters return XmlString or XmlInteger objects that keep the XML view of a value,
 * while the plain getters convert it to a Java String or BigInteger. Unlike the list accessors of
 * TestSummaries, failures is a single child, so addNewFailures creates one new empty Failures that
 * the caller then fills.
 */
public interface TestSummary extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved by handle from the shared TypeSystemHolder when this interface is initialized;
     * every factory method passes it so the loader builds or parses exactly this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("testsummarya289type");
    
    /**
     * Gets the "name" element
     */
    public java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" element
     */
    public org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the "name" element
     */
    public void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" element
     */
    public void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Gets the "numSuccesses" element
     */
    public java.math.BigInteger getNumSuccesses();
    
    /**
     * Gets (as xml) the "numSuccesses" element
     */
    public org.apache.xmlbeans.XmlInteger xgetNumSuccesses();
    
    /**
     * Sets the "numSuccesses" element
     */
    public void setNumSuccesses(java.math.BigInteger numSuccesses);
    
    /**
     * Sets (as xml) the "numSuccesses" element
     */
    public void xsetNumSuccesses(org.apache.xmlbeans.XmlInteger numSuccesses);
    
    /**
     * Gets the "numAtFaultFailures" element
     */
    public java.math.BigInteger getNumAtFaultFailures();
    
    /**
     * Gets (as xml) the "numAtFaultFailures" element
     */
    public org.apache.xmlbeans.XmlInteger xgetNumAtFaultFailures();
    
    /**
     * Sets the "numAtFaultFailures" element
     */
    public void setNumAtFaultFailures(java.math.BigInteger numAtFaultFailures);
    
    /**
     * Sets (as xml) the "numAtFaultFailures" element
     */
    public void xsetNumAtFaultFailures(org.apache.xmlbeans.XmlInteger numAtFaultFailures);
    
    /**
     * Gets the "numNotAtFaultFailures" element
     */
    public java.math.BigInteger getNumNotAtFaultFailures();
    
    /**
     * Gets (as xml) the "numNotAtFaultFailures" element
     */
    public org.apache.xmlbeans.XmlInteger xgetNumNotAtFaultFailures();
    
    /**
     * Sets the "numNotAtFaultFailures" element
     */
    public void setNumNotAtFaultFailures(java.math.BigInteger numNotAtFaultFailures);
    
    /**
     * Sets (as xml) the "numNotAtFaultFailures" element
     */
    public void xsetNumNotAtFaultFailures(org.apache.xmlbeans.XmlInteger numNotAtFaultFailures);
    
    /**
     * Gets the "failures" element
     */
    public edu.welsaro.inca.dataModel.all2all.Failures getFailures();
    
    /**
     * Sets the "failures" element
     */
    public void setFailures(edu.welsaro.inca.dataModel.all2all.Failures failures);
    
    /**
     * Appends and returns a new empty "failures" element
     */
    public edu.welsaro.inca.dataModel.all2all.Failures addNewFailures();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty record whose name, counts and failures child are all still unset, so
         * callers must populate each one through the setters or addNewFailures.
         */
        public static edu.welsaro.inca.dataModel.all2all.TestSummary newInstance() {
          // The context type loader is bound to the current thread's context class loader, so the
          // schema classes must be loadable through it when this runs.
          return (edu.welsaro.inca.dataModel.all2all.TestSummary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.welsaro.inca.dataModel.all2all.TestSummary.type, null );
        }
        
        /**
         * Same as the no-argument form except that the caller's options are forwarded; null
         * reproduces the default.
         */
        public static edu.welsaro.inca.dataModel.all2all.TestSummary newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // The cast is sound because the requested type is TestSummary.type itself.
          return (edu.welsaro.inca.dataModel.all2all.TestSummary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.welsaro.inca.dataModel.all2all.TestSummary.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.welsaro.inca.dataModel.all2all.TestSummary parse(
            java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
        	// Parses the string as a whole XML document of this type; text that cannot be parsed
        	// raises XmlException.
        	return (edu.welsaro.inca.dataModel.all2all.TestSummary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.welsaro.inca.dataModel.all2all.TestSummary.type, null );
        }
        
        /**
         * Lets callers tune loading through options; passing null is equivalent to the overload
         * above.
         */
        public static edu.welsaro.inca.dataModel.all2all.TestSummary parse(
            java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
        	// The string, the type and the options go to the loader unchanged.
        	return (edu.welsaro.inca.dataModel.all2all.TestSummary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.welsaro.inca.dataModel.all2all.TestSummary.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.welsaro.inca.dataModel.all2all.TestSummary parse(
            java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
        	// File reading errors appear as IOException, while unparsable content appears as
        	// XmlException.
        	return (edu.welsaro.inca.dataModel.all2all.TestSummary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.welsaro.inca.dataModel.all2all.TestSummary.type, null );
        }
        
        public static edu.welsaro.inca.dataModel.all2all.TestSummary parse(
            java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
        	// The options are forwarded together with the file.
        	return (edu.welsaro.inca.dataModel.all2all.TestSummary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.welsaro.inca.dataModel.all2all.TestSummary.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static edu.welsaro.inca.dataModel.all2all.TestSummary parse(
            java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
        	// The URL is opened and read by the loader, so access failures surface as IOException
        	// and parse failures as XmlException.
        	return (edu.welsaro.inca.dataModel.all2all.TestSummary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.welsaro.inca.dataModel.all2all.TestSummary.type, null );
        }
        
        public static edu.welsaro.inca.dataModel.all2all.TestSummary parse(
            java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
        	// The options are passed along with the URL; null matches the one-argument variant.
        	return (edu.welsaro.inca.dataModel.all2all.TestSummary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.welsaro.inca.dataModel.all2all.TestSummary.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static edu.welsaro.inca.dataModel.all2all.TestSummary parse(
            java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
        	// Accepts raw bytes and leaves character decoding to the parser, unlike the Reader
        	// variant below.
        	return (edu.welsaro.inca.dataModel.all2all.TestSummary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.welsaro.inca.dataModel.all2all.TestSummary.type, null );
        }
        
        public static edu.welsaro.inca.dataModel.all2all.TestSummary parse(
            java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
        	// The stream and the options are handed to the loader as they are.
        	return (edu.welsaro.inca.dataModel.all2all.TestSummary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.welsaro.inca.dataModel.all2all.TestSummary.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static edu.welsaro.inca.dataModel.all2all.TestSummary parse(
            java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
        	// Characters from a Reader are already decoded, so an encoding named in the XML
        	// declaration does not affect how they were read.
        	return (edu.welsaro.inca.dataModel.all2all.TestSummary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.welsaro.inca.dataModel.all2all.TestSummary.type, null );
        }
        
        public static edu.welsaro.inca.dataModel.all2all.TestSummary parse(
            java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
        	// The options accompany the Reader; null behaves like the default.
        	return (edu.welsaro.inca.dataModel.all2all.TestSummary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.welsaro.inca.dataModel.all2all.TestSummary.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static edu.welsaro.inca.dataModel.all2all.TestSummary parse(
            javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
        	// Builds the record from a javax.xml.stream reader's events; only XmlException is
        	// declared because no new input is opened here.
        	return (edu.welsaro.inca.dataModel.all2all.TestSummary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.welsaro.inca.dataModel.all2all.TestSummary.type, null );
        }
        
        public static edu.welsaro.inca.dataModel.all2all.TestSummary parse(
            javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
        	// The options are forwarded with the StAX reader.
        	return (edu.welsaro.inca.dataModel.all2all.TestSummary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.welsaro.inca.dataModel.all2all.TestSummary.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static edu.welsaro.inca.dataModel.all2all.TestSummary parse(
            org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
        	// Builds the record from an existing DOM node rather than text, declaring only
        	// XmlException.
        	return (edu.welsaro.inca.dataModel.all2all.TestSummary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.welsaro.inca.dataModel.all2all.TestSummary.type, null );
        }
        
        public static edu.welsaro.inca.dataModel.all2all.TestSummary parse(
            org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
        	// The options are passed along with the node; null matches the single-argument form.
        	return (edu.welsaro.inca.dataModel.all2all.TestSummary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.welsaro.inca.dataModel.all2all.TestSummary.type, options );
        }
        
        public static edu.welsaro.inca.dataModel.all2all.TestSummary parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        	// Takes the XmlBeans XMLInputStream type, not the javax.xml.stream reader, so stream
        	// failures arrive as org.apache.xmlbeans.xml.stream.XMLStreamException.
        	return (edu.welsaro.inca.dataModel.all2all.TestSummary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.welsaro.inca.dataModel.all2all.TestSummary.type, null );
        }
        
        public static edu.welsaro.inca.dataModel.all2all.TestSummary parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        	// The options are forwarded with the XmlBeans stream.
        	return (edu.welsaro.inca.dataModel.all2all.TestSummary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.welsaro.inca.dataModel.all2all.TestSummary.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        	// Wraps the given stream so that its events are checked against TestSummary.type while
        	// they are read; no TestSummary object is built.
        	return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.welsaro.inca.dataModel.all2all.TestSummary.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        	// Performs the same validating wrap with caller options; null yields the one-argument
        	// behaviour.
        	return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.welsaro.inca.dataModel.all2all.TestSummary.type, options );
        }
        
        /**
         * The private constructor prevents instances, so Factory is used only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
