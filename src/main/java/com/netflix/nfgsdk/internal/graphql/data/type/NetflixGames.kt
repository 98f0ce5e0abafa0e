/*
 * Wraps one optional entity-treatment base input; instances are equal and hash alike when their
 * base values match, and the default leaves base absent from a request.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional

class NetflixGames(
  val base: Optional<PinotCapabilitiesEntityTreatmentBaseInput?> = Optional.Absent,
) {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true

    if (other !is NetflixGames) return false

    if (base != other.base) return false

    return true
  }

  override fun hashCode(): Int {
    return base.hashCode()
  }

  override fun toString(): String {
    return "PinotCapabilitiesShortBoxshotEntityTreatmentInput(base=$base)"
  }
}
