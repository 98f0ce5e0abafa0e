package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

class LoggingSource {
  companion object {
    /**
     * Declares the same four interfaces as LoggingSchema; diff and getMetric both return this
     * single instance.
     */
    private val objectType: ObjectType =
        ObjectType.Builder("IrmaBannerWithTrailerEntityTreatment")
        .interfaces(listOf(PlatformPlatformImpl.set(), DataAccessEvent.getMetric(), Navigate.putMetric.putMetric(), CloudSaveRequestStatus.getMetric()))
        .build()

    fun diff(): ObjectType {
      return objectType
    }

    fun getMetric(): ObjectType {
      return diff()
    }
  }
}
