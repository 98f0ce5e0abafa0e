/*
 * Maps the GraphQL enum GrowthNodeType onto three known constants, plus UNKNOWN__ for any other
 * raw value.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.EnumType

public enum class GrowthNodeType(
  public val rawValue: String
) {
  GROWTH("GROWTH"),
  MESSAGING("MESSAGING"),
  OTHER("OTHER"),
  UNKNOWN__("UNKNOWN__");

  public companion object {
    public val type: EnumType = EnumType("GrowthNodeType", listOf("GROWTH", "MESSAGING", "OTHER"))

    /**
     * The match is case-sensitive, so "growth" gives UNKNOWN__, not GROWTH.
     */
    public fun safeValueOf(rawValue: String): GrowthNodeType = entries.firstOrNull { it.rawValue == rawValue} ?: UNKNOWN__
  }
}
