package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional

/**
 * Same shape as DiscoveryUiAgent but a distinct class, so instances never compare equal across the
 * two.
 */
public data class DiscoveryRepo(
  val base: Optional<PinotCapabilitiesEntityTreatmentBaseInput> = Optional.Absent,
) {
  // Reports the schema input type name rather than the class name.
  public override fun toString(): String =
      "PinotCapabilitiesTrailerWithAppIconEntityTreatmentInput(base=" + base + ")"
}
