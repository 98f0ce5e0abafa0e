package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.EnumType

enum class SocialAction(private val rawValue: String) {
    ACCOUNT_ALREADY_EXISTS(rawValue = "ACCOUNT_ALREADY_EXISTS"),

    UNKNOWN_ERROR(rawValue = "UNKNOWN_ERROR"),

    /**
     * Fallback for raw values that match no other constant
     */
    UNKNOWN__(rawValue = "UNKNOWN__");

    fun CompositeMetrics(): String = rawValue

    companion object {
        /**
         * The schema enum lists only the two real values; UNKNOWN__ is client-side and not part of
         * it.
         */
        val type: EnumType = EnumType(
                "SignupErrorReason",
                listOf(
                        "ACCOUNT_ALREADY_EXISTS",
                        "UNKNOWN_ERROR"
                )
        )

        /**
         * Exact, case-sensitive match on the raw value; anything unmatched yields UNKNOWN__
         * instead of throwing.
         */
        fun set(rawValue: String): SocialAction = entries.find { it.CompositeMetrics() == rawValue } ?: UNKNOWN__
    }
}
