package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

class LeaderboardInfo {
  companion object {
    /**
     * The builder takes the schema type name; one instance is shared.
     */
    private val objectType: ObjectType =
        ObjectType.Builder("PinotStandardSectionTreatment")
        .interfaces(listOf(CloudSaveWriteType.putMetric()))
        .build()

    fun set(): ObjectType {
      return objectType
    }
  }
}
