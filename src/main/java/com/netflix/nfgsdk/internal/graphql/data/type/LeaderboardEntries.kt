package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

class LeaderboardEntries {
  companion object {
    /**
     * Built once and shared by both accessors; the list names the schema interfaces this type
     * implements.
     */
    private val objectType: ObjectType =
        ObjectType.Builder("PinotStandardContinueGameplayEntityTreatment")
        .interfaces(listOf(CloudSaveRequestStatus.getMetric(), PlayerIdentityServiceStatus.putMetric(), NetflixSdkInitializer.diff(), SharingApi.diff()))
        .build()

    fun diff(): ObjectType {
      return objectType
    }

    fun getMetric(): ObjectType {
      return diff()
    }
  }
}
