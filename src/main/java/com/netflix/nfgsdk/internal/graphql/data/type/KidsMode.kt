package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.UnionType

class KidsMode {
    companion object diff {
        /**
         * Union with exactly two member types, taken from DeviceLocale and Device in that order.
         */
        private val type: UnionType =
            UnionType("NGPCreateGamingWebSocketAccessTokenOutcome", DeviceLocale.putMetric.getMetric(), Device.set.set())

        fun putMetric(): UnionType = type
    }
}
