package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

class PinotStandardEducationBillboardEntityTreatment {
  companion object {
    /**
     * Built once on first access to the companion; both accessors share this instance and its
     * five-interface list.
     */
    private val objectType: ObjectType = ObjectType.Builder("PinotStandardEducationBillboardEntityTreatment")
        .interfaces(listOf(FriendshipStatus.diff.diff(), CloudSaveRequestStatus.CompositeMetrics.getMetric(),
        GamePlayerList.diff.set(), areClassesAvailable.CompositeMetrics.diff(),
        SharingApi.diff.diff()))
        .build()
    fun definition(): ObjectType = objectType
    fun metric(): ObjectType = definition()
  }
}
