/*
 * Input holding an optional section base and an optional flag saying whether infinite scroll can
 * be handled; both default to absent so either can be left out of a request.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional

class NavigationLevelCollectornavigationLevels1(
  val base: Optional<PinotCapabilitiesSectionBaseInput?> = Optional.Absent,
  val canHandleInfiniteScroll: Optional<Boolean?> = Optional.Absent,
) {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true

    if (other !is NavigationLevelCollectornavigationLevels1) return false

    if (base != other.base) return false
    if (canHandleInfiniteScroll != other.canHandleInfiniteScroll) return false

    return true
  }

  override fun hashCode(): Int {
    // Combines as 31*h(base) + h(flag); for example, base hash 1 and flag hash 2 give 33.
    var result = base.hashCode()
    result = 31 * result + canHandleInfiniteScroll.hashCode()
    return result
  }

  override fun toString(): String {
    return "PinotCapabilitiesGallerySectionInput(base=$base, canHandleInfiniteScroll=$canHandleInfiniteScroll)"
  }
}
