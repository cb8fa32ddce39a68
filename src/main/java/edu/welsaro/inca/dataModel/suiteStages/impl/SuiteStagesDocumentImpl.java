/*
 * Wraps the suiteStages document root and its content for typed access through an XmlBeans store.
 * The document object reaches a single namespaced "suiteStages" element. That element holds an
 * optional multiResourceConfigs list, string fields "name", "guid" and "description", and an
 * integer "version". Each field has a plain getter and setter plus an "x" variant that exchanges
 * the schema-typed XmlBeans value. The list holder keeps multiResourceConfig children in order and
 * addresses them by zero-based index. All access runs under the document-wide monitor() lock after
 * check_orphaned(), and setters create a missing child before copying the new value into it.
 */
package edu.welsaro.inca.dataModel.suiteStages.impl;

import edu.welsaro.inca.dataModel.suiteStages.MultiResourceConfig;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: suiteStages
 * Namespace: http://inca.welsaro.edu/dataModel/suiteStages_2.0
 * Java type: edu.welsaro.inca.dataModel.suiteStages.SuiteStagesDocument
 */
public class SuiteStagesDocumentImpl extends XmlComplexContentImpl implements edu.welsaro.inca.dataModel.suiteStages.SuiteStagesDocument {

    /**
     * XmlBeans' type system passes the schema type it resolved for the document; the superclass
     * ties the store to it.
     */
    public SuiteStagesDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Only the root element is qualified with this namespace; the child names declared below use
     * the empty namespace.
     */
    private static final QName SUITE_STAGES = new QName("http://inca.welsaro.edu/dataModel/suiteStages_2.0", "suiteStages");

    /**
     * Gets the "suiteStages" element
     */
    public SuiteStages getSuiteStages() {
        synchronized (monitor()) {
            check_orphaned();
            edu.welsaro.inca.dataModel.suiteStages.SuiteStagesDocument.SuiteStages target = null;
            // Reads only the first root element found and returns null when the document is still
            // empty.
            target = (SuiteStages) get_store().find_element_user(SUITE_STAGES, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "suiteStages" element
     */
    public void setSuiteStages(SuiteStages suiteStages) {
        synchronized (monitor()) {
            check_orphaned();
            SuiteStages target = null;
            target = (SuiteStages) get_store().find_element_user(SUITE_STAGES, 0);
            if (target == null) {
                // Creating the root on demand lets setSuiteStages fill an empty document in one
                // call.
                target = (SuiteStages) get_store().add_element_user(SUITE_STAGES);
            }
            // set copies the argument's content into the stored root, so later edits to the
            // argument do not reach this document.
            target.set(suiteStages);
        }
    }

    /**
     * Appends and returns a new empty "suiteStages" element
     */
    public SuiteStages addNewSuiteStages() {
        synchronized (monitor()) {
            check_orphaned();
            SuiteStages target = null;
            // Appends without checking for an existing root; getSuiteStages keeps returning the
            // first one.
            target = (SuiteStages) get_store().add_element_user(SUITE_STAGES);
            return target;
        }
    }
    /**
     * An XML suiteStages(@http://inca.welsaro.edu/dataModel/suiteStages_2.0).
     *
     * This is a complex type.
     */
    public static class SuiteStagesImpl extends XmlComplexContentImpl implements SuiteStages {

        /**
         * Built by XmlBeans for the suiteStages element itself; every field below lives in its
         * store.
         */
        public SuiteStagesImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * These names are unqualified, so they match only child elements written without a
         * namespace prefix or default namespace.
         */
        private static final QName MULTI_RESOURCE_CONFIGS = new QName("", "multiResourceConfigs");
        private static final QName NAME = new QName("", "name");
        private static final QName GUID = new QName("", "guid");
        private static final QName DESCRIPTION = new QName("", "description");
        private static final QName VERSION = new QName("", "version");

        /**
         * Gets the "multiResourceConfigs" element
         */
        public MultiResourceConfigs getMultiResourceConfigs() {
            synchronized (monitor()) {
                check_orphaned();
                edu.welsaro.inca.dataModel.suiteStages.SuiteStagesDocument.SuiteStages.MultiResourceConfigs target = null;
                // Returns null when no list holder exists, so code that walks the configs must
                // check for it first or call addNewMultiResourceConfigs.
                target = (MultiResourceConfigs) get_store().find_element_user(MULTI_RESOURCE_CONFIGS, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "multiResourceConfigs" element
         */
        public void setMultiResourceConfigs(MultiResourceConfigs multiResourceConfigs) {
            synchronized (monitor()) {
                check_orphaned();
                MultiResourceConfigs target = null;
                target = (MultiResourceConfigs) get_store().find_element_user(MULTI_RESOURCE_CONFIGS, 0);
                if (target == null) {
                    // The holder is created when missing, then the set call below copies the
                    // argument's whole list into it.
                    target = (MultiResourceConfigs) get_store().add_element_user(MULTI_RESOURCE_CONFIGS);
                }
                target.set(multiResourceConfigs);
            }
        }

        /**
         * Appends and returns a new empty "multiResourceConfigs" element
         */
        public MultiResourceConfigs addNewMultiResourceConfigs() {
            synchronized (monitor()) {
                check_orphaned();
                MultiResourceConfigs target = null;
                // Appends a holder even if one exists; getMultiResourceConfigs still returns the
                // first.
                target = (MultiResourceConfigs) get_store().add_element_user(MULTI_RESOURCE_CONFIGS);
                return target;
            }
        }

        /**
         * Gets the "name" element
         */
        public java.lang.String getName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first "name" child; absence gives null, which differs from an element
                // holding an empty string.
                target = (SimpleValue) get_store().find_element_user(NAME, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "name" element
         */
        public XmlString xgetName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the XmlString node itself, or null when absent, for callers that need
                // schema validation or the raw lexical value.
                target = (XmlString) get_store().find_element_user(NAME, 0);
                return target;
            }
        }

        /**
         * True if has "name" element
         */
        public boolean isSetName() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence check only; it does not read or convert the value.
                return get_store().count_elements(NAME) != 0;
            }
        }

        /**
         * Sets the "name" element
         */
        public void setName(java.lang.String name) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(NAME, 0);
                if (target == null) {
                    // Ensures the child exists so the string has somewhere to go; a second call
                    // overwrites the same element.
                    target = (SimpleValue) get_store().add_element_user(NAME);
                }
                target.setStringValue(name);
            }
        }

        /**
         * Sets (as xml) the "name" element
         */
        public void xsetName(XmlString name) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(NAME, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(NAME);
                }
                // Copies the typed value into the stored node rather than attaching the argument
                // object to the document.
                target.set(name);
            }
        }

