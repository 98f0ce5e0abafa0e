/*
 * Holds object type metadata named NGPFriendship_AssociatedPlayerFriendshipLimitError, which
 * declares no interfaces.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

internal class UserInput {
    companion object {
        val type: ObjectType = ObjectType.Builder("NGPFriendship_AssociatedPlayerFriendshipLimitError").build()
    }
}
