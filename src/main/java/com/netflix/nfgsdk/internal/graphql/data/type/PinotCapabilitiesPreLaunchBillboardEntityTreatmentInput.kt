/*
 * Holds three optional capability fields for a pre-launch billboard treatment input, each
 * defaulting to Absent. Equality, hashing and printing cover all three fields.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional

class PinotCapabilitiesPreLaunchBillboardEntityTreatmentInput(
  val base: Optional<PinotCapabilitiesEntityTreatmentBaseInput> = Optional.Absent,
  val capabilitiesByButton: Optional<ControllerCharacteristics> = Optional.Absent,
  val canHandleClientSideTransitionsForLiveEvents: Optional<Boolean> = Optional.Absent
) {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is PinotCapabilitiesPreLaunchBillboardEntityTreatmentInput) return false
    
    if (base != other.base) return false
    if (capabilitiesByButton != other.capabilitiesByButton) return false
    // Fields are compared in declaration order, and the first mismatch returns false, so every
    // field must match for equality.
    if (canHandleClientSideTransitionsForLiveEvents !=
        other.canHandleClientSideTransitionsForLiveEvents) return false
    
    return true
  }
  
  override fun hashCode(): Int {
    // Combines the hashes in field order with factor 31. Hashes of 1, 2 and 3 give (1*31+2)*31+3 =
    // 1026, so swapping two field values usually changes the result.
    return (base.hashCode() * 31 + capabilitiesByButton.hashCode()) * 31 +
        canHandleClientSideTransitionsForLiveEvents.hashCode()
  }
  
  override fun toString(): String {
    return "PinotCapabilitiesPreLaunchBillboardEntityTreatmentInput(base=$base, capabilitiesByButton=$capabilitiesByButton, canHandleClientSideTransitionsForLiveEvents=$canHandleClientSideTransitionsForLiveEvents)"
  }
}
