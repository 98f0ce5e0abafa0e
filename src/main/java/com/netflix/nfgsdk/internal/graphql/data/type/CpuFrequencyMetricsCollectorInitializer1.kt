/*
 * Holds two optional inputs as a value object, where equality and hash both come from the two
 * fields; each field defaults to Optional.Absent, so a field left unset differs from
 * Present(null).
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional

class CpuFrequencyMetricsCollectorInitializer1(
  val base: Optional<PinotCapabilitiesEntityTreatmentBaseInput?> = Optional.Absent,
  val capabilitiesByButton: Optional<ControllerCharacteristics?> = Optional.Absent
) {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is CpuFrequencyMetricsCollectorInitializer1) return false

    if (base != other.base) return false
    if (capabilitiesByButton != other.capabilitiesByButton) return false

    return true
  }

  override fun hashCode(): Int {
    var result = base.hashCode()
    // The result is 31 times the base hash plus the capabilitiesByButton hash, so hashes 1 and 2
    // give 33.
    result = 31 * result + capabilitiesByButton.hashCode()
    return result
  }

  override fun toString(): String = "AB_PinotCapabilitiesMultiTitleBillboardEntityTreatmentInput(base=$base, capabilitiesByButton=$capabilitiesByButton)"
}
