/*
 * Maps the raw strings of the GraphQL enum NGPFeature_Namespace to Kotlin constants. Any string
 * not listed resolves to UNKNOWN__.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.EnumType

public enum class OsVersion(
  public val rawValue: String
) {
  SOCIAL("SOCIAL"),
  OAUTH_LOGIN("OAUTH_LOGIN"),
  GUEST("GUEST"),
  KIDS_GAME("KIDS_GAME"),
  BACKTRACE_ATTACHMENT("BACKTRACE_ATTACHMENT"),
  UNKNOWN__("UNKNOWN__");

  public companion object {
    /**
     * The schema values are the five constants before UNKNOWN__. A new value needs both a new
     * constant and an entry here.
     */
    public val type: EnumType = EnumType("NGPFeature_Namespace", listOf("SOCIAL", "OAUTH_LOGIN", "GUEST", "KIDS_GAME", "BACKTRACE_ATTACHMENT"))

    /**
     * Matching is exact. For example, "GUEST" gives GUEST, while "Guest" gives UNKNOWN__.
     */
    public fun safeValueOf(rawValue: String): OsVersion = entries.find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
