/*
 * Enum mirroring the GraphQL enum PinotBackgroundKind, also reachable through the BackgroundKind
 * alias, with UNKNOWN__ as the fallback for unrecognized raw values.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.EnumType

public enum class CloudSaveDbRecord(
    val rawValue: String,
) {
    STANDARD_RADIAL_GRADIENT("STANDARD_RADIAL_GRADIENT"),
    /**
     * UNKNOWN__ is left out of the schema values list below and exists only as the fallback.
     */
    UNKNOWN__("UNKNOWN__")
    ;

    public companion object {
        @JvmField
        public val type: EnumType = EnumType(
            name = "PinotBackgroundKind",
            values = listOf(
                "STANDARD_RADIAL_GRADIENT"
            )
        )

        /**
         * Matches on rawValue rather than on the constant name. Any other string, for example
         * lowercase "standard_radial_gradient", returns UNKNOWN__ instead of throwing.
         */
        public fun safeValueOf(value: String): CloudSaveDbRecord = entries.find { it.rawValue == value } ?: UNKNOWN__
    }
}

typealias BackgroundKind = CloudSaveDbRecord
