/*
 * Wraps one optional section-treatment base input, defaulting to Absent. Equals and hashCode use
 * base only, so equal bases give equal hashes.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional

class NavigationLevels constructor(
  val base: Optional<PinotCapabilitiesSectionTreatmentBaseInput?> = Optional.Absent
) {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is NavigationLevels) return false
    // An explicit Present(null) base does not equal a default Absent one.
    if (base != other.base) {
      return false
    }
    return true
  }

  override fun hashCode(): Int {
    return base.hashCode()
  }

  override fun toString(): String {
    return """PinotCapabilitiesEmptySectionTreatmentInput(base=$base)"""
  }
}
