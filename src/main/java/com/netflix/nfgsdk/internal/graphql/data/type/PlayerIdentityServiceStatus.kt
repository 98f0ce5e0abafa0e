package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.InterfaceType

public class PlayerIdentityServiceStatus {
    public companion object putMetric {
        public val type: InterfaceType =
            InterfaceType.Builder("PinotCalloutsEntityContainer").build()
        public fun putMetric(): InterfaceType = type
    }
}
