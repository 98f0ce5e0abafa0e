/*
 * Wraps one optional section-treatment base input that defaults to Optional.Absent; equals,
 * hashCode and toString all use only base, so equal bases give equal instances.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional

class Custom(
  val base: Optional<PinotCapabilitiesSectionTreatmentBaseInput?> = Optional.Absent
) {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is Custom) return false

    if (base != other.base) return false

    return true
  }

  override fun hashCode(): Int = base.hashCode()

  override fun toString(): String = "PinotMessagingCapabilitiesHeaderSectionTreatmentInput(base=$base)"
}
