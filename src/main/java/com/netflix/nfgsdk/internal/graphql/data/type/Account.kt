/*
 * Describes the GraphQL object type Account and lists Navigate.type as its one interface.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

public class Account {
  public companion object {
    public val type: ObjectType = ObjectType.Builder(name = "Account")
        .interfaces(listOf(Navigate.type)).build()
  }
}
