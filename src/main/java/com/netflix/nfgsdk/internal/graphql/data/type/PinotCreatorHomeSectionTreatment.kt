/*
 * Holds the compiled Apollo descriptor for the GraphQL object type named by the string,
 * implementing one interface.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

public class PinotCreatorHomeSectionTreatment() {
  companion object {
    public val type: ObjectType = ObjectType.Builder("PinotCreatorHomeSectionTreatment")
    .interfaces(listOf(CloudSaveWriteType.type))
    .build()
  }
}
