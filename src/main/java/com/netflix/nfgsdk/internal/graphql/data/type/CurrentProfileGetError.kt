package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

class CurrentProfileGetError {
  companion object {
    /**
     * Type name only, with no interfaces, built once and held in type.
     */
    val type: ObjectType =
        ObjectType.Builder("NGPPlayer_SavePreferredLanguageError")
            .build()
  }
}
