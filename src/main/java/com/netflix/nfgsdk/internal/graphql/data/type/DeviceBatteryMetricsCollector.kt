package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional

/**
 * Both fields default to Optional.Absent, which Apollo treats as not provided and keeps distinct
 * from Optional.Present(null).
 */
public data class DeviceBatteryMetricsCollector(
  val base: Optional<PinotCapabilitiesEntityTreatmentBaseInput> = Optional.Absent,
  val capabilitiesByButton: Optional<ControllerCharacteristics> = Optional.Absent,
) {
  // Reports the schema input type name rather than the class name.
  public override fun toString(): String =
      "Ab74606_PinotCapabilitiesPostPlayEnhancedDifferentiationPreviewTileEntityTreatmentInput(base=" + base +
          ", capabilitiesByButton=" + capabilitiesByButton + ")"
}
