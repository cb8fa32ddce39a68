/*
 * Gives typed, synchronized access to a multiResourceConfig element in an XmlBeans store: one
 * optional shared "config", an optional boolean "latestVersion", and a "perResourceConfigs" holder
 * that keeps an ordered list of further "config" children. Every accessor takes the document-wide
 * lock from monitor() and calls check_orphaned() before touching get_store(), so reads and writes
 * on any node of the same document are serialized. Single-valued getters read index 0 and return
 * null or false when the child is missing. Setters create the child on demand, then copy the
 * caller's value into it. List methods in the nested class address children by zero-based
 * position.
 */
package edu.welsaro.inca.dataModel.suiteStages.impl;

import edu.welsaro.inca.dataModel.util.SeriesConfig;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML multiResourceConfig.
 * Java type: edu.welsaro.inca.dataModel.suiteStages.MultiResourceConfig
 *
 * This is a complex type.
 */
public class MultiResourceConfigImpl extends XmlComplexContentImpl implements edu.welsaro.inca.dataModel.suiteStages.MultiResourceConfig {

    /**
     * XmlBeans' type system passes the schema type it resolved for this element when it builds the
     * instance; the superclass binds the store to that type.
     */
    public MultiResourceConfigImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The empty namespace means these names match only unqualified child elements, not children
     * qualified with the suiteStages namespace.
     */
    private static final QName CONFIG = new QName("", "config");
    private static final QName LATEST_VERSION = new QName("", "latestVersion");
    private static final QName PER_RESOURCE_CONFIGS = new QName("", "perResourceConfigs");

