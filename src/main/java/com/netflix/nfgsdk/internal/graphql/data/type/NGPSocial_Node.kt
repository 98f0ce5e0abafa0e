package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.InterfaceType

class NGPSocial_Node {
  companion object {
    private val interfaceType: InterfaceType = InterfaceType.Builder("NGPSocial_Node").build()
    fun definition(): InterfaceType = interfaceType
    /**
     * Alias of definition(); callers always get the identical InterfaceType instance.
     */
    fun metric(): InterfaceType = definition()
  }
}
