/*
 * Input object with two independent optional fields; each defaults to Optional.Absent, so either
 * can be supplied alone, and toString prints the schema input name.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional

data class ServerElementPageDataPageData(

  val base: Optional<PinotCapabilitiesEntityTreatmentBaseInput> = Optional.Absent,

  val capabilitiesByButton: Optional<ControllerCharacteristics> = Optional.Absent
) {
  override fun toString(): String =
      "PinotCapabilitiesPostPlayActionTitleArtEntityTreatmentInput(base=$base, capabilitiesByButton=$capabilitiesByButton)"
}
