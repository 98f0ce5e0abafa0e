/*
 * Describes the GraphQL object type CREX_PinotSuggestionEntityTreatment, built once with
 * CloudSaveRequestStatus.type as its only interface.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

public class CREX_PinotSuggestionEntityTreatment {
  public companion object {
    val type: ObjectType =
        ObjectType.Builder("CREX_PinotSuggestionEntityTreatment").interfaces(listOf(CloudSaveRequestStatus.type)).build()
  }
}
