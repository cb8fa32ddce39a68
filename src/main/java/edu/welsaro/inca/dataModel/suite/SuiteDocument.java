package edu.welsaro.inca.dataModel.suite;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s3BEA459D8FD084BC69FA6D7592B8D48E.TypeSystemHolder;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public interface SuiteDocument extends XmlObject {
    /**
     * The handle names the document type, which wraps the suite root element; parsing a bare Suite
     * type through this factory checks the whole document instead.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("suitef8a5doctype");
    
    
    /**
     * This method gets a inca.suite
     *
     * @return The Suite object
     */
    Suite getSuite();
    
    
    /**
     * This method sets a inca.suite
     *
     * @param suite  The Suite object
     */
    void setSuite(Suite suite);
    
    
    /**
     * This method creates a new inca.suite
     *
     * @return The Suite object
     */
    Suite addNewSuite();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * This method creates a suite document
         *
         * @return The SuiteDocument object
         */
        public static SuiteDocument newInstance() {
            // A new document starts with no suite child; getSuite returns null until addNewSuite
            // or setSuite fills it.
            return (SuiteDocument) XmlBeans.getContextTypeLoader().newInstance(SuiteDocument.type, null);
        }
        
        
        /**
         * This method creates a suite document
         *
         * @param options The XML options to create the suite document from
         * @return The SuiteDocument Object
         */
        public static SuiteDocument newInstance(XmlOptions options) {
            return (SuiteDocument) XmlBeans.getContextTypeLoader().newInstance(SuiteDocument.type, options);
        }
        
        
        /**
         * This method parses the XML string into a suite document
         *
         * @param xmlAsString  The XML to parse into a suite document
         * @return The SuiteDocument object
         */
        public static SuiteDocument parse(String xmlAsString) throws XmlException {
            // The root element must be the suite element of this schema, or the parse fails with
            // XmlException.
            return (SuiteDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SuiteDocument.type, null);
        }
        
        
        /**
         * This method parses the XML string into a suite document
         *
         * @param xmlAsString  The XML to parse into a suite document
         * @param options the XML options to parse xmlAsString with
         * @return The SuiteDocument object
         */
        public static SuiteDocument parse(String xmlAsString, XmlOptions options)
        throws XmlException {
            return (SuiteDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SuiteDocument.type, options);
        }
        
        
        /**
         * This method parses the file into a suite document
         *
         * @param file The File to parse into suite document
         * @return The SuiteDocument object
         */
        public static SuiteDocument parse(File file) throws XmlException, IOException {
            // File access errors come out as IOException, while malformed or mismatched XML comes
            // out as XmlException.
            return (SuiteDocument) XmlBeans.getContextTypeLoader().parse(file, SuiteDocument.type, null);
        }
        
        
        /**
         * This method parses the file into a suite document
         *
         * @param file The File to parse into suite document
         * @param options The XML options to parse file with
         * @return The SuiteDocument object
         */
        public static SuiteDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SuiteDocument) XmlBeans.getContextTypeLoader().parse(file, SuiteDocument.type, options);
        }
        
        
        /**
         * This method parses the URL into a suite document
         *
         * @param u The URL to parse into a suite document
         * @return The SuiteDocument object
         */
        public static SuiteDocument parse(URL u) throws XmlException, IOException {
            // The URL is read in full during the call, so its content is fixed at parse time.
            return (SuiteDocument) XmlBeans.getContextTypeLoader().parse(u, SuiteDocument.type, null);
        }
        
        
        /**
         * This method parses the URL into a suite document
         *
         * @param u The URL to parse into a suite document
         * @param options The XML options to parse u with
         * @return The SuiteDocument object
         */
        public static SuiteDocument parse(URL u, XmlOptions options)
        throws XmlException, IOException {
            return (SuiteDocument) XmlBeans.getContextTypeLoader().parse(u, SuiteDocument.type, options);
        }
        
        
        /**
         * This method parses the inputStream into a suite document
         *
         * @param inputStream The InputStream to parse into a suite document
         * @return The SuiteDocument object
         */
        public static SuiteDocument parse(InputStream inputStream) throws XmlException, IOException {
            // The caller keeps ownership of the stream and must close it after the call.
            return (SuiteDocument) XmlBeans.getContextTypeLoader().parse(inputStream, SuiteDocument.type, null);
        }
        
        
        /**
         * This method parses the inputStream into a suite document
         *
         * @param inputStream The InputStream to parse into a suite document
         * @param options The XML options to parse inputStream with
         * @return The SuiteDocument object
         */
        public static SuiteDocument parse(InputStream inputStream, XmlOptions options)
        throws XmlException, IOException {
            return (SuiteDocument) XmlBeans.getContextTypeLoader().parse(inputStream, SuiteDocument.type, options);
        }
        
        
        /**
         * This method parses the reader into a suite document
         *
         * @param reader The Reader to parse into a suite document
         * @return The SuiteDocument object
         */
        public static SuiteDocument parse(Reader reader) throws XmlException, IOException {
            // A Reader gives characters already decoded, so the encoding in the XML declaration is
            // not used to decode this input.
            return (SuiteDocument) XmlBeans.getContextTypeLoader().parse(reader, SuiteDocument.type, null);
        }
        
        
        /**
         * This method parses the reader into a suite document
         *
         * @param reader The Reader to parse into a suite document
         * @param options The XML options to parse reader with
         * @return The SuiteDocument object
         */
        public static SuiteDocument parse(Reader reader, XmlOptions options)
        throws XmlException, IOException {
            return (SuiteDocument) XmlBeans.getContextTypeLoader().parse(reader, SuiteDocument.type, options);
        }
        
        
        /**
         * This method parses the xmlInputStream into a suite document
         *
         * @param xmlInputStream The XMLInputStream to parse into a suite document
         * @return The SuiteDocument object
         */
        public static SuiteDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // This takes XmlBeans' XMLInputStream, which is why it declares XMLStreamException
            // beside XmlException.
            return (SuiteDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, SuiteDocument.type, null);
        }
        
        
        /**
         * This method parses the xmlInputStream into a suite document
         *
         * @param xmlInputStream The XMLInputStream to parse into a suite document
         * @param options The XML options to parse xmlInputStream with
         * @return The SuiteDocument object
         */
        public static SuiteDocument parse(XMLInputStream xmlInputStream, XmlOptions options)
        throws XmlException, XMLStreamException {
            return (SuiteDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, SuiteDocument.type, options);
        }
        
        
        /**
         * Parsing starts from the StAX reader's current event, so earlier events are not part of
         * the result.
         */
        public static SuiteDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (SuiteDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SuiteDocument.type, null);
        }
        
        
        public static SuiteDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (SuiteDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SuiteDocument.type, options);
        }
        
        
        /**
         * The node is copied into a new tree, so the DOM and the document do not share later
         * changes.
         */
        public static SuiteDocument parse(Node node) throws XmlException {
            return (SuiteDocument) XmlBeans.getContextTypeLoader().parse(node, SuiteDocument.type, null);
        }
        
        
        public static SuiteDocument parse(Node node, XmlOptions options) throws XmlException {
            return (SuiteDocument) XmlBeans.getContextTypeLoader().parse(node, SuiteDocument.type, options);
        }
        
        
        /**
         * Validation against the document type happens while events are consumed, so errors show
         * up during reading and not when this method returns.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
        throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SuiteDocument.type, null);
        }
        
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
        throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SuiteDocument.type, options);
        }
        
        
        /**
         * This method prevents a factory object from here being made
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
