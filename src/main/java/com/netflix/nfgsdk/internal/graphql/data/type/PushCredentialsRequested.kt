/*
 * Describes the union "NGPLeaderboard_EntriesOutcome", whose two possible members are the
 * NGPLeaderboard_EntriesConnection and PerformanceTraceReported descriptors.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.UnionType

class PushCredentialsRequested {
  companion object {
    val type: UnionType = UnionType(
      "NGPLeaderboard_EntriesOutcome",
      NGPLeaderboard_EntriesConnection.type, 
      PerformanceTraceReported.type
    )
  }
}
