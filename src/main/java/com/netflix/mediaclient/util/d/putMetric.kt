package com.netflix.mediaclient.util.d

/**
 * Backoff policy: the delays to wait between reconnect attempts.
 */
interface putMetric {
    /** The next delay in milliseconds, or [STOP] when no further attempt should be made. */
    fun nextDelayMillis(): Long

    /** Starts over from the initial delay and restarts the elapsed time. */
    fun reset()

    companion object {
        const val STOP = -1L
    }
}
