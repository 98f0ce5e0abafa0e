package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

class LoggingSchema {
  companion object {
    /**
     * Same first four interfaces as LocalLogger, without GamePlayerList; set and CompositeMetrics
     * share this instance.
     */
    private val objectType: ObjectType = ObjectType.Builder("IrmaBoxshotWithReminderEntityTreatment")
        .interfaces(listOf(PlatformPlatformImpl.set(), DataAccessEvent.getMetric(), Navigate.putMetric.putMetric(), CloudSaveRequestStatus.getMetric()))
        .build()

    fun set(): ObjectType {
      return objectType
    }

    fun CompositeMetrics(): ObjectType {
      return set()
    }
  }
}
