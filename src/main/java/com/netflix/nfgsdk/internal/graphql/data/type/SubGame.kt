package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

class SubGame {
  companion object {
    /**
     * The property is named subGame rather than type, and the schema name has no prefix.
     */
    val subGame: ObjectType = ObjectType.Builder("SubGame").build()
  }
}
