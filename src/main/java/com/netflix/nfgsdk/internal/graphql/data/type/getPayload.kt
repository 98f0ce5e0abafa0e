package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

class getPayload {
    /**
     * Lists one interface type; the object is created once and CompositeMetrics returns it
     * unchanged on every call.
     */
    companion object set {
        // GraphQL type name
        private val type = ObjectType.Builder("PinotContinueWatchingSectionTreatment")
            .interfaces(listOf(CloudSaveWriteType.putMetric()))
            .build()

        /**
         * Returns the GraphQL type
         *
         */
        fun CompositeMetrics() : ObjectType = type
    }
}
