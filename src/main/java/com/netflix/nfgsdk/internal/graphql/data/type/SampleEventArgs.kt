/*
 * Declares the GraphQL union NGPAchievement_UnlockOutcome, whose members are the three object
 * types referenced through their companion type values.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.UnionType

class SampleEventArgs {
  companion object {
    val type: UnionType =
        UnionType(
          "NGPAchievement_UnlockOutcome",
          Tracked.type,
          Max.type,
          PushNotificationsRegistrationType.type
        )
  }
}
