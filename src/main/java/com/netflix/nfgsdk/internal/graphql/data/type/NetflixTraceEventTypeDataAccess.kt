/*
 * Holds the schema descriptor for the GraphQL object type NGPAchievement.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

public class NetflixTraceEventTypeDataAccess {
  public companion object {
    public val type: ObjectType = ObjectType.Builder("NGPAchievement").build()
  }
}
