package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

class Max {
  companion object {
    /**
     * Declares no interfaces; type returns the same instance on every call.
     */
    val type: ObjectType = ObjectType.Builder("NGPAchievement_UnknownAchievementError")
        .build()
  }
}
