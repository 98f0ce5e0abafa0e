package com.netflix.mediaclient.service

import com.netflix.nfgsdk.internal.g.GameSessionLogger

/**
 * The platform's state for the library: the game play session is the one the session logger follows.
 */
object NetflixPlatformProvider {
    @Volatile
    var gameSessionLogger: GameSessionLogger? = null

    fun getGamePlaySessionId(): String? = gameSessionLogger?.sessionId
}
