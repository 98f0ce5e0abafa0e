/*
 * Holds the compiled Apollo descriptor for the GraphQL object type named by the string, declared
 * as implementing the four interfaces listed in the builder.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

public class ab74606_PinotPostPlayEnhancedDifferentiationPreviewTileEntityTreatment() {
  companion object {
    public val type: ObjectType =
        ObjectType.Builder("ab74606_PinotPostPlayEnhancedDifferentiationPreviewTileEntityTreatment")
    .interfaces(listOf(CloudSaveRequestStatus.type,
    GamePlayerList.type,
    PlayerIdentityServiceStatus.type, SharingApi.type))
    .build()
  }
}
