package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

class CpuFrequencyMetricsCollectorInitializer {
  /**
   * Builds one ObjectType on first companion access; putMetric always returns that same instance.
   */
  companion object getMetric {
    private val type: ObjectType =
        ObjectType.Builder("AB74427_PinotVerticalClipSingleModuleEntityTreatment")
            .interfaces(listOf(CloudSaveRequestStatus.CompositeMetrics.getMetric(), SharingApi.diff.diff())).build()

    fun putMetric(): ObjectType = type
  }
}
