/*
 * Wraps one optional base treatment input and gives the wrapper value semantics: two instances are
 * equal and hash alike exactly when their base Optionals are equal.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional

class NavigationLevelCollector(
  val base: Optional<PinotCapabilitiesEntityTreatmentBaseInput?> = Optional.Absent,
) {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true

    if (other !is NavigationLevelCollector) return false

    if (base != other.base) return false

    return true
  }

  override fun hashCode(): Int {
    return base.hashCode()
  }

  override fun toString(): String {
    return "PinotCapabilitiesEpisodicPodcastEntityTreatmentInput(base=$base)"
  }
}
