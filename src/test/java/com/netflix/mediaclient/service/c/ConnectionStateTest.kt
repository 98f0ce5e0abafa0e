/*
 * Checks the ConnectionState counters: the retry limit, what closing resets, and that a failure
 * counts as neither open nor closed.
 */
package com.netflix.mediaclient.service.c

import com.netflix.mediaclient.service.c.ConnectionMonitor.ConnectionState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class ConnectionStateTest {

    @Test
    fun retriesAreExhaustedAtTheFourthIncrement() {
        val state = ConnectionState()
        // Three increments leave retries available; the fourth exhausts them.
        repeat(3) { state.incrementRetries() }
        assertFalse(state.retriesExhausted)
        state.incrementRetries()
        assertTrue(state.retriesExhausted)
    }

    @Test
    fun closingClearsRetriesAndTimestamps() {
        val state = ConnectionState()
        state.beginOpening(true)
        // The short sleep between opening and markOpen gives the open state a duration above zero.
        Thread.sleep(5)
        state.markOpen()
        assertTrue(state.duration > 0)
        repeat(4) { state.incrementRetries() }
        // Closing with both flags false clears the exhausted retries and the duration, and leaves
        // the state disabled.
        state.beginClosing(false, false)
        assertFalse(state.retriesExhausted)
        assertEquals(0L, state.duration)
        assertFalse(state.isEnabled)
        assertTrue(state.isClosedOrClosing)
    }

    @Test
    fun failedIsNeitherOpenNorClosed() {
        val state = ConnectionState()
        state.markFailed()
        assertFalse(state.isOpenOrOpening)
        assertFalse(state.isClosedOrClosing)
    }
}
