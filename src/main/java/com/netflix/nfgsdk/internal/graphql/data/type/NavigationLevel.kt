/*
 * Maps a GraphQL enum's raw strings to constants, with UNKNOWN__ catching any value not listed.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.EnumType

enum class NavigationLevel(
  val rawValue: String,
) {
  SAME_ACCOUNT("SAME_ACCOUNT"),
  /**
   * Fallback for values that match no other constant
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    /**
     * The listed values exclude UNKNOWN__, which exists only in this enum.
     */
    val type: EnumType = EnumType(
      "NGPSocial_EvidenceType",
      listOf(
        "SAME_ACCOUNT"
      )
    )

    /**
     * Exact, case-sensitive match; an empty or unlisted string yields UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): NavigationLevel =
        NavigationLevel.values().find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
