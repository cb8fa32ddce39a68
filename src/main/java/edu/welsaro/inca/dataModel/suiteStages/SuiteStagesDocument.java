/*
 * Loads, creates and edits suite-stage XML as typed objects, with one suiteStages root that
 * carries name, guid, description and version attributes plus a multiResourceConfigs container
 * whose ordered children are MultiResourceConfig objects. Only the document-level Factory parses
 * input. The nested SuiteStages and MultiResourceConfigs factories only create empty instances, so
 * parsed content is reached by descending from getSuiteStages. To build from scratch, call
 * newInstance, addNewSuiteStages and addNewMultiResourceConfigs, then addNewMultiResourceConfig
 * once per entry; each call returns the child to fill next.
 */
package edu.welsaro.inca.dataModel.suiteStages;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s3BEA459D8FD084BC69FA6D7592B8D48E.TypeSystemHolder;

/**
 * A document containing one suiteStages element.
 *
 * This is a complex type.
 *
 * Automatically generated - do not modify.
 */
public interface SuiteStagesDocument extends XmlObject
{
    /**
     * Document-level schema type, looked up once in the shared TypeSystemHolder when the interface
     * is initialized. The factory below names it in full as SuiteStagesDocument.type, so each
     * created or parsed result is bound to the document type and not to SuiteStages.type or
     * MultiResourceConfigs.type, and the casts back to SuiteStagesDocument depend on that.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem
                .resolveHandle("suitestages424fdoctype");

    /**
     * Gets the "suiteStages" element
     */
    edu.welsaro.inca.dataModel.suiteStages.SuiteStagesDocument.SuiteStages getSuiteStages();

    /**
     * Sets the "suiteStages" element
     */
    void setSuiteStages(edu.welsaro.inca.dataModel.suiteStages.SuiteStagesDocument.SuiteStages
        suiteStages);

    /**
     * Appends and returns a new empty "suiteStages" element
     */
    edu.welsaro.inca.dataModel.suiteStages.SuiteStagesDocument.SuiteStages addNewSuiteStages();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document; getSuiteStages on it returns null until addNewSuiteStages or
         * setSuiteStages is called, so callers that walk the tree must add the root first.
         */
        public static edu.welsaro.inca.dataModel.suiteStages.SuiteStagesDocument newInstance() {
            return (edu.welsaro.inca.dataModel.suiteStages.SuiteStagesDocument)
                XmlBeans.getContextTypeLoader().newInstance(
                    edu.welsaro.inca.dataModel.suiteStages.SuiteStagesDocument.type, null);
        }

        /**
         * The same empty document, but with the caller's XmlOptions handed to the loader; null
         * options act as the defaults that the no-argument form uses.
         */
        public static edu.welsaro.inca.dataModel.suiteStages.SuiteStagesDocument newInstance(
            XmlOptions options)
        {
            return (edu.welsaro.inca.dataModel.suiteStages.SuiteStagesDocument)
                XmlBeans.getContextTypeLoader().newInstance(
                    edu.welsaro.inca.dataModel.suiteStages.SuiteStagesDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static edu.welsaro.inca.dataModel.suiteStages.SuiteStagesDocument parse(
            java.lang.String xmlAsString) throws XmlException
        {
            // Parses XML text held in memory. Because the requested type is a document type, the
            // loader checks the root element against it, so a well-formed string with some other
            // root fails with XmlException just as malformed text does.
            return (edu.welsaro.inca.dataModel.suiteStages.SuiteStagesDocument)
                XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, edu.welsaro.inca.dataModel.suiteStages.SuiteStagesDocument.type, null);
        }

        public static edu.welsaro.inca.dataModel.suiteStages.SuiteStagesDocument parse(
            java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            // String parse with caller options, for example to adjust how the loader reads the
            // text; otherwise identical to the form above.
            return (edu.welsaro.inca.dataModel.suiteStages.SuiteStagesDocument)
                XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, edu.welsaro.inca.dataModel.suiteStages.SuiteStagesDocument.type,
                            options);
        }

        /** @param file the file from which to load an xml document */
        public static edu.welsaro.inca.dataModel.suiteStages.SuiteStagesDocument parse(java.io.File file)
            throws XmlException, java.io.IOException
        {
            // Loads the document from a file; open or read errors come back as IOException and XML
            // errors as XmlException, so callers can tell the two apart.
            return (edu.welsaro.inca.dataModel.suiteStages.SuiteStagesDocument)
                XmlBeans.getContextTypeLoader().parse(
                    file, edu.welsaro.inca.dataModel.suiteStages.SuiteStagesDocument.type, null);
        }

