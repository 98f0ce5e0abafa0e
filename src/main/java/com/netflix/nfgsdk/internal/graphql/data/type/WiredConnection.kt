/*
 * Holds object type metadata named NGPFriendship_CurrentPlayerFriendshipLimitError, with no
 * declared interfaces.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

internal class WiredConnection {
    companion object {
        val type: ObjectType = ObjectType.Builder("NGPFriendship_CurrentPlayerFriendshipLimitError").build()
    }
}
