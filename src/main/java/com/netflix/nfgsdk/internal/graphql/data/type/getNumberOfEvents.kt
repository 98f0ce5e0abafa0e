package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

class getNumberOfEvents {
    /**
     * The type is built once, on first use of the companion, and getMetric returns that same
     * instance every call.
     */
    companion object putMetric {
        // GraphQL type name
        private val type = ObjectType.Builder("NGPFriendship_ReceivedInvitation")
            .interfaces(listOf(NGPSocial_Node.metric(), Log.putMetric.putMetric(),))
            .build()

        /**
         * Returns the GraphQL type
         *
         */
        fun getMetric(): ObjectType = type
    }
}
