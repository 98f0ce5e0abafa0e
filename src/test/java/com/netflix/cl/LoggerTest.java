/*
 * Checks the shared Logger's session bookkeeping and context merging by parsing the JSON lines it
 * writes to the Android log under Logger.TAG. Each logged line lists the ids of open sessions
 * under "sessions", so isOpen logs a heartbeat and scans that list. Logger.INSTANCE is one
 * process-wide object, so sessions, contexts and the disabled flag carry over between tests; this
 * is why the disabled case restores the flag in a finally block.
 */
package com.netflix.cl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.netflix.cl.model.AppView;
import com.netflix.cl.model.context.DeepLinkSharedContext;
import com.netflix.cl.model.context.game.EngagementState;
import com.netflix.cl.model.event.discrete.AppHeartbeat;
import com.netflix.cl.model.event.session.NavigationLevel;
import com.netflix.cl.model.event.session.action.Navigate;
import com.netflix.cl.model.game.mobile.EngagementType;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LoggerTest {
    private final Logger logger = Logger.INSTANCE;

    private static JSONObject lastLine() throws Exception {
        List<ShadowLog.LogItem> items = ShadowLog.getLogsForTag(Logger.TAG);
        // Parses the newest captured line for the tag; with no line captured yet, get throws.
        return new JSONObject(items.get(items.size() - 1).msg);
    }

    private boolean isOpen(Long id) throws Exception {
        // A fresh heartbeat makes the newest line show the sessions open right now rather than at
        // some earlier event.
        logger.logEvent(new AppHeartbeat());
        JSONArray open = lastLine().getJSONArray("sessions");
        for (int i = 0; i < open.length(); i++) {
            if (open.getLong(i) == id) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void sessionsOpenAndCloseByIdAndExclusiveName() throws Exception {
        // Two NavigationLevel sessions can be open together: starting the second does not close
        // the first.
        Long ended = logger.startSession(new NavigationLevel(AppView.ngdpUi, null));
        Long canceled = logger.startSession(new NavigationLevel(AppView.ngdpUi, null));
        assertNotNull(ended);
        assertTrue(isOpen(ended));
        logger.endSession(ended);
        logger.cancelSession(canceled);
        // Ending and cancelling both take the id out of the open list.
        assertFalse(isOpen(ended));
        assertFalse(isOpen(canceled));

        Navigate first = new Navigate(AppView.ngdpUi, null, null, null);
        Long firstId = logger.startSession(first);
        assertSame(first, logger.getExclusiveSession("Navigate"));
        Navigate second = new Navigate(AppView.ngdpUi, AppView.ngdpUi, null, null);
        // Navigate sessions are exclusive by name, so starting a second one closes the first and
        // replaces it in the lookup.
        Long secondId = logger.startSession(second);
        assertFalse(isOpen(firstId));
        assertSame(second, logger.getExclusiveSession("Navigate"));
        // Ending the exclusive action by name through ExtLogger closes the session and clears that
        // name's lookup.
        ExtLogger.INSTANCE.endExclusiveAction("Navigate");
        assertNull(logger.getExclusiveSession("Navigate"));
        assertFalse(isOpen(secondId));

        logger.setDisabled(true);
        try {
            int lines = ShadowLog.getLogsForTag(Logger.TAG).size();
            // While disabled, startSession returns null, logEvent writes no line, and no exclusive
            // Navigate session is registered.
            assertNull(logger.startSession(new Navigate(AppView.ngdpUi, null, null, null)));
            logger.logEvent(new AppHeartbeat());
            assertEquals(lines, ShadowLog.getLogsForTag(Logger.TAG).size());
            assertNull(logger.getExclusiveSession("Navigate"));
        } finally {
            logger.setDisabled(false);
        }
    }

    @Test
    public void loggedEventCarriesTheCurrentContexts() throws Exception {
        logger.addContext(new EngagementState(EngagementType.active));
        logger.addContext(new DeepLinkSharedContext("share-1"));
        // A second EngagementState replaces the first, while the DeepLinkSharedContext of another
        // type stays beside it; the line below therefore shows inactive, the later value.
        logger.addContext(new EngagementState(EngagementType.inactive));
        logger.logEvent(new AppHeartbeat());

        JSONObject line = lastLine();
        assertEquals("AppHeartbeat", line.getJSONObject("event").getJSONArray("type").getString(0));
        JSONObject contexts = line.getJSONObject("contexts");
        assertEquals("inactive", contexts.getJSONObject("EngagementState").getString("engagementType"));
        assertEquals("share-1", contexts.getJSONObject("DeepLinkSharedContext").getString("shareId"));
    }
}
