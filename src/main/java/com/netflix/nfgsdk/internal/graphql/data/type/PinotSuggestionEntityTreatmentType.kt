/*
 * Shared ObjectType descriptor for PinotSuggestionEntityTreatment, which implements the single
 * interface whose descriptor is CloudSaveRequestStatus.type.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

public class PinotSuggestionEntityTreatmentType {
  public companion object {
    public val type: ObjectType = ObjectType.Builder("PinotSuggestionEntityTreatment").interfaces(listOf(CloudSaveRequestStatus.type)).build()
  }
}
