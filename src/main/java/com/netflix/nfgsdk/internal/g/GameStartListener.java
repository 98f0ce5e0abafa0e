package com.netflix.nfgsdk.internal.g;

/**
 * Told when a game session starts.
 */
public interface GameStartListener {
    void onGameStarted();
}
