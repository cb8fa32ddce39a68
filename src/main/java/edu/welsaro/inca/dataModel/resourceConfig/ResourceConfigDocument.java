/*
 * Gives a typed view of an XML document whose top-level element is a resourceConfig, plus a
 * factory that creates or parses such documents. The document's one child is a ResourceConfig,
 * which in turn holds the resources element. This gives a two-level path from document to
 * configuration to resources. The static type field is resolved once from the shared type system
 * holder, and each factory method passes it to the context type loader so results are typed as
 * this interface.
 */
package edu.welsaro.inca.dataModel.resourceConfig;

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
 * A document containing one resourceConfig(@).
 *
 * This is a complex type.
 */
public interface ResourceConfigDocument extends XmlObject {
    /**
     * Resolved by handle when the interface loads. It differs from the handle used by
     * ResourceConfig, so the document wrapper and the configuration it contains are distinct
     * types.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder
            .typeSystem.resolveHandle("resourceconfig3663doctype");

    /**
     * Gets the "resourceConfig" element
     */
    ResourceConfig getResourceConfig();

    /**
     * Sets the "resourceConfig" element
     */
    void setResourceConfig(ResourceConfig resourceConfig);

    /**
     * Appends and returns a new empty "resourceConfig" element
     */
    ResourceConfig addNewResourceConfig();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Makes a new document of this type with default options. getResourceConfig has nothing to
         * return until setResourceConfig or addNewResourceConfig has run.
         */
        public static ResourceConfigDocument newInstance() {
            return (ResourceConfigDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(ResourceConfigDocument.type, null);
        }

        /**
         * Same as above, but the options reach the loader untouched; null gives the same result as
         * the no-argument overload.
         */
        public static ResourceConfigDocument newInstance(XmlOptions options) {
            return (ResourceConfigDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(ResourceConfigDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ResourceConfigDocument parse(String xmlAsString)
                throws XmlException {
            // Parses the string into this document type. Broken XML raises XmlException, and an
            // object of another type fails the cast with ClassCastException.
            return (ResourceConfigDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, ResourceConfigDocument.type, null);
        }

        public static ResourceConfigDocument parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            // The options are forwarded without change, so a null argument matches the
            // single-argument form.
            return (ResourceConfigDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, ResourceConfigDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ResourceConfigDocument parse(File file)
                throws XmlException, IOException {
            // Loads the whole file before typing the result. Read errors give IOException, while
            // XML errors give XmlException.
            return (ResourceConfigDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, ResourceConfigDocument.type, null);
        }

        public static ResourceConfigDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (ResourceConfigDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, ResourceConfigDocument.type, options);
        }

        public static ResourceConfigDocument parse(URL u) throws XmlException,
                IOException {
            // Retrieves the URL's content and parses it; network or read failures are reported as
            // IOException.
            return (ResourceConfigDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, ResourceConfigDocument.type, null);
        }

        public static ResourceConfigDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (ResourceConfigDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, ResourceConfigDocument.type, options);
        }

        public static ResourceConfigDocument parse(InputStream is)
                throws XmlException, IOException {
            // Undecoded bytes go to the loader, so the encoding named in the XML is used.
            return (ResourceConfigDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, ResourceConfigDocument.type, null);
        }

        public static ResourceConfigDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (ResourceConfigDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, ResourceConfigDocument.type, options);
        }

        public static ResourceConfigDocument parse(Reader r) throws XmlException,
                IOException {
            // Takes characters that were already decoded by the Reader, so the XML's declared
            // encoding plays no part in decoding them.
            return (ResourceConfigDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, ResourceConfigDocument.type, null);
        }

        public static ResourceConfigDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (ResourceConfigDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, ResourceConfigDocument.type, options);
        }

        public static ResourceConfigDocument parse(XMLStreamReader sr)
                throws XmlException {
            // Pulls events from a standard StAX reader, which is why IOException is not declared
            // here.
            return (ResourceConfigDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, ResourceConfigDocument.type, null);
        }

        public static ResourceConfigDocument parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (ResourceConfigDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, ResourceConfigDocument.type, options);
        }

        public static ResourceConfigDocument parse(Node node) throws XmlException {
            // Builds the typed document from an existing DOM node rather than from text or bytes.
            return (ResourceConfigDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, ResourceConfigDocument.type, null);
        }

        public static ResourceConfigDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (ResourceConfigDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, ResourceConfigDocument.type, options);
        }

        public static ResourceConfigDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Takes the library's own event stream, so XMLStreamException joins XmlException in
            // the throws clause.
            return (ResourceConfigDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, ResourceConfigDocument.type, null);
        }

        public static ResourceConfigDocument parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (ResourceConfigDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, ResourceConfigDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream wrapping xis that validates each event against this document type
            // as it is read. No document object is built.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            ResourceConfigDocument.type, null);
        }

        /**
         * Same as above, with options forwarded to the loader; null behaves like the one-argument
         * form.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            ResourceConfigDocument.type, options);
        }

        /**
         * Private constructor, so Factory cannot be instantiated and is used only through its
         * static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
