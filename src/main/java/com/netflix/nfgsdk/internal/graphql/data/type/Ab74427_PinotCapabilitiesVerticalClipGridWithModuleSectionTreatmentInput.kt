/*
 * Wraps one optional field of a GraphQL input object and derives equality, hashing and the string
 * form from it.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional

class Ab74427_PinotCapabilitiesVerticalClipGridWithModuleSectionTreatmentInput(
  val base: Optional<PinotCapabilitiesSectionTreatmentBaseInput?> = Optional.Absent
) {
  override fun equals(other: Any?): Boolean  {
    if (this === other) {
      return true
    }
    if (other !is Ab74427_PinotCapabilitiesVerticalClipGridWithModuleSectionTreatmentInput) {
      return false
    }
    // Optional.Absent and a present null are different values, so leaving the field out never
    // equals setting it to null.
    if(base != other.base) {
      return false
    }
    return true
  }

  override fun hashCode(): Int  {
    return base.hashCode()
  }

  override fun toString(): String  =
      "Ab74427_PinotCapabilitiesVerticalClipGridWithModuleSectionTreatmentInput(base=$base)"
}
