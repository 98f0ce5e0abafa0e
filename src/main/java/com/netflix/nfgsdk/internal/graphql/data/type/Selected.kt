/*
 * Declares the GraphQL union NGPLimitsResult, whose two members are the object types referenced
 * through their companion type values.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.UnionType

class Selected {
  companion object {
    val type: UnionType =
        UnionType(
          "NGPLimitsResult",
          PushTokenRequested.type,
          SystemPerformanceTraceReported.type
        )
  }
}
