package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

class MembershipStatus {
  companion object {
    /**
     * Adds GamePlayerList to MemberPlayerId's two interfaces; diff and CompositeMetrics share one
     * instance.
     */
    private val objectType: ObjectType =
        ObjectType.Builder("PinotPostPlayPreviewTileEntityTreatment")
        .interfaces(listOf(CloudSaveRequestStatus.getMetric(), GamePlayerList.set(), SharingApi.diff()))
        .build()

    fun diff(): ObjectType {
      return objectType
    }

    fun CompositeMetrics(): ObjectType {
      return diff()
    }
  }
}
