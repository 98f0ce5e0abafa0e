/*
 * Describes the GraphQL object type NGPAccessDeniedPlayer, declared as implementing the interface
 * held by Navigate.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

public class NetlixAppState {
  public companion object {
    public val type: ObjectType = ObjectType.Builder("NGPAccessDeniedPlayer").interfaces(listOf(Navigate.type)).build()
  }
}
