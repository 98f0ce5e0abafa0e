package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.EnumType

public enum class SocialPresentActionSheetStart(
  public val rawValue: String,
) {
  YOU("YOU"),
  FRIENDS("FRIENDS"),
  /**
   * This is the fallback from safeValueOf for unmatched strings. It is left out of the schema value
   * list.
   */
  UNKNOWN__("UNKNOWN__");

  public companion object {
    /**
     * Matching in safeValueOf is exact and case-sensitive, so "friends" yields UNKNOWN__.
     */
    val type: EnumType = EnumType("NGPPlayerPrivacy_SettingScope", listOf("YOU",
        "FRIENDS"))

    /**
     * Finds the entry with the given value, or falls back to [SocialPresentActionSheetStart.UNKNOWN__]
     * if none matches.
     */
    public fun safeValueOf(rawValue: String): SocialPresentActionSheetStart =
        SocialPresentActionSheetStart.entries.firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
