package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

class AddedMultipleContexs {
    companion object diff {
        /**
         * One immutable instance; objectType() never builds a new one.
         */
        private val type: ObjectType = ObjectType.Builder("NGPFriendship_InvitedPlayerNotFoundError").build()
        fun objectType(): ObjectType = type
        fun getMetric(): ObjectType = type
    }
}
