/*
 * Builds a configuration document that holds two repository URLs, one named resource and one
 * suite, and checks that it validates. It then serializes the document with xmlText and parses the
 * text back to confirm each value survived. The suite's series config comes from
 * SuiteDocumentTest.fill, so this test relies on that helper producing a valid series config.
 */
package edu.welsaro.inca.dataModel.inca;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import edu.welsaro.inca.dataModel.suite.Suite;
import edu.welsaro.inca.dataModel.suite.SuiteDocumentTest;
import edu.welsaro.inca.dataModel.util.Resource;

import org.junit.Test;

public class IncaDocumentTest
{
    @Test
    public void buildsAndReadsBackAConfiguration() throws Exception
    {
        IncaDocument doc = IncaDocument.Factory.newInstance();
        IncaDocument.Inca inca = doc.addNewInca();
        // addNewRepositories creates the container once, and the second URL is appended through
        // getRepositories. Both therefore land in the same list in insertion order, which
        // assertArrayEquals checks after the round trip.
        inca.addNewRepositories().addRepository("http://repository.example.org/one");
        inca.getRepositories().addRepository("http://repository.example.org/two");
        Resource resource = inca.addNewResourceConfig().addNewResources().addNewResource();
        resource.setName("login1");
        Suite suite = inca.addNewSuites().addNewSuite();
        suite.setGuid("inca://agent.example.org:6323/nightly");
        SuiteDocumentTest.fill(suite.addNewSeriesConfigs().addNewSeriesConfig(), "gcc.version");
        assertTrue(doc.validate());

        IncaDocument.Inca again = IncaDocument.Factory.parse(doc.xmlText()).getInca();
        assertArrayEquals(new String[] {"http://repository.example.org/one", "http://repository.example.org/two"},
            again.getRepositories().getRepositoryArray());
        assertEquals("login1", again.getResourceConfig().getResources().getResourceArray(0).getName());
        Suite readSuite = again.getSuites().getSuiteArray(0);
        assertEquals("inca://agent.example.org:6323/nightly", readSuite.getGuid());
        assertEquals("gcc.version", readSuite.getSeriesConfigs().getSeriesConfigArray(0).getSeries().getName());
    }
}
