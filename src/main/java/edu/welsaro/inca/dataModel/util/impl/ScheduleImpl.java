/*
 * Gives typed access to a schedule element's single optional "cron" child, which lives in the
 * library's backing store rather than in fields. Each method locks the store's monitor and checks
 * that the object is still attached before it reads, creates, replaces or removes the first "cron"
 * child.
 */
package edu.welsaro.inca.dataModel.util.impl;

import edu.welsaro.inca.dataModel.util.Cron;
import edu.welsaro.inca.dataModel.util.Schedule;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * When a series runs: an optional "cron" element.
 */
public class ScheduleImpl extends XmlComplexContentImpl implements Schedule
{
    public ScheduleImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName CRON$0 = new QName("", "cron");
    
    
    /**
     * Gets the "cron" element
     */
    public Cron getCron()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Cron target = null;
            target = (Cron)get_store().find_element_user(CRON$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "cron" element
     */
    public boolean isSetCron()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children, so an empty "cron" that addNewCron created still makes
            // this true.
            return get_store().count_elements(CRON$0) != 0;
        }
    }
    
    /**
     * Sets the "cron" element
     */
    public void setCron(Cron cron)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Cron target = null;
            target = (Cron)get_store().find_element_user(CRON$0, 0);
            // When there is no cron, an empty one is appended so that the copy below has a target;
            // otherwise the existing first child is overwritten in place.
            if (target == null)
            {
                target = (Cron)get_store().add_element_user(CRON$0);
            }
            target.set(cron);
        }
    }
    
    /**
     * Appends and returns a new empty "cron" element
     */
    public Cron addNewCron()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Cron target = null;
            // Appends even if a cron already exists; with two, the other methods touch only the
            // first.
            target = (Cron)get_store().add_element_user(CRON$0);
            return target;
        }
    }
    
    /**
     * Unsets the "cron" element
     */
    public void unsetCron()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first "cron" child.
            get_store().remove_element(CRON$0, 0);
        }
    }
}
