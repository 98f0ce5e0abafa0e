/*
 * Shared ObjectType descriptor for PinotStandardMobileAppIconEntityTreatment. Building it reads
 * the type values of five interface descriptors, so their companions initialize first.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

public class PinotStandardMobileAppIconEntityTreatmentType {
  public companion object {
    public val type: ObjectType = ObjectType.Builder("PinotStandardMobileAppIconEntityTreatment").interfaces(listOf(CloudSaveRequestStatus.type, PlayerIdentityServiceStatus.type, NetflixSdkInitializer.type, PinotContextualEvidenceContainer.type, SharingApi.type)).build()
  }
}
