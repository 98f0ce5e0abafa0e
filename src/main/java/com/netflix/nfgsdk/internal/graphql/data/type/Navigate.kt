/*
 * Holds only a companion exposing the GraphQL interface type named Node.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.InterfaceType

class Navigate {
  companion object {
    val type: InterfaceType = InterfaceType.Builder("Node").build()
  }
}
