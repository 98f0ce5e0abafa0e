package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

class BridgeMessage {
    companion object getMetric {
        /**
         * Object type NGPSignupOrderConfirmMode with no interfaces, created on first access.
         */
        private val type: ObjectType = ObjectType.Builder(
            name = "NGPSignupOrderConfirmMode"
        ).build()

        fun getMetric(): ObjectType = type
    }
}
