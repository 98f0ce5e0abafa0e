/*
 * Starts the library from onCreate, registers an EventHandler whose callbacks each record a short
 * text in received and print it, and then drives the library's own reporting paths.
 * reportLibraryEvents needs onCreate to have run, since it casts the registry kept from
 * GameSdk.start to EventManager and calls its notify methods directly.
 */
package com.netflix.games;

import android.app.Activity;
import android.os.Bundle;

import com.netflix.cl.model.AppView;
import com.netflix.games.player.access.EventHandler;
import com.netflix.games.player.access.PlayerAccessEvent;
import com.netflix.games.player.access.PlayerAccessInfo;
import com.netflix.games.player.access.PlayerTransferInfo;
import com.netflix.mediaclient.ui.UiVisibilityManager;
import com.netflix.nfgsdk.internal.EventManager;
import com.netflix.nfgsdk.internal.EventRegistry;
import com.netflix.nfgsdk.internal.qoe.d.e.NavigationLogImpl;

import java.util.ArrayList;
import java.util.List;

/**
 * The game's part of the example: starts the library and prints what its handler receives.
 */
public class ExampleActivity extends Activity {
    /**
     * Left package-visible so the test can compare the recorded calls in the order they arrived.
     */
    final List<String> received = new ArrayList<>();
    private EventRegistry registry;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registry = GameSdk.start(this);
        registry.addHandler(new EventHandler() {
            @Override
            public void onNetflixUiShown() {
                print("UI shown");
            }

            @Override
            public void onNetflixUiHidden() {
                print("UI hidden");
            }

            @Override
            public void onPlayerAccessChanged(PlayerAccessEvent event) {
                // Prints previous then current; with the event built below, this reads a -> b.
                print("player access changed (" + event.eventType() + "): "
                        + event.getPrevious().getPlayerId() + " -> " + event.getCurrent().getPlayerId());
            }

            @Override
            public void onPlayerTransfer(PlayerTransferInfo info) {
                print("player transfer: guest " + info.getGuestPlayerId() + " -> member "
                        + info.getMemberPlayerId() + ", transfer " + info.getTransferFromGuest());
            }
        });
    }

    private void print(String call) {
        received.add(call);
        System.out.println("handler: " + call);
    }

    /** Stands in for the library's own UI and sign-in, which make the library report these. */
    void reportLibraryEvents() {
        // Showing then hiding the UI gives onNetflixUiShown followed by onNetflixUiHidden.
        UiVisibilityManager.INSTANCE.onUiVisibilityChanged(true);
        UiVisibilityManager.INSTANCE.onUiVisibilityChanged(false);
        EventManager eventManager = (EventManager) registry;
        // The event takes the current player before the previous one: current b, previous a, so
        // the handler prints a -> b.
        eventManager.notifyPlayerAccessChanged(new PlayerAccessEvent("playerChanged",
                new PlayerAccessInfo("b"), new PlayerAccessInfo("a")));
        eventManager.notifyPlayerTransfer(new PlayerTransferInfo("guest-1", "b", true));
        NavigationLogImpl navigationLog = new NavigationLogImpl();
        // Opens a navigation-level session for the game details view and closes it at once.
        navigationLog.stopNavigationLevelSession(navigationLog.startNavigationLevelSession(AppView.gameDetails, null));
    }
}
