/*
 * Holds one optional base input; its default Optional.Absent marks the field as not supplied,
 * which differs from an explicit null.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional

data class RunType(

  val base: Optional<PinotCapabilitiesEntityTreatmentBaseInput> = Optional.Absent
) {
  override fun toString(): String = "PinotCapabilitiesChannelBoxshotEntityTreatmentInput(base=$base)"
}
