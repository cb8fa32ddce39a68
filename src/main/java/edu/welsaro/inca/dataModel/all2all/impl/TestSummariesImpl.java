/*
 * Presents the testSummary children of a testSummaries container as a zero-based indexed list
 * stored in the XMLBeans tree. Reading yields either a fresh array of all current summaries or the
 * summary at one position. Writing can replace the whole list, overwrite a position, insert,
 * append or delete. Indices count testSummary children only, in document order. Every method locks
 * the shared document monitor and first verifies that this object still belongs to its document.
 */
package edu.welsaro.inca.dataModel.all2all.impl;

import edu.welsaro.inca.dataModel.all2all.TestSummary;

/**
 * An XML testSummaries(@).
 *
 * This is a complex type.
 */
public class TestSummariesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.welsaro.inca.dataModel.all2all.TestSummaries
{
    public TestSummariesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An empty namespace URI means only unqualified testSummary elements are treated as members of
     * this list.
     */
    private static final javax.xml.namespace.QName TESTSUMMARY$0 = 
        new javax.xml.namespace.QName("", "testSummary");
    
    
    /**
     * Gets array of all "testSummary" elements
     */
    public edu.welsaro.inca.dataModel.all2all.TestSummary[] getTestSummaryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<TestSummary> targetList = new java.util.ArrayList<TestSummary>();
            // Fills a temporary list in document order, then copies it into an exactly sized
            // array, so the caller gets an independent array of live summary objects.
            get_store().find_all_element_users(TESTSUMMARY$0, targetList);
            edu.welsaro.inca.dataModel.all2all.TestSummary[] result = new edu.welsaro.inca.dataModel.all2all.TestSummary[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "testSummary" element
     */
    public edu.welsaro.inca.dataModel.all2all.TestSummary getTestSummaryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.welsaro.inca.dataModel.all2all.TestSummary target = null;
            target = (edu.welsaro.inca.dataModel.all2all.TestSummary)get_store().find_element_user(TESTSUMMARY$0, i);
            if (target == null)
            {
                // Null from the store signals that i is beyond the last summary. For instance,
                // with one summary, any index from 1 upward throws here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "testSummary" element
     */
    public int sizeOfTestSummaryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children in the store without materializing them, so it is cheap to
            // call before indexing.
            return get_store().count_elements(TESTSUMMARY$0);
        }
    }
    
    /**
     * Sets array of all "testSummary" element
     */
    public void setTestSummaryArray(edu.welsaro.inca.dataModel.all2all.TestSummary[] testSummaryArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper adjusts the number of testSummary children to the array's length and
            // writes each entry's content into the matching position.
            arraySetterHelper(testSummaryArray, TESTSUMMARY$0);
        }
    }
    
    /**
     * Sets ith "testSummary" element
     */
    public void setTestSummaryArray(int i, edu.welsaro.inca.dataModel.all2all.TestSummary testSummary)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.welsaro.inca.dataModel.all2all.TestSummary target = null;
            target = (edu.welsaro.inca.dataModel.all2all.TestSummary)get_store().find_element_user(TESTSUMMARY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only replaces content at an existing index. Growing the list requires
            // insertNewTestSummary or addNewTestSummary.
            target.set(testSummary);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "testSummary" element
     */
    public edu.welsaro.inca.dataModel.all2all.TestSummary insertNewTestSummary(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.welsaro.inca.dataModel.all2all.TestSummary target = null;
            // The new summary takes position i and everything from i onward moves up one, so
            // inserting at 0 into a list of two leaves the old entries at 1 and 2.
            target = (edu.welsaro.inca.dataModel.all2all.TestSummary)get_store().insert_element_user(TESTSUMMARY$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "testSummary" element
     */
    public edu.welsaro.inca.dataModel.all2all.TestSummary addNewTestSummary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.welsaro.inca.dataModel.all2all.TestSummary target = null;
            // Appends after the last summary, so with n summaries the returned one sits at index
            // n.
            target = (edu.welsaro.inca.dataModel.all2all.TestSummary)get_store().add_element_user(TESTSUMMARY$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "testSummary" element
     */
    public void removeTestSummary(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deleting shifts every later summary down one index, so loops that remove while
            // iterating forward skip the entry that slides into the freed position.
            get_store().remove_element(TESTSUMMARY$0, i);
        }
    }
}
