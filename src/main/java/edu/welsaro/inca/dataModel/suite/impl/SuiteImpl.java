/*
 * Gives typed read and write access to a suite's child elements: one seriesConfigs container, a
 * name, a guid, a description and a version, each looked up by unqualified element name in the
 * XmlBeans store. Every accessor first takes the lock returned by monitor() and calls
 * check_orphaned, so reads and writes on one document are serialized and a detached object fails
 * before touching the store. Scalar getters return null for a missing element; setters reuse the
 * first existing element or append one. The nested SeriesConfigsImpl handles the repeated
 * seriesConfig children by index.
 */
package edu.welsaro.inca.dataModel.suite.impl;

import edu.welsaro.inca.dataModel.suite.Suite;
import edu.welsaro.inca.dataModel.util.SeriesConfig;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A suite: its "seriesConfigs", an optional "name", the "guid", an optional "description" and
 * "version".
 */
public class SuiteImpl extends XmlComplexContentImpl implements Suite
{
    public SuiteImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace: these children are matched by local name only, unlike the namespaced root
     * element in the document class.
     */
    private static final QName SERIESCONFIGS$0 = new QName("", "seriesConfigs");
    private static final QName NAME$2 = new QName("", "name");
    private static final QName GUID$4 = new QName("", "guid");
    private static final QName DESCRIPTION$6 = new QName("", "description");
    private static final QName VERSION$8 = new QName("", "version");
    
    
    /**
     * Gets the "seriesConfigs" element
     */
    public Suite.SeriesConfigs getSeriesConfigs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Suite.SeriesConfigs target = null;
            // Only the first seriesConfigs child (index 0) is seen; a second one added by
            // addNewSeriesConfigs stays in the store but is never returned here.
            target = (Suite.SeriesConfigs)get_store().find_element_user(SERIESCONFIGS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "seriesConfigs" element
     */
    public void setSeriesConfigs(Suite.SeriesConfigs seriesConfigs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Suite.SeriesConfigs target = null;
            // Looking up before adding means calling the setter twice still leaves one
            // seriesConfigs element, whose content is replaced each time.
            target = (Suite.SeriesConfigs)get_store().find_element_user(SERIESCONFIGS$0, 0);
            if (target == null)
            {
                target = (Suite.SeriesConfigs)get_store().add_element_user(SERIESCONFIGS$0);
            }
            // set applies the argument's content to the stored child; the argument object itself
            // is not attached, so the stored element stays the one found or added above.
            target.set(seriesConfigs);
        }
    }
    
