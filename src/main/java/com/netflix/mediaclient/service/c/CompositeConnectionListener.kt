/*
 * Passes connection events to every registered listener, in the order they were added, and holds
 * the list's lock for the whole pass; onMessage and diff stop at the first listener that returns
 * true, while state changes and getMetric reach all of them.
 */
package com.netflix.mediaclient.service.c

import java.util.Collections

class CompositeConnectionListener : ConnectionListener {
    private val listeners = Collections.synchronizedList(mutableListOf<ConnectionListener>())

    fun addListener(listener: ConnectionListener) {
        synchronized(listeners) {
            listeners.add(listener)
        }
    }

    /**
     * Returns false when no listener is registered or when none of them claims the message.
     */
    override fun onMessage(message: String): Boolean {
        synchronized(listeners) {
            for (listener in listeners) {
                if (listener.onMessage(message)) return true
            }
            return false
        }
    }

    override fun onConnectionStateChanged(state: ConnectionMonitor.ConnectionState) {
        synchronized(listeners) {
            for (listener in listeners) {
                listener.onConnectionStateChanged(state)
            }
        }
    }

    override fun getMetric() {
        synchronized(listeners) {
            listeners.forEach { it.getMetric() }
        }
    }

    override fun diff(): Boolean {
        synchronized(listeners) {
            for (listener in listeners) {
                if (listener.diff()) return true
            }
            return false
        }
    }
}
