package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

class CpuFrequencyMetricsCollectorInitializer {
  /**
   * Builds one ObjectType on first companion access; type always holds that same instance.
   */
  companion object {
    val type: ObjectType =
        ObjectType.Builder("AB74427_PinotVerticalClipSingleModuleEntityTreatment")
            .interfaces(listOf(CloudSaveRequestStatus.type, SharingApi.type)).build()
  }
}
