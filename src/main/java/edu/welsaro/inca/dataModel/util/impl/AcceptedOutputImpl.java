/*
 * Gives typed access to a comparitor string, a comparison string and an optional notifications
 * container, each a child element looked up by unqualified name. Every method locks monitor(),
 * checks the object is still attached, and then reads or writes the store; string getters return
 * null for absent elements, and setters reuse the first existing element or append one. Only
 * notifications can be tested for or removed; the two strings have no isSet or unset accessor.
 */
package edu.welsaro.inca.dataModel.util.impl;

import edu.welsaro.inca.dataModel.util.AcceptedOutput;
import edu.welsaro.inca.dataModel.util.Notifications;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The output a series config accepts: "comparitor" and "comparison" elements and optional
 * "notifications".
 */
public class AcceptedOutputImpl extends XmlComplexContentImpl implements AcceptedOutput
{
    public AcceptedOutputImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three names have an empty namespace, so matching is by local name alone.
     */
    private static final QName COMPARITOR$0 = new QName("", "comparitor");
    private static final QName COMPARISON$2 = new QName("", "comparison");
    private static final QName NOTIFICATIONS$4 = new QName("", "notifications");
    
    
    /**
     * Gets the "comparitor" element
     */
    public java.lang.String getComparitor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first comparitor element's text; null means no such element exists, not
            // that its text is empty.
            target = (SimpleValue)get_store().find_element_user(COMPARITOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "comparitor" element
     */
    public XmlString xgetComparitor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the store result directly, so the XmlString is null when no comparitor
            // element is present.
            target = (XmlString)get_store().find_element_user(COMPARITOR$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "comparitor" element
     */
    public void setComparitor(java.lang.String comparitor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-append keeps one comparitor element in the usual case, and repeated calls
            // just overwrite its text.
            target = (SimpleValue)get_store().find_element_user(COMPARITOR$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(COMPARITOR$0);
            }
            target.setStringValue(comparitor);
        }
    }
    
    /**
     * Sets (as xml) the "comparitor" element
     */
    public void xsetComparitor(XmlString comparitor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COMPARITOR$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(COMPARITOR$0);
            }
            // set applies the given XmlString's value to the stored element; the argument object
            // itself is not inserted.
            target.set(comparitor);
        }
    }
    
    /**
     * Gets the "comparison" element
     */
    public java.lang.String getComparison()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as getComparitor but for comparison; the two strings are stored and read
            // independently.
            target = (SimpleValue)get_store().find_element_user(COMPARISON$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "comparison" element
     */
    public XmlString xgetComparison()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COMPARISON$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "comparison" element
     */
    public void setComparison(java.lang.String comparison)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COMPARISON$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(COMPARISON$2);
            }
            target.setStringValue(comparison);
        }
    }
    
    /**
     * Sets (as xml) the "comparison" element
     */
    public void xsetComparison(XmlString comparison)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COMPARISON$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(COMPARISON$2);
            }
            target.set(comparison);
        }
    }
    
    /**
     * Gets the "notifications" element
     */
    public Notifications getNotifications()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Notifications target = null;
            // Returns the child object held in the store, so changes made through it alter this
            // document directly.
            target = (Notifications)get_store().find_element_user(NOTIFICATIONS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "notifications" element
     */
    public boolean isSetNotifications()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one notifications child exists; duplicates added through
            // addNewNotifications also count.
            return get_store().count_elements(NOTIFICATIONS$4) != 0;
        }
    }
    
    /**
     * Sets the "notifications" element
     */
    public void setNotifications(Notifications notifications)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Notifications target = null;
            // Replaces the content of the existing notifications child in place, creating it first
            // when absent, so the result is one notifications element.
            target = (Notifications)get_store().find_element_user(NOTIFICATIONS$4, 0);
            if (target == null)
            {
                target = (Notifications)get_store().add_element_user(NOTIFICATIONS$4);
            }
            target.set(notifications);
        }
    }
    
    /**
     * Appends and returns a new empty "notifications" element
     */
    public Notifications addNewNotifications()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Notifications target = null;
            // Appends unconditionally; when a notifications child already exists this creates a
            // second one that getNotifications, reading index 0, will not return.
            target = (Notifications)get_store().add_element_user(NOTIFICATIONS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "notifications" element
     */
    public void unsetNotifications()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first notifications element; afterwards isSetNotifications is false
            // unless a duplicate remains.
            get_store().remove_element(NOTIFICATIONS$4, 0);
        }
    }
}
