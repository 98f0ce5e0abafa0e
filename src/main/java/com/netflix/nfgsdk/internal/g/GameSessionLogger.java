/*
 * Ties a game session's start and stop to three signals, the app's foreground state, the
 * visibility of the Netflix UI and player-access events, and logs app-state changes and a
 * heartbeat while foregrounded. The constructor registers listeners with the ServiceManager's
 * AppStateMonitor and UiLifecycle. It may start a session from the initial state and starts the
 * heartbeat loop on a main-looper Handler. Every start and stop goes through startGame and
 * stopGame, which change gameInProgress only under lock, so the tracker's start and stop calls
 * always alternate. A session needs an activated profile; going to background, showing the Netflix
 * UI or signing out ends it.
 */
package com.netflix.nfgsdk.internal.g;

import android.os.Handler;

import com.netflix.cl.Logger;
import com.netflix.cl.model.context.game.EngagementState;
import com.netflix.cl.model.event.discrete.AppHeartbeat;
import com.netflix.cl.model.event.discrete.game.mobile.AppStateChanged;
import com.netflix.cl.model.game.mobile.AppStateType;
import com.netflix.cl.model.game.mobile.EngagementType;
import com.netflix.games.player.access.PlayerAccessEvent;
import com.netflix.games.player.access.PlayerAccessInfo;
import com.netflix.mediaclient.Log;
import com.netflix.mediaclient.android.app.AppStateMonitor;
import com.netflix.mediaclient.service.ServiceManager;
import com.netflix.mediaclient.service.user.UserAgent;
import com.netflix.nfgsdk.b.UiLifecycle;

import java.util.Optional;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

public final class GameSessionLogger {
    private static final String TAG = "nf_gameSession_logging";
    /**
     * Sixty seconds, 60000 ms, between heartbeats; the first heartbeat after a return to
     * foreground also waits this long.
     */
    private static final long HEARTBEAT_INTERVAL_MS;
    private final AppStateMonitor appState;
    private final GameStartListener gameStartListener;
    /**
     * Written only inside startGame and stopGame under lock; callbacks read it unlocked only as a
     * pre-check, and the locked methods check it again.
     */
    private final AtomicBoolean gameInProgress;
    private final Handler handler;
    /**
     * One shared instance, so removeCallbacks in sendHeartbeat can cancel any pending copy and
     * keep a single heartbeat chain.
     */
    private final Runnable heartbeatRunnable;
    private final UiLifecycle lifecycle;
    private final UiLifecycle.Listener lifecycleListener;
    private final Object lock;
    private final GameSessionTracker sessionTracker;
    private final AppStateMonitor.Listener appStateListener;
    private final UserAgent userAgent;

    static {
        HEARTBEAT_INTERVAL_MS = TimeUnit.SECONDS.toMillis(60L);
    }

