/*
 * Wraps a single optional input field, base, with value-based equals, hashCode and toString, so
 * equal wrappers compare and hash alike.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional

/**
 * Leaving base unset keeps Optional.Absent, which never equals a Present value, even
 * Present(null).
 */
class CREX_PinotCapabilitiesSuggestionEntityTreatmentInput(val base: Optional<PinotCapabilitiesEntityTreatmentBaseInput>
    = Optional.Absent) {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is CREX_PinotCapabilitiesSuggestionEntityTreatmentInput) return false

    if (base != other.base) return false

    return true
  }

  override fun hashCode(): Int {
    return base.hashCode()
  }

  override fun toString(): String {
    return "CREX_PinotCapabilitiesSuggestionEntityTreatmentInput(base=$base)"
  }
}
