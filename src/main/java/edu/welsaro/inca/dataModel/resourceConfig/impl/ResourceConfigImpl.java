package edu.welsaro.inca.dataModel.resourceConfig.impl;

import edu.welsaro.inca.dataModel.resourceConfig.ResourceConfig;
import edu.welsaro.inca.dataModel.util.Resources;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML resourceConfig(@).
 *
 * This is a complex type.
 */
public class ResourceConfigImpl extends XmlComplexContentImpl implements ResourceConfig
{
    /**
     * The empty namespace means the resources child is matched only when it is unqualified; a
     * namespaced resources element is ignored.
     */
    private static final QName RESOURCES$0 = 
        new QName("", "resources");
    
    
    /**
     * Constructor
     *
     * @param sType
     */
    public ResourceConfigImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * This method gets a resources
     *
     * @return The resources document
     */
    public Resources getResources()
    {
        // The shared monitor keeps the find and add steps below atomic with respect to other
        // threads using the same store.
        synchronized (monitor())
        {
            check_orphaned();
            Resources target = null;
            target = (Resources)get_store().find_element_user(RESOURCES$0, 0);
            // Absence gives null rather than an empty Resources object, and the getter never adds
            // an element.
            if (target == null)
            {
                return null;
            }
            
            return target;
        }
    }
    
    
    /**
     * This method sets a resources
     *
     * @param resources  The resources document
     */
    public void setResources(Resources resources)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Resources target = null;
            target = (Resources)get_store().find_element_user(RESOURCES$0, 0);
            // Adding only on a miss keeps setResources from creating duplicates, so repeated calls
            // overwrite the same single element.
            if (target == null)
            {
                target = (Resources)get_store().add_element_user(RESOURCES$0);
            }
            
            // The contents are written into the stored element, so later changes to the argument
            // do not show up in this tree.
            target.set(resources);
        }
    }
    
    
    /**
     * This method creates a new resources
     *
     * @return The resources document
     */
    public Resources addNewResources()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Resources target = null;
            // Unlike setResources this skips the lookup, so an existing resources element is kept
            // and a second one is appended after it.
            target = (Resources)get_store().add_element_user(RESOURCES$0);
            return target;
        }
    }
}
