package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

class CrossPlatformSharedMetadata {
  companion object getMetric {
    private val type: ObjectType =
        ObjectType.Builder("NGPLinks_LinkNotFoundError")
            .interfaces(listOf(
              ScreenResolution.getMetric.diff()
          )).build()

    fun diff(): ObjectType = type
    fun objectType(): ObjectType = type
  }
}
