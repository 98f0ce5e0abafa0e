/*
 * Describes the object type "NGPLeaderboard_RecurringState", which declares no interfaces, as a
 * single companion-held descriptor.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

class PushNotificationDismissed {
  companion object {
    val type: ObjectType = ObjectType.Builder(
      name = "NGPLeaderboard_RecurringState"
    ).build()
  }
}
