/*
 * Holds the schema descriptor for the GraphQL object type NGPAccessToken.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

public class NetflixTraceStatus {
  public companion object {
    public val type: ObjectType = ObjectType.Builder("NGPAccessToken").build()
  }
}
