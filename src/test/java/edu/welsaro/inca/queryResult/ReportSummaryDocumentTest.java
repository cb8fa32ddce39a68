/*
 * Parses a report summary and checks each field, including ids read as long values and a body read
 * as raw text. It then unsets four elements and expects the document to stay valid, showing that
 * they are optional.
 */
package edu.welsaro.inca.queryResult;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;

import org.junit.Test;

public class ReportSummaryDocumentTest
{
    /**
     * The string has no errorMessage element, so isSetErrorMessage is false. The ids 17 and 1001
     * are plain digit text that the getters return as long values.
     */
    private static final String XML =
        "<rs:reportSummary xmlns:rs='http://inca.welsaro.edu/queryResult/reportSummary_2.0'>"
        + "<hostname>login1.example.org</hostname><uri>http://repository.example.org/bin/gcc.version</uri>"
        + "<nickname>gcc_version</nickname><seriesConfigId>17</seriesConfigId><instanceId>1001</instanceId>"
        + "<gmt>2026-12-01T10:15:30Z</gmt><body><package><ID>gcc</ID></package></body>"
        + "<comparisonResult>Success</comparisonResult>"
        + "</rs:reportSummary>";

    @Test
    public void parsesReadsUnsetsAndValidates() throws Exception
    {
        ReportSummaryDocument doc = ReportSummaryDocument.Factory.parse(XML);
        ReportSummaryDocument.ReportSummary summary = doc.getReportSummary();
        assertEquals("login1.example.org", summary.getHostname());
        assertEquals("http://repository.example.org/bin/gcc.version", summary.getUri());
        assertEquals("gcc_version", summary.getNickname());
        assertEquals(17L, summary.getSeriesConfigId());
        assertEquals(1001L, summary.getInstanceId());
        assertEquals(2026, summary.getGmt().get(Calendar.YEAR));
        // The body content is untyped, so it is checked by searching its serialized text instead
        // of reading a field.
        assertTrue(summary.getBody().xmlText().contains("gcc"));
        assertFalse(summary.isSetErrorMessage());
        assertEquals("Success", summary.getComparisonResult());
        assertTrue(doc.validate());

        // Unsetting removes each element from the document; the is-set checks confirm the removal
        // before validation runs again.
        summary.unsetInstanceId();
        summary.unsetGmt();
        summary.unsetBody();
        summary.unsetComparisonResult();
        assertFalse(summary.isSetInstanceId());
        assertFalse(summary.isSetGmt());
        assertFalse(summary.isSetBody());
        assertFalse(summary.isSetComparisonResult());
        assertTrue(doc.validate());
    }
}
