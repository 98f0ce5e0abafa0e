package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

class AddedMultipleContexs {
    companion object {
        /**
         * One immutable instance; type never builds a new one.
         */
        val type: ObjectType = ObjectType.Builder("NGPFriendship_InvitedPlayerNotFoundError").build()
    }
}
