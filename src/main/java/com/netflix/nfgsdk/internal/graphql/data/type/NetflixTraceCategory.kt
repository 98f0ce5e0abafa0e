/*
 * Describes the GraphQL union LoginOutcome, whose possible members are the three object types
 * passed after its name.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.UnionType

public class NetflixTraceCategory {
  public companion object {
    public val type: UnionType = UnionType("LoginOutcome", MaturityLevel.type, LoginError.type, SummarizeStatDB.type)
  }
}
