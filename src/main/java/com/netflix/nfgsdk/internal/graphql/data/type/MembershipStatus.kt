/*
 * Publishes one shared ObjectType for a schema object with three interfaces. First access to type
 * also initializes the three referenced companions.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

class MembershipStatus {
  companion object {
    /**
     * Adds GamePlayerList to MemberPlayerId's two interfaces; built once.
     */
    val type: ObjectType =
        ObjectType.Builder("PinotPostPlayPreviewTileEntityTreatment")
        .interfaces(listOf(CloudSaveRequestStatus.type, GamePlayerList.type, SharingApi.type))
        .build()
  }
}
