/*
 * Backs the testSummary complex type with an XmlBeans store and reads and writes five child
 * elements: name, three integer counters and failures. Each accessor locks the document monitor,
 * checks that the bean is still attached, then looks up the first child whose QName matches one of
 * the constants below. Plain getters convert that child's text to a Java value, and x-getters
 * return the typed XML node itself. Setters reuse the first matching child or append one when none
 * exists. The QName constants are the only place the element names appear, so renaming an element
 * means changing just its constant.
 */
package edu.welsaro.inca.dataModel.all2all.impl;

/**
 * An XML testSummary(@).
 *
 * This is a complex type.
 */
public class TestSummaryImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.welsaro.inca.dataModel.all2all.TestSummary
{
    /**
     * Takes the schema type this bean represents and hands it to the XmlBeans base class; the bean
     * keeps no other state of its own, because all content lives in the store.
     */
    public TestSummaryImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All element names use the empty namespace URI, so the children must be unqualified in the
     * XML; a namespaced element with the same local name would not match these lookups.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("", "name");
    private static final javax.xml.namespace.QName NUMSUCCESSES$2 = 
        new javax.xml.namespace.QName("", "numSuccesses");
    private static final javax.xml.namespace.QName NUMATFAULTFAILURES$4 = 
        new javax.xml.namespace.QName("", "numAtFaultFailures");
    private static final javax.xml.namespace.QName NUMNOTATFAULTFAILURES$6 = 
        new javax.xml.namespace.QName("", "numNotAtFaultFailures");
    private static final javax.xml.namespace.QName FAILURES$8 = 
        new javax.xml.namespace.QName("", "failures");
    
    
    /**
     * Gets the "name" element
     */
    public java.lang.String getName()
    {
        // Every accessor synchronizes on monitor(), the lock XmlBeans ties to this bean's
        // document, so reads and writes through beans of the same document do not interleave.
        synchronized (monitor())
        {
            // check_orphaned runs before any store access, so a bean detached from its document
            // fails here instead of reading stale content.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first name child; if the XML holds several, this getter ignores
            // the later ones.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            // A missing element yields null rather than an empty string, so callers can tell
            // missing from blank.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
            // The lookup result is returned as is: null when name is absent, otherwise the
            // document's own node, so changes made through it change the document.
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
            // Create on demand: the first set of a missing element appends it, and later sets
            // overwrite that same child, so repeated calls never produce duplicates.
            if (target == null)
            {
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
            // Same find-or-append step as setName, but the value arrives as an XmlString rather
            // than a plain String.
            target.set(name);
        }
    }
    
    /**
     * Gets the "numSuccesses" element
     */
    public java.math.BigInteger getNumSuccesses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMSUCCESSES$2, 0);
            if (target == null)
            {
                return null;
            }
            // Counters are read as BigInteger, so large values cannot overflow; element text 42
            // becomes BigInteger 42, and a missing element gives null, not zero.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "numSuccesses" element
     */
    public org.apache.xmlbeans.XmlInteger xgetNumSuccesses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(NUMSUCCESSES$2, 0);
            // Returns the XmlInteger node itself, or null when numSuccesses is absent.
            return target;
        }
    }
    
    /**
     * Sets the "numSuccesses" element
     */
    public void setNumSuccesses(java.math.BigInteger numSuccesses)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMSUCCESSES$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMSUCCESSES$2);
            }
            // setBigIntegerValue writes the number as the element's text, for example 7 becomes 7,
            // replacing any earlier count in the same child.
            target.setBigIntegerValue(numSuccesses);
        }
    }
    
    /**
     * Sets (as xml) the "numSuccesses" element
     */
    public void xsetNumSuccesses(org.apache.xmlbeans.XmlInteger numSuccesses)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(NUMSUCCESSES$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(NUMSUCCESSES$2);
            }
            target.set(numSuccesses);
        }
    }
    
    /**
     * Gets the "numAtFaultFailures" element
     */
    public java.math.BigInteger getNumAtFaultFailures()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMATFAULTFAILURES$4, 0);
            if (target == null)
            {
                return null;
            }
            // Same lookup-and-convert pattern as getNumSuccesses, keyed by NUMATFAULTFAILURES$4.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "numAtFaultFailures" element
     */
    public org.apache.xmlbeans.XmlInteger xgetNumAtFaultFailures()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(NUMATFAULTFAILURES$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "numAtFaultFailures" element
     */
    public void setNumAtFaultFailures(java.math.BigInteger numAtFaultFailures)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMATFAULTFAILURES$4, 0);
            if (target == null)
            {
                // The append runs only on the first write, so only one numAtFaultFailures child
                // exists however many times this is called.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMATFAULTFAILURES$4);
            }
            target.setBigIntegerValue(numAtFaultFailures);
        }
    }
    
    /**
     * Sets (as xml) the "numAtFaultFailures" element
     */
    public void xsetNumAtFaultFailures(org.apache.xmlbeans.XmlInteger numAtFaultFailures)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(NUMATFAULTFAILURES$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(NUMATFAULTFAILURES$4);
            }
            target.set(numAtFaultFailures);
        }
    }
    
    /**
     * Gets the "numNotAtFaultFailures" element
     */
    public java.math.BigInteger getNumNotAtFaultFailures()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMNOTATFAULTFAILURES$6, 0);
            if (target == null)
            {
                return null;
            }
            // Null when absent, so code that adds up the three counters must check each one for
            // null first.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "numNotAtFaultFailures" element
     */
    public org.apache.xmlbeans.XmlInteger xgetNumNotAtFaultFailures()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(NUMNOTATFAULTFAILURES$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "numNotAtFaultFailures" element
     */
    public void setNumNotAtFaultFailures(java.math.BigInteger numNotAtFaultFailures)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMNOTATFAULTFAILURES$6, 0);
            if (target == null)
            {
                // Find-or-append keeps a single numNotAtFaultFailures child before the BigInteger
                // is written into it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMNOTATFAULTFAILURES$6);
            }
            target.setBigIntegerValue(numNotAtFaultFailures);
        }
    }
    
    /**
     * Sets (as xml) the "numNotAtFaultFailures" element
     */
    public void xsetNumNotAtFaultFailures(org.apache.xmlbeans.XmlInteger numNotAtFaultFailures)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(NUMNOTATFAULTFAILURES$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(NUMNOTATFAULTFAILURES$6);
            }
            // Typed counterpart of setNumNotAtFaultFailures, taking an XmlInteger.
            target.set(numNotAtFaultFailures);
        }
    }
    
    /**
     * Gets the "failures" element
     */
    public edu.welsaro.inca.dataModel.all2all.Failures getFailures()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.welsaro.inca.dataModel.all2all.Failures target = null;
            // failures is a complex child, so the node found is returned directly as a Failures
            // bean with no conversion, or null when absent.
            target = (edu.welsaro.inca.dataModel.all2all.Failures)get_store().find_element_user(FAILURES$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "failures" element
     */
    public void setFailures(edu.welsaro.inca.dataModel.all2all.Failures failures)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.welsaro.inca.dataModel.all2all.Failures target = null;
            target = (edu.welsaro.inca.dataModel.all2all.Failures)get_store().find_element_user(FAILURES$8, 0);
            if (target == null)
            {
                target = (edu.welsaro.inca.dataModel.all2all.Failures)get_store().add_element_user(FAILURES$8);
            }
            // set replaces the content of the existing or newly appended failures child with the
            // content of the argument.
            target.set(failures);
        }
    }
    
    /**
     * Appends and returns a new empty "failures" element
     */
    public edu.welsaro.inca.dataModel.all2all.Failures addNewFailures()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.welsaro.inca.dataModel.all2all.Failures target = null;
            // add_element_user appends unconditionally, so calling this when failures already
            // exists adds a second child, while getFailures still returns the first.
            target = (edu.welsaro.inca.dataModel.all2all.Failures)get_store().add_element_user(FAILURES$8);
            return target;
        }
    }
}
