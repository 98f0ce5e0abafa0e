/*
 * Input object with one optional base field; leaving it at Optional.Absent marks it as not
 * supplied rather than as null.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional

data class ServerElementEntityData(

  val base: Optional<PinotCapabilitiesSectionBaseInput> = Optional.Absent
) {
  override fun toString(): String = "PinotCapabilitiesNestedCarouselSectionInput(base=$base)"
}
