package com.netflix.games.cl;

/**
 * The library's client-logging service, handed to the initializer.
 */
public interface ClLogger {
}
