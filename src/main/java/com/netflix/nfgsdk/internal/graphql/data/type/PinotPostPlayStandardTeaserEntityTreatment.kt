/*
 * Describes GraphQL object type PinotPostPlayStandardTeaserEntityTreatment and its three
 * interfaces; the companion builds one shared value.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

class PinotPostPlayStandardTeaserEntityTreatment {
  companion object {
    val type: ObjectType = ObjectType.Builder("PinotPostPlayStandardTeaserEntityTreatment")
        .interfaces(listOf(CloudSaveRequestStatus.type,
        GamePlayerList.type, SharingApi.type))
        .build()
  }
}
