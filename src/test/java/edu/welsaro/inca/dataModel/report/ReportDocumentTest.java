/*
 * Checks the report binding in both directions. The first test parses a fixed report string,
 * validates it and reads every section. It then builds a second report field by field, validates
 * it, and reparses its xmlText to compare a few values. The second test strips the exit status
 * from the same string and expects parsing to succeed but validation to fail.
 */
package edu.welsaro.inca.dataModel.report;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import edu.welsaro.inca.dataModel.util.Args;
import edu.welsaro.inca.dataModel.util.LogEntry;
import edu.welsaro.inca.dataModel.util.Report;

import java.util.Calendar;
import java.util.TimeZone;

import org.apache.xmlbeans.XmlCursor;
import org.junit.Test;

public class ReportDocumentTest
{
    /**
     * A complete report in the report_2.1 namespace, where only the root element carries the
     * prefix and all children are unqualified. The log interleaves info and error entries so the
     * per-kind arrays can be checked, and the body holds free-form content that is read through a
     * cursor.
     */
    private static final String XML =
        "<rep:report xmlns:rep='http://inca.welsaro.edu/dataModel/report_2.1'>"
        + "<gmt>2026-12-01T10:15:30Z</gmt><hostname>login1.example.org</hostname>"
        + "<name>cluster.compiler.gcc.version</name><version>1.5</version>"
        + "<workingDir>/tmp/inca</workingDir><reporterPath>bin/gcc.version</reporterPath>"
        + "<args><arg><name>help</name><value>no</value></arg><arg><name>verbose</name><value>1</value></arg></args>"
        + "<log><info><gmt>2026-12-01T10:15:31Z</gmt><message>gcc -v</message></info>"
        + "<error><gmt>2026-12-01T10:15:32Z</gmt><message>no gcc</message></error>"
        + "<info><gmt>2026-12-01T10:15:33Z</gmt><message>gcc --version</message></info></log>"
        + "<body><package><ID>gcc</ID><version>12.2</version></package></body>"
        + "<exitStatus><completed>false</completed><errorMessage>gcc not found</errorMessage></exitStatus>"
        + "<help><reporter>gcc.version</reporter><version>1.5</version><description>gcc version</description>"
        + "<url>http://gcc.gnu.org</url><argDescription><ID>verbose</ID><accepted>[012]</accepted>"
        + "<description>verbosity</description><default>1</default></argDescription>"
        + "<dependency><ID>Inca::Reporter</ID></dependency></help>"
        + "</rep:report>";

    @Test
    public void parsesBuildsValidatesAndSaves() throws Exception
    {
        ReportDocument doc = ReportDocument.Factory.parse(XML);
        Report report = doc.getReport();
        assertTrue(doc.validate());
        // The gmt value ends in Z, and the test expects HOUR_OF_DAY to come back as 10, the hour
        // written in the string.
        assertEquals(10, report.getGmt().get(Calendar.HOUR_OF_DAY));
        assertEquals("login1.example.org", report.getHostname());
        assertEquals("cluster.compiler.gcc.version", report.getName());
        assertEquals("1.5", report.getVersion());
        assertEquals("/tmp/inca", report.getWorkingDir());
        assertEquals("bin/gcc.version", report.getReporterPath());
        Args.Arg[] args = report.getArgs().getArgArray();
        assertEquals(2, args.length);
        assertEquals("verbose", args[1].getName());
        assertEquals("1", args[1].getValue());
        // Log entries are indexed per kind, not by position in the document. The second info entry
        // is at getInfoArray(1) even though an error entry sits between the two, and a kind that
        // never appears, such as debug, has size 0.
        assertEquals("gcc -v", report.getLog().getInfoArray(0).getMessage());
        assertEquals("no gcc", report.getLog().getErrorArray(0).getMessage());
        assertEquals("gcc --version", report.getLog().getInfoArray(1).getMessage());
        assertEquals(0, report.getLog().sizeOfDebugArray());
        // The body has no typed children, so a cursor is moved to its first child element and that
        // element's local name is compared; dispose releases the cursor once it is no longer
        // needed.
        XmlCursor body = report.getBody().newCursor();
        assertTrue(body.toFirstChild());
        assertEquals("package", body.getName().getLocalPart());
        body.dispose();
        assertFalse(report.getExitStatus().getCompleted());
        assertEquals("gcc not found", report.getExitStatus().getErrorMessage());
        Report.Help help = report.getHelp();
        assertEquals("gcc.version", help.getReporter());
        assertEquals("[012]", help.getArgDescriptionArray(0).getAccepted());
        assertEquals("1", help.getArgDescriptionArray(0).getDefault());
        assertEquals("Inca::Reporter", help.getDependencyArray(0).getID());

        ReportDocument built = ReportDocument.Factory.newInstance();
        Report made = built.addNewReport();
        Calendar gmt = Calendar.getInstance(TimeZone.getTimeZone("GMT"));
        made.setGmt(gmt);
        made.setHostname("login2.example.org");
        made.setName("cluster.admin.ant.unit");
        made.setVersion("2");
        made.setWorkingDir("/home/inca");
        made.setReporterPath("bin/ant.unit");
        Args.Arg arg = made.addNewArgs().addNewArg();
        arg.setName("timeout");
        arg.setValue("60");
        LogEntry entry = made.addNewLog().addNewWarn();
        entry.setGmt(gmt);
        entry.setMessage("slow");
        made.addNewBody();
        made.addNewExitStatus().setCompleted(true);
        // Help is created through its own Factory and attached with setHelp rather than
        // addNewHelp. Reading back the reporter name at the end shows that the attached content
        // reached the serialized document.
        Report.Help madeHelp = Report.Help.Factory.newInstance();
        madeHelp.setReporter("ant.unit");
        madeHelp.setVersion("2");
        madeHelp.setDescription("ant unit tests");
        madeHelp.setUrl("http://ant.apache.org");
        made.setHelp(madeHelp);
        assertTrue(built.validate());

        Report again = ReportDocument.Factory.parse(built.xmlText()).getReport();
        assertEquals("login2.example.org", again.getHostname());
        assertEquals("timeout", again.getArgs().getArgArray(0).getName());
        assertEquals("slow", again.getLog().getWarnArray(0).getMessage());
        assertTrue(again.getExitStatus().getCompleted());
        // No error message was set on the built exit status, so after the round trip the element
        // is absent and isSetErrorMessage is false.
        assertFalse(again.getExitStatus().isSetErrorMessage());
        assertEquals("ant.unit", again.getHelp().getReporter());
    }

    @Test
    public void aReportWithoutExitStatusIsInvalid() throws Exception
    {
        // The pattern removes the single exitStatus element and its contents; because the string
        // has no line breaks, .* covers the whole element. Parsing still succeeds and the getter
        // returns null, while validate returns false, so the schema is expected to require this
        // element.
        ReportDocument doc = ReportDocument.Factory.parse(XML.replaceAll("<exitStatus>.*</exitStatus>", ""));
        assertNull(doc.getReport().getExitStatus());
        assertFalse(doc.validate());
    }
}
