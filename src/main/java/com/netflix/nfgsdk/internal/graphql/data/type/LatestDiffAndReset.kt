/*
 * Same shape as LatestDiff: one optional base input, compared and hashed by base alone.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional

class LatestDiffAndReset constructor(
  val base: Optional<PinotCapabilitiesEntityTreatmentBaseInput?> = Optional.Absent
) {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    // A LatestDiff with the same base is still unequal here, because this type check fails first.
    if (other !is LatestDiffAndReset) return false
    if (base != other.base) {
      return false
    }
    return true
  }

  override fun hashCode(): Int {
    return base.hashCode()
  }

  override fun toString(): String {
    return """AB74214_PinotCapabilitiesEpisodicRollingReleaseEntityTreatmentInput(base=$base)"""
  }
}
