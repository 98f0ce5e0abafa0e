package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

class Name {
  companion object {
    /**
     * Two interfaces are declared; diff forwards to putMetric, so either call yields the same
     * object.
     */
    private val objectType: ObjectType = ObjectType.Builder("PinotMessagingSubjectLineSectionTreatment")
        .interfaces(listOf(CloudSaveWriteType.putMetric(), FirstTimeUserExperienceStart.getMetric()))
        .build()

    fun putMetric(): ObjectType {
      return objectType
    }

    fun diff(): ObjectType {
      return putMetric()
    }
  }
}
