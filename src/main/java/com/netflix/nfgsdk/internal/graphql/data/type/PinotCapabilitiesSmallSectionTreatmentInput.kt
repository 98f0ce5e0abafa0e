/*
 * Wraps one optional field of a GraphQL input object and derives equality, hashing and toString
 * from it.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional

class PinotCapabilitiesSmallSectionTreatmentInput(
  val base: Optional<PinotCapabilitiesSectionTreatmentBaseInput?> = Optional.Absent
) {
  override fun equals(other: Any?): Boolean  {
    if (this === other) {
      return true
    }
    if (other !is PinotCapabilitiesSmallSectionTreatmentInput) {
      return false
    }
    // An Absent field differs from a present null, so omitting the field and setting it to null
    // never compare equal.
    if(base != other.base) {
      return false
    }
    return true
  }

  override fun hashCode(): Int  {
    return base.hashCode()
  }

  override fun toString(): String  = "PinotCapabilitiesSmallSectionTreatmentInput(base=$base)"
}
