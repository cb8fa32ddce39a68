/*
 * Resources is a typed view of an XML element whose content is a repeated "resource" child, with
 * array-style methods to read, replace, insert, append and remove those children. Its nested
 * Factory is how instances are obtained: each method either creates an empty object or parses
 * input from one kind of source, always through the XmlBeans context type loader and always
 * passing the static type field. Each source kind comes as a pair of overloads: the shorter one
 * passes null options and the longer one forwards the caller's XmlOptions. Every result is cast to
 * Resources.
 */
package edu.welsaro.inca.dataModel.all2all;

import schemaorg_apache_xmlbeans.system.s3BEA459D8FD084BC69FA6D7592B8D48E.TypeSystemHolder;

/**
 * As an XmlObject subtype, each instance also carries the general XmlBeans operations, such as
 * validation, cursors and saving back to text. sizeOfResourceArray gives the current number of
 * resource children, which bounds the index passed to the indexed get, set and remove methods.
 */
public interface Resources extends org.apache.xmlbeans.XmlObject
{
    /**
     * The handle is resolved in the shared TypeSystemHolder when this interface is first
     * initialized, so the first factory call also loads the schema type system. Every factory
     * method passes this value so the loader knows which schema type to build or parse into.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("resourcesf1fatype");
    
    /**
     * Gets array of all "resource" elements
     */
    public edu.welsaro.inca.dataModel.all2all.Resource[] getResourceArray();
    
    /**
     * Gets ith "resource" element
     */
    public edu.welsaro.inca.dataModel.all2all.Resource getResourceArray(int i);
    
    /**
     * Returns number of "resource" element
     */
    public int sizeOfResourceArray();
    
    /**
     * Sets array of all "resource" element
     */
    public void setResourceArray(edu.welsaro.inca.dataModel.all2all.Resource[] resourceArray);
    
    /**
     * Sets ith "resource" element
     */
    public void setResourceArray(int i, edu.welsaro.inca.dataModel.all2all.Resource resource);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "resource" element
     */
    public edu.welsaro.inca.dataModel.all2all.Resource insertNewResource(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "resource" element
     */
    public edu.welsaro.inca.dataModel.all2all.Resource addNewResource();
    
    /**
     * Removes the ith "resource" element
     */
    public void removeResource(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty Resources with no resource children yet; callers fill it with
         * addNewResource or insertNewResource.
         */
        public static edu.welsaro.inca.dataModel.all2all.Resources newInstance() {
          // The context type loader finds types through the current thread's context class loader,
          // so the schema classes must be reachable from that loader when this runs.
          return (edu.welsaro.inca.dataModel.all2all.Resources) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.welsaro.inca.dataModel.all2all.Resources.type, null );
        }
        
        /**
         * Behaves like the no-argument form but forwards the given options; passing null gives
         * exactly the no-argument behaviour.
         */
        public static edu.welsaro.inca.dataModel.all2all.Resources newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // The cast relies on the loader building an object of Resources.type, the same type it
          // was handed.
          return (edu.welsaro.inca.dataModel.all2all.Resources) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.welsaro.inca.dataModel.all2all.Resources.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.welsaro.inca.dataModel.all2all.Resources parse(
            java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
        	// Parses the string as a complete XML document of this type; text that cannot be
        	// parsed raises XmlException.
        	return (edu.welsaro.inca.dataModel.all2all.Resources) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.welsaro.inca.dataModel.all2all.Resources.type, null );
        }
        
        /**
         * Passing null options here matches the single-argument overload, which passes null
         * itself.
         */
        public static edu.welsaro.inca.dataModel.all2all.Resources parse(
            java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
        	return (edu.welsaro.inca.dataModel.all2all.Resources) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.welsaro.inca.dataModel.all2all.Resources.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.welsaro.inca.dataModel.all2all.Resources parse(
            java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
        	// IOException reports trouble reading the file, while XmlException reports content
        	// that cannot be parsed into this type.
        	return (edu.welsaro.inca.dataModel.all2all.Resources) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.welsaro.inca.dataModel.all2all.Resources.type, null );
        }
        
