/*
 * Describes GraphQL object type PinotKidsFavoritesSectionTreatment, listing CloudSaveWriteType as
 * its sole interface, built once.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

class PinotKidsFavoritesSectionTreatment {
  companion object {
    val type: ObjectType = ObjectType.Builder("PinotKidsFavoritesSectionTreatment")
        .interfaces(listOf(CloudSaveWriteType.type))
        .build()
  }
}
