/*
 * Carries one required, non-null player id as GraphQL input; equality, hashing and the string form
 * all derive from it, so equal ids make equal keys.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

class SocialGetPresenceEnd(
        val playerId: String
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SocialGetPresenceEnd) return false
        if (playerId != other.playerId) return false

        return true
    }

    override fun hashCode(): Int = playerId.hashCode()

    override fun toString(): String = "NGPPlayerPrivacy_AddPlayerBlockInput(playerId=$playerId)"
}
