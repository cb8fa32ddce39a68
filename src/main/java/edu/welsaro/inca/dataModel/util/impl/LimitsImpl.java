/*
 * Holds three optional float measurements, "wallClockTime", "memory" and "cpuTime", as child
 * elements with typed accessors. Each method locks the document's monitor, checks the object is
 * still attached, and then reads or writes the first matching child through get_store(). Because
 * the getters return a primitive float, absence has to be detected with the matching isSet method.
 * Setters reuse the existing child or add one, and unset removes the first one.
 */
package edu.welsaro.inca.dataModel.util.impl;

import edu.welsaro.inca.dataModel.util.Limits;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Resource limits or usage: optional "wallClockTime", "memory" and "cpuTime" elements.
 */
public class LimitsImpl extends XmlComplexContentImpl implements Limits
{
    /**
     * Passes the schema type up; the measured values live only in the store.
     */
    public LimitsImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names carry an empty namespace URI, so only unqualified children match.
     */
    private static final QName WALLCLOCKTIME$0 = new QName("", "wallClockTime");
    private static final QName MEMORY$2 = new QName("", "memory");
    private static final QName CPUTIME$4 = new QName("", "cpuTime");
    
    
    /**
     * Gets the "wallClockTime" element
     */
    public float getWallClockTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(WALLCLOCKTIME$0, 0);
            if (target == null)
            {
                // Absent reads as 0.0f, so a missing limit and a limit of 0 both return 0.0; check
                // isSetWallClockTime to tell them apart.
                return 0.0f;
            }
            // getFloatValue parses the element text into a float, so precision is limited to
            // float, about 7 significant digits.
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "wallClockTime" element
     */
    public XmlFloat xgetWallClockTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlFloat target = null;
            // Null when absent; otherwise this is the store's own element, and changes through it
            // edit the document.
            target = (XmlFloat)get_store().find_element_user(WALLCLOCKTIME$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "wallClockTime" element
     */
    public boolean isSetWallClockTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more children exist; the count covers all of them, not just the
            // first.
            return get_store().count_elements(WALLCLOCKTIME$0) != 0;
        }
    }
    
    /**
     * Sets the "wallClockTime" element
     */
    public void setWallClockTime(float wallClockTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add: setWallClockTime(1.5f) and then setWallClockTime(3f) leaves a single
            // element holding 3.0.
            target = (SimpleValue)get_store().find_element_user(WALLCLOCKTIME$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(WALLCLOCKTIME$0);
            }
            target.setFloatValue(wallClockTime);
        }
    }
    
    /**
     * Sets (as xml) the "wallClockTime" element
     */
    public void xsetWallClockTime(XmlFloat wallClockTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlFloat target = null;
            target = (XmlFloat)get_store().find_element_user(WALLCLOCKTIME$0, 0);
            if (target == null)
            {
                target = (XmlFloat)get_store().add_element_user(WALLCLOCKTIME$0);
            }
            // Copies the float value of the argument into the store element found or created here.
            target.set(wallClockTime);
        }
    }
    
    /**
     * Unsets the "wallClockTime" element
     */
    public void unsetWallClockTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first child; isSetWallClockTime turns false if it was the only one.
            get_store().remove_element(WALLCLOCKTIME$0, 0);
        }
    }
    
    /**
     * Gets the "memory" element
     */
    public float getMemory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MEMORY$2, 0);
            if (target == null)
            {
                // As with wall-clock time, 0.0f stands for both "absent" and "zero", so pair this
                // getter with isSetMemory.
                return 0.0f;
            }
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "memory" element
     */
    public XmlFloat xgetMemory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlFloat target = null;
            target = (XmlFloat)get_store().find_element_user(MEMORY$2, 0);
            // Returns the live store element or null, never a new element.
            return target;
        }
    }
    
    /**
     * True if has "memory" element
     */
    public boolean isSetMemory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts "memory" children; any nonzero count means set.
            return get_store().count_elements(MEMORY$2) != 0;
        }
    }
    
    /**
     * Sets the "memory" element
     */
    public void setMemory(float memory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MEMORY$2, 0);
            if (target == null)
            {
                // Adds the element only when none exists yet, then writes the float below.
                target = (SimpleValue)get_store().add_element_user(MEMORY$2);
            }
            target.setFloatValue(memory);
        }
    }
    
    /**
     * Sets (as xml) the "memory" element
     */
    public void xsetMemory(XmlFloat memory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlFloat target = null;
            target = (XmlFloat)get_store().find_element_user(MEMORY$2, 0);
            if (target == null)
            {
                target = (XmlFloat)get_store().add_element_user(MEMORY$2);
            }
            // Copies the value; the passed XmlFloat is not attached to this document.
            target.set(memory);
        }
    }
    
    /**
     * Unsets the "memory" element
     */
    public void unsetMemory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first "memory" child, after which getMemory returns 0.0f if no other
            // remains.
            get_store().remove_element(MEMORY$2, 0);
        }
    }
    
    /**
     * Gets the "cpuTime" element
     */
    public float getCpuTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CPUTIME$4, 0);
            if (target == null)
            {
                // Missing "cpuTime" also reads as 0.0f; isSetCpuTime tells absence from a measured
                // zero.
                return 0.0f;
            }
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "cpuTime" element
     */
    public XmlFloat xgetCpuTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlFloat target = null;
            target = (XmlFloat)get_store().find_element_user(CPUTIME$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "cpuTime" element
     */
    public boolean isSetCpuTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any nonzero count of "cpuTime" children.
            return get_store().count_elements(CPUTIME$4) != 0;
        }
    }
    
    /**
     * Sets the "cpuTime" element
     */
    public void setCpuTime(float cpuTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CPUTIME$4, 0);
            if (target == null)
            {
                // Find-or-add keeps one "cpuTime" element across repeated sets.
                target = (SimpleValue)get_store().add_element_user(CPUTIME$4);
            }
            target.setFloatValue(cpuTime);
        }
    }
    
    /**
     * Sets (as xml) the "cpuTime" element
     */
    public void xsetCpuTime(XmlFloat cpuTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlFloat target = null;
            target = (XmlFloat)get_store().find_element_user(CPUTIME$4, 0);
            if (target == null)
            {
                target = (XmlFloat)get_store().add_element_user(CPUTIME$4);
            }
            // Copies the float value into the store's element.
            target.set(cpuTime);
        }
    }
    
    /**
     * Unsets the "cpuTime" element
     */
    public void unsetCpuTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first "cpuTime" child.
            get_store().remove_element(CPUTIME$4, 0);
        }
    }
}