    /**
     * Appends and returns a new empty "seriesConfigs" element
     */
    public Suite.SeriesConfigs addNewSeriesConfigs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Suite.SeriesConfigs target = null;
            // Appends without checking for an existing child, so calling this when one is present
            // yields two seriesConfigs elements; setSeriesConfigs or a prior getSeriesConfigs
            // check avoids that.
            target = (Suite.SeriesConfigs)get_store().add_element_user(SERIESCONFIGS$0);
            return target;
        }
    }
    
    /**
     * Gets the "name" element
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing name gives null rather than an empty string, so callers can tell an absent
            // element from one with empty text.
            target = (SimpleValue)get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" element
     */
    public XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // No null check is needed: the raw store result is returned, which is null when the
            // element is absent.
            target = (XmlString)get_store().find_element_user(NAME$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "name" element
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set, so a duplicated name element still reports true
            // while getName reads only the first.
            return get_store().count_elements(NAME$2) != 0;
        }
    }
    
    /**
     * Sets the "name" element
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add keeps one name element in the usual case; the value is written as
            // element text through setStringValue.
            target = (SimpleValue)get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NAME$2);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" element
     */
    public void xsetName(XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NAME$2);
            }
            // Unlike setName, this takes an XmlString and applies it with set, so its XML value
            // rather than a Java string is stored.
            target.set(name);
        }
    }
    
    /**
     * Unsets the "name" element
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first name element; if duplicates exist, the next one becomes index
            // 0 and isSetName stays true.
            get_store().remove_element(NAME$2, 0);
        }
    }
    
    /**
     * Gets the "guid" element
     */
    public java.lang.String getGuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // guid has no isSet or unset accessor in this class; a missing guid still shows up
            // here as null.
            target = (SimpleValue)get_store().find_element_user(GUID$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "guid" element
     */
    public XmlString xgetGuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(GUID$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "guid" element
     */
    public void setGuid(java.lang.String guid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same find-or-append path as setName; no method in this class removes a guid once
            // written.
            target = (SimpleValue)get_store().find_element_user(GUID$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(GUID$4);
            }
            target.setStringValue(guid);
        }
    }
    
    /**
     * Sets (as xml) the "guid" element
     */
    public void xsetGuid(XmlString guid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(GUID$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(GUID$4);
            }
            target.set(guid);
        }
    }
    
    /**
     * Gets the "description" element
     */
    public java.lang.String getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same null-for-absent rule as getName; description can be tested with
            // isSetDescription and cleared with unsetDescription.
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "description" element
     */
    public XmlString xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTION$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "description" element
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION$6) != 0;
        }
    }
    
    /**
     * Sets the "description" element
     */
    public void setDescription(java.lang.String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DESCRIPTION$6);
            }
            target.setStringValue(description);
        }
    }
    
    /**
     * Sets (as xml) the "description" element
     */
    public void xsetDescription(XmlString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTION$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DESCRIPTION$6);
            }
            target.set(description);
        }
    }
    
    /**
     * Unsets the "description" element
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first description only; repeated calls remove any further duplicates one
            // at a time.
            get_store().remove_element(DESCRIPTION$6, 0);
        }
    }
    
    /**
     * Gets the "version" element
     */
    public java.math.BigInteger getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VERSION$8, 0);
            if (target == null)
            {
                return null;
            }
            // getBigIntegerValue parses the element text, e.g. text 3 gives BigInteger 3; an
            // absent element already returned null above before any parsing.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "version" element
     */
    public XmlInteger xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            // Returns the XmlInteger view of the element itself, without converting its text to a
            // BigInteger.
            target = (XmlInteger)get_store().find_element_user(VERSION$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "version" element
     */
    public boolean isSetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VERSION$8) != 0;
        }
    }
    
    /**
     * Sets the "version" element
     */
    public void setVersion(java.math.BigInteger version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VERSION$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(VERSION$8);
            }
            // setBigIntegerValue writes the number as the element's text; the element is appended
            // first when absent.
            target.setBigIntegerValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" element
     */
    public void xsetVersion(XmlInteger version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(VERSION$8, 0);
            if (target == null)
            {
                target = (XmlInteger)get_store().add_element_user(VERSION$8);
            }
            target.set(version);
        }
    }
    
    /**
     * Unsets the "version" element
     */
    public void unsetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once the only version element is removed, isSetVersion is false and getVersion
            // returns null until a setter adds it again.
            get_store().remove_element(VERSION$8, 0);
        }
    }
    
    /**
     * Wraps a list of "seriesConfig" child elements, each exposed as a SeriesConfig.
     */
    public static class SeriesConfigsImpl extends XmlComplexContentImpl implements Suite.SeriesConfigs
    {
        
        public SeriesConfigsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each repeated child is named seriesConfig with no namespace; all index-based methods
         * below count only these elements.
         */
        private static final QName SERIESCONFIG$0 = new QName("", "seriesConfig");
        
        
        /**
         * Gets array of all "seriesConfig" elements
         */
        public SeriesConfig[] getSeriesConfigArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<SeriesConfig> targetList = new ArrayList<SeriesConfig>();
                // find_all_element_users fills the list in document order; copying into a sized
                // array gives a snapshot, e.g. three children yield a length-3 array and none
                // yields an empty array, never null.
                get_store().find_all_element_users(SERIESCONFIG$0, targetList);
                SeriesConfig[] result = new SeriesConfig[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "seriesConfig" element
         */
        public SeriesConfig getSeriesConfigArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SeriesConfig target = null;
                target = (SeriesConfig)get_store().find_element_user(SERIESCONFIG$0, i);
                // The store gives null past the last child, which is turned into
                // IndexOutOfBoundsException; with two children, index 2 throws while 0 and 1
                // succeed.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "seriesConfig" element
         */
        public int sizeOfSeriesConfigArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only seriesConfig children, giving the valid index range 0 to size minus
                // one for the indexed getter and setter.
                return get_store().count_elements(SERIESCONFIG$0);
            }
        }
        
        /**
         * Sets array of all "seriesConfig" element
         */
        public void setSeriesConfigArray(SeriesConfig[] seriesConfigArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the children match the given array, adding, replacing or
                // removing seriesConfig elements so their count equals its length.
                arraySetterHelper(seriesConfigArray, SERIESCONFIG$0);
            }
        }
        
        /**
         * Sets ith "seriesConfig" element
         */
        public void setSeriesConfigArray(int i, SeriesConfig seriesConfig)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SeriesConfig target = null;
                // Unlike the single-element setters, this never appends: an index with no existing
                // child throws instead of growing the list.
                target = (SeriesConfig)get_store().find_element_user(SERIESCONFIG$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(seriesConfig);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "seriesConfig" element
         */
        public SeriesConfig insertNewSeriesConfig(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SeriesConfig target = null;
                // Inserts before the element currently at i, shifting it and later ones up by one;
                // with children at 0 and 1, inserting at 0 makes the old ones 1 and 2.
                target = (SeriesConfig)get_store().insert_element_user(SERIESCONFIG$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "seriesConfig" element
         */
        public SeriesConfig addNewSeriesConfig()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SeriesConfig target = null;
                // Always appends at the end, so the new element's index equals the size before the
                // call.
                target = (SeriesConfig)get_store().add_element_user(SERIESCONFIG$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "seriesConfig" element
         */
        public void removeSeriesConfig(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later seriesConfig elements shift down by one after removal, so indexes held
                // from before the call may no longer point to the same element.
                get_store().remove_element(SERIESCONFIG$0, i);
            }
        }
    }
}
