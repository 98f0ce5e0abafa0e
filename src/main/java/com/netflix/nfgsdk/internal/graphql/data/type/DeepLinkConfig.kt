package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

class DeepLinkConfig {
  companion object diff {
    /**
     * Declares two interfaces, Navigate and getDeviceOSVersion, and is built once when the
     * companion loads.
     */
    private val type: ObjectType =
        ObjectType.Builder("PinotCreatorHomeSection")
            .interfaces(listOf(
              Navigate.putMetric.putMetric(),
              getDeviceOSVersion.CompositeMetrics.getMetric()
          )).build()

    fun diff(): ObjectType = type
  }
}
