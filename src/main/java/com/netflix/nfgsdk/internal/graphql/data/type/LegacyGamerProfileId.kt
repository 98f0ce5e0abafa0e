package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

class LegacyGamerProfileId {
  companion object {
    /**
     * Declares no interfaces; this is one shared instance.
     */
    val type: ObjectType = ObjectType.Builder("PinotPrePostPlayDefaultButton")
        .build()
  }
}
