/*
 * Exposes one shared ObjectType for a schema object declaring a single interface, created on first
 * companion access.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

class LeaderboardInfo {
  companion object {
    val type: ObjectType =
        ObjectType.Builder("PinotStandardSectionTreatment")
        .interfaces(listOf(CloudSaveWriteType.type))
        .build()
  }
}
