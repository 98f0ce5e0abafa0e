/*
 * Fans platform events out to every registered EventHandler and records matching Logger entries.
 * Construction registers the manager with the GameAppContext and subscribes it to UI visibility
 * changes. The UI-shown branch opens a Logger session kept in uiSession, which notifyUiHidden ends
 * and clears. Each notify path marks the dispatch via CpuMetricsCollector before logging and
 * looping over handlers.
 */
package com.netflix.nfgsdk.internal;

import com.netflix.cl.Logger;
import com.netflix.cl.model.AppView;
import com.netflix.cl.model.event.discrete.game.PlayerStateEvent;
import com.netflix.cl.model.event.session.NavigationLevel;
import com.netflix.games.player.access.EventHandler;
import com.netflix.games.player.access.PlayerAccessEvent;
import com.netflix.games.player.access.PlayerTransferInfo;
import com.netflix.mediaclient.Log;
import com.netflix.mediaclient.service.NetflixPlatformProvider;
import com.netflix.mediaclient.ui.UiVisibilityManager;
import com.netflix.mediaclient.util.CpuMetricsCollector;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Manage event propagation and tracking.
 */
public final class EventManager implements EventRegistry {
    private static final String TAG = "nf_eventMgr";

    /**
     * Concurrent key set: handlers may be added or removed while a notify loop runs without a
     * ConcurrentModificationException, and adding the same handler twice keeps one entry.
     */
    private final Set<EventHandler> handlers = ConcurrentHashMap.newKeySet();
    /**
     * Id of the open ngdpUi navigation session, or null when none is open.
     */
    private Long uiSession = null;

    private final UiVisibilityManager.UiVisibilityListener uiVisibilityListener = (isVisible) -> {
        Log.i(TAG, "onNetflixUiVisibilityChange %b", isVisible);
        if (isVisible) {
            CpuMetricsCollector.markEventDispatch();
            Log.d(TAG, "sending onNetflixUiShown.");
            uiSession = Logger.INSTANCE.startSession(new NavigationLevel(AppView.ngdpUi, null));
            for (final EventHandler handler : handlers) {
                handler.onNetflixUiShown();
            }
        } else {
            // Hiding reuses notifyUiHidden, so session ending and handler callbacks match direct
            // calls.
            notifyUiHidden();
        }
    };

    /**
     * Makes this manager the one GameAppContext.getEventManager returns, and starts receiving
     * visibility callbacks.
     */
    public EventManager(GameAppContext gameAppContext) {
        gameAppContext.setEventManager(this);
        UiVisibilityManager.INSTANCE.registerUiVisibilityChangeListener(uiVisibilityListener);
    }

    public final void notifyPlayerAccessChanged(PlayerAccessEvent playerChangedEvent) {
        CpuMetricsCollector.markEventDispatch();
        Log.d(TAG, "sending onUserStateChange. %s", playerChangedEvent.eventType());
        String playSessionId = NetflixPlatformProvider.INSTANCE.getGamePlaySessionId();
        // Either side of the change may be absent; for example, a first sign-in has no previous
        // player, so that id is logged as null.
        String cur = playerChangedEvent.getCurrent() != null ?
                playerChangedEvent.getCurrent().getPlayerId() : null;
        String prev = playerChangedEvent.getPrevious() != null ?
                playerChangedEvent.getPrevious().getPlayerId() : null;
        Logger.INSTANCE.logEvent(new PlayerStateEvent(cur, prev, playSessionId,
                null, null));
        for (final EventHandler handler : handlers) {
            handler.onPlayerAccessChanged(playerChangedEvent);
        }
    }

    public final void notifyPlayerTransfer(PlayerTransferInfo playerTransferInfo) {
        CpuMetricsCollector.markEventDispatch();
        Log.d(TAG, "sending onPlayerTransfer. guestId: %s, playerId: %s, choice: %s",
                playerTransferInfo.getGuestPlayerId(), playerTransferInfo.getMemberPlayerId(),
                playerTransferInfo.getTransferFromGuest());
        for (final EventHandler handler : handlers) {
            handler.onPlayerTransfer(playerTransferInfo);
        }
    }

    public final void notifyUiHidden() {
        CpuMetricsCollector.markEventDispatch();
        Log.d(TAG, "sending onNetflixUiHidden.");
        // The null check and reset let repeated hide notifications end a session at most once,
        // while handlers are still notified each time.
        if (uiSession != null) {
            Logger.INSTANCE.endSession(uiSession);
            uiSession = null;
        }
        for (final EventHandler handler : handlers) {
            handler.onNetflixUiHidden();
        }
    }

    @Override
    public final void addHandler(EventHandler eventHandler) {
        this.handlers.add(eventHandler);
    }

    @Override
    public final void removeHandler(EventHandler eventHandler) {
        this.handlers.remove(eventHandler);
    }

}
