/*
 * Parses a fixed all2all summaries XML string and checks values read through the generated bean
 * accessors. It then appends a test summary to the second resource, validates the whole document
 * and reparses its saved text to confirm the addition survives a round trip.
 */
package edu.welsaro.inca.dataModel.all2all;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;

import org.junit.Test;

public class All2AllSummariesDocumentTest
{
    /**
     * The first resource has two test summaries, one with two failures and one with an empty
     * failures element; the second resource has an empty testSummaries element that the test
     * appends to.
     */
    private static final String XML =
        "<a2a:all2allSummaries xmlns:a2a='http://inca.welsaro.edu/dataModel/all2all_2.0'><resources>"
        + "<resource><name>login1</name><testSummaries>"
        + "<testSummary><name>gridftp</name><numSuccesses>12</numSuccesses><numAtFaultFailures>2</numAtFaultFailures>"
        + "<numNotAtFaultFailures>1</numNotAtFaultFailures><failures>"
        + "<failure><nickname>gridftp_to_login2</nickname><instanceId>1001</instanceId><seriesConfigId>17</seriesConfigId></failure>"
        + "<failure><nickname>gridftp_to_login3</nickname><instanceId>1002</instanceId><seriesConfigId>18</seriesConfigId></failure>"
        + "</failures></testSummary>"
        + "<testSummary><name>ssh</name><numSuccesses>20</numSuccesses><numAtFaultFailures>0</numAtFaultFailures>"
        + "<numNotAtFaultFailures>0</numNotAtFaultFailures><failures/></testSummary>"
        + "</testSummaries></resource>"
        + "<resource><name>login2</name><testSummaries/></resource>"
        + "</resources></a2a:all2allSummaries>";

    @Test
    public void parsesAddsValidatesAndSaves() throws Exception
    {
        All2AllSummariesDocument doc = All2AllSummariesDocument.Factory.parse(XML);
        Resource[] resources = doc.getAll2AllSummaries().getResources().getResourceArray();
        assertEquals(2, resources.length);
        TestSummaries summaries = resources[0].getTestSummaries();
        assertEquals(2, summaries.sizeOfTestSummaryArray());
        TestSummary gridftp = summaries.getTestSummaryArray(0);
        assertEquals("gridftp", gridftp.getName());
        // Count fields come back as BigInteger, so the expected numbers are wrapped rather than
        // compared as int literals.
        assertEquals(BigInteger.valueOf(12), gridftp.getNumSuccesses());
        assertEquals(BigInteger.valueOf(2), gridftp.getNumAtFaultFailures());
        assertEquals(BigInteger.ONE, gridftp.getNumNotAtFaultFailures());
        // Index 1 selects the second failure, so the expected nickname and ids are those of the
        // 1002 entry.
        Failure failure = gridftp.getFailures().getFailureArray(1);
        assertEquals("gridftp_to_login3", failure.getNickname());
        assertEquals(1002L, failure.getInstanceId());
        assertEquals(18L, failure.getSeriesConfigId());

        // The name, all three counts and an empty failures element are filled in before
        // doc.validate() checks the whole document, parsed and appended parts together.
        TestSummary added = resources[1].getTestSummaries().addNewTestSummary();
        added.setName("gridftp");
        added.setNumSuccesses(BigInteger.TEN);
        added.setNumAtFaultFailures(BigInteger.ZERO);
        added.setNumNotAtFaultFailures(BigInteger.ZERO);
        added.addNewFailures();
        assertTrue(doc.validate());

        // The appended summary is the first summary of resource index 1, and its failures element
        // holds zero failures.
        All2AllSummariesDocument again = All2AllSummariesDocument.Factory.parse(doc.xmlText());
        TestSummary read = again.getAll2AllSummaries().getResources().getResourceArray(1).getTestSummaries().getTestSummaryArray(0);
        assertEquals(BigInteger.TEN, read.getNumSuccesses());
        assertEquals(0, read.getFailures().sizeOfFailureArray());
    }
}
