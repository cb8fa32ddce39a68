/*
 * Tests suite documents and provides the shared fill helper that the Inca and suite stages tests
 * also call. The main test builds a suite with two configs, validates it, reparses its xmlText and
 * checks fields of both configs. The last test shows that an unknown action value, or a removed
 * schedule, makes an otherwise filled config invalid.
 */
package edu.welsaro.inca.dataModel.suite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import edu.welsaro.inca.dataModel.util.AcceptedOutput;
import edu.welsaro.inca.dataModel.util.Args;
import edu.welsaro.inca.dataModel.util.Cron;
import edu.welsaro.inca.dataModel.util.Notifications;
import edu.welsaro.inca.dataModel.util.Series;
import edu.welsaro.inca.dataModel.util.SeriesConfig;

import java.math.BigInteger;

import org.junit.Test;

public class SuiteDocumentTest
{
    /**
     * Fills a series config with a series, a schedule with a cron and accepted output with two
     * notifications; the other tests use it as their series config.
     */
    public static void fill(SeriesConfig config, String reporter)
    {
        Series series = config.addNewSeries();
        series.setName(reporter);
        // The URI is derived from the reporter name, so "gcc.version" gives ".../bin/gcc.version".
        // The context and nickname follow the same pattern, which lets callers predict read-back
        // values from the name they pass in.
        series.setUri("http://repository.example.org/bin/" + reporter);
        Args.Arg arg = series.addNewArgs().addNewArg();
        arg.setName("verbose");
        arg.setValue("1");
        series.addNewLimits().setWallClockTime(300f);
        series.setContext(reporter + " -verbose=1");
        series.setNice(true);
        config.setNickname(reporter + "_nick");
        // All five cron fields are set and suspended is left out; the main test checks that it
        // reads back as unset.
        Cron cron = config.addNewSchedule().addNewCron();
        cron.setMin("0");
        cron.setHour("*/2");
        cron.setMday("*");
        cron.setWday("*");
        cron.setMonth("*");
        AcceptedOutput accepted = config.addNewAcceptedOutput();
        accepted.setComparitor("ExprComparitor");
        accepted.setComparison("completed == 'true'");
        Notifications notifications = accepted.addNewNotifications();
        // Two notifications share one container, so readers can check a count of 2 and that index
        // 1 holds the second one added.
        Notifications.Notification mail = notifications.addNewNotification();
        mail.setNotifier("EmailNotifier");
        mail.setTarget("inca@example.org");
        Notifications.Notification log = notifications.addNewNotification();
        log.setNotifier("LogNotifier");
        log.setTarget("/var/log/inca");
        // The tests treat "add" as a valid action; the last test replaces it with "rename" to make
        // validation fail.
        config.setAction("add");
    }

    @Test
    public void buildsValidatesSavesAndParses() throws Exception
    {
        SuiteDocument doc = SuiteDocument.Factory.newInstance();
        Suite suite = doc.addNewSuite();
        suite.setName("nightly");
        suite.setGuid("inca://agent.example.org:6323/nightly");
        suite.setDescription("nightly tests");
        suite.setVersion(BigInteger.valueOf(3));
        SeriesConfig first = suite.addNewSeriesConfigs().addNewSeriesConfig();
        fill(first, "gcc.version");
        // The two configs target resources differently, one by resource set name and one by
        // hostname. The reparse checks that the hostname stays unset on the first config.
        first.setResourceSetName("teragrid");
        SeriesConfig second = suite.getSeriesConfigs().addNewSeriesConfig();
        fill(second, "ant.unit");
        second.setResourceHostname("login1.example.org");
        assertTrue(doc.validate());

        Suite again = SuiteDocument.Factory.parse(doc.xmlText()).getSuite();
        assertEquals("nightly", again.getName());
        assertEquals("inca://agent.example.org:6323/nightly", again.getGuid());
        assertEquals("nightly tests", again.getDescription());
        assertEquals(BigInteger.valueOf(3), again.getVersion());
        SeriesConfig[] configs = again.getSeriesConfigs().getSeriesConfigArray();
        assertEquals(2, configs.length);
        assertEquals("teragrid", configs[0].getResourceSetName());
        assertFalse(configs[0].isSetResourceHostname());
        assertEquals("login1.example.org", configs[1].getResourceHostname());
        Series series = configs[1].getSeries();
        assertEquals("ant.unit", series.getName());
        assertEquals("http://repository.example.org/bin/ant.unit", series.getUri());
        assertEquals("1", series.getArgs().getArgArray(0).getValue());
        // A zero delta works because 300 is exactly representable as a float and survives
        // conversion to text and back.
        assertEquals(300f, series.getLimits().getWallClockTime(), 0f);
        assertEquals("ant.unit -verbose=1", series.getContext());
        assertTrue(series.getNice());
        assertEquals("ant.unit_nick", configs[1].getNickname());
        assertEquals("*/2", configs[1].getSchedule().getCron().getHour());
        assertFalse(configs[1].getSchedule().getCron().isSetSuspended());
        AcceptedOutput accepted = configs[1].getAcceptedOutput();
        assertEquals("ExprComparitor", accepted.getComparitor());
        assertEquals(2, accepted.getNotifications().sizeOfNotificationArray());
        assertEquals("/var/log/inca", accepted.getNotifications().getNotificationArray(1).getTarget());
        assertEquals("add", configs[1].getAction());
    }

    @Test
    public void catchesAMissingScheduleAndAnUnknownAction() throws Exception
    {
        SeriesConfig config = SeriesConfig.Factory.newInstance();
        fill(config, "gcc.version");
        assertTrue(config.validate());
        config.setAction("rename");
        assertFalse(config.validate());

        SeriesConfig unscheduled = SeriesConfig.Factory.newInstance();
        fill(unscheduled, "gcc.version");
        // The schedule is removed through the live DOM node behind the config, not through a typed
        // setter. Everything else from fill stays in place, so the failure comes from the missing
        // schedule alone.
        unscheduled.getDomNode().removeChild(unscheduled.getSchedule().getDomNode());
        assertFalse(unscheduled.validate());
    }
}
