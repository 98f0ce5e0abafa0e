/*
 * Input object holding one optional base value, absent by default; toString prints the schema
 * input name instead of the class name.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional

data class ServerElementSectionData(

  val base: Optional<ParentalGateLocation> = Optional.Absent
) {
  override fun toString(): String = "PinotCapabilitiesPlaybackButtonInput(base=$base)"
}
