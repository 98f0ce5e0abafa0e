package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

class getPosition {
    /**
     * Lists one interface type; the object is built once and putMetric returns it unchanged each
     * time.
     */
    companion object CompositeMetrics {
        // GraphQL type name
        private val type = ObjectType.Builder("PinotStandardChannelSectionTreatment")
            .interfaces(listOf(CloudSaveWriteType.putMetric()))
            .build()

        /**
         * Returns the GraphQL type
         *
         */
        fun putMetric() : ObjectType = type
    }
}
