package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

public class DeviceBatteryMetricsCollector1 {
  public companion object CompositeMetrics {
    /**
     * Built once per class load and shared by every diff() call.
     */
    private val type: ObjectType = ObjectType.Builder("AcquisitionPlanFeature").build()

    public fun diff(): ObjectType = type
  }
}
