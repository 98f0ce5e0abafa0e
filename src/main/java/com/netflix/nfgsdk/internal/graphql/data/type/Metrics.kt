/*
 * Same shape as Metric: one optional section-treatment base input, Absent by default, compared and
 * hashed by base only.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional

class Metrics constructor(
  val base: Optional<PinotCapabilitiesSectionTreatmentBaseInput?> = Optional.Absent
) {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    // A Metric with an equal base is still unequal, since this type check fails.
    if (other !is Metrics) return false
    if (base != other.base) {
      return false
    }
    return true
  }

  override fun hashCode(): Int {
    return base.hashCode()
  }

  override fun toString(): String {
    return """AB71816_PinotCapabilitiesAudioAndSubtitlesTabSectionTreatmentInput(base=$base)"""
  }
}
