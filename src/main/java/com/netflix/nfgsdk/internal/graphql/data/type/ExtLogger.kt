package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.EnumType

/**
 * Enum ArtworkType (ArtworkParams.artworkType); its values are not known here, so every raw value maps to UNKNOWN__.
 */
enum class ExtLogger(val rawValue: String) {
    UNKNOWN__("UNKNOWN__");

    companion object {
        val type: EnumType = EnumType("ArtworkType", emptyList())

        fun safeValueOf(rawValue: String): ExtLogger = entries.firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__
    }
}
