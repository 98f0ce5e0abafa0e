/*
 * Holds the union type metadata for a remove-friend result. The companion builds it once from the
 * type objects that other classes expose.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.UnionType

internal class RemoveFriendOutcome {
    companion object {
        /**
         * Union NGPFriendship_RemoveFriendOutcome over the Event, GameSdkVersion and NGPFriendship_RemoveFriendNotAllowedError
         * types.
         */
        val type: UnionType = UnionType(
    "NGPFriendship_RemoveFriendOutcome",
    Event.type,
    GameSdkVersion.type,
    NGPFriendship_RemoveFriendNotAllowedError.type,
)
    }
}
