package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

class LegacyGamerProfileId {
  companion object {
    /**
     * Declares no interfaces; diff and CompositeMetrics return this one shared instance.
     */
    private val objectType: ObjectType = ObjectType.Builder("PinotPrePostPlayDefaultButton")
        .build()

    fun CompositeMetrics(): ObjectType {
      return objectType
    }

    fun diff(): ObjectType {
      return CompositeMetrics()
    }
  }
}
