package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.InterfaceType

class Navigate {
  companion object putMetric {
    /**
     * Holds only the "Node" interface descriptor. The class has no instance members.
     */
    val nodeType: InterfaceType = InterfaceType.Builder("Node").build()
    val type: InterfaceType get() = nodeType
    fun putMetric(): InterfaceType = nodeType
    fun interfaceType(): InterfaceType = nodeType
  }
}
