/*
 * Wraps one optional section-treatment base input for a continue-engaging section and defines
 * equality, hashing and string form by that field alone.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional

class PinotCapabilitiesStandardContinueEngagingSectionTreatmentInput(
  val base: Optional<PinotCapabilitiesSectionTreatmentBaseInput> = Optional.Absent
) {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    // Only this exact final class passes, so an input of another treatment type with an equal base
    // is still unequal.
    if (other !is PinotCapabilitiesStandardContinueEngagingSectionTreatmentInput) return false
    
    if (base != other.base) return false
    
    return true
  }
  
  override fun hashCode(): Int {
    return base.hashCode()
  }
  
  override fun toString(): String {
    return "PinotCapabilitiesStandardContinueEngagingSectionTreatmentInput(base=$base)"
  }
}
