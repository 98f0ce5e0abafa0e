/*
 * Exposes one shared ObjectType for a schema object with a single interface, the same one
 * LeaderboardInfo declares.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

class MoreLeaderboardEntries {
  companion object {
    /**
     * Declares one interface; built once.
     */
    val type: ObjectType = ObjectType.Builder("PinotTextButtonWithChevronSectionTreatment")
        .interfaces(listOf(CloudSaveWriteType.type))
        .build()
  }
}
