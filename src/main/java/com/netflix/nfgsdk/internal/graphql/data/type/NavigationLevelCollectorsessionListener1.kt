/*
 * Wraps a single optional section-treatment base input so it travels as one value; equality,
 * hashing and string form all come from that one field.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional

/**
 * Holds a PinotCapabilitiesSectionTreatmentBaseInput, not a PinotCapabilitiesEntityTreatmentBaseInput. Equality and hash use only this wrapper.
 */
class NavigationLevelCollectorsessionListener1(
  val base: Optional<PinotCapabilitiesSectionTreatmentBaseInput?> = Optional.Absent,
) {
  /**
   * The identity check returns early when both references are the same object, skipping the field
   * comparison.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) return true

    if (other !is NavigationLevelCollectorsessionListener1) return false

    if (base != other.base) return false

    return true
  }

  override fun hashCode(): Int {
    return base.hashCode()
  }

  override fun toString(): String {
    return "PinotCapabilitiesMultiColumnWithChevronSectionTreatmentInput(base=$base)"
  }
}
