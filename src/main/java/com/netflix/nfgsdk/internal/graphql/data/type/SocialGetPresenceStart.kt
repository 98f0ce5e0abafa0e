/*
 * Maps raw block-status strings to NONE or BLOCKED, and falls back to UNKNOWN__ for any other
 * string.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.EnumType

enum class SocialGetPresenceStart(val rawValue: String) {
    NONE(rawValue = "NONE"),

    BLOCKED(rawValue = "BLOCKED"),

    /**
     * Fallback for raw values that match no other constant
     */
    UNKNOWN__(rawValue = "UNKNOWN__");

    companion object {
        /**
         * The schema value list names only NONE and BLOCKED and leaves out UNKNOWN__.
         */
        val type: EnumType = EnumType(
                "NGPPlayerPrivacy_BlockStatus",
                listOf(
                        "NONE",
                        "BLOCKED"
                )
        )

        /**
         * The match is exact and case-sensitive, so "blocked" returns UNKNOWN__ while "BLOCKED"
         * returns BLOCKED.
         */
        fun safeValueOf(rawValue: String): SocialGetPresenceStart = entries.find { it.rawValue == rawValue } ?: UNKNOWN__
    }
}
