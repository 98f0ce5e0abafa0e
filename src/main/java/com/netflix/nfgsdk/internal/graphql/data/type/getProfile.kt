package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

class getProfile {
    /**
     * Lists two interface types; created once on first companion access, and set returns the same
     * instance.
     */
    companion object CompositeMetrics {
        // GraphQL type name
        private val type = ObjectType.Builder("PinotRankedAppIconEntityTreatment")
            .interfaces(listOf(CloudSaveRequestStatus.getMetric(), SharingApi.diff()))
            .build()

        /**
         * Returns the GraphQL type
         *
         */
        fun set() : ObjectType = type
    }
}
