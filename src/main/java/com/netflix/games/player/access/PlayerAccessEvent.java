package com.netflix.games.player.access;

/**
 * A change of the player who has access: the kind of change, the player now and the one before.
 * Either player may be null.
 */
public final class PlayerAccessEvent {
    private final String eventType;
    private final PlayerAccessInfo current;
    private final PlayerAccessInfo previous;

    public PlayerAccessEvent(String eventType, PlayerAccessInfo current, PlayerAccessInfo previous) {
        this.eventType = eventType;
        this.current = current;
        this.previous = previous;
    }

    public String eventType() {
        return eventType;
    }

    public PlayerAccessInfo getCurrent() {
        return current;
    }

    public PlayerAccessInfo getPrevious() {
        return previous;
    }
}
