/*
 * Exposes a series element's seven unqualified children through typed accessors: strings for
 * "name", "version" and "context", an anyURI "uri", nested "args" and "limits", and a boolean
 * "nice". Every method locks the store's monitor, checks that the object is still attached, and
 * then reads, creates, replaces or removes the first child with the matching name; no values are
 * cached in fields. "name" and "context" have no isSet or unset methods, while the other five can
 * be tested and removed. Absent string and object children read as null, but an absent "nice"
 * reads as false.
 */
package edu.welsaro.inca.dataModel.util.impl;

import edu.welsaro.inca.dataModel.util.Args;
import edu.welsaro.inca.dataModel.util.Limits;
import edu.welsaro.inca.dataModel.util.Series;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A series: the reporter "name", optional "version", "uri", "args" and "limits", its "context" and
 * an optional "nice".
 */
public class SeriesImpl extends XmlComplexContentImpl implements Series
{
    public SeriesImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names have an empty namespace URI, so only unqualified children match.
     */
    private static final QName NAME$0 = new QName("", "name");
    private static final QName VERSION$2 = new QName("", "version");
    private static final QName URI$4 = new QName("", "uri");
    private static final QName ARGS$6 = new QName("", "args");
    private static final QName LIMITS$8 = new QName("", "limits");
    private static final QName CONTEXT$10 = new QName("", "context");
    private static final QName NICE$12 = new QName("", "nice");
    
    
    /**
     * Gets the "name" element
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first "name" child, or returns null when there is none; duplicates after
            // index 0 are ignored.
            target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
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
            // Null when absent; otherwise the live XmlString, so changes made through it edit the
            // document.
            target = (XmlString)get_store().find_element_user(NAME$0, 0);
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
            target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
            // Find-or-create: the first call appends a "name" child, and later calls overwrite it
            // at index 0.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NAME$0);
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
            target = (XmlString)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NAME$0);
            }
            // set copies the argument's contents into the child already in the store.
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
            // Returns null for a missing version; isSetVersion gives the same answer by counting.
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
     * True if has "version" element
     */
    public boolean isSetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a "version" child exists, even one with empty text.
            return get_store().count_elements(VERSION$2) != 0;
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
            target = (SimpleValue)get_store().find_element_user(VERSION$2, 0);
            // A missing "version" is appended before being written; an existing one is overwritten
            // in place.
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
     * Unsets the "version" element
     */
    public void unsetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first "version" child only.
            get_store().remove_element(VERSION$2, 0);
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
            SimpleValue target = null;
            // Returns the raw text; only xgetUri exposes the child as XmlAnyURI.
            target = (SimpleValue)get_store().find_element_user(URI$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "uri" element
     */
    public XmlAnyURI xgetUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // Casts the first "uri" child to XmlAnyURI, or returns null when there is none.
            target = (XmlAnyURI)get_store().find_element_user(URI$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "uri" element
     */
    public boolean isSetUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(URI$4) != 0;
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(URI$4, 0);
            // Find-or-create, then write the text with setStringValue.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(URI$4);
            }
            target.setStringValue(uri);
        }
    }
    
    /**
     * Sets (as xml) the "uri" element
     */
    public void xsetUri(XmlAnyURI uri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(URI$4, 0);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_element_user(URI$4);
            }
            // Copies the argument's anyURI contents into the first "uri" child.
            target.set(uri);
        }
    }
    
    /**
     * Unsets the "uri" element
     */
    public void unsetUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first "uri" child only.
            get_store().remove_element(URI$4, 0);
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
            // Returns the live first "args" child, or null; edits through it change this series.
            target = (Args)get_store().find_element_user(ARGS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "args" element
     */
    public boolean isSetArgs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, so an empty "args" from addNewArgs counts as set.
            return get_store().count_elements(ARGS$6) != 0;
        }
    }
    
    /**
     * Sets the "args" element
     */
    public void setArgs(Args args)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Args target = null;
            target = (Args)get_store().find_element_user(ARGS$6, 0);
            // An empty "args" is appended when missing, so target.set always has a child to fill.
            if (target == null)
            {
                target = (Args)get_store().add_element_user(ARGS$6);
            }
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
            // Appends even if "args" already exists; getArgs, setArgs and unsetArgs then act on
            // the first only.
            target = (Args)get_store().add_element_user(ARGS$6);
            return target;
        }
    }
    
    /**
     * Unsets the "args" element
     */
    public void unsetArgs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only; with two "args" children, isSetArgs stays true.
            get_store().remove_element(ARGS$6, 0);
        }
    }
    
    /**
     * Gets the "limits" element
     */
    public Limits getLimits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Limits target = null;
            // Returns the live first "limits" child, or null when it is absent.
            target = (Limits)get_store().find_element_user(LIMITS$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "limits" element
     */
    public boolean isSetLimits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any "limits" child exists, even an empty one.
            return get_store().count_elements(LIMITS$8) != 0;
        }
    }
    
    /**
     * Sets the "limits" element
     */
    public void setLimits(Limits limits)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Limits target = null;
            target = (Limits)get_store().find_element_user(LIMITS$8, 0);
            // Creates an empty "limits" when none exists, then copies the argument into it.
            if (target == null)
            {
                target = (Limits)get_store().add_element_user(LIMITS$8);
            }
            target.set(limits);
        }
    }
    
    /**
     * Appends and returns a new empty "limits" element
     */
    public Limits addNewLimits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Limits target = null;
            // Appends unconditionally; a second "limits" is ignored by the other limits methods.
            target = (Limits)get_store().add_element_user(LIMITS$8);
            return target;
        }
    }
    
    /**
     * Unsets the "limits" element
     */
    public void unsetLimits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first "limits" child.
            get_store().remove_element(LIMITS$8, 0);
        }
    }
    
    /**
     * Gets the "context" element
     */
    public java.lang.String getContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first "context" child's text, or returns null when it is absent; there is
            // no isSet or unset for it.
            target = (SimpleValue)get_store().find_element_user(CONTEXT$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "context" element
     */
    public XmlString xgetContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CONTEXT$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "context" element
     */
    public void setContext(java.lang.String context)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONTEXT$10, 0);
            // Find-or-create keeps one "context" child written by this class and overwrites it on
            // later calls.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CONTEXT$10);
            }
            target.setStringValue(context);
        }
    }
    
    /**
     * Sets (as xml) the "context" element
     */
    public void xsetContext(XmlString context)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CONTEXT$10, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CONTEXT$10);
            }
            // Copies the argument's contents into the first "context" child.
            target.set(context);
        }
    }
    
    /**
     * Gets the "nice" element
     */
    public boolean getNice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NICE$12, 0);
            // An absent "nice" reads as false, just like an explicit false. Example: after
            // unsetNice this returns false and isSetNice is false; after setNice(false) it also
            // returns false, but isSetNice is true.
            if (target == null)
            {
                return false;
            }
            // Parses the text as an XML Schema boolean, so "true" and "1" both read as true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "nice" element
     */
    public XmlBoolean xgetNice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(NICE$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "nice" element
     */
    public boolean isSetNice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The only way to tell a missing "nice" from one set to false.
            return get_store().count_elements(NICE$12) != 0;
        }
    }
    
    /**
     * Sets the "nice" element
     */
    public void setNice(boolean nice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NICE$12, 0);
            // Find-or-create, then write the boolean as the element's text.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NICE$12);
            }
            target.setBooleanValue(nice);
        }
    }
    
    /**
     * Sets (as xml) the "nice" element
     */
    public void xsetNice(XmlBoolean nice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(NICE$12, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(NICE$12);
            }
            // Copies the argument's boolean contents into the first "nice" child.
            target.set(nice);
        }
    }
    
    /**
     * Unsets the "nice" element
     */
    public void unsetNice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getNice falls back to false.
            get_store().remove_element(NICE$12, 0);
        }
    }
}
