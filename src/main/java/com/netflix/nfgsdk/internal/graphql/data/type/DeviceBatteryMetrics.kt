package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

public class DeviceBatteryMetrics {
  public companion object {
    /**
     * Created once on first companion access and kept in type.
     */
    val type: ObjectType = ObjectType.Builder("AcquisitionActionConfiguration").build()
  }
}
