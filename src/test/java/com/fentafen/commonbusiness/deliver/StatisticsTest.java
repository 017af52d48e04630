/*
 * Robolectric tests of Statistics delivery: events sent through its static methods land as string
 * maps in StandIn.SERVER.cloud, and awaitEvent polls until the first record of a name arrives.
 * setUp points the app at the server and empties the recorded statistics; tearDown turns debug
 * logging off and resets the Statistics singleton, so session state and log output do not carry
 * into the next test.
 */
package com.fentafen.commonbusiness.deliver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.fentafen.testing.StandIn;
import com.fentafen.utils.logger.DebugLog;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.Collections;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class StatisticsTest {

    @Before
    public void setUp() {
        StandIn.pointApp(RuntimeEnvironment.getApplication());
        // Emptied so the total counts asserted below start from zero.
        StandIn.SERVER.cloud.statistics.clear();
    }

    @After
    public void tearDown() {
        DebugLog.setIsDebug(false);
        // The singleton's reset keeps the enter and exit session state of one test out of the
        // next.
        Statistics.getInstance().reset();
    }

    private static Map<String, String> awaitEvent(String event) {
        StandIn.await(() -> !StandIn.SERVER.cloud.events(event).isEmpty());
        // Only the first record of the name is returned; later duplicates are left for the caller
        // to count.
        return StandIn.SERVER.cloud.events(event).get(0);
    }

    @Test
    public void eventReachesTheSinkAndTheServerQueue() {
        // With debug logging on, the event also goes to the log under the tag Analystics, checked
        // at the end.
        DebugLog.setIsDebug(true);
        Statistics.onEventDeliverForAll("search_keyword", Collections.singletonMap("keyword", "cats"));

        Map<String, String> record = awaitEvent("search_keyword");
        assertEquals("cats", record.get("keyword"));
        assertEquals("2", record.get("deliver_type"));
        // No user signs in during this test.
        assertEquals("0", record.get("_uId"));
        assertEquals("iwantu_n42", record.get("_pcId"));
        List<ShadowLog.LogItem> sink = ShadowLog.getLogsForTag("Analystics");
        assertTrue(sink.stream().anyMatch(item -> item.msg.startsWith("search_keyword")));
    }

    @Test
    public void skippedDeliveryAndEmptyNamesStayOffTheServer() {
        // Only the "marker" event is expected on the server: the test takes its arrival as the
        // point by which the three calls before it would have landed.
        Statistics.sendUStatistic(true, "only_sdk", null);
        Statistics.onEventDeliverForAll("");
        Statistics.sendPlayVVEvent("");
        Statistics.onEventDeliverForAll("marker");
        awaitEvent("marker");
        // The total is 1, so none of the three calls before the marker reached the server.
        assertEquals(1, StandIn.SERVER.cloud.statistics.size());
    }

    @Test
    public void sessionIsOpenedAndClosedOnce() {
        Statistics statistics = Statistics.getInstance();
        assertTrue(statistics.checkEnterApp(1));
        // A second enter of the same kind returns false, and a second exit must not send another
        // app_exit.
        assertFalse(statistics.checkEnterApp(1));
        statistics.onDefaultExitApp(1);
        statistics.onDefaultExitApp(1);

        assertEquals("1", awaitEvent("app_start").get("type"));
        Map<String, String> exit = awaitEvent("app_exit");
        assertTrue(Long.parseLong(exit.get("use_time")) >= 0);
        // Waits until both session records have arrived before counting exits, so a late second
        // exit would still be seen.
        StandIn.await(() -> StandIn.SERVER.cloud.statistics.size() >= 2);
        assertEquals(1, StandIn.SERVER.cloud.events("app_exit").size());
    }
}
