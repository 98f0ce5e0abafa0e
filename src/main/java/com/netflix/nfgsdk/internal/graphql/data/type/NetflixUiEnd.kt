/*
 * Describes the GraphQL object type NGPProgress_SlotConflictError, declared as implementing the
 * interface held by ErrorOutcomeType.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

public class NetflixUiEnd {
  public companion object {
    public val type: ObjectType = ObjectType.Builder("NGPProgress_SlotConflictError").interfaces(listOf(ErrorOutcomeType.type)).build()
  }
}
