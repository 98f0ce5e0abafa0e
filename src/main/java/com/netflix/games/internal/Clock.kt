package com.netflix.games.internal

/**
 * Process-wide source of client ids and of the wall-clock time.
 */
object Clock {
    @JvmField
    val idGenerator = IdGenerator()

    /** The current time in milliseconds. */
    @JvmStatic
    fun currentTimeMillis(): Long = System.currentTimeMillis()

    class IdGenerator {
        /** Draws a new random id. */
        fun nextId(): Long = java.util.Random().nextLong()
    }
}
