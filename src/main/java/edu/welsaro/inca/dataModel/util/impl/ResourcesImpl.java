package edu.welsaro.inca.dataModel.util.impl;

import edu.welsaro.inca.dataModel.util.Resource;
import edu.welsaro.inca.dataModel.util.Resources;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Wraps a list of "resource" child elements, each exposed as a Resource.
 */
public class ResourcesImpl extends XmlComplexContentImpl implements Resources
{
    /**
     * All state is in the store. The "resource" children keep document order, and every index here
     * refers to that order.
     */
    public ResourcesImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName RESOURCE$0 = new QName("", "resource");
    
    
    /**
     * Gets array of all "resource" elements
     */
    public Resource[] getResourceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<Resource> targetList = new ArrayList<Resource>();
            get_store().find_all_element_users(RESOURCE$0, targetList);
            // This is a snapshot sized to the count found now. It does not follow later inserts or
            // removals.
            Resource[] result = new Resource[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "resource" element
     */
    public Resource getResourceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Resource target = null;
            target = (Resource)get_store().find_element_user(RESOURCE$0, i);
            // Unlike the single-element getters, a missing index throws rather than returning
            // null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "resource" element
     */
    public int sizeOfResourceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RESOURCE$0);
        }
    }
    
    /**
     * Sets array of all "resource" element
     */
    public void setResourceArray(Resource[] resourceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards the number of "resource" elements matches the array length.
            arraySetterHelper(resourceArray, RESOURCE$0);
        }
    }
    
    /**
     * Sets ith "resource" element
     */
    public void setResourceArray(int i, Resource resource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Resource target = null;
            target = (Resource)get_store().find_element_user(RESOURCE$0, i);
            // Only replaces an existing element. Using an index equal to the current count throws
            // instead of appending.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(resource);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "resource" element
     */
    public Resource insertNewResource(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Resource target = null;
            // The new element goes before the current ith "resource" and shifts it up. For
            // example, with three resources, i = 1 moves the old second one to index 2.
            target = (Resource)get_store().insert_element_user(RESOURCE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "resource" element
     */
    public Resource addNewResource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Resource target = null;
            target = (Resource)get_store().add_element_user(RESOURCE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "resource" element
     */
    public void removeResource(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later resources shift down by one, so any index taken before this call no longer
            // refers to the same element.
            get_store().remove_element(RESOURCE$0, i);
        }
    }
}
