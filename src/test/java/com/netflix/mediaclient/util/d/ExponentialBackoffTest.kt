/*
 * Checks that after a 5 ms sleep the policy gives STOP, because its maximum elapsed time has
 * passed.
 */
package com.netflix.mediaclient.util.d

import org.junit.Assert.assertEquals
import org.junit.Test

class ExponentialBackoffTest {

    @Test
    fun stopsOnceMaxElapsedTimeHasPassed() {
        val policy = ExponentialBackoff(1000, 0.5, 2.0, 60000, 1)
        Thread.sleep(5)
        assertEquals(BackoffPolicy.STOP, policy.nextDelayMillis())
    }
}
