/*
 * Section input holding one Optional base field, with hand-written equals, hashCode and toString
 * that each read only base.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional

class PinotCapabilitiesSingleItemSectionInput(
    val base: Optional<PinotCapabilitiesSectionBaseInput> = Optional.Absent
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // An object of another input type never matches, even with an equal base.
        if (other !is PinotCapabilitiesSingleItemSectionInput) return false

        if (base != other.base) return false

        return true
    }

    override fun hashCode(): Int {
        return base.hashCode()
    }

    override fun toString(): String {
        return "PinotCapabilitiesSingleItemSectionInput(base=$base)"
    }
}
