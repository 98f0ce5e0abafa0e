package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.EnumType

/**
 * Enum TVUIArtworkResolution (deviceResolution, artworkResolution); its values are not known here, so every raw value maps to UNKNOWN__.
 */
enum class TVUIArtworkResolution(val rawValue: String) {
    UNKNOWN__("UNKNOWN__");

    companion object {
        val type: EnumType = EnumType("TVUIArtworkResolution", emptyList())

        fun safeValueOf(rawValue: String): TVUIArtworkResolution = entries.firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__
    }
}
