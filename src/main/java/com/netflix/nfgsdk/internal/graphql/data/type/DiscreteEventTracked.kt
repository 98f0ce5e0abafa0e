/*
 * Maps NGPGuestTransferExperience raw strings to constants, falling back to UNKNOWN__ for unlisted
 * values.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.EnumType

public enum class DiscreteEventTracked(val rawValue: String) {
  MERGEABLE("MERGEABLE"),
  UNMERGEABLE("UNMERGEABLE"),
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");

  public companion object {
    val type: EnumType = EnumType(
      name = "NGPGuestTransferExperience",
      values = listOf(
          "MERGEABLE",
          "UNMERGEABLE"
      )
    )

    /**
     * Matching is exact and case-sensitive, so "mergeable" yields UNKNOWN__ rather than MERGEABLE,
     * without throwing.
     */
    public fun safeValueOf(rawValue: String): DiscreteEventTracked = entries.firstOrNull {
        it.rawValue == rawValue } ?: UNKNOWN__
  }
}
