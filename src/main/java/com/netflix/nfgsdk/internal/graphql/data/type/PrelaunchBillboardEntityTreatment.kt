/*
 * Declares a GraphQL object type under its schema name that implements eight interfaces, from
 * WebViewPresentation.type through SharingApi.type, in the order listed.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

class PrelaunchBillboardEntityTreatment {
  companion object {
    val type: ObjectType = ObjectType.Builder("PinotPrelaunchBillboardEntityTreatment").interfaces(listOf(WebViewPresentation.type, FriendshipStatus.type, CloudSaveRequestStatus.type, GamePlayerList.type, PlayerIdentityServiceStatus.type, NetflixSdkInitializer.type, PinotContextualEvidenceContainer.type, SharingApi.type)).build()
  }
}
