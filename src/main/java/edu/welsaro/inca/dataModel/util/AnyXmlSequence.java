/*
 * Declares an XML Bean for a schema type whose interface adds no accessors to XmlObject, together
 * with a nested Factory that creates and parses instances. Content of such a bean is reached
 * through the inherited XmlObject methods, for example a cursor from newCursor, rather than
 * through typed getters. Each Factory method passes the static type field to the loader from
 * XmlBeans.getContextTypeLoader, tied to the current thread's context class loader, and casts what
 * it returns to this interface. Methods that take options forward them unchanged, and each
 * one-argument form is the same call with null options.
 */
package edu.welsaro.inca.dataModel.util;

import schemaorg_apache_xmlbeans.system.s3BEA459D8FD084BC69FA6D7592B8D48E.TypeSystemHolder;

/**
 * An XML Bean for the anyXmlSequence type of the Inca data model.
 */
public interface AnyXmlSequence extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looks up the compiled schema type by its handle string in the shared type system when the
     * interface is first initialized; all Factory methods rely on this field, so changing the
     * handle changes the type every one of them creates.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("anyxmlsequencef209type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty bean under default loader settings; since the interface declares no
         * setters, content is added through inherited XmlObject facilities such as a cursor.
         */
        public static edu.welsaro.inca.dataModel.util.AnyXmlSequence newInstance() {
          return (edu.welsaro.inca.dataModel.util.AnyXmlSequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.welsaro.inca.dataModel.util.AnyXmlSequence.type, null );
        }
        
        public static edu.welsaro.inca.dataModel.util.AnyXmlSequence newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (edu.welsaro.inca.dataModel.util.AnyXmlSequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.welsaro.inca.dataModel.util.AnyXmlSequence.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.welsaro.inca.dataModel.util.AnyXmlSequence parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException 
        {
          // Treats the argument as XML text to parse, not as a location; if the text cannot be
          // parsed an XmlException is thrown and no bean is returned.
          return (edu.welsaro.inca.dataModel.util.AnyXmlSequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.welsaro.inca.dataModel.util.AnyXmlSequence.type, null );
        }
        
        /**
         * The options travel to the loader untouched, so parse settings they hold apply to this
         * string.
         */
        public static edu.welsaro.inca.dataModel.util.AnyXmlSequence parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (edu.welsaro.inca.dataModel.util.AnyXmlSequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.welsaro.inca.dataModel.util.AnyXmlSequence.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.welsaro.inca.dataModel.util.AnyXmlSequence parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Reads the file through the loader, so a missing or unreadable file raises IOException
          // and unparsable content raises XmlException.
          return (edu.welsaro.inca.dataModel.util.AnyXmlSequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.welsaro.inca.dataModel.util.AnyXmlSequence.type, null );
        }
        
        public static edu.welsaro.inca.dataModel.util.AnyXmlSequence parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (edu.welsaro.inca.dataModel.util.AnyXmlSequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.welsaro.inca.dataModel.util.AnyXmlSequence.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static edu.welsaro.inca.dataModel.util.AnyXmlSequence parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // The loader opens the URL on its own, so network and read failures come back as
          // IOException.
          return (edu.welsaro.inca.dataModel.util.AnyXmlSequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.welsaro.inca.dataModel.util.AnyXmlSequence.type, null );
        }
        
        public static edu.welsaro.inca.dataModel.util.AnyXmlSequence parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (edu.welsaro.inca.dataModel.util.AnyXmlSequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.welsaro.inca.dataModel.util.AnyXmlSequence.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static edu.welsaro.inca.dataModel.util.AnyXmlSequence parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // The stream supplies bytes, and the parser picks the character encoding from the
          // document, which is where this differs from the Reader overload.
          return (edu.welsaro.inca.dataModel.util.AnyXmlSequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.welsaro.inca.dataModel.util.AnyXmlSequence.type, null );
        }
        
        /**
         * As with the one-argument stream form, the bytes are decoded by the parser; only the
         * options differ.
         */
        public static edu.welsaro.inca.dataModel.util.AnyXmlSequence parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (edu.welsaro.inca.dataModel.util.AnyXmlSequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.welsaro.inca.dataModel.util.AnyXmlSequence.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static edu.welsaro.inca.dataModel.util.AnyXmlSequence parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Characters arrive already decoded, so the document's declared encoding plays no part
          // in how this text is read.
          return (edu.welsaro.inca.dataModel.util.AnyXmlSequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.welsaro.inca.dataModel.util.AnyXmlSequence.type, null );
        }
        
        public static edu.welsaro.inca.dataModel.util.AnyXmlSequence parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (edu.welsaro.inca.dataModel.util.AnyXmlSequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.welsaro.inca.dataModel.util.AnyXmlSequence.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static edu.welsaro.inca.dataModel.util.AnyXmlSequence parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException 
        {
          // Consumes a StAX cursor; the declared exception is XmlException alone, while the File,
          // URL, InputStream and Reader forms also declare IOException.
          return (edu.welsaro.inca.dataModel.util.AnyXmlSequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.welsaro.inca.dataModel.util.AnyXmlSequence.type, null );
        }
        
        public static edu.welsaro.inca.dataModel.util.AnyXmlSequence parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (edu.welsaro.inca.dataModel.util.AnyXmlSequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.welsaro.inca.dataModel.util.AnyXmlSequence.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static edu.welsaro.inca.dataModel.util.AnyXmlSequence parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException 
        {
          // Works from a DOM node already built in memory, so there is no input to read and
          // IOException is not declared.
          return (edu.welsaro.inca.dataModel.util.AnyXmlSequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.welsaro.inca.dataModel.util.AnyXmlSequence.type, null );
        }
        
        /**
         * As in the single-argument node form, nothing is read from I/O; the options are the only
         * difference.
         */
        public static edu.welsaro.inca.dataModel.util.AnyXmlSequence parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (edu.welsaro.inca.dataModel.util.AnyXmlSequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.welsaro.inca.dataModel.util.AnyXmlSequence.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream interface, whose read failures are declared as
         * XMLStreamException next to XmlException.
         */
        public static edu.welsaro.inca.dataModel.util.AnyXmlSequence parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (edu.welsaro.inca.dataModel.util.AnyXmlSequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.welsaro.inca.dataModel.util.AnyXmlSequence.type, null );
        }
        
        public static edu.welsaro.inca.dataModel.util.AnyXmlSequence parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (edu.welsaro.inca.dataModel.util.AnyXmlSequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.welsaro.inca.dataModel.util.AnyXmlSequence.type, options );
        }
        
        /**
         * Rather than a bean, returns a wrapper over xis that checks each event against this type
         * as it is read; callers read from the wrapper in place of the original stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.welsaro.inca.dataModel.util.AnyXmlSequence.type, null );
        }
        
        /**
         * Options reach the loader as given when building the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.welsaro.inca.dataModel.util.AnyXmlSequence.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
