/*
 * Wraps one optional entity-treatment base input for a standard cloud app icon, with equality,
 * hashing and printing over that one field.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional

class PinotCapabilitiesStandardCloudAppIconEntityTreatmentInput(
  val base: Optional<PinotCapabilitiesEntityTreatmentBaseInput> = Optional.Absent
) {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is PinotCapabilitiesStandardCloudAppIconEntityTreatmentInput) return false
    
    // Absent and Present(null) differ, so an omitted base and an explicit null base are unequal
    // inputs.
    if (base != other.base) return false
    
    return true
  }
  
  override fun hashCode(): Int {
    return base.hashCode()
  }
  
  override fun toString(): String {
    return "PinotCapabilitiesStandardCloudAppIconEntityTreatmentInput(base=$base)"
  }
}
