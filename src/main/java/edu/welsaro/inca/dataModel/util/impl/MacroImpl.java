/*
 * Implements the Macro XML type on top of the XmlBeans store: one optional unqualified name
 * element and a repeating sequence of unqualified value elements, each read and written as a
 * string. Every accessor locks the object's monitor and calls check_orphaned, so a node that has
 * been cut off from its document fails before the store is touched. It then asks get_store() to
 * find, count, add, insert or remove child elements by qualified name. The plain methods copy text
 * into and out of the elements, while the x-prefixed ones hand back or accept the live XmlString
 * nodes themselves, so edits made through those nodes change the document directly.
 */
package edu.welsaro.inca.dataModel.util.impl;

import edu.welsaro.inca.dataModel.util.Macro;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MacroImpl extends XmlComplexContentImpl implements Macro 
{
    /**
     * Receives the schema type that describes which elements this content may hold; the superclass
     * keeps it and manages the element store used by every accessor below.
     */
    public MacroImpl(SchemaType sType) 
    {
        super(sType);
    }
    
    /**
     * Both names use the empty namespace, so they match only unqualified name and value child
     * elements; an element with the same local name in a namespace is not found.
     */
    private static final QName NAME$0       = new QName("", "name");
    private static final QName VALUE$2      = new QName("", "value");
    
    public java.lang.String getName() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first name element; a null from the store means the element is
            // absent, which is reported as a null string rather than an empty one.
            target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
            
            if (target == null)
            {
                return null;
            }
            
            return target.getStringValue();
        }
    }
    
    public XmlString xgetName() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            XmlString target = null;
            // Unlike getName, there is no null check here, so callers get null when the element is
            // absent and must test for it.
            target = (XmlString)get_store().find_element_user(NAME$0, 0);
            return target;
        }
    }
    
    public void setName(java.lang.String name) 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            SimpleValue target = null;
            // Finding first and adding only on a miss keeps a single name element: setName("a")
            // followed by setName("b") rewrites the same node, leaving one element whose text is
            // b.
            target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
            
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }
    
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
            
            // set copies the content of the given XmlString into the stored node rather than
            // attaching the argument object itself.
            target.set(name);
        }
    }
    
    public java.lang.String[] getValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<SimpleValue> list = new ArrayList<SimpleValue>();
            // The store fills the list with every value element in document order, and the loop
            // copies out their text so the returned array is detached from the document; values a,
            // b, c give {"a","b","c"}.
            get_store().find_all_element_users(VALUE$2, list);
            java.lang.String[] result = new java.lang.String[list.size()];
            int targetCount = list.size();
            
            for(int i=0; i < targetCount; i++)
            {
                result[i] = list.get(i).getStringValue();
            }
            return result;
        }
    }
    
    public java.lang.String getValueArray(int i)
    {
        synchronized (monitor ()) 
        {
            check_orphaned();
            SimpleValue target = null;
            // The store returns null for a position past the last value element, and that null is
            // turned into IndexOutOfBoundsException; with three values, index 3 throws.
            target = (SimpleValue) get_store().find_element_user(VALUE$2, i);
            if (target == null) 
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    public XmlString[] xgetValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<XmlString> list = new ArrayList<XmlString>();
            // This array holds the live element nodes, so changing one changes the document,
            // unlike the copied strings from getValueArray.
            get_store().find_all_element_users(VALUE$2, list);
            XmlString[] result = new XmlString[list.size()];
            list.toArray(result);
            return result;
        }
    }
    
    public XmlString xgetValueArray(int i)
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(VALUE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfValueArray() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            // Counts only value elements; the name element is not included.
            return get_store().count_elements(VALUE$2);
        }
    }
    
    public void setValueArray(java.lang.String[] valueArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the value elements match the given array, so afterwards
            // their count equals the array length.
            arraySetterHelper(valueArray, VALUE$2);
        }
    }
    
    public void setValueArray(int i, java.lang.String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // This only replaces the text of an existing element and never grows the sequence, so
            // an index equal to the current size throws instead of appending.
            target = (SimpleValue) get_store().find_element_user(VALUE$2, i);
            
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            
            target.setStringValue(value);
        }
    }
    
    public void xsetValueArray(XmlString[]valueArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(valueArray, VALUE$2);
        }
    }
    
    public void xsetValueArray(int i, XmlString value)
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(VALUE$2, i);
            
            if (target == null) 
            {
                throw new IndexOutOfBoundsException();
            }
            
            // Copies the given node's content into the element at position i, with the same bounds
            // rule as the String overload.
            target.set(value);
        }
    }
    
    /**
     * Inserts a new value element so that it takes position i and later values move up one:
     * inserting x at 1 into a, b gives a, x, b.
     */
    public void insertValue(int i, java.lang.String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ((SimpleValue) get_store().insert_element_user(VALUE$2, i)).setStringValue(value);
        }
    }
    
    public void addValue(java.lang.String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // add_element_user appends after the last value element, so the new value ends up at
            // index sizeOfValueArray() minus one.
            target = (SimpleValue) get_store().add_element_user(VALUE$2);
            target.setStringValue(value);
        }
    }
    
    public XmlString insertNewValue(int i)
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            XmlString target = null;
            // Returns the new node for the caller to fill; until then the element exists with no
            // text.
            target = (XmlString) get_store().insert_element_user(VALUE$2, i);
            return target;
        }
    }
    
    public XmlString addNewValue()
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().add_element_user(VALUE$2);
            return target;
        }
    }

    public void removeValue(int i)
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            // Later value elements shift down by one, so indices obtained before the call may
            // point at a different value afterwards.
            get_store().remove_element(VALUE$2, i);
        }
    }

}
