package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

class getPath {
    /**
     * Built once when the companion initialises; lists two interface types, and every
     * CompositeMetrics call returns that same object.
     */
    companion object putMetric {
        // GraphQL type name
        private val type = ObjectType.Builder("AB74220_PinotPostPlayWatchCreditsAction")
            .interfaces(listOf(AppStateType.putMetric(), submitStatRecordNow.diff()))
            .build()

        /**
         * Returns the GraphQL type
         *
         */
        fun CompositeMetrics(): ObjectType = type
    }
}
