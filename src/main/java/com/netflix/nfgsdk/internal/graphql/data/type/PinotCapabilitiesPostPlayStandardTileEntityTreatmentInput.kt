/*
 * Wraps one optional field of a GraphQL input object and derives equality, hashing and the string
 * form from it alone.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional

class PinotCapabilitiesPostPlayStandardTileEntityTreatmentInput(
  val base: Optional<PinotCapabilitiesEntityTreatmentBaseInput?> = Optional.Absent
) {
  override fun equals(other: Any?): Boolean  {
    if (this === other) {
      return true
    }
    if (other !is PinotCapabilitiesPostPlayStandardTileEntityTreatmentInput) {
      return false
    }
    // An Absent field and a present null are distinct, so the two instances compare unequal.
    if(base != other.base) {
      return false
    }
    return true
  }

  override fun hashCode(): Int  {
    return base.hashCode()
  }

  override fun toString(): String  = "PinotCapabilitiesPostPlayStandardTileEntityTreatmentInput(base=$base)"
}
