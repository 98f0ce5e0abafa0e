package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.EnumType

enum class NGP_GameTrialStatus(
  val rawValue: String,
) {
  NONE("NONE"),
  ACTIVE("ACTIVE"),
  ENDED("ENDED"),
  /**
   * Fallback for values that match no other constant
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    /**
     * Lists only the server-declared values. UNKNOWN__ is kept out of this list.
     */
    val type: EnumType = EnumType(
      "NGP_GameTrialStatus",
      listOf(
        "NONE",
        "ACTIVE",
        "ENDED"
      )
    )

    /**
     * Exact, case-sensitive match on rawValue. Any unmatched string, such as "ended", yields
     * UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): NGP_GameTrialStatus =
        NGP_GameTrialStatus.values().find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
