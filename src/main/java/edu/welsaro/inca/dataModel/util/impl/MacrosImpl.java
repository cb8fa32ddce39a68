/*
 * Implements the Macros container type as a repeating sequence of unqualified macro child
 * elements, each handled as a Macro object backed by the same XmlBeans store. Each method locks
 * the monitor and checks that the node is still attached before it reads or edits the sequence by
 * position, so indices follow document order.
 */
package edu.welsaro.inca.dataModel.util.impl;

import edu.welsaro.inca.dataModel.util.Macro;
import edu.welsaro.inca.dataModel.util.Macros;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MacrosImpl extends XmlComplexContentImpl implements Macros 
{
    public MacrosImpl(SchemaType sType) 
    {
        super(sType);
    }
    
    private static final QName MACRO$0       = new QName("", "macro");
    
    public Macro[] getMacroArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<Macro> list = new ArrayList<Macro>();
            // Returns the live Macro nodes, so changing a returned Macro edits the document in
            // place.
            get_store().find_all_element_users(MACRO$0, list);
            Macro[] result = new Macro[list.size()];
            list.toArray(result);
            return result;
        }
    }
    
    public Macro getMacroArray(int i)
    {
        synchronized (monitor ())
        {
            check_orphaned();
            Macro target = null;
            // A null from the store means there is no macro at position i, and it is turned into
            // IndexOutOfBoundsException; with two macros, index 2 throws.
            target = (Macro) get_store().find_element_user(MACRO$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfMacroArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MACRO$0);
        }
    }
    
    public void setMacroArray(Macro[] macroArray)
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            // Afterwards the number of macro elements equals the array length.
            arraySetterHelper(macroArray, MACRO$0);
        }
    }
    
    public void setMacroArray(int i, Macro macro)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Macro target = null;
            target = (Macro) get_store().find_element_user(MACRO$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given macro's content into the existing element; it neither replaces the
            // element object nor grows the sequence.
            target.set(macro);
        }
    }
    
    
    public Macro insertNewMacro(int i)
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            Macro target = null;
            // Returns the new, still empty macro placed at position i, ahead of the macro that
            // held that index; its name and values are filled through the returned object.
            target = (Macro) get_store().insert_element_user(MACRO$0, i);
            return target;
        }
    }
    
    public Macro addNewMacro()
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            Macro target = null;
            target = (Macro) get_store().add_element_user(MACRO$0);
            return target;
        }
    }

    public void removeMacro(int i)
    {
        synchronized (monitor ()) 
        {
            check_orphaned();
            get_store().remove_element(MACRO$0, i);
        }
    }

}
