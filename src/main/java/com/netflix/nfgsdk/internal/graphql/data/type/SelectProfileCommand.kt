package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

class SelectProfileCommand {
  companion object putMetric {
    /**
     * Plain object type with no interfaces; only the schema name is recorded.
     */
    val objectType: ObjectType =
        ObjectType.Builder("PinotAddToListButton")
            .build()
    fun putMetric(): ObjectType = objectType
  }
}