        /**
         * Unsets the "name" element
         */
        public void unsetName() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first "name" child, after which getName returns null if no
                // other "name" remains.
                get_store().remove_element(NAME, 0);
            }
        }

        /**
         * Gets the "guid" element
         */
        public java.lang.String getGuid() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Same lookup as getName: first "guid" child, or null when absent.
                target = (SimpleValue) get_store().find_element_user(GUID, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "guid" element
         */
        public XmlString xgetGuid() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(GUID, 0);
                // Returns the stored XmlString node, or null when no "guid" element exists.
                return target;
            }
        }

        /**
         * Sets the "guid" element
         */
        public void setGuid(java.lang.String guid) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(GUID, 0);
                if (target == null) {
                    // Created on demand like the other string fields; this class offers no isSet
                    // or unset method for guid.
                    target = (SimpleValue) get_store().add_element_user(GUID);
                }
                target.setStringValue(guid);
            }
        }

        /**
         * Sets (as xml) the "guid" element
         */
        public void xsetGuid(XmlString guid) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(GUID, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(GUID);
                }
                // The typed argument's content is copied into the existing or newly created "guid"
                // node.
                target.set(guid);
            }
        }

        /**
         * Gets the "description" element
         */
        public java.lang.String getDescription() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Null when the element is missing, so callers can tell an absent description from
                // an empty one.
                target = (SimpleValue) get_store().find_element_user(DESCRIPTION, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "description" element
         */
        public XmlString xgetDescription() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(DESCRIPTION, 0);
                return target;
            }
        }

        /**
         * True if has "description" element
         */
        public boolean isSetDescription() {
            synchronized (monitor()) {
                check_orphaned();
                // True once any "description" element exists, even one with empty text.
                return get_store().count_elements(DESCRIPTION) != 0;
            }
        }

        /**
         * Sets the "description" element
         */
        public void setDescription(java.lang.String description) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DESCRIPTION, 0);
                if (target == null) {
                    // Creates the element on first use; later calls rewrite the same node.
                    target = (SimpleValue) get_store().add_element_user(DESCRIPTION);
                }
                target.setStringValue(description);
            }
        }

        /**
         * Sets (as xml) the "description" element
         */
        public void xsetDescription(XmlString description) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(DESCRIPTION, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(DESCRIPTION);
                }
                // Copies the XmlString value into the stored node instead of linking the caller's
                // object.
                target.set(description);
            }
        }

        /**
         * Unsets the "description" element
         */
        public void unsetDescription() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first "description" child; isSetDescription then returns false if
                // none remain.
                get_store().remove_element(DESCRIPTION, 0);
            }
        }

        /**
         * Gets the "version" element
         */
        public java.math.BigInteger getVersion() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Missing "version" yields null, not zero, so a BigInteger result of zero means
                // the element is present.
                target = (SimpleValue) get_store().find_element_user(VERSION, 0);
                if (target == null) {
                    return null;
                }
                // BigInteger keeps any integer the element holds, with no long overflow.
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "version" element
         */
        public XmlInteger xgetVersion() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                // Returns the XmlInteger node, or null when absent, for callers that work with the
                // schema type.
                target = (XmlInteger) get_store().find_element_user(VERSION, 0);
                return target;
            }
        }

        /**
         * True if has "version" element
         */
        public boolean isSetVersion() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts "version" children without parsing them, so it answers presence even if
                // the value cannot be read as an integer.
                return get_store().count_elements(VERSION) != 0;
            }
        }

        /**
         * Sets the "version" element
         */
        public void setVersion(java.math.BigInteger version) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(VERSION, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(VERSION);
                }
                // The value is written into the existing or just created element, so there is
                // never more than the first one to update.
                target.setBigIntegerValue(version);
            }
        }

        /**
         * Sets (as xml) the "version" element
         */
        public void xsetVersion(XmlInteger version) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger) get_store().find_element_user(VERSION, 0);
                if (target == null) {
                    target = (XmlInteger) get_store().add_element_user(VERSION);
                }
                // Copies the typed integer into the stored node rather than inserting the caller's
                // object.
                target.set(version);
            }
        }

        /**
         * Unsets the "version" element
         */
        public void unsetVersion() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first "version" child; getVersion returns null afterwards if no
                // other remains.
                get_store().remove_element(VERSION, 0);
            }
        }
        /**
         * An XML multiResourceConfigs(@).
         *
         * This is a complex type.
         */
        public static class MultiResourceConfigsImpl extends XmlComplexContentImpl implements MultiResourceConfigs {

            /**
             * Built by XmlBeans for the multiResourceConfigs holder, whose children are
             * MultiResourceConfig elements.
             */
            public MultiResourceConfigsImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * The singular name is the repeated child tag inside the plural holder.
             */
            private static final QName MULTI_RESOURCE_CONFIG = new QName("", "multiResourceConfig");

            /**
             * Gets array of all "multiResourceConfig" elements
             */
            public MultiResourceConfig[] getMultiResourceConfigArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Matches are collected in document order and copied into an array of exactly
                    // that length, so an empty holder gives a zero-length array.
                    get_store().find_all_element_users(MULTI_RESOURCE_CONFIG, targetList);
                    edu.welsaro.inca.dataModel.suiteStages.MultiResourceConfig[] result = new MultiResourceConfig[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "multiResourceConfig" element
             */
            public MultiResourceConfig getMultiResourceConfigArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    edu.welsaro.inca.dataModel.suiteStages.MultiResourceConfig target = null;
                    // A null lookup becomes IndexOutOfBoundsException; with three children, i = 3
                    // throws.
                    target = (MultiResourceConfig) get_store().find_element_user(MULTI_RESOURCE_CONFIG, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "multiResourceConfig" element
             */
            public int sizeOfMultiResourceConfigArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // The count of matching children, which is the exclusive upper bound for the
                    // indexed getter and setter.
                    return get_store().count_elements(MULTI_RESOURCE_CONFIG);
                }
            }

            /**
             * Sets array of all "multiResourceConfig" element
             */
            public void setMultiResourceConfigArray(MultiResourceConfig[] multiResourceConfigArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // arraySetterHelper makes the stored children match the given array, replacing
                    // the previous list.
                    arraySetterHelper(multiResourceConfigArray, MULTI_RESOURCE_CONFIG);
                }
            }

            /**
             * Sets ith "multiResourceConfig" element
             */
            public void setMultiResourceConfigArray(int i, MultiResourceConfig multiResourceConfig) {
                synchronized (monitor()) {
                    check_orphaned();
                    MultiResourceConfig target = null;
                    target = (MultiResourceConfig) get_store().find_element_user(MULTI_RESOURCE_CONFIG, i);
                    // This does not append a missing entry; i must already be less than
                    // sizeOfMultiResourceConfigArray().
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(multiResourceConfig);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "multiResourceConfig" element
             */
            public MultiResourceConfig insertNewMultiResourceConfig(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    MultiResourceConfig target = null;
                    // The new element takes position i and later ones move up: inserting at 0 into
                    // two entries makes the old first entry index 1.
                    target = (MultiResourceConfig) get_store().insert_element_user(MULTI_RESOURCE_CONFIG, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "multiResourceConfig" element
             */
            public MultiResourceConfig addNewMultiResourceConfig() {
                synchronized (monitor()) {
                    check_orphaned();
                    MultiResourceConfig target = null;
                    // Appends a new empty config after the existing ones; its index equals the
                    // size before the call.
                    target = (MultiResourceConfig) get_store().add_element_user(MULTI_RESOURCE_CONFIG);
                    return target;
                }
            }

            /**
             * Removes the ith "multiResourceConfig" element
             */
            public void removeMultiResourceConfig(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Later entries shift down after removal, so a loop that deletes while
                    // counting up skips elements.
                    get_store().remove_element(MULTI_RESOURCE_CONFIG, i);
                }
            }
        }
    }
}
