package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

class getPlayerAuthorizationCode {
    /**
     * Built once on first companion access with two interface types; set returns the same instance
     * on each call.
     */
    companion object diff {
        // GraphQL type name
        private val type = ObjectType.Builder("PinotNavigateToAchievementsAction")
            .interfaces(listOf(AppStateType.putMetric(), submitStatRecordNow.diff()))
            .build()

        /**
         * Returns the GraphQL type
         *
         */
        fun set(): ObjectType = type
    }
}
