package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.EnumType

/**
 * Enum ArtworkFormat (ArtworkParams.format); its values are not known here, so every raw value maps to UNKNOWN__.
 */
enum class RequestResourceLocationType(val rawValue: String) {
    UNKNOWN__("UNKNOWN__");

    companion object {
        val type: EnumType = EnumType("ArtworkFormat", emptyList())

        fun safeValueOf(rawValue: String): RequestResourceLocationType = entries.firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__
    }
}
