package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional

/**
 * Omitting base leaves it Optional.Absent; pass Optional.Present to supply a value.
 */
public data class DiscoveryUiAgent(
  val base: Optional<PinotCapabilitiesEntityTreatmentBaseInput> = Optional.Absent,
) {
  // Reports the schema input type name rather than the class name.
  public override fun toString(): String =
      "PinotCapabilitiesTextCardEntityTreatmentInput(base=" + base + ")"
}
