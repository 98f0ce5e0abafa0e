package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

class MoreLeaderboardEntries {
  companion object {
    /**
     * Declares one interface; set delegates to getMetric, so both return the same instance.
     */
    private val objectType: ObjectType = ObjectType.Builder("PinotTextButtonWithChevronSectionTreatment")
        .interfaces(listOf(CloudSaveWriteType.putMetric()))
        .build()

    fun getMetric(): ObjectType {
      return objectType
    }

    fun set(): ObjectType {
      return getMetric()
    }
  }
}
