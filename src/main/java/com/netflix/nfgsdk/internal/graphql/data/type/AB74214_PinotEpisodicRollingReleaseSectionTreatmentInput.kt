/*
 * Wraps one optional base treatment as a GraphQL input, comparing and hashing instances by base
 * alone, so two built with equal bases count as equal.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional

/**
 * GraphQL input type AB74214_PinotEpisodicRollingReleaseSectionTreatmentInput.
 */
@Suppress("unused")
public class AB74214_PinotEpisodicRollingReleaseSectionTreatmentInput(
  public val base: Optional<PinotCapabilitiesSectionTreatmentBaseInput> = Optional.Absent,
) {
  public override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is AB74214_PinotEpisodicRollingReleaseSectionTreatmentInput) return false

    // Optional values compare through their own equals, so two Absent bases match here.
    if (base != other.base) return false

    return true
  }

  public override fun hashCode(): Int = base.hashCode()

  public override fun toString(): String = "AB74214_PinotEpisodicRollingReleaseSectionTreatmentInput(base=$base)"
}
