/*
 * Input value holding an optional section treatment base. toString prints the base under a fixed
 * label.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional

data class PinotMessagingFooterSectionTreatmentInput(
  val base: Optional<PinotCapabilitiesSectionTreatmentBaseInput> = Optional.Absent
) {
  override fun toString(): String =
      "PinotMessagingCapabilitiesFooterSectionTreatmentInput(base=$base)"
}
