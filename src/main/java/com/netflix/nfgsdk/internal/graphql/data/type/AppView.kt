package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

class AppView {
    companion object diff {
        /**
         * Each listed entry is an interface this object type implements; calling them loads those
         * companions first.
         */
        private val type: ObjectType = ObjectType.Builder(
            name = "IrmaEpisodicBillboardEntityTreatment"
        ).interfaces(
            listOf(
                PlatformPlatformImpl.set.set(),
                DataAccessEvent.set.getMetric(),
                Navigate.putMetric.putMetric(),
                CloudSaveRequestStatus.CompositeMetrics.getMetric(),
                GamePlayerList.diff.set()
            )
        ).build()

        fun putMetric(): ObjectType = type
    }
}
