package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

class getPlatform {
    /**
     * Lists four interface types, each read from another companion when this one initialises;
     * getMetric then returns the one built object.
     */
    companion object CompositeMetrics {
        // GraphQL type name
        private val type = ObjectType.Builder("IrmaAppIconBillboardEntityTreatment")
            .interfaces(listOf(PlatformPlatformImpl.set(),
                DataAccessEvent.getMetric(),
                Navigate.putMetric(),
                CloudSaveRequestStatus.getMetric()))
            .build()

        /**
         * Returns the GraphQL type
         *
         */
        fun getMetric(): ObjectType=type
    }
}
