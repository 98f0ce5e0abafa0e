package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

class AppHeartbeat {
    companion object {
        /**
         * The schema name is this literal string; type always holds one instance.
         */
        val type: ObjectType = ObjectType.Builder("NGPFriendship_RejectInvitationSuccess").build()
    }
}
