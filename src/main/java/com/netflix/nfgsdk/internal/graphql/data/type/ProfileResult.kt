/*
 * Describes the GraphQL object type "PinotProfileSectionTreatment" as an Apollo descriptor that
 * implements the one interface held by CloudSaveWriteType.type.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

class ProfileResult {
  companion object {
    val type: ObjectType = ObjectType.Builder(
      name = "PinotProfileSectionTreatment"
    ).interfaces(
      listOf(
        CloudSaveWriteType.type
      )
    ).build()
  }
}
