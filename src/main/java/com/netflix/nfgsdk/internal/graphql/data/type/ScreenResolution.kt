package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.InterfaceType

class ScreenResolution {
  companion object getMetric {
    /**
     * Interface with no supertypes; the name must match the schema exactly.
     */
    val interfaceType: InterfaceType =
        InterfaceType.Builder("NGPErrorOutcome")
            .build()
    fun diff(): InterfaceType = interfaceType
  }
}
