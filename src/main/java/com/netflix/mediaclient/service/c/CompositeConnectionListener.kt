package com.netflix.mediaclient.service.c

import java.util.Collections

class CompositeConnectionListener : getSnapshot {
    private val listeners = Collections.synchronizedList(mutableListOf<getSnapshot>())

    fun addListener(snapshot: getSnapshot) {
        synchronized(listeners) {
            listeners.add(snapshot)
        }
    }

    /**
     * Stops at the first listener that returns true, so later listeners are skipped. Returns false
     * when there are no listeners.
     */
    override fun CompositeMetrics(message: String): Boolean {
        synchronized(listeners) {
            for (listener in listeners) {
                if (listener.CompositeMetrics(message)) return true
            }
            return false
        }
    }

    /**
     * Every listener is notified, in the order it was added, while the list lock is held.
     */
    override fun CompositeMetrics(metric: ConnectionMonitor.ConnectionState) {
        synchronized(listeners) {
            for (listener in listeners) {
                listener.CompositeMetrics(metric)
            }
        }
    }

    override fun getMetric() {
        synchronized(listeners) {
            listeners.forEach { it.getMetric() }
        }
    }

    /**
     * Short-circuits like the message handler: the first true wins.
     */
    override fun diff(): Boolean {
        synchronized(listeners) {
            for (listener in listeners) {
                if (listener.diff()) return true
            }
            return false
        }
    }
}
