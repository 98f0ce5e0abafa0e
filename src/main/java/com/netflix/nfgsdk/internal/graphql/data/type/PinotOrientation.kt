/*
 * Lists screen orientations by their raw schema string. UNKNOWN__ is the fallback for any value
 * this client does not recognise.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.EnumType

enum class PinotOrientation(val rawValue: String) {
    LANDSCAPE("LANDSCAPE"),
    PORTRAIT("PORTRAIT"),
    /**
     * As an example, safeValueOf("SQUARE") finds no matching rawValue and returns this entry.
     */
    UNKNOWN__("UNKNOWN__");

    companion object {
        /**
         * UNKNOWN__ is not in this list, so the schema enum names only LANDSCAPE and PORTRAIT.
         */
        val type: EnumType = EnumType(
    "PinotOrientation",
    listOf(
        "LANDSCAPE",
        "PORTRAIT",
    )
)
        // Raw values without a matching entry map to UNKNOWN__
        fun safeValueOf(rawValue: String): PinotOrientation = entries.firstOrNull { it.rawValue == rawValue } ?: PinotOrientation.UNKNOWN__
    }
}
