package com.netflix.games.d;

/**
 * The network monitor, handed to the initializer.
 */
public interface NetworkMonitor {
}
