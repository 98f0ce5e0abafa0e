package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

class PinotEclipseLargeSectionTreatment {
  companion object {
    private val objectType: ObjectType = ObjectType.Builder("PinotEclipseLargeSectionTreatment")
        .interfaces(listOf(CloudSaveWriteType.set.putMetric()))
        .build()
    fun definition(): ObjectType = objectType
    fun metric(): ObjectType = definition()
  }
}
