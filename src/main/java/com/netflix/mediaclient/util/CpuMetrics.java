package com.netflix.mediaclient.util;

/**
 * String checks; null counts as empty.
 */
public final class CpuMetrics {
    private CpuMetrics() {
    }

    /** True when the text is not empty. */
    public static boolean isNotEmpty(String str) {
        return !isEmpty(str);
    }

    /** True when the text is null or empty. */
    public static boolean isEmpty(String str) {
        return str == null || str.isEmpty();
    }
}
