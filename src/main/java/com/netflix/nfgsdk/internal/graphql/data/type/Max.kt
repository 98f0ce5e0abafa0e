package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

class Max {
  companion object {
    /**
     * Declares no interfaces; putMetric returns the same instance on every call.
     */
    private val objectType: ObjectType = ObjectType.Builder("NGPAchievement_UnknownAchievementError")
        .build()

    fun putMetric(): ObjectType {
      return objectType
    }
  }
}
