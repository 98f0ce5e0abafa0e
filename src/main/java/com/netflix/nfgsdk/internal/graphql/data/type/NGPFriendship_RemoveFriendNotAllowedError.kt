/*
 * Declares one schema object type with no interfaces, built once when the companion loads and
 * shared by every reader.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

class NGPFriendship_RemoveFriendNotAllowedError {
    companion object {
        /**
         * A member of the NGPFriendship_RemoveFriendOutcome union.
         */
        val type: ObjectType = ObjectType.Builder("NGPFriendship_RemoveFriendNotAllowedError").build()
    }
}
