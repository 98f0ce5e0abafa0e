/*
 * Holds two optional inputs as a value object whose equals and hashCode both use base and
 * capabilitiesByButton, so equal instances hash alike; an unset field stays Optional.Absent.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional

class CpuMetricsCollector(
  val base: Optional<PinotCapabilitiesEntityTreatmentBaseInput?> = Optional.Absent,
  val capabilitiesByButton: Optional<ControllerCharacteristics?> = Optional.Absent
) {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is CpuMetricsCollector) return false

    if (base != other.base) return false
    if (capabilitiesByButton != other.capabilitiesByButton) return false

    return true
  }

  override fun hashCode(): Int {
    var result = base.hashCode()
    // With a base hash of 2 and a capabilitiesByButton hash of 5, the result is 31 * 2 + 5 = 67.
    result = 31 * result + capabilitiesByButton.hashCode()
    return result
  }

  override fun toString(): String = "Ab67034_PinotCapabilitiesPinotVerticalClipTileEntityTreatmentInput(base=$base, capabilitiesByButton=$capabilitiesByButton)"
}
