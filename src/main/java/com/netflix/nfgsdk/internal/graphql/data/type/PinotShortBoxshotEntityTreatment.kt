/*
 * Holds the Apollo descriptor of the GraphQL object PinotShortBoxshotEntityTreatment. The
 * companion builds it once, on first use, with four interface types listed in a fixed order.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

class PinotShortBoxshotEntityTreatment {
  companion object {
    val type: ObjectType = ObjectType.Builder(name =
        "PinotShortBoxshotEntityTreatment").interfaces(listOf(CloudSaveRequestStatus.type,
        PlayerIdentityServiceStatus.type,
        NetflixSdkInitializer.type, SharingApi.type)).build()
  }
}
