package edu.welsaro.inca.dataModel.inca;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s3BEA459D8FD084BC69FA6D7592B8D48E.TypeSystemHolder;

/**
 * XML document holding information for an Inca configuration.
 *
 */
public interface IncaDocument extends XmlObject {
    /**
     * Resolves this document's schema type from the generated type system by its handle string.
     * Every Factory method below passes this value to the loader, so parsed and created objects
     * are typed as this document.
     */
    public static final SchemaType type =
      (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("inca6943doctype");

    /**
     * Gets the "inca" element.
     *
     * @return holds information for inca.
     */
    edu.welsaro.inca.dataModel.inca.IncaDocument.Inca getInca();

    /**
     * Sets the "inca" element.
     *
     * @param inca is inca element.
     */
    void setInca(edu.welsaro.inca.dataModel.inca.IncaDocument.Inca inca);

    /**
     * Appends and returns a new empty "inca" element.
     *
     * @return new empty inca element.
     */
    edu.welsaro.inca.dataModel.inca.IncaDocument.Inca addNewInca();
    
    /** 
     * Utility class for creating XMLBeans object instances of the Inca document.
     */
    public static final class Factory {
        /** 
         * Creates a regular instance of this document.
         */
        public static edu.welsaro.inca.dataModel.inca.IncaDocument newInstance() {
          // The context type loader builds the object for this document type. A null options
          // argument means XMLBeans defaults apply. The cast holds because the type is resolved to
          // this interface.
          return (edu.welsaro.inca.dataModel.inca.IncaDocument) XmlBeans.getContextTypeLoader().newInstance(
            edu.welsaro.inca.dataModel.inca.IncaDocument.type, 
            null
          );  
        }

        /** 
         * Creates a new instance of this document with the given options. 
         */
        public static edu.welsaro.inca.dataModel.inca.IncaDocument newInstance(XmlOptions options) {
          // Same as the no-argument form, but the caller's options are passed through to the
          // loader unchanged.
          return (edu.welsaro.inca.dataModel.inca.IncaDocument) XmlBeans.getContextTypeLoader().newInstance(
            edu.welsaro.inca.dataModel.inca.IncaDocument.type, 
            options
          );  
        }
        
        /** 
         * Parses a string as an XML document given default options.
         *
         * @param xmlAsString string
         */
        public static edu.welsaro.inca.dataModel.inca.IncaDocument parse(java.lang.String xmlAsString) 
          throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against this document type. Malformed XML, or XML the loader
          // cannot map to this type, surfaces as XmlException rather than as a null return.
          return (edu.welsaro.inca.dataModel.inca.IncaDocument) XmlBeans.getContextTypeLoader().parse(
            xmlAsString, 
            edu.welsaro.inca.dataModel.inca.IncaDocument.type, 
            null
          );  
        }

        /** 
         * Parses a string as an XML document given specific options.
         *
         * @param xmlAsString string
         * @param options options for parsing.
         */
        public static edu.welsaro.inca.dataModel.inca.IncaDocument parse(java.lang.String xmlAsString, XmlOptions options) 
          throws org.apache.xmlbeans.XmlException {
          // Same as the default string parse, with the caller's options forwarded to the loader.
          return (edu.welsaro.inca.dataModel.inca.IncaDocument) XmlBeans.getContextTypeLoader().parse(
            xmlAsString, 
            edu.welsaro.inca.dataModel.inca.IncaDocument.type, 
            options
          );  
        }
        
        /** 
         * Parses a file as an XML document given default options.
         *
         * @param file file
         */
        public static edu.welsaro.inca.dataModel.inca.IncaDocument parse(java.io.File file) 
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read and parsed in one call. I/O failures surface as IOException and parse
          // failures as XmlException.
          return (edu.welsaro.inca.dataModel.inca.IncaDocument) XmlBeans.getContextTypeLoader().parse(
            file, 
            edu.welsaro.inca.dataModel.inca.IncaDocument.type, 
            null
          );  
        }

