package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

public class DeepLinksApi {
  public companion object putMetric {
    /**
     * The three interfaces are taken from other companions when this companion initializes.
     */
    private val type: ObjectType = ObjectType.Builder("PinotCreatorHomeEntityTreatment").interfaces(listOf(
        Navigate.putMetric.putMetric(),CloudSaveRequestStatus.CompositeMetrics.getMetric(),SharingApi.diff.diff())).build()

    public fun getMetric(): ObjectType = type
  }
}
