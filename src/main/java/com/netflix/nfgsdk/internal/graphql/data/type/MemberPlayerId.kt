package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

class MemberPlayerId {
  companion object {
    /**
     * Implements two interfaces; set and putMetric return one instance created when the companion
     * initializes.
     */
    private val objectType: ObjectType =
        ObjectType.Builder("PinotPostPlayStandardTileEntityTreatment")
        .interfaces(listOf(CloudSaveRequestStatus.getMetric(), SharingApi.diff()))
        .build()

    fun set(): ObjectType {
      return objectType
    }

    fun putMetric(): ObjectType {
      return set()
    }
  }
}
