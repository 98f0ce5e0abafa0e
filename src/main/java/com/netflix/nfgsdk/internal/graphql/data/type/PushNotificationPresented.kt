/*
 * Describes the union "NGPLeaderboard_EntryOutcome", whose two members are the object descriptors
 * from Presented and PerformanceTraceReported.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.UnionType

class PushNotificationPresented {
  companion object {
    val type: UnionType = UnionType(
      "NGPLeaderboard_EntryOutcome",
      Presented.type, 
      PerformanceTraceReported.type
    )
  }
}
