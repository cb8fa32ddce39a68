/*
 * Wraps one resourceConfig element in an XMLBeans store. Each accessor locks the store's monitor,
 * calls check_orphaned, and then finds or adds the child element by the QName below. The getter
 * returns the first match or null. The setter reuses the first match or creates one, then copies
 * the given value into it. The add method always creates a fresh element.
 */
package edu.welsaro.inca.dataModel.resourceConfig.impl;

import edu.welsaro.inca.dataModel.resourceConfig.ResourceConfig;
import edu.welsaro.inca.dataModel.resourceConfig.ResourceConfigDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class ResourceConfigDocumentImpl extends XmlComplexContentImpl implements ResourceConfigDocument
{
    /**
     * Every store lookup in this class is keyed on this namespace and local name.
     */
    private static final QName RESOURCECONFIG$0 = 
        new QName("http://inca.welsaro.edu/dataModel/resourceConfig_2.0", "resourceConfig");
    
    
    /**
     * Constructor
     *
     * @param sType
     */
    public ResourceConfigDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * This method gets a resourceConfig
     *
     * @return The resource configuration object
     */
    public ResourceConfig getResourceConfig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourceConfig target = null;
            target = (ResourceConfig)get_store().find_element_user(RESOURCECONFIG$0, 0);
            if (target == null)
            {
                return null;
            }
            
            return target;
        }
    }
    
    
    /**
     * This method sets a resourceConfig
     *  
     * @param resourceConfig  The resource configuration object
     */
    public void setResourceConfig(ResourceConfig resourceConfig)
    {
        // Holding the monitor keeps the find-then-add step atomic for other callers locking the
        // same monitor.
        synchronized (monitor())
        {
            check_orphaned();
            ResourceConfig target = null;
            target = (ResourceConfig)get_store().find_element_user(RESOURCECONFIG$0, 0);
            if (target == null)
            {
                // The element is created only when absent, so repeated sets overwrite it rather
                // than adding siblings.
                target = (ResourceConfig)get_store().add_element_user(RESOURCECONFIG$0);
            }
            
            target.set(resourceConfig);
        }
    }
    
    
    /**
     * This method creates a new resourceConfig
     *
     * @return  The resource configuration object
     */
    public ResourceConfig addNewResourceConfig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourceConfig target = null;
            // This appends without checking, so calling it when the element already exists yields
            // a second one.
            target = (ResourceConfig)get_store().add_element_user(RESOURCECONFIG$0);
            return target;
        }
    }
}
