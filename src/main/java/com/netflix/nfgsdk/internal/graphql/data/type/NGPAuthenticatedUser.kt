/*
 * Declares the GraphQL object type NGPAuthenticatedUser as implementing the interface
 * Navigate.type.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

class NGPAuthenticatedUser {
  companion object {
    val type: ObjectType = ObjectType.Builder("NGPAuthenticatedUser").interfaces(listOf(Navigate.type)).build()
  }
}
