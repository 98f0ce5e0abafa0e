/*
 * Holds the compiled Apollo descriptor for the GraphQL object type named by the string, declared
 * as implementing the five interfaces listed in its builder.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

public class PinotStandardCloudAppIconEntityTreatment() {
  companion object {
    public val type: ObjectType = ObjectType.Builder("PinotStandardCloudAppIconEntityTreatment")
    .interfaces(listOf(CloudSaveRequestStatus.type,
    PlayerIdentityServiceStatus.type, NetflixSdkInitializer.type,
    PinotContextualEvidenceContainer.type, SharingApi.type))
    .build()
  }
}
