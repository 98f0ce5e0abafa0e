package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.EnumType

/**
 *
 * Specific reasons for SSO login failure.
 *
 */
enum class SavePlayerHandleError(
  val rawValue: String
) {
  INELIGIBLE("INELIGIBLE"),
  APP_UPDATE_REQUIRED("APP_UPDATE_REQUIRED"),
  TOKEN_INVALID("TOKEN_INVALID"),
  /**
   * UNKNOWN__ is absent from type's list; safeValueOf returns it as fallback.
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType =
        EnumType("NGPSSOLoginFailureCause",
      listOf(
        "INELIGIBLE",
        "APP_UPDATE_REQUIRED",
        "TOKEN_INVALID"
      )
    )

    /**
     * Unmatched strings map to UNKNOWN__ instead of throwing.
     */
    fun safeValueOf(rawValue: String): SavePlayerHandleError =
        values().find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
