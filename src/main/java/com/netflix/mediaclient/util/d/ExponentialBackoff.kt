package com.netflix.mediaclient.util.d

import com.netflix.games.internal.Clock
import java.util.Random

/**
 * Exponential backoff. Each delay is the current interval spread by ±randomizationFactor; the
 * interval then grows by the multiplier up to maxIntervalMs. Once maxElapsedMs have passed since
 * the start, the policy answers [BackoffPolicy.STOP].
 */
class ExponentialBackoff(
    initialIntervalMs: Int,
    private val randomizationFactor: Double,
    private val multiplier: Double,
    private val maxIntervalMs: Int,
    private val maxElapsedMs: Int,
) : BackoffPolicy {
    private val random = Random()
    private var currentIntervalMs = initialIntervalMs
    private val startedAt = Clock.currentTimeMillis()

    override fun nextDelayMillis(): Long {
        if (Clock.currentTimeMillis() - startedAt > maxElapsedMs) return BackoffPolicy.STOP
        val delta = randomizationFactor * currentIntervalMs
        val min = currentIntervalMs - delta
        val delay = (min + random.nextDouble() * (2 * delta + 1)).toLong()
        currentIntervalMs = if (currentIntervalMs >= maxIntervalMs / multiplier) {
            maxIntervalMs
        } else {
            (currentIntervalMs * multiplier).toInt()
        }
        return delay
    }
}
