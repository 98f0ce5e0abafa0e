/*
 * Holds an input object with two Optional fields, base and capabilitiesByButton, and gives it
 * value equality. equals, hashCode and toString all read both fields, so two instances built from
 * the same arguments compare equal and hash alike.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional

/**
 * GraphQL input type Ab74427_PinotCapabilitiesPinotVerticalClipModuleTileEntityTreatmentInput.
 */
@Suppress("unused")
public class Ab74427_PinotCapabilitiesPinotVerticalClipModuleTileEntityTreatmentInput(
  public val base: Optional<PinotCapabilitiesEntityTreatmentBaseInput> = Optional.Absent,
  public val capabilitiesByButton: Optional<ControllerCharacteristics> = Optional.Absent,
) {
  public override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is Ab74427_PinotCapabilitiesPinotVerticalClipModuleTileEntityTreatmentInput) return false

    // Absent equals Absent, so fields left out on both sides still match.
    if (base != other.base) return false
    if (capabilitiesByButton != other.capabilitiesByButton) return false

    return true
  }

  public override fun hashCode(): Int {
    var result = base.hashCode()
    // Mixes in the second hash with 31, so hashes 2 and 5 give 31*2+5 = 67.
    result = 31 * result + capabilitiesByButton.hashCode()
    return result
  }

  public override fun toString(): String =
      "Ab74427_PinotCapabilitiesPinotVerticalClipModuleTileEntityTreatmentInput(base=$base, capabilitiesByButton=$capabilitiesByButton)"
}
