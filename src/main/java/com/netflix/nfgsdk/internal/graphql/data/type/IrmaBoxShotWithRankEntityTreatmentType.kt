package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

class IrmaBoxShotWithRankEntityTreatmentType {
  companion object {
    /**
     * Four interfaces; a fragment on any of them matches a response whose typename equals this
     * name.
     */
    val type: ObjectType =
        ObjectType
            .Builder("IrmaBoxShotWithRankEntityTreatment")
            .interfaces(
                listOf(
                    PlatformPlatformImpl.set.set(),
                    DataAccessEvent.set.getMetric(),
                    Navigate.putMetric.putMetric(),
                    CloudSaveRequestStatus.CompositeMetrics.getMetric(),
                ),
            )
            .build()
  }
}
