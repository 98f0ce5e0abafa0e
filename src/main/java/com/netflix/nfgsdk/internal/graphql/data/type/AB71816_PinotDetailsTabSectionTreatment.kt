/*
 * Holds the compiled Apollo descriptor for the GraphQL object type named by the string, which
 * implements one interface.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

public class AB71816_PinotDetailsTabSectionTreatment() {
  companion object {
    public val type: ObjectType =
        ObjectType.Builder("AB71816_PinotDetailsTabSectionTreatment")
    .interfaces(listOf(CloudSaveWriteType.type))
    .build()
  }
}
