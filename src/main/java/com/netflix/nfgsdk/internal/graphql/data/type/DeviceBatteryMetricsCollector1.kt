package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

public class DeviceBatteryMetricsCollector1 {
  public companion object {
    /**
     * Built once per class load and shared by every read of type.
     */
    val type: ObjectType = ObjectType.Builder("AcquisitionPlanFeature").build()
  }
}
