package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional

data class size(
  val base: Optional<getAchievementApi> = Optional.Absent,
) {
  /**
   * Prints the schema input name PinotCapabilitiesListSectionInput, not the Kotlin class name.
   */
  override fun toString(): String = "PinotCapabilitiesListSectionInput(base=" + base + ")"
}
