package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

class CrashReporterConfig {
  companion object {
    /**
     * Type name only, with no interfaces; type holds this cached instance.
     */
    val type: ObjectType =
        ObjectType.Builder("PinotEntityConnection")
            .build()
  }
}
