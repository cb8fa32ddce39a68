/*
 * Gives a typed view of an XML document whose top-level element is a report, plus a factory that
 * creates or parses such documents. The static type field is resolved once from the shared type
 * system holder. Every factory method passes that type to the context type loader, so the loader
 * builds objects of this interface. Callers get a document from Factory and then read or replace
 * its report through getReport, setReport or addNewReport.
 */
package edu.welsaro.inca.dataModel.report;

import edu.welsaro.inca.dataModel.util.Report;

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
 * A document containing one report element.
 *
 * This is a complex type.
 */
public interface ReportDocument extends XmlObject {
    /**
     * Resolved by its handle when the interface is initialized. Each factory overload below, and
     * the loader that builds the implementation, uses this one instance to decide what the result
     * is typed as.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder
            .typeSystem.resolveHandle("report07e4doctype");

    /**
     * Gets the "report" element
     */
    Report getReport();

    /**
     * Sets the "report" element
     */
    void setReport(Report report);

    /**
     * Appends and returns a new empty "report" element
     */
    Report addNewReport();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates a new document of this type with default behavior. It holds no report element
         * until setReport or addNewReport is called.
         */
        public static ReportDocument newInstance() {
            return (ReportDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(ReportDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the given options go to the loader unchanged; passing
         * null here matches the overload above.
         */
        public static ReportDocument newInstance(XmlOptions options) {
            return (ReportDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(ReportDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ReportDocument parse(String xmlAsString)
                throws XmlException {
            // Parses the string as XML and types the result as this document. Malformed input
            // raises XmlException, and the cast throws ClassCastException if the loader returns an
            // object that does not implement this interface.
            return (ReportDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, ReportDocument.type, null);
        }

        public static ReportDocument parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            // Options are forwarded as given; a null value behaves exactly like the one-argument
            // overload.
            return (ReportDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, ReportDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ReportDocument parse(File file) throws XmlException,
                IOException {
            // Reads and parses the whole file. A missing or unreadable file raises IOException,
            // while bad XML raises XmlException.
            return (ReportDocument) XmlBeans.getContextTypeLoader().parse(file,
                    ReportDocument.type, null);
        }

        public static ReportDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (ReportDocument) XmlBeans.getContextTypeLoader().parse(file,
                    ReportDocument.type, options);
        }

        /**
         * Opens the URL and parses what it returns. Connection and read failures surface as
         * IOException, not XmlException.
         */
        public static ReportDocument parse(URL u) throws XmlException,
                IOException {
            return (ReportDocument) XmlBeans.getContextTypeLoader().parse(u,
                    ReportDocument.type, null);
        }

        public static ReportDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (ReportDocument) XmlBeans.getContextTypeLoader().parse(u,
                    ReportDocument.type, options);
        }

        public static ReportDocument parse(InputStream is) throws XmlException,
                IOException {
            // Bytes go to the loader undecoded, so the encoding declared in the XML applies. The
            // Reader overload below takes characters that are already decoded.
            return (ReportDocument) XmlBeans.getContextTypeLoader().parse(is,
                    ReportDocument.type, null);
        }

        public static ReportDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (ReportDocument) XmlBeans.getContextTypeLoader().parse(is,
                    ReportDocument.type, options);
        }

        public static ReportDocument parse(Reader r) throws XmlException,
                IOException {
            // The character source is used as is, so any encoding choice was made when the Reader
            // was built.
            return (ReportDocument) XmlBeans.getContextTypeLoader().parse(r,
                    ReportDocument.type, null);
        }

        public static ReportDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (ReportDocument) XmlBeans.getContextTypeLoader().parse(r,
                    ReportDocument.type, options);
        }

        public static ReportDocument parse(XMLStreamReader sr)
                throws XmlException {
            // Takes events from a standard StAX reader, which is why no IOException is declared
            // for this overload.
            return (ReportDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    ReportDocument.type, null);
        }

        public static ReportDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ReportDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    ReportDocument.type, options);
        }

        public static ReportDocument parse(Node node) throws XmlException {
            // Builds the document from an existing DOM node instead of from text.
            return (ReportDocument) XmlBeans.getContextTypeLoader().parse(node,
                    ReportDocument.type, null);
        }

        public static ReportDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (ReportDocument) XmlBeans.getContextTypeLoader().parse(node,
                    ReportDocument.type, options);
        }

        public static ReportDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Uses the library's own event stream type, whose failures add XMLStreamException to
            // the declared exceptions.
            return (ReportDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    ReportDocument.type, null);
        }

        public static ReportDocument parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (ReportDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    ReportDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            // Builds no document; it returns a stream that checks the events of xis against this
            // type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, ReportDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, ReportDocument.type, options);
        }

        /**
         * Private, so Factory serves only as a holder for the static methods above.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
