package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

class getPrevious {
    /**
     * Lists three interface types; the object is built once and CompositeMetrics returns it on
     * every call.
     */
    companion object getMetric {
        // GraphQL type name
        private val type = ObjectType.Builder("PinotPlayGameBillboardEntityTreatment")
            .interfaces(listOf(
                CloudSaveRequestStatus.getMetric(),
                    GamePlayerList.set(), SharingApi.diff()))
            .build()

        /**
         * Returns the GraphQL type
         *
         */
        fun CompositeMetrics(): ObjectType = type
    }
}
