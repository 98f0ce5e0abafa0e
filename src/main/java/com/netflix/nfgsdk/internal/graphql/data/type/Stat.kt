package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.InterfaceType

class Stat {
  public companion object CompositeMetrics {
    /**
     * Built once; every type() call returns this same PinotUnifiedEntityAction interface type.
     */
    private val interfaceType: InterfaceType =
        InterfaceType.Builder("PinotUnifiedEntityAction").build()

    public fun type(): InterfaceType = interfaceType
    public fun set(): InterfaceType = interfaceType
  }
}
