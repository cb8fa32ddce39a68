/*
 * Holds a repeating list of failure children and exposes it as a zero-based array over the
 * XMLBeans store. Reads either copy every current failure into a new array or fetch one by
 * position. Writes replace the whole list, overwrite one position, insert, append or remove.
 * Positions count failure children only, and every call locks the shared document monitor after
 * checking that the object is still attached.
 */
package edu.welsaro.inca.dataModel.all2all.impl;

import edu.welsaro.inca.dataModel.all2all.Failure;

/**
 * An XML failures(@).
 *
 * This is a complex type.
 */
public class FailuresImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.welsaro.inca.dataModel.all2all.Failures
{
    public FailuresImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This name uses the empty namespace, so only unqualified failure children are counted and
     * indexed.
     */
    private static final javax.xml.namespace.QName FAILURE$0 = 
        new javax.xml.namespace.QName("", "failure");
    
    
    /**
     * Gets array of all "failure" elements
     */
    public edu.welsaro.inca.dataModel.all2all.Failure[] getFailureArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<Failure> targetList = new java.util.ArrayList<Failure>();
            // The list is filled in document order and then copied into an array of the same size.
            // The result is a snapshot whose length is unaffected by later inserts or removals,
            // though its entries are the live children.
            get_store().find_all_element_users(FAILURE$0, targetList);
            edu.welsaro.inca.dataModel.all2all.Failure[] result = new edu.welsaro.inca.dataModel.all2all.Failure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "failure" element
     */
    public edu.welsaro.inca.dataModel.all2all.Failure getFailureArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.welsaro.inca.dataModel.all2all.Failure target = null;
            target = (edu.welsaro.inca.dataModel.all2all.Failure)get_store().find_element_user(FAILURE$0, i);
            if (target == null)
            {
                // The store returns null for a position past the end, and that null is turned into
                // this exception. With three failures, index 3 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "failure" element
     */
    public int sizeOfFailureArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the children directly, which avoids building the array just to learn its
            // length.
            return get_store().count_elements(FAILURE$0);
        }
    }
    
    /**
     * Sets array of all "failure" element
     */
    public void setFailureArray(edu.welsaro.inca.dataModel.all2all.Failure[] failureArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the failure children match the given array, adding or
            // removing children so that their number equals its length.
            arraySetterHelper(failureArray, FAILURE$0);
        }
    }
    
    /**
     * Sets ith "failure" element
     */
    public void setFailureArray(int i, edu.welsaro.inca.dataModel.all2all.Failure failure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.welsaro.inca.dataModel.all2all.Failure target = null;
            target = (edu.welsaro.inca.dataModel.all2all.Failure)get_store().find_element_user(FAILURE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only an existing position is overwritten. Unlike the single-element setters in this
            // package, this one never appends, so it cannot grow the list.
            target.set(failure);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "failure" element
     */
    public edu.welsaro.inca.dataModel.all2all.Failure insertNewFailure(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.welsaro.inca.dataModel.all2all.Failure target = null;
            // The new child is inserted before the current i-th failure. With failures at 0 to 2,
            // insertNewFailure(1) returns the new index 1 and shifts the old 1 and 2 to 2 and 3.
            target = (edu.welsaro.inca.dataModel.all2all.Failure)get_store().insert_element_user(FAILURE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "failure" element
     */
    public edu.welsaro.inca.dataModel.all2all.Failure addNewFailure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.welsaro.inca.dataModel.all2all.Failure target = null;
            // The new child goes after the current last failure, so its index equals the count
            // taken just before the call.
            target = (edu.welsaro.inca.dataModel.all2all.Failure)get_store().add_element_user(FAILURE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "failure" element
     */
    public void removeFailure(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later failures shift down by one, so any index obtained before the removal may now
            // point at a different failure.
            get_store().remove_element(FAILURE$0, i);
        }
    }
}
