package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

class getPlayerLeaderboardEntry {
    /**
     * Built once on first use with two interface types; set returns the same object every call.
     */
    companion object set {
        // GraphQL type name
        private val type = ObjectType.Builder("PinotTallPanelEntityTreatment")
            .interfaces(listOf(CloudSaveRequestStatus.getMetric(), SharingApi.diff()))
            .build()

        /**
         * Returns the GraphQL type
         *
         */
        fun set(): ObjectType = type
    }
}
