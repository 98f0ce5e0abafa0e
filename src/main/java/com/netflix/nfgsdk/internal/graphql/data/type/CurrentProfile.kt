package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

class CurrentProfile {
  companion object diff {
    private val type: ObjectType =
        ObjectType.Builder("PinotPrePostPlayCountdownButton")
            .build()

    fun diff(): ObjectType = type
  }
}
