/*
 * Carries two optional input fields, a base treatment and capabilitiesByButton, each
 * Optional.Absent unless set. Equality, hashing and toString all cover both fields in the same
 * order.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional

class PinotCapabilitiesPlayGameBillboardEntityTreatmentInput(
    val base: Optional<PinotCapabilitiesEntityTreatmentBaseInput?> = Optional.Absent,
    val capabilitiesByButton: Optional<ControllerCharacteristics?> = Optional.Absent,
) {
  override fun equals(other: kotlin.Any?): Boolean {
    if (this === other) return true
    if (other !is PinotCapabilitiesPlayGameBillboardEntityTreatmentInput) return false

    if (this.base != other.base) return false
    if (this.capabilitiesByButton != other.capabilitiesByButton) return false
    return true
  }

  /**
   * The hash is 31 times the base hash plus the capabilitiesByButton hash. For example, base hash
   * 2 and capabilities hash 5 give 31 * 2 + 5 = 67, and swapping the two values gives 31 * 5 + 2 =
   * 157.
   */
  override fun hashCode(): Int {
    var result = base.hashCode()
    result = 31 * result + capabilitiesByButton.hashCode()
    return result
  }

  override fun toString(): kotlin.String = "PinotCapabilitiesPlayGameBillboardEntityTreatmentInput(base=$base, capabilitiesByButton=$capabilitiesByButton)"
}
