package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.InterfaceType

class Stat {
  public companion object {
    /**
     * Built once; every type() call returns this same PinotUnifiedEntityAction interface type.
     */
    val type: InterfaceType =
        InterfaceType.Builder("PinotUnifiedEntityAction").build()
  }
}
