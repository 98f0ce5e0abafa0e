package com.netflix.mediaclient.service.c

/**
 * Listener of the push connection.
 */
interface getSnapshot {
    /** A message arrived; returns true when this listener handled it. */
    fun CompositeMetrics(message: String): Boolean

    /** The connection state changed. */
    fun CompositeMetrics(state: ConnectionMonitor.ConnectionState)

    fun getMetric()

    fun diff(): Boolean
}
