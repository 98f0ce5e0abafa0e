/*
 * Holds the schema object type NGPFriendship_FriendshipNotFoundError in the companion's type,
 * built once, listing no interfaces.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

class GameSdkVersion {
    companion object {
        /**
         * A member of the NGPFriendship_RemoveFriendOutcome union.
         */
        val type: ObjectType = ObjectType.Builder("NGPFriendship_FriendshipNotFoundError").build()
    }
}
