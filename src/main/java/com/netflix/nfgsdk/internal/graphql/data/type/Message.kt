/*
 * Wraps one optional entity-treatment base input, defaulting to Absent. Equality and hashing use
 * base only.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional

class Message constructor(
  val base: Optional<PinotCapabilitiesEntityTreatmentBaseInput?> = Optional.Absent
) {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    // Only another Message can be equal, even if a different type carries the same base.
    if (other !is Message) return false
    if (base != other.base) {
      return false
    }
    return true
  }

  override fun hashCode(): Int {
    return base.hashCode()
  }

  override fun toString(): String {
    return """PinotCapabilitiesRankedAppIconEntityTreatmentInput(base=$base)"""
  }
}
