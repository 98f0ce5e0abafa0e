/*
 * Builds the activity with a deep-link intent and drives its library events. It then sends the
 * activity to the background and back, and compares the handler's calls and three log tags against
 * what the sign-in state predicts.
 */
package com.netflix.games;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;

import com.netflix.cl.Logger;
import com.netflix.mediaclient.service.user.StubUserAgent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

/**
 * Runs the example: the game's Activity starts the library, which reports its events and follows the
 * game session. Prints the handler's calls and the library's log lines. Signed out
 * (-Dgames.signedIn=false), the handler still gets its calls and no game session starts.
 */
@RunWith(RobolectricTestRunner.class)
public class ExampleActivityTest {

    @Test
    public void startReportsEventsAndFollowsTheGameSession() {
        // Streaming the captured log to standard output makes the library's log lines appear when
        // the example runs.
        ShadowLog.stream = System.out;
        // The URI's own source=push, plus the extras source samurai and sharedUuid, make this a
        // shared deep link.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("game://open?source=push"))
                .putExtra("source", "samurai").putExtra("sharedUuid", "3f1c9a2e");
        try (ActivityController<ExampleActivity> controller =
                     Robolectric.buildActivity(ExampleActivity.class, intent).setup()) {
            ExampleActivity activity = controller.get();
            activity.reportLibraryEvents();
            // Pausing and stopping, then starting and resuming, gives one background and a second
            // foreground, matching the three session lines expected when signed in.
            controller.pause().stop();
            controller.start().resume();
            // Runs main-looper tasks posted up to a minute ahead, so work posted with a delay has
            // run before the checks.
            ShadowLooper.idleMainLooper(60, TimeUnit.SECONDS);

            assertEquals(List.of("UI shown", "UI hidden", "player access changed (playerChanged): a -> b",
                    "player transfer: guest guest-1 -> member b, transfer true"), activity.received);
            List<String> sessionLog = ShadowLog.getLogsForTag("nf_gameSession_logging").stream().map(l -> l.msg)
                    .filter(m -> m.startsWith("onForeground::") || m.startsWith("onBackground::"))
                    .collect(Collectors.toList());
            // The expected session lines depend on this flag: with a signed-out profile no game
            // session starts, so the list is empty.
            boolean signedIn = new StubUserAgent().isCurrentProfileActivated();
            assertEquals(signedIn ? List.of("onForeground:: Game started for logging purpose...",
                    "onBackground:: Game stopped for logging purpose...",
                    "onForeground:: Game started for logging purpose...") : List.of(), sessionLog);
            assertTrue(ShadowLog.getLogsForTag("nf_gameSession").stream().anyMatch(l -> l.msg.endsWith("reset: profile change")));
            String clLog = ShadowLog.getLogsForTag(Logger.TAG).stream().map(l -> l.msg)
                    .collect(Collectors.joining("\n"));
            assertTrue(clLog.contains("\"PlayerStateEvent\"]") && clLog.contains("\"AppStateChanged\"]"));
            // The gameplaySessionId field follows the type array only when a game session exists,
            // that is, only when signed in.
            assertEquals(signedIn, clLog.contains("\"PlayerStateEvent\"],\"gameplaySessionId\""));
            assertEquals(signedIn, clLog.contains("\"AppStateChanged\"],\"gameplaySessionId\""));
            assertTrue(clLog.contains("\"newState\":\"backgrounded\""));
            assertTrue(clLog.contains("AppHeartbeat"));
        }
    }
}
