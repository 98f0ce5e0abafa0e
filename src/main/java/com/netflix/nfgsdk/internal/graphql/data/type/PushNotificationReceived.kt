/*
 * Describes the object type "NGPLeaderboard_NonRecurringError" without interfaces;
 * NGPLeaderboard_Outcome lists it as a member.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

class PushNotificationReceived {
  companion object {
    val type: ObjectType = ObjectType.Builder(
      name = "NGPLeaderboard_NonRecurringError"
    ).build()
  }
}
