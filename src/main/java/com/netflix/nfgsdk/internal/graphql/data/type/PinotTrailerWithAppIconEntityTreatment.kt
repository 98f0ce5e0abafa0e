/*
 * Describes GraphQL object type PinotTrailerWithAppIconEntityTreatment, listing
 * CloudSaveRequestStatus and SharingApi, built once in its companion.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

class PinotTrailerWithAppIconEntityTreatment {
  companion object {
    val type: ObjectType = ObjectType.Builder("PinotTrailerWithAppIconEntityTreatment")
        .interfaces(listOf(CloudSaveRequestStatus.type,
        SharingApi.type))
        .build()
  }
}
