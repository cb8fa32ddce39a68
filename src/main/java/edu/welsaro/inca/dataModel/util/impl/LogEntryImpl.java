/*
 * Represents one log record as an XML element with a "gmt" timestamp child and a "message" text
 * child. Each accessor locks the document's monitor, checks that the object is still attached, and
 * then works on the first matching child through get_store(). Setters overwrite an existing child
 * or add one when it is missing. Neither field has isSet or unset, so a null from a getter is the
 * only sign that the field is absent.
 */
package edu.welsaro.inca.dataModel.util.impl;

import edu.welsaro.inca.dataModel.util.LogEntry;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * One log record as a "gmt" element and a "message" element.
 */
public class LogEntryImpl extends XmlComplexContentImpl implements LogEntry
{
    /**
     * Passes the schema type up; both fields are stored in the document, not in this object.
     */
    public LogEntryImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names have an empty namespace URI, so only unqualified children match.
     */
    private static final QName GMT$0 = new QName("", "gmt");
    private static final QName MESSAGE$2 = new QName("", "message");
    
    
    /**
     * Gets the "gmt" element
     */
    public java.util.Calendar getGmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GMT$0, 0);
            if (target == null)
            {
                // Null marks a missing timestamp; callers must check for it before using the
                // Calendar.
                return null;
            }
            // getCalendarValue converts the stored dateTime text into a Calendar, carrying any
            // time zone that the text includes.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "gmt" element
     */
    public XmlDateTime xgetGmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // Typed as XmlDateTime; this returns the store's own element or null, and edits made
            // through it go straight into the document.
            target = (XmlDateTime)get_store().find_element_user(GMT$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "gmt" element
     */
    public void setGmt(java.util.Calendar gmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add: an existing "gmt" is overwritten, so at most one is created here.
            target = (SimpleValue)get_store().find_element_user(GMT$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(GMT$0);
            }
            // setCalendarValue writes the Calendar back out as dateTime text.
            target.setCalendarValue(gmt);
        }
    }
    
    /**
     * Sets (as xml) the "gmt" element
     */
    public void xsetGmt(XmlDateTime gmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(GMT$0, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(GMT$0);
            }
            // Copies the dateTime value of the argument into the store's element.
            target.set(gmt);
        }
    }
    
    /**
     * Gets the "message" element
     */
    public java.lang.String getMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MESSAGE$2, 0);
            if (target == null)
            {
                // Null means no "message" element; an empty message comes back as "".
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "message" element
     */
    public XmlString xgetMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MESSAGE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "message" element
     */
    public void setMessage(java.lang.String message)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MESSAGE$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MESSAGE$2);
            }
            // Overwrites the first "message" element, or fills the one just appended.
            target.setStringValue(message);
        }
    }
    
    /**
     * Sets (as xml) the "message" element
     */
    public void xsetMessage(XmlString message)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MESSAGE$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(MESSAGE$2);
            }
            // The argument's content is copied; the argument object itself stays unattached.
            target.set(message);
        }
    }
}
