/*
 * Checks that CompositeConnectionListener offers a message to its listeners in order until one
 * handles it, while a state change reaches all of them.
 */
package com.netflix.mediaclient.service.c

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class CompositeConnectionListenerTest {
    private val calls = mutableListOf<String>()

    private fun listener(name: String, handles: Boolean) = object : ConnectionListener {
        // also records the call first and then returns the handles flag as the answer.
        override fun onMessage(message: String): Boolean = handles.also { calls += "$name:$message" }
        override fun onConnectionStateChanged(state: ConnectionMonitor.ConnectionState) { calls += "$name:${state.currentStatus}" }
        override fun getMetric() {}
        override fun diff(): Boolean = handles
    }

    @Test
    fun messageStopsAtFirstHandlerAndStateReachesEveryListener() {
        val composite = CompositeConnectionListener()
        listOf(listener("a", false), listener("b", true), listener("c", true)).forEach(composite::addListener)

        assertTrue(composite.onMessage("hi"))
        // b returns true, so c never sees the message and the composite returns true.
        assertEquals(listOf("a:hi", "b:hi"), calls)

        calls.clear()
        composite.onConnectionStateChanged(ConnectionMonitor.ConnectionState(ConnectionMonitor.ConnectionStatus.OPEN))
        assertEquals(listOf("a:OPEN", "b:OPEN", "c:OPEN"), calls)
    }
}
