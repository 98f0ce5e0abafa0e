package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

class getPlayerTransferInfo {
    /**
     * Created once at companion initialisation with two interface types; getMetric returns that
     * one instance on each call.
     */
    companion object diff {
        // GraphQL type name
        private val type = ObjectType.Builder("PinotNavigateToDeepLinkInsideAppAction")
            .interfaces(listOf(AppStateType.putMetric(), submitStatRecordNow.diff()))
            .build()

        /**
         * Returns the GraphQL type
         *
         */
        fun getMetric(): ObjectType = type
    }
}
