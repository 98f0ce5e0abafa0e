package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

public class DeviceBatteryMetrics {
  public companion object diff {
    /**
     * Created once on first companion access and reused by CompositeMetrics().
     */
    private val type: ObjectType = ObjectType.Builder("AcquisitionActionConfiguration").build()

    public fun CompositeMetrics(): ObjectType = type
  }
}
