/*
 * Holds an optional base treatment for a GraphQL input, where Absent leaves the field unset rather
 * than null.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional

class PinotCapabilitiesStandardBoxshotEntityTreatmentInput(
  val base: Optional<PinotCapabilitiesEntityTreatmentBaseInput> = Optional.Absent
) {
  /**
   * Same class and equal base make two inputs equal, so the first check only skips the comparison.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if(other !is PinotCapabilitiesStandardBoxshotEntityTreatmentInput) return false
    if(base != other.base) return false
    return true
  }

  /**
   * Delegates to base, so equal inputs always hash alike.
   */
  override fun hashCode(): Int {
    return base.hashCode()
  }

  override fun toString(): String = "PinotCapabilitiesStandardBoxshotEntityTreatmentInput(base=$base)"
}
