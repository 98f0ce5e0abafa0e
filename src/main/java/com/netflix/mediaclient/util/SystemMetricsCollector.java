/*
 * Holds one Gson, created when the class loads, that getGson hands to every caller.
 */
package com.netflix.mediaclient.util;

import com.google.gson.Gson;

/**
 * Holds the library's shared Gson.
 */
public final class SystemMetricsCollector {
    private static final Gson GSON = new Gson();

    private SystemMetricsCollector() {
    }

    public static Gson getGson() {
        return GSON;
    }
}
