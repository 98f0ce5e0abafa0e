package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.InterfaceType

class UPIHandleError {
  companion object {
    /**
     * Built once when the companion loads; definition() and metric() return this same instance.
     */
    private val interfaceType: InterfaceType = InterfaceType.Builder("UPIHandleError").build()
    fun definition(): InterfaceType = interfaceType
    fun metric(): InterfaceType = definition()
  }
}
