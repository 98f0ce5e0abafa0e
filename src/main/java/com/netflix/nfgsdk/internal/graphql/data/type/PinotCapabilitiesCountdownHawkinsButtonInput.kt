/*
 * Wraps one optional base field of type ParentalGateLocation, Optional.Absent by default, and
 * derives equality, hashing and toString from that field alone.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional

class PinotCapabilitiesCountdownHawkinsButtonInput(
    val base: Optional<ParentalGateLocation?> = Optional.Absent,
) {
  /**
   * An unset base (Absent) and a base explicitly set to null (Present(null)) are different
   * Optional values, so they compare unequal here.
   */
  override fun equals(other: kotlin.Any?): Boolean {
    if (this === other) return true
    if (other !is PinotCapabilitiesCountdownHawkinsButtonInput) return false

    if (this.base != other.base) return false
    return true
  }

  override fun hashCode(): Int {
    return base.hashCode()
  }

  override fun toString(): kotlin.String = "PinotCapabilitiesCountdownHawkinsButtonInput(base=$base)"
}
