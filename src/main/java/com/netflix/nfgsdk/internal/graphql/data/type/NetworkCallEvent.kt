/*
 * Holds the schema descriptor for the GraphQL object type NGPAchievement_Definition.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

public class NetworkCallEvent {
  public companion object {
    public val type: ObjectType = ObjectType.Builder("NGPAchievement_Definition").build()
  }
}
