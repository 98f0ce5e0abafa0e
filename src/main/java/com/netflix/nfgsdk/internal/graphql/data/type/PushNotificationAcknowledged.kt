/*
 * Describes the union "NGPLeaderboard_Outcome", whose four possible members are the descriptors
 * listed below; each is read from its own companion when this field is initialized.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.UnionType

class PushNotificationAcknowledged {
  companion object {
    val type: UnionType = UnionType(
      "NGPLeaderboard_Outcome",
      LocalNotificationScheduled.type, 
      PushNotificationResolved.type, 
      PushNotificationReceived.type, 
      PushServiceInitialized.type
    )
  }
}
