/*
 * Section treatment input with one Optional base field. Its equality and hash depend only on base,
 * so two instances that both leave base Absent compare equal.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional

/**
 * GraphQL input type PinotEpisodicPodcastSectionTreatmentInput.
 */
@Suppress("unused")
public class PinotEpisodicPodcastSectionTreatmentInput(
  public val base: Optional<PinotCapabilitiesSectionTreatmentBaseInput> = Optional.Absent,
) {
  public override fun equals(other: Any?): Boolean {
    if (this === other) return true
    // The type check lets Kotlin smart-cast other, so other.base can be read below.
    if (other !is PinotEpisodicPodcastSectionTreatmentInput) return false

    if (base != other.base) return false

    return true
  }

  public override fun hashCode(): Int = base.hashCode()

  public override fun toString(): String = "PinotEpisodicPodcastSectionTreatmentInput(base=$base)"
}
