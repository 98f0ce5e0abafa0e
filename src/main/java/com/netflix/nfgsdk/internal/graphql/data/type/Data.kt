package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

class Data {
  companion object CompositeMetrics {
    /**
     * Declares four interfaces, two of which (Navigate, CloudSaveRequestStatus) other types here
     * also declare.
     */
    private val type: ObjectType =
        ObjectType.Builder("IrmaTrailerWithAppIconEntityTreatment")
            .interfaces(listOf(
              PlatformPlatformImpl.set.set(),
              DataAccessEvent.set.getMetric(),
              Navigate.putMetric.putMetric(),
              CloudSaveRequestStatus.CompositeMetrics.getMetric()
          )).build()

    fun CompositeMetrics(): ObjectType = type
  }
}
