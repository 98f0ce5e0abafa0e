package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

class SampleEvent {
  companion object {
    /**
     * No interfaces; the builder name must match the schema type exactly.
     */
    val objectType: ObjectType =
        ObjectType.Builder("NGPAchievement_MarkAsReadSuccess")
            .build()
    val type: ObjectType get() = objectType
  }
}
