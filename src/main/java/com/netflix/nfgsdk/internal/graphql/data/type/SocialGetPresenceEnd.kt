package com.netflix.nfgsdk.internal.graphql.data.type

/**
 * playerId is required with no default; equality and hash depend on it alone.
 */
class SocialGetPresenceEnd(
        val playerId: String
) {
    override fun equals(o: Any?): Boolean {
        if (this === o) return true
        if (o !is SocialGetPresenceEnd) return false
        if (playerId != o.playerId) return false

        return true
    }

    override fun hashCode(): Int = playerId.hashCode()

    override fun toString(): String = "NGPPlayerPrivacy_AddPlayerBlockInput(playerId=$playerId)"
}
