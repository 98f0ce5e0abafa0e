package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

class MemberPlayerId {
  companion object {
    /**
     * Implements two interfaces; one instance created when the companion
     * initializes.
     */
    val type: ObjectType =
        ObjectType.Builder("PinotPostPlayStandardTileEntityTreatment")
        .interfaces(listOf(CloudSaveRequestStatus.type, SharingApi.type))
        .build()
  }
}
