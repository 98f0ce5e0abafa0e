/*
 * Maps the raw strings of the GraphQL enum NGPAccessDeniedErrorAction to Kotlin constants. Unknown
 * strings fall back to UNKNOWN__, so a server value added later does not break parsing.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.EnumType

public enum class NetflixTraceEventTypeTiming(
  public val rawValue: String
) {
  FORCE_LOGOUT("FORCE_LOGOUT"),
  LOGOUT_SUGGESTED("LOGOUT_SUGGESTED"),
  APP_UPDATE_REQUIRED("APP_UPDATE_REQUIRED"),
  NEEDS_SIGNUP("NEEDS_SIGNUP"),
  PROFILE_RESELECTION_REQUIRED("PROFILE_RESELECTION_REQUIRED"),
  GAME_SUNSET("GAME_SUNSET"),
  PROFILE_BANNED("PROFILE_BANNED"),
  PROFILE_SUSPENDED("PROFILE_SUSPENDED"),
  PROFILE_WARNED("PROFILE_WARNED"),
  /**
   * UNKNOWN__ is a client-side fallback only. The schema value list below leaves it out.
   */
  UNKNOWN__("UNKNOWN__");

  public companion object {
    /**
     * The list of values must match the rawValue of every constant except UNKNOWN__.
     */
    public val type: EnumType = EnumType("NGPAccessDeniedErrorAction",
        listOf("FORCE_LOGOUT", "LOGOUT_SUGGESTED", "APP_UPDATE_REQUIRED", "NEEDS_SIGNUP", "PROFILE_RESELECTION_REQUIRED", "GAME_SUNSET", "PROFILE_BANNED", "PROFILE_SUSPENDED", "PROFILE_WARNED"))

    /**
     * Searches entries in a linear, case-sensitive way. For example, "GAME_SUNSET" gives
     * GAME_SUNSET, while "game_sunset" and "NEW_VALUE" both give UNKNOWN__.
     */
    public fun safeValueOf(rawValue: String): NetflixTraceEventTypeTiming = entries.find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
