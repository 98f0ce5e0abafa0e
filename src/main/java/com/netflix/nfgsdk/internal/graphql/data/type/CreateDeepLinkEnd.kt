package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

class CreateDeepLinkEnd {
  companion object diff {
    /**
     * No interfaces; CompositeMetrics always returns this one cached ObjectType.
     */
    private val type: ObjectType =
        ObjectType.Builder("NGPPlayer_SavePreferredLanguageSuccess")
            .build()

    fun CompositeMetrics(): ObjectType = type
  }
}
