package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional

/**
 * base defaults to Optional.Absent, so a no-argument instance carries no base value.
 */
public data class DiscoveryCl(
  val base: Optional<PinotCapabilitiesSectionTreatmentBaseInput> = Optional.Absent,
) {
  // Reports the schema input type name rather than the class name.
  public override fun toString(): String =
      "PinotCapabilitiesTextButtonWithChevronSectionTreatmentInput(base=" + base + ")"
}
