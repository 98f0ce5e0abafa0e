package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

class CreateDeepLinkEnd {
  companion object {
    /**
     * No interfaces; type always holds this one cached ObjectType.
     */
    val type: ObjectType =
        ObjectType.Builder("NGPPlayer_SavePreferredLanguageSuccess")
            .build()
  }
}
