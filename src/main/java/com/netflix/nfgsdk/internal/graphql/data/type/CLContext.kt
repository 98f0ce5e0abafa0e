package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

class CLContext {
    companion object CompositeMetrics {
        /**
         * Object type NGPAppQoeTrackingConfig with no interfaces, built once when the companion
         * loads.
         */
        private val type: ObjectType = ObjectType.Builder(
            name = "NGPAppQoeTrackingConfig"
        ).build()

        fun CompositeMetrics(): ObjectType = type
    }
}
