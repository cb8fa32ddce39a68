/*
 * Maps one resource entry, a string name plus a nested testSummaries container, onto the XMLBeans
 * store. The name can be read and written either as a Java string or as a typed XmlString. The
 * container can be fetched, overwritten or appended fresh. Each getter reads the first child with
 * the matching unqualified name, and each setter reuses that child or appends one before writing.
 * Every call holds the shared document monitor and first checks that the object is still attached.
 */
package edu.welsaro.inca.dataModel.all2all.impl;

/**
 * An XML resource(@).
 *
 * This is a complex type.
 */
public class ResourceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.welsaro.inca.dataModel.all2all.Resource
{
    public ResourceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names use the empty namespace, so only unqualified name and testSummaries children are
     * matched.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("", "name");
    private static final javax.xml.namespace.QName TESTSUMMARIES$2 = 
        new javax.xml.namespace.QName("", "testSummaries");
    
    
    /**
     * Gets the "name" element
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first name child is consulted, and its absence gives null rather than an
            // empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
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
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString child itself, or null when no name element exists.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                // A name child is appended only if none exists, so renaming a resource rewrites
                // the text of the same element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" element
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$0);
            }
            // The typed value is copied into the stored child instead of attaching the argument
            // object.
            target.set(name);
        }
    }
    
    /**
     * Gets the "testSummaries" element
     */
    public edu.welsaro.inca.dataModel.all2all.TestSummaries getTestSummaries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.welsaro.inca.dataModel.all2all.TestSummaries target = null;
            // Null means the resource has no testSummaries child yet. Create one with
            // addNewTestSummaries or setTestSummaries before adding summaries.
            target = (edu.welsaro.inca.dataModel.all2all.TestSummaries)get_store().find_element_user(TESTSUMMARIES$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "testSummaries" element
     */
    public void setTestSummaries(edu.welsaro.inca.dataModel.all2all.TestSummaries testSummaries)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.welsaro.inca.dataModel.all2all.TestSummaries target = null;
            target = (edu.welsaro.inca.dataModel.all2all.TestSummaries)get_store().find_element_user(TESTSUMMARIES$2, 0);
            if (target == null)
            {
                // Find-or-create keeps a single testSummaries child, and set then replaces its
                // whole content with a copy of the argument.
                target = (edu.welsaro.inca.dataModel.all2all.TestSummaries)get_store().add_element_user(TESTSUMMARIES$2);
            }
            target.set(testSummaries);
        }
    }
    
    /**
     * Appends and returns a new empty "testSummaries" element
     */
    public edu.welsaro.inca.dataModel.all2all.TestSummaries addNewTestSummaries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.welsaro.inca.dataModel.all2all.TestSummaries target = null;
            // Appends even when a testSummaries child already exists, in which case
            // getTestSummaries keeps returning the older first one.
            target = (edu.welsaro.inca.dataModel.all2all.TestSummaries)get_store().add_element_user(TESTSUMMARIES$2);
            return target;
        }
    }
}
