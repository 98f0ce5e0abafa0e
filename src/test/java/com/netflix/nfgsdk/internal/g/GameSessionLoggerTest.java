/*
 * Tests a session logger wired to a service manager whose sign-in check reads the signedIn field
 * and to a callback that counts session starts in the starts field. The test changes sign-in
 * state, player-change events and UI visibility in order, and checks the start count and tracker
 * session id after each step.
 */
package com.netflix.nfgsdk.internal.g;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;

import com.netflix.games.player.access.PlayerAccessEvent;
import com.netflix.games.player.access.PlayerAccessInfo;
import com.netflix.mediaclient.service.ServiceManager;
import com.netflix.mediaclient.ui.UiVisibilityManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GameSessionLoggerTest {
    private boolean signedIn;
    /**
     * Incremented by the start callback passed to the logger, so it equals the number of sessions
     * started.
     */
    private int starts;

    @Test
    public void sessionStartsOnlySignedInOnceAndResetsOnPlayerChange() {
        GameSessionTracker tracker = new GameSessionTracker();
        GameSessionLogger logger = new GameSessionLogger(
                new ServiceManager(RuntimeEnvironment.getApplication(), () -> signedIn), tracker, () -> starts++);
        // The activity is launched while signedIn is still false, so neither a start nor a session
        // id may appear.
        Robolectric.buildActivity(Activity.class).setup();
        assertEquals(0, starts);
        assertNull(tracker.getSessionId());

        signedIn = true;
        logger.updateGameState(null);
        // A repeated update while still signed in must not start another session, so the count
        // stays at 1.
        logger.updateGameState(null);
        assertEquals(1, starts);

        String id = tracker.getSessionId();
        // An event whose last player info is null must keep the session id unchanged.
        logger.updateGameState(new PlayerAccessEvent("playerChanged", new PlayerAccessInfo("b"), null));
        assertEquals(id, tracker.getSessionId());
        // The same event with a second player info ("a") must replace the session id.
        logger.updateGameState(new PlayerAccessEvent("playerChanged", new PlayerAccessInfo("b"), new PlayerAccessInfo("a")));
        assertNotEquals(id, tracker.getSessionId());

        UiVisibilityManager.INSTANCE.onUiVisibilityChanged(true);
        assertEquals(1, starts);
        // Visibility true leaves the count at 1, and only the switch to false starts the second
        // session.
        UiVisibilityManager.INSTANCE.onUiVisibilityChanged(false);
        assertEquals(2, starts);
    }
}
