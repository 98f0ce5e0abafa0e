package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

class LoggingSource {
  companion object {
    /**
     * Declares the same four interfaces as LoggingSchema; built once.
     */
    val type: ObjectType =
        ObjectType.Builder("IrmaBannerWithTrailerEntityTreatment")
        .interfaces(listOf(PlatformPlatformImpl.type, DataAccessEvent.type, Navigate.type, CloudSaveRequestStatus.type))
        .build()
  }
}
