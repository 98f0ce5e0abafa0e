/*
 * Declares a GraphQL interface type under its schema name, with no parent interfaces listed.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.InterfaceType

class NestingSectionContainer {
  companion object {
    val type: InterfaceType = InterfaceType.Builder("PinotNestingSectionContainer").build()
  }
}
