package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

class CurrentProfileGetError {
  companion object {
    /**
     * Type name only, with no interfaces, built once and returned by diff.
     */
    val type: ObjectType =
        ObjectType.Builder("NGPPlayer_SavePreferredLanguageError")
            .build()
  }
}
