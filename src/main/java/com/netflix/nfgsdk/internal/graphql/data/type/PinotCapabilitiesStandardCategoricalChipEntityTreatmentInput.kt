/*
 * Carries two optional fields of a GraphQL input object. Equality, hashing and toString all depend
 * on both fields.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional

class PinotCapabilitiesStandardCategoricalChipEntityTreatmentInput(
  val base: Optional<PinotCapabilitiesEntityTreatmentBaseInput?> = Optional.Absent,
  val capabilitiesBySection: Optional<StatDbRecord?> = Optional.Absent
) {
  override fun equals(other: Any?): Boolean  {
    if (this === other) {
      return true
    }
    if (other !is PinotCapabilitiesStandardCategoricalChipEntityTreatmentInput) {
      return false
    }
    // An Absent field never equals a present one, even when the present value is null.
    if(base != other.base) {
      return false
    }
    if(capabilitiesBySection != other.capabilitiesBySection) {
      return false
    }
    return true
  }

  override fun hashCode(): Int  {
    var result = base.hashCode()
    // Folds the section hash into the base hash by multiplying by 31, so hashes 3 and 4 give 97.
    // Int overflow wraps without error.
    result = 31 * result + capabilitiesBySection.hashCode()
    return result
  }

  override fun toString(): String  =
      "PinotCapabilitiesStandardCategoricalChipEntityTreatmentInput(base=$base, capabilitiesBySection=$capabilitiesBySection)"
}
