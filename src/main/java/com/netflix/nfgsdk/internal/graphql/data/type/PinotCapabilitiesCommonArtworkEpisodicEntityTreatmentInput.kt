/*
 * Wraps an optional base treatment input for a GraphQL input object, comparing instances by that
 * one field.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional

class PinotCapabilitiesCommonArtworkEpisodicEntityTreatmentInput(
  val base: Optional<PinotCapabilitiesEntityTreatmentBaseInput> = Optional.Absent
) {
  /**
   * Equal only to the same class with an equal base, so two default instances, both Absent, are
   * equal.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if(other !is PinotCapabilitiesCommonArtworkEpisodicEntityTreatmentInput) return false
    if(base != other.base) return false
    return true
  }

  /**
   * Uses only base, matching equals.
   */
  override fun hashCode(): Int {
    return base.hashCode()
  }

  override fun toString(): String =
      "PinotCapabilitiesCommonArtworkEpisodicEntityTreatmentInput(base=$base)"
}
