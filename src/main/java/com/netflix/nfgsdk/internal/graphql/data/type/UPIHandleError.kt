package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.InterfaceType

class UPIHandleError {
  companion object {
    /**
     * Built once when the companion loads; one shared instance.
     */
    val type: InterfaceType = InterfaceType.Builder("UPIHandleError").build()
  }
}
