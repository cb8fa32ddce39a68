/*
 * Models how a run ended, using a required-looking "completed" flag and an optional "errorMessage"
 * text stored as child elements. Every accessor locks the document's monitor, checks that the
 * object is still attached, and then works on the first matching child through get_store().
 * Setters reuse that child or add it, so they never create duplicates. Only "errorMessage"
 * supports isSet and unset.
 */
package edu.welsaro.inca.dataModel.util.impl;

import edu.welsaro.inca.dataModel.util.ExitStatus;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * How a reporter ended: a "completed" element and an optional "errorMessage".
 */
public class ExitStatusImpl extends XmlComplexContentImpl implements ExitStatus
{
    /**
     * Passes the schema type up; all element data is held in the store, never in fields of this
     * class.
     */
    public ExitStatusImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names use an empty namespace URI, so only unqualified child elements match.
     */
    private static final QName COMPLETED$0 = new QName("", "completed");
    private static final QName ERRORMESSAGE$2 = new QName("", "errorMessage");
    
    
    /**
     * Gets the "completed" element
     */
    public boolean getCompleted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COMPLETED$0, 0);
            if (target == null)
            {
                // A missing "completed" reads as false; with no isSetCompleted, absence and an
                // explicit false look the same through this getter, while xgetCompleted returns
                // null for absence.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "completed" element
     */
    public XmlBoolean xgetCompleted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Returns the store's own element, or null; changes made through it alter the
            // document.
            target = (XmlBoolean)get_store().find_element_user(COMPLETED$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "completed" element
     */
    public void setCompleted(boolean completed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add: a second call overwrites the first "completed" instead of appending
            // another.
            target = (SimpleValue)get_store().find_element_user(COMPLETED$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(COMPLETED$0);
            }
            target.setBooleanValue(completed);
        }
    }
    
    /**
     * Sets (as xml) the "completed" element
     */
    public void xsetCompleted(XmlBoolean completed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(COMPLETED$0, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(COMPLETED$0);
            }
            // Copies the boolean value of the argument into the store's element.
            target.set(completed);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ERRORMESSAGE$2, 0);
            if (target == null)
            {
                // Null means no "errorMessage" element; an empty message is returned as "".
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "errorMessage" element
     */
    public XmlString xgetErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ERRORMESSAGE$2, 0);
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
            // Nonzero count means at least one "errorMessage" child exists.
            return get_store().count_elements(ERRORMESSAGE$2) != 0;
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ERRORMESSAGE$2, 0);
            if (target == null)
            {
                // Appends an element only when none exists, so at most one is created through this
                // method.
                target = (SimpleValue)get_store().add_element_user(ERRORMESSAGE$2);
            }
            target.setStringValue(errorMessage);
        }
    }
    
    /**
     * Sets (as xml) the "errorMessage" element
     */
    public void xsetErrorMessage(XmlString errorMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ERRORMESSAGE$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ERRORMESSAGE$2);
            }
            // The argument's value is copied; the argument object stays unattached.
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
            // Removes only the first "errorMessage" child; getErrorMessage then returns null if it
            // was the only one.
            get_store().remove_element(ERRORMESSAGE$2, 0);
        }
    }
}
