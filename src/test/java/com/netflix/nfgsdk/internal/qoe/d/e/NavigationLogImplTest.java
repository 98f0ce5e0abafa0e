/*
 * Tests that the navigation log starts nothing and returns -1 when the view is null or the shared
 * logger is disabled, checking the log output captured by Robolectric.
 */
package com.netflix.nfgsdk.internal.qoe.d.e;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.netflix.cl.Logger;
import com.netflix.cl.model.AppView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class NavigationLogImplTest {

    @Test
    public void startsNothingWithoutViewOrWhileLoggerDisabled() {
        NavigationLogImpl navigationLog = new NavigationLogImpl();
        // A null view must return -1 and log "appView is null" under the nf_navigation_log tag.
        assertEquals(-1L, navigationLog.startNavigationLevelSession(null, null));
        assertEquals("appView is null", ShadowLog.getLogsForTag("nf_navigation_log").get(0).msg);

        // Logger.INSTANCE is shared, so the finally block re-enables it even if an assertion
        // fails, which keeps later tests unaffected.
        Logger.INSTANCE.setDisabled(true);
        try {
            assertEquals(-1L, navigationLog.startNavigationLevelSession(AppView.gameDetails, null));
            navigationLog.startNavigateAction(AppView.gameDetails, null, null);
        } finally {
            Logger.INSTANCE.setDisabled(false);
        }
        // No "Navigate" exclusive session may exist and nothing may be logged under Logger.TAG
        // while the logger is disabled.
        assertNull(navigationLog.getExclusiveSession("Navigate"));
        assertTrue(ShadowLog.getLogsForTag(Logger.TAG).isEmpty());
    }
}
