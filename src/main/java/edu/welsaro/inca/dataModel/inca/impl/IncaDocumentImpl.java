/*
 * Binds the Inca configuration XML to typed Java objects through XMLBeans. The document class
 * reaches its root inca element. That element's class reaches the optional repositories,
 * resourceConfig and suites children, and those reach the repeated repository strings and suite
 * elements. Every accessor first locks the store's monitor and calls check_orphaned, then reads or
 * edits child elements by qualified name through get_store(). Element getters return objects bound
 * to the same XML tree, so edits made through them change the document. The index-based getters
 * and setters throw IndexOutOfBoundsException when no element exists at the requested index.
 */
package edu.welsaro.inca.dataModel.inca.impl;

import edu.welsaro.inca.dataModel.inca.IncaDocument;
import edu.welsaro.inca.dataModel.resourceConfig.ResourceConfig;
import edu.welsaro.inca.dataModel.suite.Suite;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document holding all configuration information for Inca. 
 *
 */
public class IncaDocumentImpl extends XmlComplexContentImpl implements IncaDocument {
    /**
     * Qualified name of the root element. Unlike the child names below, it carries a namespace, so
     * a root element in any other namespace is not matched.
     */
    private static final javax.xml.namespace.QName INCA = new javax.xml.namespace.QName("http://inca.welsaro.edu/dataModel/inca_2.0", "inca");
    
