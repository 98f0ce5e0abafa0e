/*
 * Maps the GraphQL enum GameDetailsPageType to Kotlin constants, with UNKNOWN__ catching raw
 * values that none of the three known constants match.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.EnumType

enum class GameDetailsPageType(val rawValue: String) {
  GameDetailsPage("GameDetailsPage"),
  ShowDetailsPage("ShowDetailsPage"),
  MovieDetailsPage("MovieDetailsPage"),
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    val type: EnumType = EnumType(
      "GameDetailsPageType",
      listOf("GameDetailsPage", "ShowDetailsPage", "MovieDetailsPage")
    )

    /**
     * Scans the entries in order by rawValue, so "SeriesPage" finds nothing and yields UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): GameDetailsPageType = entries.firstOrNull {
        it.rawValue == rawValue
    } ?: UNKNOWN__
  }
}
