package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.InterfaceType

public class EditProfile {
  public companion object CompositeMetrics {
    /**
     * Built once; diff() always returns this same InterfaceType instance.
     */
    private val type: InterfaceType = InterfaceType.Builder("NrtsBillboardHiddenItemEntity").build()

    public fun diff(): InterfaceType = type
  }
}
