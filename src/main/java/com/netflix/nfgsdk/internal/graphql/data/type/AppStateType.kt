package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.InterfaceType

class AppStateType {
    companion object CompositeMetrics {
        /**
         * Declares the GraphQL interface PinotBaseAction, which itself implements exactly one
         * other interface.
         */
        val type: InterfaceType = InterfaceType.Builder(
            name = "PinotBaseAction"
        ).interfaces(
            listOf(
                submitStatRecordNow.set.diff()
            )
        ).build()

        fun putMetric(): InterfaceType = type
        fun interfaceType(): InterfaceType = type
    }
}
