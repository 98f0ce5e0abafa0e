/*
 * Describes the GraphQL object type ab67034_PinotVerticalClipTileEntityTreatment; its companion
 * type lists three implemented interfaces: CloudSaveRequestStatus, GamePlayerList and SharingApi.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

public class VerticalClipTileEntityTreatment {
  public companion object {
    val type: ObjectType = ObjectType.Builder(name = "ab67034_PinotVerticalClipTileEntityTreatment")
      .interfaces(listOf(CloudSaveRequestStatus.type, GamePlayerList.type,
          SharingApi.type))
      .build()
  }

}
