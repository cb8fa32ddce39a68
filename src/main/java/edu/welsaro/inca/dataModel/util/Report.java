package edu.welsaro.inca.dataModel.util;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s3BEA459D8FD084BC69FA6D7592B8D48E.TypeSystemHolder;

/**
 * XmlBeans binding for the report type.
 */
public interface Report extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Every factory method resolves the type through the context type loader of the calling
         * thread, so the compiled schema classes must be visible to that thread's class loader or
         * the lookup fails at run time.
         */
        public static edu.welsaro.inca.dataModel.util.Report newInstance() {
          return (edu.welsaro.inca.dataModel.util.Report) XmlBeans.getContextTypeLoader().newInstance( edu.welsaro.inca.dataModel.util.Report.type, null );
        }
        
        /**
         * Passing null options, as the no-argument form does, tells the loader to use its
         * defaults. Any options given here are used only for this one instance.
         */
        public static edu.welsaro.inca.dataModel.util.Report newInstance( XmlOptions options ) {
          return (edu.welsaro.inca.dataModel.util.Report) XmlBeans.getContextTypeLoader().newInstance( edu.welsaro.inca.dataModel.util.Report.type, options );
        }
        
        /**
         * The cast is valid only because the loader is told to expect the report type. A document
         * whose root holds some other schema type makes the loader throw XmlException before the
         * cast is ever reached.
         */
        public static edu.welsaro.inca.dataModel.util.Report parse( String xmlAsString ) throws XmlException {
          return (edu.welsaro.inca.dataModel.util.Report) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.welsaro.inca.dataModel.util.Report.type, null );
        }
        
        public static edu.welsaro.inca.dataModel.util.Report parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (edu.welsaro.inca.dataModel.util.Report) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.welsaro.inca.dataModel.util.Report.type, options );
        }
        
        /**
         * The file, URL, stream and reader forms can also fail with IOException while the input is
         * read, on top of the XmlException raised for bad XML.
         */
        public static edu.welsaro.inca.dataModel.util.Report parse( File file ) throws XmlException, IOException {
          return (edu.welsaro.inca.dataModel.util.Report) XmlBeans.getContextTypeLoader().parse( file, edu.welsaro.inca.dataModel.util.Report.type, null );
        }
        
        public static edu.welsaro.inca.dataModel.util.Report parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (edu.welsaro.inca.dataModel.util.Report) XmlBeans.getContextTypeLoader().parse( file, edu.welsaro.inca.dataModel.util.Report.type, options );
        }
        
        public static edu.welsaro.inca.dataModel.util.Report parse( URL u ) throws XmlException, IOException {
          return (edu.welsaro.inca.dataModel.util.Report) XmlBeans.getContextTypeLoader().parse( u, edu.welsaro.inca.dataModel.util.Report.type, null );
        }
        
        public static edu.welsaro.inca.dataModel.util.Report parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (edu.welsaro.inca.dataModel.util.Report) XmlBeans.getContextTypeLoader().parse( u, edu.welsaro.inca.dataModel.util.Report.type, options );
        }
        
        public static edu.welsaro.inca.dataModel.util.Report parse( InputStream is ) throws XmlException, IOException {
          return (edu.welsaro.inca.dataModel.util.Report) XmlBeans.getContextTypeLoader().parse( is, edu.welsaro.inca.dataModel.util.Report.type, null );
        }
        
        public static edu.welsaro.inca.dataModel.util.Report parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (edu.welsaro.inca.dataModel.util.Report) XmlBeans.getContextTypeLoader().parse( is, edu.welsaro.inca.dataModel.util.Report.type, options );
        }
        
        public static edu.welsaro.inca.dataModel.util.Report parse( Reader r ) throws XmlException, IOException {
          return (edu.welsaro.inca.dataModel.util.Report) XmlBeans.getContextTypeLoader().parse( r, edu.welsaro.inca.dataModel.util.Report.type, null );
        }
        
        public static edu.welsaro.inca.dataModel.util.Report parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (edu.welsaro.inca.dataModel.util.Report) XmlBeans.getContextTypeLoader().parse( r, edu.welsaro.inca.dataModel.util.Report.type, options );
        }
        
        /**
         * The StAX reader form works on whatever position the caller's reader is at, so the reader
         * should sit at the start of a report.
         */
        public static edu.welsaro.inca.dataModel.util.Report parse( XMLStreamReader sr ) throws XmlException {
          return (edu.welsaro.inca.dataModel.util.Report) XmlBeans.getContextTypeLoader().parse( sr, edu.welsaro.inca.dataModel.util.Report.type, null );
        }
        
        public static edu.welsaro.inca.dataModel.util.Report parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (edu.welsaro.inca.dataModel.util.Report) XmlBeans.getContextTypeLoader().parse( sr, edu.welsaro.inca.dataModel.util.Report.type, options );
        }
        
        /**
         * The DOM form builds the report from the given node, so the node must hold report content
         * or parsing fails with XmlException.
         */
        public static edu.welsaro.inca.dataModel.util.Report parse( Node node ) throws XmlException {
          return (edu.welsaro.inca.dataModel.util.Report) XmlBeans.getContextTypeLoader().parse( node, edu.welsaro.inca.dataModel.util.Report.type, null );
        }
        
        public static edu.welsaro.inca.dataModel.util.Report parse( Node node, XmlOptions options ) throws XmlException {
          return (edu.welsaro.inca.dataModel.util.Report) XmlBeans.getContextTypeLoader().parse( node, edu.welsaro.inca.dataModel.util.Report.type, options );
        }
        
        /**
         * The XMLInputStream forms can throw XMLStreamException from the stream itself, separately
         * from the XmlException raised for content that is not a report.
         */
        public static edu.welsaro.inca.dataModel.util.Report parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (edu.welsaro.inca.dataModel.util.Report) XmlBeans.getContextTypeLoader().parse( xis, edu.welsaro.inca.dataModel.util.Report.type, null );
        }
        
        public static edu.welsaro.inca.dataModel.util.Report parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (edu.welsaro.inca.dataModel.util.Report) XmlBeans.getContextTypeLoader().parse( xis, edu.welsaro.inca.dataModel.util.Report.type, options );
        }
        
        /**
         * Wraps the given stream so that it is checked against the report type while it is being
         * read. The input is not parsed into a report.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.welsaro.inca.dataModel.util.Report.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.welsaro.inca.dataModel.util.Report.type, options );
        }
        
        /**
         * The private constructor keeps anyone from making a Factory, since it only offers static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "gmt" element
     */
    Calendar getGmt();
    
    /**
     * Gets (as xml) the "gmt" element
     */
    XmlDateTime xgetGmt();
    
    /**
     * Sets the "gmt" element
     */
    void setGmt( Calendar gmt );
    
    /**
     * Sets (as xml) the "gmt" element
     */
    void xsetGmt( XmlDateTime gmt );
    
    /**
     * Gets the "hostname" element
     */
    String getHostname();
    
    /**
     * Gets (as xml) the "hostname" element
     */
    XmlString xgetHostname();
    
    /**
     * Sets the "hostname" element
     */
    void setHostname( String hostname );
    
    /**
     * Sets (as xml) the "hostname" element
     */
    void xsetHostname( XmlString hostname );
    
    /**
     * Gets the "name" element
     */
    String getName();
    
    /**
     * Gets (as xml) the "name" element
     */
    XmlString xgetName();
    
    /**
     * Sets the "name" element
     */
    void setName( String name );
    
    /**
     * Sets (as xml) the "name" element
     */
    void xsetName( XmlString name );
    
    /**
     * Gets the "version" element
     */
    String getVersion();
    
    /**
     * Gets (as xml) the "version" element
     */
    XmlString xgetVersion();
    
    /**
     * Sets the "version" element
     */
    void setVersion( String version );
    
    /**
     * Sets (as xml) the "version" element
     */
    void xsetVersion( XmlString version );
    
    /**
     * Gets the "workingDir" element
     */
    String getWorkingDir();
    
    /**
     * Gets (as xml) the "workingDir" element
     */
    XmlString xgetWorkingDir();
    
    /**
     * Sets the "workingDir" element
     */
    void setWorkingDir( String workingDir );
    
    /**
     * Sets (as xml) the "workingDir" element
     */
    void xsetWorkingDir( XmlString workingDir );
    
    /**
     * Gets the "reporterPath" element
     */
    String getReporterPath();
    
    /**
     * Gets (as xml) the "reporterPath" element
     */
    XmlString xgetReporterPath();
    
    /**
     * Sets the "reporterPath" element
     */
    void setReporterPath( String reporterPath );
    
    /**
     * Sets (as xml) the "reporterPath" element
     */
    void xsetReporterPath( XmlString reporterPath );
    
    /**
     * Gets the "args" element
     */
    Args getArgs();
    
    /**
     * Sets the "args" element
     */
    void setArgs( Args args );
    
    /**
     * Appends and returns a new empty "args" element
     */
    Args addNewArgs();
    
    /**
     * Gets the "log" element
     */
    Log getLog();
    
    /**
     * True if has "log" element
     */
    boolean isSetLog();
    
    /**
     * Sets the "log" element
     */
    void setLog( Log log );
    
    /**
     * Appends and returns a new empty "log" element
     */
    Log addNewLog();
    
    /**
     * Unsets the "log" element
     */
    void unsetLog();
    
    /**
     * Gets the "body" element
     */
    AnyXmlSequence getBody();
    
    /**
     * Sets the "body" element
     */
    void setBody( AnyXmlSequence body );
    
    /**
     * Appends and returns a new empty "body" element
     */
    AnyXmlSequence addNewBody();
    
    /**
     * Gets the "exitStatus" element
     */
    ExitStatus getExitStatus();
    
    /**
     * Sets the "exitStatus" element
     */
    void setExitStatus( ExitStatus exitStatus );
    
    /**
     * Appends and returns a new empty "exitStatus" element
     */
    ExitStatus addNewExitStatus();
    
    /**
     * Gets the "help" element
     */
    edu.welsaro.inca.dataModel.util.Report.Help getHelp();
    
    /**
     * True if has "help" element
     */
    boolean isSetHelp();
    
    /**
     * Sets the "help" element
     */
    void setHelp( edu.welsaro.inca.dataModel.util.Report.Help help );
    
    /**
     * Appends and returns a new empty "help" element
     */
    edu.welsaro.inca.dataModel.util.Report.Help addNewHelp();
    
    /**
     * Unsets the "help" element
     */
    void unsetHelp();
    
    /**
     * Type of the "help" element.
     */
    public interface Help extends XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Help has only newInstance methods and no parse methods, so a help element is built
             * empty or reached through a parsed report.
             */
            public static edu.welsaro.inca.dataModel.util.Report.Help newInstance() {
              return (edu.welsaro.inca.dataModel.util.Report.Help) XmlBeans.getContextTypeLoader().newInstance( edu.welsaro.inca.dataModel.util.Report.Help.type, null );
            }
            
            public static edu.welsaro.inca.dataModel.util.Report.Help newInstance( XmlOptions options ) {
              return (edu.welsaro.inca.dataModel.util.Report.Help) XmlBeans.getContextTypeLoader().newInstance( edu.welsaro.inca.dataModel.util.Report.Help.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }

        /**
         * Gets the "reporter" element
         */
        String getReporter();
        
        /**
         * Gets (as xml) the "reporter" element
         */
        XmlString xgetReporter();
        
        /**
         * Sets the "reporter" element
         */
        void setReporter( String reporter );
        
        /**
         * Sets (as xml) the "reporter" element
         */
        void xsetReporter( XmlString reporter );
        
        /**
         * Gets the "version" element
         */
        String getVersion();
        
        /**
         * Gets (as xml) the "version" element
         */
        XmlString xgetVersion();
        
        /**
         * Sets the "version" element
         */
        void setVersion( String version );
        
        /**
         * Sets (as xml) the "version" element
         */
        void xsetVersion( XmlString version );
        
        /**
         * Gets the "description" element
         */
        String getDescription();
        
        /**
         * Gets (as xml) the "description" element
         */
        XmlString xgetDescription();
        
        /**
         * Sets the "description" element
         */
        void setDescription( String description );
        
        /**
         * Sets (as xml) the "description" element
         */
        void xsetDescription( XmlString description );
        
        /**
         * Gets the "url" element
         */
        String getUrl();
        
        /**
         * Gets (as xml) the "url" element
         */
        XmlString xgetUrl();
        
        /**
         * Sets the "url" element
         */
        void setUrl( String url );
        
        /**
         * Sets (as xml) the "url" element
         */
        void xsetUrl( XmlString url );
        
        /**
         * Gets array of all "argDescription" elements
         */
        ArgDescription[] getArgDescriptionArray();
        
        /**
         * Gets ith "argDescription" element
         */
        ArgDescription getArgDescriptionArray( int i );
        
        /**
         * Returns number of "argDescription" element
         */
        int sizeOfArgDescriptionArray();
        
        /**
         * Sets array of all "argDescription" element
         */
        void setArgDescriptionArray( ArgDescription[] argDescriptionArray );
        
        /**
         * Sets ith "argDescription" element
         */
        void setArgDescriptionArray( int i, ArgDescription argDescription );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "argDescription" element
         */
        ArgDescription insertNewArgDescription( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "argDescription" element
         */
        ArgDescription addNewArgDescription();
        
        /**
         * Removes the ith "argDescription" element
         */
        void removeArgDescription( int i );
        
        /**
         * Gets array of all "dependency" elements
         */
        Dependency[] getDependencyArray();
        
        /**
         * Gets ith "dependency" element
         */
        Dependency getDependencyArray( int i );
        
        /**
         * Returns number of "dependency" element
         */
        int sizeOfDependencyArray();
        
        /**
         * Sets array of all "dependency" element
         */
        void setDependencyArray( Dependency[] dependencyArray );
        
        /**
         * Sets ith "dependency" element
         */
        void setDependencyArray( int i, Dependency dependency );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "dependency" element
         */
        Dependency insertNewDependency( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "dependency" element
         */
        Dependency addNewDependency();
        
        /**
         * Removes the ith "dependency" element
         */
        void removeDependency( int i );
        
        /**
         * Type of the "dependency" element.
         */
        public interface Dependency extends XmlObject
        {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static edu.welsaro.inca.dataModel.util.Report.Help.Dependency newInstance() {
                  return (edu.welsaro.inca.dataModel.util.Report.Help.Dependency) XmlBeans.getContextTypeLoader().newInstance( edu.welsaro.inca.dataModel.util.Report.Help.Dependency.type, null );
                }
                
                public static edu.welsaro.inca.dataModel.util.Report.Help.Dependency newInstance( XmlOptions options ) {
                  return (edu.welsaro.inca.dataModel.util.Report.Help.Dependency) XmlBeans.getContextTypeLoader().newInstance( edu.welsaro.inca.dataModel.util.Report.Help.Dependency.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }

            /**
             * Gets the "ID" attribute
             */
            String getID();
            
            /**
             * Gets (as xml) the "ID" attribute
             */
            XmlString xgetID();
            
            /**
             * Sets the "ID" attribute
             */
            void setID( String id );
            
            /**
             * Sets (as xml) the "ID" attribute
             */
            void xsetID( XmlString id );
            
            /**
             * This resolves the type for the nested dependency element. The factory methods above
             * depend on this field, so it must resolve before any of them is called.
             */
            SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("dependencyb157elemtype");
        }
        
        /**
         * Type of the "argDescription" element.
         */
        public interface ArgDescription extends XmlObject
        {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static edu.welsaro.inca.dataModel.util.Report.Help.ArgDescription newInstance() {
                  return (edu.welsaro.inca.dataModel.util.Report.Help.ArgDescription) XmlBeans.getContextTypeLoader().newInstance( edu.welsaro.inca.dataModel.util.Report.Help.ArgDescription.type, null );
                }
                
                public static edu.welsaro.inca.dataModel.util.Report.Help.ArgDescription newInstance( XmlOptions options ) {
                  return (edu.welsaro.inca.dataModel.util.Report.Help.ArgDescription) XmlBeans.getContextTypeLoader().newInstance( edu.welsaro.inca.dataModel.util.Report.Help.ArgDescription.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }

            /**
             * Gets the "ID" attribute
             */
            String getID();
            
            /**
             * Gets (as xml) the "ID" attribute
             */
            XmlString xgetID();
            
            /**
             * Sets the "ID" attribute
             */
            void setID( String id );
            
            /**
             * Sets (as xml) the "ID" attribute
             */
            void xsetID( XmlString id );
            
            /**
             * Gets the "accepted" attribute
             */
            String getAccepted();
            
            /**
             * Gets (as xml) the "accepted" attribute
             */
            XmlString xgetAccepted();
            
            /**
             * Sets the "accepted" attribute
             */
            void setAccepted( String accepted );
            
            /**
             * Sets (as xml) the "accepted" attribute
             */
            void xsetAccepted( XmlString accepted );
            
            /**
             * Gets the "description" attribute
             */
            String getDescription();
            
            /**
             * Gets (as xml) the "description" attribute
             */
            XmlString xgetDescription();
            
            /**
             * Sets the "description" attribute
             */
            void setDescription( String description );
            
            /**
             * Sets (as xml) the "description" attribute
             */
            void xsetDescription( XmlString description );
            
            /**
             * Gets the "default" attribute
             */
            String getDefault();
            
            /**
             * Gets (as xml) the "default" attribute
             */
            XmlString xgetDefault();
            
            /**
             * Sets the "default" attribute
             */
            void setDefault( String defaultValue );
            
            /**
             * Sets (as xml) the "default" attribute
             */
            void xsetDefault( XmlString defaultValue );
            
            /**
             * This resolves the type for the nested argDescription element. The factory methods of
             * ArgDescription all pass this field to the type loader.
             */
            SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("argdescriptionbffcelemtype");
        }

        /**
         * This resolves the type for the nested help element, which the factory methods of Help
         * pass to the type loader.
         */
        SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("help178eelemtype");
    }
    
    /**
     * The report type is resolved once, when the interface is first loaded, and the factory
     * methods below all pass it to the type loader. A misspelled handle name would leave every
     * caller without a usable type.
     */
    SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("report1e41type");
}
