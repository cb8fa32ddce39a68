/*
 * Backs the document root that holds one all2allSummaries element, plus the complex type of that
 * element, which holds one resources child. Both classes work on the XMLBeans store of the
 * underlying tree. Getters look up the first child with the matching qualified name. Setters find
 * or create that child and then copy a value into it, and addNew appends a fresh empty child.
 * Every accessor locks the document-wide monitor and checks that the object is still attached
 * before touching the store.
 */
package edu.welsaro.inca.dataModel.all2all.impl;

/**
 * An XML document.
 * This is a document type.
 */
public class All2AllSummariesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.welsaro.inca.dataModel.all2all.All2AllSummariesDocument
{
    /**
     * Receives the schema type from the XMLBeans runtime when an instance is created for this
     * document type, and hands it to the base class that manages the store.
     */
    public All2AllSummariesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root name is qualified by the all2all namespace, while child names further down use the
     * empty namespace. A root element in any other namespace is not found by these accessors.
     */
    private static final javax.xml.namespace.QName ALL2ALLSUMMARIES$0 = 
        new javax.xml.namespace.QName("http://inca.welsaro.edu/dataModel/all2all_2.0", "all2allSummaries");
    
    
    /**
     * Gets the "all2allSummaries" element
     */
    public edu.welsaro.inca.dataModel.all2all.All2AllSummariesDocument.All2AllSummaries getAll2AllSummaries()
    {
        // monitor() is shared across the whole document, so holding it serializes this call with
        // every other accessor reading or writing the same store.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, so a stale reference
            // cannot read or write a tree it no longer belongs to.
            check_orphaned();
            edu.welsaro.inca.dataModel.all2all.All2AllSummariesDocument.All2AllSummaries target = null;
            // Index 0 selects the first matching child, so any further all2allSummaries elements
            // are ignored by this getter.
            target = (edu.welsaro.inca.dataModel.all2all.All2AllSummariesDocument.All2AllSummaries)get_store().find_element_user(ALL2ALLSUMMARIES$0, 0);
            // Null here means the document has no root element yet, as in a freshly created empty
            // document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "all2allSummaries" element
     */
    public void setAll2AllSummaries(edu.welsaro.inca.dataModel.all2all.All2AllSummariesDocument.All2AllSummaries all2AllSummaries)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.welsaro.inca.dataModel.all2all.All2AllSummariesDocument.All2AllSummaries target = null;
            target = (edu.welsaro.inca.dataModel.all2all.All2AllSummariesDocument.All2AllSummaries)get_store().find_element_user(ALL2ALLSUMMARIES$0, 0);
            // The element is created only when it is absent, so repeated calls overwrite the same
            // child instead of appending new ones.
            if (target == null)
            {
                target = (edu.welsaro.inca.dataModel.all2all.All2AllSummariesDocument.All2AllSummaries)get_store().add_element_user(ALL2ALLSUMMARIES$0);
            }
            // set copies the argument's content into the stored element, so the caller's object is
            // not itself attached to this document.
            target.set(all2AllSummaries);
        }
    }
    
    /**
     * Appends and returns a new empty "all2allSummaries" element
     */
    public edu.welsaro.inca.dataModel.all2all.All2AllSummariesDocument.All2AllSummaries addNewAll2AllSummaries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.welsaro.inca.dataModel.all2all.All2AllSummariesDocument.All2AllSummaries target = null;
            // Appends unconditionally. Calling this when a root already exists leaves two, and
            // getAll2AllSummaries keeps returning the first.
            target = (edu.welsaro.inca.dataModel.all2all.All2AllSummariesDocument.All2AllSummaries)get_store().add_element_user(ALL2ALLSUMMARIES$0);
            return target;
        }
    }
    /**
     * An XML all2allSummaries(@http://inca.welsaro.edu/dataModel/all2all_2.0).
     * This is a complex type.
     */
    public static class All2AllSummariesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.welsaro.inca.dataModel.all2all.All2AllSummariesDocument.All2AllSummaries
    {
        /**
         * Backs the root element's content and manages its single resources child with the same
         * find, find-or-create and append pattern the document uses for its root.
         */
        public All2AllSummariesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The empty namespace means resources must appear unqualified inside the namespaced root.
         */
        private static final javax.xml.namespace.QName RESOURCES$0 = 
            new javax.xml.namespace.QName("", "resources");
        
        
        /**
         * Gets the "resources" element
         */
        public edu.welsaro.inca.dataModel.all2all.Resources getResources()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.welsaro.inca.dataModel.all2all.Resources target = null;
                // Returns the live child object, so changes made through it alter this document
                // directly.
                target = (edu.welsaro.inca.dataModel.all2all.Resources)get_store().find_element_user(RESOURCES$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "resources" element
         */
        public void setResources(edu.welsaro.inca.dataModel.all2all.Resources resources)
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.welsaro.inca.dataModel.all2all.Resources target = null;
                // Reusing an existing child keeps this element to one resources entry no matter
                // how often the setter runs.
                target = (edu.welsaro.inca.dataModel.all2all.Resources)get_store().find_element_user(RESOURCES$0, 0);
                if (target == null)
                {
                    target = (edu.welsaro.inca.dataModel.all2all.Resources)get_store().add_element_user(RESOURCES$0);
                }
                target.set(resources);
            }
        }
        
        /**
         * Appends and returns a new empty "resources" element
         */
        public edu.welsaro.inca.dataModel.all2all.Resources addNewResources()
        {
            synchronized (monitor())
            {
                check_orphaned();
                edu.welsaro.inca.dataModel.all2all.Resources target = null;
                // Adds another resources child even if one exists, and only the first stays
                // reachable through getResources.
                target = (edu.welsaro.inca.dataModel.all2all.Resources)get_store().add_element_user(RESOURCES$0);
                return target;
            }
        }
    }
}
