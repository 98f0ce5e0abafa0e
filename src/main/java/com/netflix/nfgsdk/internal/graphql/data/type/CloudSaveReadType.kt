package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

class CloudSaveReadType {
    companion object putMetric {
        /**
         * Object type implementing the one interface obtained from CloudSaveWriteType; created
         * once.
         */
        private val type: ObjectType = ObjectType.Builder(
            name = "PinotBillboardSectionTreatment"
        ).interfaces(
            listOf(
                CloudSaveWriteType.set.putMetric()
            )
        ).build()

        fun putMetric(): ObjectType = type
    }
}
