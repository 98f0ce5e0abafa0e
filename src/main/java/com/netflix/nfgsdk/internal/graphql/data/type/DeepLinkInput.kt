/*
 * Maps NGPAndroidSignupAction raw strings to constants; UNKNOWN__ stands in for any value outside
 * the schema list.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.EnumType

public enum class DeepLinkInput(val rawValue: String) {
  WEBVIEW("WEBVIEW"),
  COPY("COPY"),
  DISABLED("DISABLED"),
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");

  public companion object {
    val type: EnumType = EnumType(
      name = "NGPAndroidSignupAction",
      values = listOf(
          "WEBVIEW",
          "COPY",
          "DISABLED"
      )
    )

    /**
     * Scans entries by rawValue; an unlisted string such as "OPEN" yields UNKNOWN__ rather than
     * throwing.
     */
    public fun safeValueOf(rawValue: String): DeepLinkInput = entries.firstOrNull {
        it.rawValue == rawValue } ?: UNKNOWN__
  }
}
