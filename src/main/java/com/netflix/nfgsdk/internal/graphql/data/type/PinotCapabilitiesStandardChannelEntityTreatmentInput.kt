/*
 * Carries one optional base treatment input, with equality, hashing and text all derived from that
 * field.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional

class PinotCapabilitiesStandardChannelEntityTreatmentInput(
  val base: Optional<PinotCapabilitiesEntityTreatmentBaseInput> = Optional.Absent
) {
  /**
   * Rejects other classes first, then compares base; Absent against Present always yields false.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if(other !is PinotCapabilitiesStandardChannelEntityTreatmentInput) return false
    if(base != other.base) return false
    return true
  }

  /**
   * Consistent with equals because both read only base.
   */
  override fun hashCode(): Int {
    return base.hashCode()
  }

  override fun toString(): String =
      "PinotCapabilitiesStandardChannelEntityTreatmentInput(base=$base)"
}