        /**
         * The options are forwarded unchanged to the loader together with the file.
         */
        public static edu.welsaro.inca.dataModel.all2all.Resources parse(
            java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
        	return (edu.welsaro.inca.dataModel.all2all.Resources) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.welsaro.inca.dataModel.all2all.Resources.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static edu.welsaro.inca.dataModel.all2all.Resources parse(
            java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
        	// The document is fetched from the URL, so network or access failures arrive as
        	// IOException and parse failures as XmlException.
        	return (edu.welsaro.inca.dataModel.all2all.Resources) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.welsaro.inca.dataModel.all2all.Resources.type, null );
        }
        
        public static edu.welsaro.inca.dataModel.all2all.Resources parse(
            java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
        	return (edu.welsaro.inca.dataModel.all2all.Resources) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.welsaro.inca.dataModel.all2all.Resources.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static edu.welsaro.inca.dataModel.all2all.Resources parse(
            java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
        	// Unlike the Reader overloads, this takes raw bytes and leaves character decoding to
        	// the parser.
        	return (edu.welsaro.inca.dataModel.all2all.Resources) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.welsaro.inca.dataModel.all2all.Resources.type, null );
        }
        
        /**
         * The options travel with the stream to the loader; null matches the one-argument form.
         */
        public static edu.welsaro.inca.dataModel.all2all.Resources parse(
            java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
        	return (edu.welsaro.inca.dataModel.all2all.Resources) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.welsaro.inca.dataModel.all2all.Resources.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static edu.welsaro.inca.dataModel.all2all.Resources parse(
            java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
        	// A Reader delivers characters that are already decoded, so an encoding named in the
        	// XML declaration does not change how the text was read.
        	return (edu.welsaro.inca.dataModel.all2all.Resources) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.welsaro.inca.dataModel.all2all.Resources.type, null );
        }
        
        public static edu.welsaro.inca.dataModel.all2all.Resources parse(
            java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
        	return (edu.welsaro.inca.dataModel.all2all.Resources) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.welsaro.inca.dataModel.all2all.Resources.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static edu.welsaro.inca.dataModel.all2all.Resources parse(
            javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
        	// Builds the object from the events of a javax.xml.stream reader; only XmlException is
        	// declared because the reader already holds its input.
        	return (edu.welsaro.inca.dataModel.all2all.Resources) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.welsaro.inca.dataModel.all2all.Resources.type, null );
        }
        
        public static edu.welsaro.inca.dataModel.all2all.Resources parse(
            javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
        	return (edu.welsaro.inca.dataModel.all2all.Resources) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.welsaro.inca.dataModel.all2all.Resources.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static edu.welsaro.inca.dataModel.all2all.Resources parse(
            org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
        	// Builds the object from an existing DOM node rather than from text, and declares only
        	// XmlException.
        	return (edu.welsaro.inca.dataModel.all2all.Resources) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.welsaro.inca.dataModel.all2all.Resources.type, null );
        }
        
        public static edu.welsaro.inca.dataModel.all2all.Resources parse(
            org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
        	return (edu.welsaro.inca.dataModel.all2all.Resources) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.welsaro.inca.dataModel.all2all.Resources.type, options );
        }
        
        /**
         * XMLInputStream here is the XmlBeans stream type from org.apache.xmlbeans.xml.stream,
         * distinct from the javax.xml.stream reader, and its stream errors surface as that
         * package's XMLStreamException.
         */
        public static edu.welsaro.inca.dataModel.all2all.Resources parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        	return (edu.welsaro.inca.dataModel.all2all.Resources) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.welsaro.inca.dataModel.all2all.Resources.type, null );
        }
        
        public static edu.welsaro.inca.dataModel.all2all.Resources parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        	return (edu.welsaro.inca.dataModel.all2all.Resources) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.welsaro.inca.dataModel.all2all.Resources.type, options );
        }
        
        /**
         * Instead of building a Resources object, this wraps the given stream in one that checks
         * its events against Resources.type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        	return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.welsaro.inca.dataModel.all2all.Resources.type, null );
        }
        
        /**
         * Does the same wrapping with the caller's options forwarded; null gives the one-argument
         * behaviour.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        	return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.welsaro.inca.dataModel.all2all.Resources.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods that is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
