/*
 * Input object with the same two optional fields as ServerElementPageDataPageData; data-class
 * equality compares both fields, and toString prints a different schema input name.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional

data class ServerElementSectionDataSingleItemSectionData(

  val base: Optional<PinotCapabilitiesEntityTreatmentBaseInput> = Optional.Absent,

  val capabilitiesByButton: Optional<ControllerCharacteristics> = Optional.Absent
) {
  override fun toString(): String =
      "PinotCapabilitiesPostPlayPreviewTileEntityTreatmentInput(base=$base, capabilitiesByButton=$capabilitiesByButton)"
}
