/*
 * Wraps one optional base input with value semantics: equals and hashCode depend only on base.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional

class LatestDiff constructor(
  val base: Optional<PinotCapabilitiesEntityTreatmentBaseInput?> = Optional.Absent
) {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is LatestDiff) return false
    // Optional.Absent and Optional.Present(null) are unequal, so an instance left at the default
    // differs from one given an explicit null.
    if (base != other.base) {
      return false
    }
    return true
  }

  override fun hashCode(): Int {
    return base.hashCode()
  }

  override fun toString(): String {
    return """AB74215_PinotCapabilitiesEpisodicThematicEntityTreatmentInput(base=$base)"""
  }
}
