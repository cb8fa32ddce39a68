/*
 * Declares the XML Bean view of a schema type that carries a comparitor string, a comparison
 * string and an optional notifications child, together with a nested Factory that creates and
 * parses instances of it. Each Factory method hands the static type field to the loader returned
 * by XmlBeans.getContextTypeLoader, which is tied to the current thread's context class loader,
 * and casts the result to this interface. The accessors come in pairs: plain getters and setters
 * work with Java strings, while the x-prefixed ones work with XmlString values. The notifications
 * child is tested with isSetNotifications, created in place by addNewNotifications and dropped by
 * unsetNotifications.
 */
package edu.welsaro.inca.dataModel.util;

import schemaorg_apache_xmlbeans.system.s3BEA459D8FD084BC69FA6D7592B8D48E.TypeSystemHolder;

/**
 * An XML Bean for the acceptedOutput type of the Inca data model: a comparitor, a comparison
 * and optional notifications.
 */
public interface AcceptedOutput extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looks up the compiled schema type in the shared type system by its handle string when the
     * interface is first initialized; every Factory method passes this object to the loader, so
     * all creation and parsing of this bean depends on the lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("acceptedoutput946dtype");
    
    /**
     * Gets the "comparitor" element
     */
    java.lang.String getComparitor();
    
    /**
     * Gets (as xml) the "comparitor" element
     */
    org.apache.xmlbeans.XmlString xgetComparitor();
    
    /**
     * Sets the "comparitor" element
     */
    void setComparitor(java.lang.String comparitor);
    
    /**
     * Sets (as xml) the "comparitor" element
     */
    void xsetComparitor(org.apache.xmlbeans.XmlString comparitor);
    
    /**
     * Gets the "comparison" element
     */
    java.lang.String getComparison();
    
    /**
     * Gets (as xml) the "comparison" element
     */
    org.apache.xmlbeans.XmlString xgetComparison();
    
    /**
     * Sets the "comparison" element
     */
    void setComparison(java.lang.String comparison);
    
    /**
     * Sets (as xml) the "comparison" element
     */
    void xsetComparison(org.apache.xmlbeans.XmlString comparison);
    
    /**
     * Gets the "notifications" element
     */
    edu.welsaro.inca.dataModel.util.Notifications getNotifications();
    
    /**
     * True if has "notifications" element
     */
    boolean isSetNotifications();
    
    /**
     * Sets the "notifications" element
     */
    void setNotifications(edu.welsaro.inca.dataModel.util.Notifications notifications);
    
    /**
     * Appends and returns a new empty "notifications" element
     */
    edu.welsaro.inca.dataModel.util.Notifications addNewNotifications();
    
    /**
     * Unsets the "notifications" element
     */
    void unsetNotifications();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Passing null options makes the loader fall back to its default behavior; the result is
         * an empty bean, so comparitor, comparison and notifications must be filled in through the
         * setters or addNewNotifications.
         */
        public static edu.welsaro.inca.dataModel.util.AcceptedOutput newInstance() {
          return (edu.welsaro.inca.dataModel.util.AcceptedOutput) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.welsaro.inca.dataModel.util.AcceptedOutput.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options are forwarded to the loader
         * unchanged.
         */
        public static edu.welsaro.inca.dataModel.util.AcceptedOutput newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (edu.welsaro.inca.dataModel.util.AcceptedOutput) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.welsaro.inca.dataModel.util.AcceptedOutput.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.welsaro.inca.dataModel.util.AcceptedOutput parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException 
        {
          // The argument is XML text itself, not a file name or URL; text that cannot be parsed
          // raises XmlException instead of returning a bean.
          return (edu.welsaro.inca.dataModel.util.AcceptedOutput) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.welsaro.inca.dataModel.util.AcceptedOutput.type, null );
        }
        
        /**
         * Options are forwarded unchanged, so any parse settings they carry apply to this text;
         * passing null here behaves exactly like the one-argument form, which passes null itself.
         */
        public static edu.welsaro.inca.dataModel.util.AcceptedOutput parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (edu.welsaro.inca.dataModel.util.AcceptedOutput) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.welsaro.inca.dataModel.util.AcceptedOutput.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.welsaro.inca.dataModel.util.AcceptedOutput parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Two failure kinds are declared here: IOException when the file cannot be read, and
          // XmlException when its contents cannot be parsed.
          return (edu.welsaro.inca.dataModel.util.AcceptedOutput) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.welsaro.inca.dataModel.util.AcceptedOutput.type, null );
        }
        
        /**
         * Like the one-argument file form, with the options handed to the loader; null gives
         * exactly the one-argument behavior.
         */
        public static edu.welsaro.inca.dataModel.util.AcceptedOutput parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (edu.welsaro.inca.dataModel.util.AcceptedOutput) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.welsaro.inca.dataModel.util.AcceptedOutput.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static edu.welsaro.inca.dataModel.util.AcceptedOutput parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // The loader opens and reads the URL itself, so connection and read failures reach the
          // caller as IOException.
          return (edu.welsaro.inca.dataModel.util.AcceptedOutput) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.welsaro.inca.dataModel.util.AcceptedOutput.type, null );
        }
        
        /**
         * Passing null as options is the same call the one-argument URL form makes.
         */
        public static edu.welsaro.inca.dataModel.util.AcceptedOutput parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (edu.welsaro.inca.dataModel.util.AcceptedOutput) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.welsaro.inca.dataModel.util.AcceptedOutput.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static edu.welsaro.inca.dataModel.util.AcceptedOutput parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // The parser receives raw bytes and works out the character encoding from the document,
          // unlike the Reader form further down.
          return (edu.welsaro.inca.dataModel.util.AcceptedOutput) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.welsaro.inca.dataModel.util.AcceptedOutput.type, null );
        }
        
        public static edu.welsaro.inca.dataModel.util.AcceptedOutput parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (edu.welsaro.inca.dataModel.util.AcceptedOutput) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.welsaro.inca.dataModel.util.AcceptedOutput.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static edu.welsaro.inca.dataModel.util.AcceptedOutput parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // The characters are already decoded by the Reader, so the encoding named in the XML
          // declaration does not change how the text is read.
          return (edu.welsaro.inca.dataModel.util.AcceptedOutput) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.welsaro.inca.dataModel.util.AcceptedOutput.type, null );
        }
        
        /**
         * With null options this matches the one-argument Reader form exactly, since that form
         * passes null itself.
         */
        public static edu.welsaro.inca.dataModel.util.AcceptedOutput parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (edu.welsaro.inca.dataModel.util.AcceptedOutput) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.welsaro.inca.dataModel.util.AcceptedOutput.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static edu.welsaro.inca.dataModel.util.AcceptedOutput parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException 
        {
          // Only XmlException is declared for the StAX reader, unlike the File, URL, InputStream
          // and Reader forms, which also declare IOException.
          return (edu.welsaro.inca.dataModel.util.AcceptedOutput) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.welsaro.inca.dataModel.util.AcceptedOutput.type, null );
        }
        
        public static edu.welsaro.inca.dataModel.util.AcceptedOutput parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (edu.welsaro.inca.dataModel.util.AcceptedOutput) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.welsaro.inca.dataModel.util.AcceptedOutput.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static edu.welsaro.inca.dataModel.util.AcceptedOutput parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException 
        {
          // Builds the bean from a DOM node that is already in memory, so no input is read and
          // IOException is not declared.
          return (edu.welsaro.inca.dataModel.util.AcceptedOutput) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.welsaro.inca.dataModel.util.AcceptedOutput.type, null );
        }
        
        /**
         * As with the single-argument node form, no I/O happens; only the options differ.
         */
        public static edu.welsaro.inca.dataModel.util.AcceptedOutput parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (edu.welsaro.inca.dataModel.util.AcceptedOutput) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.welsaro.inca.dataModel.util.AcceptedOutput.type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream interface; problems reading its events are declared as
         * XMLStreamException alongside XmlException.
         */
        public static edu.welsaro.inca.dataModel.util.AcceptedOutput parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (edu.welsaro.inca.dataModel.util.AcceptedOutput) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.welsaro.inca.dataModel.util.AcceptedOutput.type, null );
        }
        
        /**
         * The one-argument form above is this call with options set to null.
         */
        public static edu.welsaro.inca.dataModel.util.AcceptedOutput parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (edu.welsaro.inca.dataModel.util.AcceptedOutput) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.welsaro.inca.dataModel.util.AcceptedOutput.type, options );
        }
        
        /**
         * Returns a stream rather than a bean: the loader wraps xis so that its events are
         * validated against this type as they are consumed, and the caller reads from the returned
         * stream in place of xis.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.welsaro.inca.dataModel.util.AcceptedOutput.type, null );
        }
        
        /**
         * Same validating wrapper, with the options object passed to the loader unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.welsaro.inca.dataModel.util.AcceptedOutput.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
