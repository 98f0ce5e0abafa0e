package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional

/**
 * Both fields default to Optional.Absent, so callers set only what they need. Equality compares
 * both fields.
 */
public data class EngagementType(
  val base: Optional<PinotCapabilitiesEntityTreatmentBaseInput> = Optional.Absent,
  val capabilitiesByButton: Optional<ControllerCharacteristics> = Optional.Absent,
) {
  // Reports the schema input type name rather than the class name.
  public override fun toString(): String =
      "PinotCapabilitiesBoxshotDestinationEntityTreatmentInput(base=" + base + ", capabilitiesByButton=" +
          capabilitiesByButton + ")"
}
