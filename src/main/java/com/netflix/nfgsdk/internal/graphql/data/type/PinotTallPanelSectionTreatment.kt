/*
 * Describes GraphQL object type PinotTallPanelSectionTreatment, implementing CloudSaveWriteType
 * alone, built once.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

class PinotTallPanelSectionTreatment {
  companion object {
    val type: ObjectType = ObjectType.Builder("PinotTallPanelSectionTreatment")
        .interfaces(listOf(CloudSaveWriteType.type))
        .build()
  }
}
