/*
 * Maps the GraphQL enum ProfileIconSize between wire strings and Kotlin constants. Each constant
 * keeps its own name as rawValue, and the companion's EnumType lists the schema's known values for
 * Apollo. safeValueOf turns a received string back into a constant without failing.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.EnumType

/**
 * rawValue is the exact wire string.
 */
enum class ProfileIconSize(val rawValue: String) {
    /**
     * 32 by 32
     */
    SQUARE_32("SQUARE_32"),
    /**
     * 34 by 34
     */
    SQUARE_34("SQUARE_34"),
    /**
     * 50 by 50
     */
    SQUARE_50("SQUARE_50"),
    /**
     * 52 by 52
     */
    SQUARE_52("SQUARE_52"),
    /**
     * 56 by 56
     */
    SQUARE_56("SQUARE_56"),
    /**
     * 64 by 64
     */
    SQUARE_64("SQUARE_64"),
    /**
     * 66 by 66
     */
    SQUARE_66("SQUARE_66"),
    /**
     * 80 by 80
     */
    SQUARE_80("SQUARE_80"),
    /**
     * 96 by 96
     */
    SQUARE_96("SQUARE_96"),
    /**
     * 100 by 100
     */
    SQUARE_100("SQUARE_100"),
    /**
     * 104 by 104
     */
    SQUARE_104("SQUARE_104"),
    /**
     * 112 by 112
     */
    SQUARE_112("SQUARE_112"),
    /**
     * 116 by 116
     */
    SQUARE_116("SQUARE_116"),
    /**
     * 120 by 120
     */
    SQUARE_120("SQUARE_120"),
    /**
     * 128 by 128
     */
    SQUARE_128("SQUARE_128"),
    /**
     * 160 by 160
     */
    SQUARE_160("SQUARE_160"),
    /**
     * 190 by 190
     */
    SQUARE_190("SQUARE_190"),
    /**
     * 192 by 192
     */
    SQUARE_192("SQUARE_192"),
    /**
     * 200 by 200
     */
    SQUARE_200("SQUARE_200"),
    /**
     * 240 by 240
     */
    SQUARE_240("SQUARE_240"),
    /**
     * 310 by 310
     */
    SQUARE_310("SQUARE_310"),
    /**
     * 320 by 320
     */
    SQUARE_320("SQUARE_320"),
    /**
     * 480 by 480
     */
    SQUARE_480("SQUARE_480"),
    /**
     * 550 by 550
     */
    SQUARE_550("SQUARE_550"),
    /**
     * 600 by 600
     */
    SQUARE_600("SQUARE_600"),

    /**
     * Catch-all for any string that matches no size. It is left out of the EnumType value list,
     * which holds only the 25 SQUARE_ sizes.
     */
    UNKNOWN__("UNKNOWN__"),
    /**
     * The semicolon ends the entry list so that the companion object can follow it.
     */
    ;

    companion object {
        /**
         * The type of [ProfileIconSize]
         */
        @JvmField
        val type: EnumType = EnumType(
                "ProfileIconSize", listOf("SQUARE_32", "SQUARE_34", "SQUARE_50", "SQUARE_52", "SQUARE_56",
                "SQUARE_64", "SQUARE_66", "SQUARE_80", "SQUARE_96", "SQUARE_100",
                "SQUARE_104", "SQUARE_112", "SQUARE_116", "SQUARE_120", "SQUARE_128",
                "SQUARE_160", "SQUARE_190", "SQUARE_192", "SQUARE_200", "SQUARE_240",
                "SQUARE_310", "SQUARE_320", "SQUARE_480", "SQUARE_550", "SQUARE_600")
        )

        /**
         * Scans entries in order for an exact, case-sensitive rawValue match. "SQUARE_64" gives
         * SQUARE_64, while "square_64" or "SQUARE_65" gives UNKNOWN__. The string "UNKNOWN__" also
         * matches UNKNOWN__ itself. Unlike the built-in valueOf, it never throws.
         */
        fun safeValueOf(rawValue: String) = entries.find { it.rawValue == rawValue } ?: UNKNOWN__
    }
}
