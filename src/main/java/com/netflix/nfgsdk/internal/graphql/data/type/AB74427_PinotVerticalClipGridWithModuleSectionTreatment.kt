/*
 * Holds the compiled Apollo descriptor for the GraphQL object type named by the string, which
 * implements one listed interface.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

public class AB74427_PinotVerticalClipGridWithModuleSectionTreatment() {
  companion object {
    public val type: ObjectType =
        ObjectType.Builder("AB74427_PinotVerticalClipGridWithModuleSectionTreatment")
    .interfaces(listOf(CloudSaveWriteType.type))
    .build()
  }
}
