/*
 * Wraps one optional entity-treatment base input with value equality; an absent base and a present
 * null base are different values, so such instances are not equal.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional

class NetflixResultCompanion(
  val base: Optional<PinotCapabilitiesEntityTreatmentBaseInput?> = Optional.Absent,
) {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true

    if (other !is NetflixResultCompanion) return false

    if (base != other.base) return false

    return true
  }

  override fun hashCode(): Int {
    return base.hashCode()
  }

  override fun toString(): String {
    return "PinotCapabilitiesStandardEpisodicEntityTreatmentInput(base=$base)"
  }
}