    public GameSessionLogger(ServiceManager serviceManager, GameSessionTracker sessionTracker, GameStartListener gameStartListener) {
        this.heartbeatRunnable = new Runnable() {
            @Override
            public final void run() {
                GameSessionLogger.this.sendHeartbeat();
            }
        };
        this.gameInProgress = new AtomicBoolean(false);
        this.lock = new Object();
        this.lifecycleListener = new UiLifecycle.Listener() {
            @Override
            public void onUiVisible() {
                GameSessionLogger.this.onNetflixUiVisible();
            }

            @Override
            public void onUiHidden() {
                GameSessionLogger.this.onNetflixUiHidden();
            }
        };
        this.appStateListener = new AppStateMonitor.Listener() {
            @Override
            public void onForeground(AppStateMonitor state) {
                GameSessionLogger.this.onForeground();
            }

            @Override
            public void onBackground(AppStateMonitor state) {
                GameSessionLogger.this.onBackground();
            }
        };
        this.sessionTracker = sessionTracker;
        this.gameStartListener = gameStartListener;
        // Bound to the main looper, so heartbeats run on that thread one at a time.
        this.handler = new Handler(serviceManager.getMainHandler().getLooper());
        this.appState = serviceManager.getAppState();
        // Registered before the initial state is read below; if a callback and the initial check
        // both try to start a session, startGame ignores the second.
        appState.addListener(appStateListener);
        this.lifecycle = serviceManager.getUiLifecycle();
        lifecycle.addListener(lifecycleListener);
        this.userAgent = serviceManager.getAgent(UserAgent.class);
        boolean isCurrentProfileActivated = userAgent.isCurrentProfileActivated();
        boolean inForeground = appState.isInForeground();
        boolean uiVisible = lifecycle.isUiVisible();
        Log.d(TAG, "User signed in: %b, app in foreground: %b", Boolean.valueOf(isCurrentProfileActivated), Boolean.valueOf(inForeground));
        // A session starts at launch only when signed in, in foreground, and lifecycle.isUiVisible()
        // returns false. Otherwise a later callback starts it.
        if (isCurrentProfileActivated && inForeground && !uiVisible) {
            startGame("reportInitState");
        }
        // The first heartbeat is posted at once; in background sendHeartbeat logs nothing and does
        // not repost, leaving onForeground to restart the loop.
        handler.post(heartbeatRunnable);
        if (appState.isInForeground()) {
            // The initial transition is logged with previous state none and the tracker's current
            // session id, which may belong to the session startGame just began.
            Logger.INSTANCE.logEvent(new AppStateChanged(AppStateType.foregrounded, AppStateType.none, sessionTracker.getSessionId(), null, null));
        }
    }

    // Logs a heartbeat while the app is in the foreground and reschedules itself.
    private void sendHeartbeat() {
        // Drops any other pending post, such as one queued by onForeground while a chain was still
        // scheduled, so only one delayed heartbeat remains.
        handler.removeCallbacks(heartbeatRunnable);
        if (appState.isInForeground()) {
            Logger.INSTANCE.logEvent(new AppHeartbeat());
            sessionTracker.heartbeat();
            // Skipped in background, which ends the chain until onForeground posts again.
            handler.postDelayed(heartbeatRunnable, HEARTBEAT_INTERVAL_MS);
        }
    }

    /**
     * The lock makes the check-and-set atomic with the tracker calls, so a second start is only
     * logged and ignored. gameStartListener.onGameStarted() runs only on a real start.
     */
    private void startGame(String caller) {
        synchronized (lock) {
            if (gameInProgress.get()) {
                Log.d(TAG, "%s:: setGameStarted called but game already in progress", caller);
            } else {
                gameInProgress.set(true);
                Log.d(TAG, "%s:: Game started for logging purpose...", caller);
                sessionTracker.start();
                gameStartListener.onGameStarted();
            }
        }
    }

    /**
     * Mirrors startGame: under lock, a stop with no session running is only logged; otherwise the
     * flag is cleared and sessionTracker.stop() runs once.
     */
    private void stopGame(String caller) {
        synchronized (lock) {
            if (!gameInProgress.get()) {
                Log.d(TAG, "%s:: setGameStopped called but game not in progress", caller);
            } else {
                gameInProgress.set(false);
                Log.d(TAG, "%s:: Game stopped for logging purpose...", caller);
                sessionTracker.stop();
            }
        }
    }

    /**
     * Re-reads the foreground flag instead of trusting the callback, marks engagement active, logs
     * the change and schedules the next heartbeat one full interval later, not at once.
     */
    void onForeground() {
        boolean isCurrentProfileActivated = userAgent.isCurrentProfileActivated();
        boolean inForeground = appState.isInForeground();
        Log.d(TAG, "AppStateChanged:: background -> foreground userSignedIn: %s, inForeground: %s", Boolean.valueOf(isCurrentProfileActivated), Boolean.valueOf(inForeground));
        Logger.INSTANCE.addContext(new EngagementState(EngagementType.active));
        Logger.INSTANCE.logEvent(new AppStateChanged(AppStateType.foregrounded, AppStateType.backgrounded, sessionTracker.getSessionId(), null, null));
        handler.postDelayed(heartbeatRunnable, HEARTBEAT_INTERVAL_MS);
        // The unlocked gameInProgress check only skips the call; startGame checks again under
        // lock.
        if (inForeground && isCurrentProfileActivated && !gameInProgress.get()) {
            startGame("onForeground");
        }
    }

