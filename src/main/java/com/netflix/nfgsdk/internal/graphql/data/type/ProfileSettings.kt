/*
 * Describes the GraphQL union "NGPAchievement_MarkAsReadOutcome", whose three possible members are
 * the object descriptors listed below.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.UnionType

class ProfileSettings {
  companion object {
    val type: UnionType = UnionType(
      "NGPAchievement_MarkAsReadOutcome",
      SampleEvent.type, 
      Max.type, 
      NetflixTraceEventTypeSample.type
    )
  }
}
