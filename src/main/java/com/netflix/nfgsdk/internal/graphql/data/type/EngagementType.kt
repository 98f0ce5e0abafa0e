package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional

/**
 * Both fields default to Optional.Absent, so callers set only what they need. Equality compares
 * both fields.
 */
public data class EngagementType(
  private val base: Optional<PinotCapabilitiesEntityTreatmentBaseInput> = Optional.Absent,
  private val capabilitiesByButton: Optional<ControllerCharacteristics> = Optional.Absent,
) {
  public fun diff(): Optional<PinotCapabilitiesEntityTreatmentBaseInput> = base

  public fun set(): Optional<ControllerCharacteristics> = capabilitiesByButton

  // Reports the schema input type name rather than the class name.
  public override fun toString(): String =
      "PinotCapabilitiesBoxshotDestinationEntityTreatmentInput(base=" + base + ", capabilitiesByButton=" +
          capabilitiesByButton + ")"
}
