package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

class Max {
  companion object {
    /**
     * Declares no interfaces; type holds the same instance on every read.
     */
    val type: ObjectType = ObjectType.Builder("NGPAchievement_UnknownAchievementError")
        .build()
  }
}
