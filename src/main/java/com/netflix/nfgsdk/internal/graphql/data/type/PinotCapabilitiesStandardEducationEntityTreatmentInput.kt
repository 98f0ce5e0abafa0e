/*
 * Holds the optional base, per-button capabilities and button limit for an education entity
 * treatment input, each defaulting to Absent. Equality, hashing and printing cover all three
 * fields.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional

class PinotCapabilitiesStandardEducationEntityTreatmentInput(
  val base: Optional<PinotCapabilitiesEntityTreatmentBaseInput> = Optional.Absent,
  val capabilitiesByButton: Optional<ControllerCharacteristics> = Optional.Absent,
  val maxTotalButtons: Optional<Int> = Optional.Absent
) {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is PinotCapabilitiesStandardEducationEntityTreatmentInput) return false
    
    if (base != other.base) return false
    if (capabilitiesByButton != other.capabilitiesByButton) return false
    if (maxTotalButtons != other.maxTotalButtons) return false
    
    return true
  }
  
  override fun hashCode(): Int {
    // Fields fold in declaration order with factor 31, so base's hash is multiplied by 961 before
    // the other two are added.
    return (base.hashCode() * 31 + capabilitiesByButton.hashCode()) * 31 + maxTotalButtons.hashCode()
  }
  
  override fun toString(): String {
    return "PinotCapabilitiesStandardEducationEntityTreatmentInput(base=$base, capabilitiesByButton=$capabilitiesByButton, maxTotalButtons=$maxTotalButtons)"
  }
}
