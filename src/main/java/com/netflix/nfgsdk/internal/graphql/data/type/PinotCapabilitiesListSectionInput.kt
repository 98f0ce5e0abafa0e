package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional

data class PinotCapabilitiesListSectionInput(
  val base: Optional<PinotCapabilitiesSectionBaseInput> = Optional.Absent,
) {
  /**
   * Prints the schema input name PinotCapabilitiesListSectionInput, which is also the class name.
   */
  override fun toString(): String = "PinotCapabilitiesListSectionInput(base=" + base + ")"
}
