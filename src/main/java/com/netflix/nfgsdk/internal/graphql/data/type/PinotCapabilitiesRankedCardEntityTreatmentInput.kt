/*
 * Holds the base and capabilitiesByButton fields of an input object and defines value equality
 * over both. hashCode mixes the two hashes, so it stays consistent with equals.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional

/**
 * GraphQL input type PinotCapabilitiesRankedCardEntityTreatmentInput.
 */
@Suppress("unused")
public class PinotCapabilitiesRankedCardEntityTreatmentInput(
  public val base: Optional<PinotCapabilitiesEntityTreatmentBaseInput> = Optional.Absent,
  public val capabilitiesByButton: Optional<ControllerCharacteristics> = Optional.Absent,
) {
  /**
   * Equal only for another PinotCapabilitiesRankedCardEntityTreatmentInput whose two Optional fields both match, Absent included.
   */
  public override fun equals(other: Any?): Boolean {
    if (this === other) return true
    // Only an instance of this same class can match.
    if (other !is PinotCapabilitiesRankedCardEntityTreatmentInput) return false

    if (base != other.base) return false
    if (capabilitiesByButton != other.capabilitiesByButton) return false

    return true
  }

  public override fun hashCode(): Int {
    // Starts from the base hash, so hashes 3 and 4 become 31*3+4 = 97, while the swapped values
    // give 31*4+3 = 127. The order of the fields therefore counts.
    var result = base.hashCode()
    result = 31 * result + capabilitiesByButton.hashCode()
    return result
  }

  public override fun toString(): String =
      "PinotCapabilitiesRankedCardEntityTreatmentInput(base=$base, capabilitiesByButton=$capabilitiesByButton)"
}
