/*
 * Describes GraphQL object type PinotEclipseLargeSectionTreatment, implementing only
 * CloudSaveWriteType, built once in its companion.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

class PinotEclipseLargeSectionTreatment {
  companion object {
    val type: ObjectType = ObjectType.Builder("PinotEclipseLargeSectionTreatment")
        .interfaces(listOf(CloudSaveWriteType.type))
        .build()
  }
}
