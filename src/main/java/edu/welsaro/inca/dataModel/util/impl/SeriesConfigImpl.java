/*
 * Maps a series config element onto typed accessors for eight unqualified children: a nested
 * "series", an optional "nickname", three optional resource strings, a nested "schedule", an
 * optional "acceptedOutput" and an "action" string. All state lives in the library's backing
 * store; every method locks the store's monitor, checks that the object is still attached, and
 * then works on the first child with the given name. "series", "schedule" and "action" have no
 * isSet or unset methods, so through this class they can be replaced but not removed. Complex
 * children come back as live objects, so edits made through them change the document directly.
 */
package edu.welsaro.inca.dataModel.util.impl;

import edu.welsaro.inca.dataModel.util.AcceptedOutput;
import edu.welsaro.inca.dataModel.util.Action;
import edu.welsaro.inca.dataModel.util.Schedule;
import edu.welsaro.inca.dataModel.util.Series;
import edu.welsaro.inca.dataModel.util.SeriesConfig;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A series config: the "series", optional nickname and resource elements, the "schedule", optional
 * "acceptedOutput" and the "action".
 */
public class SeriesConfigImpl extends XmlComplexContentImpl implements SeriesConfig
{
    public SeriesConfigImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every name uses an empty namespace URI, so only children without a namespace match.
     */
    private static final QName SERIES$0 = new QName("", "series");
    private static final QName NICKNAME$2 = new QName("", "nickname");
    private static final QName RESOURCESETNAME$4 = new QName("", "resourceSetName");
    private static final QName RESOURCEXPATH$6 = new QName("", "resourceXpath");
    private static final QName RESOURCEHOSTNAME$8 = new QName("", "resourceHostname");
    private static final QName SCHEDULE$10 = new QName("", "schedule");
    private static final QName ACCEPTEDOUTPUT$12 = new QName("", "acceptedOutput");
    private static final QName ACTION$14 = new QName("", "action");
    
    
    /**
     * Gets the "series" element
     */
    public Series getSeries()
    {
        // Holding the store's monitor keeps this lookup consistent with concurrent accessors on
        // the same document.
        synchronized (monitor())
        {
            check_orphaned();
            Series target = null;
            // Returns the first "series" child or null; nothing on the read path creates it, so
            // callers must handle null.
            target = (Series)get_store().find_element_user(SERIES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "series" element
     */
    public void setSeries(Series series)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Series target = null;
            target = (Series)get_store().find_element_user(SERIES$0, 0);
            // Find-or-create: a config without "series" gets an empty one appended, which
            // target.set then fills from the argument.
            if (target == null)
            {
                target = (Series)get_store().add_element_user(SERIES$0);
            }
            // set writes the argument's contents into the child already in the store; the argument
            // object is not itself inserted.
            target.set(series);
        }
    }
    
    /**
     * Appends and returns a new empty "series" element
     */
    public Series addNewSeries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Series target = null;
            // Appends without checking, so on a config that already has a "series" this produces a
            // second one, while getSeries keeps returning the first.
            target = (Series)get_store().add_element_user(SERIES$0);
            return target;
        }
    }
    
    /**
     * Gets the "nickname" element
     */
    public java.lang.String getNickname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first "nickname" child is read; null means that no such element exists.
            target = (SimpleValue)get_store().find_element_user(NICKNAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nickname" element
     */
    public XmlString xgetNickname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns null when the element is absent; the XmlString returned is live, so setting
            // it edits the document.
            target = (XmlString)get_store().find_element_user(NICKNAME$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "nickname" element
     */
    public boolean isSetNickname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children rather than reading a value, so a nickname present with empty text
            // still counts as set.
            return get_store().count_elements(NICKNAME$2) != 0;
        }
    }
    
    /**
     * Sets the "nickname" element
     */
    public void setNickname(java.lang.String nickname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NICKNAME$2, 0);
            // Example: the first setNickname("a") appends a child and writes "a"; a second
            // setNickname("b") finds that child at index 0 and overwrites it, leaving one nickname
            // holding "b".
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NICKNAME$2);
            }
            target.setStringValue(nickname);
        }
    }
    
    /**
     * Sets (as xml) the "nickname" element
     */
    public void xsetNickname(XmlString nickname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NICKNAME$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NICKNAME$2);
            }
            // Copies the argument's contents into the existing or newly appended child rather than
            // inserting the argument object.
            target.set(nickname);
        }
    }
    
    /**
     * Unsets the "nickname" element
     */
    public void unsetNickname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first "nickname"; it does not check isSetNickname first.
            get_store().remove_element(NICKNAME$2, 0);
        }
    }
    
    /**
     * Gets the "resourceSetName" element
     */
    public java.lang.String getResourceSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same first-child read as the nickname accessors; the three resource strings are
            // stored independently, and nothing here keeps only one of them set.
            target = (SimpleValue)get_store().find_element_user(RESOURCESETNAME$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "resourceSetName" element
     */
    public XmlString xgetResourceSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RESOURCESETNAME$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "resourceSetName" element
     */
    public boolean isSetResourceSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one "resourceSetName" child exists, whatever its text.
            return get_store().count_elements(RESOURCESETNAME$4) != 0;
        }
    }
    
    /**
     * Sets the "resourceSetName" element
     */
    public void setResourceSetName(java.lang.String resourceSetName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RESOURCESETNAME$4, 0);
            // Setting this leaves "resourceXpath" and "resourceHostname" untouched; a config can
            // carry all three at once.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RESOURCESETNAME$4);
            }
            target.setStringValue(resourceSetName);
        }
    }
    
    /**
     * Sets (as xml) the "resourceSetName" element
     */
    public void xsetResourceSetName(XmlString resourceSetName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RESOURCESETNAME$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(RESOURCESETNAME$4);
            }
            // The argument's contents are copied into the first "resourceSetName" child, which is
            // created first when missing.
            target.set(resourceSetName);
        }
    }
    
    /**
     * Unsets the "resourceSetName" element
     */
    public void unsetResourceSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the set name does not clear either of the other resource fields.
            get_store().remove_element(RESOURCESETNAME$4, 0);
        }
    }
    
    /**
     * Gets the "resourceXpath" element
     */
    public java.lang.String getResourceXpath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The text is returned exactly as stored; this class neither parses nor evaluates it
            // as an XPath expression.
            target = (SimpleValue)get_store().find_element_user(RESOURCEXPATH$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "resourceXpath" element
     */
    public XmlString xgetResourceXpath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RESOURCEXPATH$6, 0);
            // Null when absent; otherwise the live first "resourceXpath" child.
            return target;
        }
    }
    
    /**
     * True if has "resourceXpath" element
     */
    public boolean isSetResourceXpath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, usable before getResourceXpath to tell an absent element
            // from one with empty text.
            return get_store().count_elements(RESOURCEXPATH$6) != 0;
        }
    }
    
    /**
     * Sets the "resourceXpath" element
     */
    public void setResourceXpath(java.lang.String resourceXpath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RESOURCEXPATH$6, 0);
            // Find-or-create keeps a single "resourceXpath": the first set appends it, and later
            // sets overwrite index 0.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RESOURCEXPATH$6);
            }
            target.setStringValue(resourceXpath);
        }
    }
    
    /**
     * Sets (as xml) the "resourceXpath" element
     */
    public void xsetResourceXpath(XmlString resourceXpath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RESOURCEXPATH$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(RESOURCEXPATH$6);
            }
            target.set(resourceXpath);
        }
    }
    
    /**
     * Unsets the "resourceXpath" element
     */
    public void unsetResourceXpath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first "resourceXpath" child.
            get_store().remove_element(RESOURCEXPATH$6, 0);
        }
    }
    
    /**
     * Gets the "resourceHostname" element
     */
    public java.lang.String getResourceHostname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first "resourceHostname" as plain text, or returns null when there is
            // none.
            target = (SimpleValue)get_store().find_element_user(RESOURCEHOSTNAME$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "resourceHostname" element
     */
    public XmlString xgetResourceHostname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RESOURCEHOSTNAME$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "resourceHostname" element
     */
    public boolean isSetResourceHostname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence only; an empty hostname element still counts.
            return get_store().count_elements(RESOURCEHOSTNAME$8) != 0;
        }
    }
    
    /**
     * Sets the "resourceHostname" element
     */
    public void setResourceHostname(java.lang.String resourceHostname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RESOURCEHOSTNAME$8, 0);
            // When no hostname child exists, one is appended and then written; otherwise the
            // existing one is overwritten.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RESOURCEHOSTNAME$8);
            }
            target.setStringValue(resourceHostname);
        }
    }
    
    /**
     * Sets (as xml) the "resourceHostname" element
     */
    public void xsetResourceHostname(XmlString resourceHostname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RESOURCEHOSTNAME$8, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(RESOURCEHOSTNAME$8);
            }
            // The argument's contents replace those of the first "resourceHostname" child.
            target.set(resourceHostname);
        }
    }
    
    /**
     * Unsets the "resourceHostname" element
     */
    public void unsetResourceHostname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed.
            get_store().remove_element(RESOURCEHOSTNAME$8, 0);
        }
    }
    
    /**
     * Gets the "schedule" element
     */
    public Schedule getSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Schedule target = null;
            // With no isSetSchedule, this null result is how a caller tells that no schedule
            // exists yet.
            target = (Schedule)get_store().find_element_user(SCHEDULE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "schedule" element
     */
    public void setSchedule(Schedule schedule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Schedule target = null;
            target = (Schedule)get_store().find_element_user(SCHEDULE$10, 0);
            // Creates an empty "schedule" when none exists, so target.set always has a child to
            // fill.
            if (target == null)
            {
                target = (Schedule)get_store().add_element_user(SCHEDULE$10);
            }
            target.set(schedule);
        }
    }
    
    /**
     * Appends and returns a new empty "schedule" element
     */
    public Schedule addNewSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Schedule target = null;
            // Appends even when a schedule already exists; getSchedule and setSchedule then still
            // use the first.
            target = (Schedule)get_store().add_element_user(SCHEDULE$10);
            return target;
        }
    }
    
    /**
     * Gets the "acceptedOutput" element
     */
    public AcceptedOutput getAcceptedOutput()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcceptedOutput target = null;
            // Returns the first "acceptedOutput" child, or null when it is absent.
            target = (AcceptedOutput)get_store().find_element_user(ACCEPTEDOUTPUT$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "acceptedOutput" element
     */
    public boolean isSetAcceptedOutput()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting means an empty acceptedOutput added with addNewAcceptedOutput still reports
            // true.
            return get_store().count_elements(ACCEPTEDOUTPUT$12) != 0;
        }
    }
    
    /**
     * Sets the "acceptedOutput" element
     */
    public void setAcceptedOutput(AcceptedOutput acceptedOutput)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcceptedOutput target = null;
            target = (AcceptedOutput)get_store().find_element_user(ACCEPTEDOUTPUT$12, 0);
            // Find-or-create, then copy the argument's contents into the child.
            if (target == null)
            {
                target = (AcceptedOutput)get_store().add_element_user(ACCEPTEDOUTPUT$12);
            }
            target.set(acceptedOutput);
        }
    }
    
    /**
     * Appends and returns a new empty "acceptedOutput" element
     */
    public AcceptedOutput addNewAcceptedOutput()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcceptedOutput target = null;
            // Appends unconditionally; with two, the get, set and unset methods reach only the
            // first.
            target = (AcceptedOutput)get_store().add_element_user(ACCEPTEDOUTPUT$12);
            return target;
        }
    }
    
    /**
     * Unsets the "acceptedOutput" element
     */
    public void unsetAcceptedOutput()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first "acceptedOutput" child.
            get_store().remove_element(ACCEPTEDOUTPUT$12, 0);
        }
    }
    
    /**
     * Gets the "action" element
     */
    public java.lang.String getAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the child's text through SimpleValue, while xgetAction returns the same child
            // typed as Action.
            target = (SimpleValue)get_store().find_element_user(ACTION$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "action" element
     */
    public Action xgetAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Action target = null;
            // Returns the first "action" child typed as Action, or null when it is absent.
            target = (Action)get_store().find_element_user(ACTION$14, 0);
            return target;
        }
    }
    
    /**
     * Sets the "action" element
     */
    public void setAction(java.lang.String action)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACTION$14, 0);
            // Find-or-create keeps a single "action" child; since there is no unset, an action
            // once added stays.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ACTION$14);
            }
            target.setStringValue(action);
        }
    }
    
    /**
     * Sets (as xml) the "action" element
     */
    public void xsetAction(Action action)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Action target = null;
            target = (Action)get_store().find_element_user(ACTION$14, 0);
            if (target == null)
            {
                target = (Action)get_store().add_element_user(ACTION$14);
            }
            // Copies the argument's contents into the first "action" child.
            target.set(action);
        }
    }
}
