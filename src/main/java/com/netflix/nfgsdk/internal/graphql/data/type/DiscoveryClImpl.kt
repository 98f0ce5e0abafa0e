package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional

/**
 * Data class equality and hashCode depend only on base, which defaults to Optional.Absent.
 */
public data class DiscoveryClImpl(
  val base: Optional<PinotCapabilitiesSectionTreatmentBaseInput> = Optional.Absent,
) {
  // Reports the schema input type name rather than the class name.
  public override fun toString(): String =
      "PinotCapabilitiesSuggestionsSectionTreatmentInput(base=" + base + ")"
}
