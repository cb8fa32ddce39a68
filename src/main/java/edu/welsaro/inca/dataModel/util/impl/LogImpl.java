package edu.welsaro.inca.dataModel.util.impl;

import edu.welsaro.inca.dataModel.util.Log;
import edu.welsaro.inca.dataModel.util.LogEntry;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Log entries of five kinds, "debug", "error", "info", "system" and "warn", each a LogEntry.
 */
public class LogImpl extends XmlComplexContentImpl implements Log
{
    public LogImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each kind is an unqualified element matched by exact, case-sensitive local name in the empty
     * namespace. Changing a string here stops these accessors from seeing documents that use the
     * old name.
     */
    private static final QName DEBUG$0 = new QName("", "debug");
    private static final QName ERROR$2 = new QName("", "error");
    private static final QName INFO$4 = new QName("", "info");
    private static final QName SYSTEM$6 = new QName("", "system");
    private static final QName WARN$8 = new QName("", "warn");
    
    
    /**
     * Gets array of all "debug" elements
     */
    public LogEntry[] getDebugArray()
    {
        // Every accessor locks the same monitor, so a lookup and the change that depends on it
        // cannot interleave with another thread's edit of the same document.
        synchronized (monitor())
        {
            // Fails before touching the store if this object has been removed from its document.
            check_orphaned();
            List<LogEntry> targetList = new ArrayList<LogEntry>();
            // Only "debug" children are collected, in document order. Every index used by the
            // debug methods counts within this subset, not among all children. In a log whose
            // children are debug, error, debug, index 1 is the third child.
            get_store().find_all_element_users(DEBUG$0, targetList);
            // The array is sized from the list, so it is exact. With no debug elements the result
            // is an empty array, never null.
            LogEntry[] result = new LogEntry[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "debug" element
     */
    public LogEntry getDebugArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LogEntry target = null;
            // A null lookup means i is outside 0 to sizeOfDebugArray() - 1. The indexed getter
            // turns that into an exception instead of returning null.
            target = (LogEntry)get_store().find_element_user(DEBUG$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "debug" element
     */
    public int sizeOfDebugArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes for the indexed debug methods run from 0 to this count minus one.
            return get_store().count_elements(DEBUG$0);
        }
    }
    
    /**
     * Sets array of all "debug" element
     */
    public void setDebugArray(LogEntry[] debugArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole set of debug elements with the array's contents, so afterwards
            // sizeOfDebugArray() equals debugArray.length. An empty array removes every debug
            // element.
            arraySetterHelper(debugArray, DEBUG$0);
        }
    }
    
    /**
     * Sets ith "debug" element
     */
    public void setDebugArray(int i, LogEntry debug)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LogEntry target = null;
            // Looks up the existing element so this setter overwrites in place. It never adds one,
            // so the count stays the same and i must already be in range.
            target = (LogEntry)get_store().find_element_user(DEBUG$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element keeps its position. Only its contents are replaced with those of debug.
            target.set(debug);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "debug" element
     */
    public LogEntry insertNewDebug(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LogEntry target = null;
            // The element at i and those after it move up one index. The returned object is the
            // live new element, empty until the caller fills it in.
            target = (LogEntry)get_store().insert_element_user(DEBUG$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "debug" element
     */
    public LogEntry addNewDebug()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LogEntry target = null;
            // Appends after the last debug element, wherever elements of the other four kinds sit.
            target = (LogEntry)get_store().add_element_user(DEBUG$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "debug" element
     */
    public void removeDebug(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later debug elements shift down by one. Removing several by ascending index
            // therefore skips every other one, so remove from the highest index down.
            get_store().remove_element(DEBUG$0, i);
        }
    }
    
    /**
     * Gets array of all "error" elements
     */
    public LogEntry[] getErrorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<LogEntry> targetList = new ArrayList<LogEntry>();
            // Same rules as the debug accessors: document order, and indexes count only "error"
            // elements.
            get_store().find_all_element_users(ERROR$2, targetList);
            LogEntry[] result = new LogEntry[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "error" element
     */
    public LogEntry getErrorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LogEntry target = null;
            target = (LogEntry)get_store().find_element_user(ERROR$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "error" element
     */
    public int sizeOfErrorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ERROR$2);
        }
    }
    
    /**
     * Sets array of all "error" element
     */
    public void setErrorArray(LogEntry[] errorArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(errorArray, ERROR$2);
        }
    }
    
    /**
     * Sets ith "error" element
     */
    public void setErrorArray(int i, LogEntry error)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LogEntry target = null;
            target = (LogEntry)get_store().find_element_user(ERROR$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(error);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "error" element
     */
    public LogEntry insertNewError(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LogEntry target = null;
            target = (LogEntry)get_store().insert_element_user(ERROR$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "error" element
     */
    public LogEntry addNewError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LogEntry target = null;
            target = (LogEntry)get_store().add_element_user(ERROR$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "error" element
     */
    public void removeError(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later error elements shift down by one, so index-based removal in a loop must run
            // from the highest index down.
            get_store().remove_element(ERROR$2, i);
        }
    }
    
    /**
     * Gets array of all "info" elements
     */
    public LogEntry[] getInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<LogEntry> targetList = new ArrayList<LogEntry>();
            // Indexes for the info methods count only "info" elements, independent of the other
            // four kinds.
            get_store().find_all_element_users(INFO$4, targetList);
            LogEntry[] result = new LogEntry[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "info" element
     */
    public LogEntry getInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LogEntry target = null;
            target = (LogEntry)get_store().find_element_user(INFO$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "info" element
     */
    public int sizeOfInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INFO$4);
        }
    }
    
    /**
     * Sets array of all "info" element
     */
    public void setInfoArray(LogEntry[] infoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(infoArray, INFO$4);
        }
    }
    
    /**
     * Sets ith "info" element
     */
    public void setInfoArray(int i, LogEntry info)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LogEntry target = null;
            target = (LogEntry)get_store().find_element_user(INFO$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(info);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "info" element
     */
    public LogEntry insertNewInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LogEntry target = null;
            target = (LogEntry)get_store().insert_element_user(INFO$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "info" element
     */
    public LogEntry addNewInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LogEntry target = null;
            target = (LogEntry)get_store().add_element_user(INFO$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "info" element
     */
    public void removeInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later info elements shift down by one after this call.
            get_store().remove_element(INFO$4, i);
        }
    }
    
    /**
     * Gets array of all "system" elements
     */
    public LogEntry[] getSystemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<LogEntry> targetList = new ArrayList<LogEntry>();
            // Indexes for the system methods count only "system" elements, in document order.
            get_store().find_all_element_users(SYSTEM$6, targetList);
            LogEntry[] result = new LogEntry[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "system" element
     */
    public LogEntry getSystemArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LogEntry target = null;
            target = (LogEntry)get_store().find_element_user(SYSTEM$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "system" element
     */
    public int sizeOfSystemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SYSTEM$6);
        }
    }
    
    /**
     * Sets array of all "system" element
     */
    public void setSystemArray(LogEntry[] systemArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(systemArray, SYSTEM$6);
        }
    }
    
    /**
     * Sets ith "system" element
     */
    public void setSystemArray(int i, LogEntry system)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LogEntry target = null;
            target = (LogEntry)get_store().find_element_user(SYSTEM$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(system);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "system" element
     */
    public LogEntry insertNewSystem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LogEntry target = null;
            target = (LogEntry)get_store().insert_element_user(SYSTEM$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "system" element
     */
    public LogEntry addNewSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LogEntry target = null;
            target = (LogEntry)get_store().add_element_user(SYSTEM$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "system" element
     */
    public void removeSystem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later system elements shift down by one after this call.
            get_store().remove_element(SYSTEM$6, i);
        }
    }
    
    /**
     * Gets array of all "warn" elements
     */
    public LogEntry[] getWarnArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<LogEntry> targetList = new ArrayList<LogEntry>();
            // Indexes for the warn methods count only "warn" elements, in document order. The
            // result is empty, not null, when there are none.
            get_store().find_all_element_users(WARN$8, targetList);
            LogEntry[] result = new LogEntry[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "warn" element
     */
    public LogEntry getWarnArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LogEntry target = null;
            target = (LogEntry)get_store().find_element_user(WARN$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "warn" element
     */
    public int sizeOfWarnArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WARN$8);
        }
    }
    
    /**
     * Sets array of all "warn" element
     */
    public void setWarnArray(LogEntry[] warnArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(warnArray, WARN$8);
        }
    }
    
    /**
     * Sets ith "warn" element
     */
    public void setWarnArray(int i, LogEntry warn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LogEntry target = null;
            target = (LogEntry)get_store().find_element_user(WARN$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(warn);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "warn" element
     */
    public LogEntry insertNewWarn(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LogEntry target = null;
            target = (LogEntry)get_store().insert_element_user(WARN$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "warn" element
     */
    public LogEntry addNewWarn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LogEntry target = null;
            target = (LogEntry)get_store().add_element_user(WARN$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "warn" element
     */
    public void removeWarn(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later warn elements shift down by one after this call.
            get_store().remove_element(WARN$8, i);
        }
    }
}