    /**
     * Gets the "config" element
     */
    public SeriesConfig getConfig() {
        // monitor() is shared by every object in the same document, so this lock also excludes
        // writers working through other nodes; check_orphaned() throws if this object is no longer
        // attached to a document.
        synchronized (monitor()) {
            check_orphaned();
            edu.welsaro.inca.dataModel.util.SeriesConfig target = null;
            // Only the first "config" child is read; if addNewConfig has appended more, the others
            // are never returned here.
            target = (SeriesConfig) get_store().find_element_user(CONFIG, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "config" element
     */
    public void setConfig(SeriesConfig config) {
        synchronized (monitor()) {
            check_orphaned();
            SeriesConfig target = null;
            target = (SeriesConfig) get_store().find_element_user(CONFIG, 0);
            if (target == null) {
                // Creating the child when it is missing lets setConfig work on an empty element
                // instead of failing.
                target = (SeriesConfig) get_store().add_element_user(CONFIG);
            }
            // set copies the argument's content into the stored element, so later edits to the
            // argument do not reach this document.
            target.set(config);
        }
    }

    /**
     * Appends and returns a new empty "config" element
     */
    public SeriesConfig addNewConfig() {
        synchronized (monitor()) {
            check_orphaned();
            SeriesConfig target = null;
            // This always appends, even when a "config" already exists; getConfig and setConfig
            // keep working on the first one.
            target = (SeriesConfig) get_store().add_element_user(CONFIG);
            return target;
        }
    }

    /**
     * Gets the "latestVersion" element
     */
    public boolean getLatestVersion() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LATEST_VERSION, 0);
            if (target == null) {
                // A missing element reads as false, so false can mean either absent or explicitly
                // false; isSetLatestVersion tells the two apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "latestVersion" element
     */
    public XmlBoolean xgetLatestVersion() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Unlike getLatestVersion, this returns null when the element is absent.
            target = (XmlBoolean) get_store().find_element_user(LATEST_VERSION, 0);
            return target;
        }
    }

    /**
     * True if has "latestVersion" element
     */
    public boolean isSetLatestVersion() {
        synchronized (monitor()) {
            check_orphaned();
            // Counting answers presence without converting the value, so an element with
            // unreadable content still counts as set.
            return get_store().count_elements(LATEST_VERSION) != 0;
        }
    }

    /**
     * Sets the "latestVersion" element
     */
    public void setLatestVersion(boolean latestVersion) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LATEST_VERSION, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(LATEST_VERSION);
            }
            // The store writes the boolean into the child that was found or just created, so
            // repeated calls overwrite one element and do not add more.
            target.setBooleanValue(latestVersion);
        }
    }

    /**
     * Sets (as xml) the "latestVersion" element
     */
    public void xsetLatestVersion(XmlBoolean latestVersion) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(LATEST_VERSION, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(LATEST_VERSION);
            }
            target.set(latestVersion);
        }
    }

    /**
     * Unsets the "latestVersion" element
     */
    public void unsetLatestVersion() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LATEST_VERSION, 0);
        }
    }

    /**
     * Gets the "perResourceConfigs" element
     */
    public edu.welsaro.inca.dataModel.suiteStages.MultiResourceConfig.PerResourceConfigs getPerResourceConfigs() {
        synchronized (monitor()) {
            check_orphaned();
            edu.welsaro.inca.dataModel.suiteStages.MultiResourceConfig.PerResourceConfigs target = null;
            // Null is returned unchanged when the holder is absent, so callers must check before
            // iterating its configs.
            target = (edu.welsaro.inca.dataModel.suiteStages.MultiResourceConfig.PerResourceConfigs)get_store().find_element_user(PER_RESOURCE_CONFIGS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "perResourceConfigs" element
     */
    public void setPerResourceConfigs(edu.welsaro.inca.dataModel.suiteStages.MultiResourceConfig.PerResourceConfigs perResourceConfigs) {
        synchronized (monitor()) {
            check_orphaned();
            edu.welsaro.inca.dataModel.suiteStages.MultiResourceConfig.PerResourceConfigs target = null;
            target = (edu.welsaro.inca.dataModel.suiteStages.MultiResourceConfig.PerResourceConfigs)get_store().find_element_user(PER_RESOURCE_CONFIGS, 0);
            if (target == null) {
                // The holder is created when missing, then filled from the argument by the set
                // call below.
                target = (edu.welsaro.inca.dataModel.suiteStages.MultiResourceConfig.PerResourceConfigs)get_store().add_element_user(PER_RESOURCE_CONFIGS);
            }
            target.set(perResourceConfigs);
        }
    }

    /**
     * Appends and returns a new empty "perResourceConfigs" element
     */
    public edu.welsaro.inca.dataModel.suiteStages.MultiResourceConfig.PerResourceConfigs addNewPerResourceConfigs() {
        synchronized (monitor()) {
            check_orphaned();
            edu.welsaro.inca.dataModel.suiteStages.MultiResourceConfig.PerResourceConfigs target = null;
            // Appends a new holder even if one exists; the getter still returns only the first.
            target = (edu.welsaro.inca.dataModel.suiteStages.MultiResourceConfig.PerResourceConfigs)get_store().add_element_user(PER_RESOURCE_CONFIGS);
            return target;
        }
    }
    /**
     * An XML perResourceConfigs(@).
     *
     * This is a complex type.
     */
    public static class PerResourceConfigsImpl extends XmlComplexContentImpl implements edu.welsaro.inca.dataModel.suiteStages.MultiResourceConfig.PerResourceConfigs {

        public PerResourceConfigsImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * This name reads "config" children of perResourceConfigs, not the single "config" of the
         * enclosing multiResourceConfig.
         */
        private static final QName CONFIG1 = new QName("", "config");

        /**
         * Gets array of all "config" elements
         */
        public SeriesConfig[] getConfigArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Matches are gathered in document order into the list, which is then copied into
                // an array sized exactly to the match count, so an empty holder yields a
                // zero-length array.
                get_store().find_all_element_users(CONFIG1, targetList);
                edu.welsaro.inca.dataModel.util.SeriesConfig[] result = new SeriesConfig[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "config" element
         */
        public SeriesConfig getConfigArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                edu.welsaro.inca.dataModel.util.SeriesConfig target = null;
                // A null lookup becomes IndexOutOfBoundsException; with two configs, i = 2 throws.
                target = (SeriesConfig) get_store().find_element_user(CONFIG1, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "config" element
         */
        public int sizeOfConfigArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(CONFIG1);
            }
        }

        /**
         * Sets array of all "config" element
         */
        public void setConfigArray(SeriesConfig[] configArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper makes the stored "config" sequence match the array, replacing
                // what was there.
                arraySetterHelper(configArray, CONFIG1);
            }
        }

        /**
         * Sets ith "config" element
         */
        public void setConfigArray(int i, SeriesConfig config) {
            synchronized (monitor()) {
                check_orphaned();
                SeriesConfig target = null;
                target = (SeriesConfig) get_store().find_element_user(CONFIG1, i);
                // Unlike setConfig on the outer type, this does not create a missing element; i
                // must already exist.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(config);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "config" element
         */
        public SeriesConfig insertNewConfig(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SeriesConfig target = null;
                // Later siblings shift up: with three configs, inserting at 1 moves the old index
                // 1 to index 2.
                target = (SeriesConfig) get_store().insert_element_user(CONFIG1, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "config" element
         */
        public SeriesConfig addNewConfig() {
            synchronized (monitor()) {
                check_orphaned();
                SeriesConfig target = null;
                target = (SeriesConfig) get_store().add_element_user(CONFIG1);
                return target;
            }
        }

        /**
         * Removes the ith "config" element
         */
        public void removeConfig(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later configs shift down one position after removal, so indexes held from before
                // the call may point at different elements.
                get_store().remove_element(CONFIG1, i);
            }
        }
    }
}
