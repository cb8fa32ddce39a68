/*
 * Declares the XML Bean view of a simple token-valued schema type, with a nested Factory that
 * converts, creates and parses its values. Because it extends XmlToken, its text is held as an XML
 * Schema token, so the interface declares no accessors of its own and callers use the inherited
 * simple-value methods to read or write it. Every Factory method depends on the static type field
 * resolved from the shared type system holder. newValue builds a value straight from the schema
 * type, while the other methods go through the thread's context type loader and cast the result.
 */
package edu.welsaro.inca.dataModel.util;

import schemaorg_apache_xmlbeans.system.s3BEA459D8FD084BC69FA6D7592B8D48E.TypeSystemHolder;

/**
 * An XML Bean for the action token type of the Inca data model.
 */
public interface Action extends org.apache.xmlbeans.XmlToken
{
    /**
     * Resolves this token type from the shared type system by its handle string on first use of
     * the interface; newValue calls newValue on it directly, and the other Factory methods hand it
     * to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("action27fftype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a Java object such as a String into a value of this type by asking the schema
         * type itself, without going through the context loader; the result is cast to Action.
         */
        public static edu.welsaro.inca.dataModel.util.Action newValue( java.lang.Object obj ) {
          return (edu.welsaro.inca.dataModel.util.Action) type.newValue( obj ); }
        
        /**
         * Creates an empty Action with default loader behavior, since the options argument is
         * null; its text must then be set through the inherited setters.
         */
        public static edu.welsaro.inca.dataModel.util.Action newInstance() {
          return (edu.welsaro.inca.dataModel.util.Action) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.welsaro.inca.dataModel.util.Action.type, null );
        }
        
        /**
         * Same as newInstance above, with the options handed to the loader unchanged.
         */
        public static edu.welsaro.inca.dataModel.util.Action newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (edu.welsaro.inca.dataModel.util.Action) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.welsaro.inca.dataModel.util.Action.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.welsaro.inca.dataModel.util.Action parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException 
        {
          // Parses the string as XML text holding the token, not as the token value itself;
          // newValue is the route when only the bare value is at hand.
          return (edu.welsaro.inca.dataModel.util.Action) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.welsaro.inca.dataModel.util.Action.type, null );
        }
        
        public static edu.welsaro.inca.dataModel.util.Action parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          // Passing null options gives the same result as the single-argument string form, which
          // passes null itself.
          return (edu.welsaro.inca.dataModel.util.Action) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.welsaro.inca.dataModel.util.Action.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.welsaro.inca.dataModel.util.Action parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // A missing or unreadable file surfaces as IOException, while content that cannot be
          // parsed surfaces as XmlException.
          return (edu.welsaro.inca.dataModel.util.Action) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.welsaro.inca.dataModel.util.Action.type, null );
        }
        
        public static edu.welsaro.inca.dataModel.util.Action parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (edu.welsaro.inca.dataModel.util.Action) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.welsaro.inca.dataModel.util.Action.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static edu.welsaro.inca.dataModel.util.Action parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // The URL is fetched by the loader itself, so connection failures reach the caller as
          // IOException.
          return (edu.welsaro.inca.dataModel.util.Action) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.welsaro.inca.dataModel.util.Action.type, null );
        }
        
        public static edu.welsaro.inca.dataModel.util.Action parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (edu.welsaro.inca.dataModel.util.Action) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.welsaro.inca.dataModel.util.Action.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static edu.welsaro.inca.dataModel.util.Action parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // The parser gets raw bytes and determines their encoding from the document itself.
          return (edu.welsaro.inca.dataModel.util.Action) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.welsaro.inca.dataModel.util.Action.type, null );
        }
        
        public static edu.welsaro.inca.dataModel.util.Action parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // The caller's options go to the loader unchanged; with null this matches the
          // one-argument stream form.
          return (edu.welsaro.inca.dataModel.util.Action) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.welsaro.inca.dataModel.util.Action.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static edu.welsaro.inca.dataModel.util.Action parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // The Reader supplies already-decoded characters, so any encoding named in the document
          // has no effect on reading.
          return (edu.welsaro.inca.dataModel.util.Action) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.welsaro.inca.dataModel.util.Action.type, null );
        }
        
        public static edu.welsaro.inca.dataModel.util.Action parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (edu.welsaro.inca.dataModel.util.Action) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.welsaro.inca.dataModel.util.Action.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static edu.welsaro.inca.dataModel.util.Action parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException 
        {
          // Reads from a StAX cursor; only XmlException is declared, unlike the File, URL, stream
          // and Reader forms.
          return (edu.welsaro.inca.dataModel.util.Action) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.welsaro.inca.dataModel.util.Action.type, null );
        }
        
        public static edu.welsaro.inca.dataModel.util.Action parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (edu.welsaro.inca.dataModel.util.Action) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.welsaro.inca.dataModel.util.Action.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static edu.welsaro.inca.dataModel.util.Action parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException 
        {
          // Reads from a DOM node already in memory, which is why IOException is not declared.
          return (edu.welsaro.inca.dataModel.util.Action) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.welsaro.inca.dataModel.util.Action.type, null );
        }
        
        public static edu.welsaro.inca.dataModel.util.Action parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (edu.welsaro.inca.dataModel.util.Action) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.welsaro.inca.dataModel.util.Action.type, options );
        }
        
        public static edu.welsaro.inca.dataModel.util.Action parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Reads events from the XmlBeans stream interface, so failures reading them are declared
          // as XMLStreamException.
          return (edu.welsaro.inca.dataModel.util.Action) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.welsaro.inca.dataModel.util.Action.type, null );
        }
        
        public static edu.welsaro.inca.dataModel.util.Action parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (edu.welsaro.inca.dataModel.util.Action) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.welsaro.inca.dataModel.util.Action.type, options );
        }
        
        /**
         * Hands back a wrapper around xis whose events are validated against this token type as
         * the caller reads them; the caller should read from the wrapper, not from xis.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.welsaro.inca.dataModel.util.Action.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Same validating wrapper, with the options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.welsaro.inca.dataModel.util.Action.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
