/*
 * Maps the GraphQL enum GrowthSupportMetadataKey onto three known keys, with UNKNOWN__ returned
 * for any other raw value.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.EnumType

enum class GrowthSupportMetadataKey(val rawValue: String) {
  NETWORK_TYPE("NETWORK_TYPE"),
  FREE_SPACE("FREE_SPACE"),
  TOTAL_SPACE("TOTAL_SPACE"),
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    /**
     * The schema value list names only the three real keys and leaves out UNKNOWN__.
     */
    val type: EnumType = EnumType(
      "GrowthSupportMetadataKey",
      listOf("NETWORK_TYPE", "FREE_SPACE", "TOTAL_SPACE")
    )

    fun safeValueOf(rawValue: String): GrowthSupportMetadataKey = entries.firstOrNull {
        it.rawValue == rawValue
    } ?: UNKNOWN__
  }
}
