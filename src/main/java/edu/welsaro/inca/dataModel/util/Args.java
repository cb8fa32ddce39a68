package edu.welsaro.inca.dataModel.util;

import schemaorg_apache_xmlbeans.system.s3BEA459D8FD084BC69FA6D7592B8D48E.TypeSystemHolder;

/**
 * An XML Bean for the args type of the Inca data model: a list of arg name/value pairs.
 */
public interface Args extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is the args container, and its only content is a repeated arg child. An empty list is
     * allowed, and sizeOfArgArray() then returns 0.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("args14b8type");
    
    /**
     * Gets array of all "arg" elements
     */
    edu.welsaro.inca.dataModel.util.Args.Arg[] getArgArray();
    
    /**
     * Gets ith "arg" element
     */
    edu.welsaro.inca.dataModel.util.Args.Arg getArgArray(int i);
    
    /**
     * Returns number of "arg" element
     */
    int sizeOfArgArray();
    
    /**
     * Sets array of all "arg" element
     */
    void setArgArray(edu.welsaro.inca.dataModel.util.Args.Arg[] argArray);
    
    /**
     * Sets ith "arg" element
     */
    void setArgArray(int i, edu.welsaro.inca.dataModel.util.Args.Arg arg);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "arg" element
     */
    edu.welsaro.inca.dataModel.util.Args.Arg insertNewArg(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "arg" element
     */
    edu.welsaro.inca.dataModel.util.Args.Arg addNewArg();
    
    /**
     * Removes the ith "arg" element
     */
    void removeArg(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * This creates an Args with no arg children. Use addNewArg() or insertNewArg(i) to
         * populate it.
         */
        public static edu.welsaro.inca.dataModel.util.Args newInstance() {
          return (edu.welsaro.inca.dataModel.util.Args) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.welsaro.inca.dataModel.util.Args.type, null );
        }
        
        /**
         * The options go to the loader for this creation only.
         */
        public static edu.welsaro.inca.dataModel.util.Args newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (edu.welsaro.inca.dataModel.util.Args) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.welsaro.inca.dataModel.util.Args.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.welsaro.inca.dataModel.util.Args parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException 
        {
          // The whole string must parse as an args element, or XmlException is thrown and no
          // partial list is returned.
          return (edu.welsaro.inca.dataModel.util.Args) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.welsaro.inca.dataModel.util.Args.type, null );
        }
        
        public static edu.welsaro.inca.dataModel.util.Args parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (edu.welsaro.inca.dataModel.util.Args) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.welsaro.inca.dataModel.util.Args.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.welsaro.inca.dataModel.util.Args parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // The file is read in full. I/O errors throw IOException, and syntax or schema errors
          // throw XmlException.
          return (edu.welsaro.inca.dataModel.util.Args) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.welsaro.inca.dataModel.util.Args.type, null );
        }
        
        public static edu.welsaro.inca.dataModel.util.Args parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (edu.welsaro.inca.dataModel.util.Args) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.welsaro.inca.dataModel.util.Args.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static edu.welsaro.inca.dataModel.util.Args parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // The URL is read by the loader, so network failures surface as IOException.
          return (edu.welsaro.inca.dataModel.util.Args) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.welsaro.inca.dataModel.util.Args.type, null );
        }
        
        public static edu.welsaro.inca.dataModel.util.Args parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (edu.welsaro.inca.dataModel.util.Args) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.welsaro.inca.dataModel.util.Args.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static edu.welsaro.inca.dataModel.util.Args parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // The caller keeps ownership of the stream and must close it.
          return (edu.welsaro.inca.dataModel.util.Args) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.welsaro.inca.dataModel.util.Args.type, null );
        }
        
        public static edu.welsaro.inca.dataModel.util.Args parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (edu.welsaro.inca.dataModel.util.Args) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.welsaro.inca.dataModel.util.Args.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static edu.welsaro.inca.dataModel.util.Args parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // The characters are taken as already decoded, so the declared encoding does not apply.
          return (edu.welsaro.inca.dataModel.util.Args) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.welsaro.inca.dataModel.util.Args.type, null );
        }
        
        public static edu.welsaro.inca.dataModel.util.Args parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (edu.welsaro.inca.dataModel.util.Args) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.welsaro.inca.dataModel.util.Args.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static edu.welsaro.inca.dataModel.util.Args parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException 
        {
          // The StAX reader is consumed from its current event.
          return (edu.welsaro.inca.dataModel.util.Args) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.welsaro.inca.dataModel.util.Args.type, null );
        }
        
        public static edu.welsaro.inca.dataModel.util.Args parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (edu.welsaro.inca.dataModel.util.Args) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.welsaro.inca.dataModel.util.Args.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static edu.welsaro.inca.dataModel.util.Args parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException 
        {
          // The DOM node must be an args element, or the parse throws XmlException.
          return (edu.welsaro.inca.dataModel.util.Args) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.welsaro.inca.dataModel.util.Args.type, null );
        }
        
        public static edu.welsaro.inca.dataModel.util.Args parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (edu.welsaro.inca.dataModel.util.Args) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.welsaro.inca.dataModel.util.Args.type, options );
        }
        
        public static edu.welsaro.inca.dataModel.util.Args parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // This form uses the older XMLBeans stream API.
          return (edu.welsaro.inca.dataModel.util.Args) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.welsaro.inca.dataModel.util.Args.type, null );
        }
        
        public static edu.welsaro.inca.dataModel.util.Args parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (edu.welsaro.inca.dataModel.util.Args) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.welsaro.inca.dataModel.util.Args.type, options );
        }
        
        /**
         * This returns a stream that checks events against Args as they are read, and no bean is
         * built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.welsaro.inca.dataModel.util.Args.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.welsaro.inca.dataModel.util.Args.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML arg element.
     *
     * This is a complex type.
     */
    public interface Arg extends org.apache.xmlbeans.XmlObject
    {
        /**
         * An arg carries its data only in the name and value attributes. The element type is
         * nested, so its handle differs from that of the enclosing Args type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("argff0aelemtype");
        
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
         * Gets the "value" attribute
         */
        java.lang.String getValue();
        
        /**
         * Gets (as xml) the "value" attribute
         */
        org.apache.xmlbeans.XmlString xgetValue();
        
        /**
         * Sets the "value" attribute
         */
        void setValue(java.lang.String value);
        
        /**
         * Sets (as xml) the "value" attribute
         */
        void xsetValue(org.apache.xmlbeans.XmlString value);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This creates a detached Arg with neither attribute set. To place an arg inside a
             * list, use Args.addNewArg(), which attaches the new child in place.
             */
            public static edu.welsaro.inca.dataModel.util.Args.Arg newInstance() {
              return (edu.welsaro.inca.dataModel.util.Args.Arg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.welsaro.inca.dataModel.util.Args.Arg.type, null );
            }
            
            /**
             * Same as newInstance(), but the options go to the loader. There are no parse methods
             * here, so an Arg is only ever built empty or reached through its parent Args.
             */
            public static edu.welsaro.inca.dataModel.util.Args.Arg newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (edu.welsaro.inca.dataModel.util.Args.Arg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.welsaro.inca.dataModel.util.Args.Arg.type, options );
            }
            
            /**
             * The private constructor keeps Factory a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
