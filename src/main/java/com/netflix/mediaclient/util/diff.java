package com.netflix.mediaclient.util;

/**
 * Whether debug log text is wanted.
 */
public final class diff {
    private static final String TAG = "nf_debug";

    private diff() {
    }

    /** True when the host's log takes debug lines. */
    public static boolean set() {
        return android.util.Log.isLoggable(TAG, android.util.Log.DEBUG);
    }
}
