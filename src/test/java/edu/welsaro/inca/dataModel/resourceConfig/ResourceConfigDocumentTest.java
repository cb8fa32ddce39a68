/*
 * Exercises resource config documents. It parses a two-resource string and checks that the
 * optional parts report as unset, then builds a similar document, validates it and reparses its
 * text. It also confirms that validation fails for a resource without a name and that parsing a
 * different root element throws.
 */
package edu.welsaro.inca.dataModel.resourceConfig;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import edu.welsaro.inca.dataModel.util.Macro;
import edu.welsaro.inca.dataModel.util.Resource;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

public class ResourceConfigDocumentTest
{
    /**
     * The first resource has only an xpath and the second has only macros, so each one tests a
     * different optional element being absent. The macro carries two values so the order of a
     * repeated element can be checked.
     */
    private static final String XML =
        "<rc:resourceConfig xmlns:rc='http://inca.welsaro.edu/dataModel/resourceConfig_2.0'>"
        + "<resources>"
        + "<resource><name>cluster</name><xpath>//resource[name='node1']</xpath></resource>"
        + "<resource><name>node1</name><macros><macro><name>__regexp__</name>"
        + "<value>node1.example.org</value><value>node2.example.org</value></macro></macros></resource>"
        + "</resources></rc:resourceConfig>";

    @Test
    public void parsesBuildsValidatesAndSaves() throws Exception
    {
        ResourceConfigDocument doc = ResourceConfigDocument.Factory.parse(XML);
        Resource[] resources = doc.getResourceConfig().getResources().getResourceArray();
        assertEquals(2, resources.length);
        assertEquals("cluster", resources[0].getName());
        assertEquals("//resource[name='node1']", resources[0].getXpath());
        assertFalse(resources[0].isSetMacros());
        assertFalse(resources[1].isSetXpath());
        Macro macro = resources[1].getMacros().getMacroArray(0);
        assertEquals("__regexp__", macro.getName());
        assertArrayEquals(new String[] {"node1.example.org", "node2.example.org"}, macro.getValueArray());
        assertTrue(doc.validate());

        ResourceConfigDocument built = ResourceConfigDocument.Factory.newInstance();
        Resource resource = built.addNewResourceConfig().addNewResources().addNewResource();
        resource.setName("grid");
        resource.setXpath("//resource");
        Macro builtMacro = resource.addNewMacros().addNewMacro();
        builtMacro.setName("user");
        // addValue appends to the macro's repeated value list; getValueArray(0) after the reparse
        // reads this single entry back.
        builtMacro.addValue("inca");
        assertTrue(built.validate());

        ResourceConfigDocument again = ResourceConfigDocument.Factory.parse(built.xmlText());
        Resource read = again.getResourceConfig().getResources().getResourceArray(0);
        assertEquals("grid", read.getName());
        assertEquals("//resource", read.getXpath());
        assertEquals("inca", read.getMacros().getMacroArray(0).getValueArray(0));
        assertTrue(again.validate());
    }

    @Test
    public void catchesAResourceWithoutNameAndAnotherRoot() throws Exception
    {
        ResourceConfigDocument doc = ResourceConfigDocument.Factory.newInstance();
        // Only xpath is set and name is left out, which the test expects the schema to require.
        // The document still builds, but validate returns false.
        doc.addNewResourceConfig().addNewResources().addNewResource().setXpath("//resource");
        assertFalse(doc.validate());

        try
        {
            // Factory parsing checks the root element against the document type, so a suite root
            // makes it throw XmlException, and the empty catch treats that as the expected
            // outcome.
            ResourceConfigDocument.Factory.parse("<suite/>");
            fail("a document with another root element was accepted");
        }
        catch (XmlException expected)
        {
        }
    }
}
