/*
 * Wraps a document whose root is the suite element, qualified by the suite namespace, and gives
 * typed get, set and add access to it. Each method takes the lock from monitor(), calls
 * check_orphaned so a detached object fails early, and then works on the underlying store by
 * element name.
 */
package edu.welsaro.inca.dataModel.suite.impl;

import edu.welsaro.inca.dataModel.suite.Suite;
import edu.welsaro.inca.dataModel.suite.SuiteDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one suite element.
 */
public class SuiteDocumentImpl extends XmlComplexContentImpl implements SuiteDocument
{
    public SuiteDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SUITE$0 = new QName("http://inca.welsaro.edu/dataModel/suite_2.0", "suite");
    
    
    /**
     * Gets the "suite" element
     */
    public Suite getSuite()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Suite target = null;
            target = (Suite)get_store().find_element_user(SUITE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "suite" element
     */
    public void setSuite(Suite suite)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Suite target = null;
            // Looking up before adding keeps the document at one suite element; the argument's
            // content is applied through set on that element rather than attaching the argument
            // itself.
            target = (Suite)get_store().find_element_user(SUITE$0, 0);
            if (target == null)
            {
                target = (Suite)get_store().add_element_user(SUITE$0);
            }
            target.set(suite);
        }
    }
    
    /**
     * Appends and returns a new empty "suite" element
     */
    public Suite addNewSuite()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Suite target = null;
            // Appends unconditionally, so a document that already has a suite ends up with two,
            // and getSuite still returns the first (index 0).
            target = (Suite)get_store().add_element_user(SUITE$0);
            return target;
        }
    }
}
