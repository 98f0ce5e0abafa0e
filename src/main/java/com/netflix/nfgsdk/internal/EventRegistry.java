/*
 * Subscription-only view of event dispatch: handlers can be added or removed, not notified.
 */
package com.netflix.nfgsdk.internal;

import com.netflix.games.player.access.EventHandler;

public interface EventRegistry {
    void addHandler(EventHandler eventHandler);
    void removeHandler(EventHandler eventHandler);
}
