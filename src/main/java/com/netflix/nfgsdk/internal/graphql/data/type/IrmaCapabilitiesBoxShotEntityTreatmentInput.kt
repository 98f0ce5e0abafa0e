/*
 * Wraps a single optional base treatment input, left Optional.Absent by default, with equality,
 * hashing and toString taken from that one field.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional

class IrmaCapabilitiesBoxShotEntityTreatmentInput(
    val base: Optional<PinotCapabilitiesEntityTreatmentBaseInput?> = Optional.Absent,
) {
  override fun equals(other: kotlin.Any?): Boolean {
    if (this === other) return true
    if (other !is IrmaCapabilitiesBoxShotEntityTreatmentInput) return false

    if (this.base != other.base) return false
    return true
  }

  /**
   * With only one field, the hash is simply that Optional's own hash.
   */
  override fun hashCode(): Int {
    return base.hashCode()
  }

  override fun toString(): kotlin.String = "IrmaCapabilitiesBoxShotEntityTreatmentInput(base=$base)"
}
