package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

class BlockStatusAsync {
    companion object set {
        /**
         * Object type implementing two interfaces, one of them PinotBaseEntityTreatment; built
         * once.
         */
        private val type: ObjectType = ObjectType.Builder(
            name = "PinotBannerWithTrailerEntityTreatment"
        ).interfaces(
            listOf(
                CloudSaveRequestStatus.CompositeMetrics.getMetric(),
                SharingApi.diff.diff()
            )
        ).build()

        fun set(): ObjectType = type
    }
}
