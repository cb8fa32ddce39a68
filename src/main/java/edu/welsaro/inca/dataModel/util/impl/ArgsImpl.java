/*
 * Holds an ordered list of arg children, each pairing a name element with a value element as plain
 * strings. The outer class manages the list by index: read all or one, count, replace all or one,
 * insert, append and remove, each under the lock from monitor() after check_orphaned confirms the
 * object is still attached. Index-based reads and replacements throw IndexOutOfBoundsException for
 * a missing position instead of growing the list. The nested ArgImpl reads and writes the first
 * name and value child of one arg, returning null when either is absent.
 */
package edu.welsaro.inca.dataModel.util.impl;

import edu.welsaro.inca.dataModel.util.Args;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Wraps a list of "arg" child elements, each exposed as an Arg.
 */
public class ArgsImpl extends XmlComplexContentImpl implements Args
{
    public ArgsImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified element name; only children named arg are counted or indexed.
     */
    private static final QName ARG$0 = new QName("", "arg");
    
    
    /**
     * Gets array of all "arg" elements
     */
    public Args.Arg[] getArgArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<Args.Arg> targetList = new ArrayList<Args.Arg>();
            // Collects every arg child in document order; the sized array copy is a snapshot, so
            // two args give a length-2 array and no args give an empty one.
            get_store().find_all_element_users(ARG$0, targetList);
            Args.Arg[] result = new Args.Arg[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "arg" element
     */
    public Args.Arg getArgArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Args.Arg target = null;
            target = (Args.Arg)get_store().find_element_user(ARG$0, i);
            // A null from the store marks an index past the last arg; e.g. with three args, i of 3
            // throws here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "arg" element
     */
    public int sizeOfArgArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count bounds every index argument: valid positions run from 0 to this value
            // minus one.
            return get_store().count_elements(ARG$0);
        }
    }
    
    /**
     * Sets array of all "arg" element
     */
    public void setArgArray(Args.Arg[] argArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper adds, replaces and removes arg elements so their number and
            // contents follow the array given.
            arraySetterHelper(argArray, ARG$0);
        }
    }
    
    /**
     * Sets ith "arg" element
     */
    public void setArgArray(int i, Args.Arg arg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Args.Arg target = null;
            // Only an existing position can be replaced; this setter never appends, unlike setName
            // or setValue on a single arg.
            target = (Args.Arg)get_store().find_element_user(ARG$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(arg);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "arg" element
     */
    public Args.Arg insertNewArg(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Args.Arg target = null;
            // The new empty arg goes before the one now at i, so every later arg moves up one
            // index.
            target = (Args.Arg)get_store().insert_element_user(ARG$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "arg" element
     */
    public Args.Arg addNewArg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Args.Arg target = null;
            // Appended last, so its index equals sizeOfArgArray before the call; setName and
            // setValue on the returned object fill it in.
            target = (Args.Arg)get_store().add_element_user(ARG$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "arg" element
     */
    public void removeArg(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later args shift down one position, so an index kept from before the removal may now
            // refer to a different arg.
            get_store().remove_element(ARG$0, i);
        }
    }
    
    /**
     * One argument as a "name" element and a "value" element.
     */
    public static class ArgImpl extends XmlComplexContentImpl implements Args.Arg
    {
        
        public ArgImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both children use an empty namespace and are matched by local name; the accessors below
         * only read or write the first of each.
         */
        private static final QName NAME$0 = new QName("", "name");
        private static final QName VALUE$2 = new QName("", "value");
        
        
        /**
         * Gets the "name" element
         */
        public java.lang.String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Index 0 is the first name child; an arg lacking one yields null, which callers
                // can tell apart from empty text.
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
                // Raw store result, null when there is no name child.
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
                // Lookup before append means repeated calls overwrite one name element rather than
                // adding more.
                target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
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
                target.set(name);
            }
        }
        
        /**
         * Gets the "value" element
         */
        public java.lang.String getValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Mirrors getName for the value child; name and value are independent, so either
                // can be null while the other is set.
                target = (SimpleValue)get_store().find_element_user(VALUE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "value" element
         */
        public XmlString xgetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(VALUE$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "value" element
         */
        public void setValue(java.lang.String value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-append as for name; the Java string becomes the element text.
                target = (SimpleValue)get_store().find_element_user(VALUE$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(VALUE$2);
                }
                target.setStringValue(value);
            }
        }
        
        /**
         * Sets (as xml) the "value" element
         */
        public void xsetValue(XmlString value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(VALUE$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(VALUE$2);
                }
                // set applies the XmlString's value to the existing or newly appended value child.
                target.set(value);
            }
        }
    }
}
