/*
 * Builds a per-player flow from the agent's user agent, but only when a player id is present.
 */
package com.netflix.games.social.ui.e

import com.netflix.mediaclient.service.user.UserAgent
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow

// Without a player id nothing is emitted
internal inline fun <T> SocialUiAgentImpl.flowForPlayer(
    playerId: String?,
    flowProvider: UserAgent.() -> Flow<T>
): Flow<T> {
    // The id only gates the call and is not passed to the provider; userAgent must be non-null
    // here, or !! throws.
    return (playerId?.let { flowProvider(userAgent!!) } ?: emptyFlow())
}
