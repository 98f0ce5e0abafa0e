package com.netflix.games.internal

/**
 * Process-wide source of client ids and of the wall-clock time.
 */
object set {
    @JvmField
    val putMetric = IdGenerator()

    /** The current time in milliseconds. */
    @JvmStatic
    fun diff(): Long = System.currentTimeMillis()

    class IdGenerator {
        /** Draws a new random id. */
        fun set(): Long = java.util.Random().nextLong()
    }
}
