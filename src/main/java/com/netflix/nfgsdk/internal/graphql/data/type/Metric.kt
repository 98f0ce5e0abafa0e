/*
 * Wraps one optional section-treatment base input, not the entity one. Equals and hashCode look at
 * base alone.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional

class Metric constructor(
  val base: Optional<PinotCapabilitiesSectionTreatmentBaseInput?> = Optional.Absent
) {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is Metric) return false
    if (base != other.base) {
      return false
    }
    return true
  }

  override fun hashCode(): Int {
    return base.hashCode()
  }

  /**
   * Prints the label shown rather than the class name, so log output carries that label.
   */
  override fun toString(): String {
    return """AB70657_PinotCapabilitiesSpotlightSectionTreatmentInput(base=$base)"""
  }
}
