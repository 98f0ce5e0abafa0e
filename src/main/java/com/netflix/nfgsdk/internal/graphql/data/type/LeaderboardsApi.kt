/*
 * Holds two optional inputs, base and capabilitiesByButton, both defaulting to Absent. Equals,
 * hashCode and toString each use both fields, so instances act as value keys.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional

class LeaderboardsApi constructor(
  val base: Optional<PinotCapabilitiesEntityTreatmentBaseInput?> = Optional.Absent,
  val capabilitiesByButton: Optional<ControllerCharacteristics?> = Optional.Absent
) {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is LeaderboardsApi) return false
    if (base != other.base) {
      return false
    }
    // Both fields must match, and an unset field equals only another unset one.
    if (capabilitiesByButton != other.capabilitiesByButton) {
      return false
    }
    return true
  }

  override fun hashCode(): Int {
    var result = base.hashCode()
    // Standard 31-multiplier mix: a base hash of 2 and a capabilitiesByButton hash of 5 give
    // 31*2+5 = 67.
    result = 31 * result + capabilitiesByButton.hashCode()
    return result
  }

  override fun toString(): String {
    return """PinotCapabilitiesSpecialLaunchBillboardEntityTreatmentInput(base=$base, capabilitiesByButton=$capabilitiesByButton)"""
  }
}
