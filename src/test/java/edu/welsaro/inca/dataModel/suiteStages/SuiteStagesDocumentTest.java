/*
 * Builds a suite stages document with one multi-resource config. Its shared config and both
 * per-resource configs come from SuiteDocumentTest.fill. The test parses the xmlText and validates
 * the parsed copy rather than the built one, then reads back the shared series name, the
 * latest-version flag and the second per-resource hostname.
 */
package edu.welsaro.inca.dataModel.suiteStages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import edu.welsaro.inca.dataModel.suite.SuiteDocumentTest;

import org.junit.Test;

public class SuiteStagesDocumentTest
{
    @Test
    public void buildsReadsBackAndValidates() throws Exception
    {
        SuiteStagesDocument doc = SuiteStagesDocument.Factory.newInstance();
        SuiteStagesDocument.SuiteStages stages = doc.addNewSuiteStages();
        stages.setName("nightly");
        stages.setGuid("inca://agent.example.org:6323/nightly");
        MultiResourceConfig multi = stages.addNewMultiResourceConfigs().addNewMultiResourceConfig();
        SuiteDocumentTest.fill(multi.addNewConfig(), "gcc.version");
        multi.setLatestVersion(true);
        MultiResourceConfig.PerResourceConfigs perResource = multi.addNewPerResourceConfigs();
        SuiteDocumentTest.fill(perResource.addNewConfig(), "gcc.version");
        // Each per-resource config is filled identically and then told apart only by hostname, set
        // through its index, so index 1 must read back as login2.
        perResource.getConfigArray(0).setResourceHostname("login1.example.org");
        SuiteDocumentTest.fill(perResource.addNewConfig(), "gcc.version");
        perResource.getConfigArray(1).setResourceHostname("login2.example.org");

        SuiteStagesDocument again = SuiteStagesDocument.Factory.parse(doc.xmlText());
        assertTrue(again.validate());
        MultiResourceConfig read = again.getSuiteStages().getMultiResourceConfigs().getMultiResourceConfigArray(0);
        assertEquals("gcc.version", read.getConfig().getSeries().getName());
        assertTrue(read.getLatestVersion());
        assertEquals(2, read.getPerResourceConfigs().sizeOfConfigArray());
        assertEquals("login2.example.org", read.getPerResourceConfigs().getConfigArray(1).getResourceHostname());
        assertEquals("nightly", again.getSuiteStages().getName());
    }
}
