package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

class PinotOrientationMetadata {
  companion object {
    /**
     * No interfaces declared; type holds this one cached instance.
     */
    val type: ObjectType = ObjectType.Builder("PinotOrientationMetadata").build()
  }
}
