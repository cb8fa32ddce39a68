/*
 * Gives a typed view of a resource configuration whose content is a resources element, plus a
 * factory for creating or parsing such values. The static type field is resolved once from the
 * shared type system holder. Each factory method hands that type to the context type loader so
 * that results come back as this interface. Once a value is obtained, its resources child is read,
 * replaced or appended through the three accessors.
 */
package edu.welsaro.inca.dataModel.resourceConfig;

import edu.welsaro.inca.dataModel.util.Resources;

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
 * An XML resourceConfig(@).
 *
 * This is a complex type.
 */
public interface ResourceConfig extends XmlObject {
    /**
     * Looked up by handle at interface initialization. This is the type every factory overload
     * passes to the loader, and the cast on each result depends on it.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder
            .typeSystem.resolveHandle("resourceconfig2e73type");

    /**
     * Gets the "resources" element
     */
    Resources getResources();

    /**
     * Sets the "resources" element
     */
    void setResources(Resources resources);

    /**
     * Appends and returns a new empty "resources" element
     */
    Resources addNewResources();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Returns a new value of this type built with default options. It has no resources element
         * until setResources or addNewResources is called.
         */
        public static ResourceConfig newInstance() {
            return (ResourceConfig) XmlBeans.getContextTypeLoader()
                    .newInstance(ResourceConfig.type, null);
        }

        /**
         * Like the no-argument form, with the given options passed straight to the loader; null
         * means defaults.
         */
        public static ResourceConfig newInstance(XmlOptions options) {
            return (ResourceConfig) XmlBeans.getContextTypeLoader()
                    .newInstance(ResourceConfig.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ResourceConfig parse(String xmlAsString)
                throws XmlException {
            // Parses the string and returns it typed as this interface. Syntax errors give
            // XmlException, and a result of another type fails the cast with ClassCastException.
            return (ResourceConfig) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, ResourceConfig.type, null);
        }

        public static ResourceConfig parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            // Options reach the loader as given, so null makes this identical to the one-argument
            // version.
            return (ResourceConfig) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, ResourceConfig.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ResourceConfig parse(File file) throws XmlException,
                IOException {
            // Reads the entire file before typing it. I/O problems give IOException and XML
            // problems give XmlException.
            return (ResourceConfig) XmlBeans.getContextTypeLoader().parse(file,
                    ResourceConfig.type, null);
        }

        public static ResourceConfig parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (ResourceConfig) XmlBeans.getContextTypeLoader().parse(file,
                    ResourceConfig.type, options);
        }

        public static ResourceConfig parse(URL u) throws XmlException,
                IOException {
            // Fetches the content behind the URL and parses it; failures while connecting or
            // reading come back as IOException.
            return (ResourceConfig) XmlBeans.getContextTypeLoader().parse(u,
                    ResourceConfig.type, null);
        }

        public static ResourceConfig parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (ResourceConfig) XmlBeans.getContextTypeLoader().parse(u,
                    ResourceConfig.type, options);
        }

        public static ResourceConfig parse(InputStream is) throws XmlException,
                IOException {
            // Raw bytes are passed on, so the encoding is taken from the XML itself rather than
            // chosen here.
            return (ResourceConfig) XmlBeans.getContextTypeLoader().parse(is,
                    ResourceConfig.type, null);
        }

        public static ResourceConfig parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (ResourceConfig) XmlBeans.getContextTypeLoader().parse(is,
                    ResourceConfig.type, options);
        }

        public static ResourceConfig parse(Reader r) throws XmlException,
                IOException {
            // Characters arrive already decoded, so the Reader's own charset decides how the bytes
            // were read.
            return (ResourceConfig) XmlBeans.getContextTypeLoader().parse(r,
                    ResourceConfig.type, null);
        }

        public static ResourceConfig parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (ResourceConfig) XmlBeans.getContextTypeLoader().parse(r,
                    ResourceConfig.type, options);
        }

        public static ResourceConfig parse(XMLStreamReader sr)
                throws XmlException {
            // Reads events from a standard StAX reader, so only XmlException is declared.
            return (ResourceConfig) XmlBeans.getContextTypeLoader().parse(sr,
                    ResourceConfig.type, null);
        }

        public static ResourceConfig parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ResourceConfig) XmlBeans.getContextTypeLoader().parse(sr,
                    ResourceConfig.type, options);
        }

        public static ResourceConfig parse(Node node) throws XmlException {
            // Wraps an already-built DOM node as this type instead of parsing text.
            return (ResourceConfig) XmlBeans.getContextTypeLoader().parse(node,
                    ResourceConfig.type, null);
        }

        public static ResourceConfig parse(Node node, XmlOptions options)
                throws XmlException {
            return (ResourceConfig) XmlBeans.getContextTypeLoader().parse(node,
                    ResourceConfig.type, options);
        }

        public static ResourceConfig parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Accepts the library's own event stream; its errors add XMLStreamException to what
            // callers must handle.
            return (ResourceConfig) XmlBeans.getContextTypeLoader().parse(xis,
                    ResourceConfig.type, null);
        }

        public static ResourceConfig parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ResourceConfig) XmlBeans.getContextTypeLoader().parse(xis,
                    ResourceConfig.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            // Creates no object. It returns a wrapper stream that validates the events of xis
            // against this type while they are consumed.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, ResourceConfig.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, ResourceConfig.type, options);
        }

        /**
         * Keeps Factory from being instantiated, since it only groups the static methods above.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
