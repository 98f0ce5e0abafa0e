package com.netflix.mediaclient.util.d

/**
 * Backoff policy: the delays to wait between reconnect attempts.
 */
interface BackoffPolicy {
    /** The next delay in milliseconds, or [STOP] when no further attempt should be made. */
    fun nextDelayMillis(): Long

    companion object {
        const val STOP = -1L
    }
}
