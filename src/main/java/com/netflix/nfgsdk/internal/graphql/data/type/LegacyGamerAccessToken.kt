package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

class LegacyGamerAccessToken {
  companion object {
    /**
     * No interfaces are declared; putMetric returns the same shared instance as diff.
     */
    private val objectType: ObjectType = ObjectType.Builder("PinotPrePostPlayExitPlayerAction")
        .build()

    fun diff(): ObjectType {
      return objectType
    }

    fun putMetric(): ObjectType {
      return diff()
    }
  }
}
