/*
 * Mirrors the schema enum "ArtworkContentBranding" as a Kotlin enum whose only known value is
 * N_GAMES, with UNKNOWN__ as the fallback.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.EnumType

enum class Request(
  val rawValue: String
) {
  N_GAMES("N_GAMES"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    @JvmField
    val type: EnumType = EnumType(
      "ArtworkContentBranding",
      listOf(
        "N_GAMES"
      )
    )

    /**
     * Matches rawValue exactly, so "n_games" or any unlisted string returns UNKNOWN__ instead of
     * throwing as valueOf would.
     */
    fun safeValueOf(rawValue: String): Request = entries.firstOrNull { it.rawValue ==
        rawValue } ?: UNKNOWN__
  }
}
