package com.netflix.mediaclient.service.c

/**
 * Listener of the push connection.
 */
interface ConnectionListener {
    /** A message arrived; returns true when this listener handled it. */
    fun onMessage(message: String): Boolean

    /** The connection state changed. */
    fun onConnectionStateChanged(state: ConnectionMonitor.ConnectionState)

    fun getMetric()

    fun diff(): Boolean
}
