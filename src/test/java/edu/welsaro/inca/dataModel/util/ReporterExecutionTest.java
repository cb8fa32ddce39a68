/*
 * Builds a reporter execution holding a minimal report, stderr text and system usage figures,
 * validates it, and reparses its xmlText to compare each value. It then unsets memory on the
 * parsed copy and expects the document to remain valid, so memory is treated as optional.
 */
package edu.welsaro.inca.dataModel.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;

import org.junit.Test;

public class ReporterExecutionTest
{
    @Test
    public void buildsValidatesAndReadsBack() throws Exception
    {
        ReporterExecution execution = ReporterExecution.Factory.newInstance();
        execution.setResource("login1.example.org");
        execution.setContext("gcc.version -verbose=1");
        Report report = execution.addNewReport();
        report.setGmt(Calendar.getInstance());
        report.setHostname("login1.example.org");
        report.setName("gcc.version");
        report.setVersion("1.5");
        report.setWorkingDir("/tmp");
        report.setReporterPath("bin/gcc.version");
        // Empty args and body, plus an exit status with only completed set, are the minimum this
        // report is given, and the test expects that to validate.
        report.addNewArgs();
        report.addNewBody();
        report.addNewExitStatus().setCompleted(true);
        execution.setStderr("warning: old gcc");
        Limits usage = execution.addNewSysusage();
        usage.setWallClockTime(2.5f);
        usage.setMemory(64f);
        usage.setCpuTime(1.25f);
        assertTrue(execution.validate());

        ReporterExecution again = ReporterExecution.Factory.parse(execution.xmlText());
        assertEquals("login1.example.org", again.getResource());
        assertEquals("gcc.version -verbose=1", again.getContext());
        assertEquals("gcc.version", again.getReport().getName());
        assertEquals("warning: old gcc", again.getStderr());
        // A zero delta works because 2.5, 64 and 1.25 are exact binary fractions and survive the
        // text round trip.
        assertEquals(2.5f, again.getSysusage().getWallClockTime(), 0f);
        assertEquals(64f, again.getSysusage().getMemory(), 0f);
        assertEquals(1.25f, again.getSysusage().getCpuTime(), 0f);

        again.getSysusage().unsetMemory();
        assertFalse(again.getSysusage().isSetMemory());
        assertTrue(again.validate());
    }
}
