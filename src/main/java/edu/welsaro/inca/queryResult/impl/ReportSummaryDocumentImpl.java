/*
 * Binds a reportSummary XML document to Java objects through Apache XmlBeans. The outer type
 * reads, replaces or appends the namespaced reportSummary root, and the nested type exposes each
 * child element as a plain Java value and, for the simple children, also as a typed XML value.
 * Every accessor method takes the lock from monitor(), calls check_orphaned(), and then works on
 * the backing store from get_store(), finding children by the QName constants. Getters and unset
 * methods act only on the first matching element (index 0). Set methods update that element in
 * place or create it when absent, so a tree built only through set methods holds at most one of
 * each child.
 */
package edu.welsaro.inca.queryResult.impl;

import edu.welsaro.inca.dataModel.util.AnyXmlSequence;
import edu.welsaro.inca.queryResult.ReportSummaryDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML reportSummary(@http://inca.welsaro.edu/queryResult/reportSummary_2.0).
 *
 * This is a complex type.
 */
public class ReportSummaryDocumentImpl extends XmlComplexContentImpl implements ReportSummaryDocument
{
    /**
     * Qualified name of the root element. Unlike the child names in the nested class, it carries a
     * namespace, so a root element in any other namespace or in no namespace is not matched by the
     * lookups that use this constant.
     */
    private static final QName REPORTSUMMARY$0 = 
        new QName("http://inca.welsaro.edu/queryResult/reportSummary_2.0", "reportSummary");
    
    
    /**
     * Constructor
     */
    public ReportSummaryDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Only hands the schema type to XmlComplexContentImpl. Element content is not held in
        // fields here but in the store reached later through get_store().
        super(sType);
    }
    
    /**
     * Gets the "reportSummary" element
     */
    public ReportSummaryDocument.ReportSummary getReportSummary()
    {
        // Holding the monitor() lock keeps the lookup from interleaving with other accessors that
        // synchronize on the same lock.
        synchronized (monitor())
            {
                // check_orphaned() stops the call when this object has been detached from its
                // document, instead of letting it read a tree it no longer belongs to.
                check_orphaned();
                // Index 0 selects the first reportSummary child. Any later one, such as a second
                // element appended by addNewReportSummary, is never returned by this getter.
                ReportSummaryDocument.ReportSummary target = (ReportSummary)get_store().find_element_user(REPORTSUMMARY$0, 0);
                // A missing root yields null rather than an exception, so callers must test the
                // result before calling its accessors.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
    }
    
    /**
     * Sets the "reportSummary" element
     */
    public void setReportSummary(ReportSummaryDocument.ReportSummary reportSummary)
    {
        // Lookup and append run under one lock. Without it, two threads could both see no element
        // and each append one.
        synchronized (monitor())
            {
                check_orphaned();
                ReportSummaryDocument.ReportSummary target = (ReportSummary)get_store().find_element_user(REPORTSUMMARY$0, 0);
                if (target == null)
                {
                    // A new root is appended only when none exists, so repeated calls overwrite
                    // the same element instead of adding more.
                    target = (ReportSummaryDocument.ReportSummary)get_store().add_element_user(REPORTSUMMARY$0);
                }
                // set copies the content of the argument into the document's own element; the
                // argument object itself is not placed in the tree.
                target.set(reportSummary);
            }
    }
    
    /**
     * Appends and returns a new empty "reportSummary" element
     */
    public ReportSummaryDocument.ReportSummary addNewReportSummary()
    {
        synchronized (monitor())
            {
                check_orphaned();
                // Always appends, even when a reportSummary already exists. After two calls,
                // getReportSummary and setReportSummary still work on the first one.
                ReportSummaryDocument.ReportSummary target = (ReportSummary)get_store().add_element_user(REPORTSUMMARY$0);
                // The returned object is the new element in the tree, so filling it in through its
                // setters writes directly into the document.
                return target;
            }
    }
    /**
     * An XML reportSummary(@http://inca.welsaro.edu/queryResult/reportSummary_2.0).
     *
     * This is a complex type.
     */
    public static class ReportSummaryImpl extends XmlComplexContentImpl implements ReportSummary
    {
        /**
         * Child names use the empty namespace, so a child such as hostname is matched only when it
         * is unqualified in the XML, even though its parent reportSummary is namespaced.
         */
        private static final QName HOSTNAME$0 = 
            new QName("", "hostname");
        private static final QName URI$2 = 
            new QName("", "uri");
        private static final QName NICKNAME$4 = 
            new QName("", "nickname");
        /**
         * seriesConfigId and instanceId are read and written as longs, and their getters fall back
         * to 0L when the element is missing.
         */
        private static final QName SERIESCONFIGID$6 = 
            new QName("", "seriesConfigId");
        private static final QName INSTANCEID$8 = 
            new QName("", "instanceId");
        /**
         * gmt maps between XML dateTime text and java.util.Calendar.
         */
        private static final QName GMT$10 = 
            new QName("", "gmt");
        /**
         * body holds a complex AnyXmlSequence rather than a simple value. It therefore gets set
         * and addNew methods like the root element instead of text conversion.
         */
        private static final QName BODY$12 = 
            new QName("", "body");
        private static final QName ERRORMESSAGE$14 = 
            new QName("", "errorMessage");
        private static final QName COMPARISONRESULT$16 = 
            new QName("", "comparisonResult");
        
        
        /**
         * Constructor
         */
        public ReportSummaryImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // As in the outer class, all child data lives in the store and not in fields of this
            // object.
            super(sType);
        }
        
        
        /**
         * Gets the "hostname" element
         */
        public java.lang.String getHostname()
        {
            synchronized (monitor())
                {
                    check_orphaned();
                    // Casting to SimpleValue gives access to text conversion. getStringValue
                    // returns the element's text according to its string type.
                    org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOSTNAME$0, 0);
                    if (target == null)
                    {
                        // Null separates a missing hostname from an empty one; an empty element
                        // comes back as an empty string, not null.
                        return null;
                    }
                    return target.getStringValue();
                }
        }
        
        /**
         * Typed view of the first hostname as XmlString, or null when absent. Unlike getHostname
         * it keeps the XML type, so a caller can validate it or pass it to xsetHostname on another
         * summary.
         */
        public org.apache.xmlbeans.XmlString xgetHostname()
        {
            synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HOSTNAME$0, 0);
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
                    // Reuses the first hostname when present and appends one only when absent, so
                    // a summary without hostname gains exactly one.
                    org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOSTNAME$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HOSTNAME$0);
                    }
                    // setStringValue stores the text as the value of the element's string type.
                    target.setStringValue(hostname);
                }
        }
        
        /**
         * Sets (as xml) the "hostname" element
         */
        public void xsetHostname(org.apache.xmlbeans.XmlString hostname)
        {
            synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HOSTNAME$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(HOSTNAME$0);
                    }
                    // Copies the value of the given XmlString into the existing or newly added
                    // hostname element; the argument object is not itself inserted.
                    target.set(hostname);
                }
        }
        
        /**
         * Gets the "uri" element
         */
        public java.lang.String getUri()
        {
            synchronized (monitor())
                {
                    check_orphaned();
                    // Same first-element lookup as getHostname; a second uri element in the input
                    // is never read.
                    org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URI$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
        }
        
        /**
         * Typed XmlString view of the first uri, or null when the element is missing.
         */
        public org.apache.xmlbeans.XmlString xgetUri()
        {
            synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(URI$2, 0);
                    return target;
                }
        }
        
        /**
         * Sets the "uri" element
         */
        public void setUri(java.lang.String uri)
        {
            synchronized (monitor())
                {
                    check_orphaned();
                    // Find-or-add under the lock, so calling setUri twice leaves one uri element
                    // holding the second value.
                    org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URI$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(URI$2);
                    }
                    target.setStringValue(uri);
                }
        }
        
        /**
         * Sets (as xml) the "uri" element
         */
        public void xsetUri(org.apache.xmlbeans.XmlString uri)
        {
            synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(URI$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(URI$2);
                    }
                    // Copies the value of the argument into the document's uri element.
                    target.set(uri);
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
                    // A missing nickname reads as null, while an empty one reads as an empty
                    // string.
                    org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NICKNAME$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
        }
        
        /**
         * Typed XmlString view of the first nickname, or null when absent.
         */
        public org.apache.xmlbeans.XmlString xgetNickname()
        {
            synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NICKNAME$4, 0);
                    return target;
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
                    // Updates the first nickname in place and creates it only when none exists.
                    org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NICKNAME$4, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NICKNAME$4);
                    }
                    target.setStringValue(nickname);
                }
        }
        
        /**
         * Sets (as xml) the "nickname" element
         */
        public void xsetNickname(org.apache.xmlbeans.XmlString nickname)
        {
            synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NICKNAME$4, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NICKNAME$4);
                    }
                    // Copies the value of the given XmlString into the nickname element.
                    target.set(nickname);
                }
        }
        
        /**
         * Gets the "seriesConfigId" element
         */
        public long getSeriesConfigId()
        {
            synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERIESCONFIGID$6, 0);
                    if (target == null)
                    {
                        // A missing element reads as 0L, the same as a stored zero. Because there
                        // is no isSet method for this child, only a null result from
                        // xgetSeriesConfigId shows that it is absent.
                        return 0L;
                    }
                    // getLongValue converts the element text to a long; text 42 yields 42L.
                    return target.getLongValue();
                }
        }
        
        /**
         * Typed XmlLong view, or null when the element is missing. This distinguishes an absent
         * seriesConfigId from an explicit 0.
         */
        public org.apache.xmlbeans.XmlLong xgetSeriesConfigId()
        {
            synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlLong target = null;
                    target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(SERIESCONFIGID$6, 0);
                    return target;
                }
        }
        
        /**
         * Sets the "seriesConfigId" element
         */
        public void setSeriesConfigId(long seriesConfigId)
        {
            synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERIESCONFIGID$6, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERIESCONFIGID$6);
                    }
                    // setLongValue writes the number as element text, so 42L is stored as 42.
                    target.setLongValue(seriesConfigId);
                }
        }
        
        /**
         * Sets (as xml) the "seriesConfigId" element
         */
        public void xsetSeriesConfigId(org.apache.xmlbeans.XmlLong seriesConfigId)
        {
            synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlLong target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(SERIESCONFIGID$6, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(SERIESCONFIGID$6);
                    }
                    // Copies the value of the given XmlLong into the existing or newly added
                    // seriesConfigId element.
                    target.set(seriesConfigId);
                }
        }
        
        /**
         * Gets the "instanceId" element
         */
        public long getInstanceId()
        {
            synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSTANCEID$8, 0);
                    if (target == null)
                    {
                        // As with seriesConfigId, absence reads as 0L; use isSetInstanceId to tell
                        // it apart from a stored zero.
                        return 0L;
                    }
                    return target.getLongValue();
                }
        }
        
        public org.apache.xmlbeans.XmlLong xgetInstanceId()
        {
            synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlLong target = null;
                    // Typed XmlLong view of the first instanceId, or null when absent.
                    target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(INSTANCEID$8, 0);
                    return target;
                }
        }
        
        /**
         * True if has "instanceId" element
         */
        public boolean isSetInstanceId()
        {
            synchronized (monitor())
                {
                    check_orphaned();
                    // Counts every instanceId child, so the result is true for one or more. A
                    // count of 0 means getInstanceId would return its 0L fallback.
                    return get_store().count_elements(INSTANCEID$8) != 0;
                }
        }
        
        /**
         * Sets the "instanceId" element
         */
        public void setInstanceId(long instanceId)
        {
            synchronized (monitor())
                {
                    check_orphaned();
                    // Reuses the first instanceId and appends one only when none exists.
                    org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSTANCEID$8, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INSTANCEID$8);
                    }
                    target.setLongValue(instanceId);
                }
        }
        
        /**
         * Sets (as xml) the "instanceId" element
         */
        public void xsetInstanceId(org.apache.xmlbeans.XmlLong instanceId)
        {
            synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlLong target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(INSTANCEID$8, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(INSTANCEID$8);
                    }
                    // Copies the value of the argument into the document's instanceId element.
                    target.set(instanceId);
                }
        }
        
        /**
         * Unsets the "instanceId" element
         */
        public void unsetInstanceId()
        {
            synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first instanceId. If the input held two, isSetInstanceId
                    // stays true afterwards and getInstanceId then reads the former second one.
                    get_store().remove_element(INSTANCEID$8, 0);
                }
        }
        
        /**
         * Gets the "gmt" element
         */
        public java.util.Calendar getGmt()
        {
            synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GMT$10, 0);
                    if (target == null)
                    {
                        // Null when the element is missing; isSetGmt gives the same answer without
                        // building a Calendar.
                        return null;
                    }
                    // getCalendarValue converts the element's dateTime text into a
                    // java.util.Calendar.
                    return target.getCalendarValue();
                }
        }
        
        /**
         * Typed XmlDateTime view of the first gmt, or null when absent.
         */
        public org.apache.xmlbeans.XmlDateTime xgetGmt()
        {
            synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDateTime target = null;
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(GMT$10, 0);
                    return target;
                }
        }
        
        /**
         * True if has "gmt" element
         */
        public boolean isSetGmt()
        {
            synchronized (monitor())
                {
                    check_orphaned();
                    // True when at least one gmt child exists, counting every one of them.
                    return get_store().count_elements(GMT$10) != 0;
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
                    org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GMT$10, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GMT$10);
                    }
                    // setCalendarValue writes the Calendar out as the element's dateTime text.
                    target.setCalendarValue(gmt);
                }
        }
        
        /**
         * Sets (as xml) the "gmt" element
         */
        public void xsetGmt(org.apache.xmlbeans.XmlDateTime gmt)
        {
            synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDateTime target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(GMT$10, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(GMT$10);
                    }
                    // Copies the value of the given XmlDateTime into the gmt element.
                    target.set(gmt);
                }
        }
        
        /**
         * Unsets the "gmt" element
         */
        public void unsetGmt()
        {
            synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first gmt element.
                    get_store().remove_element(GMT$10, 0);
                }
        }
        
        /**
         * Gets the "body" element
         */
        public edu.welsaro.inca.dataModel.util.AnyXmlSequence getBody()
        {
            synchronized (monitor())
                {
                    check_orphaned();
                    // Returns the nested element object itself, so edits made through it change
                    // the document. Returns null when no body exists.
                    edu.welsaro.inca.dataModel.util.AnyXmlSequence target = (AnyXmlSequence)get_store().find_element_user(BODY$12, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
        }
        
        /**
         * True if has "body" element
         */
        public boolean isSetBody()
        {
            synchronized (monitor())
                {
                    check_orphaned();
                    // True for one or more body children.
                    return get_store().count_elements(BODY$12) != 0;
                }
        }
        
        /**
         * Sets the "body" element
         */
        public void setBody(edu.welsaro.inca.dataModel.util.AnyXmlSequence body)
        {
            synchronized (monitor())
                {
                    check_orphaned();
                    edu.welsaro.inca.dataModel.util.AnyXmlSequence target = (AnyXmlSequence)get_store().find_element_user(BODY$12, 0);
                    if (target == null)
                    {
                        // A body is created only when none exists; otherwise the first one is
                        // overwritten.
                        target = (edu.welsaro.inca.dataModel.util.AnyXmlSequence)get_store().add_element_user(BODY$12);
                    }
                    // Copies the content of the given sequence into the document's body element.
                    target.set(body);
                }
        }
        
        /**
         * Appends and returns a new empty "body" element
         */
        public edu.welsaro.inca.dataModel.util.AnyXmlSequence addNewBody()
        {
            synchronized (monitor())
                {
                    check_orphaned();
                    // Appends even when a body already exists. getBody, setBody and unsetBody
                    // still act only on the first, index 0.
                    edu.welsaro.inca.dataModel.util.AnyXmlSequence target = (AnyXmlSequence)get_store().add_element_user(BODY$12);
                    return target;
                }
        }
        
        /**
         * Unsets the "body" element
         */
        public void unsetBody()
        {
            synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first body. A body added by a second addNewBody call stays
                    // in place and is the one found afterwards.
                    get_store().remove_element(BODY$12, 0);
                }
        }
        
        /**
         * Gets the "errorMessage" element
         */
        public java.lang.String getErrorMessage()
        {
            synchronized (monitor())
                {
                    check_orphaned();
                    // Returns the first errorMessage as text, or null when the summary carries
                    // none.
                    org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORMESSAGE$14, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
        }
        
        /**
         * Gets (as xml) the "errorMessage" element
         */
        public org.apache.xmlbeans.XmlString xgetErrorMessage()
        {
            // Typed XmlString view of the first errorMessage, or null when absent.
            synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERRORMESSAGE$14, 0);
                    return target;
                }
        }
        
        /**
         * True if has "errorMessage" element
         */
        public boolean isSetErrorMessage()
        {
            synchronized (monitor())
                {
                    check_orphaned();
                    // True for one or more errorMessage children; false means getErrorMessage
                    // returns null.
                    return get_store().count_elements(ERRORMESSAGE$14) != 0;
                }
        }
        
        /**
         * Sets the "errorMessage" element
         */
        public void setErrorMessage(java.lang.String errorMessage)
        {
            synchronized (monitor())
                {
                    check_orphaned();
                    // Updates the first errorMessage in place and adds one only when absent.
                    org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORMESSAGE$14, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ERRORMESSAGE$14);
                    }
                    target.setStringValue(errorMessage);
                }
        }
        
        /**
         * Sets (as xml) the "errorMessage" element
         */
        public void xsetErrorMessage(org.apache.xmlbeans.XmlString errorMessage)
        {
            synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERRORMESSAGE$14, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ERRORMESSAGE$14);
                    }
                    // Copies the value of the argument into the errorMessage element.
                    target.set(errorMessage);
                }
        }
        
        /**
         * Unsets the "errorMessage" element
         */
        public void unsetErrorMessage()
        {
            synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first errorMessage, leaving any later ones in place.
                    get_store().remove_element(ERRORMESSAGE$14, 0);
                }
        }
        
        /**
         * Gets the "comparisonResult" element
         */
        public java.lang.String getComparisonResult()
        {
            synchronized (monitor())
                {
                    check_orphaned();
                    // Returns the first comparisonResult as text, or null when the element is
                    // missing.
                    org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPARISONRESULT$16, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
        }
        
        /**
         * Gets (as xml) the "comparisonResult" element
         */
        public org.apache.xmlbeans.XmlString xgetComparisonResult()
        {
            synchronized (monitor())
                {
                    check_orphaned();
                    // Typed XmlString view of the first comparisonResult, or null when absent.
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMPARISONRESULT$16, 0);
                    return target;
                }
        }
        
        /**
         * True if has "comparisonResult" element
         */
        public boolean isSetComparisonResult()
        {
            synchronized (monitor())
                {
                    check_orphaned();
                    // True for one or more comparisonResult children.
                    return get_store().count_elements(COMPARISONRESULT$16) != 0;
                }
        }
        
        /**
         * Sets the "comparisonResult" element
         */
        public void setComparisonResult(java.lang.String comparisonResult)
        {
            synchronized (monitor())
                {
                    check_orphaned();
                    // Find-or-add under the lock, so repeated calls keep a single comparisonResult
                    // that holds the latest value.
                    org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPARISONRESULT$16, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMPARISONRESULT$16);
                    }
                    target.setStringValue(comparisonResult);
                }
        }
        
        /**
         * Sets (as xml) the "comparisonResult" element
         */
        public void xsetComparisonResult(org.apache.xmlbeans.XmlString comparisonResult)
        {
            synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMPARISONRESULT$16, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COMPARISONRESULT$16);
                    }
                    // Copies the value of the given XmlString into the comparisonResult element.
                    target.set(comparisonResult);
                }
        }
        
        /**
         * Unsets the "comparisonResult" element
         */
        public void unsetComparisonResult()
        {
            synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first comparisonResult. A later call to
                    // isSetComparisonResult reports whether any others remain.
                    get_store().remove_element(COMPARISONRESULT$16, 0);
                }
        }
    }
}
