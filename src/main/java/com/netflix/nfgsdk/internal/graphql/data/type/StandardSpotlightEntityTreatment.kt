/*
 * Declares a GraphQL object type under its schema name that implements five interfaces, from
 * CloudSaveRequestStatus.type through SharingApi.type.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

class StandardSpotlightEntityTreatment {
  companion object {
    val type: ObjectType = ObjectType.Builder("AB70657_PinotStandardSpotlightEntityTreatment").interfaces(listOf(CloudSaveRequestStatus.type, GamePlayerList.type, PlayerIdentityServiceStatus.type, PinotContextualEvidenceContainer.type, SharingApi.type)).build()
  }
}
