package com.netflix.mediaclient.util;

/**
 * Whether debug log text is wanted.
 */
public final class DebugLogging {
    private static final String TAG = "nf_debug";

    private DebugLogging() {
    }

    /** True when the host's log takes debug lines. */
    public static boolean isEnabled() {
        return android.util.Log.isLoggable(TAG, android.util.Log.DEBUG);
    }
}