        public static edu.welsaro.inca.dataModel.suiteStages.SuiteStagesDocument parse(java.io.File file,
            XmlOptions options)
            throws XmlException, java.io.IOException
        {
            // File parse with caller options.
            return (edu.welsaro.inca.dataModel.suiteStages.SuiteStagesDocument)
                XmlBeans.getContextTypeLoader().parse(
                    file, edu.welsaro.inca.dataModel.suiteStages.SuiteStagesDocument.type, options);
        }

        public static edu.welsaro.inca.dataModel.suiteStages.SuiteStagesDocument parse(java.net.URL u)
            throws XmlException, java.io.IOException
        {
            // Fetches the document from a URL before parsing, so retrieval failures are reported
            // as IOException rather than XmlException.
            return (edu.welsaro.inca.dataModel.suiteStages.SuiteStagesDocument)
                XmlBeans.getContextTypeLoader().parse(
                    u, edu.welsaro.inca.dataModel.suiteStages.SuiteStagesDocument.type, null);
        }

        public static edu.welsaro.inca.dataModel.suiteStages.SuiteStagesDocument parse(java.net.URL u,
            XmlOptions options)
            throws XmlException, java.io.IOException
        {
            // URL parse with caller options.
            return (edu.welsaro.inca.dataModel.suiteStages.SuiteStagesDocument)
                XmlBeans.getContextTypeLoader().parse(
                    u, edu.welsaro.inca.dataModel.suiteStages.SuiteStagesDocument.type, options);
        }

        public static edu.welsaro.inca.dataModel.suiteStages.SuiteStagesDocument parse(
            java.io.InputStream is) throws XmlException, java.io.IOException
        {
            // Parses raw bytes and leaves the parser to work out the character encoding from the
            // input.
            return (edu.welsaro.inca.dataModel.suiteStages.SuiteStagesDocument)
                XmlBeans.getContextTypeLoader().parse(
                    is, edu.welsaro.inca.dataModel.suiteStages.SuiteStagesDocument.type, null);
        }

        public static edu.welsaro.inca.dataModel.suiteStages.SuiteStagesDocument parse(
            java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            // Byte-stream parse with caller options.
            return (edu.welsaro.inca.dataModel.suiteStages.SuiteStagesDocument)
                XmlBeans.getContextTypeLoader().parse(
                    is, edu.welsaro.inca.dataModel.suiteStages.SuiteStagesDocument.type, options);
        }

        public static edu.welsaro.inca.dataModel.suiteStages.SuiteStagesDocument parse(
            java.io.Reader r) throws XmlException, java.io.IOException
        {
            // Parses characters that are already decoded, so the Reader's decoding, not the XML
            // declaration, decides the text.
            return (edu.welsaro.inca.dataModel.suiteStages.SuiteStagesDocument)
                XmlBeans.getContextTypeLoader().parse(
                    r, edu.welsaro.inca.dataModel.suiteStages.SuiteStagesDocument.type, null);
        }

        public static edu.welsaro.inca.dataModel.suiteStages.SuiteStagesDocument parse(java.io.Reader r,
            XmlOptions options)
            throws XmlException, java.io.IOException
        {
            // Reader parse with caller options.
            return (edu.welsaro.inca.dataModel.suiteStages.SuiteStagesDocument)
                XmlBeans.getContextTypeLoader().parse(
                    r, edu.welsaro.inca.dataModel.suiteStages.SuiteStagesDocument.type, options);
        }

        public static edu.welsaro.inca.dataModel.suiteStages.SuiteStagesDocument parse(
            javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            // Parses from a StAX reader; like the DOM forms, it declares only XmlException and no
            // IOException.
            return (edu.welsaro.inca.dataModel.suiteStages.SuiteStagesDocument)
                XmlBeans.getContextTypeLoader().parse(
                    sr, edu.welsaro.inca.dataModel.suiteStages.SuiteStagesDocument.type, null);
        }

        public static edu.welsaro.inca.dataModel.suiteStages.SuiteStagesDocument parse(
            javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            // StAX parse with caller options.
            return (edu.welsaro.inca.dataModel.suiteStages.SuiteStagesDocument)
                XmlBeans.getContextTypeLoader().parse(
                    sr, edu.welsaro.inca.dataModel.suiteStages.SuiteStagesDocument.type, options);
        }

        public static edu.welsaro.inca.dataModel.suiteStages.SuiteStagesDocument parse(
            org.w3c.dom.Node node) throws XmlException
        {
            // Builds the document from a DOM node, for input that is already held as a DOM tree.
            return (edu.welsaro.inca.dataModel.suiteStages.SuiteStagesDocument)
                XmlBeans.getContextTypeLoader().parse(
                    node, edu.welsaro.inca.dataModel.suiteStages.SuiteStagesDocument.type, null);
        }

