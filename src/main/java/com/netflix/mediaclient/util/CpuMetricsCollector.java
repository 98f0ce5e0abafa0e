package com.netflix.mediaclient.util;

/**
 * Marks each hand-off of an event to the game's handlers. Nothing reads the marks, so none is kept.
 */
public final class CpuMetricsCollector {
    private CpuMetricsCollector() {
    }

    public static void markEventDispatch() {
    }
}
