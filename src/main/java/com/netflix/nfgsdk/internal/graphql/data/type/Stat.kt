package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.InterfaceType

class Stat {
  public companion object {
    /**
     * Built once; every read of type gives this same PinotUnifiedEntityAction interface type.
     */
    val type: InterfaceType =
        InterfaceType.Builder("PinotUnifiedEntityAction").build()
  }
}
