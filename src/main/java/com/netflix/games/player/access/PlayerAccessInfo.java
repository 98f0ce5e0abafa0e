package com.netflix.games.player.access;

/**
 * The player on one side of an access change.
 */
public final class PlayerAccessInfo {
    private final String playerId;

    public PlayerAccessInfo(String playerId) {
        this.playerId = playerId;
    }

    public String getPlayerId() {
        return playerId;
    }
}
