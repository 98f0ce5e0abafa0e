/*
 * Binds a GraphQL schema enum to Kotlin constants, with safeValueOf matching incoming strings by
 * rawValue.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.EnumType

enum class ExternalControllerConnected(
    val rawValue: String,
) {
    GAME("GAME"),
    /**
     * Absent from the schema value list in type, so it serves only as the fallback for strings
     * that match no known constant.
     */
    UNKNOWN__("UNKNOWN__"),
    ;

    companion object {
        val type: EnumType = EnumType(
            "NGPPresence_AppType",
            listOf(
                "GAME",
            )
        )

        // Unrecognised raw values map to UNKNOWN__
        fun safeValueOf(rawValue: String): ExternalControllerConnected = entries.find { it.rawValue == rawValue } ?: UNKNOWN__
    }
}
