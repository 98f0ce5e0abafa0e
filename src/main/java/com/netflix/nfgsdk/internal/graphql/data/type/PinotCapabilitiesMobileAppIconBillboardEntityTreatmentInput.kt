/*
 * Carries two optional fields of a GraphQL input object. Equality, hashing and toString are all
 * derived from both fields, in the order they are declared.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional

class PinotCapabilitiesMobileAppIconBillboardEntityTreatmentInput(
  val base: Optional<PinotCapabilitiesEntityTreatmentBaseInput?> = Optional.Absent,
  val capabilitiesByButton: Optional<ControllerCharacteristics?> = Optional.Absent
) {
  override fun equals(other: Any?): Boolean  {
    if (this === other) {
      return true
    }
    if (other !is PinotCapabilitiesMobileAppIconBillboardEntityTreatmentInput) {
      return false
    }
    // Each field counts as unequal when one side is Absent and the other is present, even if the
    // present value is null.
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
    // Gives 31 times the base hash plus the button hash, so hashes 2 and 5 give 67. Int overflow
    // wraps silently.
    result = 31 * result + capabilitiesByButton.hashCode()
    return result
  }

  override fun toString(): String  =
      "PinotCapabilitiesMobileAppIconBillboardEntityTreatmentInput(base=$base, capabilitiesByButton=$capabilitiesByButton)"
}
