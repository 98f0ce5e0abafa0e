package com.netflix.games

/**
 * The outcome of a call: its data, or the error that stopped it.
 */
class NetflixResult<T>(
    val data: T?,
    val error: Error?,
) {
    class Error(val code: Int)
}
