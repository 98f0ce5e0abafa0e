package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.EnumType

/**
 * Enum PinotEntityKind (canHandleEntityKinds); its values are not known here, so every raw value maps to UNKNOWN__.
 */
enum class PinotEntityKind(val rawValue: String) {
    UNKNOWN__("UNKNOWN__");

    companion object {
        val type: EnumType = EnumType("PinotEntityKind", emptyList())

        fun safeValueOf(rawValue: String): PinotEntityKind = entries.firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__
    }
}
