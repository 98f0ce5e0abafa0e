/*
 * Input pairing an optional section-treatment base with an optional list of background kinds that
 * can be handled; each may be absent, explicitly null, or present.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional

class NetflixGamesCompanion(
  val base: Optional<PinotCapabilitiesSectionTreatmentBaseInput?> = Optional.Absent,
  val canHandleBackgroundKinds: Optional<List<BackgroundKind>?> = Optional.Absent,
) {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true

    if (other !is NetflixGamesCompanion) return false

    if (base != other.base) return false
    // List equality is element-wise and order-sensitive, so the same kinds in a different order
    // make instances unequal.
    if (canHandleBackgroundKinds != other.canHandleBackgroundKinds) return false

    return true
  }

  override fun hashCode(): Int {
    var result = base.hashCode()
    result = 31 * result + canHandleBackgroundKinds.hashCode()
    return result
  }

  override fun toString(): String {
    return "PinotCapabilitiesStandardSectionTreatmentInput(base=$base, canHandleBackgroundKinds=$canHandleBackgroundKinds)"
  }
}
