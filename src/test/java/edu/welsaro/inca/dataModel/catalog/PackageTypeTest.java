/*
 * Builds a catalog package entry field by field and validates it. It then saves it with xmlText()
 * and parses that text back, checking that each value and the dependencies element survive the
 * round trip.
 */
package edu.welsaro.inca.dataModel.catalog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class PackageTypeTest
{
    @Test
    public void buildsSavesParsesAndReadsBack() throws Exception
    {
        PackageType pkg = PackageType.Factory.newInstance();
        pkg.setName("gcc.version");
        pkg.setRepository("http://repository.example.org");
        pkg.setUri("http://repository.example.org/bin/gcc.version");
        pkg.setVersion("1.5");
        pkg.setLatestVersion(true);
        pkg.setFilename("gcc.version");
        pkg.setInstallPath("bin");
        pkg.setPermissions("755");
        // Dependencies is added with no content, and isSetDependencies after reparsing checks that
        // the empty element is kept.
        pkg.addNewDependencies();
        assertTrue(pkg.validate());

        PackageType again = PackageType.Factory.parse(pkg.xmlText());
        assertEquals("gcc.version", again.getName());
        assertEquals("http://repository.example.org", again.getRepository());
        assertEquals("http://repository.example.org/bin/gcc.version", again.getUri());
        assertEquals("1.5", again.getVersion());
        assertTrue(again.getLatestVersion());
        assertEquals("gcc.version", again.getFilename());
        assertEquals("bin", again.getInstallPath());
        assertEquals("755", again.getPermissions());
        assertTrue(again.isSetDependencies());
        // The reparsed copy is validated too, so the saved text must conform to the schema, not
        // just the object built in memory.
        assertTrue(again.validate());
    }
}
