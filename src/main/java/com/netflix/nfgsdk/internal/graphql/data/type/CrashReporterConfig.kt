package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

class CrashReporterConfig {
  companion object putMetric {
    /**
     * Type name only, with no interfaces; diff returns this cached instance.
     */
    private val type: ObjectType =
        ObjectType.Builder("PinotEntityConnection")
            .build()

    fun diff(): ObjectType = type
  }
}
