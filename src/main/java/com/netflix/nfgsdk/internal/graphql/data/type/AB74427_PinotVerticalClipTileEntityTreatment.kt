/*
 * Describes the GraphQL object type AB74427_PinotVerticalClipTileEntityTreatment and the four
 * interfaces it lists.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

class AB74427_PinotVerticalClipTileEntityTreatment {
  companion object {
    /**
     * Built once when the companion initializes, then shared by every reader.
     */
    val type: ObjectType = ObjectType.Builder("AB74427_PinotVerticalClipTileEntityTreatment")
        .interfaces(listOf(CloudSaveRequestStatus.type,
        GamePlayerList.type, NetflixSdkInitializer.type,
        SharingApi.type))
        .build()
  }
}
