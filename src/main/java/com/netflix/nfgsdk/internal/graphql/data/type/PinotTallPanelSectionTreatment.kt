package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

class PinotTallPanelSectionTreatment {
  companion object {
    /**
     * Same single interface as the kids favorites and eclipse large section treatments.
     */
    private val objectType: ObjectType = ObjectType.Builder("PinotTallPanelSectionTreatment")
        .interfaces(listOf(CloudSaveWriteType.set.putMetric()))
        .build()
    fun definition(): ObjectType = objectType
    fun metric(): ObjectType = definition()
  }
}
