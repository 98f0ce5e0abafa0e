/*
 * Holds one optional base treatment for a GraphQL input; an unset base stays Optional.Absent
 * rather than null.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional

data class AB71816_PinotCapabilitiesDetailsTabSectionTreatmentInput(
  val base: Optional<PinotCapabilitiesSectionTreatmentBaseInput> = Optional.Absent,
) {
  override fun toString(): String =
      "AB71816_PinotCapabilitiesDetailsTabSectionTreatmentInput(base=" + base + ")"
}