    /**
     * Receives the schema type resolved for the document and hands it to the XMLBeans base class.
     */
    public IncaDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Returns the first inca child, or null when the document has none yet. The explicit null
     * check returns the same value the store gave.
     */
    public Inca getInca() {
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, so calls on a removed
            // object fail instead of working on a stale node.
            check_orphaned();
            Inca target = null;
            target = (Inca)get_store().find_element_user(INCA, 0);
            if (target == null)
                return null;
            return target;
        }
    }

    /**
     * Reuses the first existing root, or creates an empty one first, and then copies the
     * argument's content into it. Repeated calls therefore overwrite one root rather than adding
     * more.
     */
    public void setInca(Inca inca) {
        synchronized (monitor()) {
            check_orphaned();
            Inca target = null;
            target = (Inca)get_store().find_element_user(INCA, 0);
            if (target == null)
                target = (Inca)get_store().add_element_user(INCA);
            target.set(inca);
        }
    }

    /**
     * Unlike setInca, this appends without looking for an existing root, so calling it twice
     * leaves two inca elements in the store.
     */
    public Inca addNewInca() {
        synchronized (monitor()) {
            check_orphaned();
            Inca target;
            target = (Inca)get_store().add_element_user(INCA);
            return target;
        }
    }

    /**
     * XML document for an inca configuration.
     *
     */
    public static class IncaImpl extends XmlComplexContentImpl implements IncaDocument.Inca {
        /**
         * These child names carry an empty namespace, so repositories, resourceConfig and suites
         * are matched as unqualified elements inside the namespaced root.
         */
        private static final javax.xml.namespace.QName REPOSITORIES = new javax.xml.namespace.QName("", "repositories");
        private static final javax.xml.namespace.QName RESOURCECONFIG = new javax.xml.namespace.QName("", "resourceConfig");
        private static final javax.xml.namespace.QName SUITES = new javax.xml.namespace.QName("", "suites");
        
        public IncaImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Returns the first repositories child or null. Use isSetRepositories to tell an absent
         * element from one that is present but empty.
         */
        public Repositories getRepositories() {
            synchronized (monitor()) {
                check_orphaned();
                Repositories target = null;
                target = (Repositories)get_store().find_element_user(REPOSITORIES, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        public boolean isSetRepositories() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts the elements rather than fetching one, so an empty repositories element
                // still reports true.
                return get_store().count_elements(REPOSITORIES) != 0;
            }
        }
        
        /**
         * Find-or-add-then-copy. The add step is needed because set copies content into an
         * existing node and cannot create one. The argument itself does not become part of this
         * tree.
         */
        public void setRepositories(Repositories repositories) {
            synchronized (monitor()) {
                check_orphaned();
                Repositories target = null;
                target = (Repositories)get_store().find_element_user(REPOSITORIES, 0);
                if (target == null) {
                    target = (Repositories)get_store().add_element_user(REPOSITORIES);
                }
                target.set(repositories);
            }
        }
        
        /**
         * Appends without checking isSetRepositories, so it can leave more than one repositories
         * element.
         */
        public Repositories addNewRepositories() {
            synchronized (monitor()) {
                check_orphaned();
                Repositories target = null;
                target = (Repositories)get_store().add_element_user(REPOSITORIES);
                return target;
            }
        }
        
        public void unsetRepositories() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first repositories element, at index 0.
                get_store().remove_element(REPOSITORIES, 0);
            }
        }
        
        /**
         * Uses the same find-or-null pattern as getRepositories, with the child typed as the
         * resource configuration from a separate package.
         */
        public ResourceConfig getResourceConfig() {
            synchronized (monitor()) {
                check_orphaned();
                ResourceConfig target = null;
                target = (ResourceConfig)get_store().find_element_user(RESOURCECONFIG, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        public boolean isSetResourceConfig() {
            synchronized (monitor()) {
                check_orphaned();
                // Returns true whenever at least one resourceConfig element exists, even if it has
                // no content.
                return get_store().count_elements(RESOURCECONFIG) != 0;
            }
        }
        
        /**
         * Follows the same find-or-add-then-copy sequence as setRepositories, so the first
         * existing resourceConfig is overwritten in place.
         */
        public void setResourceConfig(ResourceConfig resourceConfig) {
            synchronized (monitor()) {
                check_orphaned();
                ResourceConfig target = null;
                target = (ResourceConfig)get_store().find_element_user(RESOURCECONFIG, 0);
                if (target == null) {
                    target = (ResourceConfig)get_store().add_element_user(RESOURCECONFIG);
                }
                target.set(resourceConfig);
            }
        }
        
        /**
         * Appends a second element if one already exists. To replace the existing configuration,
         * use setResourceConfig, or call unsetResourceConfig first.
         */
        public ResourceConfig addNewResourceConfig() {
            synchronized (monitor()) {
                check_orphaned();
                ResourceConfig target = null;
                target = (ResourceConfig)get_store().add_element_user(RESOURCECONFIG);
                return target;
            }
        }

        public void unsetResourceConfig() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(RESOURCECONFIG, 0);
            }
        }

        /**
         * Returns the first suites child or null; callers must null-check before calling
         * getSuiteArray on the result.
         */
        public Suites getSuites() {
            synchronized (monitor()) {
                check_orphaned();
                Suites target = null;
                target = (Suites)get_store().find_element_user(SUITES, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        public boolean isSetSuites() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SUITES) != 0;
            }
        }
        
        /**
         * The find-or-add step means that when no suites element exists, one is created and then
         * filled by copying from the argument.
         */
        public void setSuites(Suites suites) {
            synchronized (monitor()) {
                check_orphaned();
                Suites target = null;
                target = (Suites)get_store().find_element_user(SUITES, 0);
                if (target == null) {
                    target = (Suites)get_store().add_element_user(SUITES);
                }
                target.set(suites);
            }
        }

        /**
         * Returns the new empty suites element, which the caller fills with addNewSuite or
         * insertNewSuite.
         */
        public Suites addNewSuites() {
            synchronized (monitor()) {
                check_orphaned();
                Suites target = null;
                target = (Suites)get_store().add_element_user(SUITES);
                return target;
            }
        }

        public void unsetSuites() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first suites element together with every suite inside it.
                get_store().remove_element(SUITES, 0);
            }
        }
        
        /** 
         * XMLBeans implementation for a repositories element.
         *
         * @see edu.welsaro.inca.dataModel.inca.IncaDocument.Inca.Repositories
         */
        public static class RepositoriesImpl extends XmlComplexContentImpl
            implements Repositories
        {
            /**
             * Name of each repeated repository text element inside repositories.
             */
            private static final javax.xml.namespace.QName REPOSITORY = new javax.xml.namespace.QName("", "repository");

            public RepositoriesImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Collects every repository element in document order and copies each one's text into
             * a plain String array. Later edits to the array do not reach the XML. For example,
             * children with texts a and b give ["a","b"], and no children give an empty array
             * rather than null.
             */
            public String[] getRepositoryArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(REPOSITORY, targetList);
                    java.lang.String[] result = new java.lang.String[targetList.size()];
                    int size = targetList.size();
                    for (int i = 0; i < size; i++) {
                        result[i] = ((org.apache.xmlbeans.SimpleValue) targetList.get(i)).getStringValue();
                    }
                    return result;
                }
            }
            
            public String getRepositoryArray(int index) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // The store returns null when the index is past the end, for example index 2
                    // with two elements, and that null becomes IndexOutOfBoundsException.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(REPOSITORY, index);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Unlike getRepositoryArray, this returns the XmlString nodes themselves, so setting a
             * value on any entry changes the document.
             */
            public XmlString[] xgetRepositoryArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(REPOSITORY, targetList);
                    XmlString[] result = new XmlString[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            public XmlString xgetRepositoryArray(int index) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(REPOSITORY, index);
                    if (target == null)  {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            public int sizeOfRepositoryArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(REPOSITORY);
                }
            }
            
            /**
             * arraySetterHelper makes the repository children match the array, adding or removing
             * elements so their count equals its length. For example, three existing elements and
             * a one-element array leave one element holding that value.
             */
            public void setRepositoryArray(String[] repositoryArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    arraySetterHelper(repositoryArray, REPOSITORY);
                }
            }
            
            /**
             * Changes the text of an existing element only; it never grows the list, so an index
             * equal to the size throws.
             */
            public void setRepositoryArray(int index, String repository) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(REPOSITORY, index);
                    if (target == null)  {
                        throw new IndexOutOfBoundsException();
                    }
                    target.setStringValue(repository);
                }
            }
            
            /**
             * Same reshaping as the String version, but copies whole XmlString values, so each
             * element gets its source's content.
             */
            public void xsetRepositoryArray(XmlString[] repositoryArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    arraySetterHelper(repositoryArray, REPOSITORY);
                }
            }
            
            public void xsetRepositoryArray(int index, XmlString repository) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(REPOSITORY, index);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the given value into the existing node; the argument object is not
                    // placed into the tree.
                    target.set(repository);
                }
            }
            
            public void insertRepository(int index, String repository) {
                synchronized (monitor()) {
                    check_orphaned();
                    // The new element takes position index and pushes later ones down. For
                    // example, inserting c at 0 into [a,b] gives [c,a,b]. Its text is set right
                    // after insertion.
                    org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(REPOSITORY, index);
                    target.setStringValue(repository);
                }
            }
            
            public void addRepository(String repository) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Appends at the end of the list, after any existing repository elements, and
                    // then sets its text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REPOSITORY);
                    target.setStringValue(repository);
                }
            }
            
            public XmlString insertNewRepository(int index) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Leaves the inserted element empty and returns it for the caller to fill.
                    target = (XmlString)get_store().insert_element_user(REPOSITORY, index);
                    return target;
                }
            }
            
            public XmlString addNewRepository() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().add_element_user(REPOSITORY);
                    return target;
                }
            }
            
            public void removeRepository(int index) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the element at the given index, shifting later repository elements
                    // down by one.
                    get_store().remove_element(REPOSITORY, index);
                }
            }
        }
        
        /** 
         * XMLBeans implementation for a suites element.
         *
         * @see edu.welsaro.inca.dataModel.inca.IncaDocument.Inca.Suites
         */
        public static class SuitesImpl extends XmlComplexContentImpl
            implements Suites
        {
            /**
             * Name of each repeated suite element inside suites.
             */
            private static final javax.xml.namespace.QName SUITE = new javax.xml.namespace.QName("", "suite");
            
            public SuitesImpl(SchemaType sType) {
                super(sType);
            }
            
            /**
             * Unlike the repository strings, these Suite entries are bound to the tree, so editing
             * one edits the document. No suite children give a zero-length array.
             */
            public Suite[] getSuiteArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(SUITE, targetList);
                    Suite[] result = new Suite[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            public Suite getSuiteArray(int index) {
                synchronized (monitor()) {
                    check_orphaned();
                    Suite target = null;
                    // A null from the store means no suite exists at that index, which is reported
                    // as IndexOutOfBoundsException.
                    target = (Suite)get_store().find_element_user(SUITE, index);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            public int sizeOfSuiteArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(SUITE);
                }
            }
           
            public void setSuiteArray(Suite[] suiteArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Reshapes the suite children to match the array's length and copies each
                    // array entry's content into the corresponding element.
                    arraySetterHelper(suiteArray, SUITE);
                }
            }
            
            public void setSuiteArray(int index, Suite suite) {
                synchronized (monitor()) {
                    check_orphaned();
                    Suite target = null;
                    target = (Suite)get_store().find_element_user(SUITE, index);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the argument's content over the existing suite at that index,
                    // replacing what was there.
                    target.set(suite);
                }
            }
            
            public Suite insertNewSuite(int index) {
                synchronized (monitor()) {
                    check_orphaned();
                    Suite target = null;
                    // Inserts an empty suite at the index, shifting later suites down by one, and
                    // returns it to be filled.
                    target = (Suite)get_store().insert_element_user(SUITE, index);
                    return target;
                }
            }
            
            public Suite addNewSuite() {
                synchronized (monitor()) {
                    check_orphaned();
                    Suite target = null;
                    // Appends an empty suite after all existing ones and returns it for the caller
                    // to populate.
                    target = (Suite)get_store().add_element_user(SUITE);
                    return target;
                }
            }
            
            public void removeSuite(int index) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the suite at the index, so every later index drops by one.
                    get_store().remove_element(SUITE, index);
                }
            }
        }
    }
}
