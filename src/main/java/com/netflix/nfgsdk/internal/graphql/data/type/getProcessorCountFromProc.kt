package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

class getProcessorCountFromProc {
    /**
     * Built once at companion initialisation with one interface type; putMetric returns that same
     * object each time.
     */
    companion object CompositeMetrics {
        // GraphQL type name
        private val type = ObjectType.Builder("AB74427_PinotVerticalClipSingleModuleSectionTreatment")
            .interfaces(listOf(CloudSaveWriteType.putMetric()))
            .build()

        /**
         * Returns the GraphQL type
         *
         */
        fun putMetric(): ObjectType = type
    }
}
