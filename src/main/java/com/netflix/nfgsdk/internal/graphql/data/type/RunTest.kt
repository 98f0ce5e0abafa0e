package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

class RunTest {
  companion object {
    /**
     * Lists four interfaces; fragments on any of them apply to this type.
     */
    val objectType: ObjectType =
        ObjectType.Builder("PinotAppIconBillboardEntityTreatment")
            .interfaces(listOf(CloudSaveRequestStatus.CompositeMetrics.getMetric(), GamePlayerList.diff.set(),
                areClassesAvailable.CompositeMetrics.diff(), SharingApi.diff.diff()))
            .build()
  }
}
