/*
 * Implements the ReporterExecution type as a record of unqualified child elements. It holds
 * resource, context and stderr as strings, report as a nested Report object, and sysusage as a
 * nested Limits object. Getters return null when an element is missing, and setters find the first
 * matching element and add one only if none exists, so repeated sets rewrite one element. The
 * addNew methods instead append a fresh element even when one is already present. Every accessor
 * locks the monitor and runs check_orphaned before reaching the store.
 */
package edu.welsaro.inca.dataModel.util.impl;

import edu.welsaro.inca.dataModel.util.Limits;
import edu.welsaro.inca.dataModel.util.Report;
import edu.welsaro.inca.dataModel.util.ReporterExecution;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ReporterExecutionImpl extends XmlComplexContentImpl implements ReporterExecution 
{
    public ReporterExecutionImpl(SchemaType sType) 
    {
        super(sType);
    }
    
    /**
     * All five names use the empty namespace, so only unqualified child elements with these local
     * names are matched.
     */
    private static final QName RESOURCE$0   = new QName("", "resource");
    private static final QName CONTEXT$2    = new QName("", "context");
    private static final QName REPORT$4     = new QName("", "report");
    private static final QName STDERR$6     = new QName("", "stderr");
    private static final QName SYSUSAGE$8   = new QName("", "sysusage");
    
    public java.lang.String getResource() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first resource element; absence is reported as null rather than an
            // empty string.
            target = (SimpleValue)get_store().find_element_user(RESOURCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetResource() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            XmlString target = null;
            // There is no null check, so an absent resource element yields null.
            target = (XmlString)get_store().find_element_user(RESOURCE$0, 0);
            return target;
        }
    }
    
    public void setResource(java.lang.String resource)
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            SimpleValue target = null;
            // Finding before adding keeps one resource element: setResource("a") then
            // setResource("b") leaves a single element with text b.
            target = (SimpleValue)get_store().find_element_user(RESOURCE$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RESOURCE$0);
            }
            target.setStringValue(resource);
        }
    }
    
    public void xsetResource(XmlString resource) 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RESOURCE$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(RESOURCE$0);
            }
            // set copies the argument's content into the stored node rather than attaching the
            // argument itself.
            target.set(resource);
        }
    }
    
    public java.lang.String getContext() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            SimpleValue target = null;
            // Same rule as getResource: the first context element's text, or null when there is
            // none.
            target = (SimpleValue)get_store().find_element_user(CONTEXT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CONTEXT$2, 0);
            return target;
        }
    }
    
    public void setContext(java.lang.String context)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The same find-or-add rule keeps a single context element.
            target = (SimpleValue)get_store().find_element_user(CONTEXT$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CONTEXT$2);
            }
            target.setStringValue(context);
        }
    }
    
    public void xsetContext(XmlString context)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CONTEXT$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CONTEXT$2);
            }
            target.set(context);
        }
    }
    
    public Report getReport() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            Report target = null;
            // Returns the live Report node, so changes made through it edit this document; null
            // means no report element exists.
            target = (Report)get_store().find_element_user(REPORT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setReport(Report report) 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            Report target = null;
            // The caller's Report is copied into the existing or newly added element, so later
            // changes to the argument do not reach this document.
            target = (Report)get_store().find_element_user(REPORT$4, 0);
            if (target == null)
            {
                target = (Report)get_store().add_element_user(REPORT$4);
            }
            target.set(report);
        }
    }
    
    public Report addNewReport() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            Report target = null;
            // This appends without looking for an existing report; if one is already present a
            // second appears, and getReport and setReport keep working on the first.
            target = (Report)get_store().add_element_user(REPORT$4);
            return target;
        }
    }
    
    public java.lang.String getStderr() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            SimpleValue target = null;
            // The first stderr element's text, or null when the element is absent.
            target = (SimpleValue)get_store().find_element_user(STDERR$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetStderr() 
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STDERR$6, 0);
            return target;
        }
    }
    
    public void setStderr(java.lang.String stderr) 
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The find-or-add rule keeps one stderr element, so repeated calls overwrite its text.
            target = (SimpleValue)get_store().find_element_user(STDERR$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(STDERR$6);
            }
            target.setStringValue(stderr);
        }
    }
    
    public void xsetStderr(XmlString stderr) 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STDERR$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(STDERR$6);
            }
            target.set(stderr);
        }
    }
    
    public Limits getSysusage() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            Limits target = null;
            // Returns the live Limits node for sysusage, or null when that element is absent.
            target = (Limits)get_store().find_element_user(SYSUSAGE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setSysusage(Limits sysusage) 
    {
        synchronized (monitor())
        {
            check_orphaned();
            Limits target = null;
            target = (Limits)get_store().find_element_user(SYSUSAGE$8, 0);
            if (target == null)
            {
                target = (Limits)get_store().add_element_user(SYSUSAGE$8);
            }
            // Copies the argument's content into the single sysusage element, creating that
            // element first if none exists.
            target.set(sysusage);
        }
    }
    
    public Limits addNewSysusage() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            Limits target = null;
            // Like addNewReport, this always appends, so calling it when a sysusage element exists
            // leaves two, and the getter still returns the first.
            target = (Limits)get_store().add_element_user(SYSUSAGE$8);
            return target;
        }
    }
}
