package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

class LeaderboardEntries {
  companion object {
    /**
     * Built once and shared by all callers; the list names the schema interfaces this type
     * implements.
     */
    val type: ObjectType =
        ObjectType.Builder("PinotStandardContinueGameplayEntityTreatment")
        .interfaces(listOf(CloudSaveRequestStatus.type, PlayerIdentityServiceStatus.type, NetflixSdkInitializer.type, SharingApi.type))
        .build()
  }
}