        /** 
         * Parses a file as an XML document given specific options.
         *
         * @param file file
         * @param options options for parsing.
         */
        public static edu.welsaro.inca.dataModel.inca.IncaDocument parse(java.io.File file, XmlOptions options) 
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the default file parse, with the caller's options forwarded.
          return (edu.welsaro.inca.dataModel.inca.IncaDocument) XmlBeans.getContextTypeLoader().parse(
            file, 
            edu.welsaro.inca.dataModel.inca.IncaDocument.type, 
            options
          );  
        }
        
        /** 
         * Parses a URL as an XML document given default options.
         *
         * @param incaAsURL url
         */
        public static edu.welsaro.inca.dataModel.inca.IncaDocument parse(java.net.URL incaAsURL) 
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader. Network or read failures surface as
          // IOException.
          return (edu.welsaro.inca.dataModel.inca.IncaDocument) XmlBeans.getContextTypeLoader().parse(
            incaAsURL, 
            edu.welsaro.inca.dataModel.inca.IncaDocument.type, 
            null
          );  
        }

        /** 
         * Parses a URL as an XML document given specific options. 
         *
         * @param incaAsURL url
         * @param options options for parsing.
         */
        public static edu.welsaro.inca.dataModel.inca.IncaDocument parse(java.net.URL incaAsURL, XmlOptions options) 
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the default URL parse, with the caller's options forwarded.
          return (edu.welsaro.inca.dataModel.inca.IncaDocument) XmlBeans.getContextTypeLoader().parse(
            incaAsURL, 
            edu.welsaro.inca.dataModel.inca.IncaDocument.type, 
            options
          );  
        }

        /** 
         * Parses an input stream as an XML document given default options.
         *
         * @param incaAsInputStream input stream.
         */
        public static edu.welsaro.inca.dataModel.inca.IncaDocument parse(java.io.InputStream incaAsInputStream) 
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the stream through the loader. This method does not close the stream, so the
          // caller keeps ownership of it.
          return (edu.welsaro.inca.dataModel.inca.IncaDocument) XmlBeans.getContextTypeLoader().parse(
            incaAsInputStream, 
            edu.welsaro.inca.dataModel.inca.IncaDocument.type, 
            null
          );  
        }

         /** 
          * Parses an input stream as an XML document given specific options.
          *
          * @param incaAsInputStream input stream
          * @param options options for parsing.
          */
         public static edu.welsaro.inca.dataModel.inca.IncaDocument parse(java.io.InputStream incaAsInputStream, XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the default stream parse, with the caller's options forwarded. The stream
            // remains the caller's to close.
            return (edu.welsaro.inca.dataModel.inca.IncaDocument) XmlBeans.getContextTypeLoader().parse(
              incaAsInputStream, 
              edu.welsaro.inca.dataModel.inca.IncaDocument.type, 
              options
            );  
         }
        
        /** 
         * Parses a reader as an XML document given default options.
         *
         * @param incaAsReader reader
         */
        public static edu.welsaro.inca.dataModel.inca.IncaDocument parse(java.io.Reader incaAsReader) 
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input is read as is. The caller keeps ownership of the reader and closes it.
          return (edu.welsaro.inca.dataModel.inca.IncaDocument) XmlBeans.getContextTypeLoader().parse(
            incaAsReader, 
            edu.welsaro.inca.dataModel.inca.IncaDocument.type,
            null
          );
        }

        /** 
         * Parses a reader as an XML document given specific options.
         *
         * @param incaAsReader reader
         * @param options options for parsing.
         */
        public static edu.welsaro.inca.dataModel.inca.IncaDocument parse(java.io.Reader incaAsReader, XmlOptions options) 
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the default reader parse, with the caller's options forwarded.
          return (edu.welsaro.inca.dataModel.inca.IncaDocument) XmlBeans.getContextTypeLoader().parse(
            incaAsReader, 
            edu.welsaro.inca.dataModel.inca.IncaDocument.type, 
            options
          );  
        }
    
        /** 
         * Parses an XMLStreamReader as an XML document given default options.
         *
         * @param incaAsXMLStreamReader XML stream reader.
         */
        public static edu.welsaro.inca.dataModel.inca.IncaDocument parse(javax.xml.stream.XMLStreamReader incaAsXMLStreamReader) 
          throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader. Only XmlException is declared, so reader errors reach the
          // caller through it.
          return (edu.welsaro.inca.dataModel.inca.IncaDocument) XmlBeans.getContextTypeLoader().parse(
            incaAsXMLStreamReader, 
            edu.welsaro.inca.dataModel.inca.IncaDocument.type, 
            null
          );  
        }

        /** 
         * Parses a XMLStreamReader as an XML document given specific options.
         *
         * @param incaAsXMLStreamReader XML stream reader.
         * @param options options for parsing.
         */
        public static edu.welsaro.inca.dataModel.inca.IncaDocument parse(javax.xml.stream.XMLStreamReader incaAsXMLStreamReader, XmlOptions options) 
          throws org.apache.xmlbeans.XmlException {
          // Same as the default StAX parse, with the caller's options forwarded.
          return (edu.welsaro.inca.dataModel.inca.IncaDocument) XmlBeans.getContextTypeLoader().parse(
            incaAsXMLStreamReader, 
            edu.welsaro.inca.dataModel.inca.IncaDocument.type, 
            options
          );  
        }
        
        /** 
         * Parses a node as an XML document given default options.
         *
         * @param incaAsNode node.
         */
        public static edu.welsaro.inca.dataModel.inca.IncaDocument parse(org.w3c.dom.Node incaAsNode) 
          throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from text.
          return (edu.welsaro.inca.dataModel.inca.IncaDocument) XmlBeans.getContextTypeLoader().parse(
            incaAsNode, 
            edu.welsaro.inca.dataModel.inca.IncaDocument.type, 
            null
          );  
        }

        /** 
         * Parses a node as an XML document given specific options.
         *
         * @param incaAsNode node.
         * @param options options for parsing.
         */
        public static edu.welsaro.inca.dataModel.inca.IncaDocument parse(org.w3c.dom.Node incaAsNode, XmlOptions options) 
          throws org.apache.xmlbeans.XmlException {
          // Same as the default node parse, with the caller's options forwarded.
          return (edu.welsaro.inca.dataModel.inca.IncaDocument) XmlBeans.getContextTypeLoader().parse(
            incaAsNode, 
            edu.welsaro.inca.dataModel.inca.IncaDocument.type, 
            options
          );  
        }
        
        /** 
         * Parses a input stream as an XML document given default options.
         *
         * @param incaAsXMLInputStream XML input stream.
         */
        public static edu.welsaro.inca.dataModel.inca.IncaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream incaAsXMLInputStream) 
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans stream API. Its stream errors surface as XMLStreamException,
          // alongside XmlException for parse errors.
          return (edu.welsaro.inca.dataModel.inca.IncaDocument) XmlBeans.getContextTypeLoader().parse(
            incaAsXMLInputStream, 
            edu.welsaro.inca.dataModel.inca.IncaDocument.type, 
            null
          );  
        }

        /** 
         * Parses a input stream as an XML document given specific options.
         *
         * @param incaAsXMLInputStream XML input stream.
         * @param options options for parsing.
         */
        public static edu.welsaro.inca.dataModel.inca.IncaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream incaAsXMLInputStream, XmlOptions options) 
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the default XMLInputStream parse, with the caller's options forwarded.
          return (edu.welsaro.inca.dataModel.inca.IncaDocument) XmlBeans.getContextTypeLoader().parse(
            incaAsXMLInputStream, 
            edu.welsaro.inca.dataModel.inca.IncaDocument.type, 
            options
          );  
        }
        
        /** 
         * Creates XML input stream given default options.
         *
         * @param incaAsXMLInputStream XML input stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream incaAsXMLInputStream) 
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that reading from it validates against this document type.
          // No document object is built here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
            incaAsXMLInputStream, 
            edu.welsaro.inca.dataModel.inca.IncaDocument.type,
            null
          );  
        }

        /** 
         * Creates XML input stream given specific options.
         *
         * @param incaAsXMLInputStream XML input stream.
         * @param options options for creating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream incaAsXMLInputStream, XmlOptions options) 
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the default validating wrapper, with the caller's options forwarded.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
            incaAsXMLInputStream, 
            edu.welsaro.inca.dataModel.inca.IncaDocument.type,
            options
          );  
        }
 
        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() {}
    }

    /**
     * An XML anonymous in the inca context.
     *
     */
    public interface Inca extends XmlObject {
        /**
         * Schema type of the "inca" element's content, resolved from the same generated type
         * system. Its Factory uses it to create instances.
         */
        public static final SchemaType type =
          (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("incab462elemtype");
        
        /**
         * Gets the "repositories" element.
         *
         * @return repositories.
         */
        edu.welsaro.inca.dataModel.inca.IncaDocument.Inca.Repositories getRepositories();

        /**
         * Determines whether the "repositories" element is set.
         *
         * @return true if set.
         */
        boolean isSetRepositories();
        
        /**
         * Sets the "repositories" element.
         *
         * @param repositories is repositories element.
         */
        void setRepositories(edu.welsaro.inca.dataModel.inca.IncaDocument.Inca.Repositories repositories);

        /**
         * Appends and returns a new empty "repositories" element.
         *
         * @return new repositories element.
         */
        edu.welsaro.inca.dataModel.inca.IncaDocument.Inca.Repositories addNewRepositories();

        /**
         * Unsets the "repositories" element.
         *
         */
        void unsetRepositories();

        /**
         * Gets the "resourceConfig" element.
         *
         * @return resource configuration for inca
         */
        edu.welsaro.inca.dataModel.resourceConfig.ResourceConfig getResourceConfig();

        /**
         * Determines whether the "resourceConfig" element is set.
         *
         * @return true if set.
         */
        boolean isSetResourceConfig();

        /**
         * Sets the "resourceConfig" element.
         *
         * @param resourceConfig resource configuration element.
         */
        void setResourceConfig(edu.welsaro.inca.dataModel.resourceConfig.ResourceConfig resourceConfig);

        /**
         * Appends and returns a new empty "resourceConfig" element.
         *
         * @return new resource configuration element.
         */
        edu.welsaro.inca.dataModel.resourceConfig.ResourceConfig addNewResourceConfig();

        /**
         * Unsets the "resourceConfig" element.
         *
         */
        void unsetResourceConfig();

        /**
         * Gets the "suites" element.
         *
         * @return suites
         */
        edu.welsaro.inca.dataModel.inca.IncaDocument.Inca.Suites getSuites();

        /**
         * Determines whether the "suites" element is set.
         *
         * @return true if set.
         */
        boolean isSetSuites();

        /**
         * Sets the "suites" element.
         *
         * @param suites is suites element.
         */
        void setSuites(edu.welsaro.inca.dataModel.inca.IncaDocument.Inca.Suites suites);

        /**
         * Appends and returns a new empty "suites" element.
         *
         * @return new suites element.
         */
        edu.welsaro.inca.dataModel.inca.IncaDocument.Inca.Suites addNewSuites();

        /**
         * Unsets the "suites" element.
         *
         */
        void unsetSuites();

        /** 
         * Utility class for creating an XMLBeans object instance for the inca.
         *
         */
        public static final class Factory {
            /** 
             * Creates a regular instance of this object.
             */
            public static edu.welsaro.inca.dataModel.inca.IncaDocument.Inca newInstance() {
              // Creates a standalone inca element not attached to any document. Attach it with
              // IncaDocument.setInca, which copies its contents.
              return (edu.welsaro.inca.dataModel.inca.IncaDocument.Inca) XmlBeans.getContextTypeLoader().newInstance(
                  edu.welsaro.inca.dataModel.inca.IncaDocument.Inca.type,
                  null
              );  
            }

            /** 
             * Creates a new instance of this object based on the given options.
             */
            public static edu.welsaro.inca.dataModel.inca.IncaDocument.Inca newInstance(
              XmlOptions options
            ) {
              // Same as the no-argument form, with the caller's options forwarded to the loader.
              return (edu.welsaro.inca.dataModel.inca.IncaDocument.Inca) XmlBeans.getContextTypeLoader().newInstance(
                  edu.welsaro.inca.dataModel.inca.IncaDocument.Inca.type,
                  options
              );  
            }

            /**
             * The private constructor keeps this holder of static methods from being instantiated.
             */
            private Factory() {}
        }

        /**
         * An XML repositories element.
         *
         */
        public interface Repositories extends XmlObject {
            /**
             * Schema type of the "repositories" element content, resolved by its handle.
             */
            public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("repositories1eeeelemtype");
            
            /**
             * Gets array of all "repository" elements.
             *
             * @return list of repository elemets.
             */
            java.lang.String[] getRepositoryArray();

            /**
             * Gets a "repository" element based on given index.
             *
             * @param i index in list of elements.
             * @return specified repository element.
             */
            java.lang.String getRepositoryArray(int i);

            /**
             * Gets list of "repository" xml elements.
             *
             * @return list of repository elements.
             */
            org.apache.xmlbeans.XmlString[] xgetRepositoryArray();

            /**
             * Gets an xml string representing a "repository" element
             * based on given index.  
             *
             * @param i index in list of elements.
             */
            org.apache.xmlbeans.XmlString xgetRepositoryArray(int i);

            /**
             * Gets the length of the list of "repository" elements.  
             *
             * @return length of list.
             */
            int sizeOfRepositoryArray();

            /**
             * Sets list of "repository" elements.
             *
             * @param repositories list of repository elements.
             */
            void setRepositoryArray(java.lang.String[] repositories);

            /**
             * Sets a "repository" element at a given index. 
             *
             * @param i index within list.
             * @param repository element.
             */
            void setRepositoryArray(int i, java.lang.String repository);

            /**
             * Xml string representing the "repository" list element.
             *
             * @param xmlRepositories list of xml strings for repository elements.
             */
            void xsetRepositoryArray(org.apache.xmlbeans.XmlString[] xmlRepositories);

            /**
             * Sets a xml representation of "repository" element based on index.
             *
             * @param i index
             * @param xmlRepository xml string for repository.
             */
            void xsetRepositoryArray(int i, org.apache.xmlbeans.XmlString xmlRepository);

            /**
             * Inserts a string value representing a "repository" element.
             *
             * @param i index in list.
             * @param value string for repository.
             */
            void insertRepository(int i, java.lang.String value);

            /**
             * Appends a string value representing a "repository" element.
             *
             * @param repository string for repository.
             */
            void addRepository(java.lang.String repository);

            /**
             * Inserts a new empty "repository" xml element.
             *
             * @param i index in list.
             */
            org.apache.xmlbeans.XmlString insertNewRepository(int i);

            /**
             * Appends a new empty "repository" xml element
             */
            org.apache.xmlbeans.XmlString addNewRepository();

            /**
             * Removes the ith "repository" element.
             *
             * @param i index in list.
             */
            void removeRepository(int i);

            /**
             * Utility class for creating an XMLBeans object instance of repositories.
             *
             */
            public static final class Factory {
                /** 
                 * Creates a regular instance of this object.
                 */
                public static edu.welsaro.inca.dataModel.inca.IncaDocument.Inca.Repositories newInstance() {
                  // Creates a standalone repositories element. It is attached to a tree only when
                  // passed to Inca.setRepositories.
                  return (edu.welsaro.inca.dataModel.inca.IncaDocument.Inca.Repositories) XmlBeans.getContextTypeLoader().newInstance(
                      edu.welsaro.inca.dataModel.inca.IncaDocument.Inca.Repositories.type,
                      null
                  );  
                }

                /** 
                 * Creates a new instance of this object based on given options.
                 */
                public static edu.welsaro.inca.dataModel.inca.IncaDocument.Inca.Repositories newInstance(
                  XmlOptions options
                )   { 
                  // Same as the no-argument form, with the caller's options forwarded.
                  return (edu.welsaro.inca.dataModel.inca.IncaDocument.Inca.Repositories) XmlBeans.getContextTypeLoader().newInstance(
                      edu.welsaro.inca.dataModel.inca.IncaDocument.Inca.Repositories.type,
                      options
                  );  
                }

                /**
                 * The private constructor keeps this holder of static methods from being
                 * instantiated.
                 */
                private Factory() {}
            }
        }

        /**
         * Holds the ordered list of "suite" elements under the inca element.
         */
        public interface Suites extends XmlObject {
            /**
             * Schema type of the "suites" element content, resolved by its handle.
             */
            public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("suites693belemtype");
            
            /**
             * Gets a list of "suite" elements.
             *
             * @return list of suites
             */
            edu.welsaro.inca.dataModel.suite.Suite[] getSuiteArray();

            /**
             * Gets a "suite" element based on index.
             *
             * @param i index within list.
             */
            edu.welsaro.inca.dataModel.suite.Suite getSuiteArray(int i);

            /**
             * Gets the length of the list of "suite" elements.
             *
             * @return length of list.
             */
            int sizeOfSuiteArray();
            
            /**
             * Sets the array of "suite" elements.
             *
             * @param suites
             */
            void setSuiteArray(edu.welsaro.inca.dataModel.suite.Suite[] suites);

            /**
             * Sets a given "suite" element based on index.
             *
             * @param i index
             * @param suite
             */
            void setSuiteArray(int i, edu.welsaro.inca.dataModel.suite.Suite suite);

            /**
             * Inserts an empty "suite" element based on index.
             *
             * @param i index
             */
            edu.welsaro.inca.dataModel.suite.Suite insertNewSuite(int i);

            /**
             * Appends the new "suite" element.
             */
            edu.welsaro.inca.dataModel.suite.Suite addNewSuite();

            /**
             * Removes the ith "suite" element.
             *
             * @param i index within list.
             */
            void removeSuite(int i);

            /**
             * Utility class for creating an XMLBeans object instance of suites.
             *
             */
            public static final class Factory {
                /**
                 * Creates a standalone suites element, not yet attached to an inca element.
                 */
                public static edu.welsaro.inca.dataModel.inca.IncaDocument.Inca.Suites newInstance() {
                  // A null options argument means XMLBeans defaults apply.
                  return (edu.welsaro.inca.dataModel.inca.IncaDocument.Inca.Suites) XmlBeans.getContextTypeLoader().newInstance(
                      edu.welsaro.inca.dataModel.inca.IncaDocument.Inca.Suites.type,
                      null
                  );  
                }

                /**
                 * Same as the no-argument form, with the caller's options forwarded.
                 */
                public static edu.welsaro.inca.dataModel.inca.IncaDocument.Inca.Suites newInstance(
                  XmlOptions options
                ) {
                  // The cast holds because the loader builds an instance of Suites.type.
                  return (edu.welsaro.inca.dataModel.inca.IncaDocument.Inca.Suites) XmlBeans.getContextTypeLoader().newInstance(
                      edu.welsaro.inca.dataModel.inca.IncaDocument.Inca.Suites.type,
                      options
                  );  
                }

                /**
                 * The private constructor keeps this holder of static methods from being
                 * instantiated.
                 */
                private Factory() {}
            }
        }
    }
}
