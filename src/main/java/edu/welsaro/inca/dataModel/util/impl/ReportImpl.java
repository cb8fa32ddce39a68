/*
 * Exposes a report element kept in an XMLBeans store as typed Java accessors, with the help,
 * argument-description and dependency elements as static nested implementations. Every accessor
 * takes the store's monitor, checks that this object is still attached to its document, then
 * finds, reads, adds or removes child elements by unqualified name through get_store().
 * Single-valued getters read index 0 and return null when it is absent, while setters change index
 * 0 in place or add the element first. Repeating children (argDescription, dependency) are handled
 * by index, and out-of-range reads or per-index writes throw IndexOutOfBoundsException. No object
 * holds data of its own beyond the static element names; the store carries all state.
 */
package edu.welsaro.inca.dataModel.util.impl;

import edu.welsaro.inca.dataModel.util.AnyXmlSequence;
import edu.welsaro.inca.dataModel.util.Args;
import edu.welsaro.inca.dataModel.util.ExitStatus;
import edu.welsaro.inca.dataModel.util.Log;
import edu.welsaro.inca.dataModel.util.Report;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A reporter's report: its header elements, "args", an optional "log", the "body", the "exitStatus"
 * and optional "help".
 */
public class ReportImpl extends XmlComplexContentImpl implements Report
{
    /**
     * Passes the schema type straight to the base class, which needs it to interpret this
     * element's content; no fields are set here, since every value lives in the store.
     */
    public ReportImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means each name matches only an unqualified child element; a child
     * written in some namespace is never seen by any accessor in this class.
     */
    private static final QName GMT$0 = new QName("", "gmt");
    private static final QName HOSTNAME$2 = new QName("", "hostname");
    private static final QName NAME$4 = new QName("", "name");
    /**
     * VERSION$6 names the report's own "version" child; HelpImpl declares a separate VERSION$2 for
     * its "version", and each class searches only its own children, so the two values never mix.
     */
    private static final QName VERSION$6 = new QName("", "version");
    private static final QName WORKINGDIR$8 = new QName("", "workingDir");
    private static final QName REPORTERPATH$10 = new QName("", "reporterPath");
    /**
     * args, body and exitStatus get no isSet or unset methods, unlike log and help below; a
     * missing one shows up only as null from its getter.
     */
    private static final QName ARGS$12 = new QName("", "args");
    /**
     * Children found under this name are cast to Log, so getLog and setLog fail with
     * ClassCastException if the store binds a "log" child to some other type.
     */
    private static final QName LOG$14 = new QName("", "log");
    private static final QName BODY$16 = new QName("", "body");
    private static final QName EXITSTATUS$18 = new QName("", "exitStatus");
    private static final QName HELP$20 = new QName("", "help");
    
    
    /**
     * Gets the "gmt" element
     */
    public java.util.Calendar getGmt()
    {
        // Taking the store's monitor makes the lookup and the conversion a single step for any
        // other thread that locks the same monitor while editing the document.
        synchronized (monitor())
        {
            // check_orphaned throws once this object has been cut off from its document, so a
            // stale reference fails here instead of reading data that no longer belongs to any
            // report.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first gmt child; every gmt accessor uses that index, so further
            // gmt children are never read or written through this class.
            target = (SimpleValue)get_store().find_element_user(GMT$0, 0);
            if (target == null)
            {
                // A missing gmt is reported as null, not as an exception, so callers must test the
                // result before using the Calendar.
                return null;
            }
            // The Calendar is built from the element's current text on each call, so it reflects
            // the latest setGmt or xsetGmt.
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
            // Returns the typed element held in the store rather than a converted value, so
            // changes made through it appear in the document; null again means no gmt child.
            target = (XmlDateTime)get_store().find_element_user(GMT$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "gmt" element
     */
    public void setGmt(java.util.Calendar gmt)
    {
        // The lock spans both the find and the possible add, so two threads calling setGmt on a
        // report without gmt cannot each add one.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finding the first gmt before adding keeps the count at one: a second setGmt
            // overwrites the value instead of creating another gmt.
            target = (SimpleValue)get_store().find_element_user(GMT$0, 0);
            if (target == null)
            {
                // Reached only when no gmt exists yet; add_element_user creates an empty child
                // that the next line fills.
                target = (SimpleValue)get_store().add_element_user(GMT$0);
            }
            // Because the value is written after the find-or-add, it always lands on the element
            // at index 0, the one getGmt reads back.
            target.setCalendarValue(gmt);
        }
    }
    
    /**
     * Sets (as xml) the "gmt" element
     */
    public void xsetGmt(XmlDateTime gmt)
    {
        // Holding the monitor across find, add and set means no other locking thread sees the
        // newly added gmt before its value is written.
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // Same find-or-add as setGmt, but the value arrives as an XmlDateTime rather than a
            // Calendar, so no conversion from a Java type happens here.
            target = (XmlDateTime)get_store().find_element_user(GMT$0, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(GMT$0);
            }
            // set takes the argument's content into the stored element; the argument object itself
            // is not attached to the report.
            target.set(gmt);
        }
    }
    
    /**
     * Gets the "hostname" element
     */
    public java.lang.String getHostname()
    {
        // Every single-valued getter in this class follows the gmt pattern: lock, check
        // attachment, find index 0, and return null when nothing is found.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HOSTNAME$2, 0);
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the element's text as a Java String, whereas xgetHostname
            // returns the element object itself.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "hostname" element
     */
    public XmlString xgetHostname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The XmlString returned lets a caller read the schema-typed value and, since it is
            // the stored element, edit it in place.
            target = (XmlString)get_store().find_element_user(HOSTNAME$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "hostname" element
     */
    public void setHostname(java.lang.String hostname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks for an existing hostname first so that setHostname replaces its text; only a
            // report with no hostname gets a new child.
            target = (SimpleValue)get_store().find_element_user(HOSTNAME$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(HOSTNAME$2);
            }
            // Writes the text of the element just found or created, so a following getHostname
            // returns this same string.
            target.setStringValue(hostname);
        }
    }
    
    /**
     * Sets (as xml) the "hostname" element
     */
    public void xsetHostname(XmlString hostname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Shares the find-or-add step with setHostname; here the new content comes from a
            // whole XmlString rather than a Java String.
            target = (XmlString)get_store().find_element_user(HOSTNAME$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(HOSTNAME$2);
            }
            target.set(hostname);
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
            // Only the first name child counts: with two name children, getName returns the first
            // one's text and the second is untouched by all name methods.
            target = (SimpleValue)get_store().find_element_user(NAME$4, 0);
            if (target == null)
            {
                // As with every single-valued getter, null here marks the element as absent rather
                // than empty.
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
            target = (XmlString)get_store().find_element_user(NAME$4, 0);
            return target;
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
            // Find-or-add in practice: on a report with no name, setName("x") adds a name child
            // holding x; a later setName("y") finds it and changes x to y.
            target = (SimpleValue)get_store().find_element_user(NAME$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NAME$4);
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
            // The XmlString is written into the existing name when there is one, so xsetName never
            // raises the count of name children above what it was, except from zero to one.
            target = (XmlString)get_store().find_element_user(NAME$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NAME$4);
            }
            target.set(name);
        }
    }
    
    /**
     * Gets the "version" element
     */
    public java.lang.String getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the report-level version, which is distinct from the help section's version
            // that HelpImpl keeps under its own element.
            target = (SimpleValue)get_store().find_element_user(VERSION$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "version" element
     */
    public XmlString xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VERSION$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "version" element
     */
    public void setVersion(java.lang.String version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // With no version present, the element added below is the one getVersion later finds
            // at index 0.
            target = (SimpleValue)get_store().find_element_user(VERSION$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(VERSION$6);
            }
            target.setStringValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" element
     */
    public void xsetVersion(XmlString version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VERSION$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(VERSION$6);
            }
            target.set(version);
        }
    }
    
    /**
     * Gets the "workingDir" element
     */
    public java.lang.String getWorkingDir()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // workingDir is kept as plain string text; this class does no path checking or
            // normalising.
            target = (SimpleValue)get_store().find_element_user(WORKINGDIR$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "workingDir" element
     */
    public XmlString xgetWorkingDir()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(WORKINGDIR$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "workingDir" element
     */
    public void setWorkingDir(java.lang.String workingDir)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(WORKINGDIR$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(WORKINGDIR$8);
            }
            // The string is stored as given, without any check, so whatever is passed here is what
            // getWorkingDir returns.
            target.setStringValue(workingDir);
        }
    }
    
    /**
     * Sets (as xml) the "workingDir" element
     */
    public void xsetWorkingDir(XmlString workingDir)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(WORKINGDIR$8, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(WORKINGDIR$8);
            }
            target.set(workingDir);
        }
    }
    
    /**
     * Gets the "reporterPath" element
     */
    public java.lang.String getReporterPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Like workingDir, the reporter path is only text; this returns the stored string, or
            // null when the element is missing.
            target = (SimpleValue)get_store().find_element_user(REPORTERPATH$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "reporterPath" element
     */
    public XmlString xgetReporterPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(REPORTERPATH$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "reporterPath" element
     */
    public void setReporterPath(java.lang.String reporterPath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first reporterPath child when present, so repeated calls change one
            // element's text rather than adding children.
            target = (SimpleValue)get_store().find_element_user(REPORTERPATH$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(REPORTERPATH$10);
            }
            target.setStringValue(reporterPath);
        }
    }
    
    /**
     * Sets (as xml) the "reporterPath" element
     */
    public void xsetReporterPath(XmlString reporterPath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(REPORTERPATH$10, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(REPORTERPATH$10);
            }
            target.set(reporterPath);
        }
    }
    
    /**
     * Gets the "args" element
     */
    public Args getArgs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Args target = null;
            // args is a complex element, so the stored Args object itself is returned rather than
            // a converted value.
            target = (Args)get_store().find_element_user(ARGS$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "args" element
     */
    public void setArgs(Args args)
    {
        // The monitor is held across the lookup, the possible add and the content update, so no
        // locking reader sees an args child that is added but still empty.
        synchronized (monitor())
        {
            check_orphaned();
            Args target = null;
            // Find-or-add keeps a single args child for setArgs; on a report without args it is
            // created first.
            target = (Args)get_store().find_element_user(ARGS$12, 0);
            if (target == null)
            {
                target = (Args)get_store().add_element_user(ARGS$12);
            }
            // The given Args's content is taken into the stored element; for an element added just
            // above, that element starts empty.
            target.set(args);
        }
    }
    
    /**
     * Appends and returns a new empty "args" element
     */
    public Args addNewArgs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Args target = null;
            // Unlike setArgs, this always adds: on a report that already has args a second args
            // child is created, and getArgs keeps returning the first one at index 0.
            target = (Args)get_store().add_element_user(ARGS$12);
            return target;
        }
    }
    
    /**
     * Gets the "log" element
     */
    public Log getLog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Log target = null;
            // log is optional, so null is the normal result for a report without one; isSetLog
            // answers the same question without fetching the element.
            target = (Log)get_store().find_element_user(LOG$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "log" element
     */
    public boolean isSetLog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every log child, so any count of one or more gives true.
            return get_store().count_elements(LOG$14) != 0;
        }
    }
    
    /**
     * Sets the "log" element
     */
    public void setLog(Log log)
    {
        // After setLog on a report without a log, isSetLog returns true, because the find-or-add
        // below creates the element.
        synchronized (monitor())
        {
            check_orphaned();
            Log target = null;
            target = (Log)get_store().find_element_user(LOG$14, 0);
            if (target == null)
            {
                target = (Log)get_store().add_element_user(LOG$14);
            }
            // Content from the given Log replaces that of the stored one, including all its debug,
            // error, info, system and warn entries.
            target.set(log);
        }
    }
    
    /**
     * Appends and returns a new empty "log" element
     */
    public Log addNewLog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Log target = null;
            // Adds a log child even when one already exists; to keep a single log, check isSetLog
            // first or use setLog, which reuses index 0.
            target = (Log)get_store().add_element_user(LOG$14);
            return target;
        }
    }
    
    /**
     * Unsets the "log" element
     */
    public void unsetLog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first log child; if addNewLog had produced two, one remains and
            // isSetLog still returns true afterwards.
            get_store().remove_element(LOG$14, 0);
        }
    }
    
    /**
     * Gets the "body" element
     */
    public AnyXmlSequence getBody()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnyXmlSequence target = null;
            // The body is handed back as the AnyXmlSequence element from the store, so callers
            // walk and change its content directly.
            target = (AnyXmlSequence)get_store().find_element_user(BODY$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "body" element
     */
    public void setBody(AnyXmlSequence body)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnyXmlSequence target = null;
            // Same find-or-add as setArgs: a report without body gains one, and one that has a
            // body keeps that element with new content.
            target = (AnyXmlSequence)get_store().find_element_user(BODY$16, 0);
            if (target == null)
            {
                target = (AnyXmlSequence)get_store().add_element_user(BODY$16);
            }
            target.set(body);
        }
    }
    
    /**
     * Appends and returns a new empty "body" element
     */
    public AnyXmlSequence addNewBody()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnyXmlSequence target = null;
            // Adds a body unconditionally; getBody and setBody only touch index 0, so an extra
            // body added this way is not reached by them.
            target = (AnyXmlSequence)get_store().add_element_user(BODY$16);
            return target;
        }
    }
    
    /**
     * Gets the "exitStatus" element
     */
    public ExitStatus getExitStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExitStatus target = null;
            // This method does not interpret the exit status; it only returns the first exitStatus
            // child, or null when there is none.
            target = (ExitStatus)get_store().find_element_user(EXITSTATUS$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "exitStatus" element
     */
    public void setExitStatus(ExitStatus exitStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExitStatus target = null;
            // The exit status is written into the first existing exitStatus when there is one, so
            // setExitStatus never adds a second.
            target = (ExitStatus)get_store().find_element_user(EXITSTATUS$18, 0);
            if (target == null)
            {
                target = (ExitStatus)get_store().add_element_user(EXITSTATUS$18);
            }
            target.set(exitStatus);
        }
    }
    
    /**
     * Appends and returns a new empty "exitStatus" element
     */
    public ExitStatus addNewExitStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExitStatus target = null;
            // Same always-add rule as addNewArgs; on a report that already has exitStatus,
            // getExitStatus still returns the older element at index 0.
            target = (ExitStatus)get_store().add_element_user(EXITSTATUS$18);
            return target;
        }
    }
    
    /**
     * Gets the "help" element
     */
    public Report.Help getHelp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Report.Help target = null;
            // help is optional like log; a report without help gives null here and false from
            // isSetHelp.
            target = (Report.Help)get_store().find_element_user(HELP$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "help" element
     */
    public boolean isSetHelp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any number of help children above zero gives true, so a report with two help
            // elements also reports true.
            return get_store().count_elements(HELP$20) != 0;
        }
    }
    
    /**
     * Sets the "help" element
     */
    public void setHelp(Report.Help help)
    {
        // setHelp on a report without help adds one, so isSetHelp becomes true; on a report with
        // help, the existing element's content is replaced.
        synchronized (monitor())
        {
            check_orphaned();
            Report.Help target = null;
            target = (Report.Help)get_store().find_element_user(HELP$20, 0);
            if (target == null)
            {
                target = (Report.Help)get_store().add_element_user(HELP$20);
            }
            target.set(help);
        }
    }
    
    /**
     * Appends and returns a new empty "help" element
     */
    public Report.Help addNewHelp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Report.Help target = null;
            // Always adds a help child; use isSetHelp first when only one is wanted, since getHelp
            // and setHelp only see index 0.
            target = (Report.Help)get_store().add_element_user(HELP$20);
            return target;
        }
    }
    
    /**
     * Unsets the "help" element
     */
    public void unsetHelp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only; to clear help fully after several addNewHelp calls, repeat
            // until isSetHelp returns false.
            get_store().remove_element(HELP$20, 0);
        }
    }
    
    /**
     * The reporter's help: "reporter", "version", "description" and "url" elements, then argument
     * descriptions and dependencies.
     */
    public static class HelpImpl extends XmlComplexContentImpl implements Report.Help
    {
        
        /**
         * Static nested, so it holds no link to an enclosing ReportImpl; its only tie to a report
         * is the store, which every accessor reaches through get_store().
         */
        public HelpImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These names again use the empty namespace and are searched among the children of the
         * help element, not of the report.
         */
        private static final QName REPORTER$0 = new QName("", "reporter");
        private static final QName VERSION$2 = new QName("", "version");
        private static final QName DESCRIPTION$4 = new QName("", "description");
        private static final QName URL$6 = new QName("", "url");
        /**
         * argDescription and dependency repeat, so they get indexed accessors below, unlike the
         * four single text fields above.
         */
        private static final QName ARGDESCRIPTION$8 = new QName("", "argDescription");
        private static final QName DEPENDENCY$10 = new QName("", "dependency");
        
        
        /**
         * Gets the "reporter" element
         */
        public java.lang.String getReporter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same first-match read as the report accessors, here scoped to the children of
                // this help element.
                target = (SimpleValue)get_store().find_element_user(REPORTER$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "reporter" element
         */
        public XmlString xgetReporter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(REPORTER$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "reporter" element
         */
        public void setReporter(java.lang.String reporter)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first reporter child or adds one, so after any call exactly one
                // reporter child is the target of later reads.
                target = (SimpleValue)get_store().find_element_user(REPORTER$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(REPORTER$0);
                }
                target.setStringValue(reporter);
            }
        }
        
        /**
         * Sets (as xml) the "reporter" element
         */
        public void xsetReporter(XmlString reporter)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(REPORTER$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(REPORTER$0);
                }
                target.set(reporter);
            }
        }
        
        /**
         * Gets the "version" element
         */
        public java.lang.String getVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // This version belongs to the help element; it is unrelated to Report's getVersion
                // even though both use the element name "version".
                target = (SimpleValue)get_store().find_element_user(VERSION$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "version" element
         */
        public XmlString xgetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(VERSION$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "version" element
         */
        public void setVersion(java.lang.String version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add on the help's own version; setting it leaves the report-level
                // version untouched.
                target = (SimpleValue)get_store().find_element_user(VERSION$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(VERSION$2);
                }
                target.setStringValue(version);
            }
        }
        
        /**
         * Sets (as xml) the "version" element
         */
        public void xsetVersion(XmlString version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(VERSION$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(VERSION$2);
                }
                target.set(version);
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
                // Reads the help's description; ArgDescriptionImpl has its own description per
                // argument, stored under each argDescription child.
                target = (SimpleValue)get_store().find_element_user(DESCRIPTION$4, 0);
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
                target = (XmlString)get_store().find_element_user(DESCRIPTION$4, 0);
                return target;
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
                target = (SimpleValue)get_store().find_element_user(DESCRIPTION$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DESCRIPTION$4);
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
                target = (XmlString)get_store().find_element_user(DESCRIPTION$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(DESCRIPTION$4);
                }
                target.set(description);
            }
        }
        
        /**
         * Gets the "url" element
         */
        public java.lang.String getUrl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The URL is handled as plain text; it is neither parsed nor checked, so any
                // string set here reads back unchanged.
                target = (SimpleValue)get_store().find_element_user(URL$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "url" element
         */
        public XmlString xgetUrl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(URL$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "url" element
         */
        public void setUrl(java.lang.String url)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(URL$6, 0);
                // Keeps a single url child for repeated setUrl calls by writing into the first one
                // found.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(URL$6);
                }
                target.setStringValue(url);
            }
        }
        
        /**
         * Sets (as xml) the "url" element
         */
        public void xsetUrl(XmlString url)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(URL$6, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(URL$6);
                }
                target.set(url);
            }
        }
        
        /**
         * Gets array of all "argDescription" elements
         */
        public Report.Help.ArgDescription[] getArgDescriptionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Results are gathered into a list first because the count is only known after the
                // store has been searched.
                List<Report.Help.ArgDescription> targetList = new ArrayList<Report.Help.ArgDescription>();
                get_store().find_all_element_users(ARGDESCRIPTION$8, targetList);
                // The array is sized to the list, so with no argDescription children the result
                // has length 0; this method never returns null.
                Report.Help.ArgDescription[] result = new Report.Help.ArgDescription[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "argDescription" element
         */
        public Report.Help.ArgDescription getArgDescriptionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Report.Help.ArgDescription target = null;
                // find_element_user gives null for an index past the end; with three
                // argDescription children, for example, i equal to 3 finds nothing.
                target = (Report.Help.ArgDescription)get_store().find_element_user(ARGDESCRIPTION$8, i);
                if (target == null)
                {
                    // Turning that null into IndexOutOfBoundsException makes a bad index fail at
                    // the call instead of passing null on to the caller.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "argDescription" element
         */
        public int sizeOfArgDescriptionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts argDescription children only, so valid indexes for the indexed methods
                // run from 0 to this value minus one.
                return get_store().count_elements(ARGDESCRIPTION$8);
            }
        }
        
        /**
         * Sets array of all "argDescription" element
         */
        public void setArgDescriptionArray(Report.Help.ArgDescription[] argDescriptionArray)
        {
            // Replacing all entries happens under one lock, so another thread taking the same
            // monitor never sees a partly replaced list.
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper brings the argDescription children into line with the given
                // array, in order, so afterwards sizeOfArgDescriptionArray equals the array's
                // length.
                arraySetterHelper(argDescriptionArray, ARGDESCRIPTION$8);
            }
        }
        
        /**
         * Sets ith "argDescription" element
         */
        public void setArgDescriptionArray(int i, Report.Help.ArgDescription argDescription)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Report.Help.ArgDescription target = null;
                // Unlike the single-valued setters, this never adds: slot i must already exist, so
                // filling a new position needs addNewArgDescription or insertNewArgDescription
                // first.
                target = (Report.Help.ArgDescription)get_store().find_element_user(ARGDESCRIPTION$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(argDescription);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "argDescription" element
         */
        public Report.Help.ArgDescription insertNewArgDescription(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Report.Help.ArgDescription target = null;
                // The new element takes position i and later ones move up by one; inserting at 0
                // into two entries makes the old entry 0 become entry 1.
                target = (Report.Help.ArgDescription)get_store().insert_element_user(ARGDESCRIPTION$8, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "argDescription" element
         */
        public Report.Help.ArgDescription addNewArgDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Report.Help.ArgDescription target = null;
                // Appends after the existing argDescription children, so with n already present
                // the new one has index n.
                target = (Report.Help.ArgDescription)get_store().add_element_user(ARGDESCRIPTION$8);
                return target;
            }
        }
        
        /**
         * Removes the ith "argDescription" element
         */
        public void removeArgDescription(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing index i shifts the later argDescription entries down by one, which
                // changes any indexes callers may be holding.
                get_store().remove_element(ARGDESCRIPTION$8, i);
            }
        }
        
        /**
         * Gets array of all "dependency" elements
         */
        public Report.Help.Dependency[] getDependencyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<Report.Help.Dependency> targetList = new ArrayList<Report.Help.Dependency>();
                // Same gather-then-size approach as the argDescription array, with entries in the
                // document order of the dependency children.
                get_store().find_all_element_users(DEPENDENCY$10, targetList);
                Report.Help.Dependency[] result = new Report.Help.Dependency[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "dependency" element
         */
        public Report.Help.Dependency getDependencyArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Report.Help.Dependency target = null;
                // With no dependencies, any index, including 0, finds null and throws below.
                target = (Report.Help.Dependency)get_store().find_element_user(DEPENDENCY$10, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "dependency" element
         */
        public int sizeOfDependencyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The returned count bounds getDependencyArray(int) and setDependencyArray(int,
                // ...): an index equal to it throws.
                return get_store().count_elements(DEPENDENCY$10);
            }
        }
        
        /**
         * Sets array of all "dependency" element
         */
        public void setDependencyArray(Report.Help.Dependency[] dependencyArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this call the dependency children match the given array in count and
                // order.
                arraySetterHelper(dependencyArray, DEPENDENCY$10);
            }
        }
        
        /**
         * Sets ith "dependency" element
         */
        public void setDependencyArray(int i, Report.Help.Dependency dependency)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Report.Help.Dependency target = null;
                // Like the argDescription setter, this only overwrites an existing dependency and
                // throws for an index that has none.
                target = (Report.Help.Dependency)get_store().find_element_user(DEPENDENCY$10, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(dependency);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "dependency" element
         */
        public Report.Help.Dependency insertNewDependency(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Report.Help.Dependency target = null;
                // The dependency at i and those after it each move up one index to make room for
                // the new empty one.
                target = (Report.Help.Dependency)get_store().insert_element_user(DEPENDENCY$10, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "dependency" element
         */
        public Report.Help.Dependency addNewDependency()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Report.Help.Dependency target = null;
                // Appending gives the new dependency the index equal to the count before the call.
                target = (Report.Help.Dependency)get_store().add_element_user(DEPENDENCY$10);
                return target;
            }
        }
        
        /**
         * Removes the ith "dependency" element
         */
        public void removeDependency(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Each call removes one dependency and shifts the rest down; setDependencyArray
                // with an empty array clears them all in one step.
                get_store().remove_element(DEPENDENCY$10, i);
            }
        }
    
        /**
         * Describes one reporter argument with "ID", "accepted", "description" and "default"
         * elements.
         */
        public static class ArgDescriptionImpl extends XmlComplexContentImpl implements Report.Help.ArgDescription
        {
            
            /**
             * Like HelpImpl, static and without fields of its own; each instance wraps one
             * argDescription element in the store.
             */
            public ArgDescriptionImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * The name "ID" is uppercase and QName matching is case-sensitive, so a child written
             * as "id" would not be found.
             */
            private static final QName ID$0 = new QName("", "ID");
            private static final QName ACCEPTED$2 = new QName("", "accepted");
            /**
             * This DESCRIPTION$4 hides HelpImpl's constant of the same name and value, so each
             * class looks up "description" among its own children.
             */
            private static final QName DESCRIPTION$4 = new QName("", "description");
            private static final QName DEFAULT$6 = new QName("", "default");
            
            
            /**
             * Gets the "ID" element
             */
            public java.lang.String getID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // The argument's identifier is read as text; nothing here checks that it is
                    // unique among a help element's argDescription entries.
                    target = (SimpleValue)get_store().find_element_user(ID$0, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "ID" element
             */
            public XmlString xgetID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(ID$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "ID" element
             */
            public void setID(java.lang.String id)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Writes into the first ID child or creates one, so one argDescription keeps a
                    // single identifier through repeated setID calls.
                    target = (SimpleValue)get_store().find_element_user(ID$0, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(ID$0);
                    }
                    target.setStringValue(id);
                }
            }
            
            /**
             * Sets (as xml) the "ID" element
             */
            public void xsetID(XmlString id)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(ID$0, 0);
                    if (target == null)
                    {
                      target = (XmlString)get_store().add_element_user(ID$0);
                    }
                    target.set(id);
                }
            }
            
            /**
             * Gets the "accepted" element
             */
            public java.lang.String getAccepted()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // accepted is kept as free text; this class neither parses it nor compares it
                    // with the default value.
                    target = (SimpleValue)get_store().find_element_user(ACCEPTED$2, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "accepted" element
             */
            public XmlString xgetAccepted()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(ACCEPTED$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "accepted" element
             */
            public void setAccepted(java.lang.String accepted)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ACCEPTED$2, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(ACCEPTED$2);
                    }
                    target.setStringValue(accepted);
                }
            }
            
            /**
             * Sets (as xml) the "accepted" element
             */
            public void xsetAccepted(XmlString accepted)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(ACCEPTED$2, 0);
                    if (target == null)
                    {
                      target = (XmlString)get_store().add_element_user(ACCEPTED$2);
                    }
                    target.set(accepted);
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
                    // Returns this argument's own description, not the help-level one, since the
                    // lookup runs on this argDescription element.
                    target = (SimpleValue)get_store().find_element_user(DESCRIPTION$4, 0);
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
                    target = (XmlString)get_store().find_element_user(DESCRIPTION$4, 0);
                    return target;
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
                    target = (SimpleValue)get_store().find_element_user(DESCRIPTION$4, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(DESCRIPTION$4);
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
                    target = (XmlString)get_store().find_element_user(DESCRIPTION$4, 0);
                    if (target == null)
                    {
                      target = (XmlString)get_store().add_element_user(DESCRIPTION$4);
                    }
                    target.set(description);
                }
            }
            
            /**
             * Gets the "default" element
             */
            public java.lang.String getDefault()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // A missing default gives null, which lets callers tell an argument with no
                    // default apart from one whose default text is set.
                    target = (SimpleValue)get_store().find_element_user(DEFAULT$6, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "default" element
             */
            public XmlString xgetDefault()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(DEFAULT$6, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "default" element
             */
            public void setDefault(java.lang.String xdefault)
            {
                // The parameter is named xdefault because default is a reserved word in Java; its
                // value becomes the text of the "default" element.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(DEFAULT$6, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(DEFAULT$6);
                    }
                    target.setStringValue(xdefault);
                }
            }
            
            /**
             * Sets (as xml) the "default" element
             */
            public void xsetDefault(XmlString xdefault)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(DEFAULT$6, 0);
                    if (target == null)
                    {
                      target = (XmlString)get_store().add_element_user(DEFAULT$6);
                    }
                    target.set(xdefault);
                }
            }
        }
    
        /**
         * One dependency of a reporter, named by its "ID" element.
         */
        public static class DependencyImpl extends XmlComplexContentImpl implements Report.Help.Dependency
        {
            
            /**
             * Wraps one dependency element; the only field handled here is its ID text.
             */
            public DependencyImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Separate from ArgDescriptionImpl's ID$0 though equal in value; each nested class
             * keeps its own element names.
             */
            private static final QName ID$0 = new QName("", "ID");
            
            
            /**
             * Gets the "ID" element
             */
            public java.lang.String getID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Returns the first ID child's text, or null when the dependency has no ID
                    // child at all.
                    target = (SimpleValue)get_store().find_element_user(ID$0, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "ID" element
             */
            public XmlString xgetID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(ID$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "ID" element
             */
            public void setID(java.lang.String id)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-add, so setID on a dependency without an ID creates it and later
                    // calls only change its text.
                    target = (SimpleValue)get_store().find_element_user(ID$0, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(ID$0);
                    }
                    target.setStringValue(id);
                }
            }
            
            /**
             * Sets (as xml) the "ID" element
             */
            public void xsetID(XmlString id)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(ID$0, 0);
                    if (target == null)
                    {
                      target = (XmlString)get_store().add_element_user(ID$0);
                    }
                    target.set(id);
                }
            }
        }
    }
}
