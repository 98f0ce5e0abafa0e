/*
 * Wraps one optional section-treatment base input and compares, hashes and prints it by that
 * single field.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional

class IrmaCapabilitiesCreatorHomeSectionTreatmentInput(val base: Optional<PinotCapabilitiesSectionTreatmentBaseInput> =
    Optional.Absent) {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    // Because the class is final, this is check accepts only this exact type, which keeps equals
    // symmetric.
    if (other !is IrmaCapabilitiesCreatorHomeSectionTreatmentInput) return false

    if (base != other.base) return false

    return true
  }

  override fun hashCode(): Int {
    return base.hashCode()
  }

  override fun toString(): String {
    return "IrmaCapabilitiesCreatorHomeSectionTreatmentInput(base=$base)"
  }
}
