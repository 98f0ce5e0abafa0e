package com.netflix.nfgsdk.internal.g;

/**
 * The game-session metrics, handed to the initializer.
 */
public interface GameSessionMetrics {
}
