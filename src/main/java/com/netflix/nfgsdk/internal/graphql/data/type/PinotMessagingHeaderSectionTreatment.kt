package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

class PinotMessagingHeaderSectionTreatment {
  companion object {
    /**
     * Lists the same two interfaces, in the same order, as the default button and footer section
     * treatments.
     */
    private val objectType: ObjectType = ObjectType.Builder("PinotMessagingHeaderSectionTreatment")
        .interfaces(listOf(CloudSaveWriteType.set.putMetric(),
        FirstTimeUserExperienceStart.set.getMetric()))
        .build()
    fun definition(): ObjectType = objectType
    fun metric(): ObjectType = definition()
  }
}
