/*
 * Holds two optional inputs, base and capabilitiesByButton, each Absent unless passed. Instances
 * are compared field by field, and toString prints the
 * PinotCapabilitiesCloudAppIconBillboardEntityTreatmentInput name.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional

class SourceCodeReference(
    public val base: Optional<PinotCapabilitiesEntityTreatmentBaseInput> = Optional.Absent,
    public val capabilitiesByButton: Optional<ControllerCharacteristics> = Optional.Absent,
) {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is SourceCodeReference) return false
    if (base != other.base) return false
    if (capabilitiesByButton != other.capabilitiesByButton) return false
    return true
  }

  /**
   * Combines the two field hashes as 31 * base hash + button hash, so swapping the two values
   * changes the result.
   */
  override fun hashCode(): Int {
    var result = base.hashCode()
    result = 31 * result + capabilitiesByButton.hashCode()
    return result
  }

  override fun toString(): String =
      "PinotCapabilitiesCloudAppIconBillboardEntityTreatmentInput(base=$base, capabilitiesByButton=$capabilitiesByButton)"
}
