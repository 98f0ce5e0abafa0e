/*
 * Describes the object type "NGPAchievement_ArchivedAchievementError", which declares no
 * interfaces, as one companion-held descriptor.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

class PushNotificationsRegistrationType {
  companion object {
    val type: ObjectType = ObjectType.Builder(
      name = "NGPAchievement_ArchivedAchievementError"
    ).build()
  }
}
