package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

class PinotMessagingDefaultButtonSectionTreatment {
  companion object {
    private val objectType: ObjectType =
        ObjectType.Builder("PinotMessagingDefaultButtonSectionTreatment")
        .interfaces(listOf(CloudSaveWriteType.set.putMetric(),
        FirstTimeUserExperienceStart.set.getMetric()))
        .build()
    /**
     * metric() only delegates to definition(), so both always yield the single instance built
     * above.
     */
    fun definition(): ObjectType = objectType
    fun metric(): ObjectType = definition()
  }
}
