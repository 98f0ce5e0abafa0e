/*
 * Holds the schema descriptor for the GraphQL object type NGPProgress_Slot.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

public class NetflixUi {
  public companion object {
    public val type: ObjectType = ObjectType.Builder("NGPProgress_Slot").build()
  }
}
