/*
 * Binds an XML document whose root is a single all2AllSummaries element to Java types, using a
 * document interface and a nested interface for that element's content. A caller starts at the
 * outer Factory. It either makes an empty document with newInstance or reads one with a parse
 * overload, then moves down with getAll2AllSummaries and getResources, or builds down with
 * addNewAll2AllSummaries and addNewResources. Every factory call passes the static type constant
 * to the context type loader, and that constant decides which schema type the result carries. The
 * nested element type offers only newInstance, so existing text is always read through the
 * document-level parse methods.
 */
package edu.welsaro.inca.dataModel.all2all;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s3BEA459D8FD084BC69FA6D7592B8D48E.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 * It holds one all2AllSummaries element.
 */
public interface All2AllSummariesDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is initialised, from the shared type system holder by its
     * handle. Every factory method here passes it on, so the loader builds or expects a document
     * of this type rather than any other type it can see.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("all2allsummaries9c2bdoctype");
    
    /**
     * Gets the "all2AllSummaries" element
     */
    edu.welsaro.inca.dataModel.all2all.All2AllSummariesDocument.All2AllSummaries getAll2AllSummaries();
    
    /**
     * Sets the "all2AllSummaries" element
     */
    void setAll2AllSummaries(edu.welsaro.inca.dataModel.all2all.All2AllSummariesDocument.All2AllSummaries all2AllSummaries);
    
    /**
     * Appends and returns a new empty "all2AllSummaries" element
     */
    edu.welsaro.inca.dataModel.all2all.All2AllSummariesDocument.All2AllSummaries addNewAll2AllSummaries();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static edu.welsaro.inca.dataModel.all2all.All2AllSummariesDocument newInstance() {
          // Returns an empty document with no root element yet; the root has to be put in with
          // addNewAll2AllSummaries or setAll2AllSummaries. Passing null options asks the loader
          // for its default settings.
          return (edu.welsaro.inca.dataModel.all2all.All2AllSummariesDocument) XmlBeans.getContextTypeLoader().newInstance( edu.welsaro.inca.dataModel.all2all.All2AllSummariesDocument.type, null );
        }
        
        public static edu.welsaro.inca.dataModel.all2all.All2AllSummariesDocument newInstance( XmlOptions options ) {
          // Same as the no-argument form, but the caller's options shape how the new instance is
          // set up; use it when creation needs settings other than the defaults.
          return (edu.welsaro.inca.dataModel.all2all.All2AllSummariesDocument) XmlBeans.getContextTypeLoader().newInstance( edu.welsaro.inca.dataModel.all2all.All2AllSummariesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.welsaro.inca.dataModel.all2all.All2AllSummariesDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type. A malformed string, or one whose
          // root element is not the one this document type expects, ends in XmlException. That
          // root check is not schema validation, so content rules are enforced only by calling
          // validate() on the result.
          return (edu.welsaro.inca.dataModel.all2all.All2AllSummariesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.welsaro.inca.dataModel.all2all.All2AllSummariesDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.welsaro.inca.dataModel.all2all.All2AllSummariesDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options here shape loading, for example whitespace handling or a listener that
          // collects errors; a null value behaves like the one-argument overload.
          return (edu.welsaro.inca.dataModel.all2all.All2AllSummariesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.welsaro.inca.dataModel.all2all.All2AllSummariesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.welsaro.inca.dataModel.all2all.All2AllSummariesDocument parse( File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's bytes and lets the parser find the encoding from the XML declaration
          // or a byte order mark. An unreadable file raises IOException, while text that is not a
          // document of this type raises XmlException.
          return (edu.welsaro.inca.dataModel.all2all.All2AllSummariesDocument) XmlBeans.getContextTypeLoader().parse( file, edu.welsaro.inca.dataModel.all2all.All2AllSummariesDocument.type, null );
        }
        
        public static edu.welsaro.inca.dataModel.all2all.All2AllSummariesDocument parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The same file load with caller options, for when the default load settings don't fit.
          return (edu.welsaro.inca.dataModel.all2all.All2AllSummariesDocument) XmlBeans.getContextTypeLoader().parse( file, edu.welsaro.inca.dataModel.all2all.All2AllSummariesDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static edu.welsaro.inca.dataModel.all2all.All2AllSummariesDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns. A failed fetch surfaces as IOException, kept
          // apart from XmlException for content that is not a document of this type.
          return (edu.welsaro.inca.dataModel.all2all.All2AllSummariesDocument) XmlBeans.getContextTypeLoader().parse( u, edu.welsaro.inca.dataModel.all2all.All2AllSummariesDocument.type, null );
        }
        
        public static edu.welsaro.inca.dataModel.all2all.All2AllSummariesDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL load with options; null options behave like the single-argument form.
          return (edu.welsaro.inca.dataModel.all2all.All2AllSummariesDocument) XmlBeans.getContextTypeLoader().parse( u, edu.welsaro.inca.dataModel.all2all.All2AllSummariesDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static edu.welsaro.inca.dataModel.all2all.All2AllSummariesDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream, with the encoding found from the content itself; the
          // loader reads from the stream's current position, so that position should be the start
          // of the document.
          return (edu.welsaro.inca.dataModel.all2all.All2AllSummariesDocument) XmlBeans.getContextTypeLoader().parse( is, edu.welsaro.inca.dataModel.all2all.All2AllSummariesDocument.type, null );
        }
        
        public static edu.welsaro.inca.dataModel.all2all.All2AllSummariesDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with options; both exception types mean the same as in the
          // option-free overload.
          return (edu.welsaro.inca.dataModel.all2all.All2AllSummariesDocument) XmlBeans.getContextTypeLoader().parse( is, edu.welsaro.inca.dataModel.all2all.All2AllSummariesDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static edu.welsaro.inca.dataModel.all2all.All2AllSummariesDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so an encoding named in the XML declaration
          // does not change how the text is read. Use the byte-stream overload when that
          // declaration should decide.
          return (edu.welsaro.inca.dataModel.all2all.All2AllSummariesDocument) XmlBeans.getContextTypeLoader().parse( r, edu.welsaro.inca.dataModel.all2all.All2AllSummariesDocument.type, null );
        }
        
        public static edu.welsaro.inca.dataModel.all2all.All2AllSummariesDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form taking options; null options give the same result as the one-argument
          // call.
          return (edu.welsaro.inca.dataModel.all2all.All2AllSummariesDocument) XmlBeans.getContextTypeLoader().parse( r, edu.welsaro.inca.dataModel.all2all.All2AllSummariesDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static edu.welsaro.inca.dataModel.all2all.All2AllSummariesDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events pulled from the reader. Only XmlException is
          // declared here, unlike the file, URL, stream and Reader forms, which also declare
          // IOException.
          return (edu.welsaro.inca.dataModel.all2all.All2AllSummariesDocument) XmlBeans.getContextTypeLoader().parse( sr, edu.welsaro.inca.dataModel.all2all.All2AllSummariesDocument.type, null );
        }
        
        public static edu.welsaro.inca.dataModel.all2all.All2AllSummariesDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX form with caller options.
          return (edu.welsaro.inca.dataModel.all2all.All2AllSummariesDocument) XmlBeans.getContextTypeLoader().parse( sr, edu.welsaro.inca.dataModel.all2all.All2AllSummariesDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static edu.welsaro.inca.dataModel.all2all.All2AllSummariesDocument parse( Node node ) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing W3C DOM node, so code that already holds a DOM tree gets the
          // typed view without writing the tree out as text first.
          return (edu.welsaro.inca.dataModel.all2all.All2AllSummariesDocument) XmlBeans.getContextTypeLoader().parse( node, edu.welsaro.inca.dataModel.all2all.All2AllSummariesDocument.type, null );
        }
        
        public static edu.welsaro.inca.dataModel.all2all.All2AllSummariesDocument parse( Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM form with options; the root-element check against this document type applies here
          // just as it does for text input.
          return (edu.welsaro.inca.dataModel.all2all.All2AllSummariesDocument) XmlBeans.getContextTypeLoader().parse( node, edu.welsaro.inca.dataModel.all2all.All2AllSummariesDocument.type, options );
        }
        
        public static edu.welsaro.inca.dataModel.all2all.All2AllSummariesDocument parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream event API, which also declares its own
          // XMLStreamException for failures in that stream.
          return (edu.welsaro.inca.dataModel.all2all.All2AllSummariesDocument) XmlBeans.getContextTypeLoader().parse( xis, edu.welsaro.inca.dataModel.all2all.All2AllSummariesDocument.type, null );
        }
        
        public static edu.welsaro.inca.dataModel.all2all.All2AllSummariesDocument parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with caller options.
          return (edu.welsaro.inca.dataModel.all2all.All2AllSummariesDocument) XmlBeans.getContextTypeLoader().parse( xis, edu.welsaro.inca.dataModel.all2all.All2AllSummariesDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a document object. The returned stream wraps the given one so
          // that the events passing through it are checked against this document type as a
          // consumer reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.welsaro.inca.dataModel.all2all.All2AllSummariesDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options passed through to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.welsaro.inca.dataModel.all2all.All2AllSummariesDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML all2AllSummaries(@).
     *
     * This is a complex type.
     */
    public interface All2AllSummaries extends XmlObject
    {
        /**
         * The content type of the all2AllSummaries element itself. It comes from the same type
         * system holder as the document type but is a separate type, and instances made from it
         * have no document wrapper around them.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("all2allsummaries763belemtype");
        
        /**
         * Gets the "resources" element
         */
        edu.welsaro.inca.dataModel.all2all.Resources getResources();
        
        /**
         * Sets the "resources" element
         */
        void setResources(edu.welsaro.inca.dataModel.all2all.Resources resources);
        
        /**
         * Appends and returns a new empty "resources" element
         */
        edu.welsaro.inca.dataModel.all2all.Resources addNewResources();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static edu.welsaro.inca.dataModel.all2all.All2AllSummariesDocument.All2AllSummaries newInstance() {
              // Produces a free-standing all2AllSummaries value with no enclosing document. To
              // place one inside a document, pass it to setAll2AllSummaries, or create it in place
              // with addNewAll2AllSummaries instead.
              return (edu.welsaro.inca.dataModel.all2all.All2AllSummariesDocument.All2AllSummaries) XmlBeans.getContextTypeLoader().newInstance( edu.welsaro.inca.dataModel.all2all.All2AllSummariesDocument.All2AllSummaries.type, null );
            }
            
            public static edu.welsaro.inca.dataModel.all2all.All2AllSummariesDocument.All2AllSummaries newInstance( XmlOptions options ) {
              // As above, with loader options. This factory has no parse overload, so reading this
              // element from text goes through the enclosing document's parse and then
              // getAll2AllSummaries.
              return (edu.welsaro.inca.dataModel.all2all.All2AllSummariesDocument.All2AllSummaries) XmlBeans.getContextTypeLoader().newInstance( edu.welsaro.inca.dataModel.all2all.All2AllSummariesDocument.All2AllSummaries.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
