/*
 * Holds a cron-style schedule as child elements of one XML element and exposes them through typed
 * accessors. Each accessor locks the document's monitor, checks that this object is still
 * attached, and then reads or writes through get_store(), so the class keeps no field state
 * besides the element names. Getters look only at the first matching child. Setters reuse that
 * child or add one, so repeated calls never duplicate it. Only "numOccurs" and "suspended" can be
 * tested with isSet or removed with unset; the five schedule fields can only be read or
 * overwritten.
 */
package edu.welsaro.inca.dataModel.util.impl;

import edu.welsaro.inca.dataModel.util.Cron;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A cron schedule: "min", "hour", "mday", "wday" and "month" elements, with optional "numOccurs"
 * and "suspended".
 */
public class CronImpl extends XmlComplexContentImpl implements Cron
{
    /**
     * Only hands the schema type to the base class; every value this class reports lives in the
     * store reached through get_store(), never in fields here.
     */
    public CronImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each name has an empty namespace URI, so only unqualified child elements with this local
     * name match, and a same-named child in some namespace is not seen.
     */
    private static final QName MIN$0 = new QName("", "min");
    private static final QName HOUR$2 = new QName("", "hour");
    private static final QName MDAY$4 = new QName("", "mday");
    private static final QName WDAY$6 = new QName("", "wday");
    private static final QName MONTH$8 = new QName("", "month");
    /**
     * Mapped as a BigInteger, so counts of any size read back without overflow, unlike an int.
     */
    private static final QName NUMOCCURS$10 = new QName("", "numOccurs");
    /**
     * Mapped to a primitive boolean, so an absent element has to be reported as false.
     */
    private static final QName SUSPENDED$12 = new QName("", "suspended");
    
    
    /**
     * Gets the "min" element
     */
    public java.lang.String getMin()
    {
        // The lock spans both the lookup and the read, so another thread using the same document
        // cannot remove or replace the element between those two steps.
        synchronized (monitor())
        {
            // Runs before any store access; once this object is detached from its document, the
            // call fails here instead of reading stale data.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first "min" child; if the document holds more than one, the rest
            // are ignored by every accessor in this class.
            target = (SimpleValue)get_store().find_element_user(MIN$0, 0);
            if (target == null)
            {
                // Null marks a missing element; an element that is present but empty comes back as
                // "" instead, so callers can tell the two apart.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "min" element
     */
    public XmlString xgetMin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The returned object is the store's own element, so changing it changes the document;
            // it is null when the element is absent, and nothing is created.
            target = (XmlString)get_store().find_element_user(MIN$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "min" element
     */
    public void setMin(java.lang.String min)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add: an existing first "min" is overwritten in place, so calling setMin("0")
            // and then setMin("5") leaves one element holding "5", not two.
            target = (SimpleValue)get_store().find_element_user(MIN$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MIN$0);
            }
            // Writes the text as given; getMin later returns this same string unparsed, so the
            // schedule syntax is not checked here.
            target.setStringValue(min);
        }
    }
    
    /**
     * Sets (as xml) the "min" element
     */
    public void xsetMin(XmlString min)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same find-or-add as setMin; only the missing case creates an element.
            target = (XmlString)get_store().find_element_user(MIN$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(MIN$0);
            }
            // set copies the value of the argument into the store's element; the passed XmlString
            // itself is not attached to this document.
            target.set(min);
        }
    }
    
    /**
     * Gets the "hour" element
     */
    public java.lang.String getHour()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same first-match lookup as getMin, applied to "hour".
            target = (SimpleValue)get_store().find_element_user(HOUR$2, 0);
            if (target == null)
            {
                // Missing "hour" gives null; there is no isSetHour, so this null is the only way
                // to detect absence.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "hour" element
     */
    public XmlString xgetHour()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live store element or null; assigning through it edits the document
            // directly.
            target = (XmlString)get_store().find_element_user(HOUR$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "hour" element
     */
    public void setHour(java.lang.String hour)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first "hour" when present, otherwise appends one, so the element count
            // never exceeds one through this method.
            target = (SimpleValue)get_store().find_element_user(HOUR$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(HOUR$2);
            }
            target.setStringValue(hour);
        }
    }
    
    /**
     * Sets (as xml) the "hour" element
     */
    public void xsetHour(XmlString hour)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Creates the element first when absent so that set always has a target to copy into.
            target = (XmlString)get_store().find_element_user(HOUR$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(HOUR$2);
            }
            target.set(hour);
        }
    }
    
    /**
     * Gets the "mday" element
     */
    public java.lang.String getMday()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first "mday" child only.
            target = (SimpleValue)get_store().find_element_user(MDAY$4, 0);
            if (target == null)
            {
                // Null when absent, the same convention as the other string fields here.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "mday" element
     */
    public XmlString xgetMday()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MDAY$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "mday" element
     */
    public void setMday(java.lang.String mday)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps a single "mday" element across repeated calls.
            target = (SimpleValue)get_store().find_element_user(MDAY$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MDAY$4);
            }
            target.setStringValue(mday);
        }
    }
    
    /**
     * Sets (as xml) the "mday" element
     */
    public void xsetMday(XmlString mday)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The argument's value is copied into the store element found or created here.
            target = (XmlString)get_store().find_element_user(MDAY$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(MDAY$4);
            }
            target.set(mday);
        }
    }
    
    /**
     * Gets the "wday" element
     */
    public java.lang.String getWday()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first "wday" child only.
            target = (SimpleValue)get_store().find_element_user(WDAY$6, 0);
            if (target == null)
            {
                // Null signals absence; there is no unset for this field, so once written it can
                // only be overwritten.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "wday" element
     */
    public XmlString xgetWday()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(WDAY$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "wday" element
     */
    public void setWday(java.lang.String wday)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add, as for the other schedule fields.
            target = (SimpleValue)get_store().find_element_user(WDAY$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(WDAY$6);
            }
            target.setStringValue(wday);
        }
    }
    
    /**
     * Sets (as xml) the "wday" element
     */
    public void xsetWday(XmlString wday)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // As with xsetMday, the content is copied into the store element, not the argument
            // object.
            target = (XmlString)get_store().find_element_user(WDAY$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(WDAY$6);
            }
            target.set(wday);
        }
    }
    
    /**
     * Gets the "month" element
     */
    public java.lang.String getMonth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first "month" child only.
            target = (SimpleValue)get_store().find_element_user(MONTH$8, 0);
            if (target == null)
            {
                // Null when absent, which callers must handle before parsing the text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "month" element
     */
    public XmlString xgetMonth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MONTH$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "month" element
     */
    public void setMonth(java.lang.String month)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses or appends a single "month" element.
            target = (SimpleValue)get_store().find_element_user(MONTH$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MONTH$8);
            }
            target.setStringValue(month);
        }
    }
    
    /**
     * Sets (as xml) the "month" element
     */
    public void xsetMonth(XmlString month)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Copies the value into the store element found or created here.
            target = (XmlString)get_store().find_element_user(MONTH$8, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(MONTH$8);
            }
            target.set(month);
        }
    }
    
    /**
     * Gets the "numOccurs" element
     */
    public java.math.BigInteger getNumOccurs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same first-match lookup; this field is optional, and isSetNumOccurs gives the same
            // answer as a null check here.
            target = (SimpleValue)get_store().find_element_user(NUMOCCURS$10, 0);
            if (target == null)
            {
                return null;
            }
            // getBigIntegerValue parses the element text into a number, so a value of any length
            // fits.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "numOccurs" element
     */
    public XmlInteger xgetNumOccurs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            // Cast to XmlInteger because the store holds this element with an integer schema type,
            // not a string one.
            target = (XmlInteger)get_store().find_element_user(NUMOCCURS$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "numOccurs" element
     */
    public boolean isSetNumOccurs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more "numOccurs" children, false for none; it counts all of them,
            // not just the first.
            return get_store().count_elements(NUMOCCURS$10) != 0;
        }
    }
    
    /**
     * Sets the "numOccurs" element
     */
    public void setNumOccurs(java.math.BigInteger numOccurs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add: an existing value is replaced rather than a second element being added.
            target = (SimpleValue)get_store().find_element_user(NUMOCCURS$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NUMOCCURS$10);
            }
            target.setBigIntegerValue(numOccurs);
        }
    }
    
    /**
     * Sets (as xml) the "numOccurs" element
     */
    public void xsetNumOccurs(XmlInteger numOccurs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(NUMOCCURS$10, 0);
            if (target == null)
            {
                target = (XmlInteger)get_store().add_element_user(NUMOCCURS$10);
            }
            // Copies the integer value of the argument into the store's element.
            target.set(numOccurs);
        }
    }
    
    /**
     * Unsets the "numOccurs" element
     */
    public void unsetNumOccurs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; afterwards getNumOccurs returns null if that was
            // the only one.
            get_store().remove_element(NUMOCCURS$10, 0);
        }
    }
    
    /**
     * Gets the "suspended" element
     */
    public boolean getSuspended()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first "suspended" child.
            target = (SimpleValue)get_store().find_element_user(SUSPENDED$12, 0);
            if (target == null)
            {
                // An absent element reads as false, exactly like an explicit false, so use
                // isSetSuspended to tell "not given" from "not suspended".
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "suspended" element
     */
    public XmlBoolean xgetSuspended()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Null when absent, unlike getSuspended, so this accessor does show whether the
            // element exists.
            target = (XmlBoolean)get_store().find_element_user(SUSPENDED$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "suspended" element
     */
    public boolean isSetSuspended()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every "suspended" child; nonzero means present.
            return get_store().count_elements(SUSPENDED$12) != 0;
        }
    }
    
    /**
     * Sets the "suspended" element
     */
    public void setSuspended(boolean suspended)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add; setSuspended(true) followed by setSuspended(false) leaves one element
            // holding false.
            target = (SimpleValue)get_store().find_element_user(SUSPENDED$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SUSPENDED$12);
            }
            target.setBooleanValue(suspended);
        }
    }
    
    /**
     * Sets (as xml) the "suspended" element
     */
    public void xsetSuspended(XmlBoolean suspended)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Creates the element if needed so the copy in set always has a destination.
            target = (XmlBoolean)get_store().find_element_user(SUSPENDED$12, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(SUSPENDED$12);
            }
            target.set(suspended);
        }
    }
    
    /**
     * Unsets the "suspended" element
     */
    public void unsetSuspended()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first "suspended" child, after which getSuspended falls back to false.
            get_store().remove_element(SUSPENDED$12, 0);
        }
    }
}