        public static edu.welsaro.inca.dataModel.suiteStages.SuiteStagesDocument parse(
            org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            // DOM parse with caller options.
            return (edu.welsaro.inca.dataModel.suiteStages.SuiteStagesDocument)
                XmlBeans.getContextTypeLoader().parse(
                    node, edu.welsaro.inca.dataModel.suiteStages.SuiteStagesDocument.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static edu.welsaro.inca.dataModel.suiteStages.SuiteStagesDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated parse from the XmlBeans XMLInputStream, which also declares that
            // library's XMLStreamException.
            return (edu.welsaro.inca.dataModel.suiteStages.SuiteStagesDocument)
                XmlBeans.getContextTypeLoader().parse(
                    xis, edu.welsaro.inca.dataModel.suiteStages.SuiteStagesDocument.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static edu.welsaro.inca.dataModel.suiteStages.SuiteStagesDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated stream parse with caller options.
            return (edu.welsaro.inca.dataModel.suiteStages.SuiteStagesDocument)
                XmlBeans.getContextTypeLoader().parse(
                    xis, edu.welsaro.inca.dataModel.suiteStages.SuiteStagesDocument.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper around xis that validates its events against the document type as
            // they are read; nothing is turned into a SuiteStagesDocument here, and the caller
            // still consumes the stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, edu.welsaro.inca.dataModel.suiteStages.SuiteStagesDocument.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, edu.welsaro.inca.dataModel.suiteStages.SuiteStagesDocument.type, options);
        }

        /**
         * Private constructor; Factory exists only for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML suiteStages element.
     *
     * This is a complex type.
     */
    public interface SuiteStages extends XmlObject
    {
        /**
         * Schema type of the suiteStages element. Of its four attributes, name, description and
         * version each have isSet and unset methods, while guid has only get, set and their xml
         * forms. version is a BigInteger, so any integer value is kept without overflow. Its
         * factory has no parse methods, so a parsed SuiteStages comes from getSuiteStages on a
         * parsed document.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem
                    .resolveHandle("suitestagese908elemtype");

        /**
         * Gets the "multiResourceConfigs" element
         */
        edu.welsaro.inca.dataModel.suiteStages.SuiteStagesDocument.SuiteStages.MultiResourceConfigs
            getMultiResourceConfigs();

        /**
         * Sets the "multiResourceConfigs" element
         */
        void setMultiResourceConfigs(edu.welsaro.inca.dataModel.suiteStages.SuiteStagesDocument
            .SuiteStages.MultiResourceConfigs multiResourceConfigs);

        /**
         * Appends and returns a new empty "multiResourceConfigs" element
         */
        edu.welsaro.inca.dataModel.suiteStages.SuiteStagesDocument.SuiteStages.MultiResourceConfigs
            addNewMultiResourceConfigs();

        /**
         * Gets the "name" attribute
         */
        java.lang.String getName();

        /**
         * Gets (as xml) the "name" attribute
         */
        org.apache.xmlbeans.XmlString xgetName();

        /**
         * True if has "name" attribute
         */
        boolean isSetName();

        /**
         * Sets the "name" attribute
         */
        void setName(java.lang.String name);

        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName(org.apache.xmlbeans.XmlString name);

        /**
         * Unsets the "name" attribute
         */
        void unsetName();

        /**
         * Gets the "guid" attribute
         */
        java.lang.String getGuid();

        /**
         * Gets (as xml) the "guid" attribute
         */
        org.apache.xmlbeans.XmlString xgetGuid();

        /**
         * Sets the "guid" attribute
         */
        void setGuid(java.lang.String guid);

        /**
         * Sets (as xml) the "guid" attribute
         */
        void xsetGuid(org.apache.xmlbeans.XmlString guid);

        /**
         * Gets the "description" attribute
         */
        java.lang.String getDescription();

        /**
         * Gets (as xml) the "description" attribute
         */
        org.apache.xmlbeans.XmlString xgetDescription();

        /**
         * True if has "description" attribute
         */
        boolean isSetDescription();

        /**
         * Sets the "description" attribute
         */
        void setDescription(java.lang.String description);

        /**
         * Sets (as xml) the "description" attribute
         */
        void xsetDescription(org.apache.xmlbeans.XmlString description);

        /**
         * Unsets the "description" attribute
         */
        void unsetDescription();

        /**
         * Gets the "version" attribute
         */
        java.math.BigInteger getVersion();

        /**
         * Gets (as xml) the "version" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetVersion();

        /**
         * True if has "version" attribute
         */
        boolean isSetVersion();

        /**
         * Sets the "version" attribute
         */
        void setVersion(java.math.BigInteger version);

        /**
         * Sets (as xml) the "version" attribute
         */
        void xsetVersion(org.apache.xmlbeans.XmlInteger version);

        /**
         * Unsets the "version" attribute
         */
        void unsetVersion();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static edu.welsaro.inca.dataModel.suiteStages.SuiteStagesDocument.SuiteStages newInstance() {
              // Creates a standalone suiteStages element with no attributes or children; attach it
              // to a document through setSuiteStages, or call addNewSuiteStages on the document to
              // create one in place.
              return (edu.welsaro.inca.dataModel.suiteStages.SuiteStagesDocument.SuiteStages)
                  XmlBeans.getContextTypeLoader().newInstance(
                          edu.welsaro.inca.dataModel.suiteStages.SuiteStagesDocument.SuiteStages.type, null );
            }

            public static edu.welsaro.inca.dataModel.suiteStages.SuiteStagesDocument.SuiteStages newInstance(
                XmlOptions options) {
              // Variant that forwards the caller's XmlOptions to the loader.
              return (edu.welsaro.inca.dataModel.suiteStages.SuiteStagesDocument.SuiteStages)
                  XmlBeans.getContextTypeLoader().newInstance(
                          edu.welsaro.inca.dataModel.suiteStages.SuiteStagesDocument.SuiteStages.type,
                                  options);
            }

            /**
             * Private, so the class holds only static methods.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML multiResourceConfigs element.
         *
         * This is a complex type.
         */
        public interface MultiResourceConfigs extends XmlObject
        {
            /**
             * Schema type of the multiResourceConfigs container. Its list of MultiResourceConfig
             * children is indexed from zero: with two entries, sizeOfMultiResourceConfigArray
             * returns 2, getMultiResourceConfigArray(1) is the second, and
             * removeMultiResourceConfig(0) leaves one entry, now at index 0. The array setter
             * replaces the whole list, while the indexed setter and insertNewMultiResourceConfig
             * act on one position.
             */
            public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem
                        .resolveHandle("multiresourceconfigs881eelemtype");

            /**
             * Gets array of all "multiResourceConfig" elements
             */
            edu.welsaro.inca.dataModel.suiteStages.MultiResourceConfig[] getMultiResourceConfigArray();

            /**
             * Gets ith "multiResourceConfig" element
             */
            edu.welsaro.inca.dataModel.suiteStages.MultiResourceConfig getMultiResourceConfigArray(int i);

            /**
             * Returns number of "multiResourceConfig" element
             */
            int sizeOfMultiResourceConfigArray();

            /**
             * Sets array of all "multiResourceConfig" element
             */
            void setMultiResourceConfigArray(edu.welsaro.inca.dataModel.suiteStages.MultiResourceConfig[]
                multiResourceConfigArray);

            /**
             * Sets ith "multiResourceConfig" element
             */
            void setMultiResourceConfigArray(int i, edu.welsaro.inca.dataModel.suiteStages
                .MultiResourceConfig multiResourceConfig);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "multiResourceConfig" element
             */
            edu.welsaro.inca.dataModel.suiteStages.MultiResourceConfig insertNewMultiResourceConfig(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "multiResourceConfig" element
             */
            edu.welsaro.inca.dataModel.suiteStages.MultiResourceConfig addNewMultiResourceConfig();

            /**
             * Removes the ith "multiResourceConfig" element
             */
            void removeMultiResourceConfig(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static edu.welsaro.inca.dataModel.suiteStages.SuiteStagesDocument.SuiteStages.MultiResourceConfigs newInstance() {
                  // Creates an empty container with zero entries; addNewMultiResourceConfigs on a
                  // SuiteStages creates one already in place instead.
                  return (edu.welsaro.inca.dataModel.suiteStages.SuiteStagesDocument.SuiteStages
                      .MultiResourceConfigs) XmlBeans.getContextTypeLoader().newInstance(
                              edu.welsaro.inca.dataModel.suiteStages.SuiteStagesDocument.SuiteStages
                                  .MultiResourceConfigs.type, null );
                }

                public static edu.welsaro.inca.dataModel.suiteStages.SuiteStagesDocument.SuiteStages.MultiResourceConfigs newInstance(
                    XmlOptions options) {
                  // Variant that forwards the caller's XmlOptions to the loader.
                  return (edu.welsaro.inca.dataModel.suiteStages.SuiteStagesDocument.SuiteStages
                      .MultiResourceConfigs) XmlBeans.getContextTypeLoader().newInstance(
                              edu.welsaro.inca.dataModel.suiteStages.SuiteStagesDocument.SuiteStages
                                  .MultiResourceConfigs.type, options );
                }

                /**
                 * Private constructor, so Factory is never instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
