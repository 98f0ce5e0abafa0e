/*
 * Maps the raw strings of the GraphQL enum AppVersionState to Kotlin constants, with UNKNOWN__
 * catching any string that is not listed.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.EnumType

public enum class NetworkError(
  public val rawValue: String
) {
  APP_UPDATED("APP_UPDATED"),
  NEW_INSTALL("NEW_INSTALL"),
  NORMAL("NORMAL"),
  UNKNOWN__("UNKNOWN__");

  public companion object {
    @JvmField
    public val type: EnumType = EnumType("AppVersionState",
        listOf("APP_UPDATED", "NEW_INSTALL", "NORMAL"))

    /**
     * Matching is exact. For example, "NORMAL" gives NORMAL, while "normal" or an empty string
     * gives UNKNOWN__.
     */
    public fun safeValueOf(rawValue: String): NetworkError = entries.find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
