/*
 * Entry point that a game calls from its Activity. Each call logs the launching intent as a deep
 * link. The setup runs only while the app context holds no event manager: it builds an
 * EventManager, wires a GameSessionLogger into NetflixPlatformProvider, and registers an internal
 * handler. The registry returned is read back from the context.
 */
package com.netflix.games;

import android.app.Activity;

import com.netflix.games.player.access.EventHandler;
import com.netflix.games.player.access.PlayerAccessEvent;
import com.netflix.games.player.access.PlayerTransferInfo;
import com.netflix.mediaclient.Log;
import com.netflix.mediaclient.service.NetflixPlatformProvider;
import com.netflix.mediaclient.service.ServiceManager;
import com.netflix.mediaclient.service.user.StubUserAgent;
import com.netflix.nfgsdk.internal.DeepLinkMetrics;
import com.netflix.nfgsdk.internal.EventManager;
import com.netflix.nfgsdk.internal.EventRegistry;
import com.netflix.nfgsdk.internal.GameAppContext;
import com.netflix.nfgsdk.internal.g.GameSessionLogger;
import com.netflix.nfgsdk.internal.g.GameSessionTracker;

/**
 * The library's start. A game calls it from its Activity and adds its EventHandler to the registry
 * it gets back. The first call builds the library; each call logs the Activity's launching intent.
 */
public final class GameSdk {
    private static final String TAG = "nf_gameSdk";

    private GameSdk() {
    }

    public static synchronized EventRegistry start(Activity activity) {
        GameAppContext gameAppContext = GameAppContext.getInstance(activity);
        // This sits before the setup check, so every call logs the intent, not only the first.
        DeepLinkMetrics.logDeepLink(activity.getIntent());
        if (gameAppContext.getEventManager() == null) {
            EventManager eventManager = new EventManager(gameAppContext);
            GameSessionTracker sessionTracker = new GameSessionTracker();
            // The callback reads sessionTracker.getSessionId() when it runs, not when it is built,
            // so it logs whatever session the tracker holds at that moment.
            GameSessionLogger gameSessionLogger = new GameSessionLogger(
                    new ServiceManager(activity.getApplication(), new StubUserAgent()), sessionTracker,
                    () -> Log.i(TAG, "game started in session %s", sessionTracker.getSessionId()));
            // The logger is stored on a process-wide singleton, so each run of this block replaces
            // the logger held there.
            NetflixPlatformProvider.INSTANCE.setGameSessionLogger(gameSessionLogger);
            // Of the four callbacks, only player-access changes do anything: they go to
            // gameSessionLogger.updateGameState. The other three are empty.
            eventManager.addHandler(new EventHandler() {
                @Override
                public void onNetflixUiShown() {
                }

                @Override
                public void onNetflixUiHidden() {
                }

                @Override
                public void onPlayerAccessChanged(PlayerAccessEvent playerAccessEvent) {
                    gameSessionLogger.updateGameState(playerAccessEvent);
                }

                @Override
                public void onPlayerTransfer(PlayerTransferInfo playerTransferInfo) {
                }
            });
        }
        // The registry is read from the context, not taken from the local eventManager, on both
        // the first call and later calls.
        return gameAppContext.getEventManager();
    }
}
