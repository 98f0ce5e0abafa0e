package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

class Closed {
    companion object set {
        /**
         * Object type NGPFriendship_SentInvitation, which implements the one interface taken from
         * getView.
         */
        private val type: ObjectType = ObjectType.Builder(
            name = "NGPFriendship_SentInvitation"
        ).interfaces(
            listOf(
                getView.set.diff()
            )
        ).build()

        fun set(): ObjectType = type
    }
}
