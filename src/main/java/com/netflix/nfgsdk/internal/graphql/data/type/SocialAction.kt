/*
 * Maps raw GraphQL enum strings to constants, and turns any string that matches none of them into
 * UNKNOWN__ instead of throwing.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.EnumType

enum class SocialAction(val rawValue: String) {
    ACCOUNT_ALREADY_EXISTS(rawValue = "ACCOUNT_ALREADY_EXISTS"),

    UNKNOWN_ERROR(rawValue = "UNKNOWN_ERROR"),

    /**
     * Fallback for raw values that match no other constant
     */
    UNKNOWN__(rawValue = "UNKNOWN__");

    companion object {
        /**
         * The schema value list holds only the two real values and leaves out UNKNOWN__.
         */
        val type: EnumType = EnumType(
                "SignupErrorReason",
                listOf(
                        "ACCOUNT_ALREADY_EXISTS",
                        "UNKNOWN_ERROR"
                )
        )

        /**
         * Exact, case-sensitive search over entries, so "unknown_error" finds no match and yields
         * UNKNOWN__.
         */
        fun safeValueOf(rawValue: String): SocialAction = entries.find { it.rawValue == rawValue } ?: UNKNOWN__
    }
}
