package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

class SubGame {
  companion object {
    /**
     * The schema name has no prefix.
     */
    val type: ObjectType = ObjectType.Builder("SubGame").build()
  }
}