    /**
     * The session is stopped before the event is logged, so the backgrounded event carries
     * whatever id the tracker reports after stop.
     */
    void onBackground() {
        boolean isCurrentProfileActivated = userAgent.isCurrentProfileActivated();
        boolean inForeground = appState.isInForeground();
        Log.d(TAG, "AppStateChanged:: foreground -> background userSignedIn: %s, inForeground: %s", Boolean.valueOf(isCurrentProfileActivated), Boolean.valueOf(inForeground));
        if (!inForeground && isCurrentProfileActivated && gameInProgress.get()) {
            stopGame("onBackground");
        }
        Logger.INSTANCE.addContext(new EngagementState(EngagementType.inactive));
        Logger.INSTANCE.logEvent(new AppStateChanged(AppStateType.backgrounded, AppStateType.foregrounded, sessionTracker.getSessionId(), null, null));
    }

    /**
     * The event may be null. When signed out, any running session is stopped, the tracker is reset
     * and the method returns. When signed in, a session starts if the app is foregrounded and none
     * is running, and the tracker is reset when the player ids differ.
     */
    public final void updateGameState(PlayerAccessEvent playerAccessEvent) {
        boolean isCurrentProfileActivated = userAgent.isCurrentProfileActivated();
        boolean inForeground = appState.isInForeground();
        Log.d(TAG, "updateGameState playerAccessEvent userSignedIn: %s, appInForeground: %s", Boolean.valueOf(isCurrentProfileActivated), Boolean.valueOf(inForeground));
        if (!isCurrentProfileActivated) {
            if (gameInProgress.get()) {
                stopGame("updateGameState:: SignedOut use case");
            }
            sessionTracker.reset("profile change");
            return;
        }
        if (inForeground && !gameInProgress.get()) {
            startGame("updateGameState:: SignedIn use case");
        }
        String currentPlayerId = null;
        // A null event, a null previous info or a null id all give null.
        String previousPlayerId = playerAccessEvent == null ? null : Optional.ofNullable(playerAccessEvent.getPrevious()).map(PlayerAccessInfo::getPlayerId).orElse(null);
        if (playerAccessEvent != null) {
            currentPlayerId = Optional.ofNullable(playerAccessEvent.getCurrent()).map(PlayerAccessInfo::getPlayerId).orElse(null);
        }
        boolean playerChanged = false;
        // Example: previous "p1" and current "p2" cause a reset; "p1" and "p1", or a null on
        // either side, leave the session alone.
        if (!(previousPlayerId == null || currentPlayerId == null || previousPlayerId.equals(currentPlayerId))) {
            playerChanged = true;
        }
        if (playerChanged) {
            sessionTracker.reset("profile change");
        }
    }

    /**
     * A visible Netflix UI counts as leaving the game, so a running session stops even while the
     * app stays in foreground, until onNetflixUiHidden or another path starts one.
     */
    void onNetflixUiVisible() {
        boolean isCurrentProfileActivated = userAgent.isCurrentProfileActivated();
        Log.d(TAG, "onNetflixUiVisible userSignedIn: %s", Boolean.valueOf(isCurrentProfileActivated));
        if (isCurrentProfileActivated && gameInProgress.get()) {
            stopGame("onNetflixUiVisible");
        }
    }

    /**
     * Restarts the session once the UI is hidden again, provided the profile is activated and the
     * app is in foreground.
     */
    void onNetflixUiHidden() {
        boolean isCurrentProfileActivated = userAgent.isCurrentProfileActivated();
        boolean inForeground = appState.isInForeground();
        Log.d(TAG, "onNetflixUiHidden: userSignedIn: %s, appInForeground: %s, gameInProgress: %b", Boolean.valueOf(isCurrentProfileActivated), Boolean.valueOf(inForeground), Boolean.valueOf(gameInProgress.get()));
        if (isCurrentProfileActivated && inForeground && !gameInProgress.get()) {
            startGame("onNetflixUiHidden");
        }
    }

    public final String getSessionId() {
        return sessionTracker.getSessionId();
    }
}
