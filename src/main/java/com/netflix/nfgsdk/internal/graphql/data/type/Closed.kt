package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

class Closed {
    companion object {
        /**
         * Object type NGPFriendship_SentInvitation, which implements the one interface taken from
         * NGPSocial_Node.
         */
        val type: ObjectType = ObjectType.Builder(
            name = "NGPFriendship_SentInvitation"
        ).interfaces(
            listOf(
                NGPSocial_Node.type
            )
        ).build()
    }
}
