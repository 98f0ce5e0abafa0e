/*
 * Wraps one Optional base field in an input object whose equals, hashCode and toString read only
 * base, so instances with equal bases are interchangeable as keys.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional

/**
 * GraphQL input type PinotCapabilitiesRankedBoxshotEntityTreatmentInput.
 */
@Suppress("unused")
public class PinotCapabilitiesRankedBoxshotEntityTreatmentInput(
  public val base: Optional<PinotCapabilitiesEntityTreatmentBaseInput> = Optional.Absent,
) {
  public override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is PinotCapabilitiesRankedBoxshotEntityTreatmentInput) return false

    if (base != other.base) return false

    return true
  }

  /**
   * Matches equals, so equal bases give equal hashes.
   */
  public override fun hashCode(): Int = base.hashCode()

  public override fun toString(): String = "PinotCapabilitiesRankedBoxshotEntityTreatmentInput(base=$base)"
}
