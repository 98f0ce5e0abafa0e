/*
 * Gathers eight optional inputs, each defaulting to Absent, so a caller passes only the ones it
 * sets. equals, hashCode and toString walk the fields in the same declared order, and toString
 * labels the result PinotCapabilitiesBySectionInput.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional

/**
 * The ab-prefixed fields come last, so they are compared, hashed and printed after the six pinot
 * fields.
 */
class StatDbRecord(
    public val pinotCarousel: Optional<BridgeMessageDirection> = Optional.Absent,
    public val pinotGallery: Optional<NavigationLevelCollectornavigationLevels1> = Optional.Absent,
    public val pinotList: Optional<PinotCapabilitiesListSectionInput> = Optional.Absent,
    public val pinotSingleItem: Optional<PinotCapabilitiesSingleItemSectionInput> = Optional.Absent,
    public val pinotZeroItems: Optional<ErrorCodesCommon> = Optional.Absent,
    public val pinotNestedCarousel: Optional<ServerElementEntityData> = Optional.Absent,
    public val ab71816_pinotContainer: Optional<AB71816_PinotCapabilitiesContainerSectionInput> = Optional.Absent,
    public val ab74220_pinotHawkinsFlexLayout: Optional<Utilities> = Optional.Absent,
) {
  /**
   * Returns false at the first field that does not match. Two records built with no arguments are
   * equal, since every field is then the Absent object.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is StatDbRecord) return false
    if (pinotCarousel != other.pinotCarousel) return false
    if (pinotGallery != other.pinotGallery) return false
    if (pinotList != other.pinotList) return false
    if (pinotSingleItem != other.pinotSingleItem) return false
    if (pinotZeroItems != other.pinotZeroItems) return false
    if (pinotNestedCarousel != other.pinotNestedCarousel) return false
    if (ab71816_pinotContainer != other.ab71816_pinotContainer) return false
    if (ab74220_pinotHawkinsFlexLayout != other.ab74220_pinotHawkinsFlexLayout) return false
    return true
  }

  /**
   * Folds each field in as result = 31 * result + hash, so the first field is weighted by 31^7.
   * Moving a value to a different field therefore changes the hash, and Int overflow during the
   * fold simply wraps.
   */
  override fun hashCode(): Int {
    var result = pinotCarousel.hashCode()
    result = 31 * result + pinotGallery.hashCode()
    result = 31 * result + pinotList.hashCode()
    result = 31 * result + pinotSingleItem.hashCode()
    result = 31 * result + pinotZeroItems.hashCode()
    result = 31 * result + pinotNestedCarousel.hashCode()
    result = 31 * result + ab71816_pinotContainer.hashCode()
    result = 31 * result + ab74220_pinotHawkinsFlexLayout.hashCode()
    return result
  }

  override fun toString(): String =
      "PinotCapabilitiesBySectionInput(pinotCarousel=$pinotCarousel, pinotGallery=$pinotGallery, pinotList=$pinotList, pinotSingleItem=$pinotSingleItem, pinotZeroItems=$pinotZeroItems, pinotNestedCarousel=$pinotNestedCarousel, ab71816_pinotContainer=$ab71816_pinotContainer, ab74220_pinotHawkinsFlexLayout=$ab74220_pinotHawkinsFlexLayout)"
}
