/*
 * Builds one object type when the companion loads, declaring CloudSaveWriteType's type as its only
 * interface.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

class CpuMetricsCollectorInitializer {
  companion object {
    val type: ObjectType =
        ObjectType.Builder("ab67034_PinotVerticalClipFanSectionTreatment")
            .interfaces(listOf(
              CloudSaveWriteType.type
          )).build()
  }
}
