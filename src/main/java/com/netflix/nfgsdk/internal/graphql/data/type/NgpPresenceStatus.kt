/*
 * Maps the GraphQL enum NGPPresence_Status onto Kotlin constants, with UNKNOWN__ as a client-side
 * fallback.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.EnumType

enum class NgpPresenceStatus(val rawValue: String) {
    ONLINE("ONLINE"),

    OFFLINE("OFFLINE"),

    UNKNOWN__("UNKNOWN__");

    companion object {
        /**
         * Only ONLINE and OFFLINE belong to the schema type; UNKNOWN__ is never listed here.
         */
        val type: EnumType = EnumType("NGPPresence_Status", listOf("ONLINE", "OFFLINE"))

        /**
         * Scans every constant by raw value, so any unmatched string, such as "AWAY", yields
         * UNKNOWN__ instead of throwing.
         */
        fun safeValueOf(rawValue: String): NgpPresenceStatus = NgpPresenceStatus.values().find { it.rawValue == rawValue } ?: UNKNOWN__
    }
}
