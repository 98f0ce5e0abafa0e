/*
 * Carries two optional fields of a GraphQL input object. Equality, hashing and toString are all
 * built from both fields together.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional

class PinotCapabilitiesStandardBillboardEntityTreatmentInput(
  val base: Optional<PinotCapabilitiesEntityTreatmentBaseInput?> = Optional.Absent,
  val capabilitiesByButton: Optional<ControllerCharacteristics?> = Optional.Absent
) {
  override fun equals(other: Any?): Boolean  {
    if (this === other) {
      return true
    }
    if (other !is PinotCapabilitiesStandardBillboardEntityTreatmentInput) {
      return false
    }
    // Absent and present-but-null are different Optional values, so they make the instances
    // unequal.
    if(base != other.base) {
      return false
    }
    if(capabilitiesByButton != other.capabilitiesByButton) {
      return false
    }
    return true
  }

  override fun hashCode(): Int  {
    var result = base.hashCode()
    // Mixes the two hashes as 31 times the base hash plus the button hash, so hashes 1 and 0 give
    // 31. Overflow wraps.
    result = 31 * result + capabilitiesByButton.hashCode()
    return result
  }

  override fun toString(): String  =
      "PinotCapabilitiesStandardBillboardEntityTreatmentInput(base=$base, capabilitiesByButton=$capabilitiesByButton)"
}
