/*
 * Wraps one optional base field of type ParentalGateLocation, Optional.Absent by default, and
 * derives equality, hashing and toString from that field alone.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional

class PinotCapabilitiesPrePostPlayCountdownButtonInput(
    val base: Optional<ParentalGateLocation?> = Optional.Absent,
) {
  /**
   * Two instances are equal only when their base Optionals are equal, which includes both being
   * Absent.
   */
  override fun equals(other: kotlin.Any?): Boolean {
    if (this === other) return true
    if (other !is PinotCapabilitiesPrePostPlayCountdownButtonInput) return false

    if (this.base != other.base) return false
    return true
  }

  override fun hashCode(): Int {
    return base.hashCode()
  }

  override fun toString(): kotlin.String =
      "PinotCapabilitiesPrePostPlayCountdownButtonInput(base=$base)"
}
