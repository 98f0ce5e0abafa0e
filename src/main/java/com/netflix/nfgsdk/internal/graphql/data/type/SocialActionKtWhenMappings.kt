package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.EnumType

/**
 * Enum TVUIArtworkRoundingStrategy; its values are not known here, so every raw value maps to UNKNOWN__.
 */
enum class SocialActionKtWhenMappings(val rawValue: String) {
    UNKNOWN__("UNKNOWN__");

    companion object {
        val type: EnumType = EnumType("TVUIArtworkRoundingStrategy", emptyList())

        fun safeValueOf(rawValue: String): SocialActionKtWhenMappings = entries.firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__
    }
}
