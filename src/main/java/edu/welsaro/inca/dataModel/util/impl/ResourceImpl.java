/*
 * Binds one resource element to typed accessors for a "name" string, an optional "xpath" string
 * and an optional "macros" child. No values are held in fields: every method takes the store's
 * monitor, checks that the object is still attached to its document, and then finds, creates or
 * removes the first child with the matching name. String getters return null when a child is
 * absent. The x-getters return the live XmlString, so changes made through it alter the document.
 */
package edu.welsaro.inca.dataModel.util.impl;

import edu.welsaro.inca.dataModel.util.Macros;
import edu.welsaro.inca.dataModel.util.Resource;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * One resource: a "name" element, an optional "xpath" element and optional "macros".
 */
public class ResourceImpl extends XmlComplexContentImpl implements Resource
{
    public ResourceImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each name has an empty namespace URI, so only unqualified child elements match; a namespaced
     * "name" child would not be found.
     */
    private static final QName NAME$0 = new QName("", "name");
    private static final QName XPATH$2 = new QName("", "xpath");
    private static final QName MACROS$4 = new QName("", "macros");
    
    
    /**
     * Gets the "name" element
     */
    public java.lang.String getName()
    {
        // Locking the store's monitor makes the find and the read one step with respect to other
        // accessors working on the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before any store call
            // runs on a disconnected node.
            check_orphaned();
            SimpleValue target = null;
            // Only the first "name" child (index 0) is read; any later duplicates are ignored.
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
            // There is no null check here: an absent element returns null, and a present one is
            // the live store object, so changes made through it alter the document.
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
            // Find-or-create: the first call appends a child and then writes it; later calls find
            // that child at index 0 and overwrite it, so repeated sets never add a second "name".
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
            // set replaces the existing child's contents with those of the argument rather than
            // inserting the argument object itself.
            target.set(name);
        }
    }
    
    /**
     * Gets the "xpath" element
     */
    public java.lang.String getXpath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(XPATH$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "xpath" element
     */
    public XmlString xgetXpath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(XPATH$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "xpath" element
     */
    public boolean isSetXpath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Because this counts rather than reads, an "xpath" element that is present with empty
            // text still reports true.
            return get_store().count_elements(XPATH$2) != 0;
        }
    }
    
    /**
     * Sets the "xpath" element
     */
    public void setXpath(java.lang.String xpath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(XPATH$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(XPATH$2);
            }
            target.setStringValue(xpath);
        }
    }
    
    /**
     * Sets (as xml) the "xpath" element
     */
    public void xsetXpath(XmlString xpath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(XPATH$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(XPATH$2);
            }
            target.set(xpath);
        }
    }
    
    /**
     * Unsets the "xpath" element
     */
    public void unsetXpath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(XPATH$2, 0);
        }
    }
    
    /**
     * Gets the "macros" element
     */
    public Macros getMacros()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Macros target = null;
            // Reads only index 0, so after addNewMacros on a resource that already has one, this
            // still returns the older, first child.
            target = (Macros)get_store().find_element_user(MACROS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "macros" element
     */
    public boolean isSetMacros()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MACROS$4) != 0;
        }
    }
    
    /**
     * Sets the "macros" element
     */
    public void setMacros(Macros macros)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Macros target = null;
            target = (Macros)get_store().find_element_user(MACROS$4, 0);
            // An empty "macros" is appended when none exists, so target.set below always has a
            // child to fill.
            if (target == null)
            {
                target = (Macros)get_store().add_element_user(MACROS$4);
            }
            target.set(macros);
        }
    }
    
    /**
     * Appends and returns a new empty "macros" element
     */
    public Macros addNewMacros()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Macros target = null;
            // Appends unconditionally, unlike setMacros: if a "macros" already exists, the
            // resource ends up with two, and the other macros methods act only on the first.
            target = (Macros)get_store().add_element_user(MACROS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "macros" element
     */
    public void unsetMacros()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just index 0; with two "macros" children, one remains and isSetMacros still
            // returns true.
            get_store().remove_element(MACROS$4, 0);
        }
    }
}
