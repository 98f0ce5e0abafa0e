package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.UnionType

class getPresenceInfo {
    /**
     * Union of two member types; built once when the companion initialises, and set returns that
     * instance.
     */
    companion object getMetric {
        // GraphQL type name
        private val type = UnionType("SSOTokenRenewalOutcome", getBlocks.putMetric(), showReportPlayerModal.diff())

        /**
         * Returns the GraphQL type
         *
         */
        fun set(): UnionType = type
    }
}
