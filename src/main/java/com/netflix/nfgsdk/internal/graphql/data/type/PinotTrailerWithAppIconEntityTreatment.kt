package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

class PinotTrailerWithAppIconEntityTreatment {
  companion object {
    /**
     * Declares two interfaces, both of which also appear on the education billboard entity
     * treatment.
     */
    private val objectType: ObjectType = ObjectType.Builder("PinotTrailerWithAppIconEntityTreatment")
        .interfaces(listOf(CloudSaveRequestStatus.CompositeMetrics.getMetric(),
        SharingApi.diff.diff()))
        .build()
    fun definition(): ObjectType = objectType
    fun metric(): ObjectType = definition()
  }
}
