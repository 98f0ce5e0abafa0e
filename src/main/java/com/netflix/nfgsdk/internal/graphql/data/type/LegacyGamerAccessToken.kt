package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

class LegacyGamerAccessToken {
  companion object {
    /**
     * No interfaces are declared; built once and shared.
     */
    val type: ObjectType = ObjectType.Builder("PinotPrePostPlayExitPlayerAction")
        .build()
  }
}
