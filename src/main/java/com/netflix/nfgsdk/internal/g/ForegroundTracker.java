/*
 * Declares a foreground-state query and a sink for double-valued durations.
 */
package com.netflix.nfgsdk.internal.g;

public interface ForegroundTracker {
    boolean isInForeground();

    void recordDuration(double duration);
}
