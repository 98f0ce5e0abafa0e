/*
 * Wraps one optional section-treatment base input for a standard channel section, giving value
 * equality, hashing and a printable form over that field.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional

class PinotCapabilitiesStandardChannelSectionTreatmentInput(
  val base: Optional<PinotCapabilitiesSectionTreatmentBaseInput> = Optional.Absent
) {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is PinotCapabilitiesStandardChannelSectionTreatmentInput) return false
    
    if (base != other.base) return false
    
    return true
  }
  
  override fun hashCode(): Int {
    // The hash is base's own, so equal inputs hash alike, as HashMap and HashSet keys require.
    return base.hashCode()
  }
  
  override fun toString(): String {
    return "PinotCapabilitiesStandardChannelSectionTreatmentInput(base=$base)"
  }
}
