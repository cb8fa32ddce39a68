/*
 * Exposes the repeating resource children of a resources container as a zero-based array backed by
 * the XMLBeans store. Callers can take a snapshot of all entries, fetch or overwrite one position,
 * count them, replace the whole list, insert, append or remove. Index arguments refer only to
 * resource children, counted in document order. Each call synchronizes on the document monitor and
 * rejects use after the object has been removed from its document.
 */
package edu.welsaro.inca.dataModel.all2all.impl;

import edu.welsaro.inca.dataModel.all2all.Resource;

/**
 * An XML resources(@).
 *
 * This is a complex type.
 */
public class ResourcesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.welsaro.inca.dataModel.all2all.Resources
{
    public ResourcesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The unqualified name means resource elements in a namespace are neither listed nor counted
     * here.
     */
    private static final javax.xml.namespace.QName RESOURCE$0 = 
        new javax.xml.namespace.QName("", "resource");
    
    
    /**
     * Gets array of all "resource" elements
     */
    public edu.welsaro.inca.dataModel.all2all.Resource[] getResourceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<Resource> targetList = new java.util.ArrayList<Resource>();
            // Collects every resource child in document order and copies them into a right-sized
            // array. An empty container yields a zero-length array, not null.
            get_store().find_all_element_users(RESOURCE$0, targetList);
            edu.welsaro.inca.dataModel.all2all.Resource[] result = new edu.welsaro.inca.dataModel.all2all.Resource[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "resource" element
     */
    public edu.welsaro.inca.dataModel.all2all.Resource getResourceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.welsaro.inca.dataModel.all2all.Resource target = null;
            target = (edu.welsaro.inca.dataModel.all2all.Resource)get_store().find_element_user(RESOURCE$0, i);
            if (target == null)
            {
                // A position at or past the current count makes the store return null, which is
                // reported as this exception; with two resources, getResourceArray(2) throws.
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
            // This reads the store's count directly, so it stays current even after edits made
            // through other references to this container.
            return get_store().count_elements(RESOURCE$0);
        }
    }
    
    /**
     * Sets array of all "resource" element
     */
    public void setResourceArray(edu.welsaro.inca.dataModel.all2all.Resource[] resourceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the full set of resource children so that their count and contents follow
            // the given array.
            arraySetterHelper(resourceArray, RESOURCE$0);
        }
    }
    
    /**
     * Sets ith "resource" element
     */
    public void setResourceArray(int i, edu.welsaro.inca.dataModel.all2all.Resource resource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.welsaro.inca.dataModel.all2all.Resource target = null;
            target = (edu.welsaro.inca.dataModel.all2all.Resource)get_store().find_element_user(RESOURCE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of an existing position and throws instead of appending when
            // i is past the end.
            target.set(resource);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "resource" element
     */
    public edu.welsaro.inca.dataModel.all2all.Resource insertNewResource(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.welsaro.inca.dataModel.all2all.Resource target = null;
            // Inserts before the resource currently at i. For example, with entries at 0 and 1,
            // insertNewResource(0) makes the new one index 0 and moves the others to 1 and 2.
            target = (edu.welsaro.inca.dataModel.all2all.Resource)get_store().insert_element_user(RESOURCE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "resource" element
     */
    public edu.welsaro.inca.dataModel.all2all.Resource addNewResource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.welsaro.inca.dataModel.all2all.Resource target = null;
            // The appended resource's index equals the count taken just before this call.
            target = (edu.welsaro.inca.dataModel.all2all.Resource)get_store().add_element_user(RESOURCE$0);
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
            // Entries after i move down one place, so positions remembered from earlier calls may
            // no longer refer to the same resource.
            get_store().remove_element(RESOURCE$0, i);
        }
    }
}
